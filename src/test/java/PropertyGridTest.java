/*
 * Drives the f1050v01inmuebles property grid through its controls, opened the way panel01 opens
 * it. Setup makes a new database and one declaration, whose id is parsed from the output of the
 * new command. open() runs grid.execute on a thread with the declaration, a one-element form array
 * and a saved flag. The grid writes its rows back into sdt[0] and sets saved[0] only when it
 * saves. Every edit goes through leave(): focus a field, change it, move the focus to the page
 * combo so the exit handling runs, then poll the grid's rows in AV80SDTGrilla.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;
import com.genexus.ui.GUIObject;
import com.genexus.ui.GXWorkpanel;
import java.io.File;
import java.nio.file.Files;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The property annex grid as panel01 opens it: typing, paging, deleting and saving in the real window. */
public class PropertyGridTest extends ModuleDriver
{
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   private SdtSDTDeclaracion declaracion;
   /**
    * Set by open() and read by every helper; one grid per test.
    */
   private f1050v01inmuebles grid;

   @Before
   public void newDeclaration( ) throws Exception
   {
      System.setProperty("f1050v01.db", new File(folder.getRoot(), "f1050v01.db").getPath());
      run("install");
      // The new command prints the new declaration's id, surrounded by whitespace.
      int id = Integer.parseInt(run("new", "211234560018", "202312", "1").trim());
      aformularios start = new aformularios(-1);
      start.initialize();
      declaracion = start.declaracion(id);
   }

   @Test
   public void typedPropertiesSurvivePagingAndDeleteAndAreSaved( ) throws Exception
   {
      // Nine properties already in the annex: two new rows make a second page.
      SdtSDTF1050v01[] sdt = {new SdtSDTF1050v01()};
      // Nine properties, padron 101 to 109, all department A and 50 percent.
      for ( int padron = 101; padron <= 109; padron++ )
         sdt[0].getgxTv_SdtSDTF1050v01_Anexoinmueble().add(property("A", padron), 0);
      boolean[] saved = {false};
      Thread t = open(sdt, saved);

      click(grid.imgavBt_cabezalnuevo.getComponent());
      waitUntil(() -> grid.AV68TotalRegistros == 10);
      // Screen row 10: urban/suburban item 2, department item 1 (later shown as B), padron 200, 30
      // percent.
      fillRow(10, 2, 1, "200", "30");
      click(grid.imgavBt_cabezalnuevo.getComponent());
      waitUntil(() -> grid.AV68TotalRegistros == 11 && grid.AV35Pagina == 2);
      // Row 11 is row 1 of page 2; its department is none of the list.
      leave(grid.cmbavDepartamento1, () -> grid.cmbavDepartamento1.setValue("Z"), () -> row(11).getgxTv_SdtSDT_InmuebleF1050v01_Departamento().equals("Z"));
      fillRow(1, 2, -1, "300", "40");

      // Validating before going back finds the bad department, so the grid neither saves nor
      // closes.
      click(grid.imgImgvalidareiranterior.getComponent());
      JDialog errors = dialog("Errores y advertencias");
      assertTrue(listed(errors).contains("Error: el departamento ingresado no es correcto. Revise inmueble nro. 11."));
      answer(errors, "Aceptar");
      waitUntil(() -> GXWorkpanel.getActive() == grid);
      assertFalse(saved[0]);

      // Item 0 is department A, which the row check confirms.
      leave(grid.cmbavDepartamento1, () -> combo(grid.cmbavDepartamento1).setSelectedIndex(0), () -> row(11).getgxTv_SdtSDT_InmuebleF1050v01_Departamento().equals("A"));
      page(1);
      assertEquals("200", text(grid.edtavPadron10));
      assertEquals("B", grid.cmbavDepartamento10.getValue());
      // Marks screen row 1 of page 1; the final list shows that this row was padron 101.
      onEdt(() -> ((JCheckBox) grid.chkavMarcado1.getComponent()).doClick());
      waitUntil(() -> grid.AV86CantSeleccionados == 1);
      // The mark survives paging: the count stays 1 while page 2 is shown.
      page(2);
      assertEquals("300", text(grid.edtavPadron1));
      assertEquals("A", grid.cmbavDepartamento1.getValue());

      // Deletes the marked row after the Sí confirmation, leaving 10 rows.
      click(grid.imgavBt_cabezaleliminar.getComponent());
      answer(dialog("Atención"), "Sí");
      waitUntil(() -> grid.AV68TotalRegistros == 10);
      // Now valid, so the grid saves and closes, which ends execute.
      click(grid.imgImgvalidareiranterior.getComponent());
      t.join(20000);
      assertFalse(t.isAlive());

      assertTrue(saved[0]);
      GxObjectCollection annex = sdt[0].getgxTv_SdtSDTF1050v01_Anexoinmueble();
      List<String> kept = new ArrayList<>();
      for ( int i = 0; i < annex.size(); i++ )
      {
         SdtSDT_InmuebleF1050v01 p = (SdtSDT_InmuebleF1050v01) annex.elementAt(i);
         kept.add(p.getgxTv_SdtSDT_InmuebleF1050v01_Departamento() + p.getgxTv_SdtSDT_InmuebleF1050v01_Padron() + " " + p.getgxTv_SdtSDT_InmuebleF1050v01_Porcentaje().intValue());
      }
      // Order is kept: 101 is deleted, the two new rows come last, and Z was corrected to A.
      assertEquals(List.of("A102 50", "A103 50", "A104 50", "A105 50", "A106 50", "A107 50", "A108 50", "A109 50", "B200 30", "A300 40"), kept);
      assertEquals(0, BigDecimal.ONE.compareTo(new f1050v01devuelvevalorlinea(-1, new ModelContext(f1050v01devuelvevalorlinea.class)).executeUdp(sdt[0], "LineaValor", (short) 60)));
   }

