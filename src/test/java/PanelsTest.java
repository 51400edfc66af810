/*
 * Drives the declaration panels end to end, as a user would, through their Swing controls. Each
 * test gets a new database file, creates one declaration and starts either the start program or a
 * panel on a background thread. The test thread types, clicks and polls for state, because a
 * panel's execute does not return until its window closes, as the join-and-assert pairs show.
 * Results come back through one-element arrays that the panels write into. Saved data is read back
 * through load() and value().
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;
import com.genexus.ui.GXWorkpanel;
import java.awt.Component;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The start's open and check, and the line panels (f1050v01panel01, f1050v01panel02) driven through their controls. */
public class PanelsTest extends ModuleDriver
{
   /**
    * The database file lives in this folder, so each test starts with an empty installation and
    * leaves nothing behind.
    */
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   /**
    * Context handed to the panels and procedures that the tests build directly, rather than
    * through aformularios.
    */
   private final ModelContext context = new ModelContext(PanelsTest.class);
   /**
    * FormularioInstanciaID of the declaration made in setup; open, check, save and load all
    * address it.
    */
   private int id;
   /**
    * The same object is handed to every panel a test opens; staysOpenAfterTheError changes its RUT
    * and then puts it back.
    */
   private SdtSDTDeclaracion declaration;

   @Before
   public void newDeclaration( ) throws Exception
   {
      // Must be set before install runs, so that install and new both work on the temporary file.
      System.setProperty("f1050v01.db", new File(folder.getRoot(), "f1050v01.db").getPath());
      new aformularios(-1).execute(new String[] {"install"});
      new aformularios(-1).execute(new String[] {"new", "211234560018", "202312", "1"});
      aformularios start = new aformularios(-1);
      start.initialize();
      // Asks for declaration 1, relying on it being the only one in the new database; the real id
      // is then read from the declaration itself.
      declaration = start.declaracion(1);
      id = declaration.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid();
   }

   @Test
   public void openShowsPanel1TheTotalFollowsNextSavesAndTheValuesComeBack( ) throws Exception
   {
      // Runs on its own thread because the open command blocks while its panel is shown.
      Thread t = thread(() -> new aformularios(-1).execute(new String[] {"open", String.valueOf(id)}));
      // null as the outer panel means any active, focused panel counts.
      f1050v01panel01 p1 = (f1050v01panel01) waitForPanel(null);
      onEdt(() -> {
         assertEquals(1, p1.AV37PanelVirtual);
         assertEquals("Línea 1", text(p1.edtavDescripcion2.getComponent()));
         assertEquals("Total rubro 1", text(p1.edtavDescripcion12.getComponent()));
      });
      // Leaving each field fires the panel's exit handling, which recomputes the total in field
      // 12: 100 + 20 = 120.
      typeAndLeave(p1, p1.edtavDebecontable2.getComponent(), "100", p1.edtavDebecontable3.getComponent());
      typeAndLeave(p1, p1.edtavDebecontable3.getComponent(), "20", p1.edtavDebecontable4.getComponent());
      // The total is updated by the panel's own event, not at once, so the test polls for it.
      waitUntil(() -> "120".equals(text(p1.edtavDebecontable12.getComponent())));
      // Next validates and saves, then opens the following panel as a new f1050v01panel01, found
      // by waiting for a panel other than p1.
      click(p1.imgImgvalidoirsiguiente.getComponent());
      f1050v01panel01 p2 = (f1050v01panel01) waitForPanel(p1);
      assertEquals(2, p2.AV37PanelVirtual);
      assertEquals(120, value(load(), 22));
      // Closing from panel 2 ends the whole open command, so its thread must finish within the
      // join's 10 seconds.
      click(p2.imgBt_cerrar.getComponent());
      t.join(10000);
      assertFalse(t.isAlive());
      // Started again, the program shows what was saved.
      t = thread(() -> new aformularios(-1).execute(new String[] {"open", String.valueOf(id)}));
      f1050v01panel01 again = (f1050v01panel01) waitForPanel(null);
      onEdt(() -> {
         assertEquals("100", text(again.edtavDebecontable2.getComponent()));
         assertEquals("120", text(again.edtavDebecontable12.getComponent()));
      });
      click(again.imgBt_cerrar.getComponent());
      t.join(10000);
      assertFalse(t.isAlive());
   }

   @Test
   public void negativeAmountShowsTheErrorsAndStaysOnThePanel( ) throws Exception
   {
      // In/out: the panel number to show; after the panel closes, it holds what the panel reports,
      // here 0.
      short[] panel = {1};
      Thread t = thread(() -> new f1050v01panel01(-1, context).execute(panel, declaration, new boolean[] {false}));
      f1050v01panel01 p = (f1050v01panel01) waitForPanel(null);
      typeAndLeave(p, p.edtavDebefiscal2.getComponent(), "-5", p.edtavDebefiscal3.getComponent());
      click(p.imgImgvalidoirsiguiente.getComponent());
      JDialog errors = dialog("Errores y advertencias");
      onEdt(() -> {
         assertEquals("1  Error  Error: la línea 11 no puede ser negativa.", find(errors, JList.class, null).getModel().getElementAt(0));
         find(errors, AbstractButton.class, "Aceptar").doClick();
      });
      // After Aceptar the panel must still be showing and active again, meaning the error stopped
      // the move to the next panel.
      waitUntil(() -> !errors.isShowing() && p.getDialog().isShowing() && GXWorkpanel.getActive() == p);
      assertTrue(t.isAlive());
      // Nothing was saved, so the stored form has no line values at all.
      assertEquals(0, load().getgxTv_SdtSDTF1050v01_Lineavalor().size());
      click(p.imgBt_cerrar.getComponent());
      t.join(10000);
      // Closing without moving on leaves 0 as the panel number.
      assertEquals(0, panel[0]);
   }

