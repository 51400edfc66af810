/*
 * Tests the previous-declaration picker and the coowners window, both started through aformularios
 * commands. Setup installs, creates one declaration, then writes directly into the same SQLite
 * file over JDBC: a declaration type for version 00, seven contributors and seven version-00
 * declarations. Each test starts a command on its own thread, waits for the active panel and
 * drives its controls on the event thread. A finally block always closes the window and joins the
 * thread, so a failing assertion does not leave a window open.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.ui.GXWorkpanel;
import java.awt.Component;
import java.awt.event.MouseEvent;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The start's previous (the previous-version picker) and coowners windows, driven through their controls. */
public class PickerTest extends ModuleDriver
{
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   @Before
   public void newDatabase( ) throws Exception
   {
      String db = new File(folder.getRoot(), "f1050v01.db").getPath();
      System.setProperty("f1050v01.db", db);
      new aformularios(-1).execute(new String[] {"install"});
      new aformularios(-1).execute(new String[] {"new", "211234560018", "202312", "1"});
      // try-with-resources closes the connection before any window reads the file.
      try ( Connection c = DriverManager.getConnection("jdbc:sqlite:" + db); Statement st = c.createStatement() )
      {
         // Version 00 is found by its code inside each INSERT, not by a fixed ID.
         String v00 = "(SELECT FormularioVersionID FROM FormularioVersion WHERE FormularioVersionCodigo = '00')";
         // Declaration type 1 for version 00; every declaration inserted below refers to type 1.
         st.executeUpdate("INSERT INTO TipoDeclaracion VALUES (" + v00 + ", 1, 'Original', 1)");
         // Six declarations of version 00 (the first with no state) and one of a hidden contributor.
         for ( int i = 1; i <= 7; i++ )
         {
            // RUTs are built by concatenation, 10000000000 followed by i, giving 100000000001 to
            // 100000000007; the third column is 1 only for i = 7.
            st.executeUpdate("INSERT INTO Contribuyente VALUES (10000000000" + i + ", 'Empresa " + i + "', " + (i == 7 ? 1 : 0) + ")");
            // Every row has period 202112, and state 'F' except row 1, whose state is NULL.
            st.executeUpdate("INSERT INTO FormularioInstancia (FormularioVersionID, TipoDeclaracionID, ContribuyenteRUT, FormularioInstanciaPeriodo,"
               + " FormularioInstanciaEstadoID) VALUES (" + v00 + ", 1, 10000000000" + i + ", 202112, " + (i == 1 ? "NULL" : "'F'") + ")");
         }
      }
   }