   @Test
   public void importReplacesThePropertiesAndClearsTheSelection( ) throws Exception
   {
      File file = folder.newFile("inmuebles.txt");
      // Key;value lines, eight keys per property, so the file holds two properties.
      Files.write(file.toPath(), List.of("TIPO;1", "DEPARTAMENTO;A", "LOCALIDAD;01", "PADRON;500", "BLOCK;", "ENTSUB;", "UNIDAD;3", "PORCENTAJE;100",
         "TIPO;2", "DEPARTAMENTO;B", "LOCALIDAD;", "PADRON;600", "BLOCK;", "ENTSUB;", "UNIDAD;0", "PORCENTAJE;25"));
      System.setProperty("f1050v01.reports", folder.getRoot().getPath());
      SdtSDTF1050v01[] sdt = {new SdtSDTF1050v01()};
      sdt[0].getgxTv_SdtSDTF1050v01_Anexoinmueble().add(property("C", 101), 0);
      boolean[] saved = {false};
      Thread t = open(sdt, saved);
      onEdt(() -> ((JCheckBox) grid.chkavMarcado1.getComponent()).doClick());
      waitUntil(() -> grid.AV86CantSeleccionados == 1);

      click(grid.imgImgimportar.getComponent());
      JDialog chooser = dialog("Importar datos");
      onEdt(() -> {
         find(chooser, JFileChooser.class, null).setSelectedFile(file);
         find(chooser, JFileChooser.class, null).approveSelection();
      });
      // The import replaces the annex: the single C101 row is gone and two rows remain.
      waitUntil(() -> grid.AV68TotalRegistros == 2);
      assertEquals("500", text(grid.edtavPadron1));
      assertEquals("600", text(grid.edtavPadron2));
      assertEquals(0, grid.AV86CantSeleccionados);
      // Replacing the rows clears the selection, the count and its label.
      assertEquals("", ((JLabel) grid.lblEt_seleccionados.getComponent()).getText());

      click(grid.imgBt_cerrar.getComponent());
      t.join(20000);
      assertFalse(t.isAlive());
      // Closed without saving, so saved stays false, yet sdt[0] already holds the two imported
      // rows.
      assertFalse(saved[0]);
      assertEquals(2, sdt[0].getgxTv_SdtSDTF1050v01_Anexoinmueble().size());
   }

   private static SdtSDT_InmuebleF1050v01 property( String departamento, int padron )
   {
      SdtSDT_InmuebleF1050v01 p = new SdtSDT_InmuebleF1050v01();
      p.setgxTv_SdtSDT_InmuebleF1050v01_Departamento(departamento);
      p.setgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano((byte) 2);
      p.setgxTv_SdtSDT_InmuebleF1050v01_Padron(padron);
      p.setgxTv_SdtSDT_InmuebleF1050v01_Porcentaje(new BigDecimal("50"));
      return p;
   }

