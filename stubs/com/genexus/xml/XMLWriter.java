// Stand-in for the runtime's XML writer, on the JDK: elements into a text document. An attribute
// goes to the element written just before it.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XMLWriter
{
   private static final class Node
   {
      final String name;
      final Map<String, String> attributes = new LinkedHashMap<>();
      final List<Node> children = new ArrayList<>();
      String text;

      Node( String name )
      {
         this.name = name;
      }
   }

   private final Node document = new Node(null);
   private final Deque<Node> open = new ArrayDeque<>();
   private Node last;

   public XMLWriter( )
   {
      open.push(document);
   }

   public void writeStartElement( String name )
   {
      Node node = new Node(name);
      open.peek().children.add(node);
      open.push(node);
      last = node;
   }

   public void writeElement( String name, String value )
   {
      Node node = new Node(name);
      node.text = value == null ? "" : value;
      open.peek().children.add(node);
      last = node;
   }

   public void writeAttribute( String name, String value )
   {
      if ( last != null )
         last.attributes.put(name, value);
   }

   public void writeEndElement( )
   {
      if ( open.size() > 1 )
         last = open.pop();
   }

   public String getResultingString( )
   {
      StringBuilder out = new StringBuilder();
      for ( Node node : document.children )
         write(node, out);
      return out.toString();
   }

   private static void write( Node node, StringBuilder out )
   {
      out.append('<').append(node.name);
      for ( Map.Entry<String, String> a : node.attributes.entrySet() )
         out.append(' ').append(a.getKey()).append("=\"").append(escape(a.getValue())).append('"');
      if ( node.text == null && node.children.isEmpty() )
      {
         out.append("/>");
         return;
      }
      out.append('>');
      if ( node.text != null )
         out.append(escape(node.text));
      for ( Node child : node.children )
         write(child, out);
      out.append("</").append(node.name).append('>');
   }

   private static String escape( String s )
   {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
   }
}
