/*
 * Reads and writes the two header values as child elements of one element, and copies them to and
 * from StructSdtSDTCabF1050v01. readxml walks the children in a loop that ends at the closing tag
 * or at the first unknown child. writexml always emits both children, PeriodoHasta first.
 * initialize gives TipoDeclaracion its empty starting value, and PeriodoHasta starts at 0 as an
 * int field.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Header of a declaration's data: the period it runs to (YYYYMM) and the declaration type, read
 * from and written to XML under the element names PeriodoHasta and TipoDeclaracion.
 */
public final  class SdtSDTCabF1050v01 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTCabF1050v01( )
   {
      this( new ModelContext(SdtSDTCabF1050v01.class));
   }

   public SdtSDTCabF1050v01( ModelContext context )
   {
      super( context, "SdtSDTCabF1050v01");
   }

   public SdtSDTCabF1050v01( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTCabF1050v01");
   }

   public SdtSDTCabF1050v01( StructSdtSDTCabF1050v01 struct )
   {
      this();
      // The default constructor sets up the context before both values are copied from the struct.
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // One pass may take PeriodoHasta and then TipoDeclaracion. nOutParmCount counts passes,
         // so an unknown child met on the second pass adds its raw XML to the message and returns
         // -2.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on every pass, so a pass that matches neither name is the error
            // case.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoHasta") )
            {
               // lval parses the text as a number and the cast keeps it as an int, so "202312"
               // gives 202312.
               gxTv_SdtSDTCabF1050v01_Periodohasta = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader advances first, so the TipoDeclaracion test looks at the following
               // node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeclaracion") )
            {
               gxTv_SdtSDTCabF1050v01_Tipodeclaracion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTCabF1050v01" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The ten-character marker is stripped and the rest kept: "[*:nosend]Padi" has 14
         // characters, so the right 4, "Padi", remain.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // trim removes the padding that str adds, so 202312 is written as "202312" and 0 as "0".
      oWriter.writeElement("PeriodoHasta", GXutil.trim( GXutil.str( gxTv_SdtSDTCabF1050v01_Periodohasta, 6, 0)));
      // A child gets xmlns="Padi" only when the parent's namespace differs from it. With the
      // default namespace the children inherit it and get no attribute.
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // rtrim drops trailing blanks only; leading blanks are written.
      oWriter.writeElement("TipoDeclaracion", GXutil.rtrim( gxTv_SdtSDTCabF1050v01_Tipodeclaracion));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeEndElement();
   }

   public int getgxTv_SdtSDTCabF1050v01_Periodohasta( )
   {
      return gxTv_SdtSDTCabF1050v01_Periodohasta ;
   }

   public void setgxTv_SdtSDTCabF1050v01_Periodohasta( int value )
   {
      gxTv_SdtSDTCabF1050v01_Periodohasta = value ;
   }

   public String getgxTv_SdtSDTCabF1050v01_Tipodeclaracion( )
   {
      return gxTv_SdtSDTCabF1050v01_Tipodeclaracion ;
   }

   public void setgxTv_SdtSDTCabF1050v01_Tipodeclaracion( String value )
   {
      gxTv_SdtSDTCabF1050v01_Tipodeclaracion = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTCabF1050v01_Tipodeclaracion = "" ;
      sTagName = "" ;
   }

   public void setStruct( StructSdtSDTCabF1050v01 struct )
   {
      setgxTv_SdtSDTCabF1050v01_Periodohasta(struct.getPeriodohasta());
      setgxTv_SdtSDTCabF1050v01_Tipodeclaracion(struct.getTipodeclaracion());
   }

   public StructSdtSDTCabF1050v01 getStruct( )
   {
      // Each call builds a new struct from the current values.
      StructSdtSDTCabF1050v01 struct = new StructSdtSDTCabF1050v01 ();
      struct.setPeriodohasta(getgxTv_SdtSDTCabF1050v01_Periodohasta());
      struct.setTipodeclaracion(getgxTv_SdtSDTCabF1050v01_Tipodeclaracion());
      return struct ;
   }

   protected int gxTv_SdtSDTCabF1050v01_Periodohasta ;
   protected String gxTv_SdtSDTCabF1050v01_Tipodeclaracion ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
}
