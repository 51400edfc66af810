import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

import java.math.BigDecimal;

/**
 * Work panel that keeps screen controls and their backing AV variables in step. Rows 1 to 17 each
 * hold a debe/haber pair (contable and fiscal), a description and two line numbers, plus nine
 * header titles and three SI/NO checkbox pairs.
 */
public final  class f1050v01panel01 extends GXWorkpanel
{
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
   protected byte[] AV53VecSI ;
   protected byte[] AV52VecNO ;
   /**
    * The four amount arrays are indexed by row minus one and hold whole numbers, because the
    * controls are GUIObjectLong.
    */
   protected long[] AV9DebeContable ;
   protected long[] AV14HaberContable ;
   protected long[] AV10DebeFiscal ;
   protected long[] AV15HaberFiscal ;
   protected BigDecimal AV50VCon4Decimales ;
   protected String[] AV11Descripcion ;
   /**
    * Indexed [row - 1][column - 1], with two line-number columns per row.
    */
   protected String[][] AV34NroLinea ;
   protected String[] AV54VecTituloCabezal ;
   protected boolean AV33MuestroLineas ;
   /**
    * Control names keep their screen position as a suffix, for example Debecontable7 for row 7.
    * ControlsToVariables relies on this suffix to pick the array index.
    */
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
}
