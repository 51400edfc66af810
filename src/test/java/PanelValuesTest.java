/*
 * Exercises the procedures that move a page's values. The layout of a virtual page loads into the
 * shared arrays, and the four columns dc, hc, df and hf are written to and read from the
 * declaration and turned into a collection of line values. Calculations fill the read-only cells,
 * and validation, clearing, integrity and import rules are checked on the results. Arrays are
 * indexed by row minus one, so df[10] is row 11 of the df column.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import com.genexus.ModelContext;
import org.junit.Test;

/** A page's values between its four columns, its collection and the declaration's data, as the panels move them. */
public class PanelValuesTest
{
   private final ModelContext context = new ModelContext(PanelValuesTest.class);
   /**
    * Same sizes as the page recalculation's work arrays; JUnit makes a new instance per test, so
    * they start empty each time.
    */
   private final String[] descripcion = new String[17];
   private final String[][] nroLinea = new String[17][2];
   private final String[] titulos = new String[9];
   private final String[] formatos = new String[17];
   private final long[] dc = new long[17], hc = new long[17], df = new long[17], hf = new long[17];

   private SdtSDTLinea_F1050v01 page( int virt )
   {
      SdtSDTLinea_F1050v01[] linea = {null};
      // Instance id 0 and 17 rows; the call overwrites the shared arrays, so the formats always
      // belong to the last page loaded.
      new f1050v01cargolineadesc(-1, context).execute((short) virt, 0, (short) 17, descripcion, linea, nroLinea, titulos, formatos);
      return linea[0];
   }

   private boolean collect( SdtSDTLinea_F1050v01 linea, GxObjectCollection[] col )
   {
      boolean[] modified = {false};
      // The flag tells whether the collection's contents changed; a null holder gets a new
      // collection.
      new f1050v01devuelvecoldatospanel(-1, context).execute((byte) 17, linea, dc, hc, df, hf, col, modified);
      return modified[0];
   }

   @Test
   public void panelValuesGoIntoTheDataAndBackOut( )
   {
      SdtSDTLinea_F1050v01 linea = page(1);
      dc[1] = 100;
      df[1] = 250;
      df[10] = 7;
      SdtSDTF1050v01[] data = {new SdtSDTF1050v01()};
      new f1050v01guardoensdt(-1, context).execute((short) 1, (byte) 17, linea, dc, hc, df, hf, data);
      assertEquals(250, new f1050v01devuelvevalorlinea(-1, context).executeUdp(data[0], "LINEAVALOR", (short) 11).longValue());
      long[] dc2 = new long[17], hc2 = new long[17], df2 = new long[17], hf2 = new long[17];
      // Reading the data back into fresh arrays must give the same columns, df[10] included.
      new f1050v01cargovaloresdebehaber(-1, context).execute((short) 1, data[0], (byte) 17, linea, dc2, hc2, df2, hf2);
      assertArrayEquals(dc, dc2);
      assertArrayEquals(df, df2);
   }

