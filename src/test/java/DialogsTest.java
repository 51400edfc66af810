/*
 * Drives panel01's dialogs through their real Swing windows. The dialogs are modal, so each is
 * opened from a separate caller thread that stays blocked until the window closes, while the test
 * finds the active workpanel and acts on its components through the event thread. After each test
 * the caller must have ended within ten seconds, which shows the dialog closed. Values the dialogs
 * store are read back from the declaration with f1050v01devuelvevalorlinea.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

import com.genexus.ModelContext;
import com.genexus.ui.GXWorkpanel;
import org.junit.After;
import org.junit.Test;

/** The dialogs panel01 opens: the regimes behind the regimes row's button, the certificate and the payment slip. */
public class DialogsTest extends ModuleDriver
{
   private final ModelContext context = new ModelContext(DialogsTest.class);
   private Thread caller;

   @After
   public void callerEnded( ) throws Exception
   {
      // Waits up to ten seconds for the caller; a dialog still open is closed so the next test
      // does not find it as the active panel, and then the test fails.
      caller.join(10000);
      boolean open = caller.isAlive();
      if ( open )
         closeBox(GXWorkpanel.getActive());
      assertFalse("the dialog is still open", open);
   }

   /**
    * The call runs on its own thread because it does not return while the dialog is shown; the
    * cast is unchecked, so a wrong T fails only where the panel is first used as T.
    */
   private <T extends GXWorkpanel> T open( Runnable call ) throws Exception
   {
      caller = new Thread(call);
      caller.start();
      @SuppressWarnings("unchecked")
      T panel = (T) waitFor(GXWorkpanel::getActive);
      return panel;
   }

   private static String text( Component c )
   {
      // Reads labels and text fields only; any other component throws ClassCastException.
      return c instanceof JLabel ? ((JLabel) c).getText() : ((JTextField) c).getText();
   }

   private long valor( SdtSDTF1050v01 data, int line )
   {
      return new f1050v01devuelvevalorlinea(-1, context).executeUdp(data, "LineaValor", (short) line).longValue();
   }

   /** panel01's call for the button of the definition's regimes row (page 4, row 9). */
   private f1050v01regimenesaplicados openRegimes( SdtSDTF1050v01[] data, boolean[] modified ) throws Exception
   {
      // The row's panel is given an empty collection of page values.
      GxObjectCollection colPanel = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", -1);
      return open(() -> new f1050v01muestroajuste(-1, context).execute((short) 4, (byte) 9, "Regímenes", colPanel, data, modified));
   }

   @Test
   public void tickedRegimesAreStoredWhenConfirmed( ) throws Exception
   {
      SdtSDTF1050v01[] data = {new SdtSDTF1050v01()};
      boolean[] modified = {false};
      f1050v01regimenesaplicados p = openRegimes(data, modified);
      assertEquals("Régimen 2", text(p.edtavDescripcion2.getComponent()));
      // Both ticks run in one event-thread task, so the label read next shows the count after
      // both.
      onEdt(() -> {
         ((JCheckBox) p.chkavMarcado2.getComponent()).doClick();
         ((JCheckBox) p.chkavMarcado12.getComponent()).doClick();
      });
      assertEquals("2 líneas seleccionadas", text(p.lblEt_lineasseleccionadas.getComponent()));
      click(p.imgImgconfirmar.getComponent());
      // Confirming closes the dialog, which lets the caller return and set modified.
      caller.join(10000);
      assertTrue(modified[0]);
      assertEquals(1, valor(data[0], 941));
      assertEquals(1, valor(data[0], 964));
      for ( int line = 940; line <= 950; line++ )
         if ( line != 941 )
            assertNotEquals(1, valor(data[0], line));
   }

   @Test
   public void closingTheRegimesStoresNothing( ) throws Exception
   {
      SdtSDTF1050v01[] data = {new SdtSDTF1050v01()};
      boolean[] modified = {false};
      f1050v01regimenesaplicados p = openRegimes(data, modified);
      onEdt(() -> ((JCheckBox) p.chkavMarcado1.getComponent()).doClick());
      closeBox(p);
      caller.join(10000);
      assertFalse(modified[0]);
      assertEquals(0, valor(data[0], 940));
   }

