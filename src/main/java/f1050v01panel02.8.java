import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel that keeps one set of variables per row, with one control for each editable cell.
 * Arrays are indexed from 0, so control number N reads and writes index N-1. For example,
 * edtavDescripcion16 maps to AV14Descripcion[15].
 */
public final class f1050v01panel02 extends GXWorkpanel
{
   /**
    * One byte per row for the SI checkboxes. Only rows 1 to 3 have a checkbox, so updateAttributes
    * writes indexes 0 to 2 only, and the array needs at least 3 entries.
    */
   protected byte[]  AV67VecSI ;
   /**
    * Same layout as AV67VecSI, for the NO checkboxes: indexes 0 to 2, at least 3 entries.
    */
   protected byte[]  AV66VecNO ;
   /**
    * Debe controls exist only for rows 6 to 16, so updateAttributes writes indexes 5 to 15. The
    * array still needs 16 entries because the indexes are absolute, not offset by 5.
    */
   protected long[]  AV13DebeFiscal ;
   /**
    * Same index range as AV13DebeFiscal: controls 6 to 16 write indexes 5 to 15.
    */
   protected long[]  AV18HaberFiscal ;
   /**
    * Set from cmbavLimite, and never written back to the combo.
    */
   protected long    AV35Limite ;
   /**
    * Indexes 0 to 15, one per control from edtavDescripcion1 to edtavDescripcion16, so at least 16
    * entries are needed.
    */
   protected String [] AV14Descripcion ;
   /**
    * Indexed by row, then column. The last digit of a control name picks the column and the digits
    * before it pick the row. edtavNrolinea102 is row 10, column 2, so it maps to [9][1].
    * edtavNrolinea111 is row 11, column 1, so it maps to [10][0]. Rows 6 to 16 use the second
    * column, so those inner arrays need length 2.
    */
   protected String [ ][ ] AV39NroLinea ;
   /**
    * Nine heading cells, indexes 0 to 8, filled from edtavVectitulocabezal1 to
    * edtavVectitulocabezal9.
    */
   protected String [] AV68VecTituloCabezal ;
   /**
    * Set from chkavMuestrolineas, and never written back to the checkbox.
    */
   protected boolean  AV38MuestroLineas ;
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
   // Copies the value of the control that raised the event into its variable
   // and, for most controls, writes the stored value back to the control.
   protected void updateAttributes( Object toUI )
   {
      // The checks stop at the first control that reports itself as the source, so each call
      // updates at most one variable. If no control matches, nothing changes. The checks are not
      // in row order, but every branch touches a different variable, so reordering only matters if
      // more than one control could claim the same event.
      if ( edtavVectitulocabezal9.isEventSource(toUI) )
      {
         // Heading 9 sits at index 8, the last slot, so AV68VecTituloCabezal must hold at least 9
         // entries or this throws ArrayIndexOutOfBoundsException.
         AV68VecTituloCabezal[8] = edtavVectitulocabezal9.getValue();
         // Writing the stored value straight back leaves the control showing exactly what the
         // variable now holds. Every branch does this except the limit combo and the show-lines
         // checkbox.
         edtavVectitulocabezal9.setValue(AV68VecTituloCabezal[8]);
         return;
      }
      if ( edtavDescripcion1.isEventSource(toUI) )
      {
         // Row 1 description at index 0; the sixteen description branches cover indexes 0 to 15.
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
         // Haber control 6 writes index 5. No Haber or Debe control numbered below 6 exists, so
         // indexes 0 to 4 of both arrays are never set by this method.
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
         // Debe and Haber for the same row share an index: control 6 of each writes index 5 of its
         // own array.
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
         // Row 4 has only the first line-number column, so for this method its inner array needs
         // just one entry.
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
      if ( cmbavLimite.isEventSource(toUI) )
      {
         // Unlike most branches, the combo value is stored without a setValue back to the control.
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
         // First-column controls (names ending in 1) write [row-1][0]; for example,
         // edtavNrolinea61 is row 6, so [5][0].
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
         // The name 111 means row 11, column 1, so [10][0], not row 1, column 11.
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
         // Second-column controls (names ending in 2) cover rows 6 to 16, indexes 5 to 15 of the
         // outer array, each writing [row-1][1].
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
         // The name 102 means row 10, column 2, so [9][1]. Row 10 is written only in its second
         // column here, and [9][0] is not set by this method.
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
         // Checkbox values arrive as bytes from GUIObjectByte and are stored unchanged in
         // AV67VecSI.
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
         // NO checkbox for row 1 writes index 0 of AV66VecNO, mirroring the SI checkbox of the
         // same row.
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
      if ( chkavMuestrolineas.isEventSource(toUI) )
      {
         // The boolean is stored without writing back, like the limit combo.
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
         // Row 1, first column, is [0][0]; a null outer or inner array here throws
         // NullPointerException before any value is stored.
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
         // Descriptions 4 and 5 are checked last, but their indexes, 3 and 4, follow the same N-1
         // rule as the other rows.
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

}
