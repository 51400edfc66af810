/*
 * Holds one property record of eight fields and moves it between three forms: XML through readxml
 * and writexml, JSON properties through tojson, and a plain StructSdtSDT_InmuebleF1050v01 through
 * setStruct and getStruct. Departamento, Localidad, Block and EntrepisoSubsuelo are text,
 * UrbanoSuburbano, Padron and Unidad are integers of growing width, and Porcentaje is a
 * BigDecimal. readxml walks the child elements of the current tag and fills the fields, while
 * writexml and tojson emit them in one fixed order. The struct conversions pass every value
 * through the getters and setters.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDT_InmuebleF1050v01 extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDT_InmuebleF1050v01( )
   {
      // Builds its own ModelContext keyed on this class, so a caller needs no context of its own.
      this( new ModelContext(SdtSDT_InmuebleF1050v01.class));
   }

   public SdtSDT_InmuebleF1050v01( ModelContext context )
   {
      super( context, "SdtSDT_InmuebleF1050v01");
   }

   public SdtSDT_InmuebleF1050v01( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSDT_InmuebleF1050v01");
   }

   public SdtSDT_InmuebleF1050v01( StructSdtSDT_InmuebleF1050v01 struct )
   {
      // Runs the no-argument constructor first so the base state exists before setStruct copies
      // the eight values in.
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance; getJsonMap returns null for any key the map does not hold.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value when reading ends normally, or minus the number of loop passes when
    * a pass matched none of the eight names; an element the reader reports as simple returns 1 at
    * once and leaves every field as it was.
    */
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      short nResult = 1;
      // Remembers the opening tag name so the loop can spot the matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() != 0 )
      {
         return nResult ;
      }
      // Moves onto the first child before the loop starts.
      nResult = oReader.read();
      nOutParmCount = (short)(0);
      // Node type 1 is an element node; stop on the closing tag or on a read failure
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nResult > 0 ) )
      {
         // Reset on each pass; it stays 0 only when none of the eight names below matched.
         readOk = (short)(0) ;
         // Each check is its own if rather than an else-if, so a later name can still match in the
         // same pass after an earlier branch has already advanced the reader.
         if ( GXutil.strcmp2(oReader.getLocalName(), "Departamento") )
         {
            gxTv_SdtSDT_InmuebleF1050v01_Departamento = oReader.getValue() ;
            if ( nResult > 0 )
            {
               readOk = (short)(1) ;
            }
            nResult = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Localidad") )
         {
            gxTv_SdtSDT_InmuebleF1050v01_Localidad = oReader.getValue() ;
            if ( nResult > 0 )
            {
               readOk = (short)(1) ;
            }
            nResult = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "UrbanoSuburbano") )
         {
            // The text is parsed by GXutil.lval and narrowed to a byte, so values outside
            // -128..127 wrap; for example 200 becomes -56.
            gxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano = (byte)GXutil.lval( oReader.getValue() ) ;
            if ( nResult > 0 )
            {
               readOk = (short)(1) ;
            }
            nResult = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Padron") )
         {
            // Narrowed from long to int; Unidad below is narrowed to short in the same way.
            gxTv_SdtSDT_InmuebleF1050v01_Padron = (int)GXutil.lval( oReader.getValue()) ;
            if ( nResult > 0 )
            {
               readOk = (short)(1) ;
            }
            nResult = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Unidad") )
         {
            gxTv_SdtSDT_InmuebleF1050v01_Unidad = (short)GXutil.lval( oReader.getValue()) ;
            if ( nResult > 0 )
            {
               readOk = (short)(1) ;
            }
            nResult = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Block") )
         {
            gxTv_SdtSDT_InmuebleF1050v01_Block = oReader.getValue() ;
            if ( nResult > 0 )
            {
               readOk = (short)(1) ;
            }
            nResult = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "EntrepisoSubsuelo") )
         {
            gxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo = oReader.getValue() ;
            if ( nResult > 0 )
            {
               readOk = (short)(1) ;
            }
            nResult = oReader.read() ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Porcentaje") )
         {
            // Parsed from decimal text into a BigDecimal.
            gxTv_SdtSDT_InmuebleF1050v01_Porcentaje = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( nResult > 0 )
            {
               readOk = (short)(1) ;
            }
            nResult = oReader.read() ;
         }
         // Counts loop passes, so the failure code below tells how many passes ran; a failure on
         // the third pass returns -3.
         nOutParmCount = (short)(nOutParmCount+1);
         if ( readOk == 0 )
         {
            // Appends to the SOAP error message in the context globals. The negative code then
            // ends the loop, because the while condition needs nResult > 0.
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            nResult = (short)(nOutParmCount*-1) ;
         }
      }
      return nResult ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name, and an empty namespace falls back to
      // Padi.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDT_InmuebleF1050v01" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute
      // on the root. The marker is stripped so the remainder is compared with Padi below; for
      // example "[*:nosend]Padi" (14 characters) keeps its right 4 characters and becomes "Padi".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Text fields are right-trimmed before writing, so trailing blanks are dropped.
      oWriter.writeElement("Departamento", GXutil.rtrim( gxTv_SdtSDT_InmuebleF1050v01_Departamento));
      // When the effective namespace is not Padi, an xmlns attribute set to Padi is written after
      // the write call of each child element.
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Localidad", GXutil.rtrim( gxTv_SdtSDT_InmuebleF1050v01_Localidad));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // The integers are formatted by GXutil.str at lengths 1, 8 and 4 with no decimals, then
      // trimmed of padding.
      oWriter.writeElement("UrbanoSuburbano", GXutil.trim( GXutil.str( gxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Padron", GXutil.trim( GXutil.str( gxTv_SdtSDT_InmuebleF1050v01_Padron, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Unidad", GXutil.trim( GXutil.str( gxTv_SdtSDT_InmuebleF1050v01_Unidad, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Block", GXutil.rtrim( gxTv_SdtSDT_InmuebleF1050v01_Block));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("EntrepisoSubsuelo", GXutil.rtrim( gxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Porcentaje is formatted by strNoRound with length 9 and 2 decimals, then trimmed.
      oWriter.writeElement("Porcentaje", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDT_InmuebleF1050v01_Porcentaje, 9, 2)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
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
    * Adds the fields as JSON properties in the same order as the XML; UrbanoSuburbano is widened
    * to short before it is added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Departamento", gxTv_SdtSDT_InmuebleF1050v01_Departamento, false);


      AddObjectProperty("Localidad", gxTv_SdtSDT_InmuebleF1050v01_Localidad, false);


      AddObjectProperty("UrbanoSuburbano", (short)gxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano, false);


      AddObjectProperty("Padron", gxTv_SdtSDT_InmuebleF1050v01_Padron, false);


      AddObjectProperty("Unidad", gxTv_SdtSDT_InmuebleF1050v01_Unidad, false);


      AddObjectProperty("Block", gxTv_SdtSDT_InmuebleF1050v01_Block, false);


      AddObjectProperty("EntrepisoSubsuelo", gxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo, false);


      AddObjectProperty("Porcentaje", gxTv_SdtSDT_InmuebleF1050v01_Porcentaje, false);

   }

   public  String getgxTv_SdtSDT_InmuebleF1050v01_Departamento( )
   {
      return gxTv_SdtSDT_InmuebleF1050v01_Departamento ;
   }

   public void setgxTv_SdtSDT_InmuebleF1050v01_Departamento( String value )
   {
      gxTv_SdtSDT_InmuebleF1050v01_Departamento = value ;
   }

   public  String getgxTv_SdtSDT_InmuebleF1050v01_Localidad( )
   {
      return gxTv_SdtSDT_InmuebleF1050v01_Localidad ;
   }

   public void setgxTv_SdtSDT_InmuebleF1050v01_Localidad( String value )
   {
      gxTv_SdtSDT_InmuebleF1050v01_Localidad = value ;
   }

   public byte getgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano( )
   {
      return gxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano ;
   }

   public void setgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano( byte value )
   {
      gxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano = value ;
   }

   public  int getgxTv_SdtSDT_InmuebleF1050v01_Padron( )
   {
      return gxTv_SdtSDT_InmuebleF1050v01_Padron ;
   }

   public void setgxTv_SdtSDT_InmuebleF1050v01_Padron( int value )
   {
      gxTv_SdtSDT_InmuebleF1050v01_Padron = value ;
   }

   public  short getgxTv_SdtSDT_InmuebleF1050v01_Unidad( )
   {
      return gxTv_SdtSDT_InmuebleF1050v01_Unidad ;
   }

   public void setgxTv_SdtSDT_InmuebleF1050v01_Unidad( short value )
   {
      gxTv_SdtSDT_InmuebleF1050v01_Unidad = value ;
   }

   public  String getgxTv_SdtSDT_InmuebleF1050v01_Block( )
   {
      return gxTv_SdtSDT_InmuebleF1050v01_Block ;
   }

   public void setgxTv_SdtSDT_InmuebleF1050v01_Block( String value )
   {
      gxTv_SdtSDT_InmuebleF1050v01_Block = value ;
   }

   public  String getgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo( )
   {
      return gxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo ;
   }

   public void setgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo( String value )
   {
      gxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo = value ;
   }

   public  BigDecimal getgxTv_SdtSDT_InmuebleF1050v01_Porcentaje( )
   {
      return gxTv_SdtSDT_InmuebleF1050v01_Porcentaje ;
   }

   public void setgxTv_SdtSDT_InmuebleF1050v01_Porcentaje( BigDecimal value )
   {
      gxTv_SdtSDT_InmuebleF1050v01_Porcentaje = value ;
   }

   /**
    * Resets through the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the strings, the decimal and sTagName get values here. The byte, short and int fields
    * keep what they hold, which is zero in a new instance by Java's field defaults.
    */
   public void initialize( )
   {
      gxTv_SdtSDT_InmuebleF1050v01_Departamento = "";
      gxTv_SdtSDT_InmuebleF1050v01_Localidad = "";
      gxTv_SdtSDT_InmuebleF1050v01_Block = "";
      gxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo = "";
      gxTv_SdtSDT_InmuebleF1050v01_Porcentaje = DecimalUtil.ZERO;
      sTagName = "";
   }

   public SdtSDT_InmuebleF1050v01 Clone( )
   {
      try
      {
         // Any throwable from clone() goes through rethrow unchecked, so callers need no catch.
         return (SdtSDT_InmuebleF1050v01)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex);
      }
   }

   public void setStruct( StructSdtSDT_InmuebleF1050v01 struct )
   {
      // Copies each struct value through the setters; a null struct throws NullPointerException on
      // the first call.
      setgxTv_SdtSDT_InmuebleF1050v01_Departamento(struct.getDepartamento());
      setgxTv_SdtSDT_InmuebleF1050v01_Localidad(struct.getLocalidad());
      setgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano(struct.getUrbanosuburbano());
      setgxTv_SdtSDT_InmuebleF1050v01_Padron(struct.getPadron());
      setgxTv_SdtSDT_InmuebleF1050v01_Unidad(struct.getUnidad());
      setgxTv_SdtSDT_InmuebleF1050v01_Block(struct.getBlock());
      setgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo(struct.getEntrepisosubsuelo());
      setgxTv_SdtSDT_InmuebleF1050v01_Porcentaje(struct.getPorcentaje());
   }

   public StructSdtSDT_InmuebleF1050v01 getStruct( )
   {
      // Builds a new struct on each call and fills it through the getters.
      StructSdtSDT_InmuebleF1050v01 struct = new StructSdtSDT_InmuebleF1050v01 ();
      struct.setDepartamento(getgxTv_SdtSDT_InmuebleF1050v01_Departamento());
      struct.setLocalidad(getgxTv_SdtSDT_InmuebleF1050v01_Localidad());
      struct.setUrbanosuburbano(getgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano());
      struct.setPadron(getgxTv_SdtSDT_InmuebleF1050v01_Padron());
      struct.setUnidad(getgxTv_SdtSDT_InmuebleF1050v01_Unidad());
      struct.setBlock(getgxTv_SdtSDT_InmuebleF1050v01_Block());
      struct.setEntrepisosubsuelo(getgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo());
      struct.setPorcentaje(getgxTv_SdtSDT_InmuebleF1050v01_Porcentaje());
      return struct ;
   }

   // Rethrows any throwable unchecked, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Field values read and written by readxml, writexml, tojson and the struct methods.
    */
   protected byte gxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano ;
   protected short gxTv_SdtSDT_InmuebleF1050v01_Unidad ;
   /**
    * readOk and nOutParmCount are working state for readxml, kept as fields across loop passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSDT_InmuebleF1050v01_Padron ;
   protected BigDecimal gxTv_SdtSDT_InmuebleF1050v01_Porcentaje ;
   protected String gxTv_SdtSDT_InmuebleF1050v01_Departamento ;
   protected String gxTv_SdtSDT_InmuebleF1050v01_Localidad ;
   protected String gxTv_SdtSDT_InmuebleF1050v01_Block ;
   protected String gxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo ;
   /**
    * Name of the element readxml is inside; initialize resets it to empty.
    */
   protected String sTagName ;
}
