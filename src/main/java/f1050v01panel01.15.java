import com.genexus.DecimalUtil;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

import java.math.BigDecimal;

public final class f1050v01panel01 extends GXWorkpanel {
   protected GUIObjectString edtavVectitulocabezal9 ;
   protected GUIObjectString edtavVectitulocabezal1 ;
   protected GUIObjectString edtavVectitulocabezal2 ;
   protected GUIObjectString edtavVectitulocabezal3 ;
   protected GUIObjectString edtavVectitulocabezal4 ;
   protected GUIObjectString edtavVectitulocabezal5 ;
   protected GUIObjectString edtavVectitulocabezal6 ;
   protected GUIObjectString edtavVectitulocabezal7 ;
   protected GUIObjectString edtavVectitulocabezal8 ;
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectString edtavNrolinea11 ;
   protected GUIObjectString edtavNrolinea12 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectString edtavNrolinea21 ;
   protected GUIObjectString edtavNrolinea22 ;
   protected GUIObjectString edtavDescripcion3 ;
   protected GUIObjectString edtavNrolinea31 ;
   protected GUIObjectString edtavNrolinea32 ;
   protected GUIObjectString edtavDescripcion4 ;
   protected GUIObjectString edtavNrolinea41 ;
   protected GUIObjectString edtavNrolinea42 ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectString edtavNrolinea51 ;
   protected GUIObjectString edtavNrolinea52 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectString edtavNrolinea61 ;
   protected GUIObjectString edtavNrolinea62 ;
   protected GUIObjectString edtavDescripcion7 ;
   protected GUIObjectString edtavNrolinea71 ;
   protected GUIObjectString edtavNrolinea72 ;
   protected GUIObjectString edtavDescripcion8 ;
   protected GUIObjectString edtavNrolinea81 ;
   protected GUIObjectString edtavNrolinea82 ;
   protected GUIObjectString edtavDescripcion9 ;
   protected GUIObjectString edtavNrolinea91 ;
   protected GUIObjectString edtavNrolinea92 ;
   protected GUIObjectString edtavDescripcion10 ;
   protected GUIObjectString edtavNrolinea101 ;
   protected GUIObjectString edtavNrolinea102 ;
   protected GUIObjectString edtavDescripcion11 ;
   protected GUIObjectString edtavNrolinea111 ;
   protected GUIObjectString edtavNrolinea112 ;
   protected GUIObjectString edtavDescripcion12 ;
   protected GUIObjectString edtavNrolinea121 ;
   protected GUIObjectString edtavNrolinea122 ;
   protected GUIObjectString edtavDescripcion13 ;
   protected GUIObjectString edtavNrolinea131 ;
   protected GUIObjectString edtavNrolinea132 ;
   protected GUIObjectString edtavDescripcion14 ;
   protected GUIObjectString edtavNrolinea141 ;
   protected GUIObjectString edtavNrolinea142 ;
   protected GUIObjectString edtavDescripcion15 ;
   protected GUIObjectString edtavNrolinea151 ;
   protected GUIObjectString edtavNrolinea152 ;
   protected GUIObjectString edtavDescripcion16 ;
   protected GUIObjectString edtavNrolinea161 ;
   protected GUIObjectString edtavNrolinea162 ;
   protected GUIObjectString edtavDescripcion17 ;
   protected GUIObjectString edtavNrolinea171 ;
   protected GUIObjectString edtavNrolinea172 ;
   protected GxObjectCollection AV8ColLinValPanel ;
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

   protected byte[] GXv_int9 ;
   protected byte[] GXv_int10 ;
   protected int GX_I ;
   protected int GX_J ;
   protected byte[] AV53VecSI ;
   protected byte[] AV52VecNO ;
   /**
    * Handed back to the caller through aP0[0] in cleanup.
    */
   protected short AV35Panel ;
   protected short Gx_err ;
   protected short[] GXv_int2 ;
   protected short[] GXv_int16 ;
   protected long[] AV9DebeContable ;
   protected long[] AV14HaberContable ;
   protected long[] AV10DebeFiscal ;
   protected long[] AV15HaberFiscal ;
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
   /**
    * Handed back to the caller through aP2[0] in cleanup.
    */
   protected boolean AV23IsLineasVisible ;
   protected boolean[] GXv_boolean11 ;
   /**
    * Caller-supplied holders for the panel's outputs. Only slot 0 of each is written, once, during
    * cleanup.
    */
   protected short[] aP0 ;
   protected boolean[] aP2 ;
   protected String AV58Imgfondo_GXI ;
   protected String AV59Imgayuda_GXI ;
   protected String AV61Imgtemporal_GXI ;
   protected String AV20ImgFondo ;
   protected String AV16ImgActualizar ;
   protected String AV19ImgEliminar ;
   protected String AV18ImgAyuda ;
   protected String AV21ImgTemporal ;
   protected String[] AV17ImgAjuste ;
}
