import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

import java.math.BigDecimal;

/**
 * Workpanel that edits up to ten property rows per page. Each row has a mark checkbox, urb/sub,
 * department, locality, padron, block, floor/basement, unit and percentage. The result and the
 * save flag are handed back to the caller on cleanup.
 */
public final class f1050v01inmuebles extends GXWorkpanel
{
   /**
    * Each of the ten row checkboxes and the page combo has its own handler. At most one handler
    * runs per event because every branch returns.
    */
   protected void itemEventDispatch( Object Ctrl )
   {
      if ( chkavMarcado1.isEventSource(Ctrl) )
      {
         e17V5T2();
         return  ;
      }
      if ( chkavMarcado2.isEventSource(Ctrl) )
      {
         e26V5T2();
         return  ;
      }
      if ( chkavMarcado3.isEventSource(Ctrl) )
      {
         e35V5T2();
         return  ;
      }
      if ( chkavMarcado4.isEventSource(Ctrl) )
      {
         e44V5T2();
         return  ;
      }
      if ( chkavMarcado5.isEventSource(Ctrl) )
      {
         e53V5T2();
         return  ;
      }
      if ( chkavMarcado6.isEventSource(Ctrl) )
      {
         e62V5T2();
         return  ;
      }
      if ( chkavMarcado7.isEventSource(Ctrl) )
      {
         e71V5T2();
         return  ;
      }
      if ( chkavMarcado8.isEventSource(Ctrl) )
      {
         e80V5T2();
         return  ;
      }
      if ( chkavMarcado9.isEventSource(Ctrl) )
      {
         e89V5T2();
         return  ;
      }
      if ( chkavMarcado10.isEventSource(Ctrl) )
      {
         e98V5T2();
         return  ;
      }
      if ( cmbavPagina.isEventSource(Ctrl) )
      {
         e108V5T2();
         return  ;
      }
   }

   /**
    * Routes a click to the handler of the image or label that raised it. The first match handles
    * it and the method returns.
    */
   public void mouseEventDispatch( Object Ctrl ,
                                   int Modifiers )
   {
      // Only a Modifiers value of exactly 1 fires a handler. A click that reports any other value
      // falls through and does nothing.
      if ( imgBt_cerrar.isEventSource(Ctrl) && ( Modifiers == 1 ) )
      {
         e13V5T2();
         return  ;
      }
      if ( lblEt_titulo.isEventSource(Ctrl) && ( Modifiers == 1 ) )
      {
         e14V5T2();
         return  ;
      }
      if ( imgImgvalidareiranterior.isEventSource(Ctrl) && ( Modifiers == 1 ) )
      {
         e15V5T2();
         return  ;
      }
      if ( imgavBt_cabezalnuevo.isEventSource(Ctrl) && ( Modifiers == 1 ) )
      {
         e16V5T2();
         return  ;
      }
      if ( imgavBt_cabezalseleccionartodos.isEventSource(Ctrl) && ( Modifiers == 1 ) )
      {
         e107V5T2();
         return  ;
      }
      if ( imgavBt_cabezaleliminar.isEventSource(Ctrl) && ( Modifiers == 1 ) )
      {
         e109V5T2();
         return  ;
      }
      if ( imgImgimportar.isEventSource(Ctrl) && ( Modifiers == 1 ) )
      {
         e110V5T2();
         return  ;
      }
   }

   /**
    * Enter handling is left to triggerEventEnter. The method reports true only when that call has
    * consumed the key, so other keys pass through.
    */
   public boolean keyEventDispatch( Object Ctrl ,
                                    int keyCode )
   {
      if ( triggerEventEnter( Ctrl, keyCode) )
      {
         return true;
      }
      return false ;
   }

   /**
    * No context-menu items are handled, so every request reports false.
    */
   public boolean contextItemDispatch( Object Ctrl ,
                                       String itemName )
   {
      return false ;
   }

   /**
    * No menu commands are handled here, so every command reports false.
    */
   public boolean menuActionPerformed( String cmd )
   {
      return false ;
   }

