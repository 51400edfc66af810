/*
 * Wraps one lazily created collection, Lineas, of SdtSDTLinea_F1050v01_Linea items and converts it
 * between XML, JSON and a StructSdtSDTLinea_F1050v01. readxml fills the collection from a Lineas
 * child whose items are Linea elements. writexml and tojson emit it only when the field is not
 * null, and setStruct and getStruct rebuild it item by item. The getter creates an empty
 * collection with namespace Padi on first use, so calling it before writing turns an absent Lineas
 * into an empty one.
 */
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtSDTLinea_F1050v01 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTLinea_F1050v01( )
   {
      this( new com.genexus.ModelContext(SdtSDTLinea_F1050v01.class));
   }

   public SdtSDTLinea_F1050v01( com.genexus.ModelContext context )
   {
      super( context,"SdtSDTLinea_F1050v01");
   }

   public SdtSDTLinea_F1050v01( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "SdtSDTLinea_F1050v01");
   }

   public SdtSDTLinea_F1050v01( StructSdtSDTLinea_F1050v01 struct )
   {
      // this() sets up the context first, because setStruct builds a collection tied to
      // remoteHandle.
      this();
      setStruct(struct);
   }

   /**
    * The map is private and never filled in this class, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;

   /**
    * Returns 1 for a simple element without reading further; otherwise it reads children up to the
    * closing tag and returns the last read status, or minus the children counted when one is not
    * Lineas, for example -2 when the second child is unknown.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop ends on an element named like the opening tag whose node type is not 1, or as
         // soon as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Lineas") )
            {
               if ( gxTv_SdtSDTLinea_F1050v01_Lineas == null )
               {
                  // The collection is created with namespace Padi, the same default that writexml
                  // applies.
                  gxTv_SdtSDTLinea_F1050v01_Lineas = new GxObjectCollection( SdtSDTLinea_F1050v01_Linea.class, "SDTLinea_F1050v01.Linea", "Padi", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTLinea_F1050v01_Lineas.readxmlcollection(oReader, "Lineas", "Linea");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty sName becomes SDTLinea_F1050v01 and an empty namespace becomes Padi before anything
    * is written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      String sNameSpace ;
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "SDTLinea_F1050v01" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace1) == 0 ) )
      {
         sNameSpace1 = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // With the ten-character [*:nosend] prefix no xmlns is written, and the remainder, such as
      // Padi from [*:nosend]Padi, is taken as the effective namespace.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
         sNameSpace = sNameSpace1 ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace1, GXutil.len(sNameSpace1)-10) ;
      }
      if ( gxTv_SdtSDTLinea_F1050v01_Lineas != null )
      {
         String sNameSpace2 ;
         // Since the default is Padi, the usual case passes the marker form, so the Lineas and
         // Linea elements do not declare Padi again.
         if ( ( GXutil.strcmp(sNameSpace, "Padi") == 0 ) )
         {
            sNameSpace2 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace2 = "Padi" ;
         }
         gxTv_SdtSDTLinea_F1050v01_Lineas.writexmlcollection(oWriter, "Lineas", sNameSpace2, "Linea", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * A null Lineas field adds no property at all.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSDTLinea_F1050v01_Lineas != null )
      {
         AddObjectProperty("Lineas", gxTv_SdtSDTLinea_F1050v01_Lineas, false);
      }
   }

   /**
    * Creates and stores an empty collection on first access, after which IsNull returns false and
    * both writers emit Lineas.
    */
   public GxObjectCollection getgxTv_SdtSDTLinea_F1050v01_Lineas( )
   {
      if ( gxTv_SdtSDTLinea_F1050v01_Lineas == null )
      {
         gxTv_SdtSDTLinea_F1050v01_Lineas = new GxObjectCollection( SdtSDTLinea_F1050v01_Linea.class, "SDTLinea_F1050v01.Linea", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTLinea_F1050v01_Lineas ;
   }

   public void setgxTv_SdtSDTLinea_F1050v01_Lineas( GxObjectCollection value )
   {
      gxTv_SdtSDTLinea_F1050v01_Lineas = value;
   }

   public void setgxTv_SdtSDTLinea_F1050v01_Lineas_SetNull( )
   {
      gxTv_SdtSDTLinea_F1050v01_Lineas = null;
   }

   /**
    * Tests the raw field without triggering the getter's lazy creation.
    */
   public boolean getgxTv_SdtSDTLinea_F1050v01_Lineas_IsNull( )
   {
      if ( gxTv_SdtSDTLinea_F1050v01_Lineas == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public  void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   /**
    * Exceptions from clone(), checked or not, pass to the caller unchanged through rethrow.
    */
   public SdtSDTLinea_F1050v01 Clone( )
   {
      try
      {
         return (SdtSDTLinea_F1050v01)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Discards the current Lineas and builds a new collection from the struct's vector, wrapping
    * each struct line in a new SdtSDTLinea_F1050v01_Linea.
    */
   public void setStruct( StructSdtSDTLinea_F1050v01 struct )
   {
      GxObjectCollection lineas = new GxObjectCollection( SdtSDTLinea_F1050v01_Linea.class, "SDTLinea_F1050v01.Linea", "Padi", remoteHandle);
      GxObjectCollection lineasStruct = new GxObjectCollection();
      lineasStruct.setStruct(struct.getLineas());
      for ( int i = 0 ; i < lineasStruct.size() ; i++ )
      {
         lineas.add(new SdtSDTLinea_F1050v01_Linea((StructSdtSDTLinea_F1050v01_Linea) lineasStruct.elementAt(i)));
      }
      setgxTv_SdtSDTLinea_F1050v01_Lineas(lineas);
   }

   /**
    * Reads through the getter, so a null field is created empty first and yields an empty vector
    * in the struct.
    */
   public StructSdtSDTLinea_F1050v01 getStruct( )
   {
      StructSdtSDTLinea_F1050v01 struct = new StructSdtSDTLinea_F1050v01 ();
      Vector lineas = getgxTv_SdtSDTLinea_F1050v01_Lineas().getStruct();
      Vector lineasStruct = new Vector();
      for ( int i = 0 ; i < lineas.size() ; i++ )
      {
         lineasStruct.addElement(((SdtSDTLinea_F1050v01_Linea) lineas.elementAt(i)).getStruct());
      }
      struct.setLineas(lineasStruct);
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected GxObjectCollection gxTv_SdtSDTLinea_F1050v01_Lineas=null ;
}