   @Test
   public void titleClickShowsTheProgramBehindTheRows( ) throws Exception
   {
      f1050v01regimenesaplicados p = openRegimes(new SdtSDTF1050v01[] {new SdtSDTF1050v01()}, new boolean[1]);
      // The click is queued, so the modal message box it opens does not block the test.
      click(p.lblEt_titulo.getComponent());
      JDialog box = dialog("Mensaje");
      assertTrue(find(box, AbstractButton.class, "Aceptar") != null);
      // While the message box is up, the rows' line column is hidden; it must come back after
      // Aceptar.
      assertFalse(p.edtavLinea1.getComponent().isVisible());
      onEdt(() -> find(box, AbstractButton.class, "Aceptar").doClick());
      waitFor(() -> p.edtavLinea1.getComponent().isVisible() ? true : null);
      // Closes through the panel's own close image so the caller ends before the After check.
      click(p.imgBt_cerrar.getComponent());
   }

   private SdtSDTF1050v01 declaration( )
   {
      SdtSDTF1050v01[] data = {new SdtSDTF1050v01()};
      // Period 202306 must give certificate dates from 01/07/2022 to 30/06/2023, the twelve months
      // ending with that period.
      data[0].getgxTv_SdtSDTF1050v01_Datoscabezal().setgxTv_SdtSDTCabF1050v01_Periodohasta(202306);
      long[][] values = {{320, 700}, {346, 150}, {340, 50}, {341, 0}};
      for ( long[] v : values )
         new f1050v01guardoitemvalorensdt(-1, context).execute("LineaValor", (short) v[0], v[1], data);
      return data[0];
   }

   @Test
   public void certificateShowsTheCreditAndThePeriod( ) throws Exception
   {
      SdtSDTF1050v01 data = declaration();
      boolean[] lines = {true};
      f1050v01muestracertificadooboleto p = open(() -> new f1050v01muestracertificadooboleto(-1, context).execute(data, 800, "CERTIFICADO", lines));
      assertEquals("01/07/2022", text(p.edtavVecfecha1.getComponent()));
      assertEquals("30/06/2023", text(p.edtavVecfecha2.getComponent()));
      assertEquals("Línea 320", text(p.edtavVecdescripcion1.getComponent()));
      assertEquals("700", text(p.edtavVecmonto1.getComponent()));
      assertEquals("346", text(p.edtavLinea2.getComponent()));
      // Row 4's description must stay empty.
      assertEquals("", text(p.edtavVecdescripcion4.getComponent()));
      assertEquals("800", text(p.edtavVecmonto6.getComponent()));
      assertEquals("325", text(p.edtavLinea6.getComponent()));
      click(p.imgBt_cerrar.getComponent());
   }

   @Test
   public void paymentSlipShowsTheTaxToPayByCode( ) throws Exception
   {
      SdtSDTF1050v01 data = declaration();
      new f1050v01guardoitemvalorensdt(-1, context).execute("LineaValor", (short) 322, 900, new SdtSDTF1050v01[] {data});
      f1050v01muestracertificadooboleto p = open(() -> new f1050v01muestracertificadooboleto(-1, context).execute(data, 0, "BOLETO", new boolean[] {true}));
      // The assertions expect codes on odd rows and the matching amount on the row after: 320 then
      // 700, 340 then 50.
      assertEquals("Concepto", text(p.edtavVecdescripcion1.getComponent()));
      assertEquals("320", text(p.edtavVeccodigo1.getComponent()));
      assertEquals("700", text(p.edtavVecmonto2.getComponent()));
      assertEquals("340", text(p.edtavVeccodigo3.getComponent()));
      assertEquals("50", text(p.edtavVecmonto4.getComponent()));
      assertEquals("900", text(p.edtavVecmonto6.getComponent()));
      assertEquals("322", text(p.edtavLinea6.getComponent()));
      closeBox(p);
   }
}
