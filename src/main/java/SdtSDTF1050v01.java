/*
 * Holds five child values (DatosCabezal, LineaValor, Ajustes, BoletoPago, AnexoInmueble) and moves
 * them between XML, JSON properties and a flat struct form. readxml walks the child elements of
 * one element and fills the fields, creating each child on demand. writexml and tojson emit only
 * the children that are non-null, always in the same fixed order. The getters create missing
 * children, so a getter call, or getStruct, turns an absent part into an empty one that is then
 * written out. Read errors are appended to context.globals.sSOAPErrMsg and reported as a negative
 * return code.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Cloneable is implemented so that Clone can call clone; Serializable lets instances be serialized
 * as a whole.
 */
public final  class SdtSDTF1050v01 extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext tied to this class, for callers that have no context to pass.
    */
   public SdtSDTF1050v01( )
   {
      this(  new ModelContext(SdtSDTF1050v01.class));
   }

   public SdtSDTF1050v01( ModelContext context )
   {
      super( context,"SdtSDTF1050v01");
   }

   /**
    * remoteHandle goes to the superclass and is reused when child objects and collections are
    * created.
    */
   public SdtSDTF1050v01( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "SdtSDTF1050v01");
   }

   /**
    * this() must run first so the context exists before setStruct builds children that depend on
    * remoteHandle and context.
    */
   public SdtSDTF1050v01( StructSdtSDTF1050v01 struct )
   {
	   this();
	   setStruct(struct);
   }

   /**
    * Static, so all instances share it; getJsonMap returns null for any key that was never put
    * here.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Set to 1 during a pass of the readxml loop only when a known child element was read without
    * error; 0 means the pass failed.
    */
   protected  short readOk ;
   /**
    * Counts passes of the readxml loop; its negative becomes the error code.
    */
   protected  short nOutParmCount ;
   /**
    * Name of the element readxml started on, so the loop knows which closing tag ends it.
    */
   protected  String sTagName ;

   public  String getJsonMap(  String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success. On failure it returns minus the pass number, so if the
    * second pass meets an unknown element, nOutParmCount is 2 and the result is -2.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // Starts at 1 so that a simple element, which has no children, is reported as read without
      // any reader call.
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the parent's start tag to its first child.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops at the closing tag named sTagName. Node type 1 is a start element, so a nested
         // start tag with the same name does not end the loop. The loop also stops once a read
         // returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The five blocks are tested one after another in the same pass. Each match advances
            // the reader, so one pass can consume several siblings if they appear in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DatosCabezal") )
            {
               // Created only when absent, so an existing object is refilled rather than replaced.
               if ( gxTv_SdtSDTF1050v01_Datoscabezal == null )
               {
                  gxTv_SdtSDTF1050v01_Datoscabezal = new SdtSDTCabF1050v01(remoteHandle, context);
               }
               // The child parser runs only for an element with content or attributes. An empty
               // element still counts as read because GXSoapError stays positive.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSDTF1050v01_Datoscabezal.readxml(oReader, "DatosCabezal");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the child so the next block, or the next pass, sees the following
               // sibling.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LineaValor") )
            {
               if ( gxTv_SdtSDTF1050v01_Lineavalor == null )
               {
                  // Same item type as BoletoPago, but its items are read under the element name
                  // "Item".
                  gxTv_SdtSDTF1050v01_Lineavalor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Collection items are expected under "Item" elements inside LineaValor.
                  GXSoapError = gxTv_SdtSDTF1050v01_Lineavalor.readxmlcollection(oReader, "LineaValor", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ajustes") )
            {
               if ( gxTv_SdtSDTF1050v01_Ajustes == null )
               {
                  gxTv_SdtSDTF1050v01_Ajustes = new SdtSDTF1050v01_Ajustes(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSDTF1050v01_Ajustes.readxml(oReader, "Ajustes");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BoletoPago") )
            {
               if ( gxTv_SdtSDTF1050v01_Boletopago == null )
               {
                  gxTv_SdtSDTF1050v01_Boletopago = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Items here are expected under "ItemBoletoPago", unlike LineaValor's "Item".
                  GXSoapError = gxTv_SdtSDTF1050v01_Boletopago.readxmlcollection(oReader, "BoletoPago", "ItemBoletoPago");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AnexoInmueble") )
            {
               if ( gxTv_SdtSDTF1050v01_Anexoinmueble == null )
               {
                  // Unlike the two numeric collections, this one carries the namespace "Padi".
                  gxTv_SdtSDTF1050v01_Anexoinmueble = new GxObjectCollection(SdtSDT_InmuebleF1050v01.class, "SDT_InmuebleF1050v01", "Padi", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTF1050v01_Anexoinmueble.readxmlcollection(oReader, "AnexoInmueble", "ItemAnexoInmueble");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Incremented on every pass, successful or not, so the error code points to the pass
            // that failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Reached when the current element matched none of the five names, or when a child
            // read failed. The raw XML of the current node goes into the message. The negative
            // code then ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with state included.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Empty name or namespace fall back to these defaults.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTF1050v01" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is then stripped, so "[*:nosend]Padi" becomes "Padi" for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each child whose parent namespace is already "Padi" gets "[*:nosend]Padi", so it does not
      // repeat xmlns. Otherwise the child gets plain "Padi" and declares it. Null children produce
      // no element at all.
      if ( gxTv_SdtSDTF1050v01_Datoscabezal != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtSDTF1050v01_Datoscabezal.writexml(oWriter, "DatosCabezal", sNameSpace1);
      }
      if ( gxTv_SdtSDTF1050v01_Lineavalor != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         // Arguments are the collection element name, its namespace, the item element name and the
         // item namespace. Items are written as "Item", matching readxml.
         gxTv_SdtSDTF1050v01_Lineavalor.writexmlcollection(oWriter, "LineaValor", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtSDTF1050v01_Ajustes != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtSDTF1050v01_Ajustes.writexml(oWriter, "Ajustes", sNameSpace1);
      }
      if ( gxTv_SdtSDTF1050v01_Boletopago != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtSDTF1050v01_Boletopago.writexmlcollection(oWriter, "BoletoPago", sNameSpace1, "ItemBoletoPago", sNameSpace1);
      }
      if ( gxTv_SdtSDTF1050v01_Anexoinmueble != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNamespace ;
         if ( GXutil.strcmp(sNameSpace1, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtSDTF1050v01_Anexoinmueble.writexmlcollection(oWriter, "AnexoInmueble", sNameSpace1, "ItemAnexoInmueble", sNameSpace1);
      }
      // Closes the element opened at the start, so all children are nested inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one JSON property per non-null child, in the same order as the XML. Null children are
    * omitted rather than written as null.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSDTF1050v01_Datoscabezal != null )
      {
         AddObjectProperty("DatosCabezal", gxTv_SdtSDTF1050v01_Datoscabezal, false);
      }
      if ( gxTv_SdtSDTF1050v01_Lineavalor != null )
      {
         AddObjectProperty("LineaValor", gxTv_SdtSDTF1050v01_Lineavalor, false);
      }
      if ( gxTv_SdtSDTF1050v01_Ajustes != null )
      {
         AddObjectProperty("Ajustes", gxTv_SdtSDTF1050v01_Ajustes, false);
      }
      if ( gxTv_SdtSDTF1050v01_Boletopago != null )
      {
         AddObjectProperty("BoletoPago", gxTv_SdtSDTF1050v01_Boletopago, false);
      }
      if ( gxTv_SdtSDTF1050v01_Anexoinmueble != null )
      {
         AddObjectProperty("AnexoInmueble", gxTv_SdtSDTF1050v01_Anexoinmueble, false);
      }
   }

   /**
    * Never returns null. Calling it on an absent child creates an empty one, after which the
    * IsNull check returns false and writexml emits the element.
    */
   public SdtSDTCabF1050v01 getgxTv_SdtSDTF1050v01_Datoscabezal( )
   {
      if ( gxTv_SdtSDTF1050v01_Datoscabezal == null )
      {
         gxTv_SdtSDTF1050v01_Datoscabezal = new SdtSDTCabF1050v01(remoteHandle, context);
      }
      return gxTv_SdtSDTF1050v01_Datoscabezal ;
   }

   public void setgxTv_SdtSDTF1050v01_Datoscabezal( SdtSDTCabF1050v01 value )
   {
      gxTv_SdtSDTF1050v01_Datoscabezal = value;
   }

   /**
    * Clearing the field makes writexml and tojson skip this child entirely.
    */
   public void setgxTv_SdtSDTF1050v01_Datoscabezal_SetNull( )
   {
      gxTv_SdtSDTF1050v01_Datoscabezal = (SdtSDTCabF1050v01)null;
   }

   /**
    * Checks presence without creating the child, unlike the getter.
    */
   public boolean getgxTv_SdtSDTF1050v01_Datoscabezal_IsNull( )
   {
      if ( gxTv_SdtSDTF1050v01_Datoscabezal == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates an empty collection on first access, with the same item type and settings readxml
    * uses.
    */
   public GxObjectCollection getgxTv_SdtSDTF1050v01_Lineavalor( )
   {
      if ( gxTv_SdtSDTF1050v01_Lineavalor == null )
      {
         gxTv_SdtSDTF1050v01_Lineavalor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      }
      return gxTv_SdtSDTF1050v01_Lineavalor ;
   }

   public void setgxTv_SdtSDTF1050v01_Lineavalor( GxObjectCollection value )
   {
      gxTv_SdtSDTF1050v01_Lineavalor = value;
   }

   public void setgxTv_SdtSDTF1050v01_Lineavalor_SetNull( )
   {
      gxTv_SdtSDTF1050v01_Lineavalor = null;
   }

   public boolean getgxTv_SdtSDTF1050v01_Lineavalor_IsNull( )
   {
      if ( gxTv_SdtSDTF1050v01_Lineavalor == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSDTF1050v01_Ajustes getgxTv_SdtSDTF1050v01_Ajustes( )
   {
      if ( gxTv_SdtSDTF1050v01_Ajustes == null )
      {
         gxTv_SdtSDTF1050v01_Ajustes = new SdtSDTF1050v01_Ajustes(remoteHandle, context);
      }
      return gxTv_SdtSDTF1050v01_Ajustes ;
   }

   public void setgxTv_SdtSDTF1050v01_Ajustes( SdtSDTF1050v01_Ajustes value )
   {
      gxTv_SdtSDTF1050v01_Ajustes = value;
   }

   public void setgxTv_SdtSDTF1050v01_Ajustes_SetNull( )
   {
      gxTv_SdtSDTF1050v01_Ajustes = (SdtSDTF1050v01_Ajustes)null;
   }

   public boolean getgxTv_SdtSDTF1050v01_Ajustes_IsNull( )
   {
      if ( gxTv_SdtSDTF1050v01_Ajustes == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_SdtSDTF1050v01_Boletopago( )
   {
      if ( gxTv_SdtSDTF1050v01_Boletopago == null )
      {
         gxTv_SdtSDTF1050v01_Boletopago = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      }
      return gxTv_SdtSDTF1050v01_Boletopago ;
   }

   public void setgxTv_SdtSDTF1050v01_Boletopago( GxObjectCollection value )
   {
      gxTv_SdtSDTF1050v01_Boletopago = value;
   }

   public void setgxTv_SdtSDTF1050v01_Boletopago_SetNull( )
   {
      gxTv_SdtSDTF1050v01_Boletopago = null;
   }

   public boolean getgxTv_SdtSDTF1050v01_Boletopago_IsNull( )
   {
      if ( gxTv_SdtSDTF1050v01_Boletopago == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The lazily created collection carries the "Padi" namespace, matching readxml and setStruct.
    */
   public GxObjectCollection getgxTv_SdtSDTF1050v01_Anexoinmueble( )
   {
      if ( gxTv_SdtSDTF1050v01_Anexoinmueble == null )
      {
         gxTv_SdtSDTF1050v01_Anexoinmueble = new GxObjectCollection(SdtSDT_InmuebleF1050v01.class, "SDT_InmuebleF1050v01", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTF1050v01_Anexoinmueble ;
   }

   public void setgxTv_SdtSDTF1050v01_Anexoinmueble( GxObjectCollection value )
   {
      gxTv_SdtSDTF1050v01_Anexoinmueble = value;
   }

   public void setgxTv_SdtSDTF1050v01_Anexoinmueble_SetNull( )
   {
      gxTv_SdtSDTF1050v01_Anexoinmueble = null;
   }

   public boolean getgxTv_SdtSDTF1050v01_Anexoinmueble_IsNull( )
   {
      if ( gxTv_SdtSDTF1050v01_Anexoinmueble == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * remoteHandle is ignored; this only resets sTagName and leaves all children as they are.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Any exception from clone is rethrown unchecked by sneakyThrow, so callers need not catch
    * CloneNotSupportedException.
    */
   public SdtSDTF1050v01 Clone( )
   {
      try
      {
         return (SdtSDTF1050v01)(clone());
      }
      catch ( Throwable exception )
      {
         throw sneakyThrow(exception);
      }
   }

   /**
    * Replaces every child with new objects built from the struct. For each collection, the
    * struct's vector is wrapped in an untyped collection, and each element is converted into an
    * item object and added to a typed collection.
    */
   public void setStruct( StructSdtSDTF1050v01 struct )
   {
      setgxTv_SdtSDTF1050v01_Datoscabezal(new SdtSDTCabF1050v01(struct.getDatoscabezal()));
      // Target collection, configured the same way as in readxml and the getter.
      GxObjectCollection oCol_LineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle) ;
      // Temporary holder used only to walk the struct's elements by index.
      GxObjectCollection oVectorLineaValor = new GxObjectCollection() ;
      oVectorLineaValor.setStruct(struct.getLineavalor());
      for (int i=0; i < oVectorLineaValor.size(); i++)
      {
         oCol_LineaValor.add(new SdtItemValorNumerico((StructSdtItemValorNumerico)oVectorLineaValor.elementAt(i)));
      }
      setgxTv_SdtSDTF1050v01_Lineavalor(oCol_LineaValor);
      setgxTv_SdtSDTF1050v01_Ajustes(new SdtSDTF1050v01_Ajustes(struct.getAjustes()));
      GxObjectCollection oCol_BoletoPago = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle) ;
      GxObjectCollection oVectorBoletoPago = new GxObjectCollection() ;
      oVectorBoletoPago.setStruct(struct.getBoletopago());
      for (int i=0; i < oVectorBoletoPago.size(); i++)
      {
         oCol_BoletoPago.add(new SdtItemValorNumerico((StructSdtItemValorNumerico)oVectorBoletoPago.elementAt(i)));
      }
      setgxTv_SdtSDTF1050v01_Boletopago(oCol_BoletoPago);
      GxObjectCollection oCol_AnexoInmueble = new GxObjectCollection(SdtSDT_InmuebleF1050v01.class, "SDT_InmuebleF1050v01", "Padi", remoteHandle) ;
      GxObjectCollection oVectorAnexoInmueble = new GxObjectCollection() ;
      oVectorAnexoInmueble.setStruct(struct.getAnexoinmueble());
      for (int i=0; i < oVectorAnexoInmueble.size(); i++)
      {
         oCol_AnexoInmueble.add(new SdtSDT_InmuebleF1050v01((StructSdtSDT_InmuebleF1050v01)oVectorAnexoInmueble.elementAt(i)));
      }
      setgxTv_SdtSDTF1050v01_Anexoinmueble(oCol_AnexoInmueble);
   }

   /**
    * Goes through the getters, so absent children are created empty and the struct always has all
    * five parts. As a side effect, each IsNull check returns false afterwards.
    */
   public StructSdtSDTF1050v01 getStruct( )
   {
      StructSdtSDTF1050v01 struct = new StructSdtSDTF1050v01();
      struct.setDatoscabezal(getgxTv_SdtSDTF1050v01_Datoscabezal().getStruct());
      // The collection's vector holds item objects; each is turned into its own struct below.
      Vector oCol_LineaValor = getgxTv_SdtSDTF1050v01_Lineavalor().getStruct();
      Vector oVectorLineaValor = new Vector();
      for (int i=0; i < oCol_LineaValor.size(); i++)
      {
         oVectorLineaValor.addElement(((SdtItemValorNumerico)oCol_LineaValor.elementAt(i)).getStruct());
      }
      struct.setLineavalor(oVectorLineaValor);
      struct.setAjustes(getgxTv_SdtSDTF1050v01_Ajustes().getStruct());
      Vector oCol_BoletoPago = getgxTv_SdtSDTF1050v01_Boletopago().getStruct();
      Vector oVectorBoletoPago = new Vector();
      for (int i=0; i < oCol_BoletoPago.size(); i++)
      {
         oVectorBoletoPago.addElement(((SdtItemValorNumerico)oCol_BoletoPago.elementAt(i)).getStruct());
      }
      struct.setBoletopago(oVectorBoletoPago);
      Vector oCol_AnexoInmueble = getgxTv_SdtSDTF1050v01_Anexoinmueble().getStruct();
      Vector oVectorAnexoInmueble = new Vector();
      for (int i=0; i < oCol_AnexoInmueble.size(); i++)
      {
         oVectorAnexoInmueble.addElement(((SdtSDT_InmuebleF1050v01)oCol_AnexoInmueble.elementAt(i)).getStruct());
      }
      struct.setAnexoinmueble(oVectorAnexoInmueble);
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * All children start null, and null means the part is omitted from XML and JSON output.
    */
   protected GxObjectCollection gxTv_SdtSDTF1050v01_Lineavalor=null ;
   protected GxObjectCollection gxTv_SdtSDTF1050v01_Boletopago=null ;
   protected GxObjectCollection gxTv_SdtSDTF1050v01_Anexoinmueble=null ;
   protected SdtSDTF1050v01_Ajustes gxTv_SdtSDTF1050v01_Ajustes=null ;
   protected SdtSDTCabF1050v01 gxTv_SdtSDTF1050v01_Datoscabezal=null ;
}
