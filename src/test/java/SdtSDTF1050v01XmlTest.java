/*
 * Round-trips a declaration's data through XML. Every part is filled, written with writexml and
 * read into a new object with readxml, and the rewritten XML must equal the first text. The item
 * helper is also used by ReportJobsTest to build line values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import org.junit.Test;

public class SdtSDTF1050v01XmlTest
{
   static SdtItemValorNumerico item( int line, String value )
   {
      SdtItemValorNumerico item = new SdtItemValorNumerico();
      item.setgxTv_SdtItemValorNumerico_Itemnumerico((short) line);
      item.setgxTv_SdtItemValorNumerico_Valornumerico(new BigDecimal(value));
      return item;
   }

   private static String xml( SdtSDTF1050v01 data )
   {
      XMLWriter writer = new XMLWriter();
      // Empty name and namespace let the data type pick its own element name and namespace, as
      // SdtItemValorNumerico.writexml does for itself.
      data.writexml(writer, "", "");
      return writer.getResultingString();
   }

   @Test
   public void allFivePartsComeBackFromTheirXml( )
   {
      SdtSDTF1050v01 data = new SdtSDTF1050v01();
      data.getgxTv_SdtSDTF1050v01_Datoscabezal().setgxTv_SdtSDTCabF1050v01_Periodohasta(202312);
      data.getgxTv_SdtSDTF1050v01_Datoscabezal().setgxTv_SdtSDTCabF1050v01_Tipodeclaracion("3");
      data.getgxTv_SdtSDTF1050v01_Lineavalor().add(item(21, "1500.25"), 0);
      data.getgxTv_SdtSDTF1050v01_Lineavalor().add(item(346, "-40"), 0);
      data.getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio().add(item(940, "10"), 0);
      data.getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados().add(item(964, "20"), 0);
      data.getgxTv_SdtSDTF1050v01_Boletopago().add(item(5, "30"), 0);
      SdtSDT_InmuebleF1050v01 property = new SdtSDT_InmuebleF1050v01();
      property.setgxTv_SdtSDT_InmuebleF1050v01_Departamento("A");
      property.setgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo("SS");
      property.setgxTv_SdtSDT_InmuebleF1050v01_Porcentaje(new BigDecimal("12.5"));
      data.getgxTv_SdtSDTF1050v01_Anexoinmueble().add(property, 0);
      String text = xml(data);

      XMLReader reader = new XMLReader();
      assertTrue(reader.openFromString(text));
      // Moves the reader onto the root element, whose name readxml takes as the tag that ends the
      // object.
      reader.read();
      SdtSDTF1050v01 back = new SdtSDTF1050v01();
      // readxml returns a positive value on success. A failed element gives a negative value and
      // adds a message to sSOAPErrMsg, which must stay empty.
      assertTrue(back.readxml(reader, "") > 0);
      assertEquals("", back.context.globals.sSOAPErrMsg);
      assertEquals(text, xml(back));
      assertEquals(202312, back.getgxTv_SdtSDTF1050v01_Datoscabezal().getgxTv_SdtSDTCabF1050v01_Periodohasta());
      // elementAt is 0-based, so index 1 is the second line, 346.
      SdtItemValorNumerico second = (SdtItemValorNumerico) back.getgxTv_SdtSDTF1050v01_Lineavalor().elementAt(1);
      // compareTo is used because the amount is written with two decimals and may come back with
      // another scale.
      assertEquals(0, new BigDecimal("-40").compareTo(second.getgxTv_SdtItemValorNumerico_Valornumerico()));
      SdtSDT_InmuebleF1050v01 prop = (SdtSDT_InmuebleF1050v01) back.getgxTv_SdtSDTF1050v01_Anexoinmueble().elementAt(0);
      assertEquals("SS", prop.getgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo());
   }
}
