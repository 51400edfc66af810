/*
 * Maps an element with no children to and from XML. readxml accepts only an empty element and
 * records anything inside it as an error, and writexml emits a start tag and an end tag with
 * nothing between. No data crosses the struct conversion, so setStruct ignores its argument and
 * getStruct returns a new empty struct.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The header of a submission (SdtEnvio1050v01). Nothing reads or sets a member of it, so it
 * has no field: it is written as an empty element, and any child is a read error.
 */
public final  class SdtEnvioF1050V01Cabezal extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtEnvioF1050V01Cabezal( )
   {
      super( new ModelContext(SdtEnvioF1050V01Cabezal.class), "SdtEnvioF1050V01Cabezal");
   }

   public SdtEnvioF1050V01Cabezal( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtEnvioF1050V01Cabezal");
   }

   public SdtEnvioF1050V01Cabezal( StructSdtEnvioF1050V01Cabezal struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      // A simple element has no body to read, so 1 comes back without moving the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         // If the element closes straight away, read's result is returned; a non-positive result
         // skips the loop.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Any node other than the matching close tag is an error: the count goes to 1 and the
         // result to -1, and since the loop needs a positive result only one message is added.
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
         sName = "EnvioF1050V01Cabezal" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // If the namespace starts with the ten characters "[*:nosend]", no xmlns attribute is
      // written.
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

   public void setStruct( StructSdtEnvioF1050V01Cabezal struct )
   {
   }

   public StructSdtEnvioF1050V01Cabezal getStruct( )
   {
      return new StructSdtEnvioF1050V01Cabezal () ;
   }

   protected short nOutParmCount ;
   protected String sTagName ;
}
