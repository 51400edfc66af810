import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

import java.math.BigDecimal;

/**
 * Work panel that shows up to 17 numbered rows, each with four amounts, a description and two
 * line-number fields, plus nine header titles and three SI/NO check-box pairs. Control N always
 * shows array element N-1.
 */
public final  class f1050v01panel01 extends GXWorkpanel
{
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
   /**
    * The SI/NO check boxes hold byte values, not booleans. Pair k reads AV53VecSI[k-1] and
    * AV52VecNO[k-1], for k from 1 to 3.
    */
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
    protected long[] AV9DebeContable ;
    protected long[] AV10DebeFiscal ;
    protected long[] AV14HaberContable ;
    protected long[] AV15HaberFiscal ;
    /**
     * Byte flags that back the SI/NO check-box pairs.
     */
    protected byte[] AV53VecSI ;
    protected byte[] AV52VecNO ;
    protected boolean AV33MuestroLineas ;
    protected BigDecimal AV50VCon4Decimales ;
    protected String[] AV11Descripcion ;
    /**
     * Indexed [row][column]; only columns 0 and 1 are shown.
     */
    protected String[][] AV34NroLinea ;
    /**
     * Header titles for the nine title controls; element i goes to edtavVectitulocabezal(i+1).
     */
    protected String[] AV54VecTituloCabezal ;
}
