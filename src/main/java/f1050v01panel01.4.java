import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GXWorkpanel;

/**
 * Panel holding three numbered columns of long-value edit fields. Haberfiscal and Debefiscal run
 * from 1 to 17, Habercontable from 1 to 16. S422, S462 and S442 each switch one field of one
 * column between editable and read-only.
 */
public final  class f1050v01panel01 extends GXWorkpanel
{
   /**
    * Selector read by S422, S442 and S462. Only 1 to 17 reach a field (1 to 16 in S442). Any other
    * value of this byte, including 0 and negatives, falls through every branch, so the call
    * changes nothing.
    */
   protected  byte AV12Fila;
   /**
    * Drives both the enabled flag and the background colour in the same call, so after a call the
    * two always agree for the field that was touched.
    */
   protected  boolean AV22IsEditable;
   /**
    * Habercontable stops at 16. There is no Habercontable17, which is why S442 has no branch for
    * AV12Fila == 17.
    */
   protected  GUIObjectLong edtavHabercontable1 ;
   protected  GUIObjectLong edtavDebefiscal1 ;
   protected  GUIObjectLong edtavHaberfiscal1 ;
   protected  GUIObjectLong edtavHabercontable2 ;
   protected  GUIObjectLong edtavDebefiscal2 ;
   protected  GUIObjectLong edtavHaberfiscal2 ;
   protected  GUIObjectLong edtavHabercontable3 ;
   protected  GUIObjectLong edtavDebefiscal3 ;
   protected  GUIObjectLong edtavHaberfiscal3 ;
   protected  GUIObjectLong edtavHabercontable4 ;
   protected  GUIObjectLong edtavDebefiscal4 ;
   protected  GUIObjectLong edtavHaberfiscal4 ;
   protected  GUIObjectLong edtavHabercontable5 ;
   protected  GUIObjectLong edtavDebefiscal5 ;
   protected  GUIObjectLong edtavHaberfiscal5 ;
   protected  GUIObjectLong edtavHabercontable6 ;
   protected  GUIObjectLong edtavDebefiscal6 ;
   protected  GUIObjectLong edtavHaberfiscal6 ;
   protected  GUIObjectLong edtavHabercontable7 ;
   protected  GUIObjectLong edtavDebefiscal7 ;
   protected  GUIObjectLong edtavHaberfiscal7 ;
   protected  GUIObjectLong edtavHabercontable8 ;
   protected  GUIObjectLong edtavDebefiscal8 ;
   protected  GUIObjectLong edtavHaberfiscal8 ;
   protected  GUIObjectLong edtavHabercontable9 ;
   protected  GUIObjectLong edtavDebefiscal9 ;
   protected  GUIObjectLong edtavHaberfiscal9 ;
   protected  GUIObjectLong edtavHabercontable10 ;
   protected  GUIObjectLong edtavDebefiscal10 ;
   protected  GUIObjectLong edtavHaberfiscal10 ;
   protected  GUIObjectLong edtavHabercontable11 ;
   protected  GUIObjectLong edtavDebefiscal11 ;
   protected  GUIObjectLong edtavHaberfiscal11 ;
   protected  GUIObjectLong edtavHabercontable12 ;
   protected  GUIObjectLong edtavDebefiscal12 ;
   protected  GUIObjectLong edtavHaberfiscal12 ;
   protected  GUIObjectLong edtavHabercontable13 ;
   protected  GUIObjectLong edtavDebefiscal13 ;
   protected  GUIObjectLong edtavHaberfiscal13 ;
   protected  GUIObjectLong edtavHabercontable14 ;
   protected  GUIObjectLong edtavDebefiscal14 ;
   protected  GUIObjectLong edtavHaberfiscal14 ;
   protected  GUIObjectLong edtavHabercontable15 ;
   protected  GUIObjectLong edtavDebefiscal15 ;
   protected  GUIObjectLong edtavHaberfiscal15 ;
   protected  GUIObjectLong edtavHabercontable16 ;
   protected  GUIObjectLong edtavDebefiscal16 ;
   protected  GUIObjectLong edtavHaberfiscal16 ;
   /**
    * Debefiscal17 and Haberfiscal17 have no Habercontable partner. They are reached only through
    * S462 and S422.
    */
   protected  GUIObjectLong edtavDebefiscal17 ;
   protected  GUIObjectLong edtavHaberfiscal17 ;

   /**
    * Applies AV22IsEditable to the Haberfiscal field whose number equals AV12Fila. Only that one
    * field is touched. The other fifteen or sixteen keep whatever enabled state and colour they
    * had, so a caller that wants a whole column changed must call once per value of AV12Fila. The
    * selected field must already be assigned, since a null field would throw when its setter is
    * called.
    */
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

}
