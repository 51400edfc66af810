/*
 * Runs the aformularios command-line program end to end. Each test gets a new SQLite database and
 * reports folder, whose paths reach the program only through system properties set before install.
 * Declarations are created with "new" and their id is read back from the database. Data is stored
 * and loaded through f1050v01guardar and f1050v01obtener, and import files are written as plain
 * lines of text. Every check reads the named PDF report with PDFBox, and the helpers assert
 * success themselves, so a test fails at the first step that goes wrong.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import com.genexus.ModelContext;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The start's summary, print and import commands, read back from the PDFs they write. */
public class ReportJobsTest
{
   /**
    * A new folder per test, so no test sees another test's database or reports.
    */
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   /**
    * Shared by every procedure here that takes a context.
    */
   private static final ModelContext CONTEXT = new ModelContext(ReportJobsTest.class);
   private File reports;

   @Before
   public void newDatabase( ) throws Exception
   {
      // System properties are global to the JVM, so they must be set here, before install, for
      // every test; GXcfg.getDatabasePath reads the same f1050v01.db property.
      System.setProperty("f1050v01.db", new File(folder.getRoot(), "f1050v01.db").getPath());
      reports = folder.newFolder("reports");
      System.setProperty("f1050v01.reports", reports.getPath());
      run("install");
   }

   @Test
   public void summaryShowsTheStampAmountOfLine21( ) throws Exception
   {
      int id = declaration("1");
      save(id, 211234560018L, line(id, 21, "1235000"));
      run("summary", "" + id);
      // 0.01% of 1,235,000 is 123.5, so the expected 124 means the half is rounded up.
      assertTrue(pdf("Imprimir solo resumen").contains("Timbres: 0.01% sobre activo fiscal total $ 124"));
      // The same amount on a type "3" declaration must give 0.
      int reliquidacion = declaration("3");
      save(reliquidacion, 211234560018L, line(reliquidacion, 21, "1235000"));
      run("summary", "" + reliquidacion);
      assertTrue(pdf("Imprimir solo resumen").contains("Timbres: 0.01% sobre activo fiscal total $ 0"));
   }

   @Test
   public void printShowsTheLinesAndTheAnnex( ) throws Exception
   {
      int id = declaration("1");
      SdtSDTF1050v01 data = line(id, 101, "2500");
      SdtSDT_InmuebleF1050v01 property = new SdtSDT_InmuebleF1050v01();
      property.setgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano((byte) 2);
      property.setgxTv_SdtSDT_InmuebleF1050v01_Departamento("A");
      property.setgxTv_SdtSDT_InmuebleF1050v01_Localidad("02");
      property.setgxTv_SdtSDT_InmuebleF1050v01_Padron(4321);
      property.setgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo("SS");
      property.setgxTv_SdtSDT_InmuebleF1050v01_Porcentaje(new BigDecimal("12.5"));
      // The property goes into the annex before saving, so the printed declaration carries both
      // the line and the annex.
      data.getgxTv_SdtSDTF1050v01_Anexoinmueble().add(property, 0);
      save(id, 211234560018L, data);
      run("print", "" + id);
      String text = pdf("Imprimir declaracion");
      // The whole text is the failure message, so a mismatch shows what was printed; 2500 is
      // expected with a thousands separator.
      assertTrue(text, text.contains("101 L\u00ednea 101 2,500"));
      // Each code is expected next to its description: flag 2 as Suburbano, A as "A - Departamento
      // A", 02 as "02 - Localidad A2", SS as Subsuelo, and 12.5 printed with two decimals.
      assertTrue(text, text.contains("Suburbano A - Departamento A 02 - Localidad A2 4321 Subsuelo 0 12.50"));
      assertTrue(text, text.contains("Timbres: 0.01% sobre activo fiscal total $ 0"));
   }

   @Test
   public void importStoresTheValuesAndTheProperty( ) throws Exception
   {
      int id = declaration("1");
      // Each file line is a name or number, a semicolon and a value; the property fields follow
      // TIPO in this order, and the report must count 3 records for these ten lines.
      run("import", "" + id, file("101;2500.00", "11;300", "TIPO;1", "DEPARTAMENTO;b", "LOCALIDAD;01", "PADRON;777",
         "BLOCK;", "ENTSUB;EP", "UNIDAD;2", "PORCENTAJE;100"));
      assertTrue(pdf("F1050v00 Importacion Datos").contains("Se importaron 3 registros."));
      SdtSDTF1050v01 data = load(id);
      // compareTo ignores scale, so 2500.00 from the file equals 2500, which equals would not
      // accept.
      assertEquals(0, new BigDecimal("2500").compareTo(value(data, 101)));
      assertEquals(0, new BigDecimal("300").compareTo(value(data, 11)));
      assertEquals(0, BigDecimal.ONE.compareTo(value(data, 60)));
      assertEquals(1, data.getgxTv_SdtSDTF1050v01_Anexoinmueble().size());
      SdtSDT_InmuebleF1050v01 property = (SdtSDT_InmuebleF1050v01) data.getgxTv_SdtSDTF1050v01_Anexoinmueble().elementAt(0);
      // The department is stored upper-cased: "b" becomes "B".
      assertEquals("B", property.getgxTv_SdtSDT_InmuebleF1050v01_Departamento());
      assertEquals(777, property.getgxTv_SdtSDT_InmuebleF1050v01_Padron());
   }

