import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;

import java.math.BigDecimal;

public final  class f1050v01panel02 extends GXWorkpanel
{
   // Fills the limit combo with the ranges of the rate in force for the declaration period
   public  void S232 ()
   {
      // Builds the rate key from the declaration period as period times 100 plus 1. For example, a
      // period of 1234 gives 123401. The cast to int drops any fraction.
      AV53TasaVigencia = (int)(AV44SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo()*100+1);
      // ptasavigencia returns results through one-element holder arrays. The current values are
      // loaded in first and read back from index 0 after the call, because the callee writes its
      // outputs into those slots.
      GXv_char11[0] = AV54TasaVigenciaDescripcion;
      GXv_int15[0] = AV55TasaVigenciaDesde;
      GXv_SdtResultadoSDT12[0] = AV43ResultadoSDT;
      new ptasavigencia(remoteHandle, context).execute( "IRAEFrjSoT", AV53TasaVigencia, GXv_char11, "DSP", "MENIG", GXv_int15, GXv_SdtResultadoSDT12) ;
      AV54TasaVigenciaDescripcion = GXv_char11[0];
      AV55TasaVigenciaDesde = GXv_int15[0];
      AV43ResultadoSDT = GXv_SdtResultadoSDT12[0];
      // The combo is cleared and refilled only when the rate lookup succeeds. On failure the combo
      // keeps its previous items and control falls through to the error message below.
      if ( AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         ((GXComboBox)cmbavLimite.getGXComponent()).removeAllItems();
         ((GXComboBox)cmbavLimite.getGXComponent()).addItem(0, "        ---            ---", 0);
         // Item 0 is the blank placeholder, so range codes start at 1 and double as the combo item
         // values.
         AV10Codigo = 1;
         GXv_decimal16[0] = AV56TasaVigenciaValor;
         GXv_char11[0] = AV51TasaValorDesde;
         GXv_char5[0] = AV52TasaValorHasta;
         GXv_char4[0] = AV57TasaVigenciaValorAux1;
         GXv_char17[0] = AV58TasaVigenciaValorAux2;
         GXv_char18[0] = AV60TasTopeEncTasa2;
         GXv_SdtResultadoSDT12[0] = AV43ResultadoSDT;
         // The range code is passed as text. GXutil.str(1, 4, 0) pads it to width 4, and trim
         // turns that padding back into "1". The success flag of this first call is not checked
         // before its range is added.
         new ptasavalor(remoteHandle, context).execute( "IRAEFrjSoT", AV55TasaVigenciaDesde, GXutil.trim( GXutil.str( AV10Codigo, 4, 0)), GXv_decimal16, GXv_char11, GXv_char5, GXv_char4, GXv_char17, "DSP", "IGUAL", GXv_char18, GXv_SdtResultadoSDT12) ;
         AV56TasaVigenciaValor = GXv_decimal16[0];
         AV51TasaValorDesde = GXv_char11[0];
         AV52TasaValorHasta = GXv_char5[0];
         AV57TasaVigenciaValorAux1 = GXv_char4[0];
         AV58TasaVigenciaValorAux2 = GXv_char17[0];
         AV60TasTopeEncTasa2 = GXv_char18[0];
         AV43ResultadoSDT = GXv_SdtResultadoSDT12[0];
         // Holders 18 and 17 are reused as the formatter's inputs. They must hold the current
         // lower and upper bounds when executeUdp is called.
         GXv_char18[0] = AV51TasaValorDesde;
         GXv_char17[0] = AV52TasaValorHasta;
         ((GXComboBox)cmbavLimite.getGXComponent()).addItem(AV10Codigo, new f1050v01formatodemashasta(remoteHandle, context).executeUdp( GXv_char18, GXv_char17), 0);
         // The first range carries the number of ranges in its first auxiliary value
         AV7CantidadRegistros = (short)(GXutil.lval( AV57TasaVigenciaValorAux1));
         // The first range was fetched outside the loop, so the loop starts at 2. If the count is
         // 1 or less, the loop never runs and the combo ends with the placeholder and range 1.
         AV10Codigo = 2;
         while ( AV10Codigo <= AV7CantidadRegistros )
         {
            // In the loop the holders are assigned to different parameter slots than in the first
            // call. Each read-back below must use the same holder that was passed in that slot, or
            // the outputs land in the wrong fields.
            GXv_decimal16[0] = AV56TasaVigenciaValor;
            GXv_char18[0] = AV51TasaValorDesde;
            GXv_char17[0] = AV52TasaValorHasta;
            GXv_char11[0] = AV57TasaVigenciaValorAux1;
            GXv_char5[0] = AV58TasaVigenciaValorAux2;
            GXv_char4[0] = AV60TasTopeEncTasa2;
            GXv_SdtResultadoSDT12[0] = AV43ResultadoSDT;
            // The lower bound, upper bound and both auxiliary values move through holders 18, 17,
            // 11 and 5, and the top value through holder 4.
            new ptasavalor(remoteHandle, context).execute( "IRAEFrjSoT", AV55TasaVigenciaDesde, GXutil.trim( GXutil.str( AV10Codigo, 4, 0)), GXv_decimal16, GXv_char18, GXv_char17, GXv_char11, GXv_char5, "DSP", "IGUAL", GXv_char4, GXv_SdtResultadoSDT12) ;
            AV56TasaVigenciaValor = GXv_decimal16[0];
            AV51TasaValorDesde = GXv_char18[0];
            AV52TasaValorHasta = GXv_char17[0];
            AV57TasaVigenciaValorAux1 = GXv_char11[0];
            AV58TasaVigenciaValorAux2 = GXv_char5[0];
            AV60TasTopeEncTasa2 = GXv_char4[0];
            AV43ResultadoSDT = GXv_SdtResultadoSDT12[0];
            // A failed lookup stops the fill part-way. Ranges added so far stay in the combo, the
            // error text is shown, and returnInSub tells the caller to stop.
            if ( ! AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               GXv_boolean13[0] = false;
               new wmensaje(remoteHandle, context).execute( "Error", AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean13) ;
               returnInSub = true;
               return;
            }
            AV51TasaValorDesde = GXv_char18[0];
            AV52TasaValorHasta = GXv_char17[0];
            // The formatter reads its arguments through holder arrays, so the bounds just fetched
            // are placed back into holders 18 and 17 before it is called.
            GXv_char18[0] = AV51TasaValorDesde;
            GXv_char17[0] = AV52TasaValorHasta;
            ((GXComboBox)cmbavLimite.getGXComponent()).addItem(AV10Codigo, new f1050v01formatodemashasta(remoteHandle, context).executeUdp( GXv_char18, GXv_char17), 0);
            // The code is a short, so the loop ends before the code can overflow only while the
            // count stays below the short maximum.
            AV10Codigo++;
         }
         // The successful path returns here and skips the error block. returnInSub is left
         // unchanged, not cleared.
         return;
      }
      // Reached only when the rate lookup itself failed.
      GXv_boolean13[0] = false;
      new wmensaje(remoteHandle, context).execute( "Error", AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean13) ;
      returnInSub = true;
   }