   @Test
   public void aFailedSaveShowsTheErrorAndBothPanelsStayOpen( ) throws Exception
   {
      short[] panel = {1};
      Thread t = thread(() -> new f1050v01panel01(-1, context).execute(panel, declaration, new boolean[] {false}));
      f1050v01panel01 p1 = (f1050v01panel01) waitForPanel(null);
      // Panel 1 of f1050v01panel01 is tried first, then panel 18 of f1050v01panel02 with the same
      // declaration object.
      staysOpenAfterTheError(p1, p1.imgImgvalidoirsiguiente.getComponent());
      click(p1.imgBt_cerrar.getComponent());
      t.join(10000);
      assertFalse(t.isAlive());
      panel[0] = 18;
      t = thread(() -> new f1050v01panel02(-1, context).execute(panel, declaration, new boolean[] {false}));
      f1050v01panel02 p2 = (f1050v01panel02) waitForPanel(null);
      staysOpenAfterTheError(p2, p2.imgImgvalidoirsiguiente.getComponent());
      click(p2.imgBt_cerrar.getComponent());
      t.join(10000);
      assertFalse(t.isAlive());
   }

   /** Once the panel is open, the declaration it was handed names another RUT, so f1050v01guardar finds none to save on. */
   private void staysOpenAfterTheError( GXWorkpanel p, Component next ) throws Exception
   {
      // Changed on the event thread, after the panel has opened, so only the save sees the other
      // RUT.
      onEdt(() -> declaration.setgxTv_SdtSDTDeclaracion_Contribuyenterut(1L));
      click(next);
      JDialog error = dialog("Error");
      onEdt(() -> find(error, AbstractButton.class, "Aceptar").doClick());
      waitUntil(() -> !error.isShowing());
      assertTrue(p.getDialog().isShowing());
      assertTrue(GXWorkpanel.getActive() == p);
      // Restored so the close, and the second panel opened with this same object, use the real RUT
      // again.
      declaration.setgxTv_SdtSDTDeclaracion_Contribuyenterut(211234560018L);
   }

   @Test
   public void yesOnLine60ShowsThePropertyButtonWhichOpensTheGrid( ) throws Exception
   {
      short[] panel = {2};
      Thread t = thread(() -> new f1050v01panel01(-1, context).execute(panel, declaration, new boolean[] {false}));
      f1050v01panel01 p = (f1050v01panel01) waitForPanel(null);
      Component button = p.imgavImgajuste10.getComponent();
      onEdt(() -> {
         // The property button stays hidden until the yes box is checked.
         assertFalse(button.isVisible());
         ((JCheckBox) p.chkavVecsi3.getComponent()).doClick();
      });
      waitUntil(button::isVisible);
      click(button);
      // The grid opens on top of p, so the wait looks for a panel other than p.
      GXWorkpanel grid = waitForPanel(p);
      assertTrue(grid instanceof f1050v01inmuebles);
      // Closes the grid the way the window's own close box would, through a window-closing event.
      onEdt(() -> grid.getDialog().dispatchEvent(new WindowEvent(grid.getDialog(), WindowEvent.WINDOW_CLOSING)));
      waitUntil(() -> GXWorkpanel.getActive() == p);
      click(p.imgBt_cerrar.getComponent());
      t.join(10000);
      assertFalse(t.isAlive());
   }

   @Test
   public void bracketComboListsTheBracketsAndTheChoiceIsStored( ) throws Exception
   {
      short[] panel = {18};
      Thread t = thread(() -> new f1050v01panel02(-1, context).execute(panel, declaration, new boolean[] {false}));
      f1050v01panel02 p = (f1050v01panel02) waitForPanel(null);
      JComboBox<?> combo = (JComboBox<?>) p.cmbavLimite.getComponent();
      onEdt(() -> {
         // Four items, of which items 1 to 3 are the brackets asserted below.
         assertEquals(4, combo.getItemCount());
         assertEquals("          0      1,000,000", combo.getItemAt(1));
         assertEquals("  1,000,000      5,000,000", combo.getItemAt(2));
         assertEquals("  5,000,000            ---", combo.getItemAt(3));
      });
      // The combo must own the focus first, so that moving the focus away later fires its exit
      // handling.
      focus(p, combo);
      onEdt(() -> {
         combo.setSelectedIndex(2);
         ((JCheckBox) p.chkavVecsi2.getComponent()).doClick();
         p.edtavHaberfiscal6.getComponent().requestFocusInWindow();
      });
      // Once the exit handling runs, the chosen index 2 reaches the panel's AV13DebeFiscal array
      // at index 9.
      waitUntil(() -> p.AV13DebeFiscal[9] == 2);
      // With valid data, Next closes this panel and reports 19, the next panel, through the array.
      click(p.imgImgvalidoirsiguiente.getComponent());
      t.join(10000);
      assertFalse(t.isAlive());
      assertEquals(19, panel[0]);
      assertEquals(2, value(load(), 310));
      assertEquals(1, value(load(), 302));
   }

