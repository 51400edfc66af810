/*
 * Holds one entry of six values (a short Tipo, four strings and a decimal Porcentaje) and moves
 * them between XML, JSON and a plain struct. readxml fills the fields from a reader positioned on
 * the opening tag. writexml writes them as child elements in a fixed order, with Padi as the
 * default namespace, and tojson adds them as object properties in the same order. setStruct and
 * getStruct copy them one to one. readxml keeps its progress in the instance fields readOk,
 * nOutParmCount and sTagName.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDT_CondominioF1050v01 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public  SdtSDT_CondominioF1050v01( )
   {
      this(  new ModelContext(SdtSDT_CondominioF1050v01.class));
   }

   public  SdtSDT_CondominioF1050v01( ModelContext context )
   {
      super( context, "SdtSDT_CondominioF1050v01");
   }

   public  SdtSDT_CondominioF1050v01( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSDT_CondominioF1050v01");
   }

   /**
    * Calls the no-argument constructor first so that a context exists, then copies all six values
    * from the struct through the setters.
    */
   public  SdtSDT_CondominioF1050v01( StructSdtSDT_CondominioF1050v01 struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Reads from the static mapper shared by all instances; a key with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 without reading when the element is simple, and leaves every field untouched.
    * Otherwise it returns the reader status left when the closing tag is reached, or a negative
    * pass count after an unrecognised child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short Stop ;
      Stop = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         Stop = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops on the end tag of the opening element, meaning a node with that name
         // that is not a start node, or as soon as Stop drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Stop > 0 ) )
         {
            // The six checks run in order within one pass, and each match advances the reader. A
            // pass can therefore consume Tipo through Porcentaje in one go when they arrive in
            // that order.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )  )
            {
               // The long from lval is narrowed to short, so only the low 16 bits survive for
               // out-of-range text.
               gxTv_SdtSDT_CondominioF1050v01_Tipo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Stop > 0 )
               {
                  readOk = (short)(1) ;
               }
               Stop = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )  )
            {
               // String children are stored exactly as read; trailing spaces are only dropped
               // later, on write.
               gxTv_SdtSDT_CondominioF1050v01_Documento = oReader.getValue() ;
               if ( Stop > 0 )
               {
                  readOk = (short)(1) ;
               }
               Stop = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "PaisDocumento") )  )
            {
               gxTv_SdtSDT_CondominioF1050v01_Paisdocumento = oReader.getValue() ;
               if ( Stop > 0 )
               {
                  readOk = (short)(1) ;
               }
               Stop = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ApellidoDenominacion") )  )
            {
               gxTv_SdtSDT_CondominioF1050v01_Apellidodenominacion = oReader.getValue() ;
               if ( Stop > 0 )
               {
                  readOk = (short)(1) ;
               }
               Stop = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Nombre") )  )
            {
               gxTv_SdtSDT_CondominioF1050v01_Nombre = oReader.getValue() ;
               if ( Stop > 0 )
               {
                  readOk = (short)(1) ;
               }
               Stop = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Porcentaje") )  )
            {
               // The text is parsed into a BigDecimal, so Porcentaje keeps the precision given in
               // the XML.
               gxTv_SdtSDT_CondominioF1050v01_Porcentaje = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Stop > 0 )
               {
                  readOk = (short)(1) ;
               }
               Stop = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no child matched in this pass, the tag name and raw XML are appended to the
            // SOAP error message. Stop becomes minus the pass count, e.g. -2 on the second pass,
            // and that value is returned as the failure signal.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               Stop = (short)(nOutParmCount*-1) ;
            }
         }
         return Stop ;
      }
      else
      {
         return Stop ;
      }
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDT_CondominioF1050v01";
      }
      // Padi is substituted for an empty namespace, so the root gets xmlns Padi and no child gets
      // its own attribute.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Padi";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Removes the 10-character marker, e.g. "[*:nosend]Padi" becomes "Padi", so the per-child
         // checks see the bare namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Tipo is formatted with length 4 and no decimals, then trimmed.
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSDT_CondominioF1050v01_Tipo, 4, 0)));
      // Each child is followed by an xmlns attribute of Padi whenever the effective namespace
      // differs from Padi.
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // rtrim removes trailing spaces only; leading spaces in the strings are written as stored.
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSDT_CondominioF1050v01_Documento));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("PaisDocumento", GXutil.rtrim( gxTv_SdtSDT_CondominioF1050v01_Paisdocumento));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("ApellidoDenominacion", GXutil.rtrim( gxTv_SdtSDT_CondominioF1050v01_Apellidodenominacion));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Nombre", GXutil.rtrim( gxTv_SdtSDT_CondominioF1050v01_Nombre));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // strNoRound formats Porcentaje with length 9 and 2 decimals, and the result is trimmed
      // before being written.
      oWriter.writeElement("Porcentaje", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDT_CondominioF1050v01_Porcentaje, 9, 2)));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the six fields under the XML element names, in writexml order.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Tipo", gxTv_SdtSDT_CondominioF1050v01_Tipo, false);
      AddObjectProperty("Documento", gxTv_SdtSDT_CondominioF1050v01_Documento, false);
      AddObjectProperty("PaisDocumento", gxTv_SdtSDT_CondominioF1050v01_Paisdocumento, false);
      AddObjectProperty("ApellidoDenominacion", gxTv_SdtSDT_CondominioF1050v01_Apellidodenominacion, false);
      AddObjectProperty("Nombre", gxTv_SdtSDT_CondominioF1050v01_Nombre, false);
      AddObjectProperty("Porcentaje", gxTv_SdtSDT_CondominioF1050v01_Porcentaje, false);
   }

   public short getgxTv_SdtSDT_CondominioF1050v01_Tipo( )
   {
      return gxTv_SdtSDT_CondominioF1050v01_Tipo ;
   }

   public void setgxTv_SdtSDT_CondominioF1050v01_Tipo( short value )
   {
      gxTv_SdtSDT_CondominioF1050v01_Tipo = value ;
   }

   public String getgxTv_SdtSDT_CondominioF1050v01_Documento( )
   {
      return gxTv_SdtSDT_CondominioF1050v01_Documento ;
   }

   public void setgxTv_SdtSDT_CondominioF1050v01_Documento( String value )
   {
      gxTv_SdtSDT_CondominioF1050v01_Documento = value ;
   }

   public String getgxTv_SdtSDT_CondominioF1050v01_Paisdocumento( )
   {
      return gxTv_SdtSDT_CondominioF1050v01_Paisdocumento ;
   }

   public void setgxTv_SdtSDT_CondominioF1050v01_Paisdocumento( String value )
   {
      gxTv_SdtSDT_CondominioF1050v01_Paisdocumento = value ;
   }

   public String getgxTv_SdtSDT_CondominioF1050v01_Apellidodenominacion( )
   {
      return gxTv_SdtSDT_CondominioF1050v01_Apellidodenominacion ;
   }

   public void setgxTv_SdtSDT_CondominioF1050v01_Apellidodenominacion( String value )
   {
      gxTv_SdtSDT_CondominioF1050v01_Apellidodenominacion = value ;
   }

   public String getgxTv_SdtSDT_CondominioF1050v01_Nombre( )
   {
      return gxTv_SdtSDT_CondominioF1050v01_Nombre ;
   }

   public void setgxTv_SdtSDT_CondominioF1050v01_Nombre( String value )
   {
      gxTv_SdtSDT_CondominioF1050v01_Nombre = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDT_CondominioF1050v01_Porcentaje( )
   {
      return gxTv_SdtSDT_CondominioF1050v01_Porcentaje ;
   }

   public void setgxTv_SdtSDT_CondominioF1050v01_Porcentaje( java.math.BigDecimal value )
   {
      gxTv_SdtSDT_CondominioF1050v01_Porcentaje = value ;
   }

   /**
    * The argument is not used; the call simply runs initialize().
    */
   public void initialize( int N760 )
   {
      initialize();
   }

   /**
    * Sets the four strings to empty and Porcentaje to zero, and clears the tag name. Tipo is not
    * touched, so it stays at its current value (0 on a new instance).
    */
   public void initialize( )
   {
      gxTv_SdtSDT_CondominioF1050v01_Documento = "" ;
      gxTv_SdtSDT_CondominioF1050v01_Paisdocumento = "" ;
      gxTv_SdtSDT_CondominioF1050v01_Apellidodenominacion = "" ;
      gxTv_SdtSDT_CondominioF1050v01_Nombre = "" ;
      gxTv_SdtSDT_CondominioF1050v01_Porcentaje = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * A throwable from clone, checked or not, is passed on unchanged by rethrow.
    */
   public SdtSDT_CondominioF1050v01 Clone( )
   {
      try
      {
         return (SdtSDT_CondominioF1050v01)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtSDT_CondominioF1050v01 struct )
   {
      setgxTv_SdtSDT_CondominioF1050v01_Tipo(struct.getTipo());
      setgxTv_SdtSDT_CondominioF1050v01_Documento(struct.getDocumento());
      setgxTv_SdtSDT_CondominioF1050v01_Paisdocumento(struct.getPaisdocumento());
      setgxTv_SdtSDT_CondominioF1050v01_Apellidodenominacion(struct.getApellidodenominacion());
      setgxTv_SdtSDT_CondominioF1050v01_Nombre(struct.getNombre());
      setgxTv_SdtSDT_CondominioF1050v01_Porcentaje(struct.getPorcentaje());
   }

   /**
    * A new struct is created on each call and filled through the getters.
    */
   public StructSdtSDT_CondominioF1050v01 getStruct( )
   {
      StructSdtSDT_CondominioF1050v01 struct = new StructSdtSDT_CondominioF1050v01 ();
      struct.setTipo(getgxTv_SdtSDT_CondominioF1050v01_Tipo());
      struct.setDocumento(getgxTv_SdtSDT_CondominioF1050v01_Documento());
      struct.setPaisdocumento(getgxTv_SdtSDT_CondominioF1050v01_Paisdocumento());
      struct.setApellidodenominacion(getgxTv_SdtSDT_CondominioF1050v01_Apellidodenominacion());
      struct.setNombre(getgxTv_SdtSDT_CondominioF1050v01_Nombre());
      struct.setPorcentaje(getgxTv_SdtSDT_CondominioF1050v01_Porcentaje());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Tipo is parsed from text and written with length 4.
    */
   protected short gxTv_SdtSDT_CondominioF1050v01_Tipo ;
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Parsed with stringToDec, written with 2 decimals, and reset to zero by initialize().
    */
   protected java.math.BigDecimal gxTv_SdtSDT_CondominioF1050v01_Porcentaje ;
   protected String gxTv_SdtSDT_CondominioF1050v01_Documento ;
   protected String gxTv_SdtSDT_CondominioF1050v01_Paisdocumento ;
   protected String gxTv_SdtSDT_CondominioF1050v01_Apellidodenominacion ;
   protected String gxTv_SdtSDT_CondominioF1050v01_Nombre ;
   protected String sTagName ;
   /**
    * A single static map shared across instances and read by getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>() ;
}
