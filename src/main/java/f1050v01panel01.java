import com.genexus.GXDbFile;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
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
}
