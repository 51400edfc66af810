/*
 * Runs the start's install and new commands against a fresh SQLite file per test and inspects the
 * tables directly with JDBC. Install must close version 00, record an active version 01 with its
 * declaration types and rates, write the help PDFs under Temp, and add nothing when repeated. New
 * must print a new instance id, and before install it must end with status 1 and create nothing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The start's install and new commands on a new database. */
public class InstallTest extends ModuleDriver
{
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   private String db;

   @Before
   public void newDatabase( ) throws Exception
   {
      db = new File(folder.getRoot(), "f1050v01.db").getPath();
      // Only the path is set; each test runs install itself, so the case without it can be tested.
      System.setProperty("f1050v01.db", db);
   }

   @After
   public void removeHelpFiles( ) throws Exception
   {
      // Help files are written to a Temp folder relative to the working directory, outside the
      // temporary folder, so they are removed here.
      Path temp = Paths.get("Temp");
      if ( Files.exists(temp) )
         try ( Stream<Path> files = Files.walk(temp) )
         {
            // Reverse order lists each directory's contents before the directory, so files are
            // deleted before the folders that hold them.
            files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
         }
   }

   @Test
   public void installRecordsVersion01AndClosesOlderVersions( ) throws Exception
   {
      run("install");
      // Version 00 must end on 20220831, and version 01, release 8 and active, must have an end
      // date after that.
      assertEquals(20220831, number("SELECT FormularioVersionFchHastaNum FROM FormularioVersion WHERE FormularioVersionCodigo = '00'"));
      assertEquals(1, number("SELECT count(*) FROM FormularioVersion WHERE FormularioTipoID = 1050 AND FormularioVersionCodigo = '01'"
         + " AND FormularioVersionRelease = 8 AND FormularioVersionActivo = 1 AND FormularioVersionFchHastaNum > 20220831"));
      // Only version 01 may remain active.
      assertEquals(0, number("SELECT count(*) FROM FormularioVersion WHERE FormularioVersionCodigo <> '01' AND FormularioVersionActivo = 1"));
      assertEquals(4, number("SELECT count(*) FROM TipoDeclaracion T JOIN FormularioVersion V USING (FormularioVersionID) WHERE V.FormularioVersionCodigo = '01'"));
      assertEquals(13, number("SELECT count(*) FROM FormularioVersionTasa T JOIN FormularioVersion V USING (FormularioVersionID) WHERE V.FormularioVersionCodigo = '01'"));
      // Each help document must exist and be non-empty; Files.size throws if it is missing.
      for ( String p : new String[] {"p1", "p12", "p15", "p16", "p19", "importacion", "importacion2"} )
         assertTrue(p, Files.size(Paths.get("Temp", "f1050v01_ayuda_" + p + ".pdf")) > 0);
      assertEquals(0, number("SELECT count(*) FROM FormularioVersionMensaje"));
   }

   @Test
   public void secondInstallRecordsNothingTwice( ) throws Exception
   {
      run("install");
      run("install");
      // A second install adds nothing: two versions, four types, thirteen rates, and version 01
      // keeps the end date 99991231.
      assertEquals(2, number("SELECT count(*) FROM FormularioVersion"));
      assertEquals(4, number("SELECT count(*) FROM TipoDeclaracion"));
      assertEquals(13, number("SELECT count(*) FROM FormularioVersionTasa"));
      assertEquals(99991231, number("SELECT FormularioVersionFchHastaNum FROM FormularioVersion WHERE FormularioVersionCodigo = '01'"));
   }

   @Test
   public void newGivesANewDeclaration( ) throws Exception
   {
      run("install");
      // new prints the instance id; trim removes the line ending before parsing.
      long first = Long.parseLong(run("new", "211234560018", "202312", "1").trim());
      long second = Long.parseLong(run("new", "211234560018", "202312", "2").trim());
      assertNotEquals(first, second);
      // Type 2 from the command line is stored as TipoDeclaracionID 2, and one contributor row
      // serves both declarations.
      assertEquals(1, number("SELECT count(*) FROM FormularioInstancia I JOIN FormularioVersion V USING (FormularioVersionID)"
         + " WHERE I.FormularioInstanciaID = " + second + " AND V.FormularioVersionCodigo = '01' AND I.ContribuyenteRUT = 211234560018"
         + " AND I.FormularioInstanciaPeriodo = 202312 AND I.TipoDeclaracionID = 2"));
      assertEquals(1, number("SELECT count(*) FROM Contribuyente WHERE ContribuyenteRUT = 211234560018"));
   }

   @Test
   public void newBeforeInstallCreatesNothing( ) throws Exception
   {
      // The program is run directly because run() asserts status 0; here 1 is expected.
      aformularios pgm = new aformularios(-1);
      pgm.execute(new String[] {"new", "211234560018", "202312", "1"});
      assertEquals(1, pgm.exitStatus);
      assertEquals(0, number("SELECT count(*) FROM FormularioInstancia"));
   }

   private long number( String sql ) throws Exception
   {
      try ( Connection c = DriverManager.getConnection("jdbc:sqlite:" + db);
            Statement st = c.createStatement();
            ResultSet rs = st.executeQuery(sql) )
      {
         // Count queries always return one row, so the result of next is not checked.
         rs.next();
         return rs.getLong(1);
      }
   }
}
