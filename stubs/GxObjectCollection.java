// Stand-in for the runtime's collection of the module's structured data types (the default
// package, as the module names it without an import): elementAt is 0-based, remove is 1-based,
// add(x, 0) appends, sort orders by the members' getters.
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

public class GxObjectCollection implements java.io.Serializable
{
   private Vector<Object> items = new Vector<>();
   private Class<?> elementType = Object.class;
   private String elementTypeName = "";
   private int remoteHandle = -1;

   public GxObjectCollection( )
   {
   }

   public GxObjectCollection( Class<?> elementType, String elementTypeName, String namespace )
   {
      this(elementType, elementTypeName, namespace, -1);
   }

   public GxObjectCollection( Class<?> elementType, String elementTypeName, String namespace, int remoteHandle )
   {
      this.elementType = elementType;
      this.elementTypeName = elementTypeName;
      this.remoteHandle = remoteHandle;
   }

   public int size( )
   {
      return items.size();
   }

   public Object elementAt( int index )
   {
      return items.elementAt(index);
   }

   public void add( Object item )
   {
      items.add(item);
   }

   /** index 0 appends; otherwise the item is inserted at that 1-based place. */
   public void add( Object item, int index )
   {
      if ( index == 0 || index > items.size() )
         items.add(item);
      else
         items.add(index - 1, item);
   }

   /** Removes the item at the 1-based place. */
   public void remove( int index )
   {
      if ( index >= 1 && index <= items.size() )
         items.remove(index - 1);
   }

   public void clear( )
   {
      items.clear();
   }

   public Vector getStruct( )
   {
      return items;
   }

   public void setStruct( Vector struct )
   {
      items = new Vector<>(struct);
   }

   /**
    * Sorts by the named members, each read through the element type's getter; a name in brackets
    * sorts that member in descending order.
    */
   public void sort( String members )
   {
      Comparator<Object> order = null;
      for ( String part : members.split(",") )
      {
         String name = part.trim();
         boolean descending = name.startsWith("[") && name.endsWith("]");
         if ( descending )
            name = name.substring(1, name.length() - 1).trim();
         if ( name.isEmpty() )
            continue;
         Comparator<Object> key = byMember(name);
         if ( descending )
            key = key.reversed();
         order = order == null ? key : order.thenComparing(key);
      }
      if ( order != null )
      {
         List<Object> sorted = new ArrayList<>(items);
         sorted.sort(order);
         items = new Vector<>(sorted);
      }
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   private Comparator<Object> byMember( String member )
   {
      String getter = "getgxTv_" + elementType.getSimpleName() + "_" + Character.toUpperCase(member.charAt(0)) + member.substring(1).toLowerCase();
      return (a, b) -> {
         Comparable va = (Comparable) read(a, getter);
         Comparable vb = (Comparable) read(b, getter);
         if ( va instanceof String && vb instanceof String )
            return GXutil.rtrim((String) va).compareTo(GXutil.rtrim((String) vb));
         return va.compareTo(vb);
      };
   }

   private static Object read( Object item, String getter )
   {
      try
      {
         Method m = item.getClass().getMethod(getter);
         return m.invoke(item);
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalArgumentException("No member " + getter + " to sort by", e);
      }
   }

   /** Reads the items of the collection element the reader stands on; it stops on its end. */
   public short readxmlcollection( XMLReader reader, String name, String itemName )
   {
      items.clear();
      short status = reader.read();
      while ( status > 0 && !(GXutil.strcmp2(reader.getLocalName(), name) && reader.getNodeType() == 2) )
      {
         if ( GXutil.strcmp2(reader.getLocalName(), itemName) )
         {
            GXXMLSerializable item = newItem();
            status = readItem(item, reader, itemName);
            if ( status <= 0 )
               return status;
            items.add(item);
         }
         status = reader.read();
      }
      return status;
   }

   private GXXMLSerializable newItem( )
   {
      try
      {
         return (GXXMLSerializable) elementType.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(elementType));
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException("Cannot create " + elementTypeName, e);
      }
   }

   private static short readItem( GXXMLSerializable item, XMLReader reader, String itemName )
   {
      try
      {
         return (Short) item.getClass().getMethod("readxml", XMLReader.class, String.class).invoke(item, reader, itemName);
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException(e);
      }
   }

   public void writexmlcollection( XMLWriter writer, String name, String namespace, String itemName, String itemNamespace )
   {
      writer.writeStartElement(name);
      if ( !GXutil.left(namespace, 10).equals("[*:nosend]") )
         writer.writeAttribute("xmlns", namespace);
      for ( Object item : items )
      {
         try
         {
            item.getClass().getMethod("writexml", XMLWriter.class, String.class, String.class).invoke(item, writer, itemName, itemNamespace);
         }
         catch ( ReflectiveOperationException e )
         {
            throw new IllegalStateException(e);
         }
      }
      writer.writeEndElement();
   }
}
