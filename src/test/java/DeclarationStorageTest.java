/*
 * Checks against a real SQLite file per test that a declaration saved through f1050v01guardar
 * reads back the same through f1050v01obtener, and that the stored text carries a matching
 * checksum. It also checks that only the declaration's own contributor may save it, and that the
 * checks run after an import store totals and drop unknown lines. Each test starts from an
 * installed database holding one declaration made by the start's new command, whose id is kept in
 * id. Stored columns are read with plain JDBC in text(), next to the module's own procedures.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.zip.CRC32;

import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A declaration's data stored and read back, and the checks run on it after an import. */
public class DeclarationStorageTest
{
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   private final ModelContext context = new ModelContext(DeclarationStorageTest.class);
   private String db;
   private int id;

   @Before
   public void newDeclaration( ) throws Exception
   {
      db = new File(folder.getRoot(), "f1050v01.db").getPath();
      // The module's commands are pointed at the temporary file through this property, and text()
      // opens the same path, so every test works on its own new database.
      System.setProperty("f1050v01.db", db);
      new aformularios(-1).execute(new String[] {"install"});
      new aformularios(-1).execute(new String[] {"new", "211234560018", "202312", "3"});
      // The instance the new command has just made has the highest id.
      id = Integer.parseInt(text("SELECT max(FormularioInstanciaID) FROM FormularioInstancia"));
   }

   @Test
   public void savedDeclarationComesBackUnchanged( ) throws Exception
   {
      SdtSDTF1050v01 data = load();
      assertEquals(202312, data.getgxTv_SdtSDTF1050v01_Datoscabezal().getgxTv_SdtSDTCabF1050v01_Periodohasta());
      assertEquals("3", data.getgxTv_SdtSDTF1050v01_Datoscabezal().getgxTv_SdtSDTCabF1050v01_Tipodeclaracion());
      data.getgxTv_SdtSDTF1050v01_Lineavalor().add(SdtSDTF1050v01XmlTest.item(21, "1500"), 0);
      data.getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio().add(SdtSDTF1050v01XmlTest.item(701, "10"), 0);
      data.getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados().add(SdtSDTF1050v01XmlTest.item(702, "-20"), 0);
      data.getgxTv_SdtSDTF1050v01_Boletopago().add(SdtSDTF1050v01XmlTest.item(5, "30"), 0);
      SdtSDT_InmuebleF1050v01 property = new SdtSDT_InmuebleF1050v01();
      property.setgxTv_SdtSDT_InmuebleF1050v01_Departamento("A");
      property.setgxTv_SdtSDT_InmuebleF1050v01_Porcentaje(new BigDecimal("50"));
      data.getgxTv_SdtSDTF1050v01_Anexoinmueble().add(property, 0);
      // Saving under the declaration's own RUT must succeed, and the whole data, with adjustments,
      // payment slip and property annex, must come back with identical XML.
      assertTrue(save(211234560018L, data));
      assertEquals(xml(data), xml(load()));
      // The stored checksum is the CRC-32 of the stored text's UTF-8 bytes as eight upper-case hex
      // digits; %08X pads, so a CRC of 0x1A2B is compared as 00001A2B.
      CRC32 crc = new CRC32();
      crc.update(text("SELECT FormularioInstanciaDatos FROM FormularioInstancia WHERE FormularioInstanciaID = " + id).getBytes(StandardCharsets.UTF_8));
      assertEquals(String.format("%08X", crc.getValue()), text("SELECT FormularioInstanciaCrc FROM FormularioInstancia WHERE FormularioInstanciaID = " + id));
   }

   @Test
   public void anotherContributorsSaveChangesNothing( ) throws Exception
   {
      SdtSDTF1050v01 data = load();
      data.getgxTv_SdtSDTF1050v01_Lineavalor().add(SdtSDTF1050v01XmlTest.item(21, "1500"), 0);
      // A different RUT is refused: nothing is stored and the checksum column stays null, which
      // text() turns into an empty string.
      assertFalse(save(210000000012L, data));
      assertEquals(0, load().getgxTv_SdtSDTF1050v01_Lineavalor().size());
      assertEquals("", text("SELECT FormularioInstanciaCrc FROM FormularioInstancia WHERE FormularioInstanciaID = " + id));
   }

   @Test
   public void checksAfterAnImportStoreTheTotalsAndDropForeignLines( ) throws Exception
   {
      SdtSDTF1050v01 data = load();
      data.getgxTv_SdtSDTF1050v01_Lineavalor().add(SdtSDTF1050v01XmlTest.item(11, "400"), 0);
      data.getgxTv_SdtSDTF1050v01_Lineavalor().add(SdtSDTF1050v01XmlTest.item(12, "-100"), 0);
      data.getgxTv_SdtSDTF1050v01_Lineavalor().add(SdtSDTF1050v01XmlTest.item(999, "7"), 0);
      assertTrue(save(211234560018L, data));
      SdtSDTDeclaracion declaration = new SdtSDTDeclaracion();
      declaration.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(id);
      declaration.setgxTv_SdtSDTDeclaracion_Contribuyenterut(211234560018L);
      SdtSDTErrores[] errors = {new SdtSDTErrores()};
      short[] nErr = {0};
      short[] nWarn = {0};
      new f1050v01calculosyvalidaciones(-1, context).execute(declaration, errors, nErr, nWarn);
      assertEquals(1, nErr[0]);
      assertEquals("Error: la línea 12 no puede ser negativa.", ((SdtSDTErrores_Error) errors[0].getgxTv_SdtSDTErrores_Errores().elementAt(0)).getgxTv_SdtSDTErrores_Error_Mensaje());
      SdtSDTF1050v01 stored = load();
      assertEquals(300, value(stored, 21));
      // A missing line reads as 0, so the raw stored text is also searched to tell a removed line
      // from a zeroed one.
      assertEquals(0, value(stored, 999));
      assertFalse(text("SELECT FormularioInstanciaDatos FROM FormularioInstancia WHERE FormularioInstanciaID = " + id).contains("<ItemNumerico>999<"));
   }

   private SdtSDTF1050v01 load( )
   {
      SdtSDTF1050v01[] data = {null};
      new f1050v01obtener(-1, context).execute(id, data);
      return data[0];
   }

   private boolean save( long rut, SdtSDTF1050v01 data )
   {
      SdtResultadoSDT[] result = {null};
      new f1050v01guardar(-1, context).execute(id, rut, data, result);
      // Only the result's success flag is looked at.
      return result[0].getgxTv_SdtResultadoSDT_Exito();
   }

   private long value( SdtSDTF1050v01 data, int line )
   {
      // The returned number goes through longValue, which drops any fraction.
      return new f1050v01devuelvevalorlinea(-1, context).executeUdp(data, "LineaValor", (short) line).longValue();
   }

   private static String xml( SdtSDTF1050v01 data )
   {
      XMLWriter writer = new XMLWriter();
      data.writexml(writer, "", "");
      return writer.getResultingString();
   }

   private String text( String sql ) throws Exception
   {
      try ( Connection c = DriverManager.getConnection("jdbc:sqlite:" + db);
            Statement st = c.createStatement();
            ResultSet rs = st.executeQuery(sql) )
      {
         // Reads the first column of the first row; a SQL null becomes an empty string so columns
         // never written can be compared.
         rs.next();
         return rs.getString(1) == null ? "" : rs.getString(1);
      }
   }
}