   // Applies the format code at position 6 of the row's format to its "haber" field
   public  void S262 ()
   {
      // Fila is 1-based, so row 6 reads VecFormato[5]. Code 0 hides, 1 leaves the field as is, 2
      // makes it read-only, 3 makes it bold, and 4 does both 2 and 3. Any other code changes
      // nothing.
      AV16Formato = GXutil.substring( AV65VecFormato[AV15Fila-1], 6, 1);
      if ( GXutil.strcmp(AV16Formato, "0") == 0 )
      {
         // This method sets IsVisible and IsEditable only to false and IsNegrita only to true.
         // Because these are fields, their other values must be set before the call, or a previous
         // row's setting carries over.
         AV29IsVisible = false;
         S272 ();
         // Each helper may set returnInSub. Checking it after every call stops the remaining steps
         // once one has failed.
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV16Formato, "1") == 0 )
      {
      }
      else if ( GXutil.strcmp(AV16Formato, "2") == 0 )
      {
         AV24IsEditable = false;
         S282 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV16Formato, "3") == 0 )
      {
         AV27IsNegrita = true;
         S292 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV16Formato, "4") == 0 )
      {
         AV24IsEditable = false;
         S282 ();
         if (returnInSub) return;
         // For code 4 the read-only step runs first, and bold is applied only if that step did not
         // request a stop.
         AV27IsNegrita = true;
         S292 ();
         if (returnInSub) return;
      }
   }

   // Applies the format code at position 5 of the row's format to its "debe" field
   public  void S252 ()
   {
      // Same codes as the haber column, read from position 5 of the row's format and applied to
      // the debe field.
      AV16Formato = GXutil.substring( AV65VecFormato[AV15Fila-1], 5, 1);
      if ( GXutil.strcmp(AV16Formato, "0") == 0 )
      {
         AV29IsVisible = false;
         S302 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV16Formato, "1") == 0 )
      {
      }
      else if ( GXutil.strcmp(AV16Formato, "2") == 0 )
      {
         AV24IsEditable = false;
         S312 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV16Formato, "3") == 0 )
      {
         AV27IsNegrita = true;
         S322 ();
         if (returnInSub) return;
      }
      else if ( GXutil.strcmp(AV16Formato, "4") == 0 )
      {
         AV24IsEditable = false;
         S312 ();
         if (returnInSub) return;
         AV27IsNegrita = true;
         S322 ();
         if (returnInSub) return;
      }
   }

   /**
    * Sets bold on the debe field of the current row. Only rows 6 to 16 have fields; any other Fila
    * changes nothing.
    */
   public  void S322 ()
   {
      if ( AV15Fila == 6 )
      {
         edtavDebefiscal6.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 7 )
      {
         edtavDebefiscal7.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 8 )
      {
         edtavDebefiscal8.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 9 )
      {
         edtavDebefiscal9.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 10 )
      {
         edtavDebefiscal10.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 11 )
      {
         edtavDebefiscal11.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 12 )
      {
         edtavDebefiscal12.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 13 )
      {
         edtavDebefiscal13.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 14 )
      {
         edtavDebefiscal14.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 15 )
      {
         edtavDebefiscal15.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 16 )
      {
         edtavDebefiscal16.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
   }

   /**
    * Enables or disables the debe field of rows 6 to 16. The background is white when editable and
    * light grey (241, 241, 241) when not, so the look matches the state. Any other Fila changes
    * nothing.
    */
   public  void S312 ()
   {
      if ( AV15Fila == 6 )
      {
         edtavDebefiscal6.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal6.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal6.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 7 )
      {
         edtavDebefiscal7.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal7.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal7.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 8 )
      {
         edtavDebefiscal8.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal8.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal8.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 9 )
      {
         edtavDebefiscal9.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal9.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal9.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 10 )
      {
         edtavDebefiscal10.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal10.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal10.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 11 )
      {
         edtavDebefiscal11.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal11.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal11.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 12 )
      {
         edtavDebefiscal12.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal12.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal12.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 13 )
      {
         edtavDebefiscal13.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal13.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal13.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 14 )
      {
         edtavDebefiscal14.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal14.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal14.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 15 )
      {
         edtavDebefiscal15.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal15.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal15.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 16 )
      {
         edtavDebefiscal16.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavDebefiscal16.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavDebefiscal16.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
   }

   /**
    * Sets bold on the haber field of the current row, for rows 6 to 16 only.
    */
   public  void S292 ()
   {
      if ( AV15Fila == 6 )
      {
         edtavHaberfiscal6.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 7 )
      {
         edtavHaberfiscal7.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 8 )
      {
         edtavHaberfiscal8.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 9 )
      {
         edtavHaberfiscal9.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 10 )
      {
         edtavHaberfiscal10.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 11 )
      {
         edtavHaberfiscal11.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 12 )
      {
         edtavHaberfiscal12.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 13 )
      {
         edtavHaberfiscal13.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 14 )
      {
         edtavHaberfiscal14.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 15 )
      {
         edtavHaberfiscal15.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
      else if ( AV15Fila == 16 )
      {
         edtavHaberfiscal16.setFontBold((byte)(AV27IsNegrita ? 1 : 0));
      }
   }

   /**
    * Enables or disables the haber field of rows 6 to 16, with the same white or grey background
    * rule as the debe column.
    */
   public  void S282 ()
   {
      if ( AV15Fila == 6 )
      {
         edtavHaberfiscal6.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            AV51TasaValorDesde = GXv_char18[0];
            AV52TasaValorHasta = GXv_char17[0];
            edtavHaberfiscal6.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal6.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 7 )
      {
         edtavHaberfiscal7.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal7.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal7.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 8 )
      {
         edtavHaberfiscal8.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal8.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal8.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 9 )
      {
         edtavHaberfiscal9.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal9.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal9.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 10 )
      {
         edtavHaberfiscal10.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal10.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal10.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 11 )
      {
         edtavHaberfiscal11.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal11.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal11.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 12 )
      {
         edtavHaberfiscal12.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal12.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal12.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 13 )
      {
         edtavHaberfiscal13.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal13.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal13.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 14 )
      {
         edtavHaberfiscal14.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal14.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal14.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 15 )
      {
         edtavHaberfiscal15.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal15.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal15.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
      else if ( AV15Fila == 16 )
      {
         edtavHaberfiscal16.setEnabled(AV24IsEditable ? 1 : 0);
         if ( AV24IsEditable )
         {
            edtavHaberfiscal16.setIBackground(GXutil.getColor( 255, 255, 255));
         }
         else
         {
            edtavHaberfiscal16.setIBackground(GXutil.getColor( 241, 241, 241));
         }
      }
   }

   /**
    * Row numbers 6 to 16 fit in a byte. Fila - 1 is used as the index into VecFormato, so that
    * array needs at least Fila entries.
    */
   protected byte AV15Fila ;
   protected short AV10Codigo ;
   /**
    * Set from the first range's first auxiliary value. The cast to short keeps only the low 16
    * bits of the parsed number.
    */
   protected short AV7CantidadRegistros ;
   protected int AV53TasaVigencia ;
   protected int AV55TasaVigenciaDesde ;
   /**
    * Holder arrays of one element, used to pass values in and out of called procedures. Index 0 is
    * the only slot used.
    */
   protected int [] GXv_int15 ;
   protected BigDecimal AV56TasaVigenciaValor ;
   protected BigDecimal [] GXv_decimal16 ;
   protected String[] AV65VecFormato ;
   protected String AV54TasaVigenciaDescripcion ;
   protected String AV52TasaValorHasta ;
   protected String AV57TasaVigenciaValorAux1 ;
   protected String AV58TasaVigenciaValorAux2 ;
   protected String AV60TasTopeEncTasa2 ;
   protected String [] GXv_char11 ;
   protected String [] GXv_char5 ;
   protected String [] GXv_char4 ;
   protected String [] GXv_char18 ;
   protected String [] GXv_char17 ;
   protected String AV16Formato ;
   /**
    * Set by a subroutine to ask its callers to stop. Every caller shown checks it right after each
    * call and returns.
    */
   protected boolean returnInSub ;
   protected boolean AV29IsVisible ;
   protected boolean AV24IsEditable ;
   protected boolean AV27IsNegrita ;
   protected boolean [] GXv_boolean13 ;
   protected String AV51TasaValorDesde ;
   protected GUIObjectLong edtavDebefiscal6 ;
   protected GUIObjectLong edtavHaberfiscal6 ;
   protected GUIObjectLong edtavDebefiscal7 ;
   protected GUIObjectLong edtavHaberfiscal7 ;
   protected GUIObjectLong edtavDebefiscal8 ;
   protected GUIObjectLong edtavHaberfiscal8 ;
   protected GUIObjectLong edtavDebefiscal9 ;
   protected GUIObjectLong edtavHaberfiscal9 ;
   protected GUIObjectLong cmbavLimite ;
   protected GUIObjectLong edtavDebefiscal10 ;
   protected GUIObjectLong edtavHaberfiscal10 ;
   protected GUIObjectLong edtavDebefiscal11 ;
   protected GUIObjectLong edtavHaberfiscal11 ;
   protected GUIObjectLong edtavDebefiscal12 ;
   protected GUIObjectLong edtavHaberfiscal12 ;
   protected GUIObjectLong edtavDebefiscal13 ;
   protected GUIObjectLong edtavHaberfiscal13 ;
   protected GUIObjectLong edtavDebefiscal14 ;
   protected GUIObjectLong edtavHaberfiscal14 ;
   protected GUIObjectLong edtavDebefiscal15 ;
   protected GUIObjectLong edtavHaberfiscal15 ;
   protected GUIObjectLong edtavDebefiscal16 ;
   protected GUIObjectLong edtavHaberfiscal16 ;
   protected SdtResultadoSDT AV43ResultadoSDT ;
   protected SdtResultadoSDT [] GXv_SdtResultadoSDT12 ;
   protected SdtSDTDeclaracion AV44SDTDeclaracion ;
}