   @Test
   public void checkListsNegativesAndIncompletePropertiesAndDropsForeignLines( ) throws Exception
   {
      SdtSDTF1050v01 data = load();
      data.getgxTv_SdtSDTF1050v01_Lineavalor().add(SdtSDTF1050v01XmlTest.item(12, "-100"), 0);
      data.getgxTv_SdtSDTF1050v01_Lineavalor().add(SdtSDTF1050v01XmlTest.item(999, "7"), 0);
      SdtSDT_InmuebleF1050v01 property = new SdtSDT_InmuebleF1050v01();
      property.setgxTv_SdtSDT_InmuebleF1050v01_Padron(25);
      property.setgxTv_SdtSDT_InmuebleF1050v01_Porcentaje(new BigDecimal("50"));
      data.getgxTv_SdtSDTF1050v01_Anexoinmueble().add(property, 0);
      SdtResultadoSDT[] result = {null};
      // Saved under the declaration's real RUT, so this save succeeds.
      new f1050v01guardar(-1, context).execute(id, 211234560018L, data, result);
      assertTrue(result[0].getgxTv_SdtResultadoSDT_Exito());
      // System.out is redirected to capture the check command's summary; the finally block puts it
      // back even when an assertion fails.
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed, true));
      try
      {
         // The check command shows its findings in a dialog and ends only after Aceptar.
         Thread t = thread(() -> new aformularios(-1).execute(new String[] {"check", String.valueOf(id)}));
         JDialog errors = dialog("Errores y advertencias");
         List<String> listed = new ArrayList<>();
         onEdt(() -> {
            JList<?> list = find(errors, JList.class, null);
            for ( int i = 0; i < list.getModel().getSize(); i++ )
               listed.add(list.getModel().getElementAt(i).toString());
            find(errors, AbstractButton.class, "Aceptar").doClick();
         });
         t.join(10000);
         assertFalse(t.isAlive());
         assertEquals(2, listed.size());
         assertTrue(listed.get(0), listed.get(0).endsWith("Error: la línea 12 no puede ser negativa."));
         assertTrue(listed.get(1), listed.get(1).endsWith("Error: no se han completado todos los datos. Revise línea nro. 1 de inmuebles."));
      }
      finally
      {
         System.setOut(out);
      }
      assertEquals("Declaration " + id + ": unused lines removed and saved, 2 errors, 0 warnings", printed.toString().trim());
      assertEquals(0, value(load(), 999));
      assertEquals(-100, value(load(), 12));
   }

   /**
    * f1050v01obtener fills a one-element array with the stored form for id. Each call reads
    * afresh, so it is called again after every save.
    */
   private SdtSDTF1050v01 load( )
   {
      SdtSDTF1050v01[] data = {null};
      new f1050v01obtener(-1, context).execute(id, data);
      return data[0];
   }

   private long value( SdtSDTF1050v01 data, int line )
   {
      return new f1050v01devuelvevalorlinea(-1, context).executeUdp(data, "LineaValor", (short) line).longValue();
   }

   private static Thread thread( Runnable r )
   {
      Thread t = new Thread(r);
      t.start();
      return t;
   }

   /** The innermost panel once it is another than outer. */
   private static GXWorkpanel waitForPanel( GXWorkpanel outer ) throws Exception
   {
      // Three conditions: a panel is active, it is not the outer one still in front, and its
      // window has the focus so that clicks and typing reach it.
      waitUntil(() -> GXWorkpanel.getActive() != null && GXWorkpanel.getActive() != outer && GXWorkpanel.getActive().getDialog().isFocused());
      return GXWorkpanel.getActive();
   }

   private static void focus( GXWorkpanel p, Component c ) throws Exception
   {
      // Focus moves asynchronously, so the request is made on the event thread and the test waits
      // until it has taken effect.
      onEdt(c::requestFocusInWindow);
      waitUntil(c::isFocusOwner);
   }

   /** Types the text into the field and leaves it for the other one; waits until the field lost its focus. */
   private static void typeAndLeave( GXWorkpanel p, Component field, String text, Component other ) throws Exception
   {
      focus(p, field);
      // Setting the text and moving the focus in one event-thread task keeps the new text in place
      // before the field's exit handling runs.
      onEdt(() -> {
         ((JTextField) field).setText(text);
         other.requestFocusInWindow();
      });
      waitUntil(other::isFocusOwner);
   }

   private static String text( Component c )
   {
      // Trimmed because the fields pad their text.
      return ((JTextField) c).getText().trim();
   }

}
