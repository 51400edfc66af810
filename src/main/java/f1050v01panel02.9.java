import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

import java.math.BigDecimal;

/**
 * Work panel that copies per-row arrays into fixed on-screen controls and routes control events to
 * handler methods. Control names end in the 1-based row (and column), so array index = suffix
 * minus 1.
 */
public  final  class f1050v01panel02 extends GXWorkpanel
{
   /**
    * Three entries, one per VecSI checkbox; index i backs chkavVecsi(i+1). Sized in initialize;
    * refreshArray("Vecsi") fails if called before that.
    */
   protected byte[] AV67VecSI ;
   /**
    * Three entries, one per VecNO checkbox, paired with AV67VecSI by index.
    */
   protected byte[] AV66VecNO ;
   protected short AV40Panel ;
   /**
    * Sized 17 in initialize, but refreshArray only pushes indexes 5..15 (rows 6-16) to controls.
    * Rows 1-5 and 17 are never shown here.
    */
   protected long[] AV13DebeFiscal ;
   /**
    * Same layout as AV13DebeFiscal: only indexes 5..15 reach a control.
    */
   protected long[] AV18HaberFiscal ;
   protected String[] AV14Descripcion ;
   /**
    * [row][column], 17 x 2. Only the cells named by the edtavNrolinea controls are displayed. For
    * example, edtavNrolinea41 shows [3][0] and edtavNrolinea162 shows [15][1].
    */
   protected String[][] AV39NroLinea ;
   protected String AV68VecTituloCabezal[] ;
   protected GUIObjectByte chkavVecsi1 ;
   protected GUIObjectByte chkavVecno1 ;
   protected GUIObjectByte chkavVecsi2 ;
   protected GUIObjectByte chkavVecno2 ;
   protected GUIObjectByte chkavVecsi3 ;
   protected GUIObjectByte chkavVecno3 ;
   protected GUIObjectLong edtavDebefiscal6 ;
   protected GUIObjectLong edtavDebefiscal7 ;
   protected GUIObjectLong edtavDebefiscal8 ;
   protected GUIObjectLong edtavDebefiscal9 ;
   protected GUIObjectLong edtavDebefiscal10 ;
   protected GUIObjectLong edtavDebefiscal11 ;
   protected GUIObjectLong edtavDebefiscal12 ;
   protected GUIObjectLong edtavDebefiscal13 ;
   protected GUIObjectLong edtavDebefiscal14 ;
   protected GUIObjectLong edtavDebefiscal15 ;
   protected GUIObjectLong edtavDebefiscal16 ;
   protected GUIObjectLong edtavHaberfiscal6 ;
   protected GUIObjectLong edtavHaberfiscal7 ;
   protected GUIObjectLong edtavHaberfiscal8 ;
   protected GUIObjectLong edtavHaberfiscal9 ;
   protected GUIObjectLong edtavHaberfiscal10 ;
   protected GUIObjectLong edtavHaberfiscal11 ;
   protected GUIObjectLong edtavHaberfiscal12 ;
   protected GUIObjectLong edtavHaberfiscal13 ;
   protected GUIObjectLong edtavHaberfiscal14 ;
   protected GUIObjectLong edtavHaberfiscal15 ;
   protected GUIObjectLong edtavHaberfiscal16 ;
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectString edtavDescripcion16 ;
   protected GUIObjectString edtavDescripcion15 ;
   protected GUIObjectString edtavDescripcion14 ;
   protected GUIObjectString edtavDescripcion13 ;
   protected GUIObjectString edtavDescripcion12 ;
   protected GUIObjectString edtavDescripcion11 ;
   protected GUIObjectString edtavDescripcion10 ;
   protected GUIObjectString edtavDescripcion9 ;
   protected GUIObjectString edtavDescripcion8 ;
   protected GUIObjectString edtavDescripcion7 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectString edtavDescripcion3 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectString edtavDescripcion4 ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectString edtavNrolinea41 ;
   protected GUIObjectString edtavNrolinea61 ;
   protected GUIObjectString edtavNrolinea71 ;
   protected GUIObjectString edtavNrolinea81 ;
   protected GUIObjectString edtavNrolinea91 ;
   protected GUIObjectString edtavNrolinea111 ;
   protected GUIObjectString edtavNrolinea121 ;
   protected GUIObjectString edtavNrolinea131 ;
   protected GUIObjectString edtavNrolinea141 ;
   protected GUIObjectString edtavNrolinea151 ;
   protected GUIObjectString edtavNrolinea161 ;
   protected GUIObjectString edtavNrolinea62 ;
   protected GUIObjectString edtavNrolinea72 ;
   protected GUIObjectString edtavNrolinea82 ;
   protected GUIObjectString edtavNrolinea92 ;
   protected GUIObjectString edtavNrolinea102 ;
   protected GUIObjectString edtavNrolinea112 ;
   protected GUIObjectString edtavNrolinea122 ;
   protected GUIObjectString edtavNrolinea132 ;
   protected GUIObjectString edtavNrolinea142 ;
   protected GUIObjectString edtavNrolinea152 ;
   protected GUIObjectString edtavNrolinea162 ;
   protected GUIObjectString edtavNrolinea31 ;
   protected GUIObjectString edtavNrolinea11 ;
   protected GUIObjectString edtavNrolinea21 ;
   protected GUIObjectString edtavVectitulocabezal9 ;
   protected GUIObjectString edtavVectitulocabezal1 ;
   protected GUIObjectString edtavVectitulocabezal2 ;
   protected GUIObjectString edtavVectitulocabezal3 ;
   protected GUIObjectString edtavVectitulocabezal4 ;
   protected GUIObjectString edtavVectitulocabezal5 ;
   protected GUIObjectString edtavVectitulocabezal6 ;
   protected GUIObjectString edtavVectitulocabezal7 ;
   protected GUIObjectString edtavVectitulocabezal8 ;
   protected ILabel lblEt_titulo ;
   protected IGXImage imgavImgactualizar ;
   protected IGXImage imgavImgeliminar ;
   protected IGXImage imgImgvalidoirsiguiente ;
   protected IGXImage imgImgvalidareiranterior ;
   protected IGXImage imgImgvolverresumen ;
   protected IGXImage imgBt_cerrar ;

