/*
 * Checks the property-row and negative-line validators one at a time. Each validator is built with
 * -1 and run in one of two ways: through execute, which fills one-element arrays used as output
 * parameters (error count, error list), or through executeUdp, which returns a value the test
 * reads. The helpers build code lists and property rows that differ only in the fields a test
 * varies.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class PropertyValidationTest
{
   /**
    * Each code is appended, since add with index 0 appends, so the list keeps the given order.
    */
   private static GxObjectCollection strings( String... values )
   {
      GxObjectCollection col = new GxObjectCollection(String.class, "internal", "");
      for ( String v : values )
         col.add(v, 0);
      return col;
   }

   /**
    * The Urbanosuburbano flag is fixed at 1 and the percentage at 50, so rows built here differ
    * only in department, locality, Padron and Entrepisosubsuelo.
    */
   private static SdtSDT_InmuebleF1050v01 property( String dpto, String loc, int padron, String entrepiso )
   {
      SdtSDT_InmuebleF1050v01 p = new SdtSDT_InmuebleF1050v01();
      p.setgxTv_SdtSDT_InmuebleF1050v01_Departamento(dpto);
      p.setgxTv_SdtSDT_InmuebleF1050v01_Localidad(loc);
      p.setgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano((byte) 1);
      p.setgxTv_SdtSDT_InmuebleF1050v01_Padron(padron);
      p.setgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo(entrepiso);
      p.setgxTv_SdtSDT_InmuebleF1050v01_Porcentaje(new BigDecimal("50"));
      return p;
   }

   /**
    * elementAt is 0-based, so i = 0 is the first entry.
    */
   private static SdtSDTErrores_Error error( SdtSDTErrores errors, int i )
   {
      return (SdtSDTErrores_Error) errors.getgxTv_SdtSDTErrores_Errores().elementAt(i);
   }

   @Test
   public void wrongDepartmentIsTheOnlyError( )
   {
      int[] count = {0};
      SdtSDTErrores[] errors = {new SdtSDTErrores()};
      // "X" is missing from the department list {A, B} while "X01" is in the second list, so,
      // going by the test's name, only the department check should fail; the row number 4 shows up
      // in the expected message.
      new f1050v01vallineainmueble(-1).execute(property("X", "01", 123, "SS"), false, 4, strings("A", "B"), strings("A01", "X01"), count, new int[]{0}, errors);
      assertEquals(1, count[0]);
      assertEquals(1, errors[0].getgxTv_SdtSDTErrores_Errores().size());
      assertEquals("Error: el departamento ingresado no es correcto. Revise inmueble nro. 4.", error(errors[0], 0).getgxTv_SdtSDTErrores_Error_Mensaje());
      // Type 1 marks an error; the warning in the last test has type 2.
      assertEquals(1, error(errors[0], 0).getgxTv_SdtSDTErrores_Error_Tipo());
   }

   @Test
   public void repeatedPropertyIsFoundWhenTheRepeatsAreApart( )
   {
      // Only the floor code tells the rows apart, so the repeats meet only if it is a sort key.
      GxObjectCollection grid = new GxObjectCollection(SdtSDT_InmuebleF1050v01.class, "SDT_InmuebleF1050v01", "Padi", -1);
      grid.add(property("A", "01", 7, "EP"), 0);
      grid.add(property("A", "01", 7, "SS"), 0);
      grid.add(property("A", "01", 7, "EP"), 0);
      int[] count = {0};
      SdtSDTErrores[] errors = {new SdtSDTErrores()};
      // The count comes back through the array and the number of warnings as the return value; the
      // message must name the EP value that the first and third rows share.
      int warnings = new f1050v01validoinmuebles(-1).executeUdp(grid, strings("A"), strings("A01"), errors, count);
      assertEquals(0, warnings);
      assertEquals(1, count[0]);
      assertTrue(error(errors[0], 0).getgxTv_SdtSDTErrores_Error_Mensaje().startsWith("Error: no se pueden repetir inmuebles."));
      assertTrue(error(errors[0], 0).getgxTv_SdtSDTErrores_Error_Mensaje().contains("entrepiso/subsuelo: EP "));
   }

   @Test
   public void negativeLinesExceptLine346AreErrors( )
   {
      GxObjectCollection lines = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", -1);
      short[][] items = {{100, -5}, {346, -3}, {101, 7}};
      for ( short[] it : items )
      {
         SdtItemValorNumerico item = new SdtItemValorNumerico();
         item.setgxTv_SdtItemValorNumerico_Itemnumerico(it[0]);
         item.setgxTv_SdtItemValorNumerico_Valornumerico(BigDecimal.valueOf(it[1]));
         lines.add(item, 0);
      }
      short[] count = {0};
      SdtSDTErrores[] errors = {new SdtSDTErrores()};
      new f1050v01validonegativos(-1).execute(lines, count, errors);
      assertEquals(1, count[0]);
      assertEquals("Error: la línea 100 no puede ser negativa.", error(errors[0], 0).getgxTv_SdtSDTErrores_Error_Mensaje());
      // executeUdp returns a new error list instead of filling a given one, and it must find the
      // same single error.
      SdtSDTErrores fresh = new f1050v01validonegativos(-1).executeUdp(lines, new short[]{0});
      assertEquals(1, fresh.getgxTv_SdtSDTErrores_Errores().size());
   }

   @Test
   public void incompletePropertyIsAnErrorAndOneWithoutLocalityAWarning( )
   {
      GxObjectCollection grid = new GxObjectCollection(SdtSDT_InmuebleF1050v01.class, "SDT_InmuebleF1050v01", "Padi", -1);
      // Padron 0 leaves the first row incomplete. The second row has Padron 8 but no locality,
      // which must give only a warning, so the empty Entrepisosubsuelo in both rows counts as
      // neither.
      grid.add(property("A", "01", 0, ""), 0);
      grid.add(property("A", "", 8, ""), 0);
      int[] count = {0};
      SdtSDTErrores[] errors = {new SdtSDTErrores()};
      int warnings = new f1050v01validoinmincompletos(-1).executeUdp(grid, strings("A"), strings("A01"), errors, count);
      assertEquals(1, count[0]);
      assertEquals(1, warnings);
      // The error comes first and the warning second, in row order.
      assertEquals("Error: no se han completado todos los datos. Revise línea nro. 1 de inmuebles.", error(errors[0], 0).getgxTv_SdtSDTErrores_Error_Mensaje());
      assertEquals(2, error(errors[0], 1).getgxTv_SdtSDTErrores_Error_Tipo());
      assertEquals(2, error(errors[0], 1).getgxTv_SdtSDTErrores_Error_Errorid());
   }
}