   @Test
   public void wrongDepartmentIsListedAndNothingIsStored( ) throws Exception
   {
      int id = declaration("1");
      // run is not used here, since it demands exit status 0 and a rejected import must give 1.
      aformularios pgm = new aformularios(-1);
      pgm.execute(new String[] {"import", "" + id, file("101;2500", "TIPO;2", "DEPARTAMENTO;Z", "LOCALIDAD;", "PADRON;777",
         "BLOCK;", "ENTSUB;", "UNIDAD;0", "PORCENTAJE;100")});
      assertEquals(1, pgm.exitStatus);
      String text = pdf("F1050v00 Importacion Datos");
      assertTrue(text, text.contains("NO SE IMPORTA NINGUNA L\u00cdNEA DEL ARCHIVO"));
      // DEPARTAMENTO is on the third line of the file, and the message names that line.
      assertTrue(text, text.contains("Error: el departamento ingresado no es correcto. Revise l\u00ednea 3."));
      assertEquals(0, load(id).getgxTv_SdtSDTF1050v01_Lineavalor().size());
   }

   @Test
   public void failedSaveIsNoSuccess( ) throws Exception
   {
      // declaration("1") created the row for 211234560018, while this Contribuyenterut differs;
      // going by the test's name, the save then fails and the import reports no success.
      SdtSDTDeclaracion other = new SdtSDTDeclaracion();
      other.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(declaration("1"));
      other.setgxTv_SdtSDTDeclaracion_Contribuyenterut(210000000012L);
      assertFalse(new f1050v01importardatos(-1).executeUdp(other, file("101;2500"), true).getgxTv_SdtResultadoSDT_Exito());
      assertTrue(pdf("F1050v00 Importacion Datos").contains("NO SE IMPORTA NINGUNA L\u00cdNEA DEL ARCHIVO"));
   }

   @Test
   public void fieldOutOfOrderNamesTheExpectedField( ) throws Exception
   {
      int id = declaration("1");
      // DEPARTAMENTO is skipped, so the field on the file's second line is not the one expected;
      // the exit status is not checked here.
      new aformularios(-1).execute(new String[] {"import", "" + id, file("TIPO;1", "LOCALIDAD;01")});
      assertTrue(pdf("F1050v00 Importacion Datos").contains("se esperaba el campo DEPARTAMENTO al leer la l\u00ednea 2."));
   }

   private void run( String... args )
   {
      // A new program object is made per run, so exitStatus reflects only this call.
      aformularios pgm = new aformularios(-1);
      pgm.execute(args);
      assertEquals(0, pgm.exitStatus);
   }

   private int declaration( String type ) throws Exception
   {
      // The declaration is created for a fixed number, period 202312 and the given type; its id is
      // then read as the largest FormularioInstanciaID, since this call has just inserted it.
      run("new", "211234560018", "202312", type);
      try ( Connection c = DriverManager.getConnection("jdbc:sqlite:" + System.getProperty("f1050v01.db"));
            ResultSet rs = c.createStatement().executeQuery("SELECT max(FormularioInstanciaID) FROM FormularioInstancia") )
      {
         return rs.getInt(1);
      }
   }

   /** The stored data of declaration id with one more line */
   private static SdtSDTF1050v01 line( int id, int line, String value )
   {
      // Nothing is stored here; the caller passes the result to save.
      SdtSDTF1050v01 data = load(id);
      data.getgxTv_SdtSDTF1050v01_Lineavalor().add(SdtSDTF1050v01XmlTest.item(line, value), 0);
      return data;
   }

   private static void save( int id, long rut, SdtSDTF1050v01 data )
   {
      SdtResultadoSDT[] result = {new SdtResultadoSDT()};
      // The result comes back through the one-element array and must report success.
      new f1050v01guardar(-1, CONTEXT).execute(id, rut, data, result);
      assertTrue(result[0].getgxTv_SdtResultadoSDT_Exito());
   }

   private static BigDecimal value( SdtSDTF1050v01 data, int line )
   {
      // Reads the line from the collection named "LineaValor".
      return new f1050v01devuelvevalorlinea(-1, CONTEXT).executeUdp(data, "LineaValor", (short) line);
   }

   private static SdtSDTF1050v01 load( int id )
   {
      // f1050v01obtener fills the one-element array with the stored data.
      SdtSDTF1050v01[] data = {new SdtSDTF1050v01()};
      new f1050v01obtener(-1, CONTEXT).execute(id, data);
      return data[0];
   }

   private String file( String... lines ) throws Exception
   {
      File f = folder.newFile();
      // Each string becomes one line of a new temporary file; the import commands take its path.
      Files.write(f.toPath(), java.util.Arrays.asList(lines));
      return f.getPath();
   }

   /** The report's text, its words separated by single blanks. */
   private String pdf( String name ) throws Exception
   {
      // The report is read from the reports folder under its title plus ".pdf".
      try ( PDDocument doc = Loader.loadPDF(new File(reports, name + ".pdf")) )
      {
         PDFTextStripper stripper = new PDFTextStripper();
         // Sorting by position gives the text in page order, so a table row's cells come out
         // together, as the expected strings need.
         stripper.setSortByPosition(true);
         return stripper.getText(doc).replaceAll("\\s+", " ");
      }
   }
}