   @Test
   public void readOnlyCellIsTheSumOfItsColumn( )
   {
      SdtSDTLinea_F1050v01 linea = page(1);
      df[1] = 400;
      df[2] = -100;
      // 55 is a stale value in the read-only cell that the calculation must replace.
      df[11] = 55;
      GxObjectCollection[] col = {new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", -1)};
      // A new empty collection differs from the columns, so the first collect reports a change.
      assertTrue(collect(linea, col));
      SdtSDTF1050v01 data = new SdtSDTF1050v01();
      new f1050v01realizocalculos(-1, context).execute((short) 1, data, col);
      new f1050v01cargodebehaberdesdecol(-1, context).execute(col[0], (byte) 17, dc, hc, df, hf);
      assertEquals(300, df[11]);
      assertEquals(400, df[1]);
      assertEquals(300, new f1050v01devuelvevalorlinea(-1, context).executeUdp(data, "LineaValor", (short) 21).longValue());
      // Collecting the same values again reports no change; altering df[3] does.
      assertFalse(collect(linea, col));
      df[3] = 1;
      assertTrue(collect(linea, col));
   }

   @Test
   public void yesNoAnswerIsNotAddedToTheTotal( )
   {
      SdtSDTLinea_F1050v01 linea = page(2);
      dc[1] = 10;
      // Row 10 holds a yes/no answer, so row 11's total must stay 10 rather than 11, and the
      // answer itself stays 1.
      dc[9] = 1;
      GxObjectCollection[] col = {null};
      collect(linea, col);
      new f1050v01realizocalculos(-1, context).execute((short) 2, new SdtSDTF1050v01(), col);
      new f1050v01cargodebehaberdesdecol(-1, context).execute(col[0], (byte) 17, dc, hc, df, hf);
      assertEquals(10, dc[10]);
      assertEquals(1, dc[9]);
   }

   @Test
   public void clearingAPanelKeepsItsReadOnlyCells( )
   {
      page(19);
      // Entered cells are zeroed, while row 11 of hf is read-only on page 19 and keeps 99.
      hf[0] = 5;
      df[4] = 2;
      df[11] = 1234;
      hf[10] = 99;
      new f1050v01limpiodatospanel(-1, context).execute((byte) 17, formatos, dc, hc, df, hf);
      assertEquals(0, hf[0] + df[4] + df[11]);
      assertEquals(99, hf[10]);
   }

   @Test
   public void validationErrorsAndWarnings( )
   {
      page(19);
      hf[7] = -10;
      hf[8] = -3;
      // Two negative hf cells and a rate of 12000, that is 1.2 when kept times 10000.
      df[11] = 12000;
      GxObjectCollection[] col = {null};
      collect(page(19), col);
      col[0].add(SdtSDTF1050v01XmlTest.item(60, "1"), 0);
      short[] nErr = {0};
      short[] nWarn = {0};
      SdtSDTErrores[] errors = {new SdtSDTErrores()};
      new f1050v01validodatosingresados(-1, context).execute((short) 19, new SdtSDTF1050v01(), col[0], nErr, nWarn, errors);
      assertEquals(2, nErr[0]);
      assertEquals(1, nWarn[0]);
      assertEquals("Error: la línea 340 no puede ser negativa.", message(errors[0], 0));
      assertEquals("Error: la tasa de la línea 390 no puede ser mayor que 1.", message(errors[0], 1));
   }

   @Test
   public void integrityRemovesLinesTheFormDoesNotHave( )
   {
      SdtSDTF1050v01[] data = {new SdtSDTF1050v01()};
      data[0].getgxTv_SdtSDTF1050v01_Lineavalor().add(SdtSDTF1050v01XmlTest.item(11, "1"), 0);
      data[0].getgxTv_SdtSDTF1050v01_Lineavalor().add(SdtSDTF1050v01XmlTest.item(999, "2"), 0);
      data[0].getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio().add(SdtSDTF1050v01XmlTest.item(998, "3"), 0);
      data[0].getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados().add(SdtSDTF1050v01XmlTest.item(702, "4"), 0);
      boolean[] modified = {false};
      // Lines unknown to the form are removed from LineaValor and AjustePatrimonio alike; 11 and
      // 702 stay and modified is set.
      new f1050v01controlintegridad(-1, context).execute(data, modified);
      assertTrue(modified[0]);
      assertEquals(1, data[0].getgxTv_SdtSDTF1050v01_Lineavalor().size());
      assertEquals(11, ((SdtItemValorNumerico) data[0].getgxTv_SdtSDTF1050v01_Lineavalor().elementAt(0)).getgxTv_SdtItemValorNumerico_Itemnumerico());
      assertEquals(0, data[0].getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio().size());
      assertEquals(1, data[0].getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados().size());
   }

   @Test
   public void importPutsEachLineInItsCollectionAndRefusesOthers( )
   {
      GxObjectCollection[] all = {null};
      new f1050v01cargocolalllines(-1, context).execute(all);
      SdtSDTF1050v01[] data = {new SdtSDTF1050v01()};
      int[] nErr = {0};
      SdtSDTErrores[] errors = {new SdtSDTErrores()};
      // Each line goes to the collection it belongs to, 702 to AjusteResultados and 945 to
      // LineaValor; 999 is refused with an error and stored nowhere.
      new f1050v01importalineavalorsdt(-1, context).execute((short) 702, new BigDecimal("40.6"), all[0], data, nErr, errors);
      new f1050v01importalineavalorsdt(-1, context).execute((short) 945, BigDecimal.ONE, all[0], data, nErr, errors);
      new f1050v01importalineavalorsdt(-1, context).execute((short) 999, BigDecimal.ONE, all[0], data, nErr, errors);
      // 40.6 must come back as 41; longValue alone would give 40, so the import rounds the value
      // when storing it.
      assertEquals(41, new f1050v01devuelvevalorlinea(-1, context).executeUdp(data[0], "AjusteResultados", (short) 702).longValue());
      assertEquals(1, new f1050v01devuelvevalorlinea(-1, context).executeUdp(data[0], "LineaValor", (short) 945).longValue());
      assertEquals(1, data[0].getgxTv_SdtSDTF1050v01_Lineavalor().size());
      assertEquals(1, nErr[0]);
      assertEquals("Error: la línea 999 no es una línea del formulario.", message(errors[0], 0));
   }

   @Test
   public void yesNoLineTakesOnlyOneOrTwoOnImport( )
   {
      int[] nErr = {0};
      SdtSDTErrores[] errors = {new SdtSDTErrores()};
      boolean[] accepted = {true};
      f1050v01contrololineasespeciales control = new f1050v01contrololineasespeciales(-1, context);
      control.execute(new SdtSDTDeclaracion(), (short) 60, BigDecimal.valueOf(3), nErr, errors, accepted);
      assertFalse(accepted[0]);
      control.execute(new SdtSDTDeclaracion(), (short) 945, BigDecimal.valueOf(3), nErr, errors, accepted);
      assertFalse(accepted[0]);
      control.execute(new SdtSDTDeclaracion(), (short) 60, BigDecimal.valueOf(2), nErr, errors, accepted);
      assertTrue(accepted[0]);
      control.execute(new SdtSDTDeclaracion(), (short) 11, BigDecimal.valueOf(3), nErr, errors, accepted);
      assertTrue(accepted[0]);
      assertEquals(2, nErr[0]);
      assertEquals("Error: la línea 60 solo admite 1 (sí) o 2 (no).", message(errors[0], 0));
   }

   @Test
   public void clearingARowsListEmptiesItsButton( )
   {
      SdtSDTF1050v01[] data = {new SdtSDTF1050v01()};
      // The collection name is accepted in lower case too.
      new f1050v01guardoitemvalorensdt(-1, context).execute("lineavalor", (short) 945, 1, data);
      String[] image = {""};
      new f1050v01devuelveimgajuste(-1, context).execute((short) 4, (byte) 9, data[0], image);
      assertEquals("bt_ajuste_datos.png", image[0]);
      new f1050v01limpiodatosajuste(-1, context).execute((short) 4, (byte) 9, data, image);
      assertEquals("bt_ajuste.png", image[0]);
      assertEquals(0, new f1050v01devuelvevalorlinea(-1, context).executeUdp(data[0], "LineaValor", (short) 945).signum());
   }

   @Test
   public void definitionPutsTheNamedLinesWhereThePanelsLookForThem( )
   {
      byte[] max = {0};
      byte[] lines = {0};
      // An empty header gives 19 pages of 17 rows.
      new f1050v01devuelvecantpaneleslineas(-1, context).execute(new SdtSDTCabF1050v01(), max, lines);
      assertEquals(19, max[0]);
      assertEquals(17, lines[0]);
      SdtSDTLinea_F1050v01_Linea row = row(page(2), 10);
      assertEquals(60, row.getgxTv_SdtSDTLinea_F1050v01_Linea_Debecontable());
      // formatos was just filled by page(2), so index 9 is row 10's format.
      assertEquals("150I00", formatos[9]);
      assertTrue(new f1050v01esbotoninmueble(-1, context).executeUdp((byte) 2, (byte) 10));
      // Page 19's formats must be read before page 18 is loaded, since page() overwrites the
      // formatos that the check below reads.
      SdtSDTLinea_F1050v01 p19 = page(19);
      assertEquals(325, row(p19, 1).getgxTv_SdtSDTLinea_F1050v01_Linea_Haberfiscal());
      assertEquals(390, row(p19, 12).getgxTv_SdtSDTLinea_F1050v01_Linea_Debefiscal());
      // buttons of rows 1 and 4 (shown by the panel itself), yes/no rows 5-7 and the rate of row 12
      assertEquals("005556", "" + formatos[0].charAt(3) + formatos[3].charAt(3) + formatos[4].charAt(4) + formatos[5].charAt(4)
         + formatos[6].charAt(4) + formatos[11].charAt(4));
      SdtSDTLinea_F1050v01 p18 = page(18);
      // Rows 1 to 3 of page 18 must have 5 at position 2 of their format.
      assertEquals("555", "" + formatos[0].charAt(2) + formatos[1].charAt(2) + formatos[2].charAt(2));
      assertEquals(310, row(p18, 10).getgxTv_SdtSDTLinea_F1050v01_Linea_Debefiscal());
   }

   private static SdtSDTLinea_F1050v01_Linea row( SdtSDTLinea_F1050v01 linea, int r )
   {
      // Rows are counted from 1 here, while elementAt counts from 0.
      return (SdtSDTLinea_F1050v01_Linea) linea.getgxTv_SdtSDTLinea_F1050v01_Lineas().elementAt(r - 1);
   }

   private static String message( SdtSDTErrores errors, int i )
   {
      return ((SdtSDTErrores_Error) errors.getgxTv_SdtSDTErrores_Errores().elementAt(i)).getgxTv_SdtSDTErrores_Error_Mensaje();
   }
}