   /**
    * Checks sources in a fixed order and runs only the first match, so one event never fires two
    * handlers. Events from any other source are ignored.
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

   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      // Every branch also requires modifier == 1. A click with any other modifier value falls
      // through every test and does nothing.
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

   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      // Returns true only when triggerEventEnter accepts the key and e16V5O2 has run. Any other
      // key returns false and is not handled here.
      if ( triggerEventEnter( eventSource, (int)(keyCode))   )
      {
         e16V5O2( ) ;
         return true ;
      }
      return false ;
   }

   /**
    * Always false: this panel handles no context-menu items.
    */
   public boolean contextItemDispatch( Object obj ,
                                       String arg )
   {
      return false ;
   }

   /**
    * Always false: this panel handles no menu actions.
    */
   public boolean menuActionPerformed( String id )
   {
      return false ;
   }

   /**
    * Pushes an array's current values into its controls, matched by name. Names whose block is
    * empty, and unknown names, leave the screen unchanged. The arrays must already be allocated by
    * initialize, or the indexing throws.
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
      if ( ciName.equals("Debefiscal") )
      {
         // Control suffix n reads index n-1: edtavDebefiscal6 <- [5] up to edtavDebefiscal16 <-
         // [15].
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
         // Covers all 16 description controls, indexes 0..15. The statement order does not matter
         // because each control reads its own index.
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
      if ( ciName.equals("Nrolinea") )
      {
         // Only these row/column cells have a control. Examples of cells with none are [4][0],
         // [9][0] and [0..4][1]; values stored there are never displayed.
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
         // Indexes 0..8 cover the whole 9-element array.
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

   public void refreshSDT( String ciName )
   {
   }

   @Override
   protected void cleanup( )
   {
      // Makes cleanup idempotent: a second call returns before the write-back and super.cleanup
      // run again.
      if ( cleanedUp )
      {
         return  ;
      }
      // Ensures GXExit runs at most once, even if cleanup is reached after an exit has already
      // executed.
      if ( ! exitExecuted )
      {
         exitExecuted = true ;
         GXExit( ) ;
      }
      // Writes results into the one-element out arrays after GXExit, so they hold the values as
      // they stand at exit. This must happen before the application-level cleanup below.
      aP0[0] = this.AV40Panel;
      aP2[0] = this.AV25IsLineasVisible;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every array and object the panel reads. It must run before refreshArray or any
    * event handler, which index these arrays without null checks.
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
      // Two separate instances: AV47SDTF1050v01 and the GXt_ temporary must not share one object.
      AV47SDTF1050v01 = new SdtSDTF1050v01(remoteHandle, context);
      GXt_SdtSDTF1050v016 = new SdtSDTF1050v01(remoteHandle, context);
      // One-element arrays serve as by-reference slots, so a called routine can hand a value back
      // through element [0].
      GXv_int9 = new byte [1] ;
      GXv_int10 = new byte [1] ;
      AV62TituloLinea1 = "" ;
      AV63TituloLinea21 = "" ;
      AV64TituloLinea22 = "" ;
      AV43ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV48SDTLinea = new SdtSDTLinea_F1050v01(remoteHandle, context);
      // All per-row arrays are 17 long and indexed 0..16. Loops below count 1..17 and subtract 1.
      AV12DebeContable = new long [17] ;
      AV17HaberContable = new long [17] ;
      AV13DebeFiscal = new long [17] ;
      AV18HaberFiscal = new long [17] ;
      AV67VecSI = new byte [3] ;
      AV66VecNO = new byte [3] ;
      AV14Descripcion = new String [17] ;
      // Fills every slot with "" so refreshArray never hands a null string to a control.
      GX_I = 1 ;
      while ( GX_I <= 17 )
      {
         AV14Descripcion[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_SdtSDTLinea_F1050v0114 = new SdtSDTLinea_F1050v01 [1] ;
      // 17 rows by 2 columns, all set to "" by the nested loop. For example, GX_I=17 and GX_J=2
      // writes [16][1].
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
      // 9 header titles, matching edtavVectitulocabezal1..9.
      AV68VecTituloCabezal = new String [9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV68VecTituloCabezal[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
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
      // Starts at DecimalUtil.ZERO rather than null, so arithmetic on it works before any value is
      // loaded.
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
      AV11ColLinValPanel = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      GXv_int2 = new short [1] ;
      GXv_int19 = new short [1] ;
      GXv_SdtSDTErrores20 = new SdtSDTErrores [1] ;
      GXv_objcol_SdtItemValorNumerico22 = new GxObjectCollection [1] ;
      GXv_SdtSDTF1050v017 = new SdtSDTF1050v01 [1] ;
      GXv_SdtResultadoSDT12 = new SdtResultadoSDT [1] ;
      GXv_boolean13 = new boolean [1] ;
      // Runs before Pgmname is set and before controls are disabled. Any list reload here
      // therefore sees those values still unset.
      reloadDynamicLists(0) ;
      AV74Pgmname = "F1050v01Panel02" ;
      AV74Pgmname = "F1050v01Panel02" ;
      Gx_err = (short)(0) ;
      // Disabling makes descriptions, header titles and line numbers display-only. The
      // DebeFiscal/HaberFiscal edits and the VecSI/VecNO checkboxes are not disabled here, so they
      // stay editable.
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
