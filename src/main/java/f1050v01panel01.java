import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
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

public final  class f1050v01panel01 extends GXWorkpanel
{
   public f1050v01panel01( int remoteHandle )
   {
      // Builds a fresh ModelContext tied to this class when the caller does not supply one.
      super( remoteHandle , new ModelContext( f1050v01panel01.class ));
   }

   public f1050v01panel01( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "F1050v01Panel01" ;
   }

   protected String getFrmTitle( )
   {
      return "F1050v01 Panel01" ;
   }

   protected GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected int getFrmTop( )
   {
      return 0 ;
   }

   protected int getFrmLeft( )
   {
      return 0 ;
   }

   protected int getFrmWidth( )
   {
      return 1148 ;
   }

   protected int getFrmHeight( )
   {
      return 690 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F1050v01Panel01.htm";
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(5) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected boolean isMainProgram( )
   {
      return false;
   }

   protected boolean isModal( )
   {
      return true;
   }

   protected boolean hasDBAccess( )
   {
      return false;
   }

   protected int getRefreshTimeout( )
   {
      return 0 ;
   }

   public boolean getRefreshTimeoutAlways( )
   {
      return true ;
   }

   protected boolean getPaintAfterStart( )
   {
      return true;
   }

   protected int getBorderStyle( )
   {
      return 0 ;
   }

   protected boolean getMaxButton( )
   {
      return false ;
   }

   protected boolean getMinButton( )
   {
      return false ;
   }

   protected boolean getCtrlBox( )
   {
      return true ;
   }

   protected boolean getShowInTaskbar( )
   {
      return true ;
   }

   protected String getFormIcon( )
   {
      return "" ;
   }

   protected boolean getAutocenter( )
   {
      return false ;
   }

   public void execute( short[] aP0 ,
                        SdtSDTDeclaracion aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Only element 0 of each array is read, so aP0 and aP2 must each hold at least one element; an
    * empty array throws before start() runs. The arrays themselves are kept in fields, not just
    * their values.
    */
   private void execute_int( short[] aP0 ,
                             SdtSDTDeclaracion aP1 ,
                             boolean[] aP2 )
   {
      AV35Panel = aP0[0];
      this.aP0 = aP0;
      AV39SDTDeclaracion = aP1;
      AV23IsLineasVisible = aP2[0];
      this.aP2 = aP2;
      // All inputs are stored before start(), because the start routine reads AV35Panel,
      // AV39SDTDeclaracion and AV23IsLineasVisible.
      start();
   }

   protected void standAlone( )
   {
      e11V5N2( ) ;
   }

   /**
    * Copies control values into variables before running the refresh. Without this step,
    * standAlone would see stale values.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables( ) ;
      GXRefreshCommand( ) ;
   }

   /**
    * Runs the stand-alone event first, then pushes the variables back into the controls so the
    * screen shows what that event changed.
    */
   protected void GXRefreshCommand( )
   {
      standAlone( ) ;
      VariablesToControls( ) ;
   }

   /**
    * Entry point of the start event. If a routine inside e12V5N2 set returnInSub, cleanup is tried
    * again here, still only when canCleanup() allows it.
    */
   protected void GXStart( )
   {
      e12V5N2( ) ;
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
    * Runs S112, S122, S132 and S142 strictly in this order. After each one, a set returnInSub
    * stops the sequence, so later routines never run. Cleanup happens only when canCleanup()
    * allows it.
    */
   public void e12V5N2( )
   {
      eventNoLevelContext( ) ;
      /* Start Routine */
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
    * Places the form, sets up its images and tooltips, loads the form data, and then works out
    * which panel-dependent controls show.
    */
   public void S112( )
   {
      // Center the panel on the screen
      GXt_int1 = 0 ;
      // The one-element array is the output slot. GXt_int1 is reset to 0 first so a stale left
      // value never passes in as the input.
      GXv_int2[0] = GXt_int1;
      // The form width is cast to short. The 1148 pixels from getFrmWidth fits easily, since short
      // holds values up to 32767.
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0];
      setLeft( GXt_int1 );
      GXt_int1 = 0 ;
      GXv_int2[0] = GXt_int1;
      // Same pattern for the vertical position, using the form height (690 from getFrmHeight).
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0];
      setTop( GXt_int1 );
      // The show-lines checkbox starts from the caller's visibility flag passed in aP2[0].
      AV33MuestroLineas = AV23IsLineasVisible ;
      chkavMuestrolineas.setValue(AV33MuestroLineas) ;
      // The background image is sized to the whole form and given its bitmap, then hidden further
      // down. Its URL is also kept in AV58Imgfondo_GXI.
      imgavImgfondo.setHeight( getHeight() );
      imgavImgfondo.setWidth( getWidth() );
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( ))) ;
      AV58Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      GXt_char3 = AV16ImgActualizar ;
      GXv_char4[0] = AV45Texto ;
      GXv_char5[0] = GXt_char3 ;
      // GXv_char4 and GXv_char5 act as one-element output slots. In this call char4 carries the
      // tooltip text (first argument) and char5 the image (second argument).
      new cargoimgactualizar(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV45Texto = GXv_char4[0] ;
      GXt_char3 = GXv_char5[0] ;
      imgavImgactualizar.setBitmap( GXt_char3 );
      // AV45Texto is shared by both image loaders, so each tooltip must be set right after its own
      // call, before the next call overwrites the text.
      imgavImgactualizar.setTooltip(AV45Texto);
      GXt_char3 = AV19ImgEliminar ;
      GXv_char5[0] = AV45Texto ;
      // The two buffers swap roles here: char5 now carries the text and char4 the image. The text
      // is still the first argument and the image the second.
      GXv_char4[0] = GXt_char3 ;
      new cargoimgeliminar(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
      AV45Texto = GXv_char5[0] ;
      GXt_char3 = GXv_char4[0] ;
      imgavImgeliminar.setBitmap( GXt_char3 );
      imgavImgeliminar.setTooltip(AV45Texto);
      imgavImgfondo.setGXVisible(0) ;
      AV44Sombra = true ;
      GXt_SdtSDTF1050v016 = AV42SDTF1050v01 ;
      GXv_SdtSDTF1050v017[0] = GXt_SdtSDTF1050v016 ;
      // Loads the form data by the declaration's Formularioinstanciaid. This must come before the
      // three calls below that read Datoscabezal from AV42SDTF1050v01, and it needs
      // AV39SDTDeclaracion to be non-null.
      new f1050v01obtener(remoteHandle, context).execute( AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v017) ;
      GXt_SdtSDTF1050v016 = GXv_SdtSDTF1050v017[0] ;
      AV42SDTF1050v01 = GXt_SdtSDTF1050v016 ;
      // The panel number travels through a byte slot. A virtual panel number above 127 would wrap
      // when cast to byte and then widen back to short as a negative value.
      GXt_int8 = (byte)AV37PanelVirtual ;
      GXv_int9[0] = GXt_int8 ;
      new f1050v01devuelvepanelvirtual(remoteHandle, context).execute( AV42SDTF1050v01.getgxTv_SdtSDTF1050v01_Datoscabezal(), AV35Panel, GXv_int9) ;
      GXt_int8 = GXv_int9[0] ;
      AV37PanelVirtual = (short)(GXt_int8) ;
      // GXv_int9 is reused. It held the virtual panel number above and now carries the maximum
      // panel number, while GXv_int10 carries the line count.
      GXv_int9[0] = AV36PanelMax ;
      GXv_int10[0] = AV6CantidadLineas ;
      new f1050v01devuelvecantpaneleslineas(remoteHandle, context).execute( AV42SDTF1050v01.getgxTv_SdtSDTF1050v01_Datoscabezal(), GXv_int9, GXv_int10) ;
      AV36PanelMax = GXv_int9[0] ;
      AV6CantidadLineas = GXv_int10[0] ;
      GXv_boolean11[0] = AV28IsVisibleAyuda ;
      // The help icon appears only for panels that this call reports as having help. Otherwise it
      // is hidden.
      new f1050v01panelconayuda(remoteHandle, context).execute( (byte)AV37PanelVirtual, AV42SDTF1050v01.getgxTv_SdtSDTF1050v01_Datoscabezal(), GXv_boolean11) ;
      AV28IsVisibleAyuda = GXv_boolean11[0] ;
      if ( AV28IsVisibleAyuda )
      {
         imgavImgayuda.setBitmap(context.getHttpContext().getImagePath( "BT_Ayuda_Enabled", "", context.getHttpContext().getTheme( ))) ;
         AV59Imgayuda_GXI = GXDbFile.pathToUrl( "BT_Ayuda_Enabled", context.getHttpContext()) ;
         imgavImgayuda.setGXVisible(1) ;
         imgavImgayuda.setTooltip("Ayuda");
      }
      else
      {
         imgavImgayuda.setGXVisible(0) ;
      }
      // First panel has no previous one; last panel shows the finish button
      if ( AV37PanelVirtual == 1 )
      {
         imgImgvalidareiranterior.setGXVisible(0) ;
      }
      else if ( AV35Panel == AV36PanelMax )
      {
         imgImgvalidoirsiguiente.setBitmap(context.getHttpContext().getImagePath( "BT_ValidarFinalizar", "", context.getHttpContext().getTheme( ))) ;
      }
      // Virtual panels 8 through 14, bounds included, move header column 4 to left position 50.
      if ( ( AV37PanelVirtual >= 8 ) && ( AV37PanelVirtual <= 14 ) )
      {
         edtavVectitulocabezal4.setLeft( 50 );
      }
   }

   protected byte GXt_int8 ;
   protected byte AV36PanelMax ;
   protected byte[] GXv_int9 ;
   protected byte AV6CantidadLineas ;
   protected byte[] GXv_int10 ;
   protected byte AV12Fila ;
   protected byte[] AV53VecSI ;
   protected byte[] AV52VecNO ;
   protected byte AV29Linea ;
   protected short AV35Panel ;
   protected short GXt_int1 ;
   protected short AV37PanelVirtual ;
   protected short AV55X ;
   protected short AV30Margen ;
   protected short AV5CantidadErrores ;
   protected short AV7CantidadWarnings ;
   protected short[] GXv_int2 ;
   protected short[] GXv_int16 ;
   protected short Gx_err ;
   protected int GX_I ;
   protected int GX_J ;
   protected long[] AV9DebeContable ;
   protected long[] AV14HaberContable ;
   protected long[] AV10DebeFiscal ;
   protected long[] AV15HaberFiscal ;
   protected long AV49ValorLinea325 ;
   protected BigDecimal AV50VCon4Decimales ;
   protected String AV45Texto ;
   protected String AV46TituloLinea1 ;
   protected String[] GXv_char5 ;
   protected String AV47TituloLinea21 ;
   protected String[] GXv_char4 ;
   protected String AV48TituloLinea22 ;
   protected String[] AV11Descripcion ;
   protected String[][] AV34NroLinea ;
   protected String[] AV54VecTituloCabezal ;
   protected String[] AV51VecFormato ;
   protected String AV13Formato ;
   protected String AV60Pgmname ;
   protected String GXt_char3 ;
   protected String[] GXv_char12 ;
   protected String AV32MuestroAutomaticamente ;
   protected boolean AV23IsLineasVisible ;
   protected boolean returnInSub ;
   protected boolean AV33MuestroLineas ;
   protected boolean AV44Sombra ;
   protected boolean AV28IsVisibleAyuda ;
   protected boolean AV26isOk ;
   protected boolean AV27IsVisible ;
   protected boolean AV22IsEditable ;
   protected boolean AV25IsNegrita ;
   protected boolean AV24IsModificado ;
   protected boolean GXt_boolean18 ;
   protected boolean[] GXv_boolean11 ;
   protected String AV58Imgfondo_GXI ;
   protected String AV59Imgayuda_GXI ;
   protected String AV61Imgtemporal_GXI ;
   protected String AV20ImgFondo ;
   protected String AV16ImgActualizar ;
   protected String AV19ImgEliminar ;
   protected String AV18ImgAyuda ;
   protected String AV21ImgTemporal ;
   protected String[] AV17ImgAjuste ;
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
   protected GUIObjectLong edtavDebecontable1 ;
   protected GUIObjectLong edtavHabercontable1 ;
   protected GUIObjectLong edtavDebefiscal1 ;
   protected GUIObjectLong edtavHaberfiscal1 ;
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectString edtavNrolinea11 ;
   protected GUIObjectString edtavNrolinea12 ;
   protected GUIObjectLong edtavDebecontable2 ;
   protected GUIObjectLong edtavHabercontable2 ;
   protected GUIObjectLong edtavDebefiscal2 ;
   protected GUIObjectLong edtavHaberfiscal2 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectString edtavNrolinea21 ;
   protected GUIObjectString edtavNrolinea22 ;
   protected GUIObjectLong edtavDebecontable3 ;
   protected GUIObjectLong edtavHabercontable3 ;
   protected GUIObjectLong edtavDebefiscal3 ;
   protected GUIObjectLong edtavHaberfiscal3 ;
   protected GUIObjectString edtavDescripcion3 ;
   protected GUIObjectString edtavNrolinea31 ;
   protected GUIObjectString edtavNrolinea32 ;
   protected GUIObjectLong edtavDebecontable4 ;
   protected GUIObjectLong edtavHabercontable4 ;
   protected GUIObjectLong edtavDebefiscal4 ;
   protected GUIObjectLong edtavHaberfiscal4 ;
   protected GUIObjectString edtavDescripcion4 ;
   protected GUIObjectString edtavNrolinea41 ;
   protected GUIObjectString edtavNrolinea42 ;
   protected GUIObjectByte chkavVecsi1 ;
   protected GUIObjectByte chkavVecno1 ;
   protected GUIObjectLong edtavDebecontable5 ;
   protected GUIObjectLong edtavHabercontable5 ;
   protected GUIObjectLong edtavDebefiscal5 ;
   protected GUIObjectLong edtavHaberfiscal5 ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectString edtavNrolinea51 ;
   protected GUIObjectString edtavNrolinea52 ;
   protected GUIObjectByte chkavVecsi2 ;
   protected GUIObjectByte chkavVecno2 ;
   protected GUIObjectLong edtavDebecontable6 ;
   protected GUIObjectLong edtavHabercontable6 ;
   protected GUIObjectLong edtavDebefiscal6 ;
   protected GUIObjectLong edtavHaberfiscal6 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectString edtavNrolinea61 ;
   protected GUIObjectString edtavNrolinea62 ;
   protected GUIObjectByte chkavVecsi3 ;
   protected GUIObjectByte chkavVecno3 ;
   protected GUIObjectLong edtavDebecontable7 ;
   protected GUIObjectLong edtavHabercontable7 ;
   protected GUIObjectLong edtavDebefiscal7 ;
   protected GUIObjectLong edtavHaberfiscal7 ;
   protected GUIObjectString edtavDescripcion7 ;
   protected GUIObjectString edtavNrolinea71 ;
   protected GUIObjectString edtavNrolinea72 ;
   protected GUIObjectLong edtavDebecontable8 ;
   protected GUIObjectLong edtavHabercontable8 ;
   protected GUIObjectLong edtavDebefiscal8 ;
   protected GUIObjectLong edtavHaberfiscal8 ;
   protected GUIObjectString edtavDescripcion8 ;
   protected GUIObjectString edtavNrolinea81 ;
   protected GUIObjectString edtavNrolinea82 ;
   protected GUIObjectLong edtavDebecontable9 ;
   protected GUIObjectLong edtavHabercontable9 ;
   protected GUIObjectLong edtavDebefiscal9 ;
   protected GUIObjectLong edtavHaberfiscal9 ;
   protected GUIObjectString edtavDescripcion9 ;
   protected GUIObjectString edtavNrolinea91 ;
   protected GUIObjectString edtavNrolinea92 ;
   protected GUIObjectLong edtavDebecontable10 ;
   protected GUIObjectLong edtavHabercontable10 ;
   protected GUIObjectLong edtavDebefiscal10 ;
   protected GUIObjectLong edtavHaberfiscal10 ;
   protected GUIObjectString edtavDescripcion10 ;
   protected GUIObjectString edtavNrolinea101 ;
   protected GUIObjectString edtavNrolinea102 ;
   protected GUIObjectLong edtavDebecontable11 ;
   protected GUIObjectLong edtavHabercontable11 ;
   protected GUIObjectLong edtavDebefiscal11 ;
   protected GUIObjectLong edtavHaberfiscal11 ;
   protected GUIObjectString edtavDescripcion11 ;
   protected GUIObjectString edtavNrolinea111 ;
   protected GUIObjectString edtavNrolinea112 ;
   protected GUIObjectLong edtavDebecontable12 ;
   protected GUIObjectLong edtavHabercontable12 ;
   protected GUIObjectLong edtavDebefiscal12 ;
   protected GUIObjectDecimal edtavVcon4decimales ;
   protected GUIObjectLong edtavHaberfiscal12 ;
   protected GUIObjectString edtavDescripcion12 ;
   protected GUIObjectString edtavNrolinea121 ;
   protected GUIObjectString edtavNrolinea122 ;
   protected GUIObjectLong edtavDebecontable13 ;
   protected GUIObjectLong edtavHabercontable13 ;
   protected GUIObjectLong edtavDebefiscal13 ;
   protected GUIObjectLong edtavHaberfiscal13 ;
   protected GUIObjectString edtavDescripcion13 ;
   protected GUIObjectString edtavNrolinea131 ;
   protected GUIObjectString edtavNrolinea132 ;
   protected GUIObjectLong edtavDebecontable14 ;
   protected GUIObjectLong edtavHabercontable14 ;
   protected GUIObjectLong edtavDebefiscal14 ;
   protected GUIObjectLong edtavHaberfiscal14 ;
   protected GUIObjectString edtavDescripcion14 ;
   protected GUIObjectString edtavNrolinea141 ;
   protected GUIObjectString edtavNrolinea142 ;
   protected GUIObjectLong edtavDebecontable15 ;
   protected GUIObjectLong edtavHabercontable15 ;
   protected GUIObjectLong edtavDebefiscal15 ;
   protected GUIObjectLong edtavHaberfiscal15 ;
   protected GUIObjectString edtavDescripcion15 ;
   protected GUIObjectString edtavNrolinea151 ;
   protected GUIObjectString edtavNrolinea152 ;
   protected GUIObjectLong edtavDebecontable16 ;
   protected GUIObjectLong edtavHabercontable16 ;
   protected GUIObjectLong edtavDebefiscal16 ;
   protected GUIObjectLong edtavHaberfiscal16 ;
   protected GUIObjectString edtavDescripcion16 ;
   protected GUIObjectString edtavNrolinea161 ;
   protected GUIObjectString edtavNrolinea162 ;
   protected GUIObjectLong edtavDebecontable17 ;
   protected GUIObjectLong edtavHabercontable17 ;
   protected GUIObjectLong edtavDebefiscal17 ;
   protected GUIObjectLong edtavHaberfiscal17 ;
   protected GUIObjectString edtavDescripcion17 ;
   protected GUIObjectString edtavNrolinea171 ;
   protected GUIObjectString edtavNrolinea172 ;
   protected IGXButton bttBt_enter ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected IGXImage imgavImgactualizar ;
   protected IGXImage imgavImgeliminar ;
   protected IGXImage imgavImgayuda ;
   protected ILabel lblLabelcontrol14 ;
   protected IGXImage imgavImgajuste1 ;
   protected IGXImage imgavImgajuste2 ;
   protected IGXImage imgavImgajuste3 ;
   protected IGXImage imgavImgajuste4 ;
   protected IGXImage imgavImgajuste5 ;
   protected IGXImage imgavImgajuste6 ;
   protected IGXImage imgavImgajuste7 ;
   protected IGXImage imgavImgajuste8 ;
   protected IGXImage imgavImgajuste9 ;
   protected IGXImage imgavImgajuste10 ;
   protected IGXImage imgavImgajuste11 ;
   protected IGXImage imgavImgajuste12 ;
   protected IGXImage imgavImgajuste13 ;
   protected IGXImage imgavImgajuste14 ;
   protected IGXImage imgavImgajuste15 ;
   protected IGXImage imgavImgajuste16 ;
   protected IGXImage imgavImgajuste17 ;
   protected IGXImage imgImgvalidoirsiguiente ;
   protected IGXImage imgImgvalidareiranterior ;
   protected IGXImage imgImgvolverresumen ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
   /**
    * Fields named GXv_ with a type suffix are one-element arrays, used as in/out slots for called
    * procedures. Their element 0 is copied back into the matching variable after each call.
    */
   protected GxObjectCollection AV8ColLinValPanel ;
   protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico15 ;
   protected SdtResultadoSDT AV38ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT13 ;
   protected SdtSDTDeclaracion AV39SDTDeclaracion ;
   protected SdtSDTErrores AV41SDTErrores ;
   protected SdtSDTErrores[] GXv_SdtSDTErrores17 ;
   protected SdtSDTF1050v01 AV42SDTF1050v01 ;
   protected SdtSDTF1050v01 GXt_SdtSDTF1050v016 ;
   protected SdtSDTF1050v01[] GXv_SdtSDTF1050v017 ;
   protected SdtSDTLinea_F1050v01 AV43SDTLinea ;
   protected SdtSDTLinea_F1050v01[] GXv_SdtSDTLinea_F1050v0114 ;

   // Routines that load the title captions, set up the line data, and apply the
   // format flags of each line to the visibility and layout of the form fields.
   public void S122( )
   {
      /* Loads the header titles; on failure shows the error and leaves the panel */
      GXv_char5[0] = AV46TituloLinea1 ;
      GXv_char4[0] = AV47TituloLinea21 ;
      GXv_char12[0] = AV48TituloLinea22 ;
      GXv_SdtResultadoSDT13[0] = AV38ResultadoSDT ;
      new cargotitulocabezaldeclaracion(remoteHandle,  context).execute( AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char5, GXv_char4, GXv_char12, GXv_SdtResultadoSDT13) ;
      // The one-element arrays serve as in/out parameters, so the results are copied back into the
      // working variables after the call.
      AV46TituloLinea1 = GXv_char5[0] ;
      AV47TituloLinea21 = GXv_char4[0] ;
      AV48TituloLinea22 = GXv_char12[0] ;
      AV38ResultadoSDT = GXv_SdtResultadoSDT13[0] ;
      if ( ! AV38ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // The fields are toggled before the error message is shown. S152 can itself end the setup
         // through returnInSub.
         S152 ();
         if ( returnInSub )
         {
            return;
         }
         GXv_boolean11[0] = AV26isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV38ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean11) ;
         AV26isOk = GXv_boolean11[0] ;
         // Panel 0 is set together with returnInSub so that callers leave the panel.
         AV35Panel = (short)(0) ;
         // Setting returnInSub makes every caller up the chain return right after its call, so the
         // rest of the panel setup is skipped once the titles fail to load.
         returnInSub = true;
         if (true) return;
      }
      else
      {
         // The three captions are set only when the load succeeds.
         lblEt_titulo.setCaption( AV46TituloLinea1);
         lblEt_subtitulo.setCaption( AV47TituloLinea21);
         lblEt_subtitulonomlargo.setCaption( AV48TituloLinea22);
      }
   }

   public void S142( )
   {
      S262 ();
      if ( returnInSub )
      {
         return;
      }
      // Descriptions and formats must be loaded by S262 before the debit and credit values,
      // because S272 maps the loaded values onto the check boxes.
      new f1050v01cargovaloresdebehaber(remoteHandle,  context).execute( AV37PanelVirtual, AV42SDTF1050v01, AV6CantidadLineas, AV43SDTLinea, AV9DebeContable, AV14HaberContable, AV10DebeFiscal, AV15HaberFiscal) ;
      S272 ();
      if ( returnInSub )
      {
         return;
      }
      S162 ();
      if ( returnInSub )
      {
         return;
      }
   }

   public void S262( )
   {
      GXv_SdtSDTLinea_F1050v0114[0] = AV43SDTLinea ;
      // Fills the descriptions, line numbers, header titles and format strings for the current
      // panel and line count.
      new f1050v01cargolineadesc(remoteHandle,  context).execute( AV37PanelVirtual, AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (short)(AV6CantidadLineas), AV11Descripcion, GXv_SdtSDTLinea_F1050v0114, AV34NroLinea, AV54VecTituloCabezal, AV51VecFormato) ;
      AV43SDTLinea = GXv_SdtSDTLinea_F1050v0114[0] ;
      AV12Fila = (byte)(1) ;
      // Lines are numbered from 1, and arrays are read at line minus one. A line count of zero
      // skips the loop, and only the trailing layout steps run.
      while ( ( AV12Fila <= AV6CantidadLineas ) )
      {
         S282 ();
         if ( returnInSub )
         {
            return;
         }
         S292 ();
         if ( returnInSub )
         {
            return;
         }
         S302 ();
         if ( returnInSub )
         {
            return;
         }
         S312 ();
         if ( returnInSub )
         {
            return;
         }
         S322 ();
         if ( returnInSub )
         {
            return;
         }
         S332 ();
         if ( returnInSub )
         {
            return;
         }
         AV12Fila = (byte)(AV12Fila+1) ;
      }
      S342 ();
      if ( returnInSub )
      {
         return;
      }
      S352 ();
      if ( returnInSub )
      {
         return;
      }
   }

   public void S352( )
   {
      // Panel 5 gets wider descriptions for lines 2 and 8.
      if ( ( AV37PanelVirtual == 5 ) )
      {
         edtavDescripcion2.setWidth(710);
         edtavDescripcion8.setWidth(710);
      }
   }

   public void S342( )
   {
      if ( ( AV37PanelVirtual == 19 ) )
      {
         // On panel 19, the fiscal debits of lines 5, 6, 7 and 12 are never shown. Each line's
         // fifth format flag decides whether its yes/no pair, or the four-decimal field for line
         // 12, replaces the debit.
         edtavDebefiscal5.setVisible(0);
         edtavDebefiscal6.setVisible(0);
         edtavDebefiscal7.setVisible(0);
         edtavDebefiscal12.setVisible(0);
         AV12Fila = (byte)(5) ;
         // AV51VecFormato is indexed by line minus one. Here it must hold at least 12 entries,
         // whatever the line count is.
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1), "0") == 0 ) )
         {
            chkavVecsi1.setVisible(0);
            chkavVecno1.setVisible(0);
         }
         else
         {
            chkavVecsi1.setVisible(1);
            chkavVecno1.setVisible(1);
         }
         AV12Fila = (byte)(6) ;
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1), "0") == 0 ) )
         {
            chkavVecsi2.setVisible(0);
            chkavVecno2.setVisible(0);
         }
         else
         {
            chkavVecsi2.setVisible(1);
            chkavVecno2.setVisible(1);
         }
         AV12Fila = (byte)(7) ;
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1), "0") == 0 ) )
         {
            chkavVecsi3.setVisible(0);
            chkavVecno3.setVisible(0);
         }
         else
         {
            chkavVecsi3.setVisible(1);
            chkavVecno3.setVisible(1);
         }
         AV12Fila = (byte)(12) ;
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1), "0") == 0 ) )
         {
            edtavVcon4decimales.setVisible(0);
         }
         else
         {
            edtavVcon4decimales.setVisible(1);
         }
         // Focus goes to the show-lines check box once the panel 19 controls are placed.
         setFocus(chkavMuestrolineas);
      }
      else
      {
         // Outside panel 19 these check boxes and the decimal field start hidden. Only panel 2 may
         // show the third pair again.
         edtavVcon4decimales.setVisible(0);
         chkavVecsi1.setVisible(0);
         chkavVecsi2.setVisible(0);
         chkavVecno1.setVisible(0);
         chkavVecno2.setVisible(0);
         chkavVecsi3.setVisible(0);
         chkavVecno3.setVisible(0);
         if ( ( AV37PanelVirtual == 2 ) )
         {
            edtavDebecontable10.setVisible(0);
            AV12Fila = (byte)(10) ;
            if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 2, 1), "0") != 0 ) )
            {
               // The description is narrowed so the line number and the yes/no pair fit on the
               // same row.
               edtavDescripcion10.setWidth(180);
               edtavNrolinea101.setLeft(250);
               edtavNrolinea101.setWidth(25);
               chkavVecsi3.setLeft(285);
               chkavVecno3.setLeft(330);
               chkavVecsi3.setVisible(1);
               chkavVecno3.setVisible(1);
               // The third yes/no pair takes the row of accounting debit 10, which is hidden
               // above, so the check boxes sit in that line's place next to the narrowed
               // description.
               chkavVecsi3.setTop(edtavDebecontable10.getTop());
               chkavVecno3.setTop(edtavDebecontable10.getTop());
            }
         }
      }
   }

   public void S272( )
   {
      /* Yes/No checkboxes: value 1 marks "yes", value 2 marks "no" */
      if ( ( AV37PanelVirtual == 19 ) )
      {
         AV55X = (short)(1) ;
         while ( ( AV55X <= 3 ) )
         {
            // In the fiscal debit values, lines 5 to 7 (indexes 4 to 6) hold 1 for yes and 2 for
            // no. A value of 2 gives VecSI 0 and VecNO 2, a value of 1 gives VecSI 1 and VecNO 0,
            // and any other value clears both.
            AV53VecSI[AV55X-1] = (byte)((AV10DebeFiscal[4+AV55X-1] == 1 ? AV10DebeFiscal[4+AV55X-1] : 0)) ;
            refreshArray("Vecsi") ;
            AV52VecNO[AV55X-1] = (byte)((AV10DebeFiscal[4+AV55X-1] == 2 ? AV10DebeFiscal[4+AV55X-1] : 0)) ;
            refreshArray("Vecno") ;
            AV55X = (short)(AV55X+1) ;
         }
         // Line 12 is stored as a whole number scaled by 10000, so 12345 is shown as 1.2345. The
         // division is done in double.
         AV50VCon4Decimales = DecimalUtil.doubleToDec(AV10DebeFiscal[11]/ (double) (10000));
         edtavVcon4decimales.setValue( AV50VCon4Decimales);
      }
      else if ( ( AV37PanelVirtual == 2 ) )
      {
         // On panel 2, line 10 (index 9) uses the third yes/no pair, with the same 1 or 2 coding
         // as above.
         AV53VecSI[2] = (byte)((AV9DebeContable[9] == 1 ? AV9DebeContable[9] : 0)) ;
         refreshArray("Vecsi") ;
         AV52VecNO[2] = (byte)((AV9DebeContable[9] == 2 ? AV9DebeContable[9] : 0)) ;
         refreshArray("Vecno") ;
      }
   }

   public void S152( )
   {
      /* Toggles the shadow image and the visibility of the form fields */
      imgavImgfondo.setGXVisible( AV44Sombra ? 1 : 0 );
      // The background image takes the state from before this toggle, so it is always the opposite
      // of the form fields that follow, which take the new state.
      AV44Sombra = !AV44Sombra ;
      chkavMuestrolineas.setVisible( AV44Sombra ? 1 : 0 );
      edtavVectitulocabezal9.setVisible( AV44Sombra ? 1 : 0 );
      edtavVectitulocabezal1.setVisible( AV44Sombra ? 1 : 0 );
      edtavVectitulocabezal2.setVisible( AV44Sombra ? 1 : 0 );
      edtavVectitulocabezal3.setVisible( AV44Sombra ? 1 : 0 );
      edtavVectitulocabezal4.setVisible( AV44Sombra ? 1 : 0 );
      edtavVectitulocabezal5.setVisible( AV44Sombra ? 1 : 0 );
      edtavVectitulocabezal6.setVisible( AV44Sombra ? 1 : 0 );
      edtavVectitulocabezal7.setVisible( AV44Sombra ? 1 : 0 );
      edtavVectitulocabezal8.setVisible( AV44Sombra ? 1 : 0 );
      // AV27IsVisible passes the new state to S362.
      AV27IsVisible = AV44Sombra ;
      S362 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV33MuestroLineas )
      {
         // While the line check box is ticked, S132 runs with the check box holding the new field
         // state, then the box is set back to ticked. It ends checked either way.
         AV33MuestroLineas = AV44Sombra ;
         chkavMuestrolineas.setValue( AV33MuestroLineas);
         S132 ();
         if ( returnInSub )
         {
            return;
         }
         AV33MuestroLineas = true ;
         chkavMuestrolineas.setValue( AV33MuestroLineas);
      }
      AV12Fila = (byte)(1) ;
      while ( ( AV12Fila <= AV6CantidadLineas ) )
      {
         // Each character of a line's format string, from the second to the sixth, turns on one
         // routine for that line. A "0" at that place skips the routine.
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 2, 1), "0") != 0 ) )
         {
            S372 ();
            if ( returnInSub )
            {
               return;
            }
         }
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 3, 1), "0") != 0 ) )
         {
            S382 ();
            if ( returnInSub )
            {
               return;
            }
         }
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 4, 1), "0") != 0 ) )
         {
            S392 ();
            if ( returnInSub )
            {
               return;
            }
         }
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1), "0") != 0 ) )
         {
            S402 ();
            if ( returnInSub )
            {
               return;
            }
         }
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 6, 1), "0") != 0 ) )
         {
            S412 ();
            if ( returnInSub )
            {
               return;
            }
         }
         AV12Fila = (byte)(AV12Fila+1) ;
      }
      if ( ( AV37PanelVirtual == 19 ) )
      {
         // These debits stay hidden in both toggle states. The replacement controls follow
         // AV44Sombra only when their line's fifth flag is set, and otherwise keep whatever
         // visibility they had.
         edtavDebefiscal5.setVisible(0);
         edtavDebefiscal6.setVisible(0);
         edtavDebefiscal7.setVisible(0);
         edtavDebefiscal12.setVisible(0);
         AV12Fila = (byte)(5) ;
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1), "0") != 0 ) )
         {
            chkavVecsi1.setVisible( AV44Sombra ? 1 : 0 );
            chkavVecno1.setVisible( AV44Sombra ? 1 : 0 );
         }
         AV12Fila = (byte)(6) ;
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1), "0") != 0 ) )
         {
            chkavVecsi2.setVisible( AV44Sombra ? 1 : 0 );
            chkavVecno2.setVisible( AV44Sombra ? 1 : 0 );
         }
         AV12Fila = (byte)(7) ;
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1), "0") != 0 ) )
         {
            chkavVecsi3.setVisible( AV44Sombra ? 1 : 0 );
            chkavVecno3.setVisible( AV44Sombra ? 1 : 0 );
         }
         AV12Fila = (byte)(12) ;
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1), "0") != 0 ) )
         {
            edtavVcon4decimales.setVisible( AV44Sombra ? 1 : 0 );
         }
      }
      else if ( ( AV37PanelVirtual == 2 ) )
      {
         edtavDebecontable10.setVisible(0);
         AV12Fila = (byte)(10) ;
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 2, 1), "0") != 0 ) )
         {
            chkavVecsi3.setVisible( AV44Sombra ? 1 : 0 );
            chkavVecno3.setVisible( AV44Sombra ? 1 : 0 );
         }
      }
   }

   public void S362( )
   {
      /* A description is shown when its line's first format flag is set and the fields are visible */
      edtavDescripcion1.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[0], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      // The first 17 format entries are always read here, so AV51VecFormato needs at least 17
      // entries even when fewer lines are loaded.
      edtavDescripcion2.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[1], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion3.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[2], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion4.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[3], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion5.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[4], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion6.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[5], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion7.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[6], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion8.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[7], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion9.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[8], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion10.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[9], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion11.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[10], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion12.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[11], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion13.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[12], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion14.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[13], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion15.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[14], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion16.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[15], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion17.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[16], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
   }

   public void S312( )
   {
      /* Loads the adjustment image of the current line when its fourth format flag is set */
      AV13Formato = GXutil.substring( AV51VecFormato[AV12Fila-1], 4, 1) ;
      // A "0" in the fourth place hides the adjustment image of this line. Any other character
      // loads it.
      if ( ( GXutil.strcmp(AV13Formato, "0") == 0 ) )
      {
         AV27IsVisible = false ;
      }
      else
      {
         AV27IsVisible = true ;
         GXt_char3 = AV21ImgTemporal ;
         GXv_char12[0] = GXt_char3 ;
         new f1050v01devuelveimgajuste(remoteHandle,  context).execute( AV37PanelVirtual, AV12Fila, AV42SDTF1050v01, GXv_char12) ;
         GXt_char3 = GXv_char12[0] ;
         AV21ImgTemporal = GXt_char3 ;
         // When this check passes, image 10 is resized and moved no matter which line is current.
         if ( new f1050v01esbotoninmueble(remoteHandle,  context).executeUdp( (byte)(AV37PanelVirtual), AV12Fila) )
         {
            imgavImgajuste10.setWidth(144);
            imgavImgajuste10.setLeft(380);
         }
         // The image is stored at line minus one, then the array control is refreshed.
         AV17ImgAjuste[AV12Fila-1] = AV21ImgTemporal ;
         refreshArray("Imgajuste") ;
      }
      // S392 runs for every line, with AV27IsVisible set above from the fourth flag.
      S392 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * A byte, and compared against the byte line counter AV12Fila.
    */
   /**
    * Once set by a routine, this flag is checked after every nested call, so the whole chain
    * unwinds.
    */

	/**
	 * Sets the visibility of one adjustment image from AV27IsVisible, which must be set before the
	 * call. Rows 1 to 17 each map to their own image. Any other AV12Fila value changes nothing and
	 * throws nothing.
	 */
	public void S392( )
	{
		/* Shows or hides the adjustment image of the current row */
		if ( AV12Fila == 1 )
		{
			// setGXVisible takes an int, so the boolean is passed as 1 or 0.
			imgavImgajuste1.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 2 )
		{
			imgavImgajuste2.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 3 )
		{
			imgavImgajuste3.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 4 )
		{
			imgavImgajuste4.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 5 )
		{
			imgavImgajuste5.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 6 )
		{
			imgavImgajuste6.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 7 )
		{
			imgavImgajuste7.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 8 )
		{
			imgavImgajuste8.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 9 )
		{
			imgavImgajuste9.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 10 )
		{
			// Showing row 10 while AV37PanelVirtual is 2 goes to S232, so image 10 is not made
			// visible here in that case. Hiding row 10 always goes through the image directly,
			// whatever the panel value.
			if ( ( AV27IsVisible ) && ( AV37PanelVirtual == 2 ) )
			{
				S232 ();
				// Nothing follows in this method, so this check only passes the early return on to
				// the caller.
				if (returnInSub) return;
			}
			else
			{
				imgavImgajuste10.setGXVisible(AV27IsVisible ? 1 : 0);
			}
		}
		else if ( AV12Fila == 11 )
		{
			imgavImgajuste11.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 12 )
		{
			imgavImgajuste12.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 13 )
		{
			imgavImgajuste13.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 14 )
		{
			imgavImgajuste14.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 15 )
		{
			imgavImgajuste15.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 16 )
		{
			imgavImgajuste16.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 17 )
		{
			imgavImgajuste17.setGXVisible(AV27IsVisible ? 1 : 0);
		}
	}

	/**
	 * Reads one character of the current row's format string and applies it. AV12Fila is 1-based,
	 * so row 1 reads AV51VecFormato[0]. A row of 0, or one past the array length, throws
	 * ArrayIndexOutOfBoundsException before any formatting is applied. The bold step of this
	 * method targets the row's Haberfiscal field through S432.
	 */
	public void S332( )
	{
		/* Applies the format code at position 6 of the current row */
		AV13Formato = GXutil.substring( AV51VecFormato[AV12Fila-1], 6, 1) ;
		// Format codes: "0" hides, "2" makes read-only, "3" sets bold and "4" does both. "1" and
		// any other character leave the row unchanged.
		if ( GXutil.strcmp(AV13Formato, "0") == 0 )
		{
			// The called sub reads this flag from the field rather than a parameter, so it has to
			// be set before the call. These methods only ever set the flags one way: nothing here
			// puts them back to visible, editable or not bold between rows.
			AV27IsVisible = false ;
			S412 ();
			// A sub sets returnInSub to ask for an early return. Returning at once leaves the flag
			// set, so the caller stops as well.
			if (returnInSub) return;
		}
		else if ( GXutil.strcmp(AV13Formato, "1") != 0 )
		{
			if ( GXutil.strcmp(AV13Formato, "2") == 0 )
			{
				AV22IsEditable = false ;
				S422 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV13Formato, "3") == 0 )
			{
				AV25IsNegrita = true ;
				S432 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV13Formato, "4") == 0 )
			{
				// Code "4" makes the field read-only first. The bold step below runs only if S422
				// did not set returnInSub.
				AV22IsEditable = false ;
				S422 ();
				if (returnInSub) return;
				AV25IsNegrita = true ;
				S432 ();
				if (returnInSub) return;
			}
		}
	}

	/**
	 * Applies the format character at position 3 of the current row, with the same codes and row
	 * preconditions as S332. Bold goes to the row's Habercontable field through S452.
	 */
	public void S302( )
	{
		/* Applies the format code at position 3 of the current row */
		AV13Formato = GXutil.substring( AV51VecFormato[AV12Fila-1], 3, 1) ;
		if ( GXutil.strcmp(AV13Formato, "0") == 0 )
		{
			AV27IsVisible = false ;
			S382 ();
			if (returnInSub) return;
		}
		else if ( GXutil.strcmp(AV13Formato, "1") != 0 )
		{
			if ( GXutil.strcmp(AV13Formato, "2") == 0 )
			{
				AV22IsEditable = false ;
				S442 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV13Formato, "3") == 0 )
			{
				AV25IsNegrita = true ;
				S452 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV13Formato, "4") == 0 )
			{
				AV22IsEditable = false ;
				S442 ();
				if (returnInSub) return;
				AV25IsNegrita = true ;
				S452 ();
				if (returnInSub) return;
			}
		}
	}

	/**
	 * Applies the format character at position 5 of the current row, with the same codes and row
	 * preconditions as S332. Bold goes to the row's Debefiscal field through S472.
	 */
	public void S322( )
	{
		/* Applies the format code at position 5 of the current row */
		AV13Formato = GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1) ;
		if ( GXutil.strcmp(AV13Formato, "0") == 0 )
		{
			AV27IsVisible = false ;
			S402 ();
			if (returnInSub) return;
		}
		else if ( GXutil.strcmp(AV13Formato, "1") != 0 )
		{
			if ( GXutil.strcmp(AV13Formato, "2") == 0 )
			{
				AV22IsEditable = false ;
				S462 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV13Formato, "3") == 0 )
			{
				AV25IsNegrita = true ;
				S472 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV13Formato, "4") == 0 )
			{
				AV22IsEditable = false ;
				S462 ();
				if (returnInSub) return;
				AV25IsNegrita = true ;
				S472 ();
				if (returnInSub) return;
			}
		}
	}

	/**
	 * Applies the format character at position 2 of the current row, with the same codes and row
	 * preconditions as S332. Bold goes to the row's Debecontable field through S492.
	 */
	public void S292( )
	{
		/* Applies the format code at position 2 of the current row */
		AV13Formato = GXutil.substring( AV51VecFormato[AV12Fila-1], 2, 1) ;
		if ( GXutil.strcmp(AV13Formato, "0") == 0 )
		{
			AV27IsVisible = false ;
			S372 ();
			if (returnInSub) return;
		}
		else if ( GXutil.strcmp(AV13Formato, "1") != 0 )
		{
			if ( GXutil.strcmp(AV13Formato, "2") == 0 )
			{
				AV22IsEditable = false ;
				S482 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV13Formato, "3") == 0 )
			{
				AV25IsNegrita = true ;
				S492 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV13Formato, "4") == 0 )
			{
				AV22IsEditable = false ;
				S482 ();
				if (returnInSub) return;
				AV25IsNegrita = true ;
				S492 ();
				if (returnInSub) return;
			}
		}
	}

	/**
	 * Rows 1 to 17 each map to their own Haberfiscal field, and other row values change nothing.
	 * The bold state comes from AV25IsNegrita, which must be set before the call.
	 */
	public void S432( )
	{
		/* Sets the bold font of the current row's Haberfiscal field */
		if ( AV12Fila == 1 )
		{
			// setFontBold takes a byte, so the boolean is cast to 1 or 0.
			edtavHaberfiscal1.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 2 )
		{
			edtavHaberfiscal2.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 3 )
		{
			edtavHaberfiscal3.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 4 )
		{
			edtavHaberfiscal4.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 5 )
		{
			edtavHaberfiscal5.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 6 )
		{
			edtavHaberfiscal6.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 7 )
		{
			edtavHaberfiscal7.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 8 )
		{
			edtavHaberfiscal8.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 9 )
		{
			edtavHaberfiscal9.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 10 )
		{
			edtavHaberfiscal10.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 11 )
		{
			edtavHaberfiscal11.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 12 )
		{
			edtavHaberfiscal12.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 13 )
		{
			edtavHaberfiscal13.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 14 )
		{
			edtavHaberfiscal14.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 15 )
		{
			edtavHaberfiscal15.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 16 )
		{
			edtavHaberfiscal16.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 17 )
		{
			edtavHaberfiscal17.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
	}

	public void S452( )
	{
		/* Sets the bold font of the current row's Habercontable field */
		if ( AV12Fila == 1 )
		{
			edtavHabercontable1.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 2 )
		{
			edtavHabercontable2.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 3 )
		{
			edtavHabercontable3.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 4 )
		{
			edtavHabercontable4.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 5 )
		{
			edtavHabercontable5.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 6 )
		{
			edtavHabercontable6.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 7 )
		{
			edtavHabercontable7.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 8 )
		{
			edtavHabercontable8.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 9 )
		{
			edtavHabercontable9.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 10 )
		{
			edtavHabercontable10.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 11 )
		{
			edtavHabercontable11.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 12 )
		{
			edtavHabercontable12.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 13 )
		{
			edtavHabercontable13.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 14 )
		{
			edtavHabercontable14.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 15 )
		{
			edtavHabercontable15.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 16 )
		{
			edtavHabercontable16.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
	}

	/**
	 * Rows 1 to 17 each map to their own Debefiscal field, and other row values change nothing.
	 * The bold state comes from AV25IsNegrita.
	 */
	public void S472( )
	{
		/* Sets the bold font of the current row's Debefiscal field */
		if ( AV12Fila == 1 )
		{
			edtavDebefiscal1.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 2 )
		{
			edtavDebefiscal2.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 3 )
		{
			edtavDebefiscal3.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 4 )
		{
			edtavDebefiscal4.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 5 )
		{
			edtavDebefiscal5.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 6 )
		{
			edtavDebefiscal6.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 7 )
		{
			edtavDebefiscal7.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 8 )
		{
			edtavDebefiscal8.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 9 )
		{
			edtavDebefiscal9.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 10 )
		{
			edtavDebefiscal10.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 11 )
		{
			edtavDebefiscal11.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 12 )
		{
			edtavDebefiscal12.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 13 )
		{
			edtavDebefiscal13.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 14 )
		{
			edtavDebefiscal14.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 15 )
		{
			edtavDebefiscal15.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 16 )
		{
			edtavDebefiscal16.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 17 )
		{
			edtavDebefiscal17.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
	}

	/**
	 * Rows 1 to 17 each map to their own Debecontable field, and other row values change nothing.
	 * The bold state comes from AV25IsNegrita.
	 */
	public void S492( )
	{
		/* Sets the bold font of the current row's Debecontable field */
		if ( AV12Fila == 1 )
		{
			edtavDebecontable1.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 2 )
		{
			edtavDebecontable2.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 3 )
		{
			edtavDebecontable3.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 4 )
		{
			edtavDebecontable4.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 5 )
		{
			edtavDebecontable5.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 6 )
		{
			edtavDebecontable6.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 7 )
		{
			edtavDebecontable7.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 8 )
		{
			edtavDebecontable8.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 9 )
		{
			edtavDebecontable9.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 10 )
		{
			edtavDebecontable10.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 11 )
		{
			edtavDebecontable11.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 12 )
		{
			edtavDebecontable12.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 13 )
		{
			edtavDebecontable13.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 14 )
		{
			edtavDebecontable14.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 15 )
		{
			edtavDebecontable15.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 16 )
		{
			edtavDebecontable16.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 17 )
		{
			edtavDebecontable17.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
	}

	/**
	 * 1-based row number shared by every method here. The methods act on rows 1 to 17, and the
	 * format array is indexed with AV12Fila-1.
	 */
	/**
	 * One format string per row, in row order. The positions read are 2, 3, 5 and 6, one character
	 * each.
	 */
	/**
	 * Early-return flag for subs. Once it is true, each method returns right after the call that
	 * set it and skips its remaining steps.
	 */

   /**
    * Panel holding three numbered columns of long-value edit fields. Haberfiscal and Debefiscal run
    * from 1 to 17, Habercontable from 1 to 16. S422, S462 and S442 each switch one field of one
    * column between editable and read-only.
    */
   /**
    * Selector read by S422, S442 and S462. Only 1 to 17 reach a field (1 to 16 in S442). Any other
    * value of this byte, including 0 and negatives, falls through every branch, so the call
    * changes nothing.
    */
   /**
    * Drives both the enabled flag and the background colour in the same call, so after a call the
    * two always agree for the field that was touched.
    */
   /**
    * Habercontable stops at 16. There is no Habercontable17, which is why S442 has no branch for
    * AV12Fila == 17.
    */
   /**
    * Debefiscal17 and Haberfiscal17 have no Habercontable partner. They are reached only through
    * S462 and S422.
    */

   /**
    * Applies AV22IsEditable to the Haberfiscal field whose number equals AV12Fila. Only that one
    * field is touched. The other fifteen or sixteen keep whatever enabled state and colour they
    * had, so a caller that wants a whole column changed must call once per value of AV12Fila. The
    * selected field must already be assigned, since a null field would throw when its setter is
    * called.
    */
   public void S372( )
   {
      /* Shows or hides the Debecontable field of the current row */
      if ( AV12Fila == 1 )
      {
         edtavDebecontable1.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 2 )
      {
         edtavDebecontable2.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 3 )
      {
         edtavDebecontable3.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 4 )
      {
         edtavDebecontable4.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 5 )
      {
         edtavDebecontable5.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 6 )
      {
         edtavDebecontable6.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 7 )
      {
         edtavDebecontable7.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 8 )
      {
         edtavDebecontable8.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 9 )
      {
         edtavDebecontable9.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 10 )
      {
         edtavDebecontable10.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 11 )
      {
         edtavDebecontable11.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 12 )
      {
         edtavDebecontable12.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 13 )
      {
         edtavDebecontable13.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 14 )
      {
         edtavDebecontable14.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 15 )
      {
         edtavDebecontable15.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 16 )
      {
         edtavDebecontable16.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 17 )
      {
         edtavDebecontable17.setVisible(AV27IsVisible ? 1 : 0);
      }
   }

   public void S382( )
   {
      /* Shows or hides the Habercontable field of the current row */
      if ( AV12Fila == 1 )
      {
         edtavHabercontable1.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 2 )
      {
         edtavHabercontable2.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 3 )
      {
         edtavHabercontable3.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 4 )
      {
         edtavHabercontable4.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 5 )
      {
         edtavHabercontable5.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 6 )
      {
         edtavHabercontable6.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 7 )
      {
         edtavHabercontable7.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 8 )
      {
         edtavHabercontable8.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 9 )
      {
         edtavHabercontable9.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 10 )
      {
         edtavHabercontable10.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 11 )
      {
         edtavHabercontable11.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 12 )
      {
         edtavHabercontable12.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 13 )
      {
         edtavHabercontable13.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 14 )
      {
         edtavHabercontable14.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 15 )
      {
         edtavHabercontable15.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 16 )
      {
         edtavHabercontable16.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 17 )
      {
         edtavHabercontable17.setVisible(AV27IsVisible ? 1 : 0);
      }
   }

   public void S402( )
   {
      /* Shows or hides the Debefiscal field of the current row */
      if ( AV12Fila == 1 )
      {
         edtavDebefiscal1.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 2 )
      {
         edtavDebefiscal2.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 3 )
      {
         edtavDebefiscal3.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 4 )
      {
         edtavDebefiscal4.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 5 )
      {
         edtavDebefiscal5.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 6 )
      {
         edtavDebefiscal6.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 7 )
      {
         edtavDebefiscal7.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 8 )
      {
         edtavDebefiscal8.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 9 )
      {
         edtavDebefiscal9.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 10 )
      {
         edtavDebefiscal10.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 11 )
      {
         edtavDebefiscal11.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 12 )
      {
         edtavDebefiscal12.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 13 )
      {
         edtavDebefiscal13.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 14 )
      {
         edtavDebefiscal14.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 15 )
      {
         edtavDebefiscal15.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 16 )
      {
         edtavDebefiscal16.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 17 )
      {
         edtavDebefiscal17.setVisible(AV27IsVisible ? 1 : 0);
      }
   }

   public void S412( )
   {
      /* Shows or hides the Haberfiscal field of the current row */
      if ( AV12Fila == 1 )
      {
         edtavHaberfiscal1.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 2 )
      {
         edtavHaberfiscal2.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 3 )
      {
         edtavHaberfiscal3.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 4 )
      {
         edtavHaberfiscal4.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 5 )
      {
         edtavHaberfiscal5.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 6 )
      {
         edtavHaberfiscal6.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 7 )
      {
         edtavHaberfiscal7.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 8 )
      {
         edtavHaberfiscal8.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 9 )
      {
         edtavHaberfiscal9.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 10 )
      {
         edtavHaberfiscal10.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 11 )
      {
         edtavHaberfiscal11.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 12 )
      {
         edtavHaberfiscal12.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 13 )
      {
         edtavHaberfiscal13.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 14 )
      {
         edtavHaberfiscal14.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 15 )
      {
         edtavHaberfiscal15.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 16 )
      {
         edtavHaberfiscal16.setVisible(AV27IsVisible ? 1 : 0);
      }
      else if ( AV12Fila == 17 )
      {
         edtavHaberfiscal17.setVisible(AV27IsVisible ? 1 : 0);
      }
   }

   public void S482( )
   {
      /* Makes the Debecontable field of the current row editable or read-only */
      if ( AV12Fila == 1 )
      {
         edtavDebecontable1.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebecontable1.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebecontable1.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 2 )
      {
         edtavDebecontable2.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebecontable2.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebecontable2.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 3 )
      {
         edtavDebecontable3.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebecontable3.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebecontable3.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 4 )
      {
         edtavDebecontable4.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebecontable4.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebecontable4.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 5 )
      {
         edtavDebecontable5.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebecontable5.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebecontable5.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 6 )
      {
         edtavDebecontable6.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebecontable6.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebecontable6.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 7 )
      {
         edtavDebecontable7.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebecontable7.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebecontable7.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 8 )
      {
         edtavDebecontable8.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebecontable8.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebecontable8.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 9 )
      {
         edtavDebecontable9.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebecontable9.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebecontable9.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 10 )
      {
         edtavDebecontable10.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebecontable10.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebecontable10.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 11 )
      {
         edtavDebecontable11.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebecontable11.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebecontable11.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 12 )
      {
         edtavDebecontable12.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebecontable12.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebecontable12.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 13 )
      {
         edtavDebecontable13.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebecontable13.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebecontable13.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 14 )
      {
         edtavDebecontable14.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebecontable14.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebecontable14.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 15 )
      {
         edtavDebecontable15.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebecontable15.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebecontable15.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 16 )
      {
         edtavDebecontable16.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebecontable16.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebecontable16.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 17 )
      {
         edtavDebecontable17.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebecontable17.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebecontable17.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
   }

   public void S422( )
   {
      // Each branch has the same shape. Adding another numbered field means declaring it and
      // adding a matching branch here. Numbers with no branch are silently ignored.
      if ( AV12Fila == 1 )
      {
         // The enabled state is passed as a byte, 1 for editable and 0 for read-only, not as the
         // boolean itself.
         edtavHaberfiscal1.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            // Pure white (255, 255, 255) marks an editable field. The same triple is used in all
            // three methods, so the columns look alike when editable.
            edtavHaberfiscal1.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            // Light grey (241, 241, 241) marks a read-only field. Changing it here alone would
            // make this column differ from the Habercontable and Debefiscal columns.
            edtavHaberfiscal1.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 2 )
      {
         edtavHaberfiscal2.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHaberfiscal2.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal2.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 3 )
      {
         edtavHaberfiscal3.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHaberfiscal3.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal3.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 4 )
      {
         edtavHaberfiscal4.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHaberfiscal4.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal4.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 5 )
      {
         edtavHaberfiscal5.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHaberfiscal5.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal5.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 6 )
      {
         edtavHaberfiscal6.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHaberfiscal6.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal6.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 7 )
      {
         edtavHaberfiscal7.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHaberfiscal7.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal7.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 8 )
      {
         edtavHaberfiscal8.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHaberfiscal8.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal8.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 9 )
      {
         edtavHaberfiscal9.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHaberfiscal9.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal9.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 10 )
      {
         edtavHaberfiscal10.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHaberfiscal10.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal10.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 11 )
      {
         edtavHaberfiscal11.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHaberfiscal11.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal11.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 12 )
      {
         edtavHaberfiscal12.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHaberfiscal12.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal12.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 13 )
      {
         edtavHaberfiscal13.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHaberfiscal13.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal13.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 14 )
      {
         edtavHaberfiscal14.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHaberfiscal14.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal14.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 15 )
      {
         edtavHaberfiscal15.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHaberfiscal15.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal15.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 16 )
      {
         edtavHaberfiscal16.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHaberfiscal16.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal16.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 17 )
      {
         // Highest number handled here. With AV12Fila == 17, S422 and S462 both change a field,
         // while S442 leaves the panel as it was.
         edtavHaberfiscal17.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHaberfiscal17.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHaberfiscal17.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
   }

   /**
    * Applies AV22IsEditable to the Habercontable field whose number equals AV12Fila. It follows
    * the same rules as S422: one field per call, 1 for enabled and 0 for disabled, white when
    * editable and grey when not. It covers only 1 to 16.
    */
   public void S442( )
   {
      if ( AV12Fila == 1 )
      {
         // Same byte encoding as the other columns: 1 when AV22IsEditable is true, 0 otherwise.
         edtavHabercontable1.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHabercontable1.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHabercontable1.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 2 )
      {
         edtavHabercontable2.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHabercontable2.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHabercontable2.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 3 )
      {
         edtavHabercontable3.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHabercontable3.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHabercontable3.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 4 )
      {
         edtavHabercontable4.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHabercontable4.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHabercontable4.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 5 )
      {
         edtavHabercontable5.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHabercontable5.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHabercontable5.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 6 )
      {
         edtavHabercontable6.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHabercontable6.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHabercontable6.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 7 )
      {
         edtavHabercontable7.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHabercontable7.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHabercontable7.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 8 )
      {
         edtavHabercontable8.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHabercontable8.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHabercontable8.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 9 )
      {
         edtavHabercontable9.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHabercontable9.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHabercontable9.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 10 )
      {
         edtavHabercontable10.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHabercontable10.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHabercontable10.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 11 )
      {
         edtavHabercontable11.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHabercontable11.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHabercontable11.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 12 )
      {
         edtavHabercontable12.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHabercontable12.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHabercontable12.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 13 )
      {
         edtavHabercontable13.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHabercontable13.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHabercontable13.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 14 )
      {
         edtavHabercontable14.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHabercontable14.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHabercontable14.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 15 )
      {
         edtavHabercontable15.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHabercontable15.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHabercontable15.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 16 )
      {
         // Last branch. AV12Fila == 17 matches nothing in this method, so calling all three
         // methods for 17 changes two fields, not three.
         edtavHabercontable16.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavHabercontable16.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavHabercontable16.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
   }

   /**
    * Applies AV22IsEditable to the Debefiscal field whose number equals AV12Fila, for 1 to 17. It
    * follows the same rules as S422, so a value outside that range leaves every Debefiscal field
    * unchanged.
    */
   public void S462( )
   {
      if ( AV12Fila == 1 )
      {
         // Enabled flag first, then colour, the same order used in the other two methods. Both
         // steps depend only on AV22IsEditable, so the field's look matches its state once the
         // branch ends.
         edtavDebefiscal1.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebefiscal1.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal1.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 2 )
      {
         edtavDebefiscal2.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebefiscal2.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal2.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 3 )
      {
         edtavDebefiscal3.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebefiscal3.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal3.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 4 )
      {
         edtavDebefiscal4.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebefiscal4.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal4.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 5 )
      {
         edtavDebefiscal5.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebefiscal5.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal5.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 6 )
      {
         edtavDebefiscal6.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebefiscal6.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal6.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 7 )
      {
         edtavDebefiscal7.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebefiscal7.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal7.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 8 )
      {
         edtavDebefiscal8.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebefiscal8.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal8.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 9 )
      {
         edtavDebefiscal9.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebefiscal9.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal9.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 10 )
      {
         edtavDebefiscal10.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebefiscal10.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal10.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 11 )
      {
         edtavDebefiscal11.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebefiscal11.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal11.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 12 )
      {
         edtavDebefiscal12.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebefiscal12.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal12.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 13 )
      {
         edtavDebefiscal13.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebefiscal13.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal13.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 14 )
      {
         edtavDebefiscal14.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebefiscal14.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal14.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 15 )
      {
         edtavDebefiscal15.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebefiscal15.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal15.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 16 )
      {
         edtavDebefiscal16.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebefiscal16.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal16.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
      else if ( AV12Fila == 17 )
      {
         // Mirrors the 17th branch of S422. Together, S422 and S462 give field 17 an editable
         // Debefiscal and Haberfiscal while it has no Habercontable.
         edtavDebefiscal17.setEnabled(AV22IsEditable ?(byte)(1):(byte)(0)) ;
         if ( AV22IsEditable )
         {
            edtavDebefiscal17.setIBackground( GXutil.getColor(255, 255, 255));
         }
         else
         {
            edtavDebefiscal17.setIBackground( GXutil.getColor(241, 241, 241));
         }
      }
   }


   /**
    * Work panel with up to 17 description rows. Each row is styled from a one-character format code,
    * and its events either close the panel, pass a message to wmensaje, or run S132 or S162.
    */
   /**
    * Current row, 1-based. Values 1 through 17 map to edtavDescripcion1 to edtavDescripcion17. Any
    * other value makes S502, S512 and S522 do nothing, and in S282 a value of 0 gives index -1
    * into AV51VecFormato.
    */
   /**
    * Amount S512 adds to the row's left position. S282 sets it to 10 or 20 just before each call.
    */
   /**
    * One format code per row, where row N is at index N-1. S282 reads only the first character of
    * each entry.
    */
   /**
    * Set when a subroutine or event asks to stop. Every caller checks it right after each call and
    * returns at once, so later steps are skipped.
    */
   /**
    * Holds the in/out boolean for wmensaje. The value is copied into slot 0 before the call and
    * read back after it.
    */
   /**
    * One description control per row, numbered the same as AV12Fila.
    */
   /* Aqui comienzan las subrutinas */
   public void S282( )
   {
      /* Applies the first character of the row's format code: hide, indent and/or bold */
      AV13Formato = GXutil.substring( AV51VecFormato[AV12Fila-1], 1, 1) ;
      // Code "0" only hides the row. This routine never makes a row visible again, so a hidden row
      // stays hidden until something else sets it visible.
      if ( GXutil.strcmp(AV13Formato, "0") == 0 )
      {
         // S502 reads this flag rather than taking a parameter, so it must be set before the call.
         AV27IsVisible = false ;
         S502 ();
         if (returnInSub) return;
      }
      else
      {
         // Code "1" leaves the row as it is. Any code other than "0" to "6" also falls through
         // with no change.
         if ( GXutil.strcmp(AV13Formato, "1") == 0 )
         {
         }
         else
         {
            if ( GXutil.strcmp(AV13Formato, "2") == 0 )
            {
               // Example for code "2": a row whose left position is 40 moves to 50.
               AV30Margen = 10 ;
               S512 ();
               if (returnInSub) return;
            }
            else
            {
               if ( GXutil.strcmp(AV13Formato, "3") == 0 )
               {
                  // Example for code "3": a row whose left position is 40 moves to 60.
                  AV30Margen = 20 ;
                  S512 ();
                  if (returnInSub) return;
               }
               else
               {
                  if ( GXutil.strcmp(AV13Formato, "4") == 0 )
                  {
                     // S522 reads this flag, so it must be set first. Codes "4", "5" and "6" only
                     // ever set it to true, never false.
                     AV25IsNegrita = true ;
                     S522 ();
                     if (returnInSub) return;
                  }
                  else
                  {
                     if ( GXutil.strcmp(AV13Formato, "5") == 0 )
                     {
                        // Indent first, then bold. If S512 requests an early exit, the bold step
                        // is skipped and the row ends up indented but not bold.
                        AV30Margen = 10 ;
                        S512 ();
                        if (returnInSub) return;
                        AV25IsNegrita = true ;
                        S522 ();
                        if (returnInSub) return;
                     }
                     else
                     {
                        // Code "6" is code "3" plus bold, with the same two-step order as code
                        // "5".
                        if ( GXutil.strcmp(AV13Formato, "6") == 0 )
                        {
                           AV30Margen = 20 ;
                           S512 ();
                           if (returnInSub) return;
                           AV25IsNegrita = true ;
                           S522 ();
                           if (returnInSub) return;
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Applies AV25IsNegrita to the current row as a font-bold byte, where true gives 1 and false
    * gives 0. Rows outside 1 to 17 are left untouched.
    */
   public void S522( )
   {
      /* Sets the bold font of the current row's description */
      if ( AV12Fila == 1 )
      {
         // Row 1 corresponds to AV51VecFormato index 0 in S282.
         edtavDescripcion1.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
      }
      else
      {
         if ( AV12Fila == 2 )
         {
            edtavDescripcion2.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
         }
         else
         {
            if ( AV12Fila == 3 )
            {
               edtavDescripcion3.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
            }
            else
            {
               if ( AV12Fila == 4 )
               {
                  edtavDescripcion4.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
               }
               else
               {
                  if ( AV12Fila == 5 )
                  {
                     edtavDescripcion5.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                  }
                  else
                  {
                     if ( AV12Fila == 6 )
                     {
                        edtavDescripcion6.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                     }
                     else
                     {
                        if ( AV12Fila == 7 )
                        {
                           edtavDescripcion7.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                        }
                        else
                        {
                           if ( AV12Fila == 8 )
                           {
                              edtavDescripcion8.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                           }
                           else
                           {
                              if ( AV12Fila == 9 )
                              {
                                 edtavDescripcion9.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                              }
                              else
                              {
                                 if ( AV12Fila == 10 )
                                 {
                                    edtavDescripcion10.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                                 }
                                 else
                                 {
                                    if ( AV12Fila == 11 )
                                    {
                                       edtavDescripcion11.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                                    }
                                    else
                                    {
                                       if ( AV12Fila == 12 )
                                       {
                                          edtavDescripcion12.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                                       }
                                       else
                                       {
                                          if ( AV12Fila == 13 )
                                          {
                                             edtavDescripcion13.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                                          }
                                          else
                                          {
                                             if ( AV12Fila == 14 )
                                             {
                                                edtavDescripcion14.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                                             }
                                             else
                                             {
                                                if ( AV12Fila == 15 )
                                                {
                                                   edtavDescripcion15.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                                                }
                                                else
                                                {
                                                   if ( AV12Fila == 16 )
                                                   {
                                                      edtavDescripcion16.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                                                   }
                                                   else
                                                   {
                                                      // Last mapped row. With no final else, a row above
                                                      // 17 or below 1 changes nothing and raises no error.
                                                      if ( AV12Fila == 17 )
                                                      {
                                                         edtavDescripcion17.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Adds AV30Margen to the row's current left position, not to a fixed base. The shift
    * accumulates: with a left of 40 and a margin of 20, one call gives 60 and a second call on the
    * same row gives 80. Running S282 twice on a row therefore indents it twice.
    */
   public void S512( )
   {
      /* Shifts the current row's description to the right by the margin */
      if ( AV12Fila == 1 )
      {
         // getLeft() is read and written on the same control, so a row's indent depends on every
         // earlier call for that row.
         edtavDescripcion1.setLeft( edtavDescripcion1.getLeft() + AV30Margen );
      }
      else
      {
         if ( AV12Fila == 2 )
         {
            edtavDescripcion2.setLeft( edtavDescripcion2.getLeft() + AV30Margen );
         }
         else
         {
            if ( AV12Fila == 3 )
            {
               edtavDescripcion3.setLeft( edtavDescripcion3.getLeft() + AV30Margen );
            }
            else
            {
               if ( AV12Fila == 4 )
               {
                  edtavDescripcion4.setLeft( edtavDescripcion4.getLeft() + AV30Margen );
               }
               else
               {
                  if ( AV12Fila == 5 )
                  {
                     edtavDescripcion5.setLeft( edtavDescripcion5.getLeft() + AV30Margen );
                  }
                  else
                  {
                     if ( AV12Fila == 6 )
                     {
                        edtavDescripcion6.setLeft( edtavDescripcion6.getLeft() + AV30Margen );
                     }
                     else
                     {
                        if ( AV12Fila == 7 )
                        {
                           edtavDescripcion7.setLeft( edtavDescripcion7.getLeft() + AV30Margen );
                        }
                        else
                        {
                           if ( AV12Fila == 8 )
                           {
                              edtavDescripcion8.setLeft( edtavDescripcion8.getLeft() + AV30Margen );
                           }
                           else
                           {
                              if ( AV12Fila == 9 )
                              {
                                 edtavDescripcion9.setLeft( edtavDescripcion9.getLeft() + AV30Margen );
                              }
                              else
                              {
                                 if ( AV12Fila == 10 )
                                 {
                                    edtavDescripcion10.setLeft( edtavDescripcion10.getLeft() + AV30Margen );
                                 }
                                 else
                                 {
                                    if ( AV12Fila == 11 )
                                    {
                                       edtavDescripcion11.setLeft( edtavDescripcion11.getLeft() + AV30Margen );
                                    }
                                    else
                                    {
                                       if ( AV12Fila == 12 )
                                       {
                                          edtavDescripcion12.setLeft( edtavDescripcion12.getLeft() + AV30Margen );
                                       }
                                       else
                                       {
                                          if ( AV12Fila == 13 )
                                          {
                                             edtavDescripcion13.setLeft( edtavDescripcion13.getLeft() + AV30Margen );
                                          }
                                          else
                                          {
                                             if ( AV12Fila == 14 )
                                             {
                                                edtavDescripcion14.setLeft( edtavDescripcion14.getLeft() + AV30Margen );
                                             }
                                             else
                                             {
                                                if ( AV12Fila == 15 )
                                                {
                                                   edtavDescripcion15.setLeft( edtavDescripcion15.getLeft() + AV30Margen );
                                                }
                                                else
                                                {
                                                   if ( AV12Fila == 16 )
                                                   {
                                                      edtavDescripcion16.setLeft( edtavDescripcion16.getLeft() + AV30Margen );
                                                   }
                                                   else
                                                   {
                                                      // Last mapped row. Rows outside 1 to 17 keep their
                                                      // position.
                                                      if ( AV12Fila == 17 )
                                                      {
                                                         edtavDescripcion17.setLeft( edtavDescripcion17.getLeft() + AV30Margen );
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Shows or hides the current row's description from AV27IsVisible, where true gives 1 and false
    * gives 0. Rows outside 1 to 17 are left untouched.
    */
   public void S502( )
   {
      /* Sets the visibility of the current row's description */
      if ( AV12Fila == 1 )
      {
         // Row 1 corresponds to AV51VecFormato index 0 in S282.
         edtavDescripcion1.setVisible( (AV27IsVisible ? 1 : 0) );
      }
      else
      {
         if ( AV12Fila == 2 )
         {
            edtavDescripcion2.setVisible( (AV27IsVisible ? 1 : 0) );
         }
         else
         {
            if ( AV12Fila == 3 )
            {
               edtavDescripcion3.setVisible( (AV27IsVisible ? 1 : 0) );
            }
            else
            {
               if ( AV12Fila == 4 )
               {
                  edtavDescripcion4.setVisible( (AV27IsVisible ? 1 : 0) );
               }
               else
               {
                  if ( AV12Fila == 5 )
                  {
                     edtavDescripcion5.setVisible( (AV27IsVisible ? 1 : 0) );
                  }
                  else
                  {
                     if ( AV12Fila == 6 )
                     {
                        edtavDescripcion6.setVisible( (AV27IsVisible ? 1 : 0) );
                     }
                     else
                     {
                        if ( AV12Fila == 7 )
                        {
                           edtavDescripcion7.setVisible( (AV27IsVisible ? 1 : 0) );
                        }
                        else
                        {
                           if ( AV12Fila == 8 )
                           {
                              edtavDescripcion8.setVisible( (AV27IsVisible ? 1 : 0) );
                           }
                           else
                           {
                              if ( AV12Fila == 9 )
                              {
                                 edtavDescripcion9.setVisible( (AV27IsVisible ? 1 : 0) );
                              }
                              else
                              {
                                 if ( AV12Fila == 10 )
                                 {
                                    edtavDescripcion10.setVisible( (AV27IsVisible ? 1 : 0) );
                                 }
                                 else
                                 {
                                    if ( AV12Fila == 11 )
                                    {
                                       edtavDescripcion11.setVisible( (AV27IsVisible ? 1 : 0) );
                                    }
                                    else
                                    {
                                       if ( AV12Fila == 12 )
                                       {
                                          edtavDescripcion12.setVisible( (AV27IsVisible ? 1 : 0) );
                                       }
                                       else
                                       {
                                          if ( AV12Fila == 13 )
                                          {
                                             edtavDescripcion13.setVisible( (AV27IsVisible ? 1 : 0) );
                                          }
                                          else
                                          {
                                             if ( AV12Fila == 14 )
                                             {
                                                edtavDescripcion14.setVisible( (AV27IsVisible ? 1 : 0) );
                                             }
                                             else
                                             {
                                                if ( AV12Fila == 15 )
                                                {
                                                   edtavDescripcion15.setVisible( (AV27IsVisible ? 1 : 0) );
                                                }
                                                else
                                                {
                                                   if ( AV12Fila == 16 )
                                                   {
                                                      edtavDescripcion16.setVisible( (AV27IsVisible ? 1 : 0) );
                                                   }
                                                   else
                                                   {
                                                      // Last mapped row. Rows outside 1 to 17 keep their
                                                      // visibility.
                                                      if ( AV12Fila == 17 )
                                                      {
                                                         edtavDescripcion17.setVisible( (AV27IsVisible ? 1 : 0) );
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Event that clears AV35Panel and then closes the panel if closing is allowed.
    */
   public void e13V5N2( )
   {
      // Every event in this panel begins with this call before touching any state.
      eventLevelContext();
      // The reset happens before the cleanup check. If canCleanup() returns false, the panel stays
      // open with AV35Panel at 0.
      AV35Panel = (short)(0) ;
      // Cleanup runs only when canCleanup() allows it. Otherwise the event simply ends.
      if ( canCleanup() )
      {
         // Marks the exit before cleanup() so that anything checking the flag stops.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
   }

   /**
    * Event that runs S152, passes a text built from the program name and the two panel numbers to
    * wmensaje, and then runs S152 again.
    */
   public void e14V5N2( )
   {
      eventLevelContext();
      // An early-exit request from S152 ends the event here, so wmensaje is never called.
      S152 ();
      // On an early exit, the panel is cleaned up if canCleanup() allows it. Either way,
      // eventLevelResetContext() below is not reached.
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
      // The array carries AV26isOk into wmensaje and its possibly changed value back out.
      GXv_boolean11[0] = AV26isOk ;
      // Each number is formatted to a width of 4 with no decimals. For example, AV35Panel 7 and
      // AV37PanelVirtual 12 give the name followed by "    7 -   12", where the name is trimmed
      // first.
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV60Pgmname) + " " + GXutil.str( AV35Panel, 4, 0) + " - " + GXutil.str( AV37PanelVirtual, 4, 0), false, GXv_boolean11) ;
      // Copies the value back so that S152 and later code see whatever wmensaje left in slot 0.
      AV26isOk = GXv_boolean11[0] ;
      // The second S152 runs after wmensaje, so it sees the AV26isOk value returned from it.
      S152 ();
      // Same early-exit handling as after the first S152 call.
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
      // Reached only when neither S152 call requested an early exit.
      eventLevelResetContext();
   }

   /**
    * Event that runs S132. If S132 requests an early exit, the panel is cleaned up when
    * canCleanup() allows it.
    */
   public void e15V5N2( )
   {
      // This event has no closing eventLevelResetContext() call, unlike e14V5N2.
      eventLevelContext();
      // Nothing follows this call, so the early-exit check below only decides whether cleanup
      // runs.
      S132 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Event that runs S162. Events e16V5N2 through e67V5N2 all have this same body: they run S162,
    * and if S162 requests an early exit, they clean up when canCleanup() allows it. A change to
    * this handling has to be repeated in all of them.
    */
   public void e16V5N2( )
   {
      // Like e15V5N2, this event does not call eventLevelResetContext().
      eventLevelContext();
      // S162 does all of this event's work. Any difference between these events must come from how
      // each one is bound, because their code is identical.
      S162 ();
      // When S162 asks to stop and cleanup is not allowed, the event returns without further
      // effect.
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2: runs S162 and cleans up on an early exit when allowed.
    */
   public void e17V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e18V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e19V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e20V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e21V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e22V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e23V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e24V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e25V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e26V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e27V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e28V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e29V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e30V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e31V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e32V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e33V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e34V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e35V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e36V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e37V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e38V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e39V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e40V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e41V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e42V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e43V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e44V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e45V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e46V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e47V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e48V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e49V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e50V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e51V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e52V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e53V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e54V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e55V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e56V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e57V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e58V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e59V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e60V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e61V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e62V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e63V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e64V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e65V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e66V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Last of the events sharing the e16V5N2 body: runs S162 and cleans up on an early exit when
    * allowed.
    */
   public void e67V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }



	/**
	 * Each of these field events only refreshes the computed values through S162. They differ only
	 * in which control fires them.
	 */
	public void e68V5N2( )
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
			return  ;
		}
	}

	public void e69V5N2( )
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
			return  ;
		}
	}

	public void e70V5N2( )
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
			return  ;
		}
	}

	public void e71V5N2( )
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
			return  ;
		}
	}

	public void e72V5N2( )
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
			return  ;
		}
	}

	public void e73V5N2( )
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
			return  ;
		}
	}

	public void e74V5N2( )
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
			return  ;
		}
	}

	public void e75V5N2( )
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
			return  ;
		}
	}

	public void e76V5N2( )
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
			return  ;
		}
	}

	public void e77V5N2( )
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
			return  ;
		}
	}

	public void e78V5N2( )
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
			return  ;
		}
	}

	public void e79V5N2( )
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
			return  ;
		}
	}

	/**
	 * Events 80 to 82 mark "yes" on options 1 to 3, and events 83 to 85 mark "no".
	 */
	public void e80V5N2( )
	{
		eventLevelContext();
		AV55X = (short)(1) ;
		S172( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e81V5N2( )
	{
		eventLevelContext();
		AV55X = (short)(2) ;
		S172( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e82V5N2( )
	{
		eventLevelContext();
		AV55X = (short)(3) ;
		S172( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e83V5N2( )
	{
		eventLevelContext();
		AV55X = (short)(1) ;
		S182( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e84V5N2( )
	{
		eventLevelContext();
		AV55X = (short)(2) ;
		S182( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e85V5N2( )
	{
		eventLevelContext();
		AV55X = (short)(3) ;
		S182( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void S172( )
	{
		/* Choosing "yes" clears the matching "no" option */
		if ( AV53VecSI[AV55X - 1] == 1 )
		{
			AV52VecNO[AV55X - 1] = 0;
			refreshArray("Vecno") ;
		}
		S162( ) ;
		if (returnInSub) return;
	}

	public void S182( )
	{
		/* Choosing "no" clears the matching "yes" option; on panel 2 the loaded annex entries are dropped after confirmation */
		if ( ( AV37PanelVirtual == 2 ) && ( AV42SDTF1050v01.getgxTv_SdtSDTF1050v01_Anexoinmueble().size() > 0 ) && ( AV52VecNO[AV55X - 1] == 2 ) )
		{
			GXv_boolean11[0] = AV26isOk ;
			new wmensaje(remoteHandle, context).execute( "Confirma", "Existen inmuebles cargados que ser\u00e1n eliminados. \u00bfDesea continuar?", true, GXv_boolean11);
			// The dialog returns its answer through the one-element array.
			AV26isOk = GXv_boolean11[0] ;
			if ( AV26isOk )
			{
				AV42SDTF1050v01.getgxTv_SdtSDTF1050v01_Anexoinmueble().clear(); ;
				AV53VecSI[AV55X - 1] = 0;
				refreshArray("Vecsi") ;
			}
			else
			{
				// If the user declines, the "no" choice is undone and the annex entries and the
				// "yes" flag stay as they were.
				AV52VecNO[AV55X - 1] = 0;
				refreshArray("Vecno") ;
			}
		}
		else if ( AV52VecNO[AV55X - 1] == 2 )
		{
			AV53VecSI[AV55X - 1] = 0;
			refreshArray("Vecsi") ;
		}
		S162( ) ;
		if (returnInSub) return;
	}

	/**
	 * Both line-number columns for all seventeen rows follow the one flag.
	 */
	public void S132( )
	{
		edtavNrolinea11.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea21.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea31.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea41.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea51.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea61.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea71.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea81.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea91.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea101.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea111.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea121.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea131.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea141.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea151.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea161.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea171.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea12.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea22.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea32.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea42.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea52.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea62.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea72.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea82.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea92.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea102.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea112.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea122.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea132.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea142.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea152.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea162.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea172.setVisible( (AV33MuestroLineas ? 1 : 0) );
	}

	public void GXEnter( )
	{
		e86V5N2( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e86V5N2( )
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
			return  ;
		}
		if ( AV5CantidadErrores == 0 )
		{
			S202( ) ;
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return  ;
			}
			if ( ! AV38ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				eventLevelResetContext();
				return  ;
			}
			// The panel number moves on only when validation found no errors and the data was
			// saved by S202.
			AV35Panel = (short)(AV35Panel+1) ;
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	@Override
	protected void GXExit( )
	{
		e87V5N2( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
			}
			return  ;
		}
	}

	public void e87V5N2( )
	{
		eventLevelContext();
		// The current line-number visibility is kept on exit.
		AV23IsLineasVisible = AV33MuestroLineas ;
	}

	public void e88V5N2( )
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
			return  ;
		}
	}

	/**
	 * The reset clears the four-decimal value, both option arrays, the line amounts and each
	 * adjustment line's image, then recomputes the whole panel from that empty state.
	 */
	public void e89V5N2( )
	{
		eventLevelContext();
		AV50VCon4Decimales = DecimalUtil.ZERO;
		edtavVcon4decimales.setValue( AV50VCon4Decimales );
		GX_I = 1 ;
		while ( (GX_I <= 3) )
		{
			AV53VecSI[GX_I - 1] = 0;
			refreshArray("Vecsi") ;
			GX_I = (int)(GX_I+1) ;
		}
		GX_I = 1 ;
		while ( (GX_I <= 3) )
		{
			AV52VecNO[GX_I - 1] = 0;
			refreshArray("Vecno") ;
			GX_I = (int)(GX_I+1) ;
		}
		new f1050v01limpiodatospanel(remoteHandle, context).execute( AV6CantidadLineas, AV51VecFormato, AV9DebeContable, AV14HaberContable, AV10DebeFiscal, AV15HaberFiscal );
		AV12Fila = 1 ;
		while ( (AV12Fila <= AV6CantidadLineas) )
		{
			/* Lines whose format has "X" at position 4 carry an adjustment image */
			if ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila - 1], 4, 1), "X") == 0 )
			{
				// Values go out and come back through one-element arrays. They must be read back
				// after the call, or changes made by the callee are lost.
				GXv_SdtSDTF1050v017[0] = AV42SDTF1050v01;
				GXv_char12[0] = AV21ImgTemporal;
				new f1050v01limpiodatosajuste(remoteHandle, context).execute( AV37PanelVirtual, AV12Fila, GXv_SdtSDTF1050v017, GXv_char12);
				AV42SDTF1050v01 = GXv_SdtSDTF1050v017[0] ;
				AV21ImgTemporal = GXv_char12[0] ;
				AV17ImgAjuste[AV12Fila - 1] = AV21ImgTemporal;
				refreshArray("Imgajuste") ;
			}
			// AV12Fila is a byte, so AV6CantidadLineas must stay below 127. At 127 the increment
			// wraps to -128 and the loop never ends.
			AV12Fila = (byte)(AV12Fila+1) ;
		}
		// The options were just zeroed, so they are written into the amount arrays before the
		// collection is rebuilt from those arrays.
		S212( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		GXv_objcol_SdtItemValorNumerico15[0] = AV8ColLinValPanel;
		GXv_boolean11[0] = AV24IsModificado;
		// Unlike S162, a reset recalculates no matter what the modified flag says, because cleared
		// data must always be pushed through.
		new f1050v01devuelvecoldatospanel(remoteHandle, context).execute( AV6CantidadLineas, AV43SDTLinea, AV9DebeContable, AV14HaberContable, AV10DebeFiscal, AV15HaberFiscal, GXv_objcol_SdtItemValorNumerico15, GXv_boolean11) ;
		AV8ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
		AV24IsModificado = GXv_boolean11[0] ;
		GXv_objcol_SdtItemValorNumerico15[0] = AV8ColLinValPanel;
		new f1050v01realizocalculos(remoteHandle, context).execute( AV37PanelVirtual, AV42SDTF1050v01, GXv_objcol_SdtItemValorNumerico15) ;
		AV8ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
		new f1050v01cargodebehaberdesdecol(remoteHandle, context).execute( AV8ColLinValPanel, AV6CantidadLineas, AV9DebeContable, AV14HaberContable, AV10DebeFiscal, AV15HaberFiscal );
		S222( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S232( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		GXRefreshCommand();
	}

	public void S192( )
	{
		// A new error object and zeroed counters on every check keep messages from an earlier
		// validation out of the list.
		AV41SDTErrores = new SdtSDTErrores(remoteHandle, context);
		AV5CantidadErrores = 0 ;
		AV7CantidadWarnings = 0 ;
		S162( ) ;
		if (returnInSub) return;
		S532( ) ;
		if (returnInSub) return;
		// The dialog appears for warnings as well as errors, but only errors stop the panel from
		// advancing.
		if ( ( AV5CantidadErrores > 0 ) || ( AV7CantidadWarnings > 0 ) )
		{
			S152( ) ;
			if (returnInSub) return;
			new werroresadvertencias(remoteHandle, context).execute(  AV41SDTErrores);
			S152( ) ;
			if (returnInSub) return;
		}
	}

	public void S212( )
	{
		/* Copies the yes/no options (and on panel 19 the four-decimal value) into the amount arrays */
		if ( AV37PanelVirtual == 19 )
		{
			AV55X = 1 ;
			while ( (AV55X <= 3) )
			{
				// Options 1 to 3 land in fiscal slots 4 to 6. Yes is stored as 1 and no as 2, and
				// choosing one clears the other, so the sum is 0 for unanswered, 1 for yes and 2
				// for no.
				AV10DebeFiscal[4+AV55X - 1] = AV53VecSI[AV55X - 1] + AV52VecNO[AV55X - 1];
				refreshArray("Debefiscal") ;
				AV55X = (short)(AV55X+1) ;
			}
			// The four-decimal value is kept as a scaled whole number, for example 1.2345 becomes
			// 12345 in slot 11. The long cast drops any digits past the fourth decimal.
			AV10DebeFiscal[11] = (long)(DecimalUtil.decToDouble(AV50VCon4Decimales.multiply(DecimalUtil.doubleToDec(10000)))) ;
			refreshArray("Debefiscal") ;
		}
		else if ( AV37PanelVirtual == 2 )
		{
			// On panel 2 only the third option is stored, in slot 9. S232 reads that slot to show
			// the adjustment image.
			AV9DebeContable[9] = AV53VecSI[2] + AV52VecNO[2];
			refreshArray("Debecontable") ;
		}
	}

	public void S532( )
	{
		GXv_int2[0] = AV5CantidadErrores;
		GXv_int16[0] = AV7CantidadWarnings;
		GXv_SdtSDTErrores17[0] = AV41SDTErrores;
		// The validator fills both counters and the error list. They come back through one-element
		// arrays and are copied into the fields.
		new f1050v01validodatosingresados(remoteHandle, context).execute( AV37PanelVirtual, AV42SDTF1050v01, AV8ColLinValPanel, GXv_int2, GXv_int16, GXv_SdtSDTErrores17) ;
		AV5CantidadErrores = GXv_int2[0];
		AV7CantidadWarnings = GXv_int16[0];
		AV41SDTErrores = GXv_SdtSDTErrores17[0] ;
	}

	public void S162( )
	{
		// Options are copied into the arrays first so that the rebuilt collection reflects the
		// current choices.
		S212( ) ;
		if (returnInSub) return;
		GXt_boolean18 = AV24IsModificado ;
		GXv_objcol_SdtItemValorNumerico15[0] = AV8ColLinValPanel;
		GXv_boolean11[0] = GXt_boolean18;
		new f1050v01devuelvecoldatospanel(remoteHandle, context).execute( AV6CantidadLineas, AV43SDTLinea, AV9DebeContable, AV14HaberContable, AV10DebeFiscal, AV15HaberFiscal, GXv_objcol_SdtItemValorNumerico15, GXv_boolean11) ;
		AV8ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
		GXt_boolean18 = GXv_boolean11[0] ;
		AV24IsModificado = GXt_boolean18 ;
		/* Recalculate only when the panel data changed */
		if ( AV24IsModificado )
		{
			GXv_objcol_SdtItemValorNumerico15[0] = AV8ColLinValPanel;
			new f1050v01realizocalculos(remoteHandle, context).execute( AV37PanelVirtual, AV42SDTF1050v01, GXv_objcol_SdtItemValorNumerico15) ;
			AV8ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
			new f1050v01cargodebehaberdesdecol(remoteHandle, context).execute( AV8ColLinValPanel, AV6CantidadLineas, AV9DebeContable, AV14HaberContable, AV10DebeFiscal, AV15HaberFiscal );
			S272( ) ;
			if (returnInSub) return;
			S222( ) ;
			if (returnInSub) return;
			S232( ) ;
			if (returnInSub) return;
			GXRefreshCommand();
		}
	}

	public void S232( )
	{
		if ( AV37PanelVirtual == 2 )
		{
			// A value of 1 in slot 9 means "yes" on the third option, and only then is the tenth
			// line's adjustment image shown.
			if ( AV9DebeContable[9] == 1 )
			{
				imgavImgajuste10.setGXVisible( 1 );
			}
			else
			{
				imgavImgajuste10.setGXVisible( 0 );
			}
		}
	}


   /**
    * Row button events e93 to e108 open the dialog for their line. Rows 1 and 4 behave differently on
    * panel 19, where they show the certificate and the payment slip.
    */
   /* Panel 19 only: shows the adjustment buttons for the payment slip (row 4) and the credit certificate (row 1) */
   public void S222( )
   {
      if ( AV37PanelVirtual == 19 )
      {
         AV12Fila = (byte)(4) ;
         // Row 4 shows only when line 322 is strictly positive, line 323 is exactly zero and the
         // declaration type is not "3". A negative line 322 hides it.
         if ( ( new f1050v01devuelvevalorlinea(remoteHandle, context).executeUdp( AV42SDTF1050v01, "LINEAVALOR", (short)(322)).doubleValue() > 0.0 ) && ( new f1050v01devuelvevalorlinea(remoteHandle, context).executeUdp( AV42SDTF1050v01, "LINEAVALOR", (short)(323)).doubleValue() == 0.0 ) && ( GXutil.strcmp(AV42SDTF1050v01.getgxTv_SdtSDTF1050v01_Datoscabezal().getgxTv_SdtSDTCabF1050v01_Tipodeclaracion(), "3") != 0 ) )
         {
            imgavImgajuste4.setGXVisible(1);
            imgavImgajuste4.setTooltip("Datos del boleto de pago.");
            AV21ImgTemporal = context.getHttpContext().getImagePath( "93a6333c-21f1-4695-9609-3a020324eace", "", context.getHttpContext().getTheme( )) ;
            AV61Imgtemporal_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "93a6333c-21f1-4695-9609-3a020324eace", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            AV21ImgTemporal = "bt_visualizar.png" ;
            AV61Imgtemporal_GXI = GXDbFile.pathToUrl( "bt_visualizar.png", context.getHttpContext()) ;
            // The image array is indexed by row minus one, so row 4 goes to element 3.
            AV17ImgAjuste[AV12Fila-1] = AV21ImgTemporal ;
            refreshArray("Imgajuste") ;
         }
         else
         {
            imgavImgajuste4.setGXVisible(0);
         }
         // AV12Fila is reused, so it must be reset before the row 1 check; element 0 is written
         // below.
         AV12Fila = (byte)(1) ;
         // This needs line 322 to be exactly zero, while the row 4 button needs it above zero, so
         // at most one of the two buttons is visible at a time. Row 1's fiscal credit may have
         // either sign; only zero hides the button.
         if ( ( AV15HaberFiscal[AV12Fila-1] != 0L ) && ( new f1050v01devuelvevalorlinea(remoteHandle, context).executeUdp( AV42SDTF1050v01, "LINEAVALOR", (short)(322)).doubleValue() == 0.0 ) )
         {
            imgavImgajuste1.setGXVisible(1);
            imgavImgajuste1.setTooltip("Datos del certificado de cr\u00e9dito.");
            AV21ImgTemporal = context.getHttpContext().getImagePath( "93a6333c-21f1-4695-9609-3a020324eace", "", context.getHttpContext().getTheme( )) ;
            AV61Imgtemporal_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "93a6333c-21f1-4695-9609-3a020324eace", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            AV21ImgTemporal = "bt_visualizar.png" ;
            AV61Imgtemporal_GXI = GXDbFile.pathToUrl( "bt_visualizar.png", context.getHttpContext()) ;
            AV17ImgAjuste[AV12Fila-1] = AV21ImgTemporal ;
            refreshArray("Imgajuste") ;
         }
         else
         {
            imgavImgajuste1.setGXVisible(0);
         }
      }
   }

   /* Stores the panel in the SDT, recalculates all panels and saves the declaration */
   public void S202( )
   {
      GXv_SdtSDTF1050v017[0] = AV42SDTF1050v01;
      // Order matters. The panel's arrays are copied into the SDT first so that the recalculation
      // sees the edits, and the save below stores the recalculated SDT. Each call gets the SDT
      // through a one-element holder and may replace it, so it is read back after every call.
      new f1050v01guardoensdt(remoteHandle, context).execute( AV37PanelVirtual, AV6CantidadLineas, AV43SDTLinea, AV9DebeContable, AV14HaberContable, AV10DebeFiscal, AV15HaberFiscal, GXv_SdtSDTF1050v017) ;
      AV42SDTF1050v01 = GXv_SdtSDTF1050v017[0] ;
      GXv_SdtSDTF1050v017[0] = AV42SDTF1050v01;
      new f1050v01recalculotodospanelesdelsdt(remoteHandle, context).execute( AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v017) ;
      AV42SDTF1050v01 = GXv_SdtSDTF1050v017[0] ;
      GXv_SdtResultadoSDT13[0] = AV38ResultadoSDT;
      new f1050v01guardar(remoteHandle, context).execute( AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV42SDTF1050v01, GXv_SdtResultadoSDT13) ;
      AV38ResultadoSDT = GXv_SdtResultadoSDT13[0] ;
      // A failed save only shows the message; the calling events check the result and stay on
      // this panel.
      if ( ! AV38ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_boolean11[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV38ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean11) ;
      }
   }

   public void e90V5N2( )
   {
      eventLevelContext();
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // Saving and navigation happen only when the error count is zero. With errors, the current
      // panel stays as it is.
      if ( AV5CantidadErrores == 0 )
      {
         S202 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         if ( ! AV38ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            eventLevelResetContext();
            return  ;
         }
         // This event always targets panel 0, whatever the current panel is.
         AV35Panel = (short)(0) ;
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         // The success path returns here, so eventLevelResetContext below runs only when errors
         // were found.
         return  ;
      }
      eventLevelResetContext();
   }

   public void e91V5N2( )
   {
      eventLevelContext();
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV5CantidadErrores == 0 )
      {
         S202 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         if ( ! AV38ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            eventLevelResetContext();
            return  ;
         }
         // No bound is checked here; from panel 0 this gives -1.
         AV35Panel = (short)(AV35Panel-1) ;
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e92V5N2( )
   {
      eventLevelContext();
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV5CantidadErrores == 0 )
      {
         S202 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         if ( ! AV38ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            eventLevelResetContext();
            return  ;
         }
         // No upper bound is checked here; the panel number is only incremented.
         AV35Panel = (short)(AV35Panel+1) ;
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /* Opens the adjustment (or real estate) dialog for line AV29Linea and saves if it was modified */
   public void S252( )
   {
      // S152 runs before the panel arrays are read and again at the end. If it sets returnInSub,
      // the sub stops at once.
      S152 ();
      if ( returnInSub )
      {
         return  ;
      }
      GXt_boolean18 = AV24IsModificado ;
      GXv_objcol_SdtItemValorNumerico15[0] = AV8ColLinValPanel ;
      GXv_boolean11[0] = GXt_boolean18 ;
      // Builds the line-value collection from the panel arrays and returns the modification flag
      // through a one-element holder.
      new f1050v01devuelvecoldatospanel(remoteHandle, context).execute( AV6CantidadLineas, AV43SDTLinea, AV9DebeContable, AV14HaberContable, AV10DebeFiscal, AV15HaberFiscal, GXv_objcol_SdtItemValorNumerico15, GXv_boolean11) ;
      AV8ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0] ;
      GXt_boolean18 = GXv_boolean11[0] ;
      AV24IsModificado = GXt_boolean18 ;
      // The short panel number is narrowed to a byte, so values above 127 wrap; for example, 200
      // becomes -56. A real estate line opens its own dialog; every other line opens the generic
      // adjustment.
      if ( new f1050v01esbotoninmueble(remoteHandle, context).executeUdp( (byte)(AV37PanelVirtual), AV29Linea) )
      {
         GXv_SdtSDTF1050v017[0] = AV42SDTF1050v01;
         GXv_boolean11[0] = AV24IsModificado ;
         new f1050v01inmuebles(remoteHandle, context).execute( AV39SDTDeclaracion, GXv_SdtSDTF1050v017, GXv_boolean11) ;
         AV42SDTF1050v01 = GXv_SdtSDTF1050v017[0] ;
         AV24IsModificado = GXv_boolean11[0] ;
      }
      else
      {
         GXv_SdtSDTF1050v017[0] = AV42SDTF1050v01;
         GXv_boolean11[0] = AV24IsModificado ;
         // AV29Linea is 1-based (1 to 16 from the row events), so line 1 reads description element
         // 0.
         new f1050v01muestroajuste(remoteHandle, context).execute( AV37PanelVirtual, AV29Linea, AV11Descripcion[AV29Linea-1], AV8ColLinValPanel, GXv_SdtSDTF1050v017, GXv_boolean11) ;
         AV42SDTF1050v01 = GXv_SdtSDTF1050v017[0] ;
         AV24IsModificado = GXv_boolean11[0] ;
      }
      // Saving, the icon refresh and the recalculation run only when the dialog reports a change.
      // Otherwise only S152 runs again.
      if ( AV24IsModificado )
      {
         GXv_SdtResultadoSDT13[0] = AV38ResultadoSDT;
         new f1050v01guardar(remoteHandle, context).execute( AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV42SDTF1050v01, GXv_SdtResultadoSDT13) ;
         AV38ResultadoSDT = GXv_SdtResultadoSDT13[0] ;
         // The icon is refreshed from the SDT before the save result is checked, so it changes
         // even when the save failed.
         GXt_char3 = AV21ImgTemporal ;
         GXv_char12[0] = GXt_char3 ;
         new f1050v01devuelveimgajuste(remoteHandle, context).execute( AV37PanelVirtual, AV29Linea, AV42SDTF1050v01, GXv_char12) ;
         GXt_char3 = GXv_char12[0] ;
         AV21ImgTemporal = GXt_char3 ;
         AV17ImgAjuste[AV29Linea-1] = AV21ImgTemporal ;
         refreshArray("Imgajuste") ;
         if ( ! AV38ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            GXv_boolean11[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Error", AV38ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean11) ;
            // Setting returnInSub skips the recalculation and the second S152. The calling event
            // then cleans up and returns.
            returnInSub = true;
            return  ;
         }
         GXv_objcol_SdtItemValorNumerico15[0] = AV8ColLinValPanel ;
         new f1050v01realizocalculos(remoteHandle, context).execute( AV37PanelVirtual, AV42SDTF1050v01, GXv_objcol_SdtItemValorNumerico15) ;
         AV8ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0] ;
         // Reloads the four debit and credit arrays from the recalculated collection, so the panel
         // shows the new values.
         new f1050v01cargodebehaberdesdecol(remoteHandle, context).execute( AV8ColLinValPanel, AV6CantidadLineas, AV9DebeContable, AV14HaberContable, AV10DebeFiscal, AV15HaberFiscal) ;
      }
      S152 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /* Shows the certificate or payment slip selected in AV32MuestroAutomaticamente */
   public void S242( )
   {
      S152 ();
      if ( returnInSub )
      {
         return  ;
      }
      // Row 1's fiscal credit, element 0, is what is passed as AV49ValorLinea325.
      AV49ValorLinea325 = AV15HaberFiscal[0] ;
      GXv_boolean11[0] = AV33MuestroLineas ;
      new f1050v01muestracertificadooboleto(remoteHandle, context).execute( AV42SDTF1050v01, AV49ValorLinea325, AV32MuestroAutomaticamente, GXv_boolean11) ;
      AV33MuestroLineas = GXv_boolean11[0] ;
      // The checkbox is set from the flag the dialog returned.
      chkavMuestrolineas.setValue(AV33MuestroLineas);
      S152 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   public void e93V5N2( )
   {
      eventLevelContext();
      // On panel 19 the row 1 button shows the credit certificate instead of an adjustment dialog,
      // matching the tooltip set in S222.
      if ( AV37PanelVirtual == 19 )
      {
         AV32MuestroAutomaticamente = "CERTIFICADO" ;
         S242 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      else
      {
         AV29Linea = (byte)(1) ;
         S252 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      eventLevelResetContext();
   }

   public void e94V5N2( )
   {
      eventLevelContext();
      // Each of e93 to e108 sets the 1-based row of its button (1 to 16) before calling S252.
      AV29Linea = (byte)(2) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e95V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(3) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e96V5N2( )
   {
      eventLevelContext();
      // On panel 19 the row 4 button shows the payment slip; on other panels it opens the row 4
      // adjustment.
      if ( AV37PanelVirtual == 19 )
      {
         AV32MuestroAutomaticamente = "BOLETO" ;
         S242 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      else
      {
         AV29Linea = (byte)(4) ;
         S252 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      eventLevelResetContext();
   }

   public void e97V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(5) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e98V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(6) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e99V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(7) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e100V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(8) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e101V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(9) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e102V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(10) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e103V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(11) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e104V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(12) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e105V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(13) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e106V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(14) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e107V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(15) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e108V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(16) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e109V5N2( )
   {
      eventLevelContext();
      // The panel number is narrowed to a byte here as well, with the same wrap above 127.
      new f1050v01abroayuda(remoteHandle, context).execute( (byte)(AV37PanelVirtual)) ;
      eventLevelResetContext();
   }

   protected void nextLoad( )
   {
   }

   protected void e11V5N2( )
   {
      nextLoad();
   }


   /**
    * A work panel that lays out a fixed grid on one panel: a title line, two rows of column headers,
    * then 17 entry rows. Each entry row has a description, four amount fields, two line-number fields
    * and a clickable image. Every position is an absolute pixel value, so moving or resizing one
    * control usually means shifting its neighbours by hand. The header bands are 1148 pixels wide and
    * the footer band ends at 690, which matches the 1148 by 690 size given to the panel.
    */
   /**
    * The only container in the panel. Every control below is built on it, and each edit control
    * receives it twice: once for the inner GXEdit and once for the wrapping GUIObject. Both
    * references must stay the same panel.
    */
   /**
    * Bound to index 9 - 1 = 8 of AV54VecTituloCabezal, not index 0. Despite the 9, it is the large
    * title line at the top. It is built first and is the first stop in the focus list.
    */
   /**
    * Wraps a checkbox whose checked value is Boolean true and whose unchecked value is false, so
    * its bound variable AV33MuestroLineas holds only those two values.
    */
   /**
    * Header cells 1 to 8 form the two header rows over the grid. Cells 1 to 3 make up the upper
    * row and cells 4 to 8 the lower row, each aligned with the column it heads (see screen).
    */
   /**
    * The four amount fields of row 1, in left-to-right order at x = 528, 647, 863 and 982. Each is
    * bound to index 0 of AV9DebeContable, AV14HaberContable, AV10DebeFiscal or AV15HaberFiscal.
    * The same four-field pattern repeats for every row, with the row number as the suffix.
    */
   /**
    * Free-text description of row 1, bound to index 0 of AV11Descripcion.
    */
   /**
    * The two line-number cells of row 1. The field suffix is the row number followed by the column
    * number, so 11 is row 1, column 1 and 12 is row 1, column 2. The binding string
    * AV34NroLinea[row-1][col-1] holds the same pair as zero-based indices.
    */
   /**
    * The SI/NO checkbox pair numbered 1 sits on grid row 5, not row 1. Pair k always sits on row k
    * + 4 (see screen).
    */

   /**
    * Builds every control of the panel in one pass, assigning each field with a new object.
    * Calling it a second time would create a fresh panel and a fresh set of controls and replace
    * every field reference. The order matters in two places: GXPanel1 must be created before any
    * control, because each constructor receives it; and the focus list must come last, because it
    * reads the fields assigned above and would capture nulls if moved earlier.
    */
   protected void screen( )
   {
      // Placed at 10, 10 and sized 1148 by 690. The top band (1148 wide), the close image (1113 +
      // 35 = 1148) and the footer band (640 + 50 = 690) are all laid out to these exact bounds.
      GXPanel1 = new GXPanel( this, 10, 10, 1148, 690);
      // Header cells use this same getColor( 5) as their background, so they blend into the panel.
      // Changing one without the other makes the headers show as boxes.
      setIBackground( UIFactory.getColor( 5));
      setIForeground( UIFactory.getColor( 8));
      // The resolution is declared and the frame refreshed before any control is added, so every
      // control is created after the panel's pixel density is already set.
      GXPanel1.setPixelsPerInch( 96, 96);
      GXPanel1.refreshFrame( );
      // The index in the binding name is written as "n-1", the pattern used throughout. Row or
      // cell n maps to zero-based index n - 1, so "[9-1]" is index 8. This cell is 657 wide
      // starting at x = 42 and ends at 699, short of the update image at 734. Its font size is 12,
      // the same size as the subtitle label, while the other header cells use size 10. The first
      // GXEdit argument, 60, is the same for all nine header cells.
      edtavVectitulocabezal9 = new GUIObjectString( new GXEdit( 60, "", UIFactory.getFont( "Arial", 1, 12), 42, 92, 657, 42, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 42, 92, 657, 42, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 12), true, "AV54VecTituloCabezal[9-1]");
      ((GXEdit)edtavVectitulocabezal9.getGXComponent()).setAlignment( 0);
      // Every input control registers this panel as its focus listener, so the panel receives
      // focus events for each one. A new input added to the grid needs the same registration to
      // take part.
      edtavVectitulocabezal9.addFocusListener( this);
      // All controls point at the same help page, so help opened from any field shows the panel's
      // single page.
      edtavVectitulocabezal9.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // The checkbox caption is empty. Its visible text comes from lblLabelcontrol14, which spans
      // x 931 to 1077 just left of this box at 1084. Besides the focus listener, it registers an
      // item listener. Only this box and the SI/NO boxes get one, because they are the only
      // controls whose state changes by clicking.
      chkavMuestrolineas = new GUIObjectBoolean( new GXCheckBox( GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 1084, 105, 21, 20, Integer.MAX_VALUE, UIFactory.getColor( 8), UIFactory.getFont( "Arial", 0, 8), true, "AV33MuestroLineas");
      chkavMuestrolineas.addFocusListener( this);
      chkavMuestrolineas.addItemListener( this);
      chkavMuestrolineas.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Upper header row at y = 141. Cell 1 runs from x 50 to 50 + 471 = 521, covering the
      // description and the first line-number column. Cell 2 runs from 528 to 528 + 234 = 762,
      // which is the right edge of Haber contable (647 + 115). Together cells 2 and 3 each span
      // one pair of amount columns.
      edtavVectitulocabezal1 = new GUIObjectString( new GXEdit( 60, "", UIFactory.getFont( "Arial", 1, 10), 50, 141, 471, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 141, 471, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), true, "AV54VecTituloCabezal[1-1]");
      ((GXEdit)edtavVectitulocabezal1.getGXComponent()).setAlignment( 0);
      edtavVectitulocabezal1.addFocusListener( this);
      edtavVectitulocabezal1.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavVectitulocabezal2 = new GUIObjectString( new GXEdit( 60, "", UIFactory.getFont( "Arial", 1, 10), 528, 141, 234, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 528, 141, 234, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), true, "AV54VecTituloCabezal[2-1]");
      ((GXEdit)edtavVectitulocabezal2.getGXComponent()).setAlignment( 2);
      edtavVectitulocabezal2.addFocusListener( this);
      edtavVectitulocabezal2.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Cell 3 runs from 863 to 863 + 234 = 1097, which is the right edge of Haber fiscal (982 +
      // 115), so it covers the fiscal pair the same way cell 2 covers the contable pair.
      edtavVectitulocabezal3 = new GUIObjectString( new GXEdit( 60, "", UIFactory.getFont( "Arial", 1, 10), 863, 141, 234, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 863, 141, 234, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), true, "AV54VecTituloCabezal[3-1]");
      ((GXEdit)edtavVectitulocabezal3.getGXComponent()).setAlignment( 2);
      edtavVectitulocabezal3.addFocusListener( this);
      edtavVectitulocabezal3.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Lower header row at y = 163, 22 pixels below the upper one. Cell 4 starts at 60, not 50,
      // but ends at the same 60 + 461 = 521. Cells 5 to 8 are each 115 wide and sit exactly over
      // the four amount columns at 528, 647, 863 and 982.
      edtavVectitulocabezal4 = new GUIObjectString( new GXEdit( 60, "", UIFactory.getFont( "Arial", 1, 10), 60, 163, 461, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 60, 163, 461, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), true, "AV54VecTituloCabezal[4-1]");
      ((GXEdit)edtavVectitulocabezal4.getGXComponent()).setAlignment( 0);
      edtavVectitulocabezal4.addFocusListener( this);
      edtavVectitulocabezal4.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavVectitulocabezal5 = new GUIObjectString( new GXEdit( 60, "", UIFactory.getFont( "Arial", 1, 10), 528, 163, 115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 528, 163, 115, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), true, "AV54VecTituloCabezal[5-1]");
      ((GXEdit)edtavVectitulocabezal5.getGXComponent()).setAlignment( 2);
      edtavVectitulocabezal5.addFocusListener( this);
      edtavVectitulocabezal5.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavVectitulocabezal6 = new GUIObjectString( new GXEdit( 60, "", UIFactory.getFont( "Arial", 1, 10), 647, 163, 115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 647, 163, 115, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), true, "AV54VecTituloCabezal[6-1]");
      ((GXEdit)edtavVectitulocabezal6.getGXComponent()).setAlignment( 2);
      edtavVectitulocabezal6.addFocusListener( this);
      edtavVectitulocabezal6.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavVectitulocabezal7 = new GUIObjectString( new GXEdit( 60, "", UIFactory.getFont( "Arial", 1, 10), 863, 163, 115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 863, 163, 115, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), true, "AV54VecTituloCabezal[7-1]");
      ((GXEdit)edtavVectitulocabezal7.getGXComponent()).setAlignment( 2);
      edtavVectitulocabezal7.addFocusListener( this);
      edtavVectitulocabezal7.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavVectitulocabezal8 = new GUIObjectString( new GXEdit( 60, "", UIFactory.getFont( "Arial", 1, 10), 982, 163, 115, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 982, 163, 115, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), true, "AV54VecTituloCabezal[8-1]");
      ((GXEdit)edtavVectitulocabezal8.getGXComponent()).setAlignment( 2);
      edtavVectitulocabezal8.addFocusListener( this);
      edtavVectitulocabezal8.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // First amount field of the grid. The first GXEdit argument, 12, equals the twelve digit
      // positions in the picture "ZZZ,ZZZ,ZZZ,ZZ9". The largest value the picture shows is
      // therefore 999,999,999,999, well inside the range of the long held by GUIObjectLong. Row 1
      // is at y = 192, and row n is at 192 + 26 * (n - 1): row 2 at 218, row 17 at 608. All four
      // amount fields of a row share that y and the height 21.
      edtavDebecontable1 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 192, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 192, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9DebeContable[1-1]");
      ((GXEdit)edtavDebecontable1.getGXComponent()).setAlignment( 1);
      edtavDebecontable1.addFocusListener( this);
      edtavDebecontable1.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Haber contable column starts at 647, i.e. 528 + 115 + 4, leaving a 4-pixel gap after Debe
      // contable.
      edtavHabercontable1 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 192, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 192, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV14HaberContable[1-1]");
      ((GXEdit)edtavHabercontable1.getGXComponent()).setAlignment( 1);
      edtavHabercontable1.addFocusListener( this);
      edtavHabercontable1.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // The fiscal pair starts at 863, a 101-pixel jump from the contable pair's right edge at
      // 762. That space holds the row's ajuste image (778) and its second line-number cell (813).
      edtavDebefiscal1 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 192, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 192, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV10DebeFiscal[1-1]");
      ((GXEdit)edtavDebefiscal1.getGXComponent()).setAlignment( 1);
      edtavDebefiscal1.addFocusListener( this);
      edtavDebefiscal1.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHaberfiscal1 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 192, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 192, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV15HaberFiscal[1-1]");
      ((GXEdit)edtavHaberfiscal1.getGXComponent()).setAlignment( 1);
      edtavHaberfiscal1.addFocusListener( this);
      edtavHaberfiscal1.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // The description sits one pixel lower than the amount fields and is two pixels shorter (193
      // to 212 against 192 to 213), so it stays within the row's band. The first GXEdit argument,
      // 80, is the same for all 17 descriptions. Its white background differs from the header
      // cells, which take the panel background.
      edtavDescripcion1 = new GUIObjectString( new GXEdit( 80, "", UIFactory.getFont( "Arial", 0, 10), 50, 193, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 193, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV11Descripcion[1-1]");
      ((GXEdit)edtavDescripcion1.getGXComponent()).setAlignment( 0);
      edtavDescripcion1.addFocusListener( this);
      edtavDescripcion1.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Column 1 of the line-number pair, at x 480 to 523. This fits between the description's
      // right edge (50 + 420 = 470) and Debe contable at 528. It sits at row y + 5 with height 12,
      // so 197 to 209 lies inside the 192 to 213 band of the row.
      edtavNrolinea11 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 480, 197, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 197, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[1-1][1-1]");
      ((GXEdit)edtavNrolinea11.getGXComponent()).setAlignment( 2);
      edtavNrolinea11.addFocusListener( this);
      edtavNrolinea11.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Column 2 of the line-number pair, at x 813 to 856, just left of Debe fiscal at 863. It
      // plays the same role beside the fiscal pair as column 1 does beside the contable pair.
      edtavNrolinea12 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 813, 197, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 197, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[1-1][2-1]");
      ((GXEdit)edtavNrolinea12.getGXComponent()).setAlignment( 2);
      edtavNrolinea12.addFocusListener( this);
      edtavNrolinea12.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Row 2, at 192 + 26 = 218. Each row repeats the row-1 layout with only y and the index in
      // the binding names changed.
      edtavDebecontable2 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 218, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 218, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9DebeContable[2-1]");
      ((GXEdit)edtavDebecontable2.getGXComponent()).setAlignment( 1);
      edtavDebecontable2.addFocusListener( this);
      edtavDebecontable2.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHabercontable2 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 218, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 218, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV14HaberContable[2-1]");
      ((GXEdit)edtavHabercontable2.getGXComponent()).setAlignment( 1);
      edtavHabercontable2.addFocusListener( this);
      edtavHabercontable2.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebefiscal2 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 218, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 218, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV10DebeFiscal[2-1]");
      ((GXEdit)edtavDebefiscal2.getGXComponent()).setAlignment( 1);
      edtavDebefiscal2.addFocusListener( this);
      edtavDebefiscal2.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHaberfiscal2 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 218, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 218, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV15HaberFiscal[2-1]");
      ((GXEdit)edtavHaberfiscal2.getGXComponent()).setAlignment( 1);
      edtavHaberfiscal2.addFocusListener( this);
      edtavHaberfiscal2.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDescripcion2 = new GUIObjectString( new GXEdit( 80, "", UIFactory.getFont( "Arial", 0, 10), 50, 219, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 219, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV11Descripcion[2-1]");
      ((GXEdit)edtavDescripcion2.getGXComponent()).setAlignment( 0);
      edtavDescripcion2.addFocusListener( this);
      edtavDescripcion2.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea21 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 480, 223, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 223, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[2-1][1-1]");
      ((GXEdit)edtavNrolinea21.getGXComponent()).setAlignment( 2);
      edtavNrolinea21.addFocusListener( this);
      edtavNrolinea21.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea22 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 813, 223, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 223, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[2-1][2-1]");
      ((GXEdit)edtavNrolinea22.getGXComponent()).setAlignment( 2);
      edtavNrolinea22.addFocusListener( this);
      edtavNrolinea22.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Row 3, at 192 + 2 * 26 = 244.
      edtavDebecontable3 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 244, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 244, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9DebeContable[3-1]");
      ((GXEdit)edtavDebecontable3.getGXComponent()).setAlignment( 1);
      edtavDebecontable3.addFocusListener( this);
      edtavDebecontable3.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHabercontable3 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 244, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 244, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV14HaberContable[3-1]");
      ((GXEdit)edtavHabercontable3.getGXComponent()).setAlignment( 1);
      edtavHabercontable3.addFocusListener( this);
      edtavHabercontable3.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebefiscal3 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 244, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 244, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV10DebeFiscal[3-1]");
      ((GXEdit)edtavDebefiscal3.getGXComponent()).setAlignment( 1);
      edtavDebefiscal3.addFocusListener( this);
      edtavDebefiscal3.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHaberfiscal3 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 244, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 244, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV15HaberFiscal[3-1]");
      ((GXEdit)edtavHaberfiscal3.getGXComponent()).setAlignment( 1);
      edtavHaberfiscal3.addFocusListener( this);
      edtavHaberfiscal3.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDescripcion3 = new GUIObjectString( new GXEdit( 80, "", UIFactory.getFont( "Arial", 0, 10), 50, 245, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 245, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV11Descripcion[3-1]");
      ((GXEdit)edtavDescripcion3.getGXComponent()).setAlignment( 0);
      edtavDescripcion3.addFocusListener( this);
      edtavDescripcion3.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea31 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 480, 249, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 249, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[3-1][1-1]");
      ((GXEdit)edtavNrolinea31.getGXComponent()).setAlignment( 2);
      edtavNrolinea31.addFocusListener( this);
      edtavNrolinea31.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea32 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 813, 249, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 249, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[3-1][2-1]");
      ((GXEdit)edtavNrolinea32.getGXComponent()).setAlignment( 2);
      edtavNrolinea32.addFocusListener( this);
      edtavNrolinea32.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Row 4, at 192 + 3 * 26 = 270.
      edtavDebecontable4 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 270, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 270, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9DebeContable[4-1]");
      ((GXEdit)edtavDebecontable4.getGXComponent()).setAlignment( 1);
      edtavDebecontable4.addFocusListener( this);
      edtavDebecontable4.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHabercontable4 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 270, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 270, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV14HaberContable[4-1]");
      ((GXEdit)edtavHabercontable4.getGXComponent()).setAlignment( 1);
      edtavHabercontable4.addFocusListener( this);
      edtavHabercontable4.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebefiscal4 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 270, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 270, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV10DebeFiscal[4-1]");
      ((GXEdit)edtavDebefiscal4.getGXComponent()).setAlignment( 1);
      edtavDebefiscal4.addFocusListener( this);
      edtavDebefiscal4.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHaberfiscal4 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 270, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 270, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV15HaberFiscal[4-1]");
      ((GXEdit)edtavHaberfiscal4.getGXComponent()).setAlignment( 1);
      edtavHaberfiscal4.addFocusListener( this);
      edtavHaberfiscal4.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDescripcion4 = new GUIObjectString( new GXEdit( 80, "", UIFactory.getFont( "Arial", 0, 10), 50, 271, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 271, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV11Descripcion[4-1]");
      ((GXEdit)edtavDescripcion4.getGXComponent()).setAlignment( 0);
      edtavDescripcion4.addFocusListener( this);
      edtavDescripcion4.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea41 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 480, 275, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 275, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[4-1][1-1]");
      ((GXEdit)edtavNrolinea41.getGXComponent()).setAlignment( 2);
      edtavNrolinea41.addFocusListener( this);
      edtavNrolinea41.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea42 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 813, 275, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 275, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[4-1][2-1]");
      ((GXEdit)edtavNrolinea42.getGXComponent()).setAlignment( 2);
      edtavNrolinea42.addFocusListener( this);
      edtavNrolinea42.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // SI box of pair 1, placed on row 5 (row y 296, box y 295, height 23 so 295 to 318). Its
      // checked value is byte 1 and its unchecked value is byte 0. It is bound to index 0 of
      // AV53VecSI even though it is on the fifth row.
      chkavVecsi1 = new GUIObjectByte( new GXCheckBox( GXPanel1, "SI", new Byte((byte)(1)), new Byte((byte)(0))), GXPanel1, 863, 295, 33, 23, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV53VecSI[1-1]");
      chkavVecsi1.addFocusListener( this);
      chkavVecsi1.addItemListener( this);
      chkavVecsi1.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // NO box of pair 1. Its checked value is byte 2, not 1, while unchecked is still 0, so a
      // checked SI and a checked NO store different non-zero codes in their own arrays. It starts
      // at 938, leaving 863 + 33 = 896 to 938 as a gap after the SI box. It ends at 938 + 40 =
      // 978, so the pair spans the same x range as the Debe fiscal column of its row.
      chkavVecno1 = new GUIObjectByte( new GXCheckBox( GXPanel1, "NO", new Byte((byte)(2)), new Byte((byte)(0))), GXPanel1, 938, 295, 40, 23, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV52VecNO[1-1]");
      chkavVecno1.addFocusListener( this);
      chkavVecno1.addItemListener( this);
      chkavVecno1.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Row 5, at 192 + 4 * 26 = 296. The SI/NO pair above is created before this row's fields and
      // comes before them in the focus list.
      edtavDebecontable5 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 296, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 296, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9DebeContable[5-1]");
      ((GXEdit)edtavDebecontable5.getGXComponent()).setAlignment( 1);
      edtavDebecontable5.addFocusListener( this);
      edtavDebecontable5.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHabercontable5 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 296, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 296, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV14HaberContable[5-1]");
      ((GXEdit)edtavHabercontable5.getGXComponent()).setAlignment( 1);
      edtavHabercontable5.addFocusListener( this);
      edtavHabercontable5.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebefiscal5 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 296, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 296, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV10DebeFiscal[5-1]");
      ((GXEdit)edtavDebefiscal5.getGXComponent()).setAlignment( 1);
      edtavDebefiscal5.addFocusListener( this);
      edtavDebefiscal5.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHaberfiscal5 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 296, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 296, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV15HaberFiscal[5-1]");
      ((GXEdit)edtavHaberfiscal5.getGXComponent()).setAlignment( 1);
      edtavHaberfiscal5.addFocusListener( this);
      edtavHaberfiscal5.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDescripcion5 = new GUIObjectString( new GXEdit( 80, "", UIFactory.getFont( "Arial", 0, 10), 50, 297, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 297, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV11Descripcion[5-1]");
      ((GXEdit)edtavDescripcion5.getGXComponent()).setAlignment( 0);
      edtavDescripcion5.addFocusListener( this);
      edtavDescripcion5.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea51 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 480, 301, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 301, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[5-1][1-1]");
      ((GXEdit)edtavNrolinea51.getGXComponent()).setAlignment( 2);
      edtavNrolinea51.addFocusListener( this);
      edtavNrolinea51.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea52 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 813, 301, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 301, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[5-1][2-1]");
      ((GXEdit)edtavNrolinea52.getGXComponent()).setAlignment( 2);
      edtavNrolinea52.addFocusListener( this);
      edtavNrolinea52.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // SI box of pair 2, on row 6 (y 321 against row y 322). It is bound to index 1 of AV53VecSI.
      chkavVecsi2 = new GUIObjectByte( new GXCheckBox( GXPanel1, "SI", new Byte((byte)(1)), new Byte((byte)(0))), GXPanel1, 863, 321, 33, 23, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV53VecSI[2-1]");
      chkavVecsi2.addFocusListener( this);
      chkavVecsi2.addItemListener( this);
      chkavVecsi2.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // NO box of pair 2, with the same checked value 2 and unchecked 0 as pair 1.
      chkavVecno2 = new GUIObjectByte( new GXCheckBox( GXPanel1, "NO", new Byte((byte)(2)), new Byte((byte)(0))), GXPanel1, 938, 321, 40, 23, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV52VecNO[2-1]");
      chkavVecno2.addFocusListener( this);
      chkavVecno2.addItemListener( this);
      chkavVecno2.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebecontable6 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 322, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 322, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9DebeContable[6-1]");
      ((GXEdit)edtavDebecontable6.getGXComponent()).setAlignment( 1);
      edtavDebecontable6.addFocusListener( this);
      edtavDebecontable6.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHabercontable6 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 322, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 322, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV14HaberContable[6-1]");
      ((GXEdit)edtavHabercontable6.getGXComponent()).setAlignment( 1);
      edtavHabercontable6.addFocusListener( this);
      edtavHabercontable6.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebefiscal6 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 322, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 322, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV10DebeFiscal[6-1]");
      ((GXEdit)edtavDebefiscal6.getGXComponent()).setAlignment( 1);
      edtavDebefiscal6.addFocusListener( this);
      edtavDebefiscal6.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHaberfiscal6 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 322, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 322, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV15HaberFiscal[6-1]");
      ((GXEdit)edtavHaberfiscal6.getGXComponent()).setAlignment( 1);
      edtavHaberfiscal6.addFocusListener( this);
      edtavHaberfiscal6.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDescripcion6 = new GUIObjectString( new GXEdit( 80, "", UIFactory.getFont( "Arial", 0, 10), 50, 323, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 323, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV11Descripcion[6-1]");
      ((GXEdit)edtavDescripcion6.getGXComponent()).setAlignment( 0);
      edtavDescripcion6.addFocusListener( this);
      edtavDescripcion6.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea61 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 480, 327, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 327, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[6-1][1-1]");
      ((GXEdit)edtavNrolinea61.getGXComponent()).setAlignment( 2);
      edtavNrolinea61.addFocusListener( this);
      edtavNrolinea61.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea62 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 813, 327, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 327, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[6-1][2-1]");
      ((GXEdit)edtavNrolinea62.getGXComponent()).setAlignment( 2);
      edtavNrolinea62.addFocusListener( this);
      edtavNrolinea62.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // SI box of pair 3, on row 7 (y 347 against row y 348). It is the last pair; rows 1 to 4 and
      // 8 to 17 have no SI/NO boxes.
      chkavVecsi3 = new GUIObjectByte( new GXCheckBox( GXPanel1, "SI", new Byte((byte)(1)), new Byte((byte)(0))), GXPanel1, 863, 347, 33, 23, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV53VecSI[3-1]");
      chkavVecsi3.addFocusListener( this);
      chkavVecsi3.addItemListener( this);
      chkavVecsi3.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      chkavVecno3 = new GUIObjectByte( new GXCheckBox( GXPanel1, "NO", new Byte((byte)(2)), new Byte((byte)(0))), GXPanel1, 938, 347, 40, 23, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV52VecNO[3-1]");
      chkavVecno3.addFocusListener( this);
      chkavVecno3.addItemListener( this);
      chkavVecno3.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Row 7, at 192 + 6 * 26 = 348.
      edtavDebecontable7 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 348, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 348, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9DebeContable[7-1]");
      ((GXEdit)edtavDebecontable7.getGXComponent()).setAlignment( 1);
      edtavDebecontable7.addFocusListener( this);
      edtavDebecontable7.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHabercontable7 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 348, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 348, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV14HaberContable[7-1]");
      ((GXEdit)edtavHabercontable7.getGXComponent()).setAlignment( 1);
      edtavHabercontable7.addFocusListener( this);
      edtavHabercontable7.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebefiscal7 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 348, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 348, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV10DebeFiscal[7-1]");
      ((GXEdit)edtavDebefiscal7.getGXComponent()).setAlignment( 1);
      edtavDebefiscal7.addFocusListener( this);
      edtavDebefiscal7.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHaberfiscal7 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 348, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 348, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV15HaberFiscal[7-1]");
      ((GXEdit)edtavHaberfiscal7.getGXComponent()).setAlignment( 1);
      edtavHaberfiscal7.addFocusListener( this);
      edtavHaberfiscal7.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDescripcion7 = new GUIObjectString( new GXEdit( 80, "", UIFactory.getFont( "Arial", 0, 10), 50, 349, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 349, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV11Descripcion[7-1]");
      ((GXEdit)edtavDescripcion7.getGXComponent()).setAlignment( 0);
      edtavDescripcion7.addFocusListener( this);
      edtavDescripcion7.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea71 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 480, 353, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 353, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[7-1][1-1]");
      ((GXEdit)edtavNrolinea71.getGXComponent()).setAlignment( 2);
      edtavNrolinea71.addFocusListener( this);
      edtavNrolinea71.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea72 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 813, 353, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 353, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[7-1][2-1]");
      ((GXEdit)edtavNrolinea72.getGXComponent()).setAlignment( 2);
      edtavNrolinea72.addFocusListener( this);
      edtavNrolinea72.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebecontable8 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 374, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 374, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9DebeContable[8-1]");
      ((GXEdit)edtavDebecontable8.getGXComponent()).setAlignment( 1);
      edtavDebecontable8.addFocusListener( this);
      edtavDebecontable8.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHabercontable8 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 374, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 374, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV14HaberContable[8-1]");
      ((GXEdit)edtavHabercontable8.getGXComponent()).setAlignment( 1);
      edtavHabercontable8.addFocusListener( this);
      edtavHabercontable8.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebefiscal8 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 374, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 374, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV10DebeFiscal[8-1]");
      ((GXEdit)edtavDebefiscal8.getGXComponent()).setAlignment( 1);
      edtavDebefiscal8.addFocusListener( this);
      edtavDebefiscal8.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHaberfiscal8 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 374, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 374, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV15HaberFiscal[8-1]");
      ((GXEdit)edtavHaberfiscal8.getGXComponent()).setAlignment( 1);
      edtavHaberfiscal8.addFocusListener( this);
      edtavHaberfiscal8.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDescripcion8 = new GUIObjectString( new GXEdit( 80, "", UIFactory.getFont( "Arial", 0, 10), 50, 375, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 375, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV11Descripcion[8-1]");
      ((GXEdit)edtavDescripcion8.getGXComponent()).setAlignment( 0);
      edtavDescripcion8.addFocusListener( this);
      edtavDescripcion8.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea81 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 480, 379, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 379, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[8-1][1-1]");
      ((GXEdit)edtavNrolinea81.getGXComponent()).setAlignment( 2);
      edtavNrolinea81.addFocusListener( this);
      edtavNrolinea81.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea82 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 813, 379, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 379, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[8-1][2-1]");
      ((GXEdit)edtavNrolinea82.getGXComponent()).setAlignment( 2);
      edtavNrolinea82.addFocusListener( this);
      edtavNrolinea82.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebecontable9 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 400, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 400, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9DebeContable[9-1]");
      ((GXEdit)edtavDebecontable9.getGXComponent()).setAlignment( 1);
      edtavDebecontable9.addFocusListener( this);
      edtavDebecontable9.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHabercontable9 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 400, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 400, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV14HaberContable[9-1]");
      ((GXEdit)edtavHabercontable9.getGXComponent()).setAlignment( 1);
      edtavHabercontable9.addFocusListener( this);
      edtavHabercontable9.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebefiscal9 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 400, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 400, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV10DebeFiscal[9-1]");
      ((GXEdit)edtavDebefiscal9.getGXComponent()).setAlignment( 1);
      edtavDebefiscal9.addFocusListener( this);
      edtavDebefiscal9.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHaberfiscal9 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 400, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 400, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV15HaberFiscal[9-1]");
      ((GXEdit)edtavHaberfiscal9.getGXComponent()).setAlignment( 1);
      edtavHaberfiscal9.addFocusListener( this);
      edtavHaberfiscal9.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDescripcion9 = new GUIObjectString( new GXEdit( 80, "", UIFactory.getFont( "Arial", 0, 10), 50, 401, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 401, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV11Descripcion[9-1]");
      ((GXEdit)edtavDescripcion9.getGXComponent()).setAlignment( 0);
      edtavDescripcion9.addFocusListener( this);
      edtavDescripcion9.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea91 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 480, 405, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 405, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[9-1][1-1]");
      ((GXEdit)edtavNrolinea91.getGXComponent()).setAlignment( 2);
      edtavNrolinea91.addFocusListener( this);
      edtavNrolinea91.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea92 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 813, 405, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 405, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[9-1][2-1]");
      ((GXEdit)edtavNrolinea92.getGXComponent()).setAlignment( 2);
      edtavNrolinea92.addFocusListener( this);
      edtavNrolinea92.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Row 10. From here on the row part of each field suffix has two digits, e.g.
      // edtavDebecontable10, bound to index 9.
      edtavDebecontable10 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 426, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 426, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9DebeContable[10-1]");
      ((GXEdit)edtavDebecontable10.getGXComponent()).setAlignment( 1);
      edtavDebecontable10.addFocusListener( this);
      edtavDebecontable10.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHabercontable10 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 426, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 426, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV14HaberContable[10-1]");
      ((GXEdit)edtavHabercontable10.getGXComponent()).setAlignment( 1);
      edtavHabercontable10.addFocusListener( this);
      edtavHabercontable10.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebefiscal10 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 426, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 426, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV10DebeFiscal[10-1]");
      ((GXEdit)edtavDebefiscal10.getGXComponent()).setAlignment( 1);
      edtavDebefiscal10.addFocusListener( this);
      edtavDebefiscal10.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHaberfiscal10 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 426, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 426, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV15HaberFiscal[10-1]");
      ((GXEdit)edtavHaberfiscal10.getGXComponent()).setAlignment( 1);
      edtavHaberfiscal10.addFocusListener( this);
      edtavHaberfiscal10.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDescripcion10 = new GUIObjectString( new GXEdit( 80, "", UIFactory.getFont( "Arial", 0, 10), 50, 427, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 427, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV11Descripcion[10-1]");
      ((GXEdit)edtavDescripcion10.getGXComponent()).setAlignment( 0);
      edtavDescripcion10.addFocusListener( this);
      edtavDescripcion10.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Line-number cell for row 10, column 1. The suffix 101 is row 10 followed by column 1. The
      // binding string AV34NroLinea[10-1][1-1] is the unambiguous form.
      edtavNrolinea101 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 480, 431, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 431, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[10-1][1-1]");
      ((GXEdit)edtavNrolinea101.getGXComponent()).setAlignment( 2);
      edtavNrolinea101.addFocusListener( this);
      edtavNrolinea101.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea102 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 813, 431, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 431, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[10-1][2-1]");
      ((GXEdit)edtavNrolinea102.getGXComponent()).setAlignment( 2);
      edtavNrolinea102.addFocusListener( this);
      edtavNrolinea102.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebecontable11 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 452, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 452, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9DebeContable[11-1]");
      ((GXEdit)edtavDebecontable11.getGXComponent()).setAlignment( 1);
      edtavDebecontable11.addFocusListener( this);
      edtavDebecontable11.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHabercontable11 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 452, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 452, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV14HaberContable[11-1]");
      ((GXEdit)edtavHabercontable11.getGXComponent()).setAlignment( 1);
      edtavHabercontable11.addFocusListener( this);
      edtavHabercontable11.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebefiscal11 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 452, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 452, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV10DebeFiscal[11-1]");
      ((GXEdit)edtavDebefiscal11.getGXComponent()).setAlignment( 1);
      edtavDebefiscal11.addFocusListener( this);
      edtavDebefiscal11.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHaberfiscal11 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 452, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 452, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV15HaberFiscal[11-1]");
      ((GXEdit)edtavHaberfiscal11.getGXComponent()).setAlignment( 1);
      edtavHaberfiscal11.addFocusListener( this);
      edtavHaberfiscal11.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDescripcion11 = new GUIObjectString( new GXEdit( 80, "", UIFactory.getFont( "Arial", 0, 10), 50, 453, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 453, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV11Descripcion[11-1]");
      ((GXEdit)edtavDescripcion11.getGXComponent()).setAlignment( 0);
      edtavDescripcion11.addFocusListener( this);
      edtavDescripcion11.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Suffix 111 here means row 11, column 1, not row 1, column 11. The binding string
      // AV34NroLinea[11-1][1-1] confirms it.
      edtavNrolinea111 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 480, 457, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 457, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[11-1][1-1]");
      ((GXEdit)edtavNrolinea111.getGXComponent()).setAlignment( 2);
      edtavNrolinea111.addFocusListener( this);
      edtavNrolinea111.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea112 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 813, 457, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 457, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[11-1][2-1]");
      ((GXEdit)edtavNrolinea112.getGXComponent()).setAlignment( 2);
      edtavNrolinea112.addFocusListener( this);
      edtavNrolinea112.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebecontable12 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 478, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 478, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9DebeContable[12-1]");
      ((GXEdit)edtavDebecontable12.getGXComponent()).setAlignment( 1);
      edtavDebecontable12.addFocusListener( this);
      edtavDebecontable12.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHabercontable12 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 478, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 478, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV14HaberContable[12-1]");
      ((GXEdit)edtavHabercontable12.getGXComponent()).setAlignment( 1);
      edtavHabercontable12.addFocusListener( this);
      edtavHabercontable12.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebefiscal12 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 478, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 478, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV10DebeFiscal[12-1]");
      ((GXEdit)edtavDebefiscal12.getGXComponent()).setAlignment( 1);
      edtavDebefiscal12.addFocusListener( this);
      edtavDebefiscal12.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Decimal field bound to the single variable AV50VCon4Decimales, with no row index, so it is
      // not part of the per-row arrays. Its picture has 10 integer digits and 4 decimals, and the
      // first GXEdit argument is 15, which equals 10 + 1 for the point + 4. It is given exactly
      // the same rectangle as edtavDebefiscal12 (863, 478, 115, 21). Any layout change to that
      // cell has to move both, and in the focus list it sits between Debe fiscal and Haber fiscal
      // of row 12.
      edtavVcon4decimales = new GUIObjectDecimal( new GXEdit( 15, "Z,ZZZ,ZZZ,ZZ9.9999", UIFactory.getFont( "Arial", 0, 9), 863, 478, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 478, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50VCon4Decimales");
      ((GXEdit)edtavVcon4decimales.getGXComponent()).setAlignment( 1);
      edtavVcon4decimales.addFocusListener( this);
      edtavVcon4decimales.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Haber fiscal of row 12 is created after the decimal field, matching the focus list order
      // rather than the column order used on the other rows.
      edtavHaberfiscal12 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 478, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 478, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV15HaberFiscal[12-1]");
      ((GXEdit)edtavHaberfiscal12.getGXComponent()).setAlignment( 1);
      edtavHaberfiscal12.addFocusListener( this);
      edtavHaberfiscal12.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDescripcion12 = new GUIObjectString( new GXEdit( 80, "", UIFactory.getFont( "Arial", 0, 10), 50, 479, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 479, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV11Descripcion[12-1]");
      ((GXEdit)edtavDescripcion12.getGXComponent()).setAlignment( 0);
      edtavDescripcion12.addFocusListener( this);
      edtavDescripcion12.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea121 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 480, 483, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 483, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[12-1][1-1]");
      ((GXEdit)edtavNrolinea121.getGXComponent()).setAlignment( 2);
      edtavNrolinea121.addFocusListener( this);
      edtavNrolinea121.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea122 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 813, 483, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 483, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[12-1][2-1]");
      ((GXEdit)edtavNrolinea122.getGXComponent()).setAlignment( 2);
      edtavNrolinea122.addFocusListener( this);
      edtavNrolinea122.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Row 13, at 192 + 12 * 26 = 504.
      edtavDebecontable13 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 504, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 504, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9DebeContable[13-1]");
      ((GXEdit)edtavDebecontable13.getGXComponent()).setAlignment( 1);
      edtavDebecontable13.addFocusListener( this);
      edtavDebecontable13.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHabercontable13 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 504, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 504, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV14HaberContable[13-1]");
      ((GXEdit)edtavHabercontable13.getGXComponent()).setAlignment( 1);
      edtavHabercontable13.addFocusListener( this);
      edtavHabercontable13.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebefiscal13 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 504, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 504, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV10DebeFiscal[13-1]");
      ((GXEdit)edtavDebefiscal13.getGXComponent()).setAlignment( 1);
      edtavDebefiscal13.addFocusListener( this);
      edtavDebefiscal13.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHaberfiscal13 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 504, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 504, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV15HaberFiscal[13-1]");
      ((GXEdit)edtavHaberfiscal13.getGXComponent()).setAlignment( 1);
      edtavHaberfiscal13.addFocusListener( this);
      edtavHaberfiscal13.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDescripcion13 = new GUIObjectString( new GXEdit( 80, "", UIFactory.getFont( "Arial", 0, 10), 50, 505, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 505, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV11Descripcion[13-1]");
      ((GXEdit)edtavDescripcion13.getGXComponent()).setAlignment( 0);
      edtavDescripcion13.addFocusListener( this);
      edtavDescripcion13.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea131 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 480, 509, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 509, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[13-1][1-1]");
      ((GXEdit)edtavNrolinea131.getGXComponent()).setAlignment( 2);
      edtavNrolinea131.addFocusListener( this);
      edtavNrolinea131.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea132 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 813, 509, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 509, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[13-1][2-1]");
      ((GXEdit)edtavNrolinea132.getGXComponent()).setAlignment( 2);
      edtavNrolinea132.addFocusListener( this);
      edtavNrolinea132.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebecontable14 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 530, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 530, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9DebeContable[14-1]");
      ((GXEdit)edtavDebecontable14.getGXComponent()).setAlignment( 1);
      edtavDebecontable14.addFocusListener( this);
      edtavDebecontable14.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHabercontable14 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 530, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 530, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV14HaberContable[14-1]");
      ((GXEdit)edtavHabercontable14.getGXComponent()).setAlignment( 1);
      edtavHabercontable14.addFocusListener( this);
      edtavHabercontable14.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebefiscal14 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 530, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 530, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV10DebeFiscal[14-1]");
      ((GXEdit)edtavDebefiscal14.getGXComponent()).setAlignment( 1);
      edtavDebefiscal14.addFocusListener( this);
      edtavDebefiscal14.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHaberfiscal14 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 530, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 530, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV15HaberFiscal[14-1]");
      ((GXEdit)edtavHaberfiscal14.getGXComponent()).setAlignment( 1);
      edtavHaberfiscal14.addFocusListener( this);
      edtavHaberfiscal14.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDescripcion14 = new GUIObjectString( new GXEdit( 80, "", UIFactory.getFont( "Arial", 0, 10), 50, 531, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 531, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV11Descripcion[14-1]");
      ((GXEdit)edtavDescripcion14.getGXComponent()).setAlignment( 0);
      edtavDescripcion14.addFocusListener( this);
      edtavDescripcion14.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea141 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 480, 535, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 535, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[14-1][1-1]");
      ((GXEdit)edtavNrolinea141.getGXComponent()).setAlignment( 2);
      edtavNrolinea141.addFocusListener( this);
      edtavNrolinea141.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea142 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 813, 535, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 535, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[14-1][2-1]");
      ((GXEdit)edtavNrolinea142.getGXComponent()).setAlignment( 2);
      edtavNrolinea142.addFocusListener( this);
      edtavNrolinea142.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebecontable15 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 556, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 556, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9DebeContable[15-1]");
      ((GXEdit)edtavDebecontable15.getGXComponent()).setAlignment( 1);
      edtavDebecontable15.addFocusListener( this);
      edtavDebecontable15.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHabercontable15 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 556, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 556, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV14HaberContable[15-1]");
      ((GXEdit)edtavHabercontable15.getGXComponent()).setAlignment( 1);
      edtavHabercontable15.addFocusListener( this);
      edtavHabercontable15.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebefiscal15 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 556, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 556, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV10DebeFiscal[15-1]");
      ((GXEdit)edtavDebefiscal15.getGXComponent()).setAlignment( 1);
      edtavDebefiscal15.addFocusListener( this);
      edtavDebefiscal15.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHaberfiscal15 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 556, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 556, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV15HaberFiscal[15-1]");
      ((GXEdit)edtavHaberfiscal15.getGXComponent()).setAlignment( 1);
      edtavHaberfiscal15.addFocusListener( this);
      edtavHaberfiscal15.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDescripcion15 = new GUIObjectString( new GXEdit( 80, "", UIFactory.getFont( "Arial", 0, 10), 50, 557, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 557, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV11Descripcion[15-1]");
      ((GXEdit)edtavDescripcion15.getGXComponent()).setAlignment( 0);
      edtavDescripcion15.addFocusListener( this);
      edtavDescripcion15.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea151 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 480, 561, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 561, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[15-1][1-1]");
      ((GXEdit)edtavNrolinea151.getGXComponent()).setAlignment( 2);
      edtavNrolinea151.addFocusListener( this);
      edtavNrolinea151.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea152 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 813, 561, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 561, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[15-1][2-1]");
      ((GXEdit)edtavNrolinea152.getGXComponent()).setAlignment( 2);
      edtavNrolinea152.addFocusListener( this);
      edtavNrolinea152.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Row 16, at 192 + 15 * 26 = 582.
      edtavDebecontable16 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 582, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 582, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9DebeContable[16-1]");
      ((GXEdit)edtavDebecontable16.getGXComponent()).setAlignment( 1);
      edtavDebecontable16.addFocusListener( this);
      edtavDebecontable16.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHabercontable16 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 582, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 582, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV14HaberContable[16-1]");
      ((GXEdit)edtavHabercontable16.getGXComponent()).setAlignment( 1);
      edtavHabercontable16.addFocusListener( this);
      edtavHabercontable16.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebefiscal16 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 582, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 582, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV10DebeFiscal[16-1]");
      ((GXEdit)edtavDebefiscal16.getGXComponent()).setAlignment( 1);
      edtavDebefiscal16.addFocusListener( this);
      edtavDebefiscal16.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHaberfiscal16 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 582, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 582, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV15HaberFiscal[16-1]");
      ((GXEdit)edtavHaberfiscal16.getGXComponent()).setAlignment( 1);
      edtavHaberfiscal16.addFocusListener( this);
      edtavHaberfiscal16.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDescripcion16 = new GUIObjectString( new GXEdit( 80, "", UIFactory.getFont( "Arial", 0, 10), 50, 583, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 583, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV11Descripcion[16-1]");
      ((GXEdit)edtavDescripcion16.getGXComponent()).setAlignment( 0);
      edtavDescripcion16.addFocusListener( this);
      edtavDescripcion16.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea161 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 480, 587, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 587, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[16-1][1-1]");
      ((GXEdit)edtavNrolinea161.getGXComponent()).setAlignment( 2);
      edtavNrolinea161.addFocusListener( this);
      edtavNrolinea161.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea162 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 813, 587, 43, 12, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 587, 43, 12, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[16-1][2-1]");
      ((GXEdit)edtavNrolinea162.getGXComponent()).setAlignment( 2);
      edtavNrolinea162.addFocusListener( this);
      edtavNrolinea162.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // Row 17, the last row, at 192 + 16 * 26 = 608. Its bottom edge at 629 stays above the
      // footer band starting at 640.
      edtavDebecontable17 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 528, 608, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 528, 608, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9DebeContable[17-1]");
      ((GXEdit)edtavDebecontable17.getGXComponent()).setAlignment( 1);
      edtavDebecontable17.addFocusListener( this);
      edtavDebecontable17.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHabercontable17 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 647, 608, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 647, 608, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV14HaberContable[17-1]");
      ((GXEdit)edtavHabercontable17.getGXComponent()).setAlignment( 1);
      edtavHabercontable17.addFocusListener( this);
      edtavHabercontable17.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDebefiscal17 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 863, 608, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 863, 608, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV10DebeFiscal[17-1]");
      ((GXEdit)edtavDebefiscal17.getGXComponent()).setAlignment( 1);
      edtavDebefiscal17.addFocusListener( this);
      edtavDebefiscal17.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavHaberfiscal17 = new GUIObjectLong( new GXEdit( 12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial", 0, 9), 982, 608, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 982, 608, 115, 21, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV15HaberFiscal[17-1]");
      ((GXEdit)edtavHaberfiscal17.getGXComponent()).setAlignment( 1);
      edtavHaberfiscal17.addFocusListener( this);
      edtavHaberfiscal17.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavDescripcion17 = new GUIObjectString( new GXEdit( 80, "", UIFactory.getFont( "Arial", 0, 10), 50, 609, 420, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 50, 609, 420, 19, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, "AV11Descripcion[17-1]");
      ((GXEdit)edtavDescripcion17.getGXComponent()).setAlignment( 0);
      edtavDescripcion17.addFocusListener( this);
      edtavDescripcion17.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // On row 17 the line-number cells are 9 pixels tall instead of 12, so they run 613 to 622.
      // This is the only row where their height differs.
      edtavNrolinea171 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 480, 613, 43, 9, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 480, 613, 43, 9, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[17-1][1-1]");
      ((GXEdit)edtavNrolinea171.getGXComponent()).setAlignment( 2);
      edtavNrolinea171.addFocusListener( this);
      edtavNrolinea171.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      edtavNrolinea172 = new GUIObjectString( new GXEdit( 12, "", UIFactory.getFont( "Arial", 0, 7), 813, 613, 43, 9, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 813, 613, 43, 9, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 105, 105, 105), UIFactory.getFont( "Arial", 0, 7), true, "AV34NroLinea[17-1][2-1]");
      ((GXEdit)edtavNrolinea172.getGXComponent()).setAlignment( 2);
      edtavNrolinea172.addFocusListener( this);
      edtavNrolinea172.getGXComponent().setHelpId("HLP_F1050v01Panel01.htm");
      // The confirm button is created 1 by 1 pixel at 1013, 650. That point lies inside the 927 to
      // 1105 by 646 to 684 area of imgImgvalidoirsiguiente. The button registers an action
      // listener rather than a mouse listener and is the final stop in the focus list.
      bttBt_enter = UIFactory.getGXButton( GXPanel1, "Confirmar", 1013, 650, 1, 1, UIFactory.getFont( "Arial", 0, 8));
      bttBt_enter.setTooltip("Confirmar");
      bttBt_enter.addActionListener( this);
      // Created with an empty path, at the panel's top-left corner, and no listener is attached.
      imgavImgfondo = UIFactory.getGXImage( GXPanel1, "", 0, 0, 25, 25);
      // The title label is the only label that registers a mouse listener; the other labels here
      // get none.
      lblEt_titulo = UIFactory.getLabel( GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, UIFactory.getColor( 35, 35, 31), UIFactory.getFont( "Arial", 0, 9), false, 0, 28, 17, 193, 15);
      lblEt_titulo.addMouseListener( this);
      // The subtitle runs from x 28 to 28 + 135 = 163. The long subtitle label starts at 166, so
      // widening this label or lengthening its text makes the two overlap.
      lblEt_subtitulo = UIFactory.getLabel( GXPanel1, "Formulario 1050  |", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 65), UIFactory.getFont( "Arial", 1, 12), false, 0, 28, 39, 135, 19);
      // Starts 3 pixels right of the subtitle's right edge, on the same baseline row (y 39).
      lblEt_subtitulonomlargo = UIFactory.getLabel( GXPanel1, "Subtitulo largo", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 65), UIFactory.getFont( "Arial", 0, 12), false, 0, 166, 39, 99, 18);
      // The update image runs from 734 to 734 + 93 = 827 and the delete image starts at 830, 3
      // pixels later. Both sit at y 82 to 112, above the header rows that begin at 141.
      imgavImgactualizar = UIFactory.getGXImage( GXPanel1, "", 734, 82, 93, 30);
      imgavImgactualizar.addMouseListener( this);
      imgavImgeliminar = UIFactory.getGXImage( GXPanel1, "", 830, 82, 93, 30);
      imgavImgeliminar.addMouseListener( this);
      // The help image at 12 to 34 sits just left of the title cell, which starts at 42.
      imgavImgayuda = UIFactory.getGXImage( GXPanel1, "", 12, 90, 22, 22);
      imgavImgayuda.addMouseListener( this);
      // This label gives the caption for chkavMuestrolineas, whose own caption is empty. It ends
      // at 931 + 146 = 1077, 7 pixels before the checkbox at 1084.
      lblLabelcontrol14 = UIFactory.getLabel( GXPanel1, "Ver números de línea o campo", 1, Integer.MAX_VALUE, UIFactory.getColor( 0, 0, 0), UIFactory.getFont( "Arial", 0, 8), false, 0, 931, 108, 146, 14);
      // One ajuste image per row at x 778 to 802, placed between Haber contable's right edge at
      // 762 and the column-2 line-number cell at 813. Image n is at y = 191 + 26 * (n - 1), one
      // pixel above its row's amount fields, and 24 pixels tall. Each one registers a mouse
      // listener.
      imgavImgajuste1 = UIFactory.getGXImage( GXPanel1, "", 778, 191, 24, 24);
      imgavImgajuste1.addMouseListener( this);
      imgavImgajuste2 = UIFactory.getGXImage( GXPanel1, "", 778, 217, 24, 24);
      imgavImgajuste2.addMouseListener( this);
      imgavImgajuste3 = UIFactory.getGXImage( GXPanel1, "", 778, 243, 24, 24);
      imgavImgajuste3.addMouseListener( this);
      imgavImgajuste4 = UIFactory.getGXImage( GXPanel1, "", 778, 269, 24, 24);
      imgavImgajuste4.addMouseListener( this);
      imgavImgajuste5 = UIFactory.getGXImage( GXPanel1, "", 778, 295, 24, 24);
      imgavImgajuste5.addMouseListener( this);
      imgavImgajuste6 = UIFactory.getGXImage( GXPanel1, "", 778, 321, 24, 24);
      imgavImgajuste6.addMouseListener( this);
      imgavImgajuste7 = UIFactory.getGXImage( GXPanel1, "", 778, 347, 24, 24);
      imgavImgajuste7.addMouseListener( this);
      imgavImgajuste8 = UIFactory.getGXImage( GXPanel1, "", 778, 373, 24, 24);
      imgavImgajuste8.addMouseListener( this);
      imgavImgajuste9 = UIFactory.getGXImage( GXPanel1, "", 778, 399, 24, 24);
      imgavImgajuste9.addMouseListener( this);
      imgavImgajuste10 = UIFactory.getGXImage( GXPanel1, "", 778, 425, 24, 24);
      imgavImgajuste10.addMouseListener( this);
      imgavImgajuste11 = UIFactory.getGXImage( GXPanel1, "", 778, 451, 24, 24);
      imgavImgajuste11.addMouseListener( this);
      imgavImgajuste12 = UIFactory.getGXImage( GXPanel1, "", 778, 477, 24, 24);
      imgavImgajuste12.addMouseListener( this);
      imgavImgajuste13 = UIFactory.getGXImage( GXPanel1, "", 778, 503, 24, 24);
      imgavImgajuste13.addMouseListener( this);
      imgavImgajuste14 = UIFactory.getGXImage( GXPanel1, "", 778, 529, 24, 24);
      imgavImgajuste14.addMouseListener( this);
      imgavImgajuste15 = UIFactory.getGXImage( GXPanel1, "", 778, 555, 24, 24);
      imgavImgajuste15.addMouseListener( this);
      imgavImgajuste16 = UIFactory.getGXImage( GXPanel1, "", 778, 581, 24, 24);
      imgavImgajuste16.addMouseListener( this);
      // Image 17 is at 191 + 16 * 26 = 607, matching row 17. No mouse listener is registered for
      // it.
      imgavImgajuste17 = UIFactory.getGXImage( GXPanel1, "", 778, 607, 24, 24);
      // Footer images are resolved from an id through the http context and the current theme, so
      // the picture shown depends on the active theme. This one spans 927 to 1105; the
      // previous-step image ends exactly at 749 + 178 = 927, so the two abut.
      imgImgvalidoirsiguiente = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "8ef6bf5a-3b11-44e2-9661-2afcef503ceb", "", context.getHttpContext().getTheme( )), 927, 646, 178, 38);
      imgImgvalidoirsiguiente.addMouseListener( this);
      // Placed so its right edge meets the next-step image: 749 + 178 = 927. Both are 38 tall,
      // from 646 to 684, inside the footer band.
      imgImgvalidareiranterior = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme( )), 749, 646, 178, 38);
      imgImgvalidareiranterior.addMouseListener( this);
      // Placed at the left end of the footer (x 42, the same x as the title cell), apart from the
      // next/previous pair on the right.
      imgImgvolverresumen = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "5fa599fe-80ba-46c6-8a04-2c04fe85fd5c", "", context.getHttpContext().getTheme( )), 42, 650, 200, 30);
      imgImgvolverresumen.addMouseListener( this);
      // The close image ends at 1113 + 35 = 1148, flush with the panel's right edge.
      imgBt_cerrar = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme( )), 1113, 3, 35, 35);
      imgBt_cerrar.addMouseListener( this);
      rctLinecontrol1 = UIFactory.getGXRectangle( GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 8), 0);
      // Footer band from 640 to 640 + 50 = 690, the panel's full height. The footer images (646 to
      // 684) and the confirm button lie inside it.
      rctRectcontrol1 = UIFactory.getGXRectangle( GXPanel1, 1, 1, 640, 1147, 50, UIFactory.getColor( 241, 241, 241), UIFactory.getColor( 228, 228, 228), 1);
      // Top band from 0 to 75, the full 1148 width. The title and subtitle labels (y 17 to 58) lie
      // inside it, and the help and update/delete images start just below it.
      rctRectcontrol2 = UIFactory.getGXRectangle( GXPanel1, 1, 0, 0, 1148, 75, UIFactory.getColor( 241, 241, 241), UIFactory.getColor( 228, 228, 228), 0);
      // The focus list follows exactly the order in which the inputs are created above. The title
      // cell and the checkbox come first, then headers 1 to 8, then each row's fields, with the
      // SI/NO pairs just before rows 5 to 7 and the decimal field inside row 12; the confirm
      // button is last. Labels, images and rectangles are not in the list. A new input control has
      // to be added here in the place it should be reached, and this call must remain after all
      // the assignments it reads.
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
                edtavDebecontable1 ,
                edtavHabercontable1 ,
                edtavDebefiscal1 ,
                edtavHaberfiscal1 ,
                edtavDescripcion1 ,
                edtavNrolinea11 ,
                edtavNrolinea12 ,
                edtavDebecontable2 ,
                edtavHabercontable2 ,
                edtavDebefiscal2 ,
                edtavHaberfiscal2 ,
                edtavDescripcion2 ,
                edtavNrolinea21 ,
                edtavNrolinea22 ,
                edtavDebecontable3 ,
                edtavHabercontable3 ,
                edtavDebefiscal3 ,
                edtavHaberfiscal3 ,
                edtavDescripcion3 ,
                edtavNrolinea31 ,
                edtavNrolinea32 ,
                edtavDebecontable4 ,
                edtavHabercontable4 ,
                edtavDebefiscal4 ,
                edtavHaberfiscal4 ,
                edtavDescripcion4 ,
                edtavNrolinea41 ,
                edtavNrolinea42 ,
                chkavVecsi1 ,
                chkavVecno1 ,
                edtavDebecontable5 ,
                edtavHabercontable5 ,
                edtavDebefiscal5 ,
                edtavHaberfiscal5 ,
                edtavDescripcion5 ,
                edtavNrolinea51 ,
                edtavNrolinea52 ,
                chkavVecsi2 ,
                chkavVecno2 ,
                edtavDebecontable6 ,
                edtavHabercontable6 ,
                edtavDebefiscal6 ,
                edtavHaberfiscal6 ,
                edtavDescripcion6 ,
                edtavNrolinea61 ,
                edtavNrolinea62 ,
                chkavVecsi3 ,
                chkavVecno3 ,
                edtavDebecontable7 ,
                edtavHabercontable7 ,
                edtavDebefiscal7 ,
                edtavHaberfiscal7 ,
                edtavDescripcion7 ,
                edtavNrolinea71 ,
                edtavNrolinea72 ,
                edtavDebecontable8 ,
                edtavHabercontable8 ,
                edtavDebefiscal8 ,
                edtavHaberfiscal8 ,
                edtavDescripcion8 ,
                edtavNrolinea81 ,
                edtavNrolinea82 ,
                edtavDebecontable9 ,
                edtavHabercontable9 ,
                edtavDebefiscal9 ,
                edtavHaberfiscal9 ,
                edtavDescripcion9 ,
                edtavNrolinea91 ,
                edtavNrolinea92 ,
                edtavDebecontable10 ,
                edtavHabercontable10 ,
                edtavDebefiscal10 ,
                edtavHaberfiscal10 ,
                edtavDescripcion10 ,
                edtavNrolinea101 ,
                edtavNrolinea102 ,
                edtavDebecontable11 ,
                edtavHabercontable11 ,
                edtavDebefiscal11 ,
                edtavHaberfiscal11 ,
                edtavDescripcion11 ,
                edtavNrolinea111 ,
                edtavNrolinea112 ,
                edtavDebecontable12 ,
                edtavHabercontable12 ,
                edtavDebefiscal12 ,
                edtavVcon4decimales ,
                edtavHaberfiscal12 ,
                edtavDescripcion12 ,
                edtavNrolinea121 ,
                edtavNrolinea122 ,
                edtavDebecontable13 ,
                edtavHabercontable13 ,
                edtavDebefiscal13 ,
                edtavHaberfiscal13 ,
                edtavDescripcion13 ,
                edtavNrolinea131 ,
                edtavNrolinea132 ,
                edtavDebecontable14 ,
                edtavHabercontable14 ,
                edtavDebefiscal14 ,
                edtavHaberfiscal14 ,
                edtavDescripcion14 ,
                edtavNrolinea141 ,
                edtavNrolinea142 ,
                edtavDebecontable15 ,
                edtavHabercontable15 ,
                edtavDebefiscal15 ,
                edtavHaberfiscal15 ,
                edtavDescripcion15 ,
                edtavNrolinea151 ,
                edtavNrolinea152 ,
                edtavDebecontable16 ,
                edtavHabercontable16 ,
                edtavDebefiscal16 ,
                edtavHaberfiscal16 ,
                edtavDescripcion16 ,
                edtavNrolinea161 ,
                edtavNrolinea162 ,
                edtavDebecontable17 ,
                edtavHabercontable17 ,
                edtavDebefiscal17 ,
                edtavHaberfiscal17 ,
                edtavDescripcion17 ,
                edtavNrolinea171 ,
                edtavNrolinea172 ,
                bttBt_enter
      });
   }


   /**
    * Work panel that shows up to 17 numbered rows, each with four amounts, a description and two
    * line-number fields, plus nine header titles and three SI/NO check-box pairs. Control N always
    * shows array element N-1.
    */
   protected void setFocusFirst( )
   {
      // Initial focus goes to the ninth header title, which is filled from
      // AV54VecTituloCabezal[8], not from the first title.
      setFocus(edtavVectitulocabezal9, true);
   }


   /**
    * The id is ignored and nothing is reloaded for any value.
    */
   public void reloadDynamicLists( int id )
   {
   }


   /**
    * Control suffixes are 1-based row numbers while the backing arrays are 0-based. A trailing 1
    * or 2 on a Nrolinea control picks the column. For example, edtavNrolinea111 is row 11, column
    * 1, and reads AV34NroLinea[10][0].
    */
   /**
    * The SI/NO check boxes hold byte values, not booleans. Pair k reads AV53VecSI[k-1] and
    * AV52VecNO[k-1], for k from 1 to 3.
    */


   /**
    * One-way copy from the AV variables into the controls; nothing is read back from them. Every
    * array must be non-null and large enough, or this throws ArrayIndexOutOfBoundsException or
    * NullPointerException. The amount and description arrays need at least 17 elements,
    * AV34NroLinea at least 17 rows of at least 2 entries, AV54VecTituloCabezal at least 9, and
    * VecSI/VecNO at least 3. Anything past those sizes is never shown. Renumbering a control means
    * changing its array index too.
    */
   protected void VariablesToControls( )
   {
      // Index 16 is the highest row index read, so it sets the 17-element minimum for the amount,
      // description and NroLinea arrays.
      edtavHaberfiscal17.setValue( AV15HaberFiscal[16] );
      edtavDebefiscal17.setValue( AV10DebeFiscal[16] );
      edtavHabercontable17.setValue( AV14HaberContable[16] );
      edtavDebecontable17.setValue( AV9DebeContable[16] );
      // Column 1 of a row feeds the control ending in 2, and column 0 feeds the one ending in 1.
      edtavNrolinea172.setValue( AV34NroLinea[16][1] );
      edtavNrolinea171.setValue( AV34NroLinea[16][0] );
      edtavDescripcion17.setValue( AV11Descripcion[16] );
      edtavDescripcion1.setValue( AV11Descripcion[0] );
      edtavDescripcion16.setValue( AV11Descripcion[15] );
      edtavDescripcion15.setValue( AV11Descripcion[14] );
      edtavDescripcion14.setValue( AV11Descripcion[13] );
      edtavDescripcion13.setValue( AV11Descripcion[12] );
      edtavDescripcion12.setValue( AV11Descripcion[11] );
      edtavDescripcion11.setValue( AV11Descripcion[10] );
      edtavDescripcion10.setValue( AV11Descripcion[9] );
      edtavDescripcion9.setValue( AV11Descripcion[8] );
      edtavDescripcion8.setValue( AV11Descripcion[7] );
      edtavDescripcion7.setValue( AV11Descripcion[6] );
      edtavDescripcion6.setValue( AV11Descripcion[5] );
      edtavDescripcion5.setValue( AV11Descripcion[4] );
      edtavDescripcion4.setValue( AV11Descripcion[3] );
      edtavDescripcion3.setValue( AV11Descripcion[2] );
      edtavDescripcion2.setValue( AV11Descripcion[1] );
      edtavVectitulocabezal2.setValue( AV54VecTituloCabezal[1] );
      edtavVectitulocabezal3.setValue( AV54VecTituloCabezal[2] );
      edtavVectitulocabezal4.setValue( AV54VecTituloCabezal[3] );
      edtavVectitulocabezal5.setValue( AV54VecTituloCabezal[4] );
      edtavVectitulocabezal6.setValue( AV54VecTituloCabezal[5] );
      edtavVectitulocabezal7.setValue( AV54VecTituloCabezal[6] );
      edtavVectitulocabezal8.setValue( AV54VecTituloCabezal[7] );
      edtavHabercontable4.setValue( AV14HaberContable[3] );
      edtavHaberfiscal4.setValue( AV15HaberFiscal[3] );
      edtavHabercontable5.setValue( AV14HaberContable[4] );
      edtavDebefiscal4.setValue( AV10DebeFiscal[3] );
      edtavHabercontable6.setValue( AV14HaberContable[5] );
      edtavHaberfiscal5.setValue( AV15HaberFiscal[4] );
      edtavHabercontable7.setValue( AV14HaberContable[6] );
      edtavDebecontable4.setValue( AV9DebeContable[3] );
      edtavHabercontable8.setValue( AV14HaberContable[7] );
      edtavHaberfiscal6.setValue( AV15HaberFiscal[5] );
      edtavHabercontable9.setValue( AV14HaberContable[8] );
      edtavDebefiscal5.setValue( AV10DebeFiscal[4] );
      edtavHabercontable10.setValue( AV14HaberContable[9] );
      edtavHaberfiscal7.setValue( AV15HaberFiscal[6] );
      edtavHabercontable11.setValue( AV14HaberContable[10] );
      edtavDebecontable5.setValue( AV9DebeContable[4] );
      edtavHabercontable12.setValue( AV14HaberContable[11] );
      edtavHaberfiscal8.setValue( AV15HaberFiscal[7] );
      edtavHabercontable13.setValue( AV14HaberContable[12] );
      edtavDebefiscal6.setValue( AV10DebeFiscal[5] );
      edtavHabercontable14.setValue( AV14HaberContable[13] );
      edtavHaberfiscal9.setValue( AV15HaberFiscal[8] );
      edtavHabercontable15.setValue( AV14HaberContable[14] );
      edtavHabercontable16.setValue( AV14HaberContable[15] );
      edtavHaberfiscal10.setValue( AV15HaberFiscal[9] );
      edtavDebefiscal7.setValue( AV10DebeFiscal[6] );
      edtavHaberfiscal11.setValue( AV15HaberFiscal[10] );
      edtavDebecontable6.setValue( AV9DebeContable[5] );
      edtavHaberfiscal12.setValue( AV15HaberFiscal[11] );
      edtavDebefiscal8.setValue( AV10DebeFiscal[7] );
      edtavHaberfiscal13.setValue( AV15HaberFiscal[12] );
      edtavDebecontable7.setValue( AV9DebeContable[6] );
      edtavHaberfiscal14.setValue( AV15HaberFiscal[13] );
      edtavDebefiscal9.setValue( AV10DebeFiscal[8] );
      edtavHaberfiscal15.setValue( AV15HaberFiscal[14] );
      edtavDebecontable8.setValue( AV9DebeContable[7] );
      edtavHaberfiscal16.setValue( AV15HaberFiscal[15] );
      edtavDebefiscal10.setValue( AV10DebeFiscal[9] );
      edtavDebecontable9.setValue( AV9DebeContable[8] );
      edtavDebefiscal11.setValue( AV10DebeFiscal[10] );
      edtavDebecontable10.setValue( AV9DebeContable[9] );
      edtavDebefiscal12.setValue( AV10DebeFiscal[11] );
      edtavDebecontable11.setValue( AV9DebeContable[10] );
      edtavDebefiscal13.setValue( AV10DebeFiscal[12] );
      edtavDebecontable12.setValue( AV9DebeContable[11] );
      edtavDebefiscal14.setValue( AV10DebeFiscal[13] );
      edtavDebecontable13.setValue( AV9DebeContable[12] );
      edtavDebefiscal15.setValue( AV10DebeFiscal[14] );
      edtavDebecontable14.setValue( AV9DebeContable[13] );
      edtavDebefiscal16.setValue( AV10DebeFiscal[15] );
      edtavDebecontable15.setValue( AV9DebeContable[14] );
      edtavDebecontable16.setValue( AV9DebeContable[15] );
      edtavNrolinea42.setValue( AV34NroLinea[3][1] );
      edtavNrolinea52.setValue( AV34NroLinea[4][1] );
      edtavNrolinea62.setValue( AV34NroLinea[5][1] );
      edtavNrolinea72.setValue( AV34NroLinea[6][1] );
      edtavNrolinea82.setValue( AV34NroLinea[7][1] );
      edtavNrolinea92.setValue( AV34NroLinea[8][1] );
      edtavNrolinea102.setValue( AV34NroLinea[9][1] );
      edtavNrolinea112.setValue( AV34NroLinea[10][1] );
      edtavNrolinea122.setValue( AV34NroLinea[11][1] );
      edtavNrolinea132.setValue( AV34NroLinea[12][1] );
      edtavNrolinea142.setValue( AV34NroLinea[13][1] );
      edtavNrolinea152.setValue( AV34NroLinea[14][1] );
      edtavNrolinea162.setValue( AV34NroLinea[15][1] );
      edtavHabercontable3.setValue( AV14HaberContable[2] );
      edtavHaberfiscal3.setValue( AV15HaberFiscal[2] );
      edtavDebefiscal3.setValue( AV10DebeFiscal[2] );
      edtavDebecontable3.setValue( AV9DebeContable[2] );
      edtavNrolinea32.setValue( AV34NroLinea[2][1] );
      edtavHabercontable1.setValue( AV14HaberContable[0] );
      edtavHabercontable2.setValue( AV14HaberContable[1] );
      edtavHaberfiscal1.setValue( AV15HaberFiscal[0] );
      edtavHaberfiscal2.setValue( AV15HaberFiscal[1] );
      edtavDebefiscal1.setValue( AV10DebeFiscal[0] );
      // The BigDecimal is handed to the control as is; no scale or rounding is applied here.
      edtavVcon4decimales.setValue( AV50VCon4Decimales );
      edtavDebefiscal2.setValue( AV10DebeFiscal[1] );
      edtavDebecontable1.setValue( AV9DebeContable[0] );
      edtavDebecontable2.setValue( AV9DebeContable[1] );
      // This is the only boolean-valued check box; the others take bytes.
      chkavMuestrolineas.setValue( AV33MuestroLineas );
      edtavNrolinea12.setValue( AV34NroLinea[0][1] );
      edtavNrolinea22.setValue( AV34NroLinea[1][1] );
      edtavVectitulocabezal1.setValue( AV54VecTituloCabezal[0] );
      // Index 8 is the highest header index read, so AV54VecTituloCabezal needs at least 9
      // elements.
      edtavVectitulocabezal9.setValue( AV54VecTituloCabezal[8] );
      // Indexes 0 to 2 are the only ones read from VecNO and VecSI.
      chkavVecno3.setValue( AV52VecNO[2] );
      chkavVecno2.setValue( AV52VecNO[1] );
      chkavVecno1.setValue( AV52VecNO[0] );
      chkavVecsi3.setValue( AV53VecSI[2] );
      chkavVecsi2.setValue( AV53VecSI[1] );
      chkavVecsi1.setValue( AV53VecSI[0] );
      edtavNrolinea41.setValue( AV34NroLinea[3][0] );
      edtavNrolinea51.setValue( AV34NroLinea[4][0] );
      edtavNrolinea61.setValue( AV34NroLinea[5][0] );
      edtavNrolinea71.setValue( AV34NroLinea[6][0] );
      edtavNrolinea81.setValue( AV34NroLinea[7][0] );
      edtavNrolinea91.setValue( AV34NroLinea[8][0] );
      edtavNrolinea101.setValue( AV34NroLinea[9][0] );
      edtavNrolinea111.setValue( AV34NroLinea[10][0] );
      edtavNrolinea121.setValue( AV34NroLinea[11][0] );
      edtavNrolinea131.setValue( AV34NroLinea[12][0] );
      edtavNrolinea141.setValue( AV34NroLinea[13][0] );
      edtavNrolinea151.setValue( AV34NroLinea[14][0] );
      edtavNrolinea161.setValue( AV34NroLinea[15][0] );
      edtavNrolinea31.setValue( AV34NroLinea[2][0] );
      edtavNrolinea11.setValue( AV34NroLinea[0][0] );
      edtavNrolinea21.setValue( AV34NroLinea[1][0] );
   }


    /**
     * The four amount arrays, AV11Descripcion and the first index of AV34NroLinea are parallel:
     * index i belongs to row i+1 in all of them. Amounts are whole longs, with no fractional part.
     */
    /**
     * Byte flags that back the SI/NO check-box pairs.
     */
    /**
     * Indexed [row][column]; only columns 0 and 1 are shown.
     */
    /**
     * Header titles for the nine title controls; element i goes to edtavVectitulocabezal(i+1).
     */

   /**
    * Work panel that keeps screen controls and their backing AV variables in step. Rows 1 to 17 each
    * hold a debe/haber pair (contable and fiscal), a description and two line numbers, plus nine
    * header titles and three SI/NO checkbox pairs.
    */
   /**
    * Copies every control value into its backing variable. Control suffixes count from 1 and array
    * indexes from 0, so edtavDebecontable4 goes to AV9DebeContable[3]. Each target is written
    * exactly once, so the order of the statements does not change the result.
    */
   protected void ControlsToVariables( )
   {
      // The first writes go to index 16, so the four amount arrays and AV11Descripcion must have
      // length at least 17. A shorter or null array throws here, before any other variable has
      // been updated.
      AV15HaberFiscal[16] = this.edtavHaberfiscal17.getValue() ;
      AV10DebeFiscal[16] = this.edtavDebefiscal17.getValue() ;
      AV14HaberContable[16] = this.edtavHabercontable17.getValue() ;
      AV9DebeContable[16] = this.edtavDebecontable17.getValue() ;
      // For NroLinea the suffix is row then column: edtavNrolinea172 is row 17, column 2, which is
      // [16][1]. Read the digits this way, because edtavNrolinea111 is row 11, column 1, which is
      // [10][0], not row 1. Every row of AV34NroLinea needs at least two entries.
      AV34NroLinea[16][1] = this.edtavNrolinea172.getValue() ;
      AV34NroLinea[16][0] = this.edtavNrolinea171.getValue() ;
      AV11Descripcion[16] = this.edtavDescripcion17.getValue() ;
      AV11Descripcion[0] = this.edtavDescripcion1.getValue() ;
      AV11Descripcion[15] = this.edtavDescripcion16.getValue() ;
      AV11Descripcion[14] = this.edtavDescripcion15.getValue() ;
      AV11Descripcion[13] = this.edtavDescripcion14.getValue() ;
      AV11Descripcion[12] = this.edtavDescripcion13.getValue() ;
      AV11Descripcion[11] = this.edtavDescripcion12.getValue() ;
      AV11Descripcion[10] = this.edtavDescripcion11.getValue() ;
      AV11Descripcion[9] = this.edtavDescripcion10.getValue() ;
      AV11Descripcion[8] = this.edtavDescripcion9.getValue() ;
      AV11Descripcion[7] = this.edtavDescripcion8.getValue() ;
      AV11Descripcion[6] = this.edtavDescripcion7.getValue() ;
      AV11Descripcion[5] = this.edtavDescripcion6.getValue() ;
      AV11Descripcion[4] = this.edtavDescripcion5.getValue() ;
      AV11Descripcion[3] = this.edtavDescripcion4.getValue() ;
      AV11Descripcion[2] = this.edtavDescripcion3.getValue() ;
      AV11Descripcion[1] = this.edtavDescripcion2.getValue() ;
      // AV54VecTituloCabezal takes nine titles, indexes 0 to 8. Indexes 0 and 8 are filled further
      // down.
      AV54VecTituloCabezal[1] = this.edtavVectitulocabezal2.getValue() ;
      AV54VecTituloCabezal[2] = this.edtavVectitulocabezal3.getValue() ;
      AV54VecTituloCabezal[3] = this.edtavVectitulocabezal4.getValue() ;
      AV54VecTituloCabezal[4] = this.edtavVectitulocabezal5.getValue() ;
      AV54VecTituloCabezal[5] = this.edtavVectitulocabezal6.getValue() ;
      AV54VecTituloCabezal[6] = this.edtavVectitulocabezal7.getValue() ;
      AV54VecTituloCabezal[7] = this.edtavVectitulocabezal8.getValue() ;
      AV14HaberContable[3] = this.edtavHabercontable4.getValue() ;
      AV15HaberFiscal[3] = this.edtavHaberfiscal4.getValue() ;
      AV14HaberContable[4] = this.edtavHabercontable5.getValue() ;
      AV10DebeFiscal[3] = this.edtavDebefiscal4.getValue() ;
      AV14HaberContable[5] = this.edtavHabercontable6.getValue() ;
      AV15HaberFiscal[4] = this.edtavHaberfiscal5.getValue() ;
      AV14HaberContable[6] = this.edtavHabercontable7.getValue() ;
      AV9DebeContable[3] = this.edtavDebecontable4.getValue() ;
      AV14HaberContable[7] = this.edtavHabercontable8.getValue() ;
      AV15HaberFiscal[5] = this.edtavHaberfiscal6.getValue() ;
      AV14HaberContable[8] = this.edtavHabercontable9.getValue() ;
      AV10DebeFiscal[4] = this.edtavDebefiscal5.getValue() ;
      AV14HaberContable[9] = this.edtavHabercontable10.getValue() ;
      AV15HaberFiscal[6] = this.edtavHaberfiscal7.getValue() ;
      AV14HaberContable[10] = this.edtavHabercontable11.getValue() ;
      AV9DebeContable[4] = this.edtavDebecontable5.getValue() ;
      AV14HaberContable[11] = this.edtavHabercontable12.getValue() ;
      AV15HaberFiscal[7] = this.edtavHaberfiscal8.getValue() ;
      AV14HaberContable[12] = this.edtavHabercontable13.getValue() ;
      AV10DebeFiscal[5] = this.edtavDebefiscal6.getValue() ;
      AV14HaberContable[13] = this.edtavHabercontable14.getValue() ;
      AV15HaberFiscal[8] = this.edtavHaberfiscal9.getValue() ;
      AV14HaberContable[14] = this.edtavHabercontable15.getValue() ;
      AV14HaberContable[15] = this.edtavHabercontable16.getValue() ;
      AV15HaberFiscal[9] = this.edtavHaberfiscal10.getValue() ;
      AV10DebeFiscal[6] = this.edtavDebefiscal7.getValue() ;
      AV15HaberFiscal[10] = this.edtavHaberfiscal11.getValue() ;
      AV9DebeContable[5] = this.edtavDebecontable6.getValue() ;
      AV15HaberFiscal[11] = this.edtavHaberfiscal12.getValue() ;
      AV10DebeFiscal[7] = this.edtavDebefiscal8.getValue() ;
      AV15HaberFiscal[12] = this.edtavHaberfiscal13.getValue() ;
      AV9DebeContable[6] = this.edtavDebecontable7.getValue() ;
      AV15HaberFiscal[13] = this.edtavHaberfiscal14.getValue() ;
      AV10DebeFiscal[8] = this.edtavDebefiscal9.getValue() ;
      AV15HaberFiscal[14] = this.edtavHaberfiscal15.getValue() ;
      AV9DebeContable[7] = this.edtavDebecontable8.getValue() ;
      AV15HaberFiscal[15] = this.edtavHaberfiscal16.getValue() ;
      AV10DebeFiscal[9] = this.edtavDebefiscal10.getValue() ;
      AV9DebeContable[8] = this.edtavDebecontable9.getValue() ;
      AV10DebeFiscal[10] = this.edtavDebefiscal11.getValue() ;
      AV9DebeContable[9] = this.edtavDebecontable10.getValue() ;
      AV10DebeFiscal[11] = this.edtavDebefiscal12.getValue() ;
      AV9DebeContable[10] = this.edtavDebecontable11.getValue() ;
      AV10DebeFiscal[12] = this.edtavDebefiscal13.getValue() ;
      AV9DebeContable[11] = this.edtavDebecontable12.getValue() ;
      AV10DebeFiscal[13] = this.edtavDebefiscal14.getValue() ;
      AV9DebeContable[12] = this.edtavDebecontable13.getValue() ;
      AV10DebeFiscal[14] = this.edtavDebefiscal15.getValue() ;
      AV9DebeContable[13] = this.edtavDebecontable14.getValue() ;
      AV10DebeFiscal[15] = this.edtavDebefiscal16.getValue() ;
      AV9DebeContable[14] = this.edtavDebecontable15.getValue() ;
      AV9DebeContable[15] = this.edtavDebecontable16.getValue() ;
      AV34NroLinea[3][1] = this.edtavNrolinea42.getValue() ;
      AV34NroLinea[4][1] = this.edtavNrolinea52.getValue() ;
      AV34NroLinea[5][1] = this.edtavNrolinea62.getValue() ;
      AV34NroLinea[6][1] = this.edtavNrolinea72.getValue() ;
      AV34NroLinea[7][1] = this.edtavNrolinea82.getValue() ;
      AV34NroLinea[8][1] = this.edtavNrolinea92.getValue() ;
      AV34NroLinea[9][1] = this.edtavNrolinea102.getValue() ;
      AV34NroLinea[10][1] = this.edtavNrolinea112.getValue() ;
      AV34NroLinea[11][1] = this.edtavNrolinea122.getValue() ;
      AV34NroLinea[12][1] = this.edtavNrolinea132.getValue() ;
      AV34NroLinea[13][1] = this.edtavNrolinea142.getValue() ;
      AV34NroLinea[14][1] = this.edtavNrolinea152.getValue() ;
      AV34NroLinea[15][1] = this.edtavNrolinea162.getValue() ;
      AV14HaberContable[2] = this.edtavHabercontable3.getValue() ;
      AV15HaberFiscal[2] = this.edtavHaberfiscal3.getValue() ;
      AV10DebeFiscal[2] = this.edtavDebefiscal3.getValue() ;
      AV9DebeContable[2] = this.edtavDebecontable3.getValue() ;
      AV34NroLinea[2][1] = this.edtavNrolinea32.getValue() ;
      AV14HaberContable[0] = this.edtavHabercontable1.getValue() ;
      AV14HaberContable[1] = this.edtavHabercontable2.getValue() ;
      AV15HaberFiscal[0] = this.edtavHaberfiscal1.getValue() ;
      AV15HaberFiscal[1] = this.edtavHaberfiscal2.getValue() ;
      AV10DebeFiscal[0] = this.edtavDebefiscal1.getValue() ;
      // This single BigDecimal value applies to the whole panel, not to one row.
      AV50VCon4Decimales = this.edtavVcon4decimales.getValue() ;
      AV10DebeFiscal[1] = this.edtavDebefiscal2.getValue() ;
      AV9DebeContable[0] = this.edtavDebecontable1.getValue() ;
      AV9DebeContable[1] = this.edtavDebecontable2.getValue() ;
      AV33MuestroLineas = chkavMuestrolineas.getValue() ;
      AV34NroLinea[0][1] = this.edtavNrolinea12.getValue() ;
      AV34NroLinea[1][1] = this.edtavNrolinea22.getValue() ;
      AV54VecTituloCabezal[0] = this.edtavVectitulocabezal1.getValue() ;
      AV54VecTituloCabezal[8] = this.edtavVectitulocabezal9.getValue() ;
      // The SI/NO checkboxes hold byte values. Only indexes 0 to 2 are read, so AV52VecNO and
      // AV53VecSI need length at least 3.
      AV52VecNO[2] = chkavVecno3.getValue() ;
      AV52VecNO[1] = chkavVecno2.getValue() ;
      AV52VecNO[0] = chkavVecno1.getValue() ;
      AV53VecSI[2] = chkavVecsi3.getValue() ;
      AV53VecSI[1] = chkavVecsi2.getValue() ;
      AV53VecSI[0] = chkavVecsi1.getValue() ;
      AV34NroLinea[3][0] = this.edtavNrolinea41.getValue() ;
      AV34NroLinea[4][0] = this.edtavNrolinea51.getValue() ;
      AV34NroLinea[5][0] = this.edtavNrolinea61.getValue() ;
      AV34NroLinea[6][0] = this.edtavNrolinea71.getValue() ;
      AV34NroLinea[7][0] = this.edtavNrolinea81.getValue() ;
      AV34NroLinea[8][0] = this.edtavNrolinea91.getValue() ;
      AV34NroLinea[9][0] = this.edtavNrolinea101.getValue() ;
      AV34NroLinea[10][0] = this.edtavNrolinea111.getValue() ;
      AV34NroLinea[11][0] = this.edtavNrolinea121.getValue() ;
      AV34NroLinea[12][0] = this.edtavNrolinea131.getValue() ;
      AV34NroLinea[13][0] = this.edtavNrolinea141.getValue() ;
      AV34NroLinea[14][0] = this.edtavNrolinea151.getValue() ;
      AV34NroLinea[15][0] = this.edtavNrolinea161.getValue() ;
      AV34NroLinea[2][0] = this.edtavNrolinea31.getValue() ;
      AV34NroLinea[0][0] = this.edtavNrolinea11.getValue() ;
      AV34NroLinea[1][0] = this.edtavNrolinea21.getValue() ;
   }

   /**
    * Both context events first reload the variables from the screen, so handlers that run
    * afterwards see what the user typed, not stale values.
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
    * refreshArray works on control groups named by these strings. A name that differs from its
    * control prefix, even in case, would leave that group of controls not refreshed.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray("Haberfiscal") ;
      refreshArray("Debefiscal") ;
      refreshArray("Imgajuste") ;
      refreshArray("Habercontable") ;
      refreshArray("Debecontable") ;
      refreshArray("Nrolinea") ;
      refreshArray("Descripcion") ;
      refreshArray("Vectitulocabezal") ;
      refreshArray("Vecno") ;
      refreshArray("Vecsi") ;
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * Only the enter button is dispatched here. Any other event source falls through and nothing
    * happens.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttBt_enter.isEventSource(eventSource) ) {
         e86V5N2( ) ;
         // Returning here keeps any later branches from also handling the same event.
         return  ;
      }
   }

   /**
    * One entry per SI/NO checkbox, filled from chkavVecsi1 to chkavVecsi3 and chkavVecno1 to
    * chkavVecno3.
    */
   /**
    * The four amount arrays are indexed by row minus one and hold whole numbers, because the
    * controls are GUIObjectLong.
    */
   /**
    * Indexed [row - 1][column - 1], with two line-number columns per row.
    */
   /**
    * Control names keep their screen position as a suffix, for example Debecontable7 for row 7.
    * ControlsToVariables relies on this suffix to pick the array index.
    */

   /**
    * Work panel whose controls are laid out as numbered rows of amounts, descriptions and line
    * numbers, plus header titles and checkboxes. Every control is a protected field of one of the
    * com.genexus.ui GUIObject types. Cursor placement for all of them goes through
    * setCurrentGXCursor.
    */
	/**
	 * Moves the GX cursor to whichever control on this panel toSet belongs to. Each control is
	 * asked in turn with isEventSource, and the first one that claims toSet gets the cursor
	 * through its own getGXCursor. The return after each match means later controls are never
	 * asked. If no control claims toSet, the method falls through without calling setGXCursor and
	 * the current cursor is left as it was. A control added to the panel without its own line here
	 * can never receive the cursor this way.
	 */
	protected  void setCurrentGXCursor( Object toSet )
	{
		// The checks do not follow declaration order or row number. Row 17 comes first, then the
		// description fields from 1 and 16 down to 2, then the header titles, then the amount
		// fields interleaved across rows. If two controls ever report the same event source, the
		// one listed earlier wins, so keep this order when inserting lines.
		if( edtavHaberfiscal17.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal17.getGXCursor() ) ; return ; }
		if( edtavDebefiscal17.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal17.getGXCursor() ) ; return ; }
		if( edtavHabercontable17.isEventSource( toSet) ) { setGXCursor( edtavHabercontable17.getGXCursor() ) ; return ; }
		if( edtavDebecontable17.isEventSource( toSet) ) { setGXCursor( edtavDebecontable17.getGXCursor() ) ; return ; }
		if( edtavNrolinea172.isEventSource( toSet) ) { setGXCursor( edtavNrolinea172.getGXCursor() ) ; return ; }
		if( edtavNrolinea171.isEventSource( toSet) ) { setGXCursor( edtavNrolinea171.getGXCursor() ) ; return ; }
		if( edtavDescripcion17.isEventSource( toSet) ) { setGXCursor( edtavDescripcion17.getGXCursor() ) ; return ; }
		if( edtavDescripcion1.isEventSource( toSet) ) { setGXCursor( edtavDescripcion1.getGXCursor() ) ; return ; }
		if( edtavDescripcion16.isEventSource( toSet) ) { setGXCursor( edtavDescripcion16.getGXCursor() ) ; return ; }
		if( edtavDescripcion15.isEventSource( toSet) ) { setGXCursor( edtavDescripcion15.getGXCursor() ) ; return ; }
		if( edtavDescripcion14.isEventSource( toSet) ) { setGXCursor( edtavDescripcion14.getGXCursor() ) ; return ; }
		if( edtavDescripcion13.isEventSource( toSet) ) { setGXCursor( edtavDescripcion13.getGXCursor() ) ; return ; }
		if( edtavDescripcion12.isEventSource( toSet) ) { setGXCursor( edtavDescripcion12.getGXCursor() ) ; return ; }
		if( edtavDescripcion11.isEventSource( toSet) ) { setGXCursor( edtavDescripcion11.getGXCursor() ) ; return ; }
		if( edtavDescripcion10.isEventSource( toSet) ) { setGXCursor( edtavDescripcion10.getGXCursor() ) ; return ; }
		if( edtavDescripcion9.isEventSource( toSet) ) { setGXCursor( edtavDescripcion9.getGXCursor() ) ; return ; }
		if( edtavDescripcion8.isEventSource( toSet) ) { setGXCursor( edtavDescripcion8.getGXCursor() ) ; return ; }
		if( edtavDescripcion7.isEventSource( toSet) ) { setGXCursor( edtavDescripcion7.getGXCursor() ) ; return ; }
		if( edtavDescripcion6.isEventSource( toSet) ) { setGXCursor( edtavDescripcion6.getGXCursor() ) ; return ; }
		if( edtavDescripcion5.isEventSource( toSet) ) { setGXCursor( edtavDescripcion5.getGXCursor() ) ; return ; }
		if( edtavDescripcion4.isEventSource( toSet) ) { setGXCursor( edtavDescripcion4.getGXCursor() ) ; return ; }
		if( edtavDescripcion3.isEventSource( toSet) ) { setGXCursor( edtavDescripcion3.getGXCursor() ) ; return ; }
		if( edtavDescripcion2.isEventSource( toSet) ) { setGXCursor( edtavDescripcion2.getGXCursor() ) ; return ; }
		if( edtavVectitulocabezal2.isEventSource( toSet) ) { setGXCursor( edtavVectitulocabezal2.getGXCursor() ) ; return ; }
		if( edtavVectitulocabezal3.isEventSource( toSet) ) { setGXCursor( edtavVectitulocabezal3.getGXCursor() ) ; return ; }
		if( edtavVectitulocabezal4.isEventSource( toSet) ) { setGXCursor( edtavVectitulocabezal4.getGXCursor() ) ; return ; }
		if( edtavVectitulocabezal5.isEventSource( toSet) ) { setGXCursor( edtavVectitulocabezal5.getGXCursor() ) ; return ; }
		if( edtavVectitulocabezal6.isEventSource( toSet) ) { setGXCursor( edtavVectitulocabezal6.getGXCursor() ) ; return ; }
		if( edtavVectitulocabezal7.isEventSource( toSet) ) { setGXCursor( edtavVectitulocabezal7.getGXCursor() ) ; return ; }
		if( edtavVectitulocabezal8.isEventSource( toSet) ) { setGXCursor( edtavVectitulocabezal8.getGXCursor() ) ; return ; }
		if( edtavHabercontable4.isEventSource( toSet) ) { setGXCursor( edtavHabercontable4.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal4.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal4.getGXCursor() ) ; return ; }
		if( edtavHabercontable5.isEventSource( toSet) ) { setGXCursor( edtavHabercontable5.getGXCursor() ) ; return ; }
		if( edtavDebefiscal4.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal4.getGXCursor() ) ; return ; }
		if( edtavHabercontable6.isEventSource( toSet) ) { setGXCursor( edtavHabercontable6.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal5.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal5.getGXCursor() ) ; return ; }
		if( edtavHabercontable7.isEventSource( toSet) ) { setGXCursor( edtavHabercontable7.getGXCursor() ) ; return ; }
		if( edtavDebecontable4.isEventSource( toSet) ) { setGXCursor( edtavDebecontable4.getGXCursor() ) ; return ; }
		if( edtavHabercontable8.isEventSource( toSet) ) { setGXCursor( edtavHabercontable8.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal6.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal6.getGXCursor() ) ; return ; }
		if( edtavHabercontable9.isEventSource( toSet) ) { setGXCursor( edtavHabercontable9.getGXCursor() ) ; return ; }
		if( edtavDebefiscal5.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal5.getGXCursor() ) ; return ; }
		if( edtavHabercontable10.isEventSource( toSet) ) { setGXCursor( edtavHabercontable10.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal7.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal7.getGXCursor() ) ; return ; }
		if( edtavHabercontable11.isEventSource( toSet) ) { setGXCursor( edtavHabercontable11.getGXCursor() ) ; return ; }
		if( edtavDebecontable5.isEventSource( toSet) ) { setGXCursor( edtavDebecontable5.getGXCursor() ) ; return ; }
		if( edtavHabercontable12.isEventSource( toSet) ) { setGXCursor( edtavHabercontable12.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal8.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal8.getGXCursor() ) ; return ; }
		if( edtavHabercontable13.isEventSource( toSet) ) { setGXCursor( edtavHabercontable13.getGXCursor() ) ; return ; }
		if( edtavDebefiscal6.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal6.getGXCursor() ) ; return ; }
		if( edtavHabercontable14.isEventSource( toSet) ) { setGXCursor( edtavHabercontable14.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal9.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal9.getGXCursor() ) ; return ; }
		if( edtavHabercontable15.isEventSource( toSet) ) { setGXCursor( edtavHabercontable15.getGXCursor() ) ; return ; }
		if( edtavHabercontable16.isEventSource( toSet) ) { setGXCursor( edtavHabercontable16.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal10.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal10.getGXCursor() ) ; return ; }
		if( edtavDebefiscal7.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal7.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal11.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal11.getGXCursor() ) ; return ; }
		if( edtavDebecontable6.isEventSource( toSet) ) { setGXCursor( edtavDebecontable6.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal12.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal12.getGXCursor() ) ; return ; }
		if( edtavDebefiscal8.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal8.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal13.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal13.getGXCursor() ) ; return ; }
		if( edtavDebecontable7.isEventSource( toSet) ) { setGXCursor( edtavDebecontable7.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal14.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal14.getGXCursor() ) ; return ; }
		if( edtavDebefiscal9.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal9.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal15.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal15.getGXCursor() ) ; return ; }
		if( edtavDebecontable8.isEventSource( toSet) ) { setGXCursor( edtavDebecontable8.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal16.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal16.getGXCursor() ) ; return ; }
		if( edtavDebefiscal10.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal10.getGXCursor() ) ; return ; }
		if( edtavDebecontable9.isEventSource( toSet) ) { setGXCursor( edtavDebecontable9.getGXCursor() ) ; return ; }
		if( edtavDebefiscal11.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal11.getGXCursor() ) ; return ; }
		if( edtavDebecontable10.isEventSource( toSet) ) { setGXCursor( edtavDebecontable10.getGXCursor() ) ; return ; }
		if( edtavDebefiscal12.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal12.getGXCursor() ) ; return ; }
		if( edtavDebecontable11.isEventSource( toSet) ) { setGXCursor( edtavDebecontable11.getGXCursor() ) ; return ; }
		if( edtavDebefiscal13.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal13.getGXCursor() ) ; return ; }
		if( edtavDebecontable12.isEventSource( toSet) ) { setGXCursor( edtavDebecontable12.getGXCursor() ) ; return ; }
		if( edtavDebefiscal14.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal14.getGXCursor() ) ; return ; }
		if( edtavDebecontable13.isEventSource( toSet) ) { setGXCursor( edtavDebecontable13.getGXCursor() ) ; return ; }
		if( edtavDebefiscal15.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal15.getGXCursor() ) ; return ; }
		if( edtavDebecontable14.isEventSource( toSet) ) { setGXCursor( edtavDebecontable14.getGXCursor() ) ; return ; }
		if( edtavDebefiscal16.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal16.getGXCursor() ) ; return ; }
		if( edtavDebecontable15.isEventSource( toSet) ) { setGXCursor( edtavDebecontable15.getGXCursor() ) ; return ; }
		if( edtavDebecontable16.isEventSource( toSet) ) { setGXCursor( edtavDebecontable16.getGXCursor() ) ; return ; }
		if( edtavNrolinea42.isEventSource( toSet) ) { setGXCursor( edtavNrolinea42.getGXCursor() ) ; return ; }
		if( edtavNrolinea52.isEventSource( toSet) ) { setGXCursor( edtavNrolinea52.getGXCursor() ) ; return ; }
		if( edtavNrolinea62.isEventSource( toSet) ) { setGXCursor( edtavNrolinea62.getGXCursor() ) ; return ; }
		if( edtavNrolinea72.isEventSource( toSet) ) { setGXCursor( edtavNrolinea72.getGXCursor() ) ; return ; }
		if( edtavNrolinea82.isEventSource( toSet) ) { setGXCursor( edtavNrolinea82.getGXCursor() ) ; return ; }
		if( edtavNrolinea92.isEventSource( toSet) ) { setGXCursor( edtavNrolinea92.getGXCursor() ) ; return ; }
		if( edtavNrolinea102.isEventSource( toSet) ) { setGXCursor( edtavNrolinea102.getGXCursor() ) ; return ; }
		if( edtavNrolinea112.isEventSource( toSet) ) { setGXCursor( edtavNrolinea112.getGXCursor() ) ; return ; }
		if( edtavNrolinea122.isEventSource( toSet) ) { setGXCursor( edtavNrolinea122.getGXCursor() ) ; return ; }
		if( edtavNrolinea132.isEventSource( toSet) ) { setGXCursor( edtavNrolinea132.getGXCursor() ) ; return ; }
		if( edtavNrolinea142.isEventSource( toSet) ) { setGXCursor( edtavNrolinea142.getGXCursor() ) ; return ; }
		if( edtavNrolinea152.isEventSource( toSet) ) { setGXCursor( edtavNrolinea152.getGXCursor() ) ; return ; }
		if( edtavNrolinea162.isEventSource( toSet) ) { setGXCursor( edtavNrolinea162.getGXCursor() ) ; return ; }
		if( edtavHabercontable3.isEventSource( toSet) ) { setGXCursor( edtavHabercontable3.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal3.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal3.getGXCursor() ) ; return ; }
		if( edtavDebefiscal3.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal3.getGXCursor() ) ; return ; }
		if( edtavDebecontable3.isEventSource( toSet) ) { setGXCursor( edtavDebecontable3.getGXCursor() ) ; return ; }
		if( edtavNrolinea32.isEventSource( toSet) ) { setGXCursor( edtavNrolinea32.getGXCursor() ) ; return ; }
		if( edtavHabercontable1.isEventSource( toSet) ) { setGXCursor( edtavHabercontable1.getGXCursor() ) ; return ; }
		if( edtavHabercontable2.isEventSource( toSet) ) { setGXCursor( edtavHabercontable2.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal1.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal1.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal2.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal2.getGXCursor() ) ; return ; }
		if( edtavDebefiscal1.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal1.getGXCursor() ) ; return ; }
		if( edtavVcon4decimales.isEventSource( toSet) ) { setGXCursor( edtavVcon4decimales.getGXCursor() ) ; return ; }
		if( edtavDebefiscal2.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal2.getGXCursor() ) ; return ; }
		if( edtavDebecontable1.isEventSource( toSet) ) { setGXCursor( edtavDebecontable1.getGXCursor() ) ; return ; }
		if( edtavDebecontable2.isEventSource( toSet) ) { setGXCursor( edtavDebecontable2.getGXCursor() ) ; return ; }
		// chkavMuestrolineas is the only GUIObjectBoolean control checked here. The yes/no
		// checkboxes further down hold byte values instead.
		if( chkavMuestrolineas.isEventSource( toSet) ) { setGXCursor( chkavMuestrolineas.getGXCursor() ) ; return ; }
		if( edtavNrolinea12.isEventSource( toSet) ) { setGXCursor( edtavNrolinea12.getGXCursor() ) ; return ; }
		if( edtavNrolinea22.isEventSource( toSet) ) { setGXCursor( edtavNrolinea22.getGXCursor() ) ; return ; }
		if( edtavVectitulocabezal1.isEventSource( toSet) ) { setGXCursor( edtavVectitulocabezal1.getGXCursor() ) ; return ; }
		if( edtavVectitulocabezal9.isEventSource( toSet) ) { setGXCursor( edtavVectitulocabezal9.getGXCursor() ) ; return ; }
		// The Vecno and Vecsi checkboxes are tested from 3 down to 1, all no boxes before any yes
		// box. This matters only when a source matches more than one of them.
		if( chkavVecno3.isEventSource( toSet) ) { setGXCursor( chkavVecno3.getGXCursor() ) ; return ; }
		if( chkavVecno2.isEventSource( toSet) ) { setGXCursor( chkavVecno2.getGXCursor() ) ; return ; }
		if( chkavVecno1.isEventSource( toSet) ) { setGXCursor( chkavVecno1.getGXCursor() ) ; return ; }
		if( chkavVecsi3.isEventSource( toSet) ) { setGXCursor( chkavVecsi3.getGXCursor() ) ; return ; }
		if( chkavVecsi2.isEventSource( toSet) ) { setGXCursor( chkavVecsi2.getGXCursor() ) ; return ; }
		if( chkavVecsi1.isEventSource( toSet) ) { setGXCursor( chkavVecsi1.getGXCursor() ) ; return ; }
		if( edtavNrolinea41.isEventSource( toSet) ) { setGXCursor( edtavNrolinea41.getGXCursor() ) ; return ; }
		if( edtavNrolinea51.isEventSource( toSet) ) { setGXCursor( edtavNrolinea51.getGXCursor() ) ; return ; }
		if( edtavNrolinea61.isEventSource( toSet) ) { setGXCursor( edtavNrolinea61.getGXCursor() ) ; return ; }
		if( edtavNrolinea71.isEventSource( toSet) ) { setGXCursor( edtavNrolinea71.getGXCursor() ) ; return ; }
		if( edtavNrolinea81.isEventSource( toSet) ) { setGXCursor( edtavNrolinea81.getGXCursor() ) ; return ; }
		if( edtavNrolinea91.isEventSource( toSet) ) { setGXCursor( edtavNrolinea91.getGXCursor() ) ; return ; }
		if( edtavNrolinea101.isEventSource( toSet) ) { setGXCursor( edtavNrolinea101.getGXCursor() ) ; return ; }
		if( edtavNrolinea111.isEventSource( toSet) ) { setGXCursor( edtavNrolinea111.getGXCursor() ) ; return ; }
		if( edtavNrolinea121.isEventSource( toSet) ) { setGXCursor( edtavNrolinea121.getGXCursor() ) ; return ; }
		if( edtavNrolinea131.isEventSource( toSet) ) { setGXCursor( edtavNrolinea131.getGXCursor() ) ; return ; }
		if( edtavNrolinea141.isEventSource( toSet) ) { setGXCursor( edtavNrolinea141.getGXCursor() ) ; return ; }
		if( edtavNrolinea151.isEventSource( toSet) ) { setGXCursor( edtavNrolinea151.getGXCursor() ) ; return ; }
		if( edtavNrolinea161.isEventSource( toSet) ) { setGXCursor( edtavNrolinea161.getGXCursor() ) ; return ; }
		if( edtavNrolinea31.isEventSource( toSet) ) { setGXCursor( edtavNrolinea31.getGXCursor() ) ; return ; }
		if( edtavNrolinea11.isEventSource( toSet) ) { setGXCursor( edtavNrolinea11.getGXCursor() ) ; return ; }
		if( edtavNrolinea21.isEventSource( toSet) ) { setGXCursor( edtavNrolinea21.getGXCursor() ) ; return ; }
	}
	/**
	 * Header title controls Vectitulocabezal1 through Vectitulocabezal9 are GUIObjectString. Title
	 * 9 is declared ahead of the others but is still checked near the end of setCurrentGXCursor.
	 */
	/**
	 * chkavMuestrolineas is declared as GUIObjectBoolean, unlike the byte-typed Vecsi/Vecno
	 * checkboxes. It needs no numeric comparison.
	 */
	/**
	 * Each numbered row n is a fixed group of controls: Debecontable n, Habercontable n,
	 * Debefiscal n, Haberfiscal n, Descripcion n, and the pair Nrolinea n1 and Nrolinea n2. For
	 * example, row 3 is Debecontable3, Habercontable3, Debefiscal3, Haberfiscal3, Descripcion3,
	 * Nrolinea31 and Nrolinea32. The four amount controls are GUIObjectLong, so they hold whole
	 * long values. Descriptions and line numbers are GUIObjectString.
	 */
	/**
	 * Nrolinea names are the row number followed by 1 or 2, so Nrolinea11 and Nrolinea12 belong to
	 * row 1. Likewise Nrolinea101 and Nrolinea102 belong to row 10 and Nrolinea171 and Nrolinea172
	 * to row 17. Do not read the suffix as a single number: Nrolinea111 is row 11, slot 1.
	 */
	/**
	 * chkavVecsi1 and chkavVecno1 are GUIObjectByte, not GUIObjectBoolean. Code that reads or
	 * writes these yes/no pairs works with byte values, not true/false. The same applies to sets 2
	 * and 3.
	 */

   /**
    * Work panel whose focus events are routed to one handler per control. The controls are one
    * checkbox and sixteen numbered groups of four long-valued fields.
    */

	/**
	 * Does nothing for any source. Only focusEventDispatch routes events to handlers.
	 */
	protected void gotFocusEventDispatch(Object source)
	{
	}
	// Runs the handler of the first control that raised the focus event
	protected void focusEventDispatch(Object source)
	{
		// Checks run top to bottom and stop at the first match, so a source that matches several
		// controls runs only the earliest handler. A source that matches no control runs nothing.
		// Every control field must be assigned before the first focus event, because calling
		// isEventSource on a null field throws NullPointerException.
		if (chkavMuestrolineas.isEventSource(source)) { e15V5N2();  return; }
		// Each numbered group n has four controls, Debecontable, Habercontable, Debefiscal and
		// Haberfiscal, and they map to four consecutive handlers starting at e(4n+12)V5N2. For
		// example, group 3 maps to e24V5N2 through e27V5N2, and group 16 maps to e76V5N2 through
		// e79V5N2.
		if (edtavDebecontable1.isEventSource(source)) { e16V5N2();  return; }
		if (edtavHabercontable1.isEventSource(source)) { e17V5N2();  return; }
		if (edtavDebefiscal1.isEventSource(source)) { e18V5N2();  return; }
		if (edtavHaberfiscal1.isEventSource(source)) { e19V5N2();  return; }
		if (edtavDebecontable2.isEventSource(source)) { e20V5N2();  return; }
		if (edtavHabercontable2.isEventSource(source)) { e21V5N2();  return; }
		if (edtavDebefiscal2.isEventSource(source)) { e22V5N2();  return; }
		if (edtavHaberfiscal2.isEventSource(source)) { e23V5N2();  return; }
		if (edtavDebecontable3.isEventSource(source)) { e24V5N2();  return; }
		if (edtavHabercontable3.isEventSource(source)) { e25V5N2();  return; }
		if (edtavDebefiscal3.isEventSource(source)) { e26V5N2();  return; }
		if (edtavHaberfiscal3.isEventSource(source)) { e27V5N2();  return; }
		if (edtavDebecontable4.isEventSource(source)) { e28V5N2();  return; }
		if (edtavHabercontable4.isEventSource(source)) { e29V5N2();  return; }
		if (edtavDebefiscal4.isEventSource(source)) { e30V5N2();  return; }
		if (edtavHaberfiscal4.isEventSource(source)) { e31V5N2();  return; }
		if (edtavDebecontable5.isEventSource(source)) { e32V5N2();  return; }
		if (edtavHabercontable5.isEventSource(source)) { e33V5N2();  return; }
		if (edtavDebefiscal5.isEventSource(source)) { e34V5N2();  return; }
		if (edtavHaberfiscal5.isEventSource(source)) { e35V5N2();  return; }
		if (edtavDebecontable6.isEventSource(source)) { e36V5N2();  return; }
		if (edtavHabercontable6.isEventSource(source)) { e37V5N2();  return; }
		if (edtavDebefiscal6.isEventSource(source)) { e38V5N2();  return; }
		if (edtavHaberfiscal6.isEventSource(source)) { e39V5N2();  return; }
		if (edtavDebecontable7.isEventSource(source)) { e40V5N2();  return; }
		if (edtavHabercontable7.isEventSource(source)) { e41V5N2();  return; }
		if (edtavDebefiscal7.isEventSource(source)) { e42V5N2();  return; }
		if (edtavHaberfiscal7.isEventSource(source)) { e43V5N2();  return; }
		if (edtavDebecontable8.isEventSource(source)) { e44V5N2();  return; }
		if (edtavHabercontable8.isEventSource(source)) { e45V5N2();  return; }
		if (edtavDebefiscal8.isEventSource(source)) { e46V5N2();  return; }
		if (edtavHaberfiscal8.isEventSource(source)) { e47V5N2();  return; }
		if (edtavDebecontable9.isEventSource(source)) { e48V5N2();  return; }
		if (edtavHabercontable9.isEventSource(source)) { e49V5N2();  return; }
		if (edtavDebefiscal9.isEventSource(source)) { e50V5N2();  return; }
		if (edtavHaberfiscal9.isEventSource(source)) { e51V5N2();  return; }
		if (edtavDebecontable10.isEventSource(source)) { e52V5N2();  return; }
		if (edtavHabercontable10.isEventSource(source)) { e53V5N2();  return; }
		if (edtavDebefiscal10.isEventSource(source)) { e54V5N2();  return; }
		if (edtavHaberfiscal10.isEventSource(source)) { e55V5N2();  return; }
		if (edtavDebecontable11.isEventSource(source)) { e56V5N2();  return; }
		if (edtavHabercontable11.isEventSource(source)) { e57V5N2();  return; }
		if (edtavDebefiscal11.isEventSource(source)) { e58V5N2();  return; }
		if (edtavHaberfiscal11.isEventSource(source)) { e59V5N2();  return; }
		if (edtavDebecontable12.isEventSource(source)) { e60V5N2();  return; }
		if (edtavHabercontable12.isEventSource(source)) { e61V5N2();  return; }
		if (edtavDebefiscal12.isEventSource(source)) { e62V5N2();  return; }
		if (edtavHaberfiscal12.isEventSource(source)) { e63V5N2();  return; }
		if (edtavDebecontable13.isEventSource(source)) { e64V5N2();  return; }
		if (edtavHabercontable13.isEventSource(source)) { e65V5N2();  return; }
		if (edtavDebefiscal13.isEventSource(source)) { e66V5N2();  return; }
		if (edtavHaberfiscal13.isEventSource(source)) { e67V5N2();  return; }
		if (edtavDebecontable14.isEventSource(source)) { e68V5N2();  return; }
		if (edtavHabercontable14.isEventSource(source)) { e69V5N2();  return; }
		if (edtavDebefiscal14.isEventSource(source)) { e70V5N2();  return; }
		if (edtavHaberfiscal14.isEventSource(source)) { e71V5N2();  return; }
		if (edtavDebecontable15.isEventSource(source)) { e72V5N2();  return; }
		if (edtavHabercontable15.isEventSource(source)) { e73V5N2();  return; }
		if (edtavDebefiscal15.isEventSource(source)) { e74V5N2();  return; }
		if (edtavHaberfiscal15.isEventSource(source)) { e75V5N2();  return; }
		if (edtavDebecontable16.isEventSource(source)) { e76V5N2();  return; }
		if (edtavHabercontable16.isEventSource(source)) { e77V5N2();  return; }
		if (edtavDebefiscal16.isEventSource(source)) { e78V5N2();  return; }
		// A control added to the panel needs its own line here, or its focus events are silently
		// ignored.
		if (edtavHaberfiscal16.isEventSource(source)) { e79V5N2();  return; }
	}


	/**
	 * The only boolean control on the panel. It is checked before every long-valued field.
	 */
	/**
	 * The fields are declared group by group, in the same order the dispatch tests them. Keeping
	 * the two lists aligned keeps the handler numbering consecutive.
	 */


   /**
    * Work panel whose per-row values live in parallel arrays. Row n of the panel always uses index n
    * - 1 in every array, so the control named with row 1 writes index 0 and the control for row 17
    * writes index 16.
    */
	/**
	 * Per-row long values, one slot per panel row. updateAttributes writes indices 0 through 16,
	 * so each of these four arrays must hold at least 17 elements before a matching event arrives.
	 * A shorter array throws ArrayIndexOutOfBoundsException, and a null one throws
	 * NullPointerException, but only when that row's control raises the event.
	 */
	 
	/**
	 * Bound to edtavVcon4decimales. Unlike the other bound values, updateAttributes assigns it
	 * without writing the value back to the control.
	 */
	/**
	 * One description per row, filled from the edtavDescripcionN controls at index N - 1. It needs
	 * at least 17 elements, because row 17 writes index 16.
	 */
	/**
	 * Two strings per row. The first index is the row minus one and the second index is 0 or 1.
	 * Every row array must therefore have length of at least 2, and the outer array needs at least
	 * 17 rows.
	 */
	


      /**
       * Header title controls 1 to 9 map to AV54VecTituloCabezal indices 0 to 8.
       */
	
   /**
    * Updated from chkavMuestrolineas without an echo back to the checkbox.
    */
   /**
    * Control names end in the panel row number. The NroLinea controls end in the row number
    * followed by the column digit 1 or 2.
    */
   /**
    * Checkbox pairs 1 to 3 write AV53VecSI and AV52VecNO at indices 0 to 2. Nothing in
    * updateAttributes keeps a Si and No pair consistent with each other, so each checkbox is
    * stored on its own.
    */
   
	
   	/**
   	 * Three byte slots filled from chkavVecno1 to chkavVecno3. The array must have at least 3
   	 * elements.
   	 */
	/**
	 * Three byte slots filled from chkavVecsi1 to chkavVecsi3. The array must have at least 3
	 * elements.
	 */
	
	
	 /**
	  * Header titles. Index 8 is written from edtavVectitulocabezal9, so the array needs at least
	  * 9 elements.
	  */
	
	
	
   /**
    * Copies the value of the control that raised the event into its backing variable. Most
    * branches then write the stored value back into the same control, so the control shows exactly
    * what the variable holds. Only the first control whose isEventSource check matches is handled,
    * because each branch returns at once. A sender that matches no control leaves every variable
    * unchanged. The checks are not in index order, but their order does not change the result as
    * long as each control answers for its own events only.
    */
   protected void updateAttributes( Object sender )
   {
	   // Row 17 is checked first. Its index 16 is the highest one this method writes in the
	   // per-row arrays.
	   if ( edtavHaberfiscal17.isEventSource( sender ) )
         {
               // Store first, then echo the stored value. Reversing these two lines would push the
               // old array value into the control and discard the user's input.
               this.AV15HaberFiscal[16] = edtavHaberfiscal17.getValue() ;
               edtavHaberfiscal17.setValue( this.AV15HaberFiscal[16]) ;
               return ;
         }
         if ( edtavDebefiscal17.isEventSource( sender ) )
         {
               this.AV10DebeFiscal[16] = edtavDebefiscal17.getValue() ;
               edtavDebefiscal17.setValue( this.AV10DebeFiscal[16]) ;
               return ;
         }
         if ( edtavHabercontable17.isEventSource( sender ) )
         {
               this.AV14HaberContable[16] = edtavHabercontable17.getValue() ;
               edtavHabercontable17.setValue( this.AV14HaberContable[16]) ;
               return ;
         }
         if ( edtavDebecontable17.isEventSource( sender ) )
         {
               this.AV9DebeContable[16] = edtavDebecontable17.getValue() ;
               edtavDebecontable17.setValue( this.AV9DebeContable[16]) ;
               return ;
         }
         // The NroLinea name splits into a row number and a trailing column digit. Here row 17 and
         // column 2 give AV34NroLinea[16][1].
         if ( edtavNrolinea172.isEventSource( sender ) )
         {
               // Only the inner slot is replaced. The row array AV34NroLinea[16] must already
               // exist, or this line throws NullPointerException.
               this.AV34NroLinea[16][1] = edtavNrolinea172.getValue() ;
               edtavNrolinea172.setValue( this.AV34NroLinea[16][1]) ;
               return ;
         }
         // Column 1 of row 17 maps to the inner index 0.
         if ( edtavNrolinea171.isEventSource( sender ) )
         {
               this.AV34NroLinea[16][0] = edtavNrolinea171.getValue() ;
               edtavNrolinea171.setValue( this.AV34NroLinea[16][0]) ;
               return ;
         }
         if ( edtavDescripcion17.isEventSource( sender ) )
         {
               this.AV11Descripcion[16] = edtavDescripcion17.getValue() ;
               edtavDescripcion17.setValue( this.AV11Descripcion[16]) ;
               return ;
         }
		
		
		
      // The description branches run from row 1 and then from 16 down to 2. Each one writes index
      // row - 1.
      if ( edtavDescripcion1.isEventSource( sender ) )
      {
            this.AV11Descripcion[0] = edtavDescripcion1.getValue() ;
            edtavDescripcion1.setValue( this.AV11Descripcion[0]) ;
            return ;
      }
      // For example, edtavDescripcion16 writes AV11Descripcion[15].
      if ( edtavDescripcion16.isEventSource( sender ) )
      {
            this.AV11Descripcion[15] = edtavDescripcion16.getValue() ;
            edtavDescripcion16.setValue( this.AV11Descripcion[15]) ;
            return ;
      }
      if ( edtavDescripcion15.isEventSource( sender ) )
      {
            this.AV11Descripcion[14] = edtavDescripcion15.getValue() ;
            edtavDescripcion15.setValue( this.AV11Descripcion[14]) ;
            return ;
      }
      if ( edtavDescripcion14.isEventSource( sender ) )
      {
            this.AV11Descripcion[13] = edtavDescripcion14.getValue() ;
            edtavDescripcion14.setValue( this.AV11Descripcion[13]) ;
            return ;
      }
      if ( edtavDescripcion13.isEventSource( sender ) )
      {
            this.AV11Descripcion[12] = edtavDescripcion13.getValue() ;
            edtavDescripcion13.setValue( this.AV11Descripcion[12]) ;
            return ;
      }
      if ( edtavDescripcion12.isEventSource( sender ) )
      {
            this.AV11Descripcion[11] = edtavDescripcion12.getValue() ;
            edtavDescripcion12.setValue( this.AV11Descripcion[11]) ;
            return ;
      }
      if ( edtavDescripcion11.isEventSource( sender ) )
      {
            this.AV11Descripcion[10] = edtavDescripcion11.getValue() ;
            edtavDescripcion11.setValue( this.AV11Descripcion[10]) ;
            return ;
      }
      if ( edtavDescripcion10.isEventSource( sender ) )
      {
            this.AV11Descripcion[9] = edtavDescripcion10.getValue() ;
            edtavDescripcion10.setValue( this.AV11Descripcion[9]) ;
            return ;
      }
      if ( edtavDescripcion9.isEventSource( sender ) )
      {
            this.AV11Descripcion[8] = edtavDescripcion9.getValue() ;
            edtavDescripcion9.setValue( this.AV11Descripcion[8]) ;
            return ;
      }
      if ( edtavDescripcion8.isEventSource( sender ) )
      {
            this.AV11Descripcion[7] = edtavDescripcion8.getValue() ;
            edtavDescripcion8.setValue( this.AV11Descripcion[7]) ;
            return ;
      }
      if ( edtavDescripcion7.isEventSource( sender ) )
      {
            this.AV11Descripcion[6] = edtavDescripcion7.getValue() ;
            edtavDescripcion7.setValue( this.AV11Descripcion[6]) ;
            return ;
      }
      if ( edtavDescripcion6.isEventSource( sender ) )
      {
            this.AV11Descripcion[5] = edtavDescripcion6.getValue() ;
            edtavDescripcion6.setValue( this.AV11Descripcion[5]) ;
            return ;
      }
      if ( edtavDescripcion5.isEventSource( sender ) )
      {
            this.AV11Descripcion[4] = edtavDescripcion5.getValue() ;
            edtavDescripcion5.setValue( this.AV11Descripcion[4]) ;
            return ;
      }
      if ( edtavDescripcion4.isEventSource( sender ) )
      {
            this.AV11Descripcion[3] = edtavDescripcion4.getValue() ;
            edtavDescripcion4.setValue( this.AV11Descripcion[3]) ;
            return ;
      }
      if ( edtavDescripcion3.isEventSource( sender ) )
      {
            this.AV11Descripcion[2] = edtavDescripcion3.getValue() ;
            edtavDescripcion3.setValue( this.AV11Descripcion[2]) ;
            return ;
      }
      if ( edtavDescripcion2.isEventSource( sender ) )
      {
            this.AV11Descripcion[1] = edtavDescripcion2.getValue() ;
            edtavDescripcion2.setValue( this.AV11Descripcion[1]) ;
            return ;
      }
      // Header title 2 maps to index 1. Title 1 and title 9 are handled further down, but they
      // follow the same rule of number minus one.
      if ( edtavVectitulocabezal2.isEventSource( sender ) )
      {
            this.AV54VecTituloCabezal[1] = edtavVectitulocabezal2.getValue() ;
            edtavVectitulocabezal2.setValue( this.AV54VecTituloCabezal[1]) ;
            return ;
      }
      if ( edtavVectitulocabezal3.isEventSource( sender ) )
      {
            this.AV54VecTituloCabezal[2] = edtavVectitulocabezal3.getValue() ;
            edtavVectitulocabezal3.setValue( this.AV54VecTituloCabezal[2]) ;
            return ;
      }
      if ( edtavVectitulocabezal4.isEventSource( sender ) )
      {
            this.AV54VecTituloCabezal[3] = edtavVectitulocabezal4.getValue() ;
            edtavVectitulocabezal4.setValue( this.AV54VecTituloCabezal[3]) ;
            return ;
      }
      if ( edtavVectitulocabezal5.isEventSource( sender ) )
      {
            this.AV54VecTituloCabezal[4] = edtavVectitulocabezal5.getValue() ;
            edtavVectitulocabezal5.setValue( this.AV54VecTituloCabezal[4]) ;
            return ;
      }
      if ( edtavVectitulocabezal6.isEventSource( sender ) )
      {
            this.AV54VecTituloCabezal[5] = edtavVectitulocabezal6.getValue() ;
            edtavVectitulocabezal6.setValue( this.AV54VecTituloCabezal[5]) ;
            return ;
      }
      if ( edtavVectitulocabezal7.isEventSource( sender ) )
      {
            this.AV54VecTituloCabezal[6] = edtavVectitulocabezal7.getValue() ;
            edtavVectitulocabezal7.setValue( this.AV54VecTituloCabezal[6]) ;
            return ;
      }
      if ( edtavVectitulocabezal8.isEventSource( sender ) )
      {
            this.AV54VecTituloCabezal[7] = edtavVectitulocabezal8.getValue() ;
            edtavVectitulocabezal8.setValue( this.AV54VecTituloCabezal[7]) ;
            return ;
      }
      // From here on the contable and fiscal branches for different rows are interleaved. Each
      // branch still uses only its own row number minus one, for example edtavHaberfiscal4 writes
      // AV15HaberFiscal[3].
      if ( edtavHabercontable4.isEventSource( sender ) )
      {
            this.AV14HaberContable[3] = edtavHabercontable4.getValue() ;
            edtavHabercontable4.setValue( this.AV14HaberContable[3]) ;
            return ;
      }
      if ( edtavHaberfiscal4.isEventSource( sender ) )
      {
            this.AV15HaberFiscal[3] = edtavHaberfiscal4.getValue() ;
            edtavHaberfiscal4.setValue( this.AV15HaberFiscal[3]) ;
            return ;
      }
      if ( edtavHabercontable5.isEventSource( sender ) )
      {
            this.AV14HaberContable[4] = edtavHabercontable5.getValue() ;
            edtavHabercontable5.setValue( this.AV14HaberContable[4]) ;
            return ;
      }
      if ( edtavDebefiscal4.isEventSource( sender ) )
      {
            this.AV10DebeFiscal[3] = edtavDebefiscal4.getValue() ;
            edtavDebefiscal4.setValue( this.AV10DebeFiscal[3]) ;
            return ;
      }
      if ( edtavHabercontable6.isEventSource( sender ) )
      {
            this.AV14HaberContable[5] = edtavHabercontable6.getValue() ;
            edtavHabercontable6.setValue( this.AV14HaberContable[5]) ;
            return ;
      }
      if ( edtavHaberfiscal5.isEventSource( sender ) )
      {
            this.AV15HaberFiscal[4] = edtavHaberfiscal5.getValue() ;
            edtavHaberfiscal5.setValue( this.AV15HaberFiscal[4]) ;
            return ;
      }
      if ( edtavHabercontable7.isEventSource( sender ) )
      {
            this.AV14HaberContable[6] = edtavHabercontable7.getValue() ;
            edtavHabercontable7.setValue( this.AV14HaberContable[6]) ;
            return ;
      }
      if ( edtavDebecontable4.isEventSource( sender ) )
      {
            this.AV9DebeContable[3] = edtavDebecontable4.getValue() ;
            edtavDebecontable4.setValue( this.AV9DebeContable[3]) ;
            return ;
      }
      if ( edtavHabercontable8.isEventSource( sender ) )
      {
            this.AV14HaberContable[7] = edtavHabercontable8.getValue() ;
            edtavHabercontable8.setValue( this.AV14HaberContable[7]) ;
            return ;
      }
      if ( edtavHaberfiscal6.isEventSource( sender ) )
      {
            this.AV15HaberFiscal[5] = edtavHaberfiscal6.getValue() ;
            edtavHaberfiscal6.setValue( this.AV15HaberFiscal[5]) ;
            return ;
      }
      if ( edtavHabercontable9.isEventSource( sender ) )
      {
            this.AV14HaberContable[8] = edtavHabercontable9.getValue() ;
            edtavHabercontable9.setValue( this.AV14HaberContable[8]) ;
            return ;
      }
      if ( edtavDebefiscal5.isEventSource( sender ) )
      {
            this.AV10DebeFiscal[4] = edtavDebefiscal5.getValue() ;
            edtavDebefiscal5.setValue( this.AV10DebeFiscal[4]) ;
            return ;
      }
      if ( edtavHabercontable10.isEventSource( sender ) )
      {
            this.AV14HaberContable[9] = edtavHabercontable10.getValue() ;
            edtavHabercontable10.setValue( this.AV14HaberContable[9]) ;
            return ;
      }
      if ( edtavHaberfiscal7.isEventSource( sender ) )
      {
            this.AV15HaberFiscal[6] = edtavHaberfiscal7.getValue() ;
            edtavHaberfiscal7.setValue( this.AV15HaberFiscal[6]) ;
            return ;
      }
      if ( edtavHabercontable11.isEventSource( sender ) )
      {
            this.AV14HaberContable[10] = edtavHabercontable11.getValue() ;
            edtavHabercontable11.setValue( this.AV14HaberContable[10]) ;
            return ;
      }
      if ( edtavDebecontable5.isEventSource( sender ) )
      {
            this.AV9DebeContable[4] = edtavDebecontable5.getValue() ;
            edtavDebecontable5.setValue( this.AV9DebeContable[4]) ;
            return ;
      }
      if ( edtavHabercontable12.isEventSource( sender ) )
      {
            this.AV14HaberContable[11] = edtavHabercontable12.getValue() ;
            edtavHabercontable12.setValue( this.AV14HaberContable[11]) ;
            return ;
      }
      if ( edtavHaberfiscal8.isEventSource( sender ) )
      {
            this.AV15HaberFiscal[7] = edtavHaberfiscal8.getValue() ;
            edtavHaberfiscal8.setValue( this.AV15HaberFiscal[7]) ;
            return ;
      }
      if ( edtavHabercontable13.isEventSource( sender ) )
      {
            this.AV14HaberContable[12] = edtavHabercontable13.getValue() ;
            edtavHabercontable13.setValue( this.AV14HaberContable[12]) ;
            return ;
      }
      if ( edtavDebefiscal6.isEventSource( sender ) )
      {
            this.AV10DebeFiscal[5] = edtavDebefiscal6.getValue() ;
            edtavDebefiscal6.setValue( this.AV10DebeFiscal[5]) ;
            return ;
      }
      if ( edtavHabercontable14.isEventSource( sender ) )
      {
            this.AV14HaberContable[13] = edtavHabercontable14.getValue() ;
            edtavHabercontable14.setValue( this.AV14HaberContable[13]) ;
            return ;
      }
      if ( edtavHaberfiscal9.isEventSource( sender ) )
      {
            this.AV15HaberFiscal[8] = edtavHaberfiscal9.getValue() ;
            edtavHaberfiscal9.setValue( this.AV15HaberFiscal[8]) ;
            return ;
      }
      if ( edtavHabercontable15.isEventSource( sender ) )
      {
            this.AV14HaberContable[14] = edtavHabercontable15.getValue() ;
            edtavHabercontable15.setValue( this.AV14HaberContable[14]) ;
            return ;
      }
      if ( edtavHabercontable16.isEventSource( sender ) )
      {
            this.AV14HaberContable[15] = edtavHabercontable16.getValue() ;
            edtavHabercontable16.setValue( this.AV14HaberContable[15]) ;
            return ;
      }
      if ( edtavHaberfiscal10.isEventSource( sender ) )
      {
            this.AV15HaberFiscal[9] = edtavHaberfiscal10.getValue() ;
            edtavHaberfiscal10.setValue( this.AV15HaberFiscal[9]) ;
            return ;
      }
      if ( edtavDebefiscal7.isEventSource( sender ) )
      {
            this.AV10DebeFiscal[6] = edtavDebefiscal7.getValue() ;
            edtavDebefiscal7.setValue( this.AV10DebeFiscal[6]) ;
            return ;
      }
      if ( edtavHaberfiscal11.isEventSource( sender ) )
      {
            this.AV15HaberFiscal[10] = edtavHaberfiscal11.getValue() ;
            edtavHaberfiscal11.setValue( this.AV15HaberFiscal[10]) ;
            return ;
      }
      if ( edtavDebecontable6.isEventSource( sender ) )
      {
            this.AV9DebeContable[5] = edtavDebecontable6.getValue() ;
            edtavDebecontable6.setValue( this.AV9DebeContable[5]) ;
            return ;
      }
      if ( edtavHaberfiscal12.isEventSource( sender ) )
      {
            this.AV15HaberFiscal[11] = edtavHaberfiscal12.getValue() ;
            edtavHaberfiscal12.setValue( this.AV15HaberFiscal[11]) ;
            return ;
      }
      if ( edtavDebefiscal8.isEventSource( sender ) )
      {
            this.AV10DebeFiscal[7] = edtavDebefiscal8.getValue() ;
            edtavDebefiscal8.setValue( this.AV10DebeFiscal[7]) ;
            return ;
      }
      if ( edtavHaberfiscal13.isEventSource( sender ) )
      {
            this.AV15HaberFiscal[12] = edtavHaberfiscal13.getValue() ;
            edtavHaberfiscal13.setValue( this.AV15HaberFiscal[12]) ;
            return ;
      }
      if ( edtavDebecontable7.isEventSource( sender ) )
      {
            this.AV9DebeContable[6] = edtavDebecontable7.getValue() ;
            edtavDebecontable7.setValue( this.AV9DebeContable[6]) ;
            return ;
      }
      if ( edtavHaberfiscal14.isEventSource( sender ) )
      {
            this.AV15HaberFiscal[13] = edtavHaberfiscal14.getValue() ;
            edtavHaberfiscal14.setValue( this.AV15HaberFiscal[13]) ;
            return ;
      }
      if ( edtavDebefiscal9.isEventSource( sender ) )
      {
            this.AV10DebeFiscal[8] = edtavDebefiscal9.getValue() ;
            edtavDebefiscal9.setValue( this.AV10DebeFiscal[8]) ;
            return ;
      }
      if ( edtavHaberfiscal15.isEventSource( sender ) )
      {
            this.AV15HaberFiscal[14] = edtavHaberfiscal15.getValue() ;
            edtavHaberfiscal15.setValue( this.AV15HaberFiscal[14]) ;
            return ;
      }
      if ( edtavDebecontable8.isEventSource( sender ) )
      {
            this.AV9DebeContable[7] = edtavDebecontable8.getValue() ;
            edtavDebecontable8.setValue( this.AV9DebeContable[7]) ;
            return ;
      }
      if ( edtavHaberfiscal16.isEventSource( sender ) )
      {
            this.AV15HaberFiscal[15] = edtavHaberfiscal16.getValue() ;
            edtavHaberfiscal16.setValue( this.AV15HaberFiscal[15]) ;
            return ;
      }
      if ( edtavDebefiscal10.isEventSource( sender ) )
      {
            this.AV10DebeFiscal[9] = edtavDebefiscal10.getValue() ;
            edtavDebefiscal10.setValue( this.AV10DebeFiscal[9]) ;
            return ;
      }
      if ( edtavDebecontable9.isEventSource( sender ) )
      {
            this.AV9DebeContable[8] = edtavDebecontable9.getValue() ;
            edtavDebecontable9.setValue( this.AV9DebeContable[8]) ;
            return ;
      }
      if ( edtavDebefiscal11.isEventSource( sender ) )
      {
            this.AV10DebeFiscal[10] = edtavDebefiscal11.getValue() ;
            edtavDebefiscal11.setValue( this.AV10DebeFiscal[10]) ;
            return ;
      }
      if ( edtavDebecontable10.isEventSource( sender ) )
      {
            this.AV9DebeContable[9] = edtavDebecontable10.getValue() ;
            edtavDebecontable10.setValue( this.AV9DebeContable[9]) ;
            return ;
      }
      if ( edtavDebefiscal12.isEventSource( sender ) )
      {
            this.AV10DebeFiscal[11] = edtavDebefiscal12.getValue() ;
            edtavDebefiscal12.setValue( this.AV10DebeFiscal[11]) ;
            return ;
      }
      if ( edtavDebecontable11.isEventSource( sender ) )
      {
            this.AV9DebeContable[10] = edtavDebecontable11.getValue() ;
            edtavDebecontable11.setValue( this.AV9DebeContable[10]) ;
            return ;
      }
      if ( edtavDebefiscal13.isEventSource( sender ) )
      {
            this.AV10DebeFiscal[12] = edtavDebefiscal13.getValue() ;
            edtavDebefiscal13.setValue( this.AV10DebeFiscal[12]) ;
            return ;
      }
      if ( edtavDebecontable12.isEventSource( sender ) )
      {
            this.AV9DebeContable[11] = edtavDebecontable12.getValue() ;
            edtavDebecontable12.setValue( this.AV9DebeContable[11]) ;
            return ;
      }
      if ( edtavDebefiscal14.isEventSource( sender ) )
      {
            this.AV10DebeFiscal[13] = edtavDebefiscal14.getValue() ;
            edtavDebefiscal14.setValue( this.AV10DebeFiscal[13]) ;
            return ;
      }
      if ( edtavDebecontable13.isEventSource( sender ) )
      {
            this.AV9DebeContable[12] = edtavDebecontable13.getValue() ;
            edtavDebecontable13.setValue( this.AV9DebeContable[12]) ;
            return ;
      }
      if ( edtavDebefiscal15.isEventSource( sender ) )
      {
            this.AV10DebeFiscal[14] = edtavDebefiscal15.getValue() ;
            edtavDebefiscal15.setValue( this.AV10DebeFiscal[14]) ;
            return ;
      }
      if ( edtavDebecontable14.isEventSource( sender ) )
      {
            this.AV9DebeContable[13] = edtavDebecontable14.getValue() ;
            edtavDebecontable14.setValue( this.AV9DebeContable[13]) ;
            return ;
      }
      if ( edtavDebefiscal16.isEventSource( sender ) )
      {
            this.AV10DebeFiscal[15] = edtavDebefiscal16.getValue() ;
            edtavDebefiscal16.setValue( this.AV10DebeFiscal[15]) ;
            return ;
      }
      if ( edtavDebecontable15.isEventSource( sender ) )
      {
            this.AV9DebeContable[14] = edtavDebecontable15.getValue() ;
            edtavDebecontable15.setValue( this.AV9DebeContable[14]) ;
            return ;
      }
      if ( edtavDebecontable16.isEventSource( sender ) )
      {
            this.AV9DebeContable[15] = edtavDebecontable16.getValue() ;
            edtavDebecontable16.setValue( this.AV9DebeContable[15]) ;
            return ;
      }
      // Column 2 of rows 4 to 16 maps to AV34NroLinea[row - 1][1].
      if ( edtavNrolinea42.isEventSource( sender ) )
      {
            this.AV34NroLinea[3][1] = edtavNrolinea42.getValue() ;
            edtavNrolinea42.setValue( this.AV34NroLinea[3][1]) ;
            return ;
      }
      if ( edtavNrolinea52.isEventSource( sender ) )
      {
            this.AV34NroLinea[4][1] = edtavNrolinea52.getValue() ;
            edtavNrolinea52.setValue( this.AV34NroLinea[4][1]) ;
            return ;
      }
      if ( edtavNrolinea62.isEventSource( sender ) )
      {
            this.AV34NroLinea[5][1] = edtavNrolinea62.getValue() ;
            edtavNrolinea62.setValue( this.AV34NroLinea[5][1]) ;
            return ;
      }
      if ( edtavNrolinea72.isEventSource( sender ) )
      {
            this.AV34NroLinea[6][1] = edtavNrolinea72.getValue() ;
            edtavNrolinea72.setValue( this.AV34NroLinea[6][1]) ;
            return ;
      }
      if ( edtavNrolinea82.isEventSource( sender ) )
      {
            this.AV34NroLinea[7][1] = edtavNrolinea82.getValue() ;
            edtavNrolinea82.setValue( this.AV34NroLinea[7][1]) ;
            return ;
      }
      if ( edtavNrolinea92.isEventSource( sender ) )
      {
            this.AV34NroLinea[8][1] = edtavNrolinea92.getValue() ;
            edtavNrolinea92.setValue( this.AV34NroLinea[8][1]) ;
            return ;
      }
      // With a two-digit row the column digit is still the last character. Nrolinea102 is row 10
      // and column 2, so it writes AV34NroLinea[9][1].
      if ( edtavNrolinea102.isEventSource( sender ) )
      {
            this.AV34NroLinea[9][1] = edtavNrolinea102.getValue() ;
            edtavNrolinea102.setValue( this.AV34NroLinea[9][1]) ;
            return ;
      }
      // Nrolinea112 is read as row 11 and column 2, which gives index [10][1], not row 1 and
      // column 12. Names with a two-digit row always follow this reading.
      if ( edtavNrolinea112.isEventSource( sender ) )
      {
            this.AV34NroLinea[10][1] = edtavNrolinea112.getValue() ;
            edtavNrolinea112.setValue( this.AV34NroLinea[10][1]) ;
            return ;
      }
      if ( edtavNrolinea122.isEventSource( sender ) )
      {
            this.AV34NroLinea[11][1] = edtavNrolinea122.getValue() ;
            edtavNrolinea122.setValue( this.AV34NroLinea[11][1]) ;
            return ;
      }
      if ( edtavNrolinea132.isEventSource( sender ) )
      {
            this.AV34NroLinea[12][1] = edtavNrolinea132.getValue() ;
            edtavNrolinea132.setValue( this.AV34NroLinea[12][1]) ;
            return ;
      }
      if ( edtavNrolinea142.isEventSource( sender ) )
      {
            this.AV34NroLinea[13][1] = edtavNrolinea142.getValue() ;
            edtavNrolinea142.setValue( this.AV34NroLinea[13][1]) ;
            return ;
      }
      if ( edtavNrolinea152.isEventSource( sender ) )
      {
            this.AV34NroLinea[14][1] = edtavNrolinea152.getValue() ;
            edtavNrolinea152.setValue( this.AV34NroLinea[14][1]) ;
            return ;
      }
      if ( edtavNrolinea162.isEventSource( sender ) )
      {
            this.AV34NroLinea[15][1] = edtavNrolinea162.getValue() ;
            edtavNrolinea162.setValue( this.AV34NroLinea[15][1]) ;
            return ;
      }
      if ( edtavHabercontable3.isEventSource( sender ) )
      {
            this.AV14HaberContable[2] = edtavHabercontable3.getValue() ;
            edtavHabercontable3.setValue( this.AV14HaberContable[2]) ;
            return ;
      }
      if ( edtavHaberfiscal3.isEventSource( sender ) )
      {
            this.AV15HaberFiscal[2] = edtavHaberfiscal3.getValue() ;
            edtavHaberfiscal3.setValue( this.AV15HaberFiscal[2]) ;
            return ;
      }
      if ( edtavDebefiscal3.isEventSource( sender ) )
      {
            this.AV10DebeFiscal[2] = edtavDebefiscal3.getValue() ;
            edtavDebefiscal3.setValue( this.AV10DebeFiscal[2]) ;
            return ;
      }
      if ( edtavDebecontable3.isEventSource( sender ) )
      {
            this.AV9DebeContable[2] = edtavDebecontable3.getValue() ;
            edtavDebecontable3.setValue( this.AV9DebeContable[2]) ;
            return ;
      }
      // Row 3, column 2 goes to index [2][1]. It appears out of sequence, but it uses the same
      // mapping as the other rows.
      if ( edtavNrolinea32.isEventSource( sender ) )
      {
            this.AV34NroLinea[2][1] = edtavNrolinea32.getValue() ;
            edtavNrolinea32.setValue( this.AV34NroLinea[2][1]) ;
            return ;
      }
      if ( edtavHabercontable1.isEventSource( sender ) )
      {
            this.AV14HaberContable[0] = edtavHabercontable1.getValue() ;
            edtavHabercontable1.setValue( this.AV14HaberContable[0]) ;
            return ;
      }
      if ( edtavHabercontable2.isEventSource( sender ) )
      {
            this.AV14HaberContable[1] = edtavHabercontable2.getValue() ;
            edtavHabercontable2.setValue( this.AV14HaberContable[1]) ;
            return ;
      }
      if ( edtavHaberfiscal1.isEventSource( sender ) )
      {
            this.AV15HaberFiscal[0] = edtavHaberfiscal1.getValue() ;
            edtavHaberfiscal1.setValue( this.AV15HaberFiscal[0]) ;
            return ;
      }
      if ( edtavHaberfiscal2.isEventSource( sender ) )
      {
            this.AV15HaberFiscal[1] = edtavHaberfiscal2.getValue() ;
            edtavHaberfiscal2.setValue( this.AV15HaberFiscal[1]) ;
            return ;
      }
      if ( edtavDebefiscal1.isEventSource( sender ) )
      {
            this.AV10DebeFiscal[0] = edtavDebefiscal1.getValue() ;
            edtavDebefiscal1.setValue( this.AV10DebeFiscal[0]) ;
            return ;
      }
      // The BigDecimal value is taken as given and not echoed back. Whatever the control returns
      // is stored as is, and if that is null, AV50VCon4Decimales becomes null.
      if ( edtavVcon4decimales.isEventSource( sender ) )
      {
            // There is no setValue call after this line, so the control keeps its own value and is
            // not refreshed from the variable.
            this.AV50VCon4Decimales = edtavVcon4decimales.getValue() ;
            return ;
      }
      if ( edtavDebefiscal2.isEventSource( sender ) )
      {
            this.AV10DebeFiscal[1] = edtavDebefiscal2.getValue() ;
            edtavDebefiscal2.setValue( this.AV10DebeFiscal[1]) ;
            return ;
      }
      if ( edtavDebecontable1.isEventSource( sender ) )
      {
            this.AV9DebeContable[0] = edtavDebecontable1.getValue() ;
            edtavDebecontable1.setValue( this.AV9DebeContable[0]) ;
            return ;
      }
      if ( edtavDebecontable2.isEventSource( sender ) )
      {
            this.AV9DebeContable[1] = edtavDebecontable2.getValue() ;
            edtavDebecontable2.setValue( this.AV9DebeContable[1]) ;
            return ;
      }
      // The boolean flag is stored without an echo. Toggling the checkbox changes only
      // AV33MuestroLineas here.
      if ( chkavMuestrolineas.isEventSource( sender ) )
      {
            this.AV33MuestroLineas = chkavMuestrolineas.getValue() ;
            return ;
      }
      if ( edtavNrolinea12.isEventSource( sender ) )
      {
            this.AV34NroLinea[0][1] = edtavNrolinea12.getValue() ;
            edtavNrolinea12.setValue( this.AV34NroLinea[0][1]) ;
            return ;
      }
      if ( edtavNrolinea22.isEventSource( sender ) )
      {
            this.AV34NroLinea[1][1] = edtavNrolinea22.getValue() ;
            edtavNrolinea22.setValue( this.AV34NroLinea[1][1]) ;
            return ;
      }
      // Header titles 1 and 9 are checked apart from titles 2 to 8, but they follow the same rule
      // of number minus one.
      if ( edtavVectitulocabezal1.isEventSource( sender ) )
      {
            this.AV54VecTituloCabezal[0] = edtavVectitulocabezal1.getValue() ;
            edtavVectitulocabezal1.setValue( this.AV54VecTituloCabezal[0]) ;
            return ;
      }
      if ( edtavVectitulocabezal9.isEventSource( sender ) )
      {
            this.AV54VecTituloCabezal[8] = edtavVectitulocabezal9.getValue() ;
            edtavVectitulocabezal9.setValue( this.AV54VecTituloCabezal[8]) ;
            return ;
      }
      // The checkbox number minus one gives the VecNO index, so chkavVecno3 writes AV52VecNO[2].
      if ( chkavVecno3.isEventSource( sender ) )
      {
            // The byte is stored and then echoed back to the checkbox. A value outside what the
            // checkbox shows is stored and echoed unchanged, because this branch does not check
            // it.
            this.AV52VecNO[2] = chkavVecno3.getValue() ;
            chkavVecno3.setValue( this.AV52VecNO[2]) ;
            return ;
      }
      if ( chkavVecno2.isEventSource( sender ) )
      {
            this.AV52VecNO[1] = chkavVecno2.getValue() ;
            chkavVecno2.setValue( this.AV52VecNO[1]) ;
            return ;
      }
      if ( chkavVecno1.isEventSource( sender ) )
      {
            this.AV52VecNO[0] = chkavVecno1.getValue() ;
            chkavVecno1.setValue( this.AV52VecNO[0]) ;
            return ;
      }
      // The checkbox number minus one gives the VecSI index, so chkavVecsi3 writes AV53VecSI[2].
      // The VecSI values are kept separate from AV52VecNO.
      if ( chkavVecsi3.isEventSource( sender ) )
      {
            this.AV53VecSI[2] = chkavVecsi3.getValue() ;
            chkavVecsi3.setValue( this.AV53VecSI[2]) ;
            return ;
      }
      if ( chkavVecsi2.isEventSource( sender ) )
      {
            this.AV53VecSI[1] = chkavVecsi2.getValue() ;
            chkavVecsi2.setValue( this.AV53VecSI[1]) ;
            return ;
      }
      if ( chkavVecsi1.isEventSource( sender ) )
      {
            this.AV53VecSI[0] = chkavVecsi1.getValue() ;
            chkavVecsi1.setValue( this.AV53VecSI[0]) ;
            return ;
      }
      // Column 1 of rows 4 to 16 maps to AV34NroLinea[row - 1][0].
      if ( edtavNrolinea41.isEventSource( sender ) )
      {
            this.AV34NroLinea[3][0] = edtavNrolinea41.getValue() ;
            edtavNrolinea41.setValue( this.AV34NroLinea[3][0]) ;
            return ;
      }
      if ( edtavNrolinea51.isEventSource( sender ) )
      {
            this.AV34NroLinea[4][0] = edtavNrolinea51.getValue() ;
            edtavNrolinea51.setValue( this.AV34NroLinea[4][0]) ;
            return ;
      }
      if ( edtavNrolinea61.isEventSource( sender ) )
      {
            this.AV34NroLinea[5][0] = edtavNrolinea61.getValue() ;
            edtavNrolinea61.setValue( this.AV34NroLinea[5][0]) ;
            return ;
      }
      if ( edtavNrolinea71.isEventSource( sender ) )
      {
            this.AV34NroLinea[6][0] = edtavNrolinea71.getValue() ;
            edtavNrolinea71.setValue( this.AV34NroLinea[6][0]) ;
            return ;
      }
      if ( edtavNrolinea81.isEventSource( sender ) )
      {
            this.AV34NroLinea[7][0] = edtavNrolinea81.getValue() ;
            edtavNrolinea81.setValue( this.AV34NroLinea[7][0]) ;
            return ;
      }
      if ( edtavNrolinea91.isEventSource( sender ) )
      {
            this.AV34NroLinea[8][0] = edtavNrolinea91.getValue() ;
            edtavNrolinea91.setValue( this.AV34NroLinea[8][0]) ;
            return ;
      }
      // Nrolinea101 is row 10 and column 1, which gives [9][0].
      if ( edtavNrolinea101.isEventSource( sender ) )
      {
            this.AV34NroLinea[9][0] = edtavNrolinea101.getValue() ;
            edtavNrolinea101.setValue( this.AV34NroLinea[9][0]) ;
            return ;
      }
      if ( edtavNrolinea111.isEventSource( sender ) )
      {
            this.AV34NroLinea[10][0] = edtavNrolinea111.getValue() ;
            edtavNrolinea111.setValue( this.AV34NroLinea[10][0]) ;
            return ;
      }
      if ( edtavNrolinea121.isEventSource( sender ) )
      {
            this.AV34NroLinea[11][0] = edtavNrolinea121.getValue() ;
            edtavNrolinea121.setValue( this.AV34NroLinea[11][0]) ;
            return ;
      }
      if ( edtavNrolinea131.isEventSource( sender ) )
      {
            this.AV34NroLinea[12][0] = edtavNrolinea131.getValue() ;
            edtavNrolinea131.setValue( this.AV34NroLinea[12][0]) ;
            return ;
      }
      if ( edtavNrolinea141.isEventSource( sender ) )
      {
            this.AV34NroLinea[13][0] = edtavNrolinea141.getValue() ;
            edtavNrolinea141.setValue( this.AV34NroLinea[13][0]) ;
            return ;
      }
      if ( edtavNrolinea151.isEventSource( sender ) )
      {
            this.AV34NroLinea[14][0] = edtavNrolinea151.getValue() ;
            edtavNrolinea151.setValue( this.AV34NroLinea[14][0]) ;
            return ;
      }
      if ( edtavNrolinea161.isEventSource( sender ) )
      {
            this.AV34NroLinea[15][0] = edtavNrolinea161.getValue() ;
            edtavNrolinea161.setValue( this.AV34NroLinea[15][0]) ;
            return ;
      }
      // Rows 3, 1 and 2 of column 1 are checked last. Their indices [2][0], [0][0] and [1][0]
      // follow the same row-minus-one rule.
      if ( edtavNrolinea31.isEventSource( sender ) )
      {
            this.AV34NroLinea[2][0] = edtavNrolinea31.getValue() ;
            edtavNrolinea31.setValue( this.AV34NroLinea[2][0]) ;
            return ;
      }
      if ( edtavNrolinea11.isEventSource( sender ) )
      {
            this.AV34NroLinea[0][0] = edtavNrolinea11.getValue() ;
            edtavNrolinea11.setValue( this.AV34NroLinea[0][0]) ;
            return ;
      }
      // This is the last check. A sender that matches none of these controls falls through, and
      // the method returns without changing any variable.
      if ( edtavNrolinea21.isEventSource( sender ) )
      {
            this.AV34NroLinea[1][0] = edtavNrolinea21.getValue() ;
            edtavNrolinea21.setValue( this.AV34NroLinea[1][0]) ;
            return ;
      }
      
   }


   /**
    * Work panel that routes widget events to its numbered handler methods and copies array variables
    * into the matching on-screen controls when refreshArray is called.
    */
	/**
	 * Only the six Vecsi/Vecno checkboxes are handled; an item event from any other source falls
	 * through and does nothing.
	 */
	protected void itemEventDispatch( Object source )
	{
		// Each match returns at once, so one event runs exactly one handler even if a later test
		// would also match.
		if ( chkavVecsi1.isEventSource(source) )
		{
			e80V5N2 ();
			return  ;
		}
		if ( chkavVecsi2.isEventSource(source) )
		{
			e81V5N2 ();
			return  ;
		}
		if ( chkavVecsi3.isEventSource(source) )
		{
			e82V5N2 ();
			return  ;
		}
		if ( chkavVecno1.isEventSource(source) )
		{
			e83V5N2 ();
			return  ;
		}
		if ( chkavVecno2.isEventSource(source) )
		{
			e84V5N2 ();
			return  ;
		}
		if ( chkavVecno3.isEventSource(source) )
		{
			e85V5N2 ();
			return  ;
		}
	}

	/**
	 * Only events with type 1 are handled; any other type from these same controls is ignored.
	 */
	public  void mouseEventDispatch( Object source ,    int type )
    {
		// The tests run top to bottom and stop at the first match, so each control reaches exactly
		// one handler.
		if ( imgBt_cerrar.isEventSource(source) && type == 1 )
		{
			e13V5N2 ();
			return  ;
		}
		if ( lblEt_titulo.isEventSource(source) && type == 1 )
		{
			e14V5N2 ();
			return  ;
		}
		if ( imgavImgactualizar.isEventSource(source) && type == 1 )
		{
			e88V5N2 ();
			return  ;
		}
		if ( imgavImgeliminar.isEventSource(source) && type == 1 )
		{
			e89V5N2 ();
			return  ;
		}
		if ( imgImgvolverresumen.isEventSource(source) && type == 1 )
		{
			e90V5N2 ();
			return  ;
		}
		if ( imgImgvalidareiranterior.isEventSource(source) && type == 1 )
		{
			e91V5N2 ();
			return  ;
		}
		if ( imgImgvalidoirsiguiente.isEventSource(source) && type == 1 )
		{
			e92V5N2 ();
			return  ;
		}
		// Adjustment images 1 to 16 map to handlers e93 to e108 in order, e.g. imgavImgajuste5
		// runs e97V5N2.
		if ( imgavImgajuste1.isEventSource(source) && type == 1 )
		{
			e93V5N2 ();
			return  ;
		}
		if ( imgavImgajuste2.isEventSource(source) && type == 1 )
		{
			e94V5N2 ();
			return  ;
		}
		if ( imgavImgajuste3.isEventSource(source) && type == 1 )
		{
			e95V5N2 ();
			return  ;
		}
		if ( imgavImgajuste4.isEventSource(source) && type == 1 )
		{
			e96V5N2 ();
			return  ;
		}
		if ( imgavImgajuste5.isEventSource(source) && type == 1 )
		{
			e97V5N2 ();
			return  ;
		}
		if ( imgavImgajuste6.isEventSource(source) && type == 1 )
		{
			e98V5N2 ();
			return  ;
		}
		if ( imgavImgajuste7.isEventSource(source) && type == 1 )
		{
			e99V5N2 ();
			return  ;
		}
		if ( imgavImgajuste8.isEventSource(source) && type == 1 )
		{
			e100V5N2 ();
			return  ;
		}
		if ( imgavImgajuste9.isEventSource(source) && type == 1 )
		{
			e101V5N2 ();
			return  ;
		}
		if ( imgavImgajuste10.isEventSource(source) && type == 1 )
		{
			e102V5N2 ();
			return  ;
		}
		if ( imgavImgajuste11.isEventSource(source) && type == 1 )
		{
			e103V5N2 ();
			return  ;
		}
		if ( imgavImgajuste12.isEventSource(source) && type == 1 )
		{
			e104V5N2 ();
			return  ;
		}
		if ( imgavImgajuste13.isEventSource(source) && type == 1 )
		{
			e105V5N2 ();
			return  ;
		}
		if ( imgavImgajuste14.isEventSource(source) && type == 1 )
		{
			e106V5N2 ();
			return  ;
		}
		if ( imgavImgajuste15.isEventSource(source) && type == 1 )
		{
			e107V5N2 ();
			return  ;
		}
		if ( imgavImgajuste16.isEventSource(source) && type == 1 )
		{
			e108V5N2 ();
			return  ;
		}
		if ( imgavImgayuda.isEventSource(source) && type == 1 )
		{
			e109V5N2 ();
			return  ;
		}
	}

	/**
	 * Returns true only when the key was consumed here, so the caller can skip its own default
	 * handling.
	 */
	public boolean keyEventDispatch( Object source ,    int keyCode )
	{
		// triggerEventEnter decides whether this key on this source counts as Enter; any other key
		// returns false.
		if (triggerEventEnter( source, keyCode) )
		{
			e86V5N2 ();
			return true ;
		}
		return false;
	}

	/**
	 * No context menu items are handled, so false always leaves the event to the caller.
	 */
	public boolean contextItemDispatch( Object source ,    String MenuName )
	{
		return false;
	}

	/**
	 * No menu actions are handled here, so false always leaves the action to the caller.
	 */
	public boolean menuActionPerformed( String MenuName )
	{
		return false;
	}

	/**
	 * Array is matched by exact, case-sensitive name, and a null Array throws
	 * NullPointerException. Unknown names change nothing. The tests are not chained with else, but
	 * the names are distinct, so at most one branch runs.
	 */
	public void refreshArray( String Array )
	{
		// The GXv_ names and Vecformato match branches with no body, so refreshing them has no
		// visible effect.
		if ( Array.equals("GXv_SdtSDTErrores17") )
		{
		}
		if ( Array.equals("GXv_int16") )
		{
		}
		if ( Array.equals("GXv_objcol_SdtItemValorNumerico15") )
		{
		}
		if ( Array.equals("GXv_SdtSDTLinea_F1050v0114") )
		{
		}
		if ( Array.equals("GXv_SdtResultadoSDT13") )
		{
		}
		if ( Array.equals("GXv_char12") )
		{
		}
		if ( Array.equals("GXv_boolean11") )
		{
		}
		if ( Array.equals("GXv_int10") )
		{
		}
		if ( Array.equals("GXv_int9") )
		{
		}
		if ( Array.equals("GXv_SdtSDTF1050v017") )
		{
		}
		if ( Array.equals("GXv_char5") )
		{
		}
		if ( Array.equals("GXv_char4") )
		{
		}
		if ( Array.equals("GXv_int2") )
		{
		}
		// Each row array needs at least 17 elements, or an ArrayIndexOutOfBoundsException stops
		// the refresh partway. Control suffix n shows index n-1, e.g. edtavDebecontable17 shows
		// AV9DebeContable[16].
		if ( Array.equals("Debecontable") )
		{
			// The calls touch separate controls, so the order inside a branch does not change the
			// result.
			edtavDebecontable17.setValue( AV9DebeContable[16] );
			edtavDebecontable4.setValue( AV9DebeContable[3] );
			edtavDebecontable5.setValue( AV9DebeContable[4] );
			edtavDebecontable6.setValue( AV9DebeContable[5] );
			edtavDebecontable7.setValue( AV9DebeContable[6] );
			edtavDebecontable8.setValue( AV9DebeContable[7] );
			edtavDebecontable9.setValue( AV9DebeContable[8] );
			edtavDebecontable10.setValue( AV9DebeContable[9] );
			edtavDebecontable11.setValue( AV9DebeContable[10] );
			edtavDebecontable12.setValue( AV9DebeContable[11] );
			edtavDebecontable13.setValue( AV9DebeContable[12] );
			edtavDebecontable14.setValue( AV9DebeContable[13] );
			edtavDebecontable15.setValue( AV9DebeContable[14] );
			edtavDebecontable16.setValue( AV9DebeContable[15] );
			edtavDebecontable3.setValue( AV9DebeContable[2] );
			edtavDebecontable1.setValue( AV9DebeContable[0] );
			edtavDebecontable2.setValue( AV9DebeContable[1] );
		}
		if ( Array.equals("Debefiscal") )
		{
			edtavDebefiscal17.setValue( AV10DebeFiscal[16] );
			edtavDebefiscal4.setValue( AV10DebeFiscal[3] );
			edtavDebefiscal5.setValue( AV10DebeFiscal[4] );
			edtavDebefiscal6.setValue( AV10DebeFiscal[5] );
			edtavDebefiscal7.setValue( AV10DebeFiscal[6] );
			edtavDebefiscal8.setValue( AV10DebeFiscal[7] );
			edtavDebefiscal9.setValue( AV10DebeFiscal[8] );
			edtavDebefiscal10.setValue( AV10DebeFiscal[9] );
			edtavDebefiscal11.setValue( AV10DebeFiscal[10] );
			edtavDebefiscal12.setValue( AV10DebeFiscal[11] );
			edtavDebefiscal13.setValue( AV10DebeFiscal[12] );
			edtavDebefiscal14.setValue( AV10DebeFiscal[13] );
			edtavDebefiscal15.setValue( AV10DebeFiscal[14] );
			edtavDebefiscal16.setValue( AV10DebeFiscal[15] );
			edtavDebefiscal3.setValue( AV10DebeFiscal[2] );
			edtavDebefiscal1.setValue( AV10DebeFiscal[0] );
			edtavDebefiscal2.setValue( AV10DebeFiscal[1] );
		}
		if ( Array.equals("Descripcion") )
		{
			edtavDescripcion17.setValue( AV11Descripcion[16] );
			edtavDescripcion1.setValue( AV11Descripcion[0] );
			edtavDescripcion16.setValue( AV11Descripcion[15] );
			edtavDescripcion15.setValue( AV11Descripcion[14] );
			edtavDescripcion14.setValue( AV11Descripcion[13] );
			edtavDescripcion13.setValue( AV11Descripcion[12] );
			edtavDescripcion12.setValue( AV11Descripcion[11] );
			edtavDescripcion11.setValue( AV11Descripcion[10] );
			edtavDescripcion10.setValue( AV11Descripcion[9] );
			edtavDescripcion9.setValue( AV11Descripcion[8] );
			edtavDescripcion8.setValue( AV11Descripcion[7] );
			edtavDescripcion7.setValue( AV11Descripcion[6] );
			edtavDescripcion6.setValue( AV11Descripcion[5] );
			edtavDescripcion5.setValue( AV11Descripcion[4] );
			edtavDescripcion4.setValue( AV11Descripcion[3] );
			edtavDescripcion3.setValue( AV11Descripcion[2] );
			edtavDescripcion2.setValue( AV11Descripcion[1] );
		}
		if ( Array.equals("Habercontable") )
		{
			edtavHabercontable17.setValue( AV14HaberContable[16] );
			edtavHabercontable4.setValue( AV14HaberContable[3] );
			edtavHabercontable5.setValue( AV14HaberContable[4] );
			edtavHabercontable6.setValue( AV14HaberContable[5] );
			edtavHabercontable7.setValue( AV14HaberContable[6] );
			edtavHabercontable8.setValue( AV14HaberContable[7] );
			edtavHabercontable9.setValue( AV14HaberContable[8] );
			edtavHabercontable10.setValue( AV14HaberContable[9] );
			edtavHabercontable11.setValue( AV14HaberContable[10] );
			edtavHabercontable12.setValue( AV14HaberContable[11] );
			edtavHabercontable13.setValue( AV14HaberContable[12] );
			edtavHabercontable14.setValue( AV14HaberContable[13] );
			edtavHabercontable15.setValue( AV14HaberContable[14] );
			edtavHabercontable16.setValue( AV14HaberContable[15] );
			edtavHabercontable3.setValue( AV14HaberContable[2] );
			edtavHabercontable1.setValue( AV14HaberContable[0] );
			edtavHabercontable2.setValue( AV14HaberContable[1] );
		}
		if ( Array.equals("Haberfiscal") )
		{
			edtavHaberfiscal17.setValue( AV15HaberFiscal[16] );
			edtavHaberfiscal4.setValue( AV15HaberFiscal[3] );
			edtavHaberfiscal5.setValue( AV15HaberFiscal[4] );
			edtavHaberfiscal6.setValue( AV15HaberFiscal[5] );
			edtavHaberfiscal7.setValue( AV15HaberFiscal[6] );
			edtavHaberfiscal8.setValue( AV15HaberFiscal[7] );
			edtavHaberfiscal9.setValue( AV15HaberFiscal[8] );
			edtavHaberfiscal10.setValue( AV15HaberFiscal[9] );
			edtavHaberfiscal11.setValue( AV15HaberFiscal[10] );
			edtavHaberfiscal12.setValue( AV15HaberFiscal[11] );
			edtavHaberfiscal13.setValue( AV15HaberFiscal[12] );
			edtavHaberfiscal14.setValue( AV15HaberFiscal[13] );
			edtavHaberfiscal15.setValue( AV15HaberFiscal[14] );
			edtavHaberfiscal16.setValue( AV15HaberFiscal[15] );
			edtavHaberfiscal3.setValue( AV15HaberFiscal[2] );
			edtavHaberfiscal1.setValue( AV15HaberFiscal[0] );
			edtavHaberfiscal2.setValue( AV15HaberFiscal[1] );
		}
		// Images take their bitmap name from the array rather than a value, with the same n to n-1
		// mapping, e.g. imgavImgajuste7 gets AV17ImgAjuste[6].
		if ( Array.equals("Imgajuste") )
		{
			imgavImgajuste17.setBitmap(AV17ImgAjuste[16]);
			imgavImgajuste4.setBitmap(AV17ImgAjuste[3]);
			imgavImgajuste5.setBitmap(AV17ImgAjuste[4]);
			imgavImgajuste6.setBitmap(AV17ImgAjuste[5]);
			imgavImgajuste8.setBitmap(AV17ImgAjuste[7]);
			imgavImgajuste9.setBitmap(AV17ImgAjuste[8]);
			imgavImgajuste10.setBitmap(AV17ImgAjuste[9]);
			imgavImgajuste11.setBitmap(AV17ImgAjuste[10]);
			imgavImgajuste12.setBitmap(AV17ImgAjuste[11]);
			imgavImgajuste13.setBitmap(AV17ImgAjuste[12]);
			imgavImgajuste14.setBitmap(AV17ImgAjuste[13]);
			imgavImgajuste15.setBitmap(AV17ImgAjuste[14]);
			imgavImgajuste16.setBitmap(AV17ImgAjuste[15]);
			imgavImgajuste3.setBitmap(AV17ImgAjuste[2]);
			imgavImgajuste1.setBitmap(AV17ImgAjuste[0]);
			imgavImgajuste2.setBitmap(AV17ImgAjuste[1]);
			imgavImgajuste7.setBitmap(AV17ImgAjuste[6]);
		}
		// AV34NroLinea needs at least 17 rows of at least 2 entries. Control edtavNrolineaRC shows
		// [R-1][C-1]: edtavNrolinea172 shows [16][1] and edtavNrolinea11 shows [0][0]. For rows 10
		// to 17 the row number takes two digits, so edtavNrolinea101 is row 10, column 1.
		if ( Array.equals("Nrolinea") )
		{
			edtavNrolinea172.setValue( AV34NroLinea[16][1] );
			edtavNrolinea171.setValue( AV34NroLinea[16][0] );
			edtavNrolinea42.setValue( AV34NroLinea[3][1] );
			edtavNrolinea52.setValue( AV34NroLinea[4][1] );
			edtavNrolinea62.setValue( AV34NroLinea[5][1] );
			edtavNrolinea72.setValue( AV34NroLinea[6][1] );
			edtavNrolinea82.setValue( AV34NroLinea[7][1] );
			edtavNrolinea92.setValue( AV34NroLinea[8][1] );
			edtavNrolinea102.setValue( AV34NroLinea[9][1] );
			edtavNrolinea112.setValue( AV34NroLinea[10][1] );
			edtavNrolinea122.setValue( AV34NroLinea[11][1] );
			edtavNrolinea132.setValue( AV34NroLinea[12][1] );
			edtavNrolinea142.setValue( AV34NroLinea[13][1] );
			edtavNrolinea152.setValue( AV34NroLinea[14][1] );
			edtavNrolinea162.setValue( AV34NroLinea[15][1] );
			edtavNrolinea32.setValue( AV34NroLinea[2][1] );
			edtavNrolinea12.setValue( AV34NroLinea[0][1] );
			edtavNrolinea22.setValue( AV34NroLinea[1][1] );
			edtavNrolinea41.setValue( AV34NroLinea[3][0] );
			edtavNrolinea51.setValue( AV34NroLinea[4][0] );
			edtavNrolinea61.setValue( AV34NroLinea[5][0] );
			edtavNrolinea71.setValue( AV34NroLinea[6][0] );
			edtavNrolinea81.setValue( AV34NroLinea[7][0] );
			edtavNrolinea91.setValue( AV34NroLinea[8][0] );
			edtavNrolinea101.setValue( AV34NroLinea[9][0] );
			edtavNrolinea111.setValue( AV34NroLinea[10][0] );
			edtavNrolinea121.setValue( AV34NroLinea[11][0] );
			edtavNrolinea131.setValue( AV34NroLinea[12][0] );
			edtavNrolinea141.setValue( AV34NroLinea[13][0] );
			edtavNrolinea151.setValue( AV34NroLinea[14][0] );
			edtavNrolinea161.setValue( AV34NroLinea[15][0] );
			edtavNrolinea31.setValue( AV34NroLinea[2][0] );
			edtavNrolinea11.setValue( AV34NroLinea[0][0] );
			edtavNrolinea21.setValue( AV34NroLinea[1][0] );
		}
		if ( Array.equals("Vecformato") )
		{
		}
		// Only three checkbox pairs exist, so AV52VecNO and AV53VecSI must have at least 3
		// elements. Index i pairs with chkavVecno(i+1) and chkavVecsi(i+1).
		if ( Array.equals("Vecno") )
		{
			chkavVecno3.setValue( AV52VecNO[2] );
			chkavVecno2.setValue( AV52VecNO[1] );
			chkavVecno1.setValue( AV52VecNO[0] );
		}
		if ( Array.equals("Vecsi") )
		{
			chkavVecsi3.setValue( AV53VecSI[2] );
			chkavVecsi2.setValue( AV53VecSI[1] );
			chkavVecsi1.setValue( AV53VecSI[0] );
		}
		// Nine title cells, so AV54VecTituloCabezal needs at least 9 elements;
		// edtavVectitulocabezal1 shows index 0.
		if ( Array.equals("Vectitulocabezal") )
		{
			edtavVectitulocabezal2.setValue( AV54VecTituloCabezal[1] );
			edtavVectitulocabezal3.setValue( AV54VecTituloCabezal[2] );
			edtavVectitulocabezal4.setValue( AV54VecTituloCabezal[3] );
			edtavVectitulocabezal5.setValue( AV54VecTituloCabezal[4] );
			edtavVectitulocabezal6.setValue( AV54VecTituloCabezal[5] );
			edtavVectitulocabezal7.setValue( AV54VecTituloCabezal[6] );
			edtavVectitulocabezal8.setValue( AV54VecTituloCabezal[7] );
			edtavVectitulocabezal1.setValue( AV54VecTituloCabezal[0] );
			edtavVectitulocabezal9.setValue( AV54VecTituloCabezal[8] );
		}
	}

	/**
	 * Checkbox values are stored as bytes to match the GUIObjectByte checkboxes that display them.
	 */
	/**
	 * The amount arrays are long so they can feed the GUIObjectLong edit fields directly without
	 * conversion.
	 */
	/**
	 * Two-dimensional array: the first index is the row and the second is column 0 or 1, as read
	 * by refreshArray.
	 */

   public void refreshSDT( String aParm )
   {
   }

   /**
    * Runs at most once, and only while cleanedUp is false. GXExit is called first so that anything
    * it changes in AV35Panel or AV23IsLineasVisible still reaches the caller. The outputs are
    * copied before the cursors and the base class are released.
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
         return  ;
      if ( ! exitExecuted )
      {
         exitExecuted = true ;
         GXExit( ) ;
      }
      // Hand the output parameters back to the caller
      this.aP0[0] = f1050v01panel01.this.AV35Panel;
      this.aP2[0] = f1050v01panel01.this.AV23IsLineasVisible;
      // Cursors are closed before super.cleanup and the application-level cleanup, which is the
      // last step.
      CloseOpenCursors();
      super.cleanup();
      com.genexus.Application.cleanup(context,this,this.remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every variable a non-null default before use: empty strings, zeroed arrays and fresh
    * SDT instances. It also makes every display field read-only.
    */
   public void initialize( )
   {
      AV20ImgFondo = "";
      AV58Imgfondo_GXI = "";
      AV16ImgActualizar = "";
      AV45Texto = "";
      AV19ImgEliminar = "";
      AV42SDTF1050v01 = new SdtSDTF1050v01(remoteHandle, context);
      GXt_SdtSDTF1050v016 = new SdtSDTF1050v01(remoteHandle, context);
      GXv_int9 = new byte[1] ;
      GXv_int10 = new byte[1] ;
      AV18ImgAyuda = "";
      AV59Imgayuda_GXI = "";
      AV46TituloLinea1 = "";
      GXv_char5 = new String[1] ;
      AV47TituloLinea21 = "";
      GXv_char4 = new String[1] ;
      AV48TituloLinea22 = "";
      AV38ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV43SDTLinea = new SdtSDTLinea_F1050v01(remoteHandle, context);
      // These four arrays keep Java's default of zero in all 17 slots until something else fills
      // them.
      AV9DebeContable = new long[17] ;
      AV14HaberContable = new long[17] ;
      AV10DebeFiscal = new long[17] ;
      AV15HaberFiscal = new long[17] ;
      AV11Descripcion = new String[17] ;
      // The loops count from 1 to 17 and store at GX_I-1, so slot 0 holds row 1 and slot 16 holds
      // row 17.
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         AV11Descripcion[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_SdtSDTLinea_F1050v0114 = new SdtSDTLinea_F1050v01 [1] ;
      // 17 rows by 2 columns, one pair of line-number strings per row. This matches the 17 groups
      // of Descripcion, Nrolinea?1 and Nrolinea?2 fields.
      AV34NroLinea = new String[17][2] ;
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         GX_J = 1 ;
         while ( GX_J <= 2 )
         {
            AV34NroLinea[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      // Nine header titles, one for each Vectitulocabezal field 1 to 9.
      AV54VecTituloCabezal = new String[9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV54VecTituloCabezal[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV51VecFormato = new String[17] ;
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         AV51VecFormato[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // Three slots each, left at zero.
      AV53VecSI = new byte[3] ;
      AV52VecNO = new byte[3] ;
      AV50VCon4Decimales = DecimalUtil.ZERO ;
      AV13Formato = "";
      AV21ImgTemporal = "";
      AV17ImgAjuste = new String[17] ;
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         AV17ImgAjuste[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV60Pgmname = "";
      // The collection holds SdtItemValorNumerico items under the element name
      // "ItemValorNumerico".
      AV8ColLinValPanel = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      AV41SDTErrores = new SdtSDTErrores(remoteHandle, context);
      GXv_int2 = new short[1] ;
      GXv_int16 = new short[1] ;
      GXv_SdtSDTErrores17 = new SdtSDTErrores [1] ;
      AV61Imgtemporal_GXI = "";
      GXv_SdtSDTF1050v017 = new SdtSDTF1050v01 [1] ;
      GXv_SdtResultadoSDT13 = new SdtResultadoSDT [1] ;
      GXt_char3 = "";
      GXv_char12 = new String[1] ;
      GXv_objcol_SdtItemValorNumerico15 = new GxObjectCollection [1] ;
      AV32MuestroAutomaticamente = "";
      GXv_boolean11 = new boolean[1] ;
      reloadDynamicLists(0);
      AV60Pgmname = "F1050v01Panel01" ;
      AV60Pgmname = "F1050v01Panel01" ;
      Gx_err = (short)(0) ;
      // Every edit field is disabled, so all rows and headers are display-only. Each field must
      // already exist when initialize runs, or the first call here throws.
      edtavNrolinea172.setEnabled(0);
      edtavNrolinea171.setEnabled(0);
      edtavDescripcion17.setEnabled(0);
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
      edtavDescripcion5.setEnabled(0);
      edtavDescripcion4.setEnabled(0);
      edtavDescripcion3.setEnabled(0);
      edtavDescripcion2.setEnabled(0);
      edtavVectitulocabezal2.setEnabled(0);
      edtavVectitulocabezal3.setEnabled(0);
      edtavVectitulocabezal4.setEnabled(0);
      edtavVectitulocabezal5.setEnabled(0);
      edtavVectitulocabezal6.setEnabled(0);
      edtavVectitulocabezal7.setEnabled(0);
      edtavVectitulocabezal8.setEnabled(0);
      edtavNrolinea42.setEnabled(0);
      edtavNrolinea52.setEnabled(0);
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
      edtavNrolinea32.setEnabled(0);
      edtavNrolinea12.setEnabled(0);
      edtavNrolinea22.setEnabled(0);
      edtavVectitulocabezal1.setEnabled(0);
      edtavVectitulocabezal9.setEnabled(0);
      edtavNrolinea41.setEnabled(0);
      edtavNrolinea51.setEnabled(0);
      edtavNrolinea61.setEnabled(0);
      edtavNrolinea71.setEnabled(0);
      edtavNrolinea81.setEnabled(0);
      edtavNrolinea91.setEnabled(0);
      edtavNrolinea101.setEnabled(0);
      edtavNrolinea111.setEnabled(0);
      edtavNrolinea121.setEnabled(0);
      edtavNrolinea131.setEnabled(0);
      edtavNrolinea141.setEnabled(0);
      edtavNrolinea151.setEnabled(0);
      edtavNrolinea161.setEnabled(0);
      edtavNrolinea31.setEnabled(0);
      edtavNrolinea11.setEnabled(0);
      edtavNrolinea21.setEnabled(0);
   }

   /**
    * Handed back to the caller through aP0[0] in cleanup.
    */
   /**
    * Handed back to the caller through aP2[0] in cleanup.
    */
   /**
    * Caller-supplied holders for the panel's outputs. Only slot 0 of each is written, once, during
    * cleanup.
    */
}
