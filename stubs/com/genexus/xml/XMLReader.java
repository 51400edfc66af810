// Stand-in for the runtime's XML reader, on the JDK. The document is read as a list of nodes:
// an element with child elements gives a start node (type 1) and an end node (type 2); an element
// with no child elements is one simple node (type 1) whose text is its value.
package com.genexus.xml;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class XMLReader
{
   private static final class Item
   {
      String name;
      String localName;
      int type;
      boolean simple;
      String value = "";
      int attributes;
      String raw = "";
   }

   private final List<Item> items = new ArrayList<>();
   private int position = -1;

   /** Parses the text; the first read() then stands on the root element. */
   public boolean openFromString( String xml )
   {
      items.clear();
      position = -1;
      try
      {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setNamespaceAware(true);
         Element root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
         flatten(root);
         return true;
      }
      catch ( Exception e )
      {
         return false;
      }
   }

   private void flatten( Element element )
   {
      Item start = item(element, 1);
      List<Element> children = new ArrayList<>();
      for ( Node n = element.getFirstChild(); n != null; n = n.getNextSibling() )
         if ( n instanceof Element )
            children.add((Element) n);
      start.simple = children.isEmpty();
      start.value = start.simple ? element.getTextContent() : "";
      NamedNodeMap attributes = element.getAttributes();
      for ( int i = 0; i < attributes.getLength(); i++ )
         if ( !attributes.item(i).getNodeName().startsWith("xmlns") )
            start.attributes++;
      items.add(start);
      if ( start.simple )
         return;
      for ( Element child : children )
         flatten(child);
      items.add(item(element, 2));
   }

   private static Item item( Element element, int type )
   {
      Item it = new Item();
      it.name = element.getTagName();
      it.localName = element.getLocalName() != null ? element.getLocalName() : element.getTagName();
      it.type = type;
      it.raw = "<" + it.name + ">";
      return it;
   }

   private Item current( )
   {
      return position >= 0 && position < items.size() ? items.get(position) : new Item();
   }

   /** Moves to the next node: 1 when there is one, 0 at the end. */
   public short read( )
   {
      if ( position < items.size() )
         position++;
      return (short) (position < items.size() ? 1 : 0);
   }

   public String getName( )
   {
      return current().name == null ? "" : current().name;
   }

   public String getLocalName( )
   {
      return current().localName == null ? "" : current().localName;
   }

   public int getNodeType( )
   {
      return current().type;
   }

   public short getIsSimple( )
   {
      return (short) (current().simple ? 1 : 0);
   }

   public String getValue( )
   {
      return current().value;
   }

   public int getAttributeCount( )
   {
      return current().attributes;
   }

   public String readRawXML( )
   {
      return current().raw;
   }
}
