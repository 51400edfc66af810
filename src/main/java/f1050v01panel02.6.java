import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;

/**
 * Binds fixed-size variable arrays to one named control per element. A control's numeric suffix N
 * maps to element N-1. For NroLinea a two-digit suffix RC maps to [R-1][C-1], so edtavNrolinea62
 * is AV39NroLinea[5][1].
 */
public final class f1050v01panel02 extends GXWorkpanel
{
   /**
    * VecSI and VecNO are only read and written at elements 0 to 2, through chkavVecsi1..3 and
    * chkavVecno1..3, so both need length at least 3.
    */
   protected byte[] AV67VecSI ;
   protected byte[] AV66VecNO ;
   /**
    * DebeFiscal and HaberFiscal are bound only at elements 5 to 15 (controls 6 to 16), so each
    * needs length at least 16. Elements 0 to 4 are never touched by this panel.
    */
   protected long[] AV13DebeFiscal ;
   protected long[] AV18HaberFiscal ;
   /**
    * Limite and MuestroLineas are scalars, so they have no entry in eventLevelResetContext.
    */
   protected long AV35Limite ;
   /**
    * Bound at elements 0 to 15, so the array needs length at least 16.
    */
   protected String[] AV14Descripcion ;
   /**
    * Rows 0 to 15 are used. Rows 0 to 3 bind only column 0, row 4 binds nothing, and row 9 binds
    * only column 1. Rows 5 to 8 and 10 to 15 bind both columns, so those rows need length at least
    * 2.
    */
   protected String[][] AV39NroLinea ;
   /**
    * Bound at elements 0 to 8, so the array needs length at least 9.
    */
   protected String[] AV68VecTituloCabezal ;
   protected boolean AV38MuestroLineas ;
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

   /**
    * Initial focus goes to the ninth header title, edtavVectitulocabezal9, not the first.
    */
   protected void setFocusFirst( )
   {
      setFocus(edtavVectitulocabezal9, true);
   }

   /**
    * The id argument is ignored and nothing is reloaded.
    */
   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Pushes every bound variable into its control. Each statement touches a distinct element and a
    * distinct control, so their order does not matter. A null or too-short array throws here and
    * leaves the later controls unset. Any binding added here needs its mirror assignment in
    * ControlsToVariables.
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
      // Row 9 has only this column-1 control, unlike its neighbours.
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
    * Inverse of VariablesToControls: reads each control back into the same element it was filled
    * from. If the two lists drift apart, a value can be shown but never read back, or read back
    * without being shown. The same array-length rules apply, and a short array throws partway
    * through the copy.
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
    * Both event contexts only copy control values into the variables. Handlers then see what is on
    * screen, and neither context pushes anything back to the controls.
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
    * Lists one name per array-backed control family, matching the control name stems. The scalar
    * Limite and MuestroLineas are not listed.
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
    * Only the Enter button is dispatched. Any other event source falls through and does nothing.
    * The return ends dispatch once a source has matched.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttBt_enter.isEventSource(eventSource) )
      {
         e16V5O2 ();
         return  ;
      }
   }

}
