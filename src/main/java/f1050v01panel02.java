/*
 * Shows one page of a multi-page declaration form in a modal window: up to sixteen rows of
 * descriptions, line numbers and fiscal debe/haber amounts, three SI/NO checkbox rows, and a combo
 * of rate ranges. A caller passes in the panel number and the line-visibility flag in one-element
 * arrays, together with the declaration. execute stores them, and start() builds the screen and
 * runs GXStart, which centers the window and loads the form data, titles, formats and values.
 * Values move between the AV fields and the controls through ControlsToVariables,
 * VariablesToControls and refreshArray, while calls to other programs pass in/out values through
 * one-element GXv arrays that are copied back right after each call. Navigation events validate,
 * save and change the panel number, and cleanup writes that number and the flag back into the
 * caller's arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.math.BigDecimal;

public final  class f1050v01panel02 extends GXWorkpanel
{
   /**
    * Byte scratch value used to pass the virtual panel number through GXv_int9, because that
    * helper takes a byte array while AV42PanelVirtual is a short.
    */
   protected byte GXt_int8 ;
   protected byte AV41PanelMax ;
   /**
    * One-element array used as an in/out parameter; S112 uses it first for the virtual panel
    * number and then for the panel maximum, so its content depends on the last call.
    */
   protected byte[] GXv_int9 ;
   /**
    * Number of rows the current panel uses. It bounds the row loops in S222 and S152 and is passed
    * to every helper that reads or writes the row arrays.
    */
   protected byte AV6CantidadLineas ;
   protected byte[] GXv_int10 ;
   /**
    * Current row, counted from 1, shared by the row loops and by the per-row routines (S242 to
    * S352, S202, S212). Those routines read it instead of taking a parameter, so a caller must set
    * it before calling them.
    */
   protected byte AV15Fila ;
   /**
    * One byte per SI checkbox of rows 1 to 3: 1 means checked and 0 unchecked, the same values
    * screen gives the checkboxes.
    */
   protected byte[] AV67VecSI ;
   /**
    * One byte per NO checkbox of rows 1 to 3, with the same 1/0 meaning; S202 and S212 clear the
    * opposite box when one is checked.
    */
   protected byte[] AV66VecNO ;
   /**
    * Panel number received in aP0[0]. Enter and next add one, previous subtracts one, and close,
    * back-to-summary and a failed title load set it to 0; cleanup copies it back to the caller.
    */
   protected short AV40Panel ;
   protected short GXt_int1 ;
   /**
    * Virtual panel number worked out from the form header and AV40Panel. A value of 1 hides the
    * previous button, and the number selects the row set for loading, recalculation, validation
    * and saving.
    */
   protected short AV42PanelVirtual ;
   /**
    * Range code being read while the limit combo is filled; it also becomes the item value, so the
    * item with value 1 holds range 1.
    */
   protected short AV10Codigo ;
   /**
    * Count of limit ranges, parsed from the first auxiliary value of range 1; the combo loop reads
    * codes 2 up to this number.
    */
   protected short AV7CantidadRegistros ;
   /**
    * Pixel shift, 10 or 20, that S342 adds to a description's left edge.
    */
   protected short AV36Margen ;
   /**
    * Errors found by the last validation in S162; saving and navigation go ahead only when it is
    * zero.
    */
   protected short AV5CantidadErrores ;
   /**
    * Warnings found by the last validation; they are shown in the same dialog as errors but do not
    * stop saving or navigation.
    */
   protected short AV8CantidadWarnings ;
   protected short[] GXv_int2 ;
   protected short[] GXv_int19 ;
   protected short Gx_err ;
   /**
    * Key for the rate lookup: the declaration period times 100 plus 1.
    */
   protected int AV53TasaVigencia ;
   /**
    * Start value of the rate version returned by ptasavigencia and passed unchanged to every
    * ptasavalor call.
    */
   protected int AV55TasaVigenciaDesde ;
   protected int[] GXv_int15 ;
   protected int GX_I ;
   protected int GX_J ;
   /**
    * Contable debe amounts, 17 slots indexed by row minus 1, passed with the other three amount
    * arrays to the load, collect, save and clear helpers.
    */
   protected long[] AV12DebeContable ;
   /**
    * Contable haber amounts; for rows 1 to 3 the slot holds the SI/NO answer instead: 0 for none,
    * 1 for SI, 2 for NO.
    */
   protected long[] AV17HaberContable ;
   /**
    * Fiscal debe amounts shown in rows 6 to 16; slot 9 (row 10) also stores the selected limit
    * code, copied to and from AV35Limite.
    */
   protected long[] AV13DebeFiscal ;
   protected long[] AV18HaberFiscal ;
   /**
    * Value of the limit combo, which is the selected range code; 0 selects the placeholder item.
    */
   protected long AV35Limite ;
   /**
    * Rate value returned by each ptasavalor call; it is read back but not put in the combo.
    */
   protected BigDecimal AV56TasaVigenciaValor ;
   protected BigDecimal[] GXv_decimal16 ;
   /**
    * Tooltip text returned by the image helpers for the update and delete images.
    */
   protected String AV61Texto ;
   protected String GXt_char3 ;
   protected String AV62TituloLinea1 ;
   protected String AV63TituloLinea21 ;
   protected String AV64TituloLinea22 ;
   /**
    * Row descriptions in 17 slots indexed by row minus 1; rows 1 to 16 each have a display
    * control.
    */
   protected String[] AV14Descripcion ;
   /**
    * Line numbers per row. Column 0 is the number beside the description and column 1 the number
    * in the amounts area; rows 5 and 10 have no column 0 control, and only rows 6 to 16 have a
    * column 1 control.
    */
   protected String[][] AV39NroLinea ;
   /**
    * Nine header titles filled by f1050v01cargolineadesc and shown in the nine read-only header
    * fields.
    */
   protected String[] AV68VecTituloCabezal ;
   /**
    * Format string per row. Character 1 drives the description (S242), character 5 the debe field
    * (S252) and character 6 the haber field (S262); a "0" in any of them hides that part.
    */
   protected String[] AV65VecFormato ;
   protected String AV9Character ;
   protected String AV54TasaVigenciaDescripcion ;
   protected String AV52TasaValorHasta ;
   protected String AV57TasaVigenciaValorAux1 ;
   protected String AV58TasaVigenciaValorAux2 ;
   protected String AV60TasTopeEncTasa2 ;
   /**
    * One-element string arrays reused as in/out parameters. Which AV value each one carries
    * changes from call to call, so every call copies the results back right after it returns.
    */
   protected String[] GXv_char11 ;
   protected String[] GXv_char5 ;
   protected String[] GXv_char4 ;
   protected String[] GXv_char18 ;
   protected String[] GXv_char17 ;
   protected String AV16Formato ;
   /**
    * Program name shown in the title-click message; initialize sets it.
    */
   protected String AV74Pgmname ;
   /**
    * Line-number visibility flag received in aP2[0]; the exit event copies the checkbox value into
    * it, and cleanup returns it to the caller.
    */
   protected boolean AV25IsLineasVisible ;
   /**
    * Set by a routine that wants the whole event to stop. Each caller checks it right after the
    * call and returns, and event handlers also close the window when canCleanup allows.
    */
   protected boolean returnInSub ;
   /**
    * Checkbox value for showing line numbers; S132 applies it to all 25 line-number fields.
    */
   protected boolean AV38MuestroLineas ;
   /**
    * Shadow state flipped by every S152 call. While it is true the panel controls show and the
    * background image is hidden; while it is false the reverse holds. S112 sets it to false before
    * its first S152 call.
    */
   protected boolean AV49Sombra ;
   /**
    * Out value of the message dialog call; it is copied back but not tested.
    */
   protected boolean AV28isOk ;
   /**
    * Visibility shared by the row routines; S242, S252 and S262 set it to false before hiding a
    * field, and S152 sets it to the shadow state.
    */
   protected boolean AV29IsVisible ;
   /**
    * Editable flag read by S312 and S282; the format routines set it to false before calling them.
    */
   protected boolean AV24IsEditable ;
   /**
    * Bold flag read by S322, S292 and S352; the format routines set it to true before calling
    * them.
    */
   protected boolean AV27IsNegrita ;
   /**
    * Set through f1050v01devuelvecoldatospanel when the panel values changed; S192 recalculates
    * only when it is true.
    */
   protected boolean AV26IsModificado ;
   protected boolean GXt_boolean21 ;
   protected boolean[] GXv_boolean13 ;
   /**
    * URL forms of the image paths, built with GXDbFile.pathToUrl from the same names given to the
    * images.
    */
   protected String AV72Imgfondo_GXI ;
   protected String AV73Imgtemporal_GXI ;
   protected String AV51TasaValorDesde ;
   protected String AV22ImgFondo ;
   protected String AV19ImgActualizar ;
   protected String AV23ImgTemporal ;
   protected String AV21ImgEliminar ;
   /**
    * Caller's arrays for the panel number and line flag, kept so cleanup can write the results
    * into their slot 0.
    */
   protected short[] aP0 ;
   protected boolean[] aP2 ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString edtavVectitulocabezal9 ;
   protected GUIObjectBoolean chkavMuestrolineas ;
   protected GUIObjectString edtavVectitulocabezal1 ;
   protected GUIObjectString edtavVectitulocabezal2 ;
   protected GUIObjectString edtavVectitulocabezal3 ;
   protected GUIObjectString edtavVectitulocabezal4 ;
   protected GUIObjectString edtavVectitulocabezal5 ;
   protected GUIObjectString edtavVectitulocabezal6 ;
   protected GUIObjectString edtavVectitulocabezal7 ;
   protected GUIObjectString edtavVectitulocabezal8 ;
   protected GUIObjectByte chkavVecsi1 ;
   protected GUIObjectByte chkavVecno1 ;
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectString edtavNrolinea11 ;
   protected GUIObjectByte chkavVecsi2 ;
   protected GUIObjectByte chkavVecno2 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectString edtavNrolinea21 ;
   protected GUIObjectByte chkavVecsi3 ;
   protected GUIObjectByte chkavVecno3 ;
   protected GUIObjectString edtavDescripcion3 ;
   protected GUIObjectString edtavNrolinea31 ;
   protected GUIObjectString edtavDescripcion4 ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectString edtavNrolinea41 ;
   protected GUIObjectLong edtavDebefiscal6 ;
   protected GUIObjectLong edtavHaberfiscal6 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectString edtavNrolinea61 ;
   protected GUIObjectString edtavNrolinea62 ;
   protected GUIObjectLong edtavDebefiscal7 ;
   protected GUIObjectLong edtavHaberfiscal7 ;
   protected GUIObjectString edtavDescripcion7 ;
   protected GUIObjectString edtavNrolinea71 ;
   protected GUIObjectString edtavNrolinea72 ;
   protected GUIObjectLong edtavDebefiscal8 ;
   protected GUIObjectLong edtavHaberfiscal8 ;
   protected GUIObjectString edtavDescripcion8 ;
   protected GUIObjectString edtavNrolinea81 ;
   protected GUIObjectString edtavNrolinea82 ;
   protected GUIObjectLong edtavDebefiscal9 ;
   protected GUIObjectLong edtavHaberfiscal9 ;
   protected GUIObjectString edtavDescripcion9 ;
   protected GUIObjectString edtavNrolinea91 ;
   protected GUIObjectString edtavNrolinea92 ;
   protected GUIObjectLong cmbavLimite ;
   protected GUIObjectLong edtavDebefiscal10 ;
   protected GUIObjectLong edtavHaberfiscal10 ;
   protected GUIObjectString edtavDescripcion10 ;
   protected GUIObjectString edtavNrolinea102 ;
   protected GUIObjectLong edtavDebefiscal11 ;
   protected GUIObjectLong edtavHaberfiscal11 ;
   protected GUIObjectString edtavDescripcion11 ;
   protected GUIObjectString edtavNrolinea111 ;
   protected GUIObjectString edtavNrolinea112 ;
   protected GUIObjectString edtavDescripcion12 ;
   protected GUIObjectLong edtavDebefiscal12 ;
   protected GUIObjectLong edtavHaberfiscal12 ;
   protected GUIObjectString edtavNrolinea121 ;
   protected GUIObjectString edtavNrolinea122 ;
   protected GUIObjectString edtavDescripcion13 ;
   protected GUIObjectLong edtavDebefiscal13 ;
   protected GUIObjectLong edtavHaberfiscal13 ;
   protected GUIObjectString edtavNrolinea131 ;
   protected GUIObjectString edtavNrolinea132 ;
   protected GUIObjectString edtavDescripcion14 ;
   protected GUIObjectLong edtavDebefiscal14 ;
   protected GUIObjectLong edtavHaberfiscal14 ;
   protected GUIObjectString edtavNrolinea141 ;
   protected GUIObjectString edtavNrolinea142 ;
   protected GUIObjectString edtavDescripcion15 ;
   protected GUIObjectLong edtavDebefiscal15 ;
   protected GUIObjectLong edtavHaberfiscal15 ;
   protected GUIObjectString edtavNrolinea151 ;
   protected GUIObjectString edtavNrolinea152 ;
   protected GUIObjectString edtavDescripcion16 ;
   protected GUIObjectLong edtavDebefiscal16 ;
   protected GUIObjectLong edtavHaberfiscal16 ;
   protected GUIObjectString edtavNrolinea161 ;
   protected GUIObjectString edtavNrolinea162 ;
   protected IGXButton bttBt_enter ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected IGXImage imgavImgactualizar ;
   protected IGXImage imgavImgeliminar ;
   protected ILabel lblLabelcontrol14 ;
   protected ILabel lblLabelcontrol1 ;
   protected IGXImage imgImgvalidoirsiguiente ;
   protected IGXImage imgImgvalidareiranterior ;
   protected IGXImage imgImgvolverresumen ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
   /**
    * Values of the panel rows as a collection of SdtItemValorNumerico. S192 builds it, and
    * recalculation and validation read it.
    */
   protected GxObjectCollection AV11ColLinValPanel ;
   protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico22 ;
   /**
    * Result of the last helper call that reports one; its success flag decides between using the
    * returned data and showing the detail description.
    */
   protected SdtResultadoSDT AV43ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT12 ;
   /**
    * Declaration passed in by the caller; it supplies the instance id, the Contribuyenterut value,
    * the form version and the period used by the loads and saves.
    */
   protected SdtSDTDeclaracion AV44SDTDeclaracion ;
   protected SdtSDTErrores AV46SDTErrores ;
   protected SdtSDTErrores[] GXv_SdtSDTErrores20 ;
   /**
    * Form data loaded by f1050v01obtener in S112 and replaced by the store and recalculation
    * helpers in S172.
    */
   protected SdtSDTF1050v01 AV47SDTF1050v01 ;
   protected SdtSDTF1050v01 GXt_SdtSDTF1050v016 ;
   protected SdtSDTF1050v01[] GXv_SdtSDTF1050v017 ;
   /**
    * Line definitions for the current panel, loaded in S222 and passed when the row values are
    * loaded, collected and saved.
    */
   protected SdtSDTLinea_F1050v01 AV48SDTLinea ;
   protected SdtSDTLinea_F1050v01[] GXv_SdtSDTLinea_F1050v0114 ;

   /**
    * Creates the panel with a new model context for this class; the second constructor reuses a
    * context the caller supplies.
    */
   public f1050v01panel02( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1050v01panel02.class));
   }

   public f1050v01panel02( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Name the framework uses for this object; AV74Pgmname holds the same text.
    */
   protected String getObjectName( )
   {
      return "F1050v01Panel02";
   }

   protected String getFrmTitle( )
   {
      return "F1050v01 Panel02" ;
   }

   protected GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected int getFrmTop( )
   {
      return 0;
   }

   protected int getFrmLeft( )
   {
      return 0;
   }

   /**
    * Window width in pixels; screen gives GXPanel1 the same 1148 by 690 size, and S112 stretches
    * the background image to the window size.
    */
   protected int getFrmWidth( )
   {
      return 1148;
   }

   protected int getFrmHeight( )
   {
      return 690;
   }

   protected boolean isMainProgram( )
   {
      return false;
   }

   protected boolean isModal( )
   {
      return true;
   }

   /**
    * No database access, which is why CloseOpenCursors has nothing to close.
    */
   protected boolean hasDBAccess( )
   {
      return false;
   }

   protected int getRefreshTimeout( )
   {
      return 0;
   }

   public boolean getRefreshTimeoutAlways( )
   {
      return true;
   }

   protected boolean getPaintAfterStart( )
   {
      return true;
   }

   protected int getBorderStyle( )
   {
      return 0;
   }

   protected boolean getMaxButton( )
   {
      return false;
   }

   protected boolean getMinButton( )
   {
      return false;
   }

   protected boolean getCtrlBox( )
   {
      return true;
   }

   protected boolean getShowInTaskbar( )
   {
      return true;
   }

   protected String getFormIcon( )
   {
      return "" ;
   }

   protected boolean getAutocenter( )
   {
      return false;
   }

   /**
    * Help page reference; screen gives every input control the same id.
    */
   protected String getHelpId( )
   {
      return "HLP_F1050v01Panel02.htm";
   }

   /**
    * Window colors come from UIFactory palette entries 5 and 8, the same ones screen sets on the
    * window.
    */
   protected int getFrmBackground( )
   {
      return UIFactory.getColor(5) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   /**
    * Public entry point. aP0 and aP2 are one-element arrays read on entry and written again by
    * cleanup, so the caller sees the new panel number and line flag; aP1 is the declaration whose
    * ids drive all loads and saves.
    */
   public void execute( final short[] aP0 ,
                        final SdtSDTDeclaracion aP1 ,
                        final boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Stores the inputs and keeps the two arrays for the write-back, then start() builds the screen
    * and runs the start event.
    */
   private void execute_int( final short[] aP0 ,
                             final SdtSDTDeclaracion aP1 ,
                             final boolean[] aP2 )
   {
      AV40Panel = aP0[0];
      this.aP0 = aP0;
      AV44SDTDeclaracion = aP1;
      AV25IsLineasVisible = aP2[0];
      this.aP2 = aP2;
      start();
   }

   /**
    * Standalone step used by every refresh command; it only reaches the empty nextLoad, so a
    * refresh reloads no data.
    */
   protected void standAlone( )
   {
      e11V5O2 ();
   }

   /**
    * Reads the controls into the variables first, so the push that follows writes back what is on
    * screen rather than older variable values.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand() ;
   }

   /**
    * S192 calls this after a recalculation so that the controls show the new amounts.
    */
   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls();
   }

   /**
    * Runs the start event; if the event asked to stop, for example after a failed title load, the
    * window closes when the framework allows.
    */
   protected void GXStart( )
   {
      /* Execute user event Start */
      e12V5O2 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Start event. The order matters: S112 loads the form data, virtual panel and line count that
    * S122, S132 and S142 rely on. Any step can set returnInSub, and the event then stops and
    * closes the window.
    */
   public void e12V5O2( )
   {
      // Copies the current control values into the variables before any routine reads them.
      eventNoLevelContext();
      S112 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S122 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S132 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Prepares the window: centers it, sets the images, loads the form data, and works out the
    * virtual panel, the panel maximum and the line count.
    */
   public void S112( )
   {
      /* 'REFRESCAR PANTALLA' Routine */
      GXt_int1 = (short) (0) ;
      // Helper calls return values through one-element arrays: the value is copied into
      // GXv_int2[0], the helper overwrites it, and it is read back before use. Here the window
      // width goes in and the left position for a centered window comes back.
      GXv_int2[0] = GXt_int1;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0];
      setLeft( GXt_int1);
      GXt_int1 = (short) (0) ;
      GXv_int2[0] = GXt_int1;
      // Same pattern for the top position, computed from the window height.
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0];
      setTop( GXt_int1);
      // The caller's line flag becomes the checkbox value that S132 and S152 use.
      AV38MuestroLineas = AV25IsLineasVisible;
      chkavMuestrolineas.setValue( AV38MuestroLineas) ;
      // The background image covers the whole window; S152 shows it when the panel is shadowed.
      imgavImgfondo.setHeight( getHeight());
      imgavImgfondo.setWidth( getWidth());
      // The image path is resolved for the current theme; the URL form is kept separately.
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme()));
      AV72Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext());
      GXt_char3 = AV19ImgActualizar ;
      GXv_char4[0] = AV61Texto;
      GXv_char5[0] = GXt_char3;
      // Returns both the tooltip text and the image path for the update image, in that argument
      // order.
      new cargoimgactualizar(remoteHandle, context).execute( GXv_char4,  GXv_char5) ;
      AV61Texto = GXv_char4[0];
      GXt_char3 = GXv_char5[0];
      imgavImgactualizar.setBitmap( GXt_char3);
      imgavImgactualizar.setTooltip( AV61Texto);
      AV23ImgTemporal = "bt_ajuste.png" ;
      AV73Imgtemporal_GXI = GXDbFile.pathToUrl( "bt_ajuste.png", context.getHttpContext());
      GXt_char3 = AV21ImgEliminar ;
      GXv_char5[0] = AV61Texto;
      GXv_char4[0] = GXt_char3;
      // Same call for the delete image; GXv_char4 and GXv_char5 swap roles here, so the reads
      // after the call must match the argument order.
      new cargoimgeliminar(remoteHandle, context).execute( GXv_char5,  GXv_char4) ;
      AV61Texto = GXv_char5[0];
      GXt_char3 = GXv_char4[0];
      imgavImgeliminar.setBitmap( GXt_char3);
      imgavImgeliminar.setTooltip( AV61Texto);
      GXt_SdtSDTF1050v016 = AV47SDTF1050v01;
      GXv_SdtSDTF1050v017[0] = GXt_SdtSDTF1050v016;
      // Loads the form data for the declaration's instance id; every later step reads
      // AV47SDTF1050v01.
      new f1050v01obtener(remoteHandle, context).execute( AV44SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v017) ;
      GXt_SdtSDTF1050v016 = GXv_SdtSDTF1050v017[0];
      AV47SDTF1050v01 = GXt_SdtSDTF1050v016;
      // The helper works on bytes, so the short virtual panel number passes through GXt_int8 and
      // is widened back after the call.
      GXt_int8 = (byte) (AV42PanelVirtual) ;
      GXv_int9[0] = GXt_int8;
      new f1050v01devuelvepanelvirtual(remoteHandle, context).execute( AV47SDTF1050v01.getgxTv_SdtSDTF1050v01_Datoscabezal(), AV40Panel, GXv_int9) ;
      GXt_int8 = GXv_int9[0];
      AV42PanelVirtual = (short) (GXt_int8) ;
      GXv_int9[0] = AV41PanelMax;
      GXv_int10[0] = AV6CantidadLineas;
      // Returns the highest panel number and the number of rows for this form, both read from the
      // header data.
      new f1050v01devuelvecantpaneleslineas(remoteHandle, context).execute( AV47SDTF1050v01.getgxTv_SdtSDTF1050v01_Datoscabezal(), GXv_int9, GXv_int10) ;
      AV41PanelMax = GXv_int9[0];
      AV6CantidadLineas = GXv_int10[0];
      // The first virtual panel has no previous page, so its button is hidden. Otherwise, when
      // AV40Panel equals the maximum (for example panel 3 of 3), the next button gets the finish
      // image; its click still goes to e22V5O2.
      if ( ( AV42PanelVirtual == 1 ) )
      {
         imgImgvalidareiranterior.setGXVisible( 0);
      }
      else
      {
         if ( ( AV40Panel == AV41PanelMax ) )
         {
            imgImgvalidoirsiguiente.setBitmap(context.getHttpContext().getImagePath( "BT_ValidarFinalizar", "", context.getHttpContext().getTheme()));
         }
      }
      // Starts with the shadow off; S152 flips it on, which hides the background image and shows
      // the panel controls.
      AV49Sombra = false;
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Fetches the three title lines for the declaration's Contribuyenterut value and form version.
    * On success they become the label captions. On failure the panel is shadowed, the error is
    * shown, the panel number becomes 0, and returnInSub stops the start event, so the caller gets
    * 0 back.
    */
   public void S122( )
   {
      /* 'CARGO LOS TITULOS' Routine */
      GXv_char5[0] = AV62TituloLinea1;
      GXv_char4[0] = AV63TituloLinea21;
      GXv_char11[0] = AV64TituloLinea22;
      GXv_SdtResultadoSDT12[0] = AV43ResultadoSDT;
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV44SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV44SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char5
                                                      ,GXv_char4
                                                      ,GXv_char11
                                                      ,GXv_SdtResultadoSDT12
                                                      ) ;
      AV62TituloLinea1 = GXv_char5[0];
      AV63TituloLinea21 = GXv_char4[0];
      AV64TituloLinea22 = GXv_char11[0];
      AV43ResultadoSDT = GXv_SdtResultadoSDT12[0];
      // Only a successful result replaces the label captions; otherwise screen's default captions
      // stay.
      if ( AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         lblEt_titulo.setCaption( AV62TituloLinea1);
         lblEt_subtitulo.setCaption( AV63TituloLinea21);
         lblEt_subtitulonomlargo.setCaption( AV64TituloLinea22);
      }
      else
      {
         // Flips the shadow, so the panel controls are hidden behind the background image while
         // the message is up.
         S152 ();
         if (returnInSub) return;
         GXv_boolean13[0] = AV28isOk;
         new wmensaje(remoteHandle, context).execute( "Error", AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean13) ;
         AV28isOk = GXv_boolean13[0];
         // Panel 0 goes back to the caller through cleanup once the start event stops.
         AV40Panel = (short) (0) ;
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Loads the row values. S222 must run first to fill the line definitions and formats. S232
    * fills the combo before S182 selects a value in it, and f1050v01cargovaloresdebehaber receives
    * the four amount arrays that S182 and S192 then read.
    */
   public void S142( )
   {
      /* 'CARGO LOS VALORES' Routine */
      S222 ();
      if (returnInSub) return;
      S232 ();
      if (returnInSub) return;
      // The four arrays are passed as Java array references and nothing is copied back after this
      // call, so any values it loads arrive through those arrays.
      new f1050v01cargovaloresdebehaber(remoteHandle, context).execute(  AV42PanelVirtual,  AV47SDTF1050v01,  AV6CantidadLineas,  AV48SDTLinea,  AV12DebeContable,  AV17HaberContable,  AV13DebeFiscal,  AV18HaberFiscal) ;
      // S182 reads the limit code and SI/NO answers from the loaded arrays; S192 then collects the
      // values and recalculates if they changed.
      S182 ();
      if (returnInSub) return;
      S192 ();
      if (returnInSub) return;
   }

   public void S182( )
   {
      /* Sets the limit combo and the SI/NO checkboxes of the first three lines, then locks the first pair */
      AV35Limite = (long) (AV13DebeFiscal[9]) ;
      // Row 10's fiscal debe holds the limit code, so copying it into the combo selects the item
      // with that value; 0 is the placeholder item.
      cmbavLimite.setValue( AV35Limite) ;
      // Rows 1 to 3 keep their SI/NO answer in the haber contable slot: 0 clears both boxes, 1
      // checks SI, 2 checks NO. For example, HaberContable {2, 0, 1} checks NO on row 1, nothing
      // on row 2 and SI on row 3. Any other value leaves that row's boxes as they were.
      AV15Fila = 1;
      while ( ( AV15Fila <= 3 ) )
      {
         // refreshArray after each change pushes all three boxes of the group to the screen, not
         // just this row.
         if ( ( AV17HaberContable[AV15Fila-1] == 0 ) )
         {
            AV67VecSI[AV15Fila-1] = (byte) (0) ;
            refreshArray("Vecsi");
            AV66VecNO[AV15Fila-1] = (byte) (0) ;
            refreshArray("Vecno");
         }
         else
         {
            if ( ( AV17HaberContable[AV15Fila-1] == 1 ) )
            {
               AV67VecSI[AV15Fila-1] = (byte) (1) ;
               refreshArray("Vecsi");
               AV66VecNO[AV15Fila-1] = (byte) (0) ;
               refreshArray("Vecno");
            }
            else
            {
               if ( ( AV17HaberContable[AV15Fila-1] == 2 ) )
               {
                  AV67VecSI[AV15Fila-1] = (byte) (0) ;
                  refreshArray("Vecsi");
                  AV66VecNO[AV15Fila-1] = (byte) (1) ;
                  refreshArray("Vecno");
               }
            }
         }
         AV15Fila = (byte) (AV15Fila+1) ;
      }
      // Row 1's pair is then disabled, so its answer cannot be changed from the screen.
      chkavVecsi1.setEnabled( 0);
      chkavVecno1.setEnabled( 0);
   }

   /**
    * Loads the descriptions, line numbers, header titles and format strings for the virtual panel,
    * then applies each row's three format codes to its controls.
    */
   public void S222( )
   {
      /* 'CARGAR DESC Y NRO DE LINEAS SEGUN PANEL' Routine */
      GXv_SdtSDTLinea_F1050v0114[0] = AV48SDTLinea;
      // The line count is passed as a short. The arrays are passed by reference and only the line
      // SDT comes back through its holder array.
      new f1050v01cargolineadesc(remoteHandle, context).execute( AV42PanelVirtual, AV44SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (short)(AV6CantidadLineas), AV14Descripcion, GXv_SdtSDTLinea_F1050v0114
                                                              ,AV39NroLinea
                                                              ,AV68VecTituloCabezal
                                                              ,AV65VecFormato
                                                              ) ;
      AV48SDTLinea = GXv_SdtSDTLinea_F1050v0114[0];
      // Row 4's description loses its last character: substring from position 1 with length len-1,
      // so "ABCD" becomes "ABC".
      AV9Character = AV14Descripcion[3] ;
      AV14Descripcion[3] = GXutil.substring( AV9Character, 1, GXutil.len( AV9Character)-1) ;
      // Pushes the changed description to its control, since the start event does not refresh it
      // otherwise.
      refreshArray("Descripcion");
      // Format rules run for rows 1 to AV6CantidadLineas in the order S242 (description), S252
      // (debe), S262 (haber), each reading AV15Fila.
      AV15Fila = 1;
      while ( ( AV15Fila <= AV6CantidadLineas ) )
      {
         S242 ();
         if (returnInSub) return;
         S252 ();
         if (returnInSub) return;
         S262 ();
         if (returnInSub) return;
         AV15Fila = (byte) (AV15Fila+1) ;
      }
   }


   // Fills the limit combo with the ranges of the rate in force for the declaration period
   public  void S232 ()
   {
      // For example, a period of 12 gives 12 * 100 + 1 = 1201 as the lookup key.
      AV53TasaVigencia = (int)(AV44SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo()*100+1);
      GXv_char11[0] = AV54TasaVigenciaDescripcion;
      GXv_int15[0] = AV55TasaVigenciaDesde;
      GXv_SdtResultadoSDT12[0] = AV43ResultadoSDT;
      // The fixed strings are codes passed to the rate lookup; it returns the description and
      // start of the rate version plus a result.
      new ptasavigencia(remoteHandle, context).execute( "IRAEFrjSoT", AV53TasaVigencia, GXv_char11, "DSP", "MENIG", GXv_int15, GXv_SdtResultadoSDT12) ;
      AV54TasaVigenciaDescripcion = GXv_char11[0];
      AV55TasaVigenciaDesde = GXv_int15[0];
      AV43ResultadoSDT = GXv_SdtResultadoSDT12[0];
      // The combo is rebuilt from scratch on each call; item 0 is the placeholder, the value
      // e19V5O2 stores after clearing the panel.
      if ( AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         ((GXComboBox)cmbavLimite.getGXComponent()).removeAllItems();
         ((GXComboBox)cmbavLimite.getGXComponent()).addItem(0, "        ---            ---", 0);
         // Range 1 is read before the loop because its first auxiliary value gives the number of
         // ranges.
         AV10Codigo = 1;
         GXv_decimal16[0] = AV56TasaVigenciaValor;
         GXv_char11[0] = AV51TasaValorDesde;
         GXv_char5[0] = AV52TasaValorHasta;
         GXv_char4[0] = AV57TasaVigenciaValorAux1;
         GXv_char17[0] = AV58TasaVigenciaValorAux2;
         GXv_char18[0] = AV60TasTopeEncTasa2;
         GXv_SdtResultadoSDT12[0] = AV43ResultadoSDT;
         // Codes are sent as trimmed text: GXutil.str(1, 4, 0) gives "   1", and trim makes it
         // "1".
         new ptasavalor(remoteHandle, context).execute( "IRAEFrjSoT", AV55TasaVigenciaDesde, GXutil.trim( GXutil.str( AV10Codigo, 4, 0)), GXv_decimal16, GXv_char11, GXv_char5, GXv_char4, GXv_char17, "DSP", "IGUAL", GXv_char18, GXv_SdtResultadoSDT12) ;
         AV56TasaVigenciaValor = GXv_decimal16[0];
         AV51TasaValorDesde = GXv_char11[0];
         AV52TasaValorHasta = GXv_char5[0];
         AV57TasaVigenciaValorAux1 = GXv_char4[0];
         AV58TasaVigenciaValorAux2 = GXv_char17[0];
         AV60TasTopeEncTasa2 = GXv_char18[0];
         AV43ResultadoSDT = GXv_SdtResultadoSDT12[0];
         // The range's from and to values are formatted into the item text by
         // f1050v01formatodemashasta; the item value is the range code.
         GXv_char18[0] = AV51TasaValorDesde;
         GXv_char17[0] = AV52TasaValorHasta;
         ((GXComboBox)cmbavLimite.getGXComponent()).addItem(AV10Codigo, new f1050v01formatodemashasta(remoteHandle, context).executeUdp( GXv_char18, GXv_char17), 0);
         // The first range carries the number of ranges in its first auxiliary value
         AV7CantidadRegistros = (short)(GXutil.lval( AV57TasaVigenciaValorAux1));
         // Codes 2 up to the count follow. With an auxiliary value of "4", codes 2, 3 and 4 are
         // added, giving items 0 to 4; when lval reads 1 or 0, only items 0 and 1 exist.
         AV10Codigo = 2;
         while ( AV10Codigo <= AV7CantidadRegistros )
         {
            GXv_decimal16[0] = AV56TasaVigenciaValor;
            GXv_char18[0] = AV51TasaValorDesde;
            GXv_char17[0] = AV52TasaValorHasta;
            GXv_char11[0] = AV57TasaVigenciaValorAux1;
            GXv_char5[0] = AV58TasaVigenciaValorAux2;
            GXv_char4[0] = AV60TasTopeEncTasa2;
            GXv_SdtResultadoSDT12[0] = AV43ResultadoSDT;
            // Same lookup for code AV10Codigo; the holder arrays carry the from and to values in
            // GXv_char18 and GXv_char17 this time.
            new ptasavalor(remoteHandle, context).execute( "IRAEFrjSoT", AV55TasaVigenciaDesde, GXutil.trim( GXutil.str( AV10Codigo, 4, 0)), GXv_decimal16, GXv_char18, GXv_char17, GXv_char11, GXv_char5, "DSP", "IGUAL", GXv_char4, GXv_SdtResultadoSDT12) ;
            AV56TasaVigenciaValor = GXv_decimal16[0];
            AV51TasaValorDesde = GXv_char18[0];
            AV52TasaValorHasta = GXv_char17[0];
            AV57TasaVigenciaValorAux1 = GXv_char11[0];
            AV58TasaVigenciaValorAux2 = GXv_char5[0];
            AV60TasTopeEncTasa2 = GXv_char4[0];
            AV43ResultadoSDT = GXv_SdtResultadoSDT12[0];
            // A failed range read stops the fill: the message is shown, returnInSub ends S142 and
            // the start event, and the combo keeps the items added so far.
            if ( ! AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               GXv_boolean13[0] = false;
               new wmensaje(remoteHandle, context).execute( "Error", AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean13) ;
               returnInSub = true;
               return;
            }
            AV51TasaValorDesde = GXv_char18[0];
            AV52TasaValorHasta = GXv_char17[0];
            GXv_char18[0] = AV51TasaValorDesde;
            GXv_char17[0] = AV52TasaValorHasta;
            ((GXComboBox)cmbavLimite.getGXComponent()).addItem(AV10Codigo, new f1050v01formatodemashasta(remoteHandle, context).executeUdp( GXv_char18, GXv_char17), 0);
            // Next code; the loop ends after code AV7CantidadRegistros.
            AV10Codigo++;
         }
         // Success returns here, so the error message below runs only when the rate version lookup
         // failed.
         return;
      }
      // Version lookup failed: the combo is left untouched and the start event stops.
      GXv_boolean13[0] = false;
      new wmensaje(remoteHandle, context).execute( "Error", AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean13) ;
      returnInSub = true;
   }

   // Applies the format code at position 6 of the row's format to its "haber" field
   public  void S262 ()
   {
      // Codes for character 6: "0" hides the haber field, "1" leaves it as is, "2" disables it,
      // "3" makes it bold, "4" disables and bolds it; any other character does nothing. For
      // example, the format "1000121" has "2" at position 6, so that row's haber field is
      // disabled.
      AV16Formato = GXutil.substring( AV65VecFormato[AV15Fila-1], 6, 1);
      if ( GXutil.strcmp(AV16Formato, "0") == 0 )
      {
         // Only rows 6 to 16 have a haber control; for other rows the hide has no effect.
         AV29IsVisible = false;
         S272 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV16Formato, "1") == 0 )
      {
      }
      else if ( GXutil.strcmp(AV16Formato, "2") == 0 )
      {
         AV24IsEditable = false;
         S282 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV16Formato, "3") == 0 )
      {
         AV27IsNegrita = true;
         S292 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV16Formato, "4") == 0 )
      {
         // Code "4" combines the two: disable first, then bold, each through its own routine.
         AV24IsEditable = false;
         S282 ();
         if (returnInSub) return;
         AV27IsNegrita = true;
         S292 ();
         if (returnInSub) return;
      }
   }

   // Applies the format code at position 5 of the row's format to its "debe" field
   public  void S252 ()
   {
      // Same codes for character 5 and the debe field; in "1000121" that character is "1", so the
      // debe field stays unchanged.
      AV16Formato = GXutil.substring( AV65VecFormato[AV15Fila-1], 5, 1);
      if ( GXutil.strcmp(AV16Formato, "0") == 0 )
      {
         AV29IsVisible = false;
         S302 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV16Formato, "1") == 0 )
      {
      }
      else if ( GXutil.strcmp(AV16Formato, "2") == 0 )
      {
         AV24IsEditable = false;
         S312 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV16Formato, "3") == 0 )
      {
         AV27IsNegrita = true;
         S322 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV16Formato, "4") == 0 )
      {
         AV24IsEditable = false;
         S312 ();
         if (returnInSub) return;
         AV27IsNegrita = true;
         S322 ();
         if (returnInSub) return;
      }
   }

   /**
    * Bolds or unbolds the debe field of the current row; rows outside 6 to 16 match no branch and
    * nothing happens.
    */
   public  void S322 ()
   {
      if ( AV15Fila == 6 )
      {
         edtavDebefiscal6.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 7 )
      {
         edtavDebefiscal7.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 8 )
      {
         edtavDebefiscal8.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 9 )
      {
         edtavDebefiscal9.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 10 )
      {
         edtavDebefiscal10.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 11 )
      {
         edtavDebefiscal11.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 12 )
      {
         edtavDebefiscal12.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 13 )
      {
         edtavDebefiscal13.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 14 )
      {
         edtavDebefiscal14.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 15 )
      {
         edtavDebefiscal15.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 16 )
      {
         edtavDebefiscal16.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
   }

   /**
    * Enables or disables the debe field of the current row and pairs the state with a background:
    * white (255, 255, 255) when editable, light grey (241, 241, 241) when not.
    */
   public  void S312 ()
   {
      if ( AV15Fila == 6 )
      {
         edtavDebefiscal6.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal6.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal6.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 7 )
      {
         edtavDebefiscal7.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal7.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal7.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 8 )
      {
         edtavDebefiscal8.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal8.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal8.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 9 )
      {
         edtavDebefiscal9.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal9.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal9.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 10 )
      {
         edtavDebefiscal10.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal10.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal10.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 11 )
      {
         edtavDebefiscal11.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal11.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal11.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 12 )
      {
         edtavDebefiscal12.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal12.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal12.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 13 )
      {
         edtavDebefiscal13.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal13.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal13.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 14 )
      {
         edtavDebefiscal14.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal14.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal14.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 15 )
      {
         edtavDebefiscal15.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal15.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal15.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 16 )
      {
         edtavDebefiscal16.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal16.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal16.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
   }

   /**
    * Haber counterpart of S322, for rows 6 to 16.
    */
   public  void S292 ()
   {
      if ( AV15Fila == 6 )
      {
         edtavHaberfiscal6.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 7 )
      {
         edtavHaberfiscal7.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 8 )
      {
         edtavHaberfiscal8.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 9 )
      {
         edtavHaberfiscal9.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 10 )
      {
         edtavHaberfiscal10.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 11 )
      {
         edtavHaberfiscal11.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 12 )
      {
         edtavHaberfiscal12.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 13 )
      {
         edtavHaberfiscal13.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 14 )
      {
         edtavHaberfiscal14.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 15 )
      {
         edtavHaberfiscal15.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 16 )
      {
         edtavHaberfiscal16.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
   }

   /**
    * Haber counterpart of S312: the same enable flag and the same white or light grey background,
    * rows 6 to 16.
    */
   public  void S282 ()
   {
      if ( AV15Fila == 6 )
      {
         edtavHaberfiscal6.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            AV51TasaValorDesde = GXv_char18[0];
            AV52TasaValorHasta = GXv_char17[0];
            edtavHaberfiscal6.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal6.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 7 )
      {
         edtavHaberfiscal7.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal7.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal7.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 8 )
      {
         edtavHaberfiscal8.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal8.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal8.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 9 )
      {
         edtavHaberfiscal9.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal9.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal9.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 10 )
      {
         edtavHaberfiscal10.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal10.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal10.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 11 )
      {
         edtavHaberfiscal11.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal11.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal11.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 12 )
      {
         edtavHaberfiscal12.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal12.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal12.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 13 )
      {
         edtavHaberfiscal13.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal13.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal13.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 14 )
      {
         edtavHaberfiscal14.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal14.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal14.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 15 )
      {
         edtavHaberfiscal15.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal15.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal15.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 16 )
      {
         edtavHaberfiscal16.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal16.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal16.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
   }




   /**
    * Only rows 6 to 16 have a haber control. S262 calls this to hide a field, and S152 calls it so
    * the field follows the shadow state.
    */
   public void S272( )
   {
      /* Shows or hides the haber fiscal field of the current row */
      if ( ( AV15Fila == (byte)(6) ) )
      {
         edtavHaberfiscal6.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(7) ) )
      {
         edtavHaberfiscal7.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(8) ) )
      {
         edtavHaberfiscal8.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(9) ) )
      {
         edtavHaberfiscal9.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(10) ) )
      {
         edtavHaberfiscal10.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(11) ) )
      {
         edtavHaberfiscal11.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(12) ) )
      {
         edtavHaberfiscal12.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(13) ) )
      {
         edtavHaberfiscal13.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(14) ) )
      {
         edtavHaberfiscal14.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(15) ) )
      {
         edtavHaberfiscal15.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(16) ) )
      {
         edtavHaberfiscal16.setVisible((AV29IsVisible ? 1 : 0));
      }
   }

   /**
    * Debe counterpart for rows 6 to 16, called by S252 and S152.
    */
   public void S302( )
   {
      /* Shows or hides the debe fiscal field of the current row */
      if ( ( AV15Fila == (byte)(6) ) )
      {
         edtavDebefiscal6.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(7) ) )
      {
         edtavDebefiscal7.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(8) ) )
      {
         edtavDebefiscal8.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(9) ) )
      {
         edtavDebefiscal9.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(10) ) )
      {
         edtavDebefiscal10.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(11) ) )
      {
         edtavDebefiscal11.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(12) ) )
      {
         edtavDebefiscal12.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(13) ) )
      {
         edtavDebefiscal13.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(14) ) )
      {
         edtavDebefiscal14.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(15) ) )
      {
         edtavDebefiscal15.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(16) ) )
      {
         edtavDebefiscal16.setVisible((AV29IsVisible ? 1 : 0));
      }
   }

   /**
    * Codes for character 1: "0" hides the description, "1" leaves it, "2" and "3" indent it by 10
    * and 20 pixels, "4" bolds it, "5" and "6" indent by 10 and 20 and bold it. For example, "5" on
    * row 7 moves the description from x 50 to 60 and bolds it.
    */
   public void S242( )
   {
      /* Applies the current row's format code: hide, indent and/or bold */
      AV16Formato = GXutil.substring( AV65VecFormato[AV15Fila-1], 1, 1) ;
      if ( ( GXutil.strcmp(AV16Formato, "0") == 0 ) )
      {
         AV29IsVisible = false ;
         S332 ();
         if (returnInSub) return;
      }
      else if ( ( GXutil.strcmp(AV16Formato, "1") == 0 ) )
      {
      }
      else if ( ( GXutil.strcmp(AV16Formato, "2") == 0 ) )
      {
         // The margin is set before S342 reads it; the bold routines do not change it.
         AV36Margen = (short)(10) ;
         S342 ();
         if (returnInSub) return;
      }
      else if ( ( GXutil.strcmp(AV16Formato, "3") == 0 ) )
      {
         AV36Margen = (short)(20) ;
         S342 ();
         if (returnInSub) return;
      }
      else if ( ( GXutil.strcmp(AV16Formato, "4") == 0 ) )
      {
         AV27IsNegrita = true ;
         S352 ();
         if (returnInSub) return;
      }
      else if ( ( GXutil.strcmp(AV16Formato, "5") == 0 ) )
      {
         AV36Margen = (short)(10) ;
         S342 ();
         if (returnInSub) return;
         AV27IsNegrita = true ;
         S352 ();
         if (returnInSub) return;
      }
      else if ( ( GXutil.strcmp(AV16Formato, "6") == 0 ) )
      {
         AV36Margen = (short)(20) ;
         S342 ();
         if (returnInSub) return;
         AV27IsNegrita = true ;
         S352 ();
         if (returnInSub) return;
      }
   }

   /**
    * Rows 1 to 16 all have a description control, so any row in that range matches a branch.
    */
   public void S352( )
   {
      /* Sets the bold font of the current row's description */
      if ( ( AV15Fila == (byte)(1) ) )
      {
         edtavDescripcion1.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(2) ) )
      {
         edtavDescripcion2.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(3) ) )
      {
         edtavDescripcion3.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(4) ) )
      {
         edtavDescripcion4.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(5) ) )
      {
         edtavDescripcion5.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(6) ) )
      {
         edtavDescripcion6.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(7) ) )
      {
         edtavDescripcion7.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(8) ) )
      {
         edtavDescripcion8.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(9) ) )
      {
         edtavDescripcion9.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(10) ) )
      {
         edtavDescripcion10.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(11) ) )
      {
         edtavDescripcion11.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(12) ) )
      {
         edtavDescripcion12.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(13) ) )
      {
         edtavDescripcion13.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(14) ) )
      {
         edtavDescripcion14.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(15) ) )
      {
         edtavDescripcion15.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(16) ) )
      {
         edtavDescripcion16.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
   }

   /**
    * The shift adds to the control's current left edge, so running the formats twice on the same
    * row moves it twice: a row at x 50 with code "3" goes to 70, then to 90.
    */
   public void S342( )
   {
      /* Moves the current row's description right by the margin */
      if ( ( AV15Fila == (byte)(1) ) )
      {
         edtavDescripcion1.setLeft(edtavDescripcion1.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(2) ) )
      {
         edtavDescripcion2.setLeft(edtavDescripcion2.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(3) ) )
      {
         edtavDescripcion3.setLeft(edtavDescripcion3.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(4) ) )
      {
         edtavDescripcion4.setLeft(edtavDescripcion4.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(5) ) )
      {
         edtavDescripcion5.setLeft(edtavDescripcion5.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(6) ) )
      {
         edtavDescripcion6.setLeft(edtavDescripcion6.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(7) ) )
      {
         edtavDescripcion7.setLeft(edtavDescripcion7.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(8) ) )
      {
         edtavDescripcion8.setLeft(edtavDescripcion8.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(9) ) )
      {
         edtavDescripcion9.setLeft(edtavDescripcion9.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(10) ) )
      {
         edtavDescripcion10.setLeft(edtavDescripcion10.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(11) ) )
      {
         edtavDescripcion11.setLeft(edtavDescripcion11.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(12) ) )
      {
         edtavDescripcion12.setLeft(edtavDescripcion12.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(13) ) )
      {
         edtavDescripcion13.setLeft(edtavDescripcion13.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(14) ) )
      {
         edtavDescripcion14.setLeft(edtavDescripcion14.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(15) ) )
      {
         edtavDescripcion15.setLeft(edtavDescripcion15.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(16) ) )
      {
         edtavDescripcion16.setLeft(edtavDescripcion16.getLeft()+AV36Margen);
      }
   }

   /**
    * Hides or shows one row's description; S152 sets the visibility of all descriptions directly
    * instead of calling this.
    */
   public void S332( )
   {
      /* Shows or hides the current row's description */
      if ( ( AV15Fila == (byte)(1) ) )
      {
         edtavDescripcion1.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(2) ) )
      {
         edtavDescripcion2.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(3) ) )
      {
         edtavDescripcion3.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(4) ) )
      {
         edtavDescripcion4.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(5) ) )
      {
         edtavDescripcion5.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(6) ) )
      {
         edtavDescripcion6.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(7) ) )
      {
         edtavDescripcion7.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(8) ) )
      {
         edtavDescripcion8.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(9) ) )
      {
         edtavDescripcion9.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(10) ) )
      {
         edtavDescripcion10.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(11) ) )
      {
         edtavDescripcion11.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(12) ) )
      {
         edtavDescripcion12.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(13) ) )
      {
         edtavDescripcion13.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(14) ) )
      {
         edtavDescripcion14.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(15) ) )
      {
         edtavDescripcion15.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(16) ) )
      {
         edtavDescripcion16.setVisible((AV29IsVisible ? 1 : 0));
      }
   }

   /**
    * Close image handler: panel 0 goes back to the caller through cleanup, and nothing is
    * validated or saved.
    */
   public void e13V5O2( )
   {
      /* Resets the panel number and closes the panel */
      eventLevelContext();
      AV40Panel = 0 ;
      if (canCleanup()) {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Title label click: shows the program name and virtual panel, for example "F1050v01Panel02
    * 3", because str pads the number to width 4. The two S152 calls shadow the panel during the
    * message and restore it afterwards.
    */
   public void e14V5O2( )
   {
      /* Shows the program name and virtual panel number in a message */
      eventLevelContext();
      S152 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      GXv_boolean13[0] = AV28isOk ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV74Pgmname)+" "+GXutil.str( AV42PanelVirtual, 4, 0), false, GXv_boolean13 );
      AV28isOk = GXv_boolean13[0] ;
      S152 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Focus event of the line-number checkbox: applies its current value to all line-number fields.
    */
   public void e15V5O2( )
   {
      eventLevelContext();
      S132 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Applies AV38MuestroLineas to the 25 line-number fields: 14 in column 0 and 11 in column 1.
    */
   public void S132( )
   {
      /* Shows or hides all line number fields */
      edtavNrolinea11.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea21.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea31.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea41.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea61.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea71.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea81.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea91.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea111.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea121.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea131.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea141.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea151.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea161.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea62.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea72.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea82.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea92.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea102.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea112.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea122.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea132.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea142.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea152.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea162.setVisible((AV38MuestroLineas ? 1 : 0));
   }

   /**
    * The Enter key and the Confirm button both lead to e16V5O2.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e16V5O2 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Enter event. Errors from validation keep the window open, while warnings alone do not. With
    * no errors the panel is saved, and only a successful save moves AV40Panel up by one and closes
    * the window.
    */
   public void e16V5O2( )
   {
      /* Validates and, without errors, moves on to the next panel */
      eventLevelContext();
      S162 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // Warnings do not block; only the error count is tested.
      if ( ( AV5CantidadErrores == 0 ) )
      {
         S172 ();
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         // S172 has already shown the save error; restore the displayed arrays and stay on this
         // panel.
         if ( ! AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            eventLevelResetContext();
            return  ;
         }
         // Next panel number, returned to the caller in aP0[0] by cleanup.
         AV40Panel = (short)(AV40Panel+1) ;
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
      }
      else
      {
         eventLevelResetContext();
      }
   }

   /**
    * Exit event, reached from cleanup on its first pass; it records the line flag before cleanup
    * writes it back.
    */
   @Override
   protected void GXExit( )
   {
      /* User Exit event. */
      e17V5O2 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
         }
         return  ;
      }
   }

   /**
    * Copies the checkbox value into the flag that cleanup returns in aP2[0].
    */
   public void e17V5O2( )
   {
      eventLevelContext();
      AV25IsLineasVisible = AV38MuestroLineas ;
   }

   /**
    * Update image handler: validates and shows errors and warnings, without saving or moving to
    * another panel.
    */
   public void e18V5O2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Delete image handler: the helper receives the row count, formats and the four amount arrays
    * to clear. Then the limit code is set to 0, S182 resets the combo and checkboxes, and S192
    * collects and recalculates.
    */
   public void e19V5O2( )
   {
      /* Clears the panel data */
      eventLevelContext();
      new f1050v01limpiodatospanel(remoteHandle, context).execute(AV6CantidadLineas, AV65VecFormato, AV12DebeContable, AV17HaberContable, AV13DebeFiscal, AV18HaberFiscal );
      // Limit code 0 selects the placeholder item when S182 copies it to the combo.
      AV13DebeFiscal[9] = 0 ;
      refreshArray("Debefiscal") ;
      S182 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S192 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Starts a fresh error list each time, so messages from an earlier validation do not pile up.
    * S192 runs first so validation sees the latest collected and recalculated values, and the
    * dialog is shown between two S152 calls that shadow and restore the panel.
    */
   public void S162( )
   {
      /* Validates the panel and shows any errors and warnings */
      AV46SDTErrores = new SdtSDTErrores(remoteHandle, context);
      // Counters start at zero; S362 reads them into its holder arrays, and the validator returns
      // the new totals.
      AV5CantidadErrores = 0 ;
      AV8CantidadWarnings = 0 ;
      S192 ();
      if (returnInSub) return;
      S362 ();
      if (returnInSub) return;
      // The dialog appears when there is at least one error or one warning.
      if ( ( AV5CantidadErrores > 0 ) || ( AV8CantidadWarnings > 0 ) )
      {
         S152 ();
         if (returnInSub) return;
         new werroresadvertencias(remoteHandle, context).execute( AV46SDTErrores );
         S152 ();
         if (returnInSub) return;
      }
   }


	/**
	 * Validates the collected values of the virtual panel against the form data; the counts and
	 * the error list come back through holder arrays and replace the ones S162 prepared.
	 */
	public void S362( )
	{
		/* Validates the entered data, updating error and warning counts */
		GXv_int2[0] = AV5CantidadErrores;
		GXv_int19[0] = AV8CantidadWarnings;
		GXv_SdtSDTErrores20[0] = AV46SDTErrores;
		new f1050v01validodatosingresados(remoteHandle, context).execute( AV42PanelVirtual, AV47SDTF1050v01, AV11ColLinValPanel, GXv_int2, GXv_int19, GXv_SdtSDTErrores20 );
		AV5CantidadErrores = GXv_int2[0];
		AV8CantidadWarnings = GXv_int19[0];
		AV46SDTErrores = GXv_SdtSDTErrores20[0];
	}

	/**
	 * Collects the four amount arrays into AV11ColLinValPanel and learns whether anything changed.
	 * Only then is the panel recalculated, the results copied back into the arrays, and the
	 * controls refreshed, so a focus change without edits costs one helper call.
	 */
	public void S192( )
	{
		/* Collects the panel values and recalculates them if anything changed */
		GXt_boolean21 = AV26IsModificado;
		GXv_objcol_SdtItemValorNumerico22[0] = AV11ColLinValPanel;
		GXv_boolean13[0] = GXt_boolean21;
		new f1050v01devuelvecoldatospanel(remoteHandle, context).execute( AV6CantidadLineas, AV48SDTLinea, AV12DebeContable, AV17HaberContable, AV13DebeFiscal, AV18HaberFiscal, GXv_objcol_SdtItemValorNumerico22, GXv_boolean13 );
		AV11ColLinValPanel = GXv_objcol_SdtItemValorNumerico22[0];
		GXt_boolean21 = GXv_boolean13[0];
		AV26IsModificado = GXt_boolean21;
		if ( AV26IsModificado )
		{
			GXv_objcol_SdtItemValorNumerico22[0] = AV11ColLinValPanel;
			// Recalculation works on the collection; f1050v01cargodebehaberdesdecol then writes it
			// back into the four arrays.
			new f1050v01realizocalculos(remoteHandle, context).execute( AV42PanelVirtual, AV47SDTF1050v01, GXv_objcol_SdtItemValorNumerico22);
			AV11ColLinValPanel = GXv_objcol_SdtItemValorNumerico22[0];
			new f1050v01cargodebehaberdesdecol(remoteHandle, context).execute(  AV11ColLinValPanel,  AV6CantidadLineas, AV12DebeContable, AV17HaberContable, AV13DebeFiscal, AV18HaberFiscal) ;
			// Pushes the recalculated arrays to the controls; the refresh command calls
			// standAlone, which loads nothing.
			GXRefreshCommand();
		}
	}

	/**
	 * Runs three steps in order: store the arrays into the form SDT, recalculate every panel of
	 * that SDT, then save it for the declaration's instance and Contribuyenterut value. Callers
	 * read AV43ResultadoSDT afterwards to decide whether to move on.
	 */
	public void S172( )
	{
		/* Stores the panel into the SDT, recalculates all panels and saves */
		GXv_SdtSDTF1050v017[0] = AV47SDTF1050v01;
		new f1050v01guardoensdt(remoteHandle, context).execute( AV42PanelVirtual, AV6CantidadLineas, AV48SDTLinea, AV12DebeContable, AV17HaberContable, AV13DebeFiscal, AV18HaberFiscal, GXv_SdtSDTF1050v017 );
		AV47SDTF1050v01 = GXv_SdtSDTF1050v017[0];
		GXv_SdtSDTF1050v017[0] = AV47SDTF1050v01;
		// Every panel is recalculated after this panel's values are stored, so the save below
		// writes totals that include them.
		new f1050v01recalculotodospanelesdelsdt(remoteHandle, context).execute( AV44SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v017 );
		AV47SDTF1050v01 = GXv_SdtSDTF1050v017[0];
		GXv_SdtResultadoSDT12[0] = AV43ResultadoSDT;
		new f1050v01guardar(remoteHandle, context).execute( AV44SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV44SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV47SDTF1050v01, GXv_SdtResultadoSDT12 );
		AV43ResultadoSDT = GXv_SdtResultadoSDT12[0];
		// A failed save only shows the detail description in a message. It sets neither
		// returnInSub nor the error count; callers check the result and stay on this panel.
		if ( ! AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			GXv_boolean13[0] = false;
			new wmensaje(remoteHandle, context).execute( "Error", AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean13 );
		}
	}

	public void S152( )
	{
		/* Toggles the shadow and the visibility of the panel controls */
		imgavImgfondo.setGXVisible( (AV49Sombra ? 1 : 0) );
		// Each call flips the shadow. Starting from false, the background image is hidden, the
		// flag becomes true, and headers, descriptions, checkboxes, the combo and the amount
		// fields show. The next call hides them and shows the background image, so calls come in
		// pairs to end with the controls visible.
		AV49Sombra = !AV49Sombra;
		chkavMuestrolineas.setVisible( (AV49Sombra ? 1 : 0) );
		edtavVectitulocabezal9.setVisible( (AV49Sombra ? 1 : 0) );
		edtavVectitulocabezal1.setVisible( (AV49Sombra ? 1 : 0) );
		edtavVectitulocabezal2.setVisible( (AV49Sombra ? 1 : 0) );
		edtavVectitulocabezal3.setVisible( (AV49Sombra ? 1 : 0) );
		edtavVectitulocabezal4.setVisible( (AV49Sombra ? 1 : 0) );
		edtavVectitulocabezal5.setVisible( (AV49Sombra ? 1 : 0) );
		edtavVectitulocabezal6.setVisible( (AV49Sombra ? 1 : 0) );
		edtavVectitulocabezal7.setVisible( (AV49Sombra ? 1 : 0) );
		edtavVectitulocabezal8.setVisible( (AV49Sombra ? 1 : 0) );
		// The row routines read AV29IsVisible, so it takes the new shadow state before the
		// descriptions and amount fields are set.
		AV29IsVisible = AV49Sombra;
		// A description stays hidden when its format character 1 is "0", whatever the shadow
		// state; otherwise it follows the shadow. For example, format "0..." keeps row 1 hidden
		// even when AV29IsVisible is true.
		edtavDescripcion1.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[0], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion2.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[1], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion3.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[2], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion4.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[3], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion5.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[4], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion6.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[5], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion7.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[6], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion8.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[7], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion9.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[8], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion10.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[9], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion11.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[10], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion12.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[11], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion13.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[12], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion14.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[13], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion15.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[14], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion16.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[15], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		chkavVecsi1.setVisible( (AV29IsVisible ? 1 : 0) );
		chkavVecsi2.setVisible( (AV29IsVisible ? 1 : 0) );
		chkavVecsi3.setVisible( (AV29IsVisible ? 1 : 0) );
		chkavVecno1.setVisible( (AV29IsVisible ? 1 : 0) );
		chkavVecno2.setVisible( (AV29IsVisible ? 1 : 0) );
		chkavVecno3.setVisible( (AV29IsVisible ? 1 : 0) );
		cmbavLimite.setVisible( (AV29IsVisible ? 1 : 0) );
		// Line numbers follow the shadow only when the user has them on: the flag takes the shadow
		// state for S132, then goes back to true so the checkbox keeps its value. When they are
		// off, they stay hidden.
		if ( AV38MuestroLineas )
		{
			AV38MuestroLineas = AV49Sombra;
			chkavMuestrolineas.setValue( AV38MuestroLineas );
			S132( ) ;
			if (returnInSub) return;
			AV38MuestroLineas = true;
			chkavMuestrolineas.setValue( AV38MuestroLineas );
		}
		// Amount fields whose format character 5 or 6 is "0" stay hidden; the rest follow the
		// shadow through S302 and S272. Only rows up to AV6CantidadLineas are touched.
		AV15Fila = (byte)(1) ;
		while ( AV15Fila <= AV6CantidadLineas )
		{
			if ( ( GXutil.strcmp(GXutil.substring( AV65VecFormato[AV15Fila-1], 5, 1), "0")!=0 ) )
			{
				S302( ) ;
				if (returnInSub) return;
			}
			if ( ( GXutil.strcmp(GXutil.substring( AV65VecFormato[AV15Fila-1], 6, 1), "0")!=0 ) )
			{
				S272( ) ;
				if (returnInSub) return;
			}
			AV15Fila = (byte)(AV15Fila+1) ;
		}
	}

	/**
	 * Back-to-summary image: after a validation with no errors and a successful save, the panel
	 * number becomes 0 and the window closes.
	 */
	public void e20V5O2( )
	{
		eventLevelContext();
		S162( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( AV5CantidadErrores == 0 )
		{
			S172( ) ;
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			if ( ! AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				eventLevelResetContext();
				return;
			}
			AV40Panel = (short)(0) ;
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		else
		{
			eventLevelResetContext();
		}
	}

	/**
	 * Previous image: the same checks as Enter, but the panel number goes down by one.
	 */
	public void e21V5O2( )
	{
		eventLevelContext();
		S162( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( AV5CantidadErrores == 0 )
		{
			S172( ) ;
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			if ( ! AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				eventLevelResetContext();
				return;
			}
			AV40Panel = (short)(AV40Panel-1) ;
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		else
		{
			eventLevelResetContext();
		}
	}

	/**
	 * Next image: the same checks as Enter with the panel number up by one; on the last panel this
	 * button carries the finish image.
	 */
	public void e22V5O2( )
	{
		eventLevelContext();
		S162( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( AV5CantidadErrores == 0 )
		{
			S172( ) ;
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			if ( ! AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				eventLevelResetContext();
				return;
			}
			AV40Panel = (short)(AV40Panel+1) ;
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		else
		{
			eventLevelResetContext();
		}
	}

	/**
	 * Handles the SI box of row AV15Fila. Checking it clears the row's NO box and stores 1 in the
	 * haber contable slot, and unchecking stores 0. For example, row 2 checked gives VecNO[1] = 0
	 * and HaberContable[1] = 1.
	 */
	public void S202( )
	{
		/* "Yes" checked: clears "No" on the row and stores 1 */
		if ( AV67VecSI[AV15Fila-1] == 1 )
		{
			AV66VecNO[AV15Fila-1] = (byte)(0) ;
			refreshArray("Vecno") ;
			AV17HaberContable[AV15Fila-1] = 1 ;
			refreshArray("Habercontable") ;
		}
		else
		{
			AV17HaberContable[AV15Fila-1] = 0 ;
			refreshArray("Habercontable") ;
		}
	}

	/**
	 * NO box counterpart: checking clears SI and stores 2, and unchecking stores 0.
	 */
	public void S212( )
	{
		/* "No" checked: clears "Yes" on the row and stores 2 */
		if ( AV66VecNO[AV15Fila-1] == 1 )
		{
			AV67VecSI[AV15Fila-1] = (byte)(0) ;
			refreshArray("Vecsi") ;
			AV17HaberContable[AV15Fila-1] = 2 ;
			refreshArray("Habercontable") ;
		}
		else
		{
			AV17HaberContable[AV15Fila-1] = 0 ;
			refreshArray("Habercontable") ;
		}
	}

	/**
	 * Item events of the six SI/NO boxes set the row before calling S202 or S212, because both
	 * read AV15Fila; e23 to e28 cover rows 1, 2 and 3, SI then NO.
	 */
	public void e23V5O2( )
	{
		eventLevelContext();
		AV15Fila = (byte)(1) ;
		S202( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e24V5O2( )
	{
		eventLevelContext();
		AV15Fila = (byte)(1) ;
		S212( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e25V5O2( )
	{
		eventLevelContext();
		AV15Fila = (byte)(2) ;
		S202( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e26V5O2( )
	{
		eventLevelContext();
		AV15Fila = (byte)(2) ;
		S212( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e27V5O2( )
	{
		eventLevelContext();
		AV15Fila = (byte)(3) ;
		S202( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e28V5O2( )
	{
		eventLevelContext();
		AV15Fila = (byte)(3) ;
		S212( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Focus event of the limit combo: the chosen range code goes into row 10's fiscal debe (slot
	 * 9), where the collect and save helpers receive it, and the debe fields are refreshed.
	 */
	public void e29V5O2( )
	{
		eventLevelContext();
		AV13DebeFiscal[9] = AV35Limite ;
		refreshArray("Debefiscal") ;
	}

	/**
	 * Each focus event of an amount field (e30 to e50) runs S192, so leaving an edited amount
	 * recalculates the panel right away.
	 */
	public void e30V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e31V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e32V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e33V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e34V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e35V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e36V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e37V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e38V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e39V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e40V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e41V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e42V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e43V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e44V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e45V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e46V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e47V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e48V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e49V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e50V5O2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Empty load step that e11V5O2 reaches on every refresh.
	 */
	protected void nextLoad( )
	{
	}

	protected void e11V5O2( )
	{
		nextLoad() ;
	}


   /**
    * Builds every control with its position, font and colors, and binds it by name to an AV
    * variable or array slot, such as "AV14Descripcion[1-1]" for row 1. Listeners added here send
    * clicks, item changes and focus changes to the dispatch methods below, and the list at the end
    * sets the focus order.
    */
   protected void screen( )
   {
      // Panel placed at (10, 10) with the window size from getFrmWidth and getFrmHeight.
      GXPanel1 = new GXPanel(this, 10, 10, 1148, 690);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // Header field for title 9, wider and in a larger bold font than titles 1 to 8; initialize
      // disables it.
      edtavVectitulocabezal9 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 1, 12), 42, 92, 657, 42, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 42, 92, 657, 42, UIFactory.getColor(5), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 1, 12), true, "AV68VecTituloCabezal[9-1]");
      ((GXEdit) edtavVectitulocabezal9.getGXComponent()).setAlignment(0);
      edtavVectitulocabezal9.addFocusListener(this);
      edtavVectitulocabezal9.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      // This checkbox holds true when checked and false when not; its item and focus listeners
      // feed AV38MuestroLineas.
      chkavMuestrolineas = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 1084, 105, 21, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV38MuestroLineas");
      chkavMuestrolineas.addFocusListener(this);
      chkavMuestrolineas.addItemListener(this);
      chkavMuestrolineas.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavVectitulocabezal1 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 50, 141, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 141, 420, 19, UIFactory.getColor(5), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 1, 10), true, "AV68VecTituloCabezal[1-1]");
      ((GXEdit) edtavVectitulocabezal1.getGXComponent()).setAlignment(0);
      edtavVectitulocabezal1.addFocusListener(this);
      edtavVectitulocabezal1.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavVectitulocabezal2 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 528, 141, 234, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 528, 141, 234, 17, UIFactory.getColor(5), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 1, 10), true, "AV68VecTituloCabezal[2-1]");
      ((GXEdit) edtavVectitulocabezal2.getGXComponent()).setAlignment(2);
      edtavVectitulocabezal2.addFocusListener(this);
      edtavVectitulocabezal2.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavVectitulocabezal3 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 863, 141, 234, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 863, 141, 234, 17, UIFactory.getColor(5), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 1, 10), true, "AV68VecTituloCabezal[3-1]");
      ((GXEdit) edtavVectitulocabezal3.getGXComponent()).setAlignment(2);
      edtavVectitulocabezal3.addFocusListener(this);
      edtavVectitulocabezal3.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavVectitulocabezal4 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 60, 163, 410, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 60, 163, 410, 17, UIFactory.getColor(5), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 1, 10), true, "AV68VecTituloCabezal[4-1]");
      ((GXEdit) edtavVectitulocabezal4.getGXComponent()).setAlignment(0);
      edtavVectitulocabezal4.addFocusListener(this);
      edtavVectitulocabezal4.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavVectitulocabezal5 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 528, 163, 115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 528, 163, 115, 17, UIFactory.getColor(5), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 1, 10), true, "AV68VecTituloCabezal[5-1]");
      ((GXEdit) edtavVectitulocabezal5.getGXComponent()).setAlignment(2);
      edtavVectitulocabezal5.addFocusListener(this);
      edtavVectitulocabezal5.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavVectitulocabezal6 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 647, 163, 115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 647, 163, 115, 17, UIFactory.getColor(5), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 1, 10), true, "AV68VecTituloCabezal[6-1]");
      ((GXEdit) edtavVectitulocabezal6.getGXComponent()).setAlignment(2);
      edtavVectitulocabezal6.addFocusListener(this);
      edtavVectitulocabezal6.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavVectitulocabezal7 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 863, 163, 115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 863, 163, 115, 17, UIFactory.getColor(5), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 1, 10), true, "AV68VecTituloCabezal[7-1]");
      ((GXEdit) edtavVectitulocabezal7.getGXComponent()).setAlignment(2);
      edtavVectitulocabezal7.addFocusListener(this);
      edtavVectitulocabezal7.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavVectitulocabezal8 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 982, 163, 115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 982, 163, 115, 17, UIFactory.getColor(5), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 1, 10), true, "AV68VecTituloCabezal[8-1]");
      ((GXEdit) edtavVectitulocabezal8.getGXComponent()).setAlignment(2);
      edtavVectitulocabezal8.addFocusListener(this);
      edtavVectitulocabezal8.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      // The SI and NO boxes hold 1 when checked and 0 when not, the values that S182, S202 and
      // S212 compare with.
      chkavVecsi1 = new GUIObjectByte (new GXCheckBox(GXPanel1, "SI", new Byte((byte)1), new Byte((byte)0)), GXPanel1, 693, 191, 33, 23, Integer.MAX_VALUE, UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV67VecSI[1-1]");
      chkavVecsi1.addFocusListener(this);
      chkavVecsi1.addItemListener(this);
      chkavVecsi1.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      chkavVecno1 = new GUIObjectByte (new GXCheckBox(GXPanel1, "NO", new Byte((byte)1), new Byte((byte)0)), GXPanel1, 909, 191, 40, 23, Integer.MAX_VALUE, UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV66VecNO[1-1]");
      chkavVecno1.addFocusListener(this);
      chkavVecno1.addItemListener(this);
      chkavVecno1.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDescripcion1 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 193, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 193, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV14Descripcion[1-1]");
      ((GXEdit) edtavDescripcion1.getGXComponent()).setAlignment(0);
      edtavDescripcion1.addFocusListener(this);
      edtavDescripcion1.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      // Line-number fields use a small 7-point grey font and hold up to 12 characters.
      edtavNrolinea11 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 197, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 197, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[1-1][1-1]");
      ((GXEdit) edtavNrolinea11.getGXComponent()).setAlignment(2);
      edtavNrolinea11.addFocusListener(this);
      edtavNrolinea11.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      chkavVecsi2 = new GUIObjectByte (new GXCheckBox(GXPanel1, "SI", new Byte((byte)1), new Byte((byte)0)), GXPanel1, 693, 217, 33, 23, Integer.MAX_VALUE, UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV67VecSI[2-1]");
      chkavVecsi2.addFocusListener(this);
      chkavVecsi2.addItemListener(this);
      chkavVecsi2.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      chkavVecno2 = new GUIObjectByte (new GXCheckBox(GXPanel1, "NO", new Byte((byte)1), new Byte((byte)0)), GXPanel1, 909, 217, 40, 23, Integer.MAX_VALUE, UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV66VecNO[2-1]");
      chkavVecno2.addFocusListener(this);
      chkavVecno2.addItemListener(this);
      chkavVecno2.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDescripcion2 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 219, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 219, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV14Descripcion[2-1]");
      ((GXEdit) edtavDescripcion2.getGXComponent()).setAlignment(0);
      edtavDescripcion2.addFocusListener(this);
      edtavDescripcion2.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea21 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 223, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 223, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[2-1][1-1]");
      ((GXEdit) edtavNrolinea21.getGXComponent()).setAlignment(2);
      edtavNrolinea21.addFocusListener(this);
      edtavNrolinea21.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      chkavVecsi3 = new GUIObjectByte (new GXCheckBox(GXPanel1, "SI", new Byte((byte)1), new Byte((byte)0)), GXPanel1, 693, 243, 33, 23, Integer.MAX_VALUE, UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV67VecSI[3-1]");
      chkavVecsi3.addFocusListener(this);
      chkavVecsi3.addItemListener(this);
      chkavVecsi3.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      chkavVecno3 = new GUIObjectByte (new GXCheckBox(GXPanel1, "NO", new Byte((byte)1), new Byte((byte)0)), GXPanel1, 909, 243, 40, 23, Integer.MAX_VALUE, UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV66VecNO[3-1]");
      chkavVecno3.addFocusListener(this);
      chkavVecno3.addItemListener(this);
      chkavVecno3.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDescripcion3 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 245, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 245, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV14Descripcion[3-1]");
      ((GXEdit) edtavDescripcion3.getGXComponent()).setAlignment(0);
      edtavDescripcion3.addFocusListener(this);
      edtavDescripcion3.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea31 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 249, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 249, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[3-1][1-1]");
      ((GXEdit) edtavNrolinea31.getGXComponent()).setAlignment(2);
      edtavNrolinea31.addFocusListener(this);
      edtavNrolinea31.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDescripcion4 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 271, 365, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 271, 365, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV14Descripcion[4-1]");
      ((GXEdit) edtavDescripcion4.getGXComponent()).setAlignment(0);
      edtavDescripcion4.addFocusListener(this);
      edtavDescripcion4.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDescripcion5 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 410, 271, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 410, 271, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV14Descripcion[5-1]");
      ((GXEdit) edtavDescripcion5.getGXComponent()).setAlignment(0);
      edtavDescripcion5.addFocusListener(this);
      edtavDescripcion5.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea41 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 275, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 275, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[4-1][1-1]");
      ((GXEdit) edtavNrolinea41.getGXComponent()).setAlignment(2);
      edtavNrolinea41.addFocusListener(this);
      edtavNrolinea41.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      // Amount fields hold whole numbers with the picture "ZZZ,ZZZ,ZZZ,ZZ9": leading zeros are
      // blank and digits are grouped, so 1234567 shows as 1,234,567 and 0 shows as 0.
      edtavDebefiscal6 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863, 303, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 303, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV13DebeFiscal[6-1]");
      ((GXEdit) edtavDebefiscal6.getGXComponent()).setAlignment(1);
      edtavDebefiscal6.addFocusListener(this);
      edtavDebefiscal6.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavHaberfiscal6 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982, 303, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 303, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18HaberFiscal[6-1]");
      ((GXEdit) edtavHaberfiscal6.getGXComponent()).setAlignment(1);
      edtavHaberfiscal6.addFocusListener(this);
      edtavHaberfiscal6.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDescripcion6 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 304, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 304, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV14Descripcion[6-1]");
      ((GXEdit) edtavDescripcion6.getGXComponent()).setAlignment(0);
      edtavDescripcion6.addFocusListener(this);
      edtavDescripcion6.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea61 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 308, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 308, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[6-1][1-1]");
      ((GXEdit) edtavNrolinea61.getGXComponent()).setAlignment(2);
      edtavNrolinea61.addFocusListener(this);
      edtavNrolinea61.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      // Column 1 line number for row 6, placed just left of the debe column.
      edtavNrolinea62 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 308, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 308, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[6-1][2-1]");
      ((GXEdit) edtavNrolinea62.getGXComponent()).setAlignment(2);
      edtavNrolinea62.addFocusListener(this);
      edtavNrolinea62.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDebefiscal7 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863, 329, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 329, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV13DebeFiscal[7-1]");
      ((GXEdit) edtavDebefiscal7.getGXComponent()).setAlignment(1);
      edtavDebefiscal7.addFocusListener(this);
      edtavDebefiscal7.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavHaberfiscal7 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982, 329, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 329, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18HaberFiscal[7-1]");
      ((GXEdit) edtavHaberfiscal7.getGXComponent()).setAlignment(1);
      edtavHaberfiscal7.addFocusListener(this);
      edtavHaberfiscal7.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDescripcion7 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 330, 456, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 330, 456, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV14Descripcion[7-1]");
      ((GXEdit) edtavDescripcion7.getGXComponent()).setAlignment(0);
      edtavDescripcion7.addFocusListener(this);
      edtavDescripcion7.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea71 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 520, 334, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 520, 334, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[7-1][1-1]");
      ((GXEdit) edtavNrolinea71.getGXComponent()).setAlignment(2);
      edtavNrolinea71.addFocusListener(this);
      edtavNrolinea71.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea72 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 334, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 334, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[7-1][2-1]");
      ((GXEdit) edtavNrolinea72.getGXComponent()).setAlignment(2);
      edtavNrolinea72.addFocusListener(this);
      edtavNrolinea72.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDebefiscal8 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863, 355, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 355, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV13DebeFiscal[8-1]");
      ((GXEdit) edtavDebefiscal8.getGXComponent()).setAlignment(1);
      edtavDebefiscal8.addFocusListener(this);
      edtavDebefiscal8.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavHaberfiscal8 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982, 355, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 355, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18HaberFiscal[8-1]");
      ((GXEdit) edtavHaberfiscal8.getGXComponent()).setAlignment(1);
      edtavHaberfiscal8.addFocusListener(this);
      edtavHaberfiscal8.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDescripcion8 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 356, 456, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 356, 456, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV14Descripcion[8-1]");
      ((GXEdit) edtavDescripcion8.getGXComponent()).setAlignment(0);
      edtavDescripcion8.addFocusListener(this);
      edtavDescripcion8.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea81 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 520, 360, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 520, 360, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[8-1][1-1]");
      ((GXEdit) edtavNrolinea81.getGXComponent()).setAlignment(2);
      edtavNrolinea81.addFocusListener(this);
      edtavNrolinea81.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea82 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 360, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 360, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[8-1][2-1]");
      ((GXEdit) edtavNrolinea82.getGXComponent()).setAlignment(2);
      edtavNrolinea82.addFocusListener(this);
      edtavNrolinea82.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDebefiscal9 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863, 381, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 381, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV13DebeFiscal[9-1]");
      ((GXEdit) edtavDebefiscal9.getGXComponent()).setAlignment(1);
      edtavDebefiscal9.addFocusListener(this);
      edtavDebefiscal9.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavHaberfiscal9 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982, 381, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 381, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18HaberFiscal[9-1]");
      ((GXEdit) edtavHaberfiscal9.getGXComponent()).setAlignment(1);
      edtavHaberfiscal9.addFocusListener(this);
      edtavHaberfiscal9.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDescripcion9 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 382, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 382, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV14Descripcion[9-1]");
      ((GXEdit) edtavDescripcion9.getGXComponent()).setAlignment(0);
      edtavDescripcion9.addFocusListener(this);
      edtavDescripcion9.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea91 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 386, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 386, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[9-1][1-1]");
      ((GXEdit) edtavNrolinea91.getGXComponent()).setAlignment(2);
      edtavNrolinea91.addFocusListener(this);
      edtavNrolinea91.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea92 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 386, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 386, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[9-1][2-1]");
      ((GXEdit) edtavNrolinea92.getGXComponent()).setAlignment(2);
      edtavNrolinea92.addFocusListener(this);
      edtavNrolinea92.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      // The combo uses Courier New, a fixed-width font, so every character of its item texts takes
      // the same width.
      cmbavLimite = new GUIObjectLong (new GXComboBox(GXPanel1), GXPanel1, 481, 433, 269, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Courier New", 0, 10), true, "AV35Limite");
      cmbavLimite.addFocusListener(this);
      cmbavLimite.addItemListener(this);
      cmbavLimite.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDebefiscal10 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863, 433, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 433, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV13DebeFiscal[10-1]");
      ((GXEdit) edtavDebefiscal10.getGXComponent()).setAlignment(1);
      edtavDebefiscal10.addFocusListener(this);
      edtavDebefiscal10.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavHaberfiscal10 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982, 433, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 433, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18HaberFiscal[10-1]");
      ((GXEdit) edtavHaberfiscal10.getGXComponent()).setAlignment(1);
      edtavHaberfiscal10.addFocusListener(this);
      edtavHaberfiscal10.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDescripcion10 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 434, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 434, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV14Descripcion[10-1]");
      ((GXEdit) edtavDescripcion10.getGXComponent()).setAlignment(0);
      edtavDescripcion10.addFocusListener(this);
      edtavDescripcion10.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea102 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 438, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 438, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[10-1][2-1]");
      ((GXEdit) edtavNrolinea102.getGXComponent()).setAlignment(2);
      edtavNrolinea102.addFocusListener(this);
      edtavNrolinea102.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDebefiscal11 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863, 469, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 469, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV13DebeFiscal[11-1]");
      ((GXEdit) edtavDebefiscal11.getGXComponent()).setAlignment(1);
      edtavDebefiscal11.addFocusListener(this);
      edtavDebefiscal11.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavHaberfiscal11 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982, 469, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 469, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18HaberFiscal[11-1]");
      ((GXEdit) edtavHaberfiscal11.getGXComponent()).setAlignment(1);
      edtavHaberfiscal11.addFocusListener(this);
      edtavHaberfiscal11.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDescripcion11 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 470, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 470, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV14Descripcion[11-1]");
      ((GXEdit) edtavDescripcion11.getGXComponent()).setAlignment(0);
      edtavDescripcion11.addFocusListener(this);
      edtavDescripcion11.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea111 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 474, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 474, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[11-1][1-1]");
      ((GXEdit) edtavNrolinea111.getGXComponent()).setAlignment(2);
      edtavNrolinea111.addFocusListener(this);
      edtavNrolinea111.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea112 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 474, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 474, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[11-1][2-1]");
      ((GXEdit) edtavNrolinea112.getGXComponent()).setAlignment(2);
      edtavNrolinea112.addFocusListener(this);
      edtavNrolinea112.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDescripcion12 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 510, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 510, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV14Descripcion[12-1]");
      ((GXEdit) edtavDescripcion12.getGXComponent()).setAlignment(0);
      edtavDescripcion12.addFocusListener(this);
      edtavDescripcion12.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDebefiscal12 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863, 510, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 510, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV13DebeFiscal[12-1]");
      ((GXEdit) edtavDebefiscal12.getGXComponent()).setAlignment(1);
      edtavDebefiscal12.addFocusListener(this);
      edtavDebefiscal12.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavHaberfiscal12 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982, 510, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 510, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18HaberFiscal[12-1]");
      ((GXEdit) edtavHaberfiscal12.getGXComponent()).setAlignment(1);
      edtavHaberfiscal12.addFocusListener(this);
      edtavHaberfiscal12.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea121 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 514, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 514, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[12-1][1-1]");
      ((GXEdit) edtavNrolinea121.getGXComponent()).setAlignment(2);
      edtavNrolinea121.addFocusListener(this);
      edtavNrolinea121.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea122 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 514, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 514, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[12-1][2-1]");
      ((GXEdit) edtavNrolinea122.getGXComponent()).setAlignment(2);
      edtavNrolinea122.addFocusListener(this);
      edtavNrolinea122.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDescripcion13 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 536, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 536, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV14Descripcion[13-1]");
      ((GXEdit) edtavDescripcion13.getGXComponent()).setAlignment(0);
      edtavDescripcion13.addFocusListener(this);
      edtavDescripcion13.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDebefiscal13 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863, 536, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 536, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV13DebeFiscal[13-1]");
      ((GXEdit) edtavDebefiscal13.getGXComponent()).setAlignment(1);
      edtavDebefiscal13.addFocusListener(this);
      edtavDebefiscal13.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavHaberfiscal13 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982, 536, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 536, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18HaberFiscal[13-1]");
      ((GXEdit) edtavHaberfiscal13.getGXComponent()).setAlignment(1);
      edtavHaberfiscal13.addFocusListener(this);
      edtavHaberfiscal13.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea131 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 540, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 540, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[13-1][1-1]");
      ((GXEdit) edtavNrolinea131.getGXComponent()).setAlignment(2);
      edtavNrolinea131.addFocusListener(this);
      edtavNrolinea131.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea132 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 540, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 540, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[13-1][2-1]");
      ((GXEdit) edtavNrolinea132.getGXComponent()).setAlignment(2);
      edtavNrolinea132.addFocusListener(this);
      edtavNrolinea132.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDescripcion14 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 562, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 562, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV14Descripcion[14-1]");
      ((GXEdit) edtavDescripcion14.getGXComponent()).setAlignment(0);
      edtavDescripcion14.addFocusListener(this);
      edtavDescripcion14.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDebefiscal14 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863, 562, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 562, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV13DebeFiscal[14-1]");
      ((GXEdit) edtavDebefiscal14.getGXComponent()).setAlignment(1);
      edtavDebefiscal14.addFocusListener(this);
      edtavDebefiscal14.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavHaberfiscal14 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982, 562, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 562, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18HaberFiscal[14-1]");
      ((GXEdit) edtavHaberfiscal14.getGXComponent()).setAlignment(1);
      edtavHaberfiscal14.addFocusListener(this);
      edtavHaberfiscal14.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea141 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 566, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 566, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[14-1][1-1]");
      ((GXEdit) edtavNrolinea141.getGXComponent()).setAlignment(2);
      edtavNrolinea141.addFocusListener(this);
      edtavNrolinea141.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea142 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 566, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 566, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[14-1][2-1]");
      ((GXEdit) edtavNrolinea142.getGXComponent()).setAlignment(2);
      edtavNrolinea142.addFocusListener(this);
      edtavNrolinea142.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDescripcion15 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 588, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 588, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV14Descripcion[15-1]");
      ((GXEdit) edtavDescripcion15.getGXComponent()).setAlignment(0);
      edtavDescripcion15.addFocusListener(this);
      edtavDescripcion15.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDebefiscal15 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863, 588, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 588, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV13DebeFiscal[15-1]");
      ((GXEdit) edtavDebefiscal15.getGXComponent()).setAlignment(1);
      edtavDebefiscal15.addFocusListener(this);
      edtavDebefiscal15.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavHaberfiscal15 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982, 588, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 588, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18HaberFiscal[15-1]");
      ((GXEdit) edtavHaberfiscal15.getGXComponent()).setAlignment(1);
      edtavHaberfiscal15.addFocusListener(this);
      edtavHaberfiscal15.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea151 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 592, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 592, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[15-1][1-1]");
      ((GXEdit) edtavNrolinea151.getGXComponent()).setAlignment(2);
      edtavNrolinea151.addFocusListener(this);
      edtavNrolinea151.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea152 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 592, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 592, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[15-1][2-1]");
      ((GXEdit) edtavNrolinea152.getGXComponent()).setAlignment(2);
      edtavNrolinea152.addFocusListener(this);
      edtavNrolinea152.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDescripcion16 = new GUIObjectString (new GXEdit(80, "", UIFactory.getFont("Arial", 0, 10), 50, 614, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 614, 420, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 10), true, "AV14Descripcion[16-1]");
      ((GXEdit) edtavDescripcion16.getGXComponent()).setAlignment(0);
      edtavDescripcion16.addFocusListener(this);
      edtavDescripcion16.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavDebefiscal16 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 863, 614, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 614, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV13DebeFiscal[16-1]");
      ((GXEdit) edtavDebefiscal16.getGXComponent()).setAlignment(1);
      edtavDebefiscal16.addFocusListener(this);
      edtavDebefiscal16.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavHaberfiscal16 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 982, 614, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 614, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18HaberFiscal[16-1]");
      ((GXEdit) edtavHaberfiscal16.getGXComponent()).setAlignment(1);
      edtavHaberfiscal16.addFocusListener(this);
      edtavHaberfiscal16.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea161 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 480, 618, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 618, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[16-1][1-1]");
      ((GXEdit) edtavNrolinea161.getGXComponent()).setAlignment(2);
      edtavNrolinea161.addFocusListener(this);
      edtavNrolinea161.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      edtavNrolinea162 = new GUIObjectString (new GXEdit(12, "", UIFactory.getFont("Arial", 0, 7), 813, 618, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 618, 43, 12, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105,105,105), UIFactory.getFont("Arial", 0, 7), true, "AV39NroLinea[16-1][2-1]");
      ((GXEdit) edtavNrolinea162.getGXComponent()).setAlignment(2);
      edtavNrolinea162.addFocusListener(this);
      edtavNrolinea162.getGXComponent().setHelpId("HLP_F1050v01Panel02.htm");
      // Confirm button; its action goes to e16V5O2 through actionEventDispatch.
      bttBt_enter = UIFactory.getGXButton(GXPanel1, "Confirmar", 1013, 650, 1, 1, UIFactory.getFont("Arial", 0, 8));
      bttBt_enter.setTooltip("Confirmar");
      bttBt_enter.addActionListener(this);
      // Created at 25 by 25; S112 resizes it to the whole window and sets its image.
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 25, 25);
      // Title labels get their default captions here; S122 replaces them when the title lookup
      // succeeds, and a click on the first one runs e14V5O2.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 193, 15);
      lblEt_titulo.addMouseListener(this);
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 1050  |", 0, Integer.MAX_VALUE, UIFactory.getColor(64,64,65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 135, 19);
      lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "Subtitulo largo", 0, Integer.MAX_VALUE, UIFactory.getColor(64,64,65), UIFactory.getFont("Arial", 0, 12), false, 0, 166, 39, 99, 18);
      // Update and delete images; S112 sets their bitmaps and tooltips, and their clicks run
      // e18V5O2 and e19V5O2.
      imgavImgactualizar = UIFactory.getGXImage(GXPanel1, "", 734, 82, 93, 30);
      imgavImgactualizar.addMouseListener(this);
      imgavImgeliminar = UIFactory.getGXImage(GXPanel1, "", 830, 82, 93, 30);
      imgavImgeliminar.addMouseListener(this);
      lblLabelcontrol14 = UIFactory.getLabel(GXPanel1, "Ver n\u00fameros de l\u00ednea o campo", 1, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 8), false, 0, 931, 108, 146, 14);
      // Column label over the limit combo.
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "De m\u00e1s de                        Hasta", 0, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 1, 8), false, 0, 534, 416, 160, 14);
      // The four navigation images are looked up by id in the current theme; their clicks run
      // e22V5O2, e21V5O2, e20V5O2 and e13V5O2.
      imgImgvalidoirsiguiente = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("8ef6bf5a-3b11-44e2-9661-2afcef503ceb", "", context.getHttpContext().getTheme()), 927, 646, 178, 38);
      imgImgvalidoirsiguiente.addMouseListener(this);
      imgImgvalidareiranterior = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme()), 749, 646, 178, 38);
      imgImgvalidareiranterior.addMouseListener(this);
      imgImgvolverresumen = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("5fa599fe-80ba-46c6-8a04-2c04fe85fd5c", "", context.getHttpContext().getTheme()), 42, 650, 200, 30);
      imgImgvolverresumen.addMouseListener(this);
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 1113, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      // Decorative bands: a footer from y 640 and a header across the top.
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 1, 640, 1147, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1148, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      // Focus order of the controls that take focus; images, labels and rectangles are not part of
      // it.
      focusManager.setControlList(new IFocusableControl[] {
                edtavVectitulocabezal9 ,
                chkavMuestrolineas ,
                edtavVectitulocabezal1 ,
                edtavVectitulocabezal2 ,
                edtavVectitulocabezal3 ,
                edtavVectitulocabezal4 ,
                edtavVectitulocabezal5 ,
                edtavVectitulocabezal6 ,
                edtavVectitulocabezal7 ,
                edtavVectitulocabezal8 ,
                chkavVecsi1 ,
                chkavVecno1 ,
                edtavDescripcion1 ,
                edtavNrolinea11 ,
                chkavVecsi2 ,
                chkavVecno2 ,
                edtavDescripcion2 ,
                edtavNrolinea21 ,
                chkavVecsi3 ,
                chkavVecno3 ,
                edtavDescripcion3 ,
                edtavNrolinea31 ,
                edtavDescripcion4 ,
                edtavDescripcion5 ,
                edtavNrolinea41 ,
                edtavDebefiscal6 ,
                edtavHaberfiscal6 ,
                edtavDescripcion6 ,
                edtavNrolinea61 ,
                edtavNrolinea62 ,
                edtavDebefiscal7 ,
                edtavHaberfiscal7 ,
                edtavDescripcion7 ,
                edtavNrolinea71 ,
                edtavNrolinea72 ,
                edtavDebefiscal8 ,
                edtavHaberfiscal8 ,
                edtavDescripcion8 ,
                edtavNrolinea81 ,
                edtavNrolinea82 ,
                edtavDebefiscal9 ,
                edtavHaberfiscal9 ,
                edtavDescripcion9 ,
                edtavNrolinea91 ,
                edtavNrolinea92 ,
                cmbavLimite ,
                edtavDebefiscal10 ,
                edtavHaberfiscal10 ,
                edtavDescripcion10 ,
                edtavNrolinea102 ,
                edtavDebefiscal11 ,
                edtavHaberfiscal11 ,
                edtavDescripcion11 ,
                edtavNrolinea111 ,
                edtavNrolinea112 ,
                edtavDescripcion12 ,
                edtavDebefiscal12 ,
                edtavHaberfiscal12 ,
                edtavNrolinea121 ,
                edtavNrolinea122 ,
                edtavDescripcion13 ,
                edtavDebefiscal13 ,
                edtavHaberfiscal13 ,
                edtavNrolinea131 ,
                edtavNrolinea132 ,
                edtavDescripcion14 ,
                edtavDebefiscal14 ,
                edtavHaberfiscal14 ,
                edtavNrolinea141 ,
                edtavNrolinea142 ,
                edtavDescripcion15 ,
                edtavDebefiscal15 ,
                edtavHaberfiscal15 ,
                edtavNrolinea151 ,
                edtavNrolinea152 ,
                edtavDescripcion16 ,
                edtavDebefiscal16 ,
                edtavHaberfiscal16 ,
                edtavNrolinea161 ,
                edtavNrolinea162 ,
                bttBt_enter
            });
   }



   /**
    * Initial focus goes to the title 9 field.
    */
   protected void setFocusFirst( )
   {
      setFocus(edtavVectitulocabezal9, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Pushes every bound variable into its control. Slots without a control, such as the column 0
    * line numbers of rows 5 and 10, are not shown.
    */
   protected void VariablesToControls( )
   {
      edtavVectitulocabezal9.setValue(AV68VecTituloCabezal[8] );
      edtavDescripcion1.setValue(AV14Descripcion[0] );
      edtavDescripcion16.setValue(AV14Descripcion[15] );
      edtavDescripcion15.setValue(AV14Descripcion[14] );
      edtavDescripcion14.setValue(AV14Descripcion[13] );
      edtavDescripcion13.setValue(AV14Descripcion[12] );
      edtavDescripcion12.setValue(AV14Descripcion[11] );
      edtavDescripcion11.setValue(AV14Descripcion[10] );
      edtavDescripcion10.setValue(AV14Descripcion[9] );
      edtavDescripcion9.setValue(AV14Descripcion[8] );
      edtavDescripcion8.setValue(AV14Descripcion[7] );
      edtavDescripcion7.setValue(AV14Descripcion[6] );
      edtavDescripcion6.setValue(AV14Descripcion[5] );
      edtavDescripcion3.setValue(AV14Descripcion[2] );
      edtavDescripcion2.setValue(AV14Descripcion[1] );
      edtavVectitulocabezal2.setValue(AV68VecTituloCabezal[1] );
      edtavVectitulocabezal3.setValue(AV68VecTituloCabezal[2] );
      edtavVectitulocabezal4.setValue(AV68VecTituloCabezal[3] );
      edtavVectitulocabezal5.setValue(AV68VecTituloCabezal[4] );
      edtavVectitulocabezal6.setValue(AV68VecTituloCabezal[5] );
      edtavVectitulocabezal7.setValue(AV68VecTituloCabezal[6] );
      edtavVectitulocabezal8.setValue(AV68VecTituloCabezal[7] );
      edtavHaberfiscal6.setValue(AV18HaberFiscal[5] );
      edtavHaberfiscal7.setValue(AV18HaberFiscal[6] );
      edtavHaberfiscal8.setValue(AV18HaberFiscal[7] );
      edtavDebefiscal6.setValue(AV13DebeFiscal[5] );
      edtavHaberfiscal9.setValue(AV18HaberFiscal[8] );
      edtavNrolinea41.setValue(AV39NroLinea[3][0] );
      edtavHaberfiscal10.setValue(AV18HaberFiscal[9] );
      edtavDebefiscal7.setValue(AV13DebeFiscal[6] );
      edtavHaberfiscal11.setValue(AV18HaberFiscal[10] );
      edtavHaberfiscal12.setValue(AV18HaberFiscal[11] );
      edtavDebefiscal8.setValue(AV13DebeFiscal[7] );
      edtavHaberfiscal13.setValue(AV18HaberFiscal[12] );
      edtavHaberfiscal14.setValue(AV18HaberFiscal[13] );
      edtavDebefiscal9.setValue(AV13DebeFiscal[8] );
      edtavHaberfiscal15.setValue(AV18HaberFiscal[14] );
      edtavHaberfiscal16.setValue(AV18HaberFiscal[15] );
      edtavDebefiscal10.setValue(AV13DebeFiscal[9] );
      cmbavLimite.setValue(AV35Limite );
      edtavDebefiscal11.setValue(AV13DebeFiscal[10] );
      edtavDebefiscal12.setValue(AV13DebeFiscal[11] );
      edtavDebefiscal13.setValue(AV13DebeFiscal[12] );
      edtavDebefiscal14.setValue(AV13DebeFiscal[13] );
      edtavDebefiscal15.setValue(AV13DebeFiscal[14] );
      edtavDebefiscal16.setValue(AV13DebeFiscal[15] );
      edtavNrolinea61.setValue(AV39NroLinea[5][0] );
      edtavNrolinea71.setValue(AV39NroLinea[6][0] );
      edtavNrolinea81.setValue(AV39NroLinea[7][0] );
      edtavNrolinea91.setValue(AV39NroLinea[8][0] );
      edtavNrolinea111.setValue(AV39NroLinea[10][0] );
      edtavNrolinea121.setValue(AV39NroLinea[11][0] );
      edtavNrolinea131.setValue(AV39NroLinea[12][0] );
      edtavNrolinea141.setValue(AV39NroLinea[13][0] );
      edtavNrolinea151.setValue(AV39NroLinea[14][0] );
      edtavNrolinea161.setValue(AV39NroLinea[15][0] );
      edtavNrolinea62.setValue(AV39NroLinea[5][1] );
      edtavNrolinea72.setValue(AV39NroLinea[6][1] );
      edtavNrolinea82.setValue(AV39NroLinea[7][1] );
      edtavNrolinea92.setValue(AV39NroLinea[8][1] );
      edtavNrolinea102.setValue(AV39NroLinea[9][1] );
      edtavNrolinea112.setValue(AV39NroLinea[10][1] );
      edtavNrolinea122.setValue(AV39NroLinea[11][1] );
      edtavNrolinea132.setValue(AV39NroLinea[12][1] );
      edtavNrolinea142.setValue(AV39NroLinea[13][1] );
      edtavNrolinea152.setValue(AV39NroLinea[14][1] );
      edtavNrolinea162.setValue(AV39NroLinea[15][1] );
      edtavNrolinea31.setValue(AV39NroLinea[2][0] );
      chkavVecsi1.setValue(AV67VecSI[0] );
      chkavVecsi2.setValue(AV67VecSI[1] );
      chkavVecsi3.setValue(AV67VecSI[2] );
      chkavVecno1.setValue(AV66VecNO[0] );
      chkavVecno2.setValue(AV66VecNO[1] );
      chkavVecno3.setValue(AV66VecNO[2] );
      chkavMuestrolineas.setValue(AV38MuestroLineas );
      edtavVectitulocabezal1.setValue(AV68VecTituloCabezal[0] );
      edtavNrolinea11.setValue(AV39NroLinea[0][0] );
      edtavNrolinea21.setValue(AV39NroLinea[1][0] );
      edtavDescripcion5.setValue(AV14Descripcion[4] );
      edtavDescripcion4.setValue(AV14Descripcion[3] );
   }

   /**
    * Reverse copy from every bound control into its variable; the event context methods use it so
    * handlers work on what is on screen.
    */
   protected void ControlsToVariables( )
   {
      AV68VecTituloCabezal[8] = edtavVectitulocabezal9.getValue() ;
      AV14Descripcion[0] = edtavDescripcion1.getValue() ;
      AV14Descripcion[15] = edtavDescripcion16.getValue() ;
      AV14Descripcion[14] = edtavDescripcion15.getValue() ;
      AV14Descripcion[13] = edtavDescripcion14.getValue() ;
      AV14Descripcion[12] = edtavDescripcion13.getValue() ;
      AV14Descripcion[11] = edtavDescripcion12.getValue() ;
      AV14Descripcion[10] = edtavDescripcion11.getValue() ;
      AV14Descripcion[9] = edtavDescripcion10.getValue() ;
      AV14Descripcion[8] = edtavDescripcion9.getValue() ;
      AV14Descripcion[7] = edtavDescripcion8.getValue() ;
      AV14Descripcion[6] = edtavDescripcion7.getValue() ;
      AV14Descripcion[5] = edtavDescripcion6.getValue() ;
      AV14Descripcion[2] = edtavDescripcion3.getValue() ;
      AV14Descripcion[1] = edtavDescripcion2.getValue() ;
      AV68VecTituloCabezal[1] = edtavVectitulocabezal2.getValue() ;
      AV68VecTituloCabezal[2] = edtavVectitulocabezal3.getValue() ;
      AV68VecTituloCabezal[3] = edtavVectitulocabezal4.getValue() ;
      AV68VecTituloCabezal[4] = edtavVectitulocabezal5.getValue() ;
      AV68VecTituloCabezal[5] = edtavVectitulocabezal6.getValue() ;
      AV68VecTituloCabezal[6] = edtavVectitulocabezal7.getValue() ;
      AV68VecTituloCabezal[7] = edtavVectitulocabezal8.getValue() ;
      AV18HaberFiscal[5] = edtavHaberfiscal6.getValue() ;
      AV18HaberFiscal[6] = edtavHaberfiscal7.getValue() ;
      AV18HaberFiscal[7] = edtavHaberfiscal8.getValue() ;
      AV13DebeFiscal[5] = edtavDebefiscal6.getValue() ;
      AV18HaberFiscal[8] = edtavHaberfiscal9.getValue() ;
      AV39NroLinea[3][0] = edtavNrolinea41.getValue() ;
      AV18HaberFiscal[9] = edtavHaberfiscal10.getValue() ;
      AV13DebeFiscal[6] = edtavDebefiscal7.getValue() ;
      AV18HaberFiscal[10] = edtavHaberfiscal11.getValue() ;
      AV18HaberFiscal[11] = edtavHaberfiscal12.getValue() ;
      AV13DebeFiscal[7] = edtavDebefiscal8.getValue() ;
      AV18HaberFiscal[12] = edtavHaberfiscal13.getValue() ;
      AV18HaberFiscal[13] = edtavHaberfiscal14.getValue() ;
      AV13DebeFiscal[8] = edtavDebefiscal9.getValue() ;
      AV18HaberFiscal[14] = edtavHaberfiscal15.getValue() ;
      AV18HaberFiscal[15] = edtavHaberfiscal16.getValue() ;
      AV13DebeFiscal[9] = edtavDebefiscal10.getValue() ;
      AV35Limite = cmbavLimite.getValue() ;
      AV13DebeFiscal[10] = edtavDebefiscal11.getValue() ;
      AV13DebeFiscal[11] = edtavDebefiscal12.getValue() ;
      AV13DebeFiscal[12] = edtavDebefiscal13.getValue() ;
      AV13DebeFiscal[13] = edtavDebefiscal14.getValue() ;
      AV13DebeFiscal[14] = edtavDebefiscal15.getValue() ;
      AV13DebeFiscal[15] = edtavDebefiscal16.getValue() ;
      AV39NroLinea[5][0] = edtavNrolinea61.getValue() ;
      AV39NroLinea[6][0] = edtavNrolinea71.getValue() ;
      AV39NroLinea[7][0] = edtavNrolinea81.getValue() ;
      AV39NroLinea[8][0] = edtavNrolinea91.getValue() ;
      AV39NroLinea[10][0] = edtavNrolinea111.getValue() ;
      AV39NroLinea[11][0] = edtavNrolinea121.getValue() ;
      AV39NroLinea[12][0] = edtavNrolinea131.getValue() ;
      AV39NroLinea[13][0] = edtavNrolinea141.getValue() ;
      AV39NroLinea[14][0] = edtavNrolinea151.getValue() ;
      AV39NroLinea[15][0] = edtavNrolinea161.getValue() ;
      AV39NroLinea[5][1] = edtavNrolinea62.getValue() ;
      AV39NroLinea[6][1] = edtavNrolinea72.getValue() ;
      AV39NroLinea[7][1] = edtavNrolinea82.getValue() ;
      AV39NroLinea[8][1] = edtavNrolinea92.getValue() ;
      AV39NroLinea[9][1] = edtavNrolinea102.getValue() ;
      AV39NroLinea[10][1] = edtavNrolinea112.getValue() ;
      AV39NroLinea[11][1] = edtavNrolinea122.getValue() ;
      AV39NroLinea[12][1] = edtavNrolinea132.getValue() ;
      AV39NroLinea[13][1] = edtavNrolinea142.getValue() ;
      AV39NroLinea[14][1] = edtavNrolinea152.getValue() ;
      AV39NroLinea[15][1] = edtavNrolinea162.getValue() ;
      AV39NroLinea[2][0] = edtavNrolinea31.getValue() ;
      AV67VecSI[0] = chkavVecsi1.getValue() ;
      AV67VecSI[1] = chkavVecsi2.getValue() ;
      AV67VecSI[2] = chkavVecsi3.getValue() ;
      AV66VecNO[0] = chkavVecno1.getValue() ;
      AV66VecNO[1] = chkavVecno2.getValue() ;
      AV66VecNO[2] = chkavVecno3.getValue() ;
      AV38MuestroLineas = chkavMuestrolineas.getValue() ;
      AV68VecTituloCabezal[0] = edtavVectitulocabezal1.getValue() ;
      AV39NroLinea[0][0] = edtavNrolinea11.getValue() ;
      AV39NroLinea[1][0] = edtavNrolinea21.getValue() ;
      AV14Descripcion[4] = edtavDescripcion5.getValue() ;
      AV14Descripcion[3] = edtavDescripcion4.getValue() ;
   }

   /**
    * Both context methods do the same read from the controls; each event handler calls one of them
    * first.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables( ) ;
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables( ) ;
   }

   /**
    * Pushes seven array groups back to their controls after an event that stays on the panel, so
    * the screen shows any values the event changed.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray("Vectitulocabezal") ;
      refreshArray("Descripcion") ;
      refreshArray("Haberfiscal") ;
      refreshArray("Debefiscal") ;
      refreshArray("Nrolinea") ;
      refreshArray("Vecsi") ;
      refreshArray("Vecno") ;
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * Only the Confirm button raises action events here.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttBt_enter.isEventSource(eventSource) )
      {
         e16V5O2 ();
         return  ;
      }
   }


   // Holds the controls of the panel, sets the cursor for the control that received an event,
   // and routes focus events to the matching handler.
	protected void setCurrentGXCursor( java.lang.Object eventSource )
	{
		// Tries each bound control in turn and takes the cursor of the first one that raised the
		// event; a source that matches none leaves the cursor alone.
		if ( edtavVectitulocabezal9.isEventSource(eventSource) ) { setGXCursor( edtavVectitulocabezal9.getGXCursor() ); return;}
		if ( edtavDescripcion1.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion1.getGXCursor() ); return;}
		if ( edtavDescripcion16.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion16.getGXCursor() ); return;}
		if ( edtavDescripcion15.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion15.getGXCursor() ); return;}
		if ( edtavDescripcion14.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion14.getGXCursor() ); return;}
		if ( edtavDescripcion13.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion13.getGXCursor() ); return;}
		if ( edtavDescripcion12.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion12.getGXCursor() ); return;}
		if ( edtavDescripcion11.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion11.getGXCursor() ); return;}
		if ( edtavDescripcion10.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion10.getGXCursor() ); return;}
		if ( edtavDescripcion9.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion9.getGXCursor() ); return;}
		if ( edtavDescripcion8.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion8.getGXCursor() ); return;}
		if ( edtavDescripcion7.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion7.getGXCursor() ); return;}
		if ( edtavDescripcion6.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion6.getGXCursor() ); return;}
		if ( edtavDescripcion3.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion3.getGXCursor() ); return;}
		if ( edtavDescripcion2.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion2.getGXCursor() ); return;}
		if ( edtavVectitulocabezal2.isEventSource(eventSource) ) { setGXCursor( edtavVectitulocabezal2.getGXCursor() ); return;}
		if ( edtavVectitulocabezal3.isEventSource(eventSource) ) { setGXCursor( edtavVectitulocabezal3.getGXCursor() ); return;}
		if ( edtavVectitulocabezal4.isEventSource(eventSource) ) { setGXCursor( edtavVectitulocabezal4.getGXCursor() ); return;}
		if ( edtavVectitulocabezal5.isEventSource(eventSource) ) { setGXCursor( edtavVectitulocabezal5.getGXCursor() ); return;}
		if ( edtavVectitulocabezal6.isEventSource(eventSource) ) { setGXCursor( edtavVectitulocabezal6.getGXCursor() ); return;}
		if ( edtavVectitulocabezal7.isEventSource(eventSource) ) { setGXCursor( edtavVectitulocabezal7.getGXCursor() ); return;}
		if ( edtavVectitulocabezal8.isEventSource(eventSource) ) { setGXCursor( edtavVectitulocabezal8.getGXCursor() ); return;}
		if ( edtavHaberfiscal6.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal6.getGXCursor() ); return;}
		if ( edtavHaberfiscal7.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal7.getGXCursor() ); return;}
		if ( edtavHaberfiscal8.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal8.getGXCursor() ); return;}
		if ( edtavDebefiscal6.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal6.getGXCursor() ); return;}
		if ( edtavHaberfiscal9.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal9.getGXCursor() ); return;}
		if ( edtavNrolinea41.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea41.getGXCursor() ); return;}
		if ( edtavHaberfiscal10.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal10.getGXCursor() ); return;}
		if ( edtavDebefiscal7.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal7.getGXCursor() ); return;}
		if ( edtavHaberfiscal11.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal11.getGXCursor() ); return;}
		if ( edtavHaberfiscal12.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal12.getGXCursor() ); return;}
		if ( edtavDebefiscal8.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal8.getGXCursor() ); return;}
		if ( edtavHaberfiscal13.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal13.getGXCursor() ); return;}
		if ( edtavHaberfiscal14.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal14.getGXCursor() ); return;}
		if ( edtavDebefiscal9.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal9.getGXCursor() ); return;}
		if ( edtavHaberfiscal15.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal15.getGXCursor() ); return;}
		if ( edtavHaberfiscal16.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal16.getGXCursor() ); return;}
		if ( edtavDebefiscal10.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal10.getGXCursor() ); return;}
		if ( cmbavLimite.isEventSource(eventSource) ) { setGXCursor( cmbavLimite.getGXCursor() ); return;}
		if ( edtavDebefiscal11.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal11.getGXCursor() ); return;}
		if ( edtavDebefiscal12.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal12.getGXCursor() ); return;}
		if ( edtavDebefiscal13.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal13.getGXCursor() ); return;}
		if ( edtavDebefiscal14.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal14.getGXCursor() ); return;}
		if ( edtavDebefiscal15.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal15.getGXCursor() ); return;}
		if ( edtavDebefiscal16.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal16.getGXCursor() ); return;}
		if ( edtavNrolinea61.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea61.getGXCursor() ); return;}
		if ( edtavNrolinea71.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea71.getGXCursor() ); return;}
		if ( edtavNrolinea81.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea81.getGXCursor() ); return;}
		if ( edtavNrolinea91.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea91.getGXCursor() ); return;}
		if ( edtavNrolinea111.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea111.getGXCursor() ); return;}
		if ( edtavNrolinea121.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea121.getGXCursor() ); return;}
		if ( edtavNrolinea131.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea131.getGXCursor() ); return;}
		if ( edtavNrolinea141.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea141.getGXCursor() ); return;}
		if ( edtavNrolinea151.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea151.getGXCursor() ); return;}
		if ( edtavNrolinea161.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea161.getGXCursor() ); return;}
		if ( edtavNrolinea62.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea62.getGXCursor() ); return;}
		if ( edtavNrolinea72.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea72.getGXCursor() ); return;}
		if ( edtavNrolinea82.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea82.getGXCursor() ); return;}
		if ( edtavNrolinea92.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea92.getGXCursor() ); return;}
		if ( edtavNrolinea102.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea102.getGXCursor() ); return;}
		if ( edtavNrolinea112.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea112.getGXCursor() ); return;}
		if ( edtavNrolinea122.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea122.getGXCursor() ); return;}
		if ( edtavNrolinea132.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea132.getGXCursor() ); return;}
		if ( edtavNrolinea142.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea142.getGXCursor() ); return;}
		if ( edtavNrolinea152.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea152.getGXCursor() ); return;}
		if ( edtavNrolinea162.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea162.getGXCursor() ); return;}
		if ( edtavNrolinea31.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea31.getGXCursor() ); return;}
		if ( chkavVecsi1.isEventSource(eventSource) ) { setGXCursor( chkavVecsi1.getGXCursor() ); return;}
		if ( chkavVecsi2.isEventSource(eventSource) ) { setGXCursor( chkavVecsi2.getGXCursor() ); return;}
		if ( chkavVecsi3.isEventSource(eventSource) ) { setGXCursor( chkavVecsi3.getGXCursor() ); return;}
		if ( chkavVecno1.isEventSource(eventSource) ) { setGXCursor( chkavVecno1.getGXCursor() ); return;}
		if ( chkavVecno2.isEventSource(eventSource) ) { setGXCursor( chkavVecno2.getGXCursor() ); return;}
		if ( chkavVecno3.isEventSource(eventSource) ) { setGXCursor( chkavVecno3.getGXCursor() ); return;}
		if ( chkavMuestrolineas.isEventSource(eventSource) ) { setGXCursor( chkavMuestrolineas.getGXCursor() ); return;}
		if ( edtavVectitulocabezal1.isEventSource(eventSource) ) { setGXCursor( edtavVectitulocabezal1.getGXCursor() ); return;}
		if ( edtavNrolinea11.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea11.getGXCursor() ); return;}
		if ( edtavNrolinea21.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea21.getGXCursor() ); return;}
		if ( edtavDescripcion5.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion5.getGXCursor() ); return;}
		if ( edtavDescripcion4.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion4.getGXCursor() ); return;}

	}

	/**
	 * No handler runs when a control gains focus.
	 */
	protected void gotFocusEventDispatch( java.lang.Object eventSource )
	{
	}

	/**
	 * Focus events of the line checkbox, the limit combo and the amount fields go to their
	 * handlers; the first matching control wins.
	 */
	protected void focusEventDispatch( java.lang.Object eventSource )
	{
		if ( chkavMuestrolineas.isEventSource(eventSource) ) { e15V5O2( ) ; return ; }
		if ( cmbavLimite.isEventSource(eventSource) ) { e29V5O2( ) ; return ; }
		if ( edtavDebefiscal6.isEventSource(eventSource) ) { e30V5O2( ) ; return ; }
		if ( edtavHaberfiscal6.isEventSource(eventSource) ) { e31V5O2( ) ; return ; }
		if ( edtavDebefiscal7.isEventSource(eventSource) ) { e32V5O2( ) ; return ; }
		if ( edtavHaberfiscal7.isEventSource(eventSource) ) { e33V5O2( ) ; return ; }
		if ( edtavDebefiscal8.isEventSource(eventSource) ) { e34V5O2( ) ; return ; }
		if ( edtavHaberfiscal8.isEventSource(eventSource) ) { e35V5O2( ) ; return ; }
		if ( edtavDebefiscal9.isEventSource(eventSource) ) { e36V5O2( ) ; return ; }
		if ( edtavHaberfiscal9.isEventSource(eventSource) ) { e37V5O2( ) ; return ; }
		if ( edtavDebefiscal10.isEventSource(eventSource) ) { e38V5O2( ) ; return ; }
		if ( edtavHaberfiscal10.isEventSource(eventSource) ) { e39V5O2( ) ; return ; }
		if ( edtavDebefiscal11.isEventSource(eventSource) ) { e40V5O2( ) ; return ; }
		if ( edtavHaberfiscal11.isEventSource(eventSource) ) { e41V5O2( ) ; return ; }
		if ( edtavDebefiscal12.isEventSource(eventSource) ) { e42V5O2( ) ; return ; }
		if ( edtavHaberfiscal12.isEventSource(eventSource) ) { e43V5O2( ) ; return ; }
		if ( edtavHaberfiscal13.isEventSource(eventSource) ) { e44V5O2( ) ; return ; }
		if ( edtavDebefiscal14.isEventSource(eventSource) ) { e45V5O2( ) ; return ; }
		if ( edtavHaberfiscal14.isEventSource(eventSource) ) { e46V5O2( ) ; return ; }
		if ( edtavDebefiscal15.isEventSource(eventSource) ) { e47V5O2( ) ; return ; }
		if ( edtavHaberfiscal15.isEventSource(eventSource) ) { e48V5O2( ) ; return ; }
		if ( edtavDebefiscal16.isEventSource(eventSource) ) { e49V5O2( ) ; return ; }
		if ( edtavHaberfiscal16.isEventSource(eventSource) ) { e50V5O2( ) ; return ; }

	}


   /**
    * Set from chkavMuestrolineas, and never written back to the checkbox.
    */
   // Copies the value of the control that raised the event into its variable
   // and, for most controls, writes the stored value back to the control.
   protected void updateAttributes( Object toUI )
   {
      // For text, number and SI/NO controls the value is copied into its variable and written back
      // to the control. The limit combo and the line-number checkbox only copy into the variable.
      if ( edtavVectitulocabezal9.isEventSource(toUI) )
      {
         AV68VecTituloCabezal[8] = edtavVectitulocabezal9.getValue();
         edtavVectitulocabezal9.setValue(AV68VecTituloCabezal[8]);
         return;
      }
      if ( edtavDescripcion1.isEventSource(toUI) )
      {
         AV14Descripcion[0] = edtavDescripcion1.getValue();
         edtavDescripcion1.setValue(AV14Descripcion[0]);
         return;
      }
      if ( edtavDescripcion16.isEventSource(toUI) )
      {
         AV14Descripcion[15] = edtavDescripcion16.getValue();
         edtavDescripcion16.setValue(AV14Descripcion[15]);
         return;
      }
      if ( edtavDescripcion15.isEventSource(toUI) )
      {
         AV14Descripcion[14] = edtavDescripcion15.getValue();
         edtavDescripcion15.setValue(AV14Descripcion[14]);
         return;
      }
      if ( edtavDescripcion14.isEventSource(toUI) )
      {
         AV14Descripcion[13] = edtavDescripcion14.getValue();
         edtavDescripcion14.setValue(AV14Descripcion[13]);
         return;
      }
      if ( edtavDescripcion13.isEventSource(toUI) )
      {
         AV14Descripcion[12] = edtavDescripcion13.getValue();
         edtavDescripcion13.setValue(AV14Descripcion[12]);
         return;
      }
      if ( edtavDescripcion12.isEventSource(toUI) )
      {
         AV14Descripcion[11] = edtavDescripcion12.getValue();
         edtavDescripcion12.setValue(AV14Descripcion[11]);
         return;
      }
      if ( edtavDescripcion11.isEventSource(toUI) )
      {
         AV14Descripcion[10] = edtavDescripcion11.getValue();
         edtavDescripcion11.setValue(AV14Descripcion[10]);
         return;
      }
      if ( edtavDescripcion10.isEventSource(toUI) )
      {
         AV14Descripcion[9] = edtavDescripcion10.getValue();
         edtavDescripcion10.setValue(AV14Descripcion[9]);
         return;
      }
      if ( edtavDescripcion9.isEventSource(toUI) )
      {
         AV14Descripcion[8] = edtavDescripcion9.getValue();
         edtavDescripcion9.setValue(AV14Descripcion[8]);
         return;
      }
      if ( edtavDescripcion8.isEventSource(toUI) )
      {
         AV14Descripcion[7] = edtavDescripcion8.getValue();
         edtavDescripcion8.setValue(AV14Descripcion[7]);
         return;
      }
      if ( edtavDescripcion7.isEventSource(toUI) )
      {
         AV14Descripcion[6] = edtavDescripcion7.getValue();
         edtavDescripcion7.setValue(AV14Descripcion[6]);
         return;
      }
      if ( edtavDescripcion6.isEventSource(toUI) )
      {
         AV14Descripcion[5] = edtavDescripcion6.getValue();
         edtavDescripcion6.setValue(AV14Descripcion[5]);
         return;
      }
      if ( edtavDescripcion3.isEventSource(toUI) )
      {
         AV14Descripcion[2] = edtavDescripcion3.getValue();
         edtavDescripcion3.setValue(AV14Descripcion[2]);
         return;
      }
      if ( edtavDescripcion2.isEventSource(toUI) )
      {
         AV14Descripcion[1] = edtavDescripcion2.getValue();
         edtavDescripcion2.setValue(AV14Descripcion[1]);
         return;
      }
      if ( edtavVectitulocabezal2.isEventSource(toUI) )
      {
         AV68VecTituloCabezal[1] = edtavVectitulocabezal2.getValue();
         edtavVectitulocabezal2.setValue(AV68VecTituloCabezal[1]);
         return;
      }
      if ( edtavVectitulocabezal3.isEventSource(toUI) )
      {
         AV68VecTituloCabezal[2] = edtavVectitulocabezal3.getValue();
         edtavVectitulocabezal3.setValue(AV68VecTituloCabezal[2]);
         return;
      }
      if ( edtavVectitulocabezal4.isEventSource(toUI) )
      {
         AV68VecTituloCabezal[3] = edtavVectitulocabezal4.getValue();
         edtavVectitulocabezal4.setValue(AV68VecTituloCabezal[3]);
         return;
      }
      if ( edtavVectitulocabezal5.isEventSource(toUI) )
      {
         AV68VecTituloCabezal[4] = edtavVectitulocabezal5.getValue();
         edtavVectitulocabezal5.setValue(AV68VecTituloCabezal[4]);
         return;
      }
      if ( edtavVectitulocabezal6.isEventSource(toUI) )
      {
         AV68VecTituloCabezal[5] = edtavVectitulocabezal6.getValue();
         edtavVectitulocabezal6.setValue(AV68VecTituloCabezal[5]);
         return;
      }
      if ( edtavVectitulocabezal7.isEventSource(toUI) )
      {
         AV68VecTituloCabezal[6] = edtavVectitulocabezal7.getValue();
         edtavVectitulocabezal7.setValue(AV68VecTituloCabezal[6]);
         return;
      }
      if ( edtavVectitulocabezal8.isEventSource(toUI) )
      {
         AV68VecTituloCabezal[7] = edtavVectitulocabezal8.getValue();
         edtavVectitulocabezal8.setValue(AV68VecTituloCabezal[7]);
         return;
      }
      if ( edtavHaberfiscal6.isEventSource(toUI) )
      {
         AV18HaberFiscal[5] = edtavHaberfiscal6.getValue();
         edtavHaberfiscal6.setValue(AV18HaberFiscal[5]);
         return;
      }
      if ( edtavHaberfiscal7.isEventSource(toUI) )
      {
         AV18HaberFiscal[6] = edtavHaberfiscal7.getValue();
         edtavHaberfiscal7.setValue(AV18HaberFiscal[6]);
         return;
      }
      if ( edtavHaberfiscal8.isEventSource(toUI) )
      {
         AV18HaberFiscal[7] = edtavHaberfiscal8.getValue();
         edtavHaberfiscal8.setValue(AV18HaberFiscal[7]);
         return;
      }
      if ( edtavDebefiscal6.isEventSource(toUI) )
      {
         AV13DebeFiscal[5] = edtavDebefiscal6.getValue();
         edtavDebefiscal6.setValue(AV13DebeFiscal[5]);
         return;
      }
      if ( edtavHaberfiscal9.isEventSource(toUI) )
      {
         AV18HaberFiscal[8] = edtavHaberfiscal9.getValue();
         edtavHaberfiscal9.setValue(AV18HaberFiscal[8]);
         return;
      }
      if ( edtavNrolinea41.isEventSource(toUI) )
      {
         AV39NroLinea[3][0] = edtavNrolinea41.getValue();
         edtavNrolinea41.setValue(AV39NroLinea[3][0]);
         return;
      }
      if ( edtavHaberfiscal10.isEventSource(toUI) )
      {
         AV18HaberFiscal[9] = edtavHaberfiscal10.getValue();
         edtavHaberfiscal10.setValue(AV18HaberFiscal[9]);
         return;
      }
      if ( edtavDebefiscal7.isEventSource(toUI) )
      {
         AV13DebeFiscal[6] = edtavDebefiscal7.getValue();
         edtavDebefiscal7.setValue(AV13DebeFiscal[6]);
         return;
      }
      if ( edtavHaberfiscal11.isEventSource(toUI) )
      {
         AV18HaberFiscal[10] = edtavHaberfiscal11.getValue();
         edtavHaberfiscal11.setValue(AV18HaberFiscal[10]);
         return;
      }
      if ( edtavHaberfiscal12.isEventSource(toUI) )
      {
         AV18HaberFiscal[11] = edtavHaberfiscal12.getValue();
         edtavHaberfiscal12.setValue(AV18HaberFiscal[11]);
         return;
      }
      if ( edtavDebefiscal8.isEventSource(toUI) )
      {
         AV13DebeFiscal[7] = edtavDebefiscal8.getValue();
         edtavDebefiscal8.setValue(AV13DebeFiscal[7]);
         return;
      }
      if ( edtavHaberfiscal13.isEventSource(toUI) )
      {
         AV18HaberFiscal[12] = edtavHaberfiscal13.getValue();
         edtavHaberfiscal13.setValue(AV18HaberFiscal[12]);
         return;
      }
      if ( edtavHaberfiscal14.isEventSource(toUI) )
      {
         AV18HaberFiscal[13] = edtavHaberfiscal14.getValue();
         edtavHaberfiscal14.setValue(AV18HaberFiscal[13]);
         return;
      }
      if ( edtavDebefiscal9.isEventSource(toUI) )
      {
         AV13DebeFiscal[8] = edtavDebefiscal9.getValue();
         edtavDebefiscal9.setValue(AV13DebeFiscal[8]);
         return;
      }
      if ( edtavHaberfiscal15.isEventSource(toUI) )
      {
         AV18HaberFiscal[14] = edtavHaberfiscal15.getValue();
         edtavHaberfiscal15.setValue(AV18HaberFiscal[14]);
         return;
      }
      if ( edtavHaberfiscal16.isEventSource(toUI) )
      {
         AV18HaberFiscal[15] = edtavHaberfiscal16.getValue();
         edtavHaberfiscal16.setValue(AV18HaberFiscal[15]);
         return;
      }
      if ( edtavDebefiscal10.isEventSource(toUI) )
      {
         AV13DebeFiscal[9] = edtavDebefiscal10.getValue();
         edtavDebefiscal10.setValue(AV13DebeFiscal[9]);
         return;
      }
      // The combo value is copied without a write-back.
      if ( cmbavLimite.isEventSource(toUI) )
      {
         AV35Limite = cmbavLimite.getValue();
         return;
      }
      if ( edtavDebefiscal11.isEventSource(toUI) )
      {
         AV13DebeFiscal[10] = edtavDebefiscal11.getValue();
         edtavDebefiscal11.setValue(AV13DebeFiscal[10]);
         return;
      }
      if ( edtavDebefiscal12.isEventSource(toUI) )
      {
         AV13DebeFiscal[11] = edtavDebefiscal12.getValue();
         edtavDebefiscal12.setValue(AV13DebeFiscal[11]);
         return;
      }
      if ( edtavDebefiscal13.isEventSource(toUI) )
      {
         AV13DebeFiscal[12] = edtavDebefiscal13.getValue();
         edtavDebefiscal13.setValue(AV13DebeFiscal[12]);
         return;
      }
      if ( edtavDebefiscal14.isEventSource(toUI) )
      {
         AV13DebeFiscal[13] = edtavDebefiscal14.getValue();
         edtavDebefiscal14.setValue(AV13DebeFiscal[13]);
         return;
      }
      if ( edtavDebefiscal15.isEventSource(toUI) )
      {
         AV13DebeFiscal[14] = edtavDebefiscal15.getValue();
         edtavDebefiscal15.setValue(AV13DebeFiscal[14]);
         return;
      }
      if ( edtavDebefiscal16.isEventSource(toUI) )
      {
         AV13DebeFiscal[15] = edtavDebefiscal16.getValue();
         edtavDebefiscal16.setValue(AV13DebeFiscal[15]);
         return;
      }
      if ( edtavNrolinea61.isEventSource(toUI) )
      {
         AV39NroLinea[5][0] = edtavNrolinea61.getValue();
         edtavNrolinea61.setValue(AV39NroLinea[5][0]);
         return;
      }
      if ( edtavNrolinea71.isEventSource(toUI) )
      {
         AV39NroLinea[6][0] = edtavNrolinea71.getValue();
         edtavNrolinea71.setValue(AV39NroLinea[6][0]);
         return;
      }
      if ( edtavNrolinea81.isEventSource(toUI) )
      {
         AV39NroLinea[7][0] = edtavNrolinea81.getValue();
         edtavNrolinea81.setValue(AV39NroLinea[7][0]);
         return;
      }
      if ( edtavNrolinea91.isEventSource(toUI) )
      {
         AV39NroLinea[8][0] = edtavNrolinea91.getValue();
         edtavNrolinea91.setValue(AV39NroLinea[8][0]);
         return;
      }
      if ( edtavNrolinea111.isEventSource(toUI) )
      {
         AV39NroLinea[10][0] = edtavNrolinea111.getValue();
         edtavNrolinea111.setValue(AV39NroLinea[10][0]);
         return;
      }
      if ( edtavNrolinea121.isEventSource(toUI) )
      {
         AV39NroLinea[11][0] = edtavNrolinea121.getValue();
         edtavNrolinea121.setValue(AV39NroLinea[11][0]);
         return;
      }
      if ( edtavNrolinea131.isEventSource(toUI) )
      {
         AV39NroLinea[12][0] = edtavNrolinea131.getValue();
         edtavNrolinea131.setValue(AV39NroLinea[12][0]);
         return;
      }
      if ( edtavNrolinea141.isEventSource(toUI) )
      {
         AV39NroLinea[13][0] = edtavNrolinea141.getValue();
         edtavNrolinea141.setValue(AV39NroLinea[13][0]);
         return;
      }
      if ( edtavNrolinea151.isEventSource(toUI) )
      {
         AV39NroLinea[14][0] = edtavNrolinea151.getValue();
         edtavNrolinea151.setValue(AV39NroLinea[14][0]);
         return;
      }
      if ( edtavNrolinea161.isEventSource(toUI) )
      {
         AV39NroLinea[15][0] = edtavNrolinea161.getValue();
         edtavNrolinea161.setValue(AV39NroLinea[15][0]);
         return;
      }
      if ( edtavNrolinea62.isEventSource(toUI) )
      {
         AV39NroLinea[5][1] = edtavNrolinea62.getValue();
         edtavNrolinea62.setValue(AV39NroLinea[5][1]);
         return;
      }
      if ( edtavNrolinea72.isEventSource(toUI) )
      {
         AV39NroLinea[6][1] = edtavNrolinea72.getValue();
         edtavNrolinea72.setValue(AV39NroLinea[6][1]);
         return;
      }
      if ( edtavNrolinea82.isEventSource(toUI) )
      {
         AV39NroLinea[7][1] = edtavNrolinea82.getValue();
         edtavNrolinea82.setValue(AV39NroLinea[7][1]);
         return;
      }
      if ( edtavNrolinea92.isEventSource(toUI) )
      {
         AV39NroLinea[8][1] = edtavNrolinea92.getValue();
         edtavNrolinea92.setValue(AV39NroLinea[8][1]);
         return;
      }
      if ( edtavNrolinea102.isEventSource(toUI) )
      {
         AV39NroLinea[9][1] = edtavNrolinea102.getValue();
         edtavNrolinea102.setValue(AV39NroLinea[9][1]);
         return;
      }
      if ( edtavNrolinea112.isEventSource(toUI) )
      {
         AV39NroLinea[10][1] = edtavNrolinea112.getValue();
         edtavNrolinea112.setValue(AV39NroLinea[10][1]);
         return;
      }
      if ( edtavNrolinea122.isEventSource(toUI) )
      {
         AV39NroLinea[11][1] = edtavNrolinea122.getValue();
         edtavNrolinea122.setValue(AV39NroLinea[11][1]);
         return;
      }
      if ( edtavNrolinea132.isEventSource(toUI) )
      {
         AV39NroLinea[12][1] = edtavNrolinea132.getValue();
         edtavNrolinea132.setValue(AV39NroLinea[12][1]);
         return;
      }
      if ( edtavNrolinea142.isEventSource(toUI) )
      {
         AV39NroLinea[13][1] = edtavNrolinea142.getValue();
         edtavNrolinea142.setValue(AV39NroLinea[13][1]);
         return;
      }
      if ( edtavNrolinea152.isEventSource(toUI) )
      {
         AV39NroLinea[14][1] = edtavNrolinea152.getValue();
         edtavNrolinea152.setValue(AV39NroLinea[14][1]);
         return;
      }
      if ( edtavNrolinea162.isEventSource(toUI) )
      {
         AV39NroLinea[15][1] = edtavNrolinea162.getValue();
         edtavNrolinea162.setValue(AV39NroLinea[15][1]);
         return;
      }
      if ( edtavNrolinea31.isEventSource(toUI) )
      {
         AV39NroLinea[2][0] = edtavNrolinea31.getValue();
         edtavNrolinea31.setValue(AV39NroLinea[2][0]);
         return;
      }
      if ( chkavVecsi1.isEventSource(toUI) )
      {
         AV67VecSI[0] = chkavVecsi1.getValue();
         chkavVecsi1.setValue(AV67VecSI[0]);
         return;
      }
      if ( chkavVecsi2.isEventSource(toUI) )
      {
         AV67VecSI[1] = chkavVecsi2.getValue();
         chkavVecsi2.setValue(AV67VecSI[1]);
         return;
      }
      if ( chkavVecsi3.isEventSource(toUI) )
      {
         AV67VecSI[2] = chkavVecsi3.getValue();
         chkavVecsi3.setValue(AV67VecSI[2]);
         return;
      }
      if ( chkavVecno1.isEventSource(toUI) )
      {
         AV66VecNO[0] = chkavVecno1.getValue();
         chkavVecno1.setValue(AV66VecNO[0]);
         return;
      }
      if ( chkavVecno2.isEventSource(toUI) )
      {
         AV66VecNO[1] = chkavVecno2.getValue();
         chkavVecno2.setValue(AV66VecNO[1]);
         return;
      }
      if ( chkavVecno3.isEventSource(toUI) )
      {
         AV66VecNO[2] = chkavVecno3.getValue();
         chkavVecno3.setValue(AV66VecNO[2]);
         return;
      }
      // The line-number checkbox is copied the same way, without a write-back.
      if ( chkavMuestrolineas.isEventSource(toUI) )
      {
         AV38MuestroLineas = chkavMuestrolineas.getValue();
         return;
      }
      if ( edtavVectitulocabezal1.isEventSource(toUI) )
      {
         AV68VecTituloCabezal[0] = edtavVectitulocabezal1.getValue();
         edtavVectitulocabezal1.setValue(AV68VecTituloCabezal[0]);
         return;
      }
      if ( edtavNrolinea11.isEventSource(toUI) )
      {
         AV39NroLinea[0][0] = edtavNrolinea11.getValue();
         edtavNrolinea11.setValue(AV39NroLinea[0][0]);
         return;
      }
      if ( edtavNrolinea21.isEventSource(toUI) )
      {
         AV39NroLinea[1][0] = edtavNrolinea21.getValue();
         edtavNrolinea21.setValue(AV39NroLinea[1][0]);
         return;
      }
      if ( edtavDescripcion5.isEventSource(toUI) )
      {
         AV14Descripcion[4] = edtavDescripcion5.getValue();
         edtavDescripcion5.setValue(AV14Descripcion[4]);
         return;
      }
      if ( edtavDescripcion4.isEventSource(toUI) )
      {
         AV14Descripcion[3] = edtavDescripcion4.getValue();
         edtavDescripcion4.setValue(AV14Descripcion[3]);
         return;
      }
   }



   /**
    * Item changes of the six SI/NO boxes, checked in order rows 1 to 3, SI then NO.
    */
   protected void itemEventDispatch( Object eventSource )
   {
      if ( chkavVecsi1.isEventSource(eventSource) )
      {
         e23V5O2( ) ;
         return  ;
      }
      if ( chkavVecno1.isEventSource(eventSource) )
      {
         e24V5O2( ) ;
         return  ;
      }
      if ( chkavVecsi2.isEventSource(eventSource) )
      {
         e25V5O2( ) ;
         return  ;
      }
      if ( chkavVecno2.isEventSource(eventSource) )
      {
         e26V5O2( ) ;
         return  ;
      }
      if ( chkavVecsi3.isEventSource(eventSource) )
      {
         e27V5O2( ) ;
         return  ;
      }
      if ( chkavVecno3.isEventSource(eventSource) )
      {
         e28V5O2( ) ;
         return  ;
      }
   }

   /**
    * Handles clicks on the images and the title label; only a modifier equal to 1 runs a handler,
    * and other values are ignored.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( imgBt_cerrar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e13V5O2( ) ;
         return  ;
      }
      if ( lblEt_titulo.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e14V5O2( ) ;
         return  ;
      }
      if ( imgavImgactualizar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e18V5O2( ) ;
         return  ;
      }
      if ( imgavImgeliminar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e19V5O2( ) ;
         return  ;
      }
      if ( imgImgvolverresumen.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e20V5O2( ) ;
         return  ;
      }
      if ( imgImgvalidareiranterior.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e21V5O2( ) ;
         return  ;
      }
      if ( imgImgvalidoirsiguiente.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e22V5O2( ) ;
         return  ;
      }
   }

   /**
    * When triggerEventEnter accepts the key, runs the Enter event and returns true; other keys
    * return false.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if ( triggerEventEnter( eventSource, (int)(keyCode))   )
      {
         e16V5O2( ) ;
         return true ;
      }
      return false ;
   }

   /**
    * No context menu items are handled, so this reports false.
    */
   public boolean contextItemDispatch( Object obj ,
                                       String arg )
   {
      return false ;
   }

   /**
    * There is no menu bar (getMenuBar returns null), so no menu action is handled.
    */
   public boolean menuActionPerformed( String id )
   {
      return false ;
   }

   /**
    * Pushes one named group of variables to its controls. Only Debefiscal, Descripcion,
    * Haberfiscal, Nrolinea, Vecno, Vecsi and Vectitulocabezal have controls, and the other names
    * push nothing. String.equals compares exactly, so case matters.
    */
   public void refreshArray( String ciName )
   {
      if ( ciName.equals("GXv_objcol_SdtItemValorNumerico22") )
      {
      }
      if ( ciName.equals("GXv_SdtSDTErrores20") )
      {
      }
      if ( ciName.equals("GXv_int19") )
      {
      }
      if ( ciName.equals("GXv_char18") )
      {
      }
      if ( ciName.equals("GXv_char17") )
      {
      }
      if ( ciName.equals("GXv_decimal16") )
      {
      }
      if ( ciName.equals("GXv_int15") )
      {
      }
      if ( ciName.equals("GXv_SdtSDTLinea_F1050v0114") )
      {
      }
      if ( ciName.equals("GXv_boolean13") )
      {
      }
      if ( ciName.equals("GXv_SdtResultadoSDT12") )
      {
      }
      if ( ciName.equals("GXv_char11") )
      {
      }
      if ( ciName.equals("GXv_int10") )
      {
      }
      if ( ciName.equals("GXv_int9") )
      {
      }
      if ( ciName.equals("GXv_SdtSDTF1050v017") )
      {
      }
      if ( ciName.equals("GXv_char5") )
      {
      }
      if ( ciName.equals("GXv_char4") )
      {
      }
      if ( ciName.equals("GXv_int2") )
      {
      }
      if ( ciName.equals("Debecontable") )
      {
      }
      // Only slots 5 to 15 (rows 6 to 16) have debe controls, including slot 9, which holds the
      // limit code.
      if ( ciName.equals("Debefiscal") )
      {
         edtavDebefiscal6.setValue( AV13DebeFiscal[5] );
         edtavDebefiscal7.setValue( AV13DebeFiscal[6] );
         edtavDebefiscal8.setValue( AV13DebeFiscal[7] );
         edtavDebefiscal9.setValue( AV13DebeFiscal[8] );
         edtavDebefiscal10.setValue( AV13DebeFiscal[9] );
         edtavDebefiscal11.setValue( AV13DebeFiscal[10] );
         edtavDebefiscal12.setValue( AV13DebeFiscal[11] );
         edtavDebefiscal13.setValue( AV13DebeFiscal[12] );
         edtavDebefiscal14.setValue( AV13DebeFiscal[13] );
         edtavDebefiscal15.setValue( AV13DebeFiscal[14] );
         edtavDebefiscal16.setValue( AV13DebeFiscal[15] );
      }
      if ( ciName.equals("Descripcion") )
      {
         edtavDescripcion1.setValue( AV14Descripcion[0] );
         edtavDescripcion16.setValue( AV14Descripcion[15] );
         edtavDescripcion15.setValue( AV14Descripcion[14] );
         edtavDescripcion14.setValue( AV14Descripcion[13] );
         edtavDescripcion13.setValue( AV14Descripcion[12] );
         edtavDescripcion12.setValue( AV14Descripcion[11] );
         edtavDescripcion11.setValue( AV14Descripcion[10] );
         edtavDescripcion10.setValue( AV14Descripcion[9] );
         edtavDescripcion9.setValue( AV14Descripcion[8] );
         edtavDescripcion8.setValue( AV14Descripcion[7] );
         edtavDescripcion7.setValue( AV14Descripcion[6] );
         edtavDescripcion6.setValue( AV14Descripcion[5] );
         edtavDescripcion3.setValue( AV14Descripcion[2] );
         edtavDescripcion2.setValue( AV14Descripcion[1] );
         edtavDescripcion5.setValue( AV14Descripcion[4] );
         edtavDescripcion4.setValue( AV14Descripcion[3] );
      }
      if ( ciName.equals("Habercontable") )
      {
      }
      if ( ciName.equals("Haberfiscal") )
      {
         edtavHaberfiscal6.setValue( AV18HaberFiscal[5] );
         edtavHaberfiscal7.setValue( AV18HaberFiscal[6] );
         edtavHaberfiscal8.setValue( AV18HaberFiscal[7] );
         edtavHaberfiscal9.setValue( AV18HaberFiscal[8] );
         edtavHaberfiscal10.setValue( AV18HaberFiscal[9] );
         edtavHaberfiscal11.setValue( AV18HaberFiscal[10] );
         edtavHaberfiscal12.setValue( AV18HaberFiscal[11] );
         edtavHaberfiscal13.setValue( AV18HaberFiscal[12] );
         edtavHaberfiscal14.setValue( AV18HaberFiscal[13] );
         edtavHaberfiscal15.setValue( AV18HaberFiscal[14] );
         edtavHaberfiscal16.setValue( AV18HaberFiscal[15] );
      }
      if ( ciName.equals("Imgajuste") )
      {
      }
      // Pushes every line-number slot that has a control; the same 25 fields that S132 shows or
      // hides.
      if ( ciName.equals("Nrolinea") )
      {
         edtavNrolinea41.setValue( AV39NroLinea[3][0] );
         edtavNrolinea61.setValue( AV39NroLinea[5][0] );
         edtavNrolinea71.setValue( AV39NroLinea[6][0] );
         edtavNrolinea81.setValue( AV39NroLinea[7][0] );
         edtavNrolinea91.setValue( AV39NroLinea[8][0] );
         edtavNrolinea111.setValue( AV39NroLinea[10][0] );
         edtavNrolinea121.setValue( AV39NroLinea[11][0] );
         edtavNrolinea131.setValue( AV39NroLinea[12][0] );
         edtavNrolinea141.setValue( AV39NroLinea[13][0] );
         edtavNrolinea151.setValue( AV39NroLinea[14][0] );
         edtavNrolinea161.setValue( AV39NroLinea[15][0] );
         edtavNrolinea62.setValue( AV39NroLinea[5][1] );
         edtavNrolinea72.setValue( AV39NroLinea[6][1] );
         edtavNrolinea82.setValue( AV39NroLinea[7][1] );
         edtavNrolinea92.setValue( AV39NroLinea[8][1] );
         edtavNrolinea102.setValue( AV39NroLinea[9][1] );
         edtavNrolinea112.setValue( AV39NroLinea[10][1] );
         edtavNrolinea122.setValue( AV39NroLinea[11][1] );
         edtavNrolinea132.setValue( AV39NroLinea[12][1] );
         edtavNrolinea142.setValue( AV39NroLinea[13][1] );
         edtavNrolinea152.setValue( AV39NroLinea[14][1] );
         edtavNrolinea162.setValue( AV39NroLinea[15][1] );
         edtavNrolinea31.setValue( AV39NroLinea[2][0] );
         edtavNrolinea11.setValue( AV39NroLinea[0][0] );
         edtavNrolinea21.setValue( AV39NroLinea[1][0] );
      }
      if ( ciName.equals("Vecformato") )
      {
      }
      if ( ciName.equals("Vecno") )
      {
         chkavVecno1.setValue( AV66VecNO[0] );
         chkavVecno2.setValue( AV66VecNO[1] );
         chkavVecno3.setValue( AV66VecNO[2] );
      }
      if ( ciName.equals("Vecsi") )
      {
         chkavVecsi1.setValue( AV67VecSI[0] );
         chkavVecsi2.setValue( AV67VecSI[1] );
         chkavVecsi3.setValue( AV67VecSI[2] );
      }
      if ( ciName.equals("Vectitulocabezal") )
      {
         edtavVectitulocabezal9.setValue( AV68VecTituloCabezal[8] );
         edtavVectitulocabezal2.setValue( AV68VecTituloCabezal[1] );
         edtavVectitulocabezal3.setValue( AV68VecTituloCabezal[2] );
         edtavVectitulocabezal4.setValue( AV68VecTituloCabezal[3] );
         edtavVectitulocabezal5.setValue( AV68VecTituloCabezal[4] );
         edtavVectitulocabezal6.setValue( AV68VecTituloCabezal[5] );
         edtavVectitulocabezal7.setValue( AV68VecTituloCabezal[6] );
         edtavVectitulocabezal8.setValue( AV68VecTituloCabezal[7] );
         edtavVectitulocabezal1.setValue( AV68VecTituloCabezal[0] );
      }
   }

   /**
    * No SDT is bound to a control, so there is nothing to refresh.
    */
   public void refreshSDT( String ciName )
   {
   }

   /**
    * Runs its body once: when cleanedUp is set it returns at once. GXExit must run before the
    * write-back because it copies the checkbox into AV25IsLineasVisible, which then goes into
    * aP2[0] along with the panel number in aP0[0].
    */
   @Override
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      // exitExecuted keeps the exit event from running twice when cleanup is reached again.
      if ( ! exitExecuted )
      {
         exitExecuted = true ;
         GXExit( ) ;
      }
      // The caller reads these two slots after the panel finishes.
      aP0[0] = this.AV40Panel;
      aP2[0] = this.AV25IsLineasVisible;
      CloseOpenCursors();
      // Framework cleanup of the window, then release of the application resources for this object
      // and context.
      super.cleanup();
      Application.cleanup(context, this, remoteHandle) ;
   }

   /**
    * Nothing to close, since hasDBAccess returns false.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every variable and array before use. Row arrays have 17 slots indexed by row minus
    * 1, and strings start empty rather than null. It also disables the display-only fields, which
    * needs the controls built by screen to exist already.
    */
   public void initialize( )
   {
      AV22ImgFondo = "" ;
      AV72Imgfondo_GXI = "" ;
      AV19ImgActualizar = "" ;
      AV61Texto = "" ;
      AV23ImgTemporal = "" ;
      AV73Imgtemporal_GXI = "" ;
      AV21ImgEliminar = "" ;
      GXt_char3 = "" ;
      AV47SDTF1050v01 = new SdtSDTF1050v01(remoteHandle, context);
      GXt_SdtSDTF1050v016 = new SdtSDTF1050v01(remoteHandle, context);
      GXv_int9 = new byte [1] ;
      GXv_int10 = new byte [1] ;
      AV62TituloLinea1 = "" ;
      AV63TituloLinea21 = "" ;
      AV64TituloLinea22 = "" ;
      AV43ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV48SDTLinea = new SdtSDTLinea_F1050v01(remoteHandle, context);
      // Amount arrays are shared with the helpers by reference, so they must exist before the
      // start event passes them.
      AV12DebeContable = new long [17] ;
      AV17HaberContable = new long [17] ;
      AV13DebeFiscal = new long [17] ;
      AV18HaberFiscal = new long [17] ;
      // Three slots, one per SI/NO row, matching the three checkbox pairs.
      AV67VecSI = new byte [3] ;
      AV66VecNO = new byte [3] ;
      AV14Descripcion = new String [17] ;
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         AV14Descripcion[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_SdtSDTLinea_F1050v0114 = new SdtSDTLinea_F1050v01 [1] ;
      // Two columns per row for the line numbers, all starting empty.
      AV39NroLinea = new String [17][2] ;
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         GX_J = 1 ;
         while ( GX_J <= 2 )
         {
            AV39NroLinea[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      AV68VecTituloCabezal = new String [9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV68VecTituloCabezal[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // Formats start empty; S222 fills them, and S152 reads them even for rows it does not loop
      // over.
      AV65VecFormato = new String [17] ;
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         AV65VecFormato[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV9Character = "" ;
      AV54TasaVigenciaDescripcion = "" ;
      GXv_int15 = new int [1] ;
      AV56TasaVigenciaValor = DecimalUtil.ZERO ;
      AV51TasaValorDesde = "" ;
      AV52TasaValorHasta = "" ;
      AV57TasaVigenciaValorAux1 = "" ;
      AV58TasaVigenciaValorAux2 = "" ;
      AV60TasTopeEncTasa2 = "" ;
      GXv_decimal16 = new BigDecimal [1] ;
      GXv_char11 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char18 = new String [1] ;
      GXv_char17 = new String [1] ;
      AV16Formato = "" ;
      AV74Pgmname = "" ;
      AV46SDTErrores = new SdtSDTErrores(remoteHandle, context);
      // Collection of SdtItemValorNumerico items, filled by S192.
      AV11ColLinValPanel = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      GXv_int2 = new short [1] ;
      GXv_int19 = new short [1] ;
      GXv_SdtSDTErrores20 = new SdtSDTErrores [1] ;
      GXv_objcol_SdtItemValorNumerico22 = new GxObjectCollection [1] ;
      GXv_SdtSDTF1050v017 = new SdtSDTF1050v01 [1] ;
      GXv_SdtResultadoSDT12 = new SdtResultadoSDT [1] ;
      GXv_boolean13 = new boolean [1] ;
      reloadDynamicLists(0) ;
      // Program name shown in the title-click message.
      AV74Pgmname = "F1050v01Panel02" ;
      AV74Pgmname = "F1050v01Panel02" ;
      Gx_err = (short)(0) ;
      // Titles, descriptions and line numbers are display only; the amount fields, checkboxes and
      // combo stay editable unless a format or S182 disables them.
      edtavVectitulocabezal9.setEnabled(0);
      edtavDescripcion1.setEnabled(0);
      edtavDescripcion16.setEnabled(0);
      edtavDescripcion15.setEnabled(0);
      edtavDescripcion14.setEnabled(0);
      edtavDescripcion13.setEnabled(0);
      edtavDescripcion12.setEnabled(0);
      edtavDescripcion11.setEnabled(0);
      edtavDescripcion10.setEnabled(0);
      edtavDescripcion9.setEnabled(0);
      edtavDescripcion8.setEnabled(0);
      edtavDescripcion7.setEnabled(0);
      edtavDescripcion6.setEnabled(0);
      edtavDescripcion3.setEnabled(0);
      edtavDescripcion2.setEnabled(0);
      edtavVectitulocabezal2.setEnabled(0);
      edtavVectitulocabezal3.setEnabled(0);
      edtavVectitulocabezal4.setEnabled(0);
      edtavVectitulocabezal5.setEnabled(0);
      edtavVectitulocabezal6.setEnabled(0);
      edtavVectitulocabezal7.setEnabled(0);
      edtavVectitulocabezal8.setEnabled(0);
      edtavNrolinea41.setEnabled(0);
      edtavNrolinea61.setEnabled(0);
      edtavNrolinea71.setEnabled(0);
      edtavNrolinea81.setEnabled(0);
      edtavNrolinea91.setEnabled(0);
      edtavNrolinea111.setEnabled(0);
      edtavNrolinea121.setEnabled(0);
      edtavNrolinea131.setEnabled(0);
      edtavNrolinea141.setEnabled(0);
      edtavNrolinea151.setEnabled(0);
      edtavNrolinea161.setEnabled(0);
      edtavNrolinea62.setEnabled(0);
      edtavNrolinea72.setEnabled(0);
      edtavNrolinea82.setEnabled(0);
      edtavNrolinea92.setEnabled(0);
      edtavNrolinea102.setEnabled(0);
      edtavNrolinea112.setEnabled(0);
      edtavNrolinea122.setEnabled(0);
      edtavNrolinea132.setEnabled(0);
      edtavNrolinea142.setEnabled(0);
      edtavNrolinea152.setEnabled(0);
      edtavNrolinea162.setEnabled(0);
      edtavNrolinea31.setEnabled(0);
      edtavVectitulocabezal1.setEnabled(0);
      edtavNrolinea11.setEnabled(0);
      edtavNrolinea21.setEnabled(0);
      edtavDescripcion5.setEnabled(0);
      edtavDescripcion4.setEnabled(0);
   }

}
