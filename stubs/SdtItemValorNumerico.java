// Stand-in for the host program's data type of one numbered value: a form line (ItemNumerico) and
// its amount (ValorNumerico), read from and written to XML under those element names.
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;

public final  class SdtItemValorNumerico extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtItemValorNumerico( )
   {
      super( new ModelContext(SdtItemValorNumerico.class), "SdtItemValorNumerico");
   }

   public SdtItemValorNumerico( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtItemValorNumerico");
   }

   public SdtItemValorNumerico( StructSdtItemValorNumerico struct )
   {
      this();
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemNumerico") )
            {
               gxTv_SdtItemValorNumerico_Itemnumerico = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorNumerico") )
            {
               gxTv_SdtItemValorNumerico_Valornumerico = DecimalUtil.stringToDec( oReader.getValue()) ;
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
         sName = "ItemValorNumerico" ;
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
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("ItemNumerico", GXutil.trim( GXutil.str( gxTv_SdtItemValorNumerico_Itemnumerico, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("ValorNumerico", GXutil.trim( GXutil.strNoRound( gxTv_SdtItemValorNumerico_Valornumerico, 17, 2)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeEndElement();
   }

   public short getgxTv_SdtItemValorNumerico_Itemnumerico( )
   {
      return gxTv_SdtItemValorNumerico_Itemnumerico ;
   }

   public void setgxTv_SdtItemValorNumerico_Itemnumerico( short value )
   {
      gxTv_SdtItemValorNumerico_Itemnumerico = value ;
   }

   public BigDecimal getgxTv_SdtItemValorNumerico_Valornumerico( )
   {
      return gxTv_SdtItemValorNumerico_Valornumerico ;
   }

   public void setgxTv_SdtItemValorNumerico_Valornumerico( BigDecimal value )
   {
      gxTv_SdtItemValorNumerico_Valornumerico = value ;
   }

   public void initialize( )
   {
      gxTv_SdtItemValorNumerico_Valornumerico = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public void setStruct( StructSdtItemValorNumerico struct )
   {
      setgxTv_SdtItemValorNumerico_Itemnumerico(struct.getItemnumerico());
      setgxTv_SdtItemValorNumerico_Valornumerico(struct.getValornumerico());
   }

   public StructSdtItemValorNumerico getStruct( )
   {
      StructSdtItemValorNumerico struct = new StructSdtItemValorNumerico ();
      struct.setItemnumerico(getgxTv_SdtItemValorNumerico_Itemnumerico());
      struct.setValornumerico(getgxTv_SdtItemValorNumerico_Valornumerico());
      return struct ;
   }

   protected short gxTv_SdtItemValorNumerico_Itemnumerico ;
   protected BigDecimal gxTv_SdtItemValorNumerico_Valornumerico ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
}