   @Test
   public void previousListsPagesSortsAndMarksOne( ) throws Exception
   {
      Thread t = start("previous");
      f1050v01importadeclaracion p = (f1050v01importadeclaracion) waitForPanel();
      try
      {
         // Sorted by RUT, descending at first; the hidden contributor's and the version 01 declaration are not there.
         onEdt(() -> assertEquals("6", text(p.edtavTotalregistros.getComponent())));
         // Five rows per page: page 1 shows RUTs 6 down to 2, which leaves only RUT 1 for page 2.
         assertArrayEquals(new String[] {"100000000006", "100000000005", "100000000004", "100000000003", "100000000002"}, onEdtGet(() -> ruts(p)));
         onEdt(() -> {
            // State 'F' is shown as Finalizada.
            assertEquals("Finalizada", text(p.edtavVecestado1.getComponent()));
            ((JCheckBox) p.chkavMarcado1.getComponent()).doClick();
            ((JComboBox<?>) p.cmbavPagina.getComponent()).setSelectedIndex(1);
         });
         onEdt(() -> {
            // On page 2 the one row is RUT 1, with an empty state (from NULL) and row 2 hidden;
            // its box starts cleared even though row 1 was checked on page 1.
            assertEquals("100000000001", text(p.edtavVecrut1.getComponent()));
            assertEquals("", text(p.edtavVecestado1.getComponent()));
            assertFalse(p.edtavVecrut2.getComponent().isVisible());
            assertFalse(((JCheckBox) p.chkavMarcado1.getComponent()).isSelected());
            ((JCheckBox) p.chkavMarcado1.getComponent()).doClick();
            ((JComboBox<?>) p.cmbavPagina.getComponent()).setSelectedIndex(0);
         });
         // One mark across pages: marking on page 2 took the mark off page 1.
         onEdt(() -> {
            assertFalse(((JCheckBox) p.chkavMarcado1.getComponent()).isSelected());
            Component rut = p.lblEt_rut.getComponent();
            // A single left click at (2, 2), dispatched straight to the RUT header label, turns
            // the sort around.
            rut.dispatchEvent(new MouseEvent(rut, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 2, 2, 1, false, MouseEvent.BUTTON1));
         });
         // Ascending now, on the same page: the marked row comes first, still marked and highlighted.
         assertArrayEquals(new String[] {"100000000001", "100000000002", "100000000003", "100000000004", "100000000005"}, onEdtGet(() -> ruts(p)));
         onEdt(() -> {
            assertTrue(((JCheckBox) p.chkavMarcado1.getComponent()).isSelected());
            assertTrue(p.edtavVecrut1.getComponent().getFont().isBold());
            assertFalse(((JCheckBox) p.chkavMarcado2.getComponent()).isSelected());
         });
      }
      finally
      {
         // Closing in finally ends the command's thread even after a failed assertion.
         close(p, t);
      }
   }

   @Test
   public void coownersOpensTakesAnEditAndCloses( ) throws Exception
   {
      Thread t = start("coowners");
      f1050v01condominios p = (f1050v01condominios) waitForPanel();
      try
      {
         JTextField padron = (JTextField) p.edtavPadron.getComponent();
         // Focus is requested only once the window has it, so that the request goes to the padron
         // field.
         waitUntil(() -> p.getDialog().isFocused());
         onEdt(() -> padron.requestFocusInWindow());
         waitUntil(padron::isFocusOwner);
         onEdt(() -> {
            padron.setText("1234");
            // Moving the focus to Block makes padron fire its exit handling, which copies 1234
            // into AV72SDTInmueble.
            p.edtavBlock.getComponent().requestFocusInWindow();
         });
         waitUntil(() -> p.AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Padron() == 1234);
      }
      finally
      {
         close(p, t);
      }
   }

   private static Thread start( String command )
   {
      // The command is the only argument; neither window needs a declaration id.
      Thread t = new Thread(() -> new aformularios(-1).execute(new String[] {command}));
      t.start();
      return t;
   }

   private static GXWorkpanel waitForPanel( ) throws Exception
   {
      // Any active panel counts here, with no focus check.
      waitUntil(() -> GXWorkpanel.getActive() != null);
      return GXWorkpanel.getActive();
   }

   private static void close( GXWorkpanel p, Thread t ) throws Exception
   {
      closeBox(p);
      t.join(10000);
      assertFalse(t.isAlive());
   }

   private static String[] ruts( f1050v01importadeclaracion p )
   {
      // The five RUT fields of one page, top to bottom.
      return new String[] {text(p.edtavVecrut1.getComponent()), text(p.edtavVecrut2.getComponent()), text(p.edtavVecrut3.getComponent()),
                           text(p.edtavVecrut4.getComponent()), text(p.edtavVecrut5.getComponent())};
   }

   private static String text( Component c )
   {
      return ((JTextField) c).getText().trim();
   }

   private static String[] onEdtGet( java.util.function.Supplier<String[]> s ) throws Exception
   {
      String[][] result = new String[1][];
      // invokeAndWait runs the supplier on the event thread and waits for it; the array carries
      // the result back to the test thread.
      SwingUtilities.invokeAndWait(() -> result[0] = s.get());
      return result[0];
   }
}
