import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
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

/**
 * Modal work panel for one panel of the F1050v01 form. It has no database access of its own, and
 * all data comes through called procedures. Fixed size 1148x690, centered on start.
 */
public final  class f1050v01panel02 extends GXWorkpanel
{
   protected byte GXt_int8 ;
   protected byte AV41PanelMax ;
   protected byte[] GXv_int9 ;
   protected byte AV6CantidadLineas ;
   protected byte[] GXv_int10 ;
   protected byte AV15Fila ;
   protected byte[] AV67VecSI ;
   protected byte[] AV66VecNO ;
   protected short AV40Panel ;
   protected short GXt_int1 ;
   protected short AV42PanelVirtual ;
   protected short AV10Codigo ;
   protected short AV7CantidadRegistros ;
   protected short AV36Margen ;
   protected short AV5CantidadErrores ;
   protected short AV8CantidadWarnings ;
   protected short[] GXv_int2 ;
   protected short[] GXv_int19 ;
   protected short Gx_err ;
   protected int AV53TasaVigencia ;
   protected int AV55TasaVigenciaDesde ;
   protected int[] GXv_int15 ;
   protected int GX_I ;
   protected int GX_J ;
   protected long[] AV12DebeContable ;
   protected long[] AV17HaberContable ;
   protected long[] AV13DebeFiscal ;
   protected long[] AV18HaberFiscal ;
   protected long AV35Limite ;
   protected BigDecimal AV56TasaVigenciaValor ;
   protected BigDecimal[] GXv_decimal16 ;
   protected String AV61Texto ;
   protected String GXt_char3 ;
   protected String AV62TituloLinea1 ;
   protected String AV63TituloLinea21 ;
   protected String AV64TituloLinea22 ;
   protected String[] AV14Descripcion ;
   protected String[][] AV39NroLinea ;
   protected String[] AV68VecTituloCabezal ;
   protected String[] AV65VecFormato ;
   protected String AV9Character ;
   protected String AV54TasaVigenciaDescripcion ;
   protected String AV52TasaValorHasta ;
   protected String AV57TasaVigenciaValorAux1 ;
   protected String AV58TasaVigenciaValorAux2 ;
   protected String AV60TasTopeEncTasa2 ;
   protected String[] GXv_char11 ;
   protected String[] GXv_char5 ;
   protected String[] GXv_char4 ;
   protected String[] GXv_char18 ;
   protected String[] GXv_char17 ;
   protected String AV16Formato ;
   protected String AV74Pgmname ;
   protected boolean AV25IsLineasVisible ;
   protected boolean returnInSub ;
   protected boolean AV38MuestroLineas ;
   protected boolean AV49Sombra ;
   protected boolean AV28isOk ;
   protected boolean AV29IsVisible ;
   protected boolean AV24IsEditable ;
   protected boolean AV27IsNegrita ;
   protected boolean AV26IsModificado ;
   protected boolean GXt_boolean21 ;
   protected boolean[] GXv_boolean13 ;
   protected String AV72Imgfondo_GXI ;
   protected String AV73Imgtemporal_GXI ;
   protected String AV51TasaValorDesde ;
   protected String AV22ImgFondo ;
   protected String AV19ImgActualizar ;
   protected String AV23ImgTemporal ;
   protected String AV21ImgEliminar ;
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
   protected GxObjectCollection AV11ColLinValPanel ;
   protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico22 ;
   protected SdtResultadoSDT AV43ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT12 ;
   protected SdtSDTDeclaracion AV44SDTDeclaracion ;
   protected SdtSDTErrores AV46SDTErrores ;
   protected SdtSDTErrores[] GXv_SdtSDTErrores20 ;
   protected SdtSDTF1050v01 AV47SDTF1050v01 ;
   protected SdtSDTF1050v01 GXt_SdtSDTF1050v016 ;
   protected SdtSDTF1050v01[] GXv_SdtSDTF1050v017 ;
   protected SdtSDTLinea_F1050v01 AV48SDTLinea ;
   protected SdtSDTLinea_F1050v01[] GXv_SdtSDTLinea_F1050v0114 ;

