/*
 * Maps an element with no children to and from XML. readxml accepts only an empty element and logs
 * anything inside it as an error, and writexml emits a bare start and end tag. The struct
 * conversion carries no data, so setStruct ignores its argument and getStruct returns a fresh
 * empty struct.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The adjustment of a submission (SdtEnvio1050v01). Nothing reads or sets a member of it, so it
 * has no field: it is written as an empty element, and any child is a read error.
 */
public final  class SdtEnvio1050v01_Ajuste extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtEnvio1050v01_Ajuste( )
   {
      super( new ModelContext(SdtEnvio1050v01_Ajuste.class), "SdtEnvio1050v01_Ajuste");
   }

   public SdtEnvio1050v01_Ajuste( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtEnvio1050v01_Ajuste");
   }

   public SdtEnvio1050v01_Ajuste( StructSdtEnvio1050v01_Ajuste struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      // A simple element has no body, so 1 is returned without moving the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         // When the element closes at once, read's result is the return value; a non-positive
         // result skips the loop.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The first node that is not the matching close tag counts as the error: the count
         // becomes 1 and the result -1, and because the loop needs a positive result it stops
         // after that one message.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            nOutParmCount = (short)(nOutParmCount+1) ;
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            GXSoapError = (short)(nOutParmCount*-1) ;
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
         sName = "Envio1050v01.Ajuste" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace whose first ten characters are "[*:nosend]" suppresses the xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public void setStruct( StructSdtEnvio1050v01_Ajuste struct )
   {
   }

   public StructSdtEnvio1050v01_Ajuste getStruct( )
   {
      return new StructSdtEnvio1050v01_Ajuste () ;
   }

   protected short nOutParmCount ;
   protected String sTagName ;
}