   /**
    * Pushes the current contents of the named vector back into its ten row controls after code has
    * changed the array directly. The name must match exactly, including case.
    */
   public void refreshArray( String array )
   {
      // Only names that match a vector variable copy values into the row controls. The GXv_
      // holders and Vecimgcondominio take no action, and an unknown name changes nothing.
      if ( array.equals("GXv_SdtSDTF1050v0113") )
      {
      }
      if ( array.equals("GXv_int12") )
      {
      }
      if ( array.equals("GXv_int11") )
      {
      }
      if ( array.equals("GXv_SdtSDTErrores10") )
      {
      }
      if ( array.equals("GXv_objcol_svchar9") )
      {
      }
      if ( array.equals("GXv_objcol_char8") )
      {
      }
      if ( array.equals("GXv_boolean7") )
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT6") )
      {
      }
      if ( array.equals("GXv_char5") )
      {
      }
      if ( array.equals("GXv_char4") )
      {
      }
      if ( array.equals("GXv_char3") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      // Row controls are numbered from 1 and read element n-1 of their array, so chkavMarcado1
      // shows AV32Marcado[0] and chkavMarcado10 shows AV32Marcado[9]. The 11th slot (index 10) is
      // never shown. The assignment order inside each branch has no effect.
      if ( array.equals("Marcado") )
      {
         chkavMarcado4.setValue( AV32Marcado[3]);
         chkavMarcado5.setValue( AV32Marcado[4]);
         chkavMarcado6.setValue( AV32Marcado[5]);
         chkavMarcado7.setValue( AV32Marcado[6]);
         chkavMarcado8.setValue( AV32Marcado[7]);
         chkavMarcado9.setValue( AV32Marcado[8]);
         chkavMarcado10.setValue( AV32Marcado[9]);
         chkavMarcado1.setValue( AV32Marcado[0]);
         chkavMarcado2.setValue( AV32Marcado[1]);
         chkavMarcado3.setValue( AV32Marcado[2]);
      }
      if ( array.equals("Vecblock") )
      {
         edtavBlock2.setValue( AV6VecBlock[1]);
         edtavBlock3.setValue( AV6VecBlock[2]);
         edtavBlock4.setValue( AV6VecBlock[3]);
         edtavBlock5.setValue( AV6VecBlock[4]);
         edtavBlock6.setValue( AV6VecBlock[5]);
         edtavBlock7.setValue( AV6VecBlock[6]);
         edtavBlock8.setValue( AV6VecBlock[7]);
         edtavBlock9.setValue( AV6VecBlock[8]);
         edtavBlock10.setValue( AV6VecBlock[9]);
         edtavBlock1.setValue( AV6VecBlock[0]);
      }
      if ( array.equals("Vecdepartamento") )
      {
         cmbavDepartamento1.setValue( AV42VecDepartamento[0]);
         cmbavDepartamento7.setValue( AV42VecDepartamento[6]);
         cmbavDepartamento8.setValue( AV42VecDepartamento[7]);
         cmbavDepartamento9.setValue( AV42VecDepartamento[8]);
         cmbavDepartamento10.setValue( AV42VecDepartamento[9]);
         cmbavDepartamento2.setValue( AV42VecDepartamento[1]);
         cmbavDepartamento3.setValue( AV42VecDepartamento[2]);
         cmbavDepartamento4.setValue( AV42VecDepartamento[3]);
         cmbavDepartamento5.setValue( AV42VecDepartamento[4]);
         cmbavDepartamento6.setValue( AV42VecDepartamento[5]);
      }
      if ( array.equals("Vecentrepisosubsuelo") )
      {
         cmbavEntrepisosubsuelo2.setValue( AV69VecEntrePisoSubsuelo[1]);
         cmbavEntrepisosubsuelo3.setValue( AV69VecEntrePisoSubsuelo[2]);
         cmbavEntrepisosubsuelo4.setValue( AV69VecEntrePisoSubsuelo[3]);
         cmbavEntrepisosubsuelo5.setValue( AV69VecEntrePisoSubsuelo[4]);
         cmbavEntrepisosubsuelo6.setValue( AV69VecEntrePisoSubsuelo[5]);
         cmbavEntrepisosubsuelo7.setValue( AV69VecEntrePisoSubsuelo[6]);
         cmbavEntrepisosubsuelo8.setValue( AV69VecEntrePisoSubsuelo[7]);
         cmbavEntrepisosubsuelo9.setValue( AV69VecEntrePisoSubsuelo[8]);
         cmbavEntrepisosubsuelo10.setValue( AV69VecEntrePisoSubsuelo[9]);
         cmbavEntrepisosubsuelo1.setValue( AV69VecEntrePisoSubsuelo[0]);
      }
      if ( array.equals("Vecimgcondominio") )
      {
      }
      if ( array.equals("Veclocalidad") )
      {
         cmbavLocalidad10.setValue( AV14VecLocalidad[9]);
         cmbavLocalidad9.setValue( AV14VecLocalidad[8]);
         cmbavLocalidad8.setValue( AV14VecLocalidad[7]);
         cmbavLocalidad7.setValue( AV14VecLocalidad[6]);
         cmbavLocalidad6.setValue( AV14VecLocalidad[5]);
         cmbavLocalidad5.setValue( AV14VecLocalidad[4]);
         cmbavLocalidad4.setValue( AV14VecLocalidad[3]);
         cmbavLocalidad3.setValue( AV14VecLocalidad[2]);
         cmbavLocalidad2.setValue( AV14VecLocalidad[1]);
         cmbavLocalidad1.setValue( AV14VecLocalidad[0]);
      }
      if ( array.equals("Vecpadron") )
      {
         edtavPadron2.setValue( AV25VecPadron[1]);
         edtavPadron3.setValue( AV25VecPadron[2]);
         edtavPadron4.setValue( AV25VecPadron[3]);
         edtavPadron5.setValue( AV25VecPadron[4]);
         edtavPadron6.setValue( AV25VecPadron[5]);
         edtavPadron7.setValue( AV25VecPadron[6]);
         edtavPadron8.setValue( AV25VecPadron[7]);
         edtavPadron9.setValue( AV25VecPadron[8]);
         edtavPadron10.setValue( AV25VecPadron[9]);
         edtavPadron1.setValue( AV25VecPadron[0]);
      }
      if ( array.equals("Vecporcentaje") )
      {
         edtavPorcentaje1.setValue( AV75VecPorcentaje[0]);
         edtavPorcentaje2.setValue( AV75VecPorcentaje[1]);
         edtavPorcentaje3.setValue( AV75VecPorcentaje[2]);
         edtavPorcentaje4.setValue( AV75VecPorcentaje[3]);
         edtavPorcentaje5.setValue( AV75VecPorcentaje[4]);
         edtavPorcentaje6.setValue( AV75VecPorcentaje[5]);
         edtavPorcentaje7.setValue( AV75VecPorcentaje[6]);
         edtavPorcentaje8.setValue( AV75VecPorcentaje[7]);
         edtavPorcentaje9.setValue( AV75VecPorcentaje[8]);
         edtavPorcentaje10.setValue( AV75VecPorcentaje[9]);
      }
      if ( array.equals("Vecunidad") )
      {
         edtavUnidad10.setValue( AV24VecUnidad[9]);
         edtavUnidad9.setValue( AV24VecUnidad[8]);
         edtavUnidad8.setValue( AV24VecUnidad[7]);
         edtavUnidad7.setValue( AV24VecUnidad[6]);
         edtavUnidad6.setValue( AV24VecUnidad[5]);
         edtavUnidad5.setValue( AV24VecUnidad[4]);
         edtavUnidad4.setValue( AV24VecUnidad[3]);
         edtavUnidad3.setValue( AV24VecUnidad[2]);
         edtavUnidad2.setValue( AV24VecUnidad[1]);
         edtavUnidad1.setValue( AV24VecUnidad[0]);
      }
      if ( array.equals("Vecurbsub") )
      {
         cmbavUrbsub10.setValue( AV31VecUrbSub[9]);
         cmbavUrbsub9.setValue( AV31VecUrbSub[8]);
         cmbavUrbsub8.setValue( AV31VecUrbSub[7]);
         cmbavUrbsub7.setValue( AV31VecUrbSub[6]);
         cmbavUrbsub6.setValue( AV31VecUrbSub[5]);
         cmbavUrbsub5.setValue( AV31VecUrbSub[4]);
         cmbavUrbsub4.setValue( AV31VecUrbSub[3]);
         cmbavUrbsub3.setValue( AV31VecUrbSub[2]);
         cmbavUrbsub2.setValue( AV31VecUrbSub[1]);
         cmbavUrbsub1.setValue( AV31VecUrbSub[0]);
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   @Override
   protected void cleanup( )
   {
      // Cleanup may be reached more than once, so a repeated call returns before it writes the
      // outputs or closes anything a second time.
      if ( cleanedUp )
      {
         return  ;
      }
      // The exitExecuted flag keeps GXExit to a single run even when cleanup is entered again
      // before cleanedUp is set.
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      // The outputs are copied into the caller's one-element holders after GXExit has run, so
      // changes made by exit logic are what the caller receives.
      aP1[0] = this.AV78SDTF1050v01;
      aP2[0] = this.AV90IsGuardar;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The GXv_ one-element arrays are holders for passing a value by reference. A callee writes
      // index 0 and the caller reads it back.
      GXv_int2 = new short[1] ;
      AV22ImgFondo = "" ;
      AV112Imgfondo_GXI = "" ;
      AV73ImgTemporal = "" ;
      AV113Imgtemporal_GXI = "" ;
      AV8BT_CabezalNuevo = "" ;
      AV114Bt_cabezalnuevo_GXI = "" ;
      AV9BT_CabezalSeleccionarTodos = "" ;
      AV115Bt_cabezalseleccionartodos_GXI = "" ;
      AV7BT_CabezalEliminar = "" ;
      AV116Bt_cabezaleliminar_GXI = "" ;
      AV65TituloLinea1 = "" ;
      GXv_char3 = new String[1] ;
      AV66TituloLinea21 = "" ;
      AV67TituloLinea22 = "" ;
      AV44ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV94ColCodDptos = new GxObjectCollection(String.class, "internal", "");
      AV93ColDepartamentos = new GxObjectCollection(String.class, "internal", "");
      AV96ColCodLocalidades = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar9 = new GxObjectCollection[1] ;
      AV97ColLocalidades = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_char8 = new GxObjectCollection[1] ;
      AV80SDTGrilla = new GxObjectCollection(SdtSDT_InmuebleF1050v01.class, "SDT_InmuebleF1050v01", "Padi", remoteHandle);
      AV85SDTFila = new SdtSDT_InmuebleF1050v01(remoteHandle, context);
      AV95NomDepartamento = "" ;
      AV102Texto = "" ;
      AV108CodEntrePiso = "" ;
      AV109CodSubSuelo = "" ;
      GXv_char4 = new String[1] ;
      AV107CharEESS = "" ;
      GXv_char5 = new String[1] ;
      AV16Descripcion = "" ;
      AV82ColIsMarcada = new GxObjectCollection(Boolean.class, "internal", "");
      // Every vector has 11 slots and is filled with a 1-based counter (GX_I from 1 to 11, written
      // to GX_I-1), so each slot gets a value, including index 10, which no control reads.
      AV32Marcado = new boolean[11]  ;
      GX_I = (int)(1) ;
      while ( ( GX_I <= 11 ) )
      {
         AV32Marcado[GX_I-1] = false ;
         GX_I = (int)(GX_I+1) ;
      }
      // Each slot is filled with an empty string so that string combos and edits never receive
      // null.
      AV42VecDepartamento = new String[11]  ;
      GX_I = (int)(1) ;
      while ( ( GX_I <= 11 ) )
      {
         AV42VecDepartamento[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV14VecLocalidad = new String[11]  ;
      GX_I = (int)(1) ;
      while ( ( GX_I <= 11 ) )
      {
         AV14VecLocalidad[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // The byte, int and short vectors need no loop because Java sets their elements to 0.
      AV31VecUrbSub = new byte[11]  ;
      AV25VecPadron = new int[11]  ;
      AV24VecUnidad = new short[11]  ;
      AV6VecBlock = new String[11]  ;
      GX_I = (int)(1) ;
      while ( ( GX_I <= 11 ) )
      {
         AV6VecBlock[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV69VecEntrePisoSubsuelo = new String[11]  ;
      GX_I = (int)(1) ;
      while ( ( GX_I <= 11 ) )
      {
         AV69VecEntrePisoSubsuelo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // Each slot is set to zero because a new BigDecimal array holds nulls, and a percentage
      // control would otherwise be handed null.
      AV75VecPorcentaje = new BigDecimal[11]  ;
      GX_I = (int)(1) ;
      while ( ( GX_I <= 11 ) )
      {
         AV75VecPorcentaje[GX_I-1] = DecimalUtil.ZERO ;
         GX_I = (int)(GX_I+1) ;
      }
      AV119Pgmname = "" ;
      AV47SDTErrores = new SdtSDTErrores(remoteHandle, context);
      GXv_SdtSDTErrores10 = new SdtSDTErrores[1] ;
      GXv_int11 = new int[1] ;
      GXv_int12 = new int[1] ;
      AV101ValLocalidad = "" ;
      AV98CodLocalidad = "" ;
      AV100DescLocalidad = "" ;
      AV99ItemLoc = "" ;
      AV92SDTAux = new GxObjectCollection(Boolean.class, "internal", "");
      AV33MensajeError = "" ;
      GXv_boolean7 = new boolean[1] ;
      GXv_SdtResultadoSDT6 = new SdtResultadoSDT[1] ;
      GXt_SdtSDTF1050v0114 = new SdtSDTF1050v01(remoteHandle, context);
      GXv_SdtSDTF1050v0113 = new SdtSDTF1050v01[1] ;
      reloadDynamicLists(0);
      AV119Pgmname = "F1050v01Inmuebles";
      AV119Pgmname = "F1050v01Inmuebles";
      Gx_err = (short)(0) ;
      // The total-records field is disabled, so the user can only read it.
      edtavTotalregistros.setEnabled(0);
   }

   /**
    * Each row vector has 11 slots. The controls suffixed 1 to 10 show indexes 0 to 9 through
    * refreshArray.
    */
   protected byte AV31VecUrbSub[] ;
   protected short AV24VecUnidad[] ;
   protected int AV25VecPadron[] ;
   protected BigDecimal AV75VecPorcentaje[] ;
   protected String AV42VecDepartamento[] ;
   protected String AV14VecLocalidad[] ;
   protected String AV6VecBlock[] ;
   protected String AV69VecEntrePisoSubsuelo[] ;
   protected boolean AV32Marcado[] ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectBoolean chkavMarcado1 ;
   protected GUIObjectByte cmbavUrbsub1 ;
   protected GUIObjectString cmbavDepartamento1 ;
   protected GUIObjectString cmbavLocalidad1 ;
   protected GUIObjectInt edtavPadron1 ;
   protected GUIObjectString edtavBlock1 ;
   protected GUIObjectString cmbavEntrepisosubsuelo1 ;
   protected GUIObjectShort edtavUnidad1 ;
   protected GUIObjectDecimal edtavPorcentaje1 ;
   protected GUIObjectBoolean chkavMarcado2 ;
   protected GUIObjectByte cmbavUrbsub2 ;
   protected GUIObjectString cmbavDepartamento2 ;
   protected GUIObjectString cmbavLocalidad2 ;
   protected GUIObjectInt edtavPadron2 ;
   protected GUIObjectString edtavBlock2 ;
   protected GUIObjectString cmbavEntrepisosubsuelo2 ;
   protected GUIObjectShort edtavUnidad2 ;
   protected GUIObjectDecimal edtavPorcentaje2 ;
   protected GUIObjectBoolean chkavMarcado3 ;
   protected GUIObjectByte cmbavUrbsub3 ;
   protected GUIObjectString cmbavDepartamento3 ;
   protected GUIObjectString cmbavLocalidad3 ;
   protected GUIObjectInt edtavPadron3 ;
   protected GUIObjectString edtavBlock3 ;
   protected GUIObjectString cmbavEntrepisosubsuelo3 ;
   protected GUIObjectShort edtavUnidad3 ;
   protected GUIObjectDecimal edtavPorcentaje3 ;
   protected GUIObjectBoolean chkavMarcado4 ;
   protected GUIObjectByte cmbavUrbsub4 ;
   protected GUIObjectString cmbavDepartamento4 ;
   protected GUIObjectString cmbavLocalidad4 ;
   protected GUIObjectInt edtavPadron4 ;
   protected GUIObjectString edtavBlock4 ;
   protected GUIObjectString cmbavEntrepisosubsuelo4 ;
   protected GUIObjectShort edtavUnidad4 ;
   protected GUIObjectDecimal edtavPorcentaje4 ;
   protected GUIObjectBoolean chkavMarcado5 ;
   protected GUIObjectByte cmbavUrbsub5 ;
   protected GUIObjectString cmbavDepartamento5 ;
   protected GUIObjectString cmbavLocalidad5 ;
   protected GUIObjectInt edtavPadron5 ;
   protected GUIObjectString edtavBlock5 ;
   protected GUIObjectString cmbavEntrepisosubsuelo5 ;
   protected GUIObjectShort edtavUnidad5 ;
   protected GUIObjectDecimal edtavPorcentaje5 ;
   protected GUIObjectBoolean chkavMarcado6 ;
   protected GUIObjectByte cmbavUrbsub6 ;
   protected GUIObjectString cmbavDepartamento6 ;
   protected GUIObjectString cmbavLocalidad6 ;
   protected GUIObjectInt edtavPadron6 ;
   protected GUIObjectString edtavBlock6 ;
   protected GUIObjectString cmbavEntrepisosubsuelo6 ;
   protected GUIObjectShort edtavUnidad6 ;
   protected GUIObjectDecimal edtavPorcentaje6 ;
   protected GUIObjectBoolean chkavMarcado7 ;
   protected GUIObjectByte cmbavUrbsub7 ;
   protected GUIObjectString cmbavDepartamento7 ;
   protected GUIObjectString cmbavLocalidad7 ;
   protected GUIObjectInt edtavPadron7 ;
   protected GUIObjectString edtavBlock7 ;
   protected GUIObjectString cmbavEntrepisosubsuelo7 ;
   protected GUIObjectShort edtavUnidad7 ;
   protected GUIObjectDecimal edtavPorcentaje7 ;
   protected GUIObjectBoolean chkavMarcado8 ;
   protected GUIObjectByte cmbavUrbsub8 ;
   protected GUIObjectString cmbavDepartamento8 ;
   protected GUIObjectString cmbavLocalidad8 ;
   protected GUIObjectInt edtavPadron8 ;
   protected GUIObjectString edtavBlock8 ;
   protected GUIObjectString cmbavEntrepisosubsuelo8 ;
   protected GUIObjectShort edtavUnidad8 ;
   protected GUIObjectBoolean chkavMarcado9 ;
   protected GUIObjectBoolean chkavMarcado10 ;
   protected ILabel lblEt_titulo ;
   protected IGXImage imgavBt_cabezalseleccionartodos ;
   protected IGXImage imgavBt_cabezaleliminar ;
   protected IGXImage imgavBt_cabezalnuevo ;
   protected IGXImage imgImgimportar ;
   protected IGXImage imgImgvalidareiranterior ;
   protected IGXImage imgBt_cerrar ;
}
