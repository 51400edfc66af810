/*
 * Holds four short values and moves them between XML, JSON and a plain struct, as one element with
 * the children DebeContable, HaberContable, DebeFiscal and HaberFiscal. readxml fills the fields
 * from a reader positioned on the opening tag. writexml writes them back in that fixed order, and
 * tojson adds them as object properties. setStruct and getStruct copy them one to one through the
 * setters and getters. readxml keeps its progress in the instance fields readOk, nOutParmCount and
 * sTagName rather than in locals.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTLinea_F1050v01_Linea extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public  SdtSDTLinea_F1050v01_Linea( )
   {
      this(  new ModelContext(SdtSDTLinea_F1050v01_Linea.class));
   }

   public  SdtSDTLinea_F1050v01_Linea( ModelContext context )
   {
      super( context, "SdtSDTLinea_F1050v01_Linea");
   }

   public  SdtSDTLinea_F1050v01_Linea( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTLinea_F1050v01_Linea");
   }

   /**
    * Runs the no-argument constructor first, so a fresh context exists before the struct's four
    * values are copied in through the setters.
    */
   public  SdtSDTLinea_F1050v01_Linea( StructSdtSDTLinea_F1050v01_Linea struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks value up in the static mapper shared by every instance; HashMap.get yields null when
    * the key has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 at once for a simple element and leaves the fields unchanged. Otherwise it returns
    * the last reader status once the matching end tag is reached, or a negative pass count when a
    * child is not recognised.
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
         // Keeps going until the reader sits on a non-start node with the opening tag's name (its
         // end tag), or until a read or an error makes Stop non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Stop > 0 ) )
         {
            // One pass can consume several known children, because the four checks run in sequence
            // and each one advances the reader; readOk records whether any of them matched.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DebeContable") )  )
            {
               // lval parses to a long and the cast keeps only the low 16 bits, so a value outside
               // the short range wraps instead of failing.
               gxTv_SdtSDTLinea_F1050v01_Linea_Debecontable = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Stop > 0 )
               {
                  readOk = (short)(1) ;
               }
               Stop = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "HaberContable") )  )
            {
               gxTv_SdtSDTLinea_F1050v01_Linea_Habercontable = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Stop > 0 )
               {
                  readOk = (short)(1) ;
               }
               Stop = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DebeFiscal") )  )
            {
               gxTv_SdtSDTLinea_F1050v01_Linea_Debefiscal = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Stop > 0 )
               {
                  readOk = (short)(1) ;
               }
               Stop = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "HaberFiscal") )  )
            {
               gxTv_SdtSDTLinea_F1050v01_Linea_Haberfiscal = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Stop > 0 )
               {
                  readOk = (short)(1) ;
               }
               Stop = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends the tag name and the raw XML to the shared SOAP
            // error message. It then ends the loop with Stop set to minus the pass number, e.g. -3
            // when the third pass meets an unknown child.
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
         sName = "SDTLinea_F1050v01.Linea";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker so that the checks below see the bare namespace, e.g.
         // "[*:nosend]Padi" becomes "Padi".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Each number is formatted with length 3 and no decimals, then trimmed, so 7 is written as
      // "7".
      oWriter.writeElement("DebeContable", GXutil.trim( GXutil.str( gxTv_SdtSDTLinea_F1050v01_Linea_Debecontable, 3, 0)));
      // Unless the effective namespace is already Padi, an xmlns attribute of Padi is written
      // after each child. No default is applied to an empty namespace here, so an empty one goes
      // onto the root as is and then takes this branch for every child.
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("HaberContable", GXutil.trim( GXutil.str( gxTv_SdtSDTLinea_F1050v01_Linea_Habercontable, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("DebeFiscal", GXutil.trim( GXutil.str( gxTv_SdtSDTLinea_F1050v01_Linea_Debefiscal, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("HaberFiscal", GXutil.trim( GXutil.str( gxTv_SdtSDTLinea_F1050v01_Linea_Haberfiscal, 3, 0)));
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
    * Adds the four fields under the same names and in the same order that writexml uses.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("DebeContable", gxTv_SdtSDTLinea_F1050v01_Linea_Debecontable, false);
      AddObjectProperty("HaberContable", gxTv_SdtSDTLinea_F1050v01_Linea_Habercontable, false);
      AddObjectProperty("DebeFiscal", gxTv_SdtSDTLinea_F1050v01_Linea_Debefiscal, false);
      AddObjectProperty("HaberFiscal", gxTv_SdtSDTLinea_F1050v01_Linea_Haberfiscal, false);
   }

   public short getgxTv_SdtSDTLinea_F1050v01_Linea_Debecontable( )
   {
      return gxTv_SdtSDTLinea_F1050v01_Linea_Debecontable ;
   }

   public void setgxTv_SdtSDTLinea_F1050v01_Linea_Debecontable( short value )
   {
      gxTv_SdtSDTLinea_F1050v01_Linea_Debecontable = value ;
   }

   public short getgxTv_SdtSDTLinea_F1050v01_Linea_Habercontable( )
   {
      return gxTv_SdtSDTLinea_F1050v01_Linea_Habercontable ;
   }

   public void setgxTv_SdtSDTLinea_F1050v01_Linea_Habercontable( short value )
   {
      gxTv_SdtSDTLinea_F1050v01_Linea_Habercontable = value ;
   }

   public short getgxTv_SdtSDTLinea_F1050v01_Linea_Debefiscal( )
   {
      return gxTv_SdtSDTLinea_F1050v01_Linea_Debefiscal ;
   }

   public void setgxTv_SdtSDTLinea_F1050v01_Linea_Debefiscal( short value )
   {
      gxTv_SdtSDTLinea_F1050v01_Linea_Debefiscal = value ;
   }

   public short getgxTv_SdtSDTLinea_F1050v01_Linea_Haberfiscal( )
   {
      return gxTv_SdtSDTLinea_F1050v01_Linea_Haberfiscal ;
   }

   public void setgxTv_SdtSDTLinea_F1050v01_Linea_Haberfiscal( short value )
   {
      gxTv_SdtSDTLinea_F1050v01_Linea_Haberfiscal = value ;
   }

   /**
    * The argument is ignored; the call only delegates to initialize().
    */
   public void initialize( int N760 )
   {
      initialize();
   }

   /**
    * Only the tag name is reset; the four short fields keep whatever they hold, which is 0 on a
    * new instance.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Any throwable raised by clone, such as CloneNotSupportedException, reaches the caller
    * unchecked through rethrow.
    */
   public SdtSDTLinea_F1050v01_Linea Clone( )
   {
      try
      {
         return (SdtSDTLinea_F1050v01_Linea)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtSDTLinea_F1050v01_Linea struct )
   {
      setgxTv_SdtSDTLinea_F1050v01_Linea_Debecontable(struct.getDebecontable());
      setgxTv_SdtSDTLinea_F1050v01_Linea_Habercontable(struct.getHabercontable());
      setgxTv_SdtSDTLinea_F1050v01_Linea_Debefiscal(struct.getDebefiscal());
      setgxTv_SdtSDTLinea_F1050v01_Linea_Haberfiscal(struct.getHaberfiscal());
   }

   /**
    * Builds a new struct on each call, so later changes to the returned struct do not touch this
    * instance.
    */
   public StructSdtSDTLinea_F1050v01_Linea getStruct( )
   {
      StructSdtSDTLinea_F1050v01_Linea struct = new StructSdtSDTLinea_F1050v01_Linea ();
      struct.setDebecontable(getgxTv_SdtSDTLinea_F1050v01_Linea_Debecontable());
      struct.setHabercontable(getgxTv_SdtSDTLinea_F1050v01_Linea_Habercontable());
      struct.setDebefiscal(getgxTv_SdtSDTLinea_F1050v01_Linea_Debefiscal());
      struct.setHaberfiscal(getgxTv_SdtSDTLinea_F1050v01_Linea_Haberfiscal());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * These are the four serialised values; each one is read and written as text.
    */
   protected short gxTv_SdtSDTLinea_F1050v01_Linea_Debecontable ;
   protected short gxTv_SdtSDTLinea_F1050v01_Linea_Habercontable ;
   protected short gxTv_SdtSDTLinea_F1050v01_Linea_Debefiscal ;
   protected short gxTv_SdtSDTLinea_F1050v01_Linea_Haberfiscal ;
   /**
    * Parse state of the most recent readxml call: whether the current pass matched a child, how
    * many passes have run, and the opening tag's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Static, so a single map is shared by every instance; getJsonMap reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>() ;
}
