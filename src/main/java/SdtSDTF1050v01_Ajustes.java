/*
 * Holds two lazily created collections of SdtItemValorNumerico items, AjustePatrimonio and
 * AjusteResultados, and converts them between XML, JSON and a StructSdtSDTF1050v01_Ajustes.
 * readxml fills the collections from the child elements of the current XML element. writexml and
 * tojson emit only the collections whose fields are not null. setStruct and getStruct convert to
 * and from the struct form item by item. The getters create an empty collection on first access,
 * while the IsNull checks and both writers look at the raw fields, so calling a getter changes
 * what is later written.
 */
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtSDTF1050v01_Ajustes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTF1050v01_Ajustes( )
   {
      // Builds a fresh ModelContext keyed on this class, so a bare instance has a context before
      // any reader or setter runs.
      this( new com.genexus.ModelContext(SdtSDTF1050v01_Ajustes.class));
   }

   public SdtSDTF1050v01_Ajustes( com.genexus.ModelContext context )
   {
      super( context,"SdtSDTF1050v01_Ajustes");
   }

   public SdtSDTF1050v01_Ajustes( int remoteHandle ,
                                  com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "SdtSDTF1050v01_Ajustes");
   }

   public SdtSDTF1050v01_Ajustes( StructSdtSDTF1050v01_Ajustes struct )
   {
      // this() runs first so that the context and remoteHandle exist before setStruct builds
      // collections that capture remoteHandle.
      this();
      setStruct(struct);
   }

   /**
    * The map is private and nothing in this class puts entries into it, so getJsonMap returns null
    * for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * readOk, nOutParmCount and sTagName are working state for readxml, kept on the instance and
    * overwritten as each call runs.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;

   /**
    * Returns a status: 1 at once when getIsSimple reports a simple element, otherwise the last
    * read status, or minus the number of children counted when an unrecognised child is met.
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
         // Keeps going while the reader is not back on an element named like the opening tag, or
         // reports node type 1, and the last read returned more than zero.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Both name checks can match in one pass: after AjustePatrimonio is read, read()
            // advances, and if the next element is AjusteResultados it is consumed in the same
            // iteration, which nOutParmCount still counts once.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AjustePatrimonio") )
            {
               if ( gxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio == null )
               {
                  // The collection is created only when its element appears, so a missing element
                  // leaves the field null and the writers later omit it.
                  gxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio.readxmlcollection(oReader, "AjustePatrimonio", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AjusteResultados") )
            {
               if ( gxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados == null )
               {
                  gxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados.readxmlcollection(oReader, "AjusteResultados", "Item");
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
               // A child matching neither name ends the loop; for example, if the third child is
               // unknown, nOutParmCount is 3 and readxml returns -3 after adding the tag name and
               // raw XML to the global SOAP error message.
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
    * Writes one element named sName, or SDTF1050v01.Ajustes when sName is empty, with each
    * non-null collection as a child.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      String sNameSpace ;

      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "SDTF1050v01.Ajustes" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] writes no xmlns
      // attribute, and the text after the marker becomes the effective namespace, so
      // [*:nosend]Padi gives Padi.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
         sNameSpace = sNameSpace1 ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace1, GXutil.len(sNameSpace1)-10) ;
      }
      // A null collection writes nothing, but an empty non-null one is still passed to
      // writexmlcollection.
      if ( gxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio != null )
      {
         String sNameSpace2 ;
         // When the effective namespace is already Padi, the children get the marker form so that
         // they do not declare it again; otherwise they declare Padi themselves.
         if ( ( GXutil.strcmp(sNameSpace, "Padi") == 0 ) )
         {
            sNameSpace2 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace2 = "Padi" ;
         }
         gxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio.writexmlcollection(oWriter, "AjustePatrimonio", sNameSpace2, "Item", sNameSpace2);
      }
      if ( gxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados != null )
      {
         String sNameSpace3 ;
         if ( ( GXutil.strcmp(sNameSpace, "Padi") == 0 ) )
         {
            sNameSpace3 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace3 = "Padi" ;
         }
         gxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados.writexmlcollection(oWriter, "AjusteResultados", sNameSpace3, "Item", sNameSpace3);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Only collections whose fields are not null become JSON properties, so a collection that was
    * never read, set or fetched is left out.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio != null )
      {
         AddObjectProperty("AjustePatrimonio", gxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio, false);
      }
      if ( gxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados != null )
      {
         AddObjectProperty("AjusteResultados", gxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados, false);
      }
   }

   /**
    * Creates and stores an empty collection on first access, so after this call IsNull returns
    * false and the writers emit the collection.
    */
   public GxObjectCollection getgxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio( )
   {
      if ( gxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio == null )
      {
         gxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      }
      return gxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio ;
   }

   /**
    * Stores the given reference as is, null included, so the caller and this object share the same
    * collection.
    */
   public void setgxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio( GxObjectCollection value )
   {
      gxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio = value;
   }

   public void setgxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio_SetNull( )
   {
      gxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio = null;
   }

   /**
    * Tests the raw field without the lazy creation that the getter performs.
    */
   public boolean getgxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio_IsNull( )
   {
      if ( gxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados( )
   {
      if ( gxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados == null )
      {
         gxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      }
      return gxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados ;
   }

   public void setgxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados( GxObjectCollection value )
   {
      gxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados = value;
   }

   public void setgxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados_SetNull( )
   {
      gxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados = null;
   }

   public boolean getgxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados_IsNull( )
   {
      if ( gxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados == null )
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
    * Any exception from clone(), checked ones included, reaches the caller unchanged through
    * rethrow.
    */
   public SdtSDTF1050v01_Ajustes Clone( )
   {
      try
      {
         return (SdtSDTF1050v01_Ajustes)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Replaces both collections with new ones rebuilt from the struct, wrapping each
    * StructSdtItemValorNumerico in a new SdtItemValorNumerico; items held before are dropped, not
    * merged.
    */
   public void setStruct( StructSdtSDTF1050v01_Ajustes struct )
   {
      GxObjectCollection patrimonio = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      // This collection only gives indexed access to the struct's vector and is discarded after
      // the loop.
      GxObjectCollection patrimonioStruct = new GxObjectCollection();
      patrimonioStruct.setStruct(struct.getAjustepatrimonio());
      for ( int i = 0 ; i < patrimonioStruct.size() ; i++ )
      {
         patrimonio.add(new SdtItemValorNumerico((StructSdtItemValorNumerico) patrimonioStruct.elementAt(i)));
      }
      setgxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio(patrimonio);
      GxObjectCollection resultados = new GxObjectCollection( SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      GxObjectCollection resultadosStruct = new GxObjectCollection();
      resultadosStruct.setStruct(struct.getAjusteresultados());
      for ( int i = 0 ; i < resultadosStruct.size() ; i++ )
      {
         resultados.add(new SdtItemValorNumerico((StructSdtItemValorNumerico) resultadosStruct.elementAt(i)));
      }
      setgxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados(resultados);
   }

   /**
    * Reads through the getters, so a null field is first created empty and appears in the struct
    * as an empty vector; each item is converted with its own getStruct.
    */
   public StructSdtSDTF1050v01_Ajustes getStruct( )
   {
      StructSdtSDTF1050v01_Ajustes struct = new StructSdtSDTF1050v01_Ajustes ();
      Vector patrimonio = getgxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio().getStruct();
      Vector patrimonioStruct = new Vector();
      for ( int i = 0 ; i < patrimonio.size() ; i++ )
      {
         patrimonioStruct.addElement(((SdtItemValorNumerico) patrimonio.elementAt(i)).getStruct());
      }
      struct.setAjustepatrimonio(patrimonioStruct);
      Vector resultados = getgxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados().getStruct();
      Vector resultadosStruct = new Vector();
      for ( int i = 0 ; i < resultados.size() ; i++ )
      {
         resultadosStruct.addElement(((SdtItemValorNumerico) resultados.elementAt(i)).getStruct());
      }
      struct.setAjusteresultados(resultadosStruct);
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected GxObjectCollection gxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio=null ;
   protected GxObjectCollection gxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados=null ;
}