   public f1050v01panel02( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1050v01panel02.class));
   }

   public f1050v01panel02( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context);
   }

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

   protected String getHelpId( )
   {
      return "HLP_F1050v01Panel02.htm";
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(5) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   public void execute( final short[] aP0 ,
                        final SdtSDTDeclaracion aP1 ,
                        final boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( final short[] aP0 ,
                             final SdtSDTDeclaracion aP1 ,
                             final boolean[] aP2 )
   {
      // Inputs arrive in one-element arrays: aP0[0] holds the panel number and aP2[0] the
      // line-visibility flag. The arrays themselves are kept, not just their values.
      AV40Panel = aP0[0];
      this.aP0 = aP0;
      AV44SDTDeclaracion = aP1;
      AV25IsLineasVisible = aP2[0];
      this.aP2 = aP2;
      start();
   }

   protected void standAlone( )
   {
      e11V5O2 ();
   }

   protected void GXRefresh( )
   {
      // Control contents are copied into variables before the refresh reruns the stand-alone
      // event. Without this, pushing variables back to the controls would overwrite what the user
      // typed.
      ControlsToVariables();
      GXRefreshCommand() ;
   }

   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls();
   }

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

   public void e12V5O2( )
   {
      eventNoLevelContext();
      // The start steps run in a fixed order. S112 sets AV47SDTF1050v01, AV42PanelVirtual and
      // AV6CantidadLineas, and S142 depends on all three. After each step, a set returnInSub stops
      // the sequence and closes the panel when cleanup is allowed.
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

   public void S112( )
   {
      /* 'REFRESCAR PANTALLA' Routine */
      GXt_int1 = (short) (0) ;
      // Called procedures return values through one-element arrays. The result is read back from
      // index 0 immediately after each call.
      GXv_int2[0] = GXt_int1;
      // Left and top are computed from the form's own width and height, so the window is centered.
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0];
      setLeft( GXt_int1);
      GXt_int1 = (short) (0) ;
      GXv_int2[0] = GXt_int1;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0];
      setTop( GXt_int1);
      // The show-lines checkbox starts from the flag the caller passed in.
      AV38MuestroLineas = AV25IsLineasVisible;
      chkavMuestrolineas.setValue( AV38MuestroLineas) ;
      // The transparent background image is stretched to the full form size.
      imgavImgfondo.setHeight( getHeight());
      imgavImgfondo.setWidth( getWidth());
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme()));
      AV72Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext());
      // GXv_char4 and GXv_char5 are shared scratch out-parameters and swap roles in the second
      // image call below. Reuse works only because each result is copied out right after its call.
      GXt_char3 = AV19ImgActualizar ;
      GXv_char4[0] = AV61Texto;
      GXv_char5[0] = GXt_char3;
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
      new cargoimgeliminar(remoteHandle, context).execute( GXv_char5,  GXv_char4) ;
      AV61Texto = GXv_char5[0];
      GXt_char3 = GXv_char4[0];
      imgavImgeliminar.setBitmap( GXt_char3);
      imgavImgeliminar.setTooltip( AV61Texto);
      GXt_SdtSDTF1050v016 = AV47SDTF1050v01;
      GXv_SdtSDTF1050v017[0] = GXt_SdtSDTF1050v016;
      new f1050v01obtener(remoteHandle, context).execute( AV44SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v017) ;
      GXt_SdtSDTF1050v016 = GXv_SdtSDTF1050v017[0];
      AV47SDTF1050v01 = GXt_SdtSDTF1050v016;
      // The virtual panel number travels through a byte out-parameter and is widened back to short
      // afterwards. Values outside the byte range would not survive the round trip.
      GXt_int8 = (byte) (AV42PanelVirtual) ;
      GXv_int9[0] = GXt_int8;
      new f1050v01devuelvepanelvirtual(remoteHandle, context).execute( AV47SDTF1050v01.getgxTv_SdtSDTF1050v01_Datoscabezal(), AV40Panel, GXv_int9) ;
      GXt_int8 = GXv_int9[0];
      AV42PanelVirtual = (short) (GXt_int8) ;
      GXv_int9[0] = AV41PanelMax;
      GXv_int10[0] = AV6CantidadLineas;
      new f1050v01devuelvecantpaneleslineas(remoteHandle, context).execute( AV47SDTF1050v01.getgxTv_SdtSDTF1050v01_Datoscabezal(), GXv_int9, GXv_int10) ;
      AV41PanelMax = GXv_int9[0];
      AV6CantidadLineas = GXv_int10[0];
      // The back image is hidden on virtual panel 1. The finalize bitmap is checked only
      // otherwise, by comparing the real panel number with AV41PanelMax. So a panel that is both
      // virtual 1 and the last one keeps the usual next bitmap.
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
      AV49Sombra = false;
      S152 ();
      if (returnInSub) return;
   }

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
      // Titles are shown only when the lookup reports success. Otherwise the panel does not
      // continue loading.
      if ( AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         lblEt_titulo.setCaption( AV62TituloLinea1);
         lblEt_subtitulo.setCaption( AV63TituloLinea21);
         lblEt_subtitulonomlargo.setCaption( AV64TituloLinea22);
      }
      else
      {
         S152 ();
         if (returnInSub) return;
         GXv_boolean13[0] = AV28isOk;
         new wmensaje(remoteHandle, context).execute( "Error", AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean13) ;
         AV28isOk = GXv_boolean13[0];
         // On a title lookup failure, the panel number becomes 0 after the message is shown.
         // returnInSub then makes the start sequence stop and clean up.
         AV40Panel = (short) (0) ;
         returnInSub = true;
         if (true) return;
      }
   }

   public void S142( )
   {
      /* 'CARGO LOS VALORES' Routine */
      S222 ();
      if (returnInSub) return;
      S232 ();
      if (returnInSub) return;
      // Nothing is read back from this call. Its results arrive only through the arrays and SDT
      // objects passed in, which S182 and S192 then read. It needs AV48SDTLinea, which S222 has
      // just loaded.
      new f1050v01cargovaloresdebehaber(remoteHandle, context).execute(  AV42PanelVirtual,  AV47SDTF1050v01,  AV6CantidadLineas,  AV48SDTLinea,  AV12DebeContable,  AV17HaberContable,  AV13DebeFiscal,  AV18HaberFiscal) ;
      S182 ();
      if (returnInSub) return;
      S192 ();
      if (returnInSub) return;
   }

   public void S182( )
   {
      /* Sets the limit combo and the SI/NO checkboxes of the first three lines, then locks the first pair */
      AV35Limite = (long) (AV13DebeFiscal[9]) ;
      cmbavLimite.setValue( AV35Limite) ;
      AV15Fila = 1;
      while ( ( AV15Fila <= 3 ) )
      {
         // AV15Fila is 1-based and the arrays are 0-based, hence the -1. The contable credit code
         // of each of the first three lines drives the SI/NO pair: 0 clears both, 1 ticks SI only,
         // 2 ticks NO only. Any other value leaves both boxes as they already were.
         if ( ( AV17HaberContable[AV15Fila-1] == 0 ) )
         {
            AV67VecSI[AV15Fila-1] = (byte) (0) ;
            // Each array write is followed by refreshArray so the bound checkbox controls show the
            // new element.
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
      // Only the first line's SI/NO pair is locked. Lines 2 and 3 stay editable after being
      // loaded.
      chkavVecsi1.setEnabled( 0);
      chkavVecno1.setEnabled( 0);
   }

   public void S222( )
   {
      /* 'CARGAR DESC Y NRO DE LINEAS SEGUN PANEL' Routine */
      GXv_SdtSDTLinea_F1050v0114[0] = AV48SDTLinea;
      new f1050v01cargolineadesc(remoteHandle, context).execute( AV42PanelVirtual, AV44SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (short)(AV6CantidadLineas), AV14Descripcion, GXv_SdtSDTLinea_F1050v0114
                                                              ,AV39NroLinea
                                                              ,AV68VecTituloCabezal
                                                              ,AV65VecFormato
                                                              ) ;
      AV48SDTLinea = GXv_SdtSDTLinea_F1050v0114[0];
      // The fourth description (index 3) is cut by its final character. GXutil.substring is
      // 1-based, so "ABCD" with length 4 keeps positions 1..3 and becomes "ABC". This relies on
      // f1050v01cargolineadesc having filled index 3.
      AV9Character = AV14Descripcion[3] ;
      AV14Descripcion[3] = GXutil.substring( AV9Character, 1, GXutil.len( AV9Character)-1) ;
      refreshArray("Descripcion");
      AV15Fila = 1;
      // AV15Fila is a byte, so this loop ends only while AV6CantidadLineas stays below 127. At 127
      // the increment wraps to -128 and the condition never fails.
      while ( ( AV15Fila <= AV6CantidadLineas ) )
      {
         // The three per-line routines run in this order for each line. The first one that sets
         // returnInSub ends the whole load.
         S242 ();
         if (returnInSub) return;
         S252 ();
         if (returnInSub) return;
         S262 ();
         if (returnInSub) return;
         AV15Fila = (byte) (AV15Fila+1) ;
      }
   }

}
