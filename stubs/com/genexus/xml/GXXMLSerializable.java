// Stand-in for the runtime's base of structured data types: context, handle, initial values and
// the JSON property list that tojson fills.
package com.genexus.xml;

import com.genexus.ModelContext;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public int remoteHandle;
   public transient ModelContext context;
   protected transient Map<String, Object> jsonProperties = new LinkedHashMap<>();

   public GXXMLSerializable( ModelContext context, String type )
   {
      this(-1, context, type);
   }

   /** Runs the subclass's initialize(), which gives the members their initial values. */
   public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      initialize();
   }

   public abstract void initialize( );

   public void AddObjectProperty( String name, Object value, boolean includeState )
   {
      jsonProperties.put(name, value);
   }
}