   /** Opens the grid as panel01 does and waits for its window. */
   private Thread open( SdtSDTF1050v01[] sdt, boolean[] saved ) throws Exception
   {
      grid = new f1050v01inmuebles(-1, new ModelContext(f1050v01inmuebles.class));
      Thread t = new Thread(() -> grid.execute(declaracion, sdt, saved));
      t.start();
      waitUntil(() -> GXWorkpanel.getActive() == grid);
      return t;
   }

   /** Screen row n: urban/suburban and department by item (-1 leaves it), padron and percentage typed. */
   private void fillRow( int n, int urbsub, int departamento, String padron, String porcentaje ) throws Exception
   {
      int record = n + grid.AV43Puntero;
      GUIObject[] c = rowControls(n);
      leave(c[0], () -> combo(c[0]).setSelectedIndex(urbsub), () -> row(record).getgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano() == urbsub);
      if ( departamento >= 0 )
         leave(c[1], () -> combo(c[1]).setSelectedIndex(departamento), () -> !row(record).getgxTv_SdtSDT_InmuebleF1050v01_Departamento().isEmpty());
      leave(c[2], () -> ((JTextField) c[2].getComponent()).setText(padron), () -> row(record).getgxTv_SdtSDT_InmuebleF1050v01_Padron() == Integer.parseInt(padron));
      leave(c[3], () -> ((JTextField) c[3].getComponent()).setText(porcentaje), () -> row(record).getgxTv_SdtSDT_InmuebleF1050v01_Porcentaje().intValue() == Integer.parseInt(porcentaje));
   }

   private GUIObject[] rowControls( int n )
   {
      GUIObject[][] rows = {
         {grid.cmbavUrbsub1, grid.cmbavDepartamento1, grid.edtavPadron1, grid.edtavPorcentaje1},
         {grid.cmbavUrbsub10, grid.cmbavDepartamento10, grid.edtavPadron10, grid.edtavPorcentaje10}};
      // Any n other than 1 maps to screen row 10.
      return rows[n == 1 ? 0 : 1];
   }

   private SdtSDT_InmuebleF1050v01 row( int record )
   {
      // Records are numbered from 1, elementAt from 0.
      return (SdtSDT_InmuebleF1050v01) grid.AV80SDTGrilla.elementAt(record - 1);
   }

   /** Puts the focus in the field, changes it, leaves it for the page combo and waits for its event. */
   private void leave( GUIObject field, Runnable change, BooleanSupplier done ) throws Exception
   {
      onEdt(() -> field.getComponent().requestFocus());
      waitUntil(() -> field.getComponent().isFocusOwner());
      onEdt(change);
      // The page combo takes the focus without changing the page, which only triggers the field's
      // exit handling.
      onEdt(() -> grid.cmbavPagina.getComponent().requestFocusInWindow());
      waitUntil(done);
   }

   private void page( int n ) throws Exception
   {
      // Combo items are numbered from 0 and pages from 1.
      onEdt(() -> combo(grid.cmbavPagina).setSelectedIndex(n - 1));
      waitUntil(() -> grid.AV35Pagina == n);
   }

   private static JComboBox<?> combo( GUIObject c )
   {
      return (JComboBox<?>) c.getComponent();
   }

   private static String text( GUIObject c )
   {
      // Not trimmed, so assertions compare the exact text.
      return ((JTextField) c.getComponent()).getText();
   }

   private static void answer( JDialog dialog, String option ) throws Exception
   {
      // Setting a JOptionPane's value closes its dialog with that answer.
      onEdt(() -> find(dialog, JOptionPane.class, null).setValue(option));
      waitUntil(() -> !dialog.isShowing());
   }

   private static List<String> listed( JDialog dialog )
   {
      JList<?> list = find(dialog, JList.class, null);
      List<String> lines = new ArrayList<>();
      for ( int i = 0; i < list.getModel().getSize(); i++ )
         lines.add(list.getModel().getElementAt(i).toString().replaceFirst("^\\d+\\s+Error\\s+", ""));
      return lines;
   }

}
