import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

import java.math.BigDecimal;

// Routines that load the title captions, set up the line data, and apply the
// format flags of each line to the visibility and layout of the form fields.
public final  class f1050v01panel01 extends GXWorkpanel
{
   public void S122( )
   {
      /* Loads the header titles; on failure shows the error and leaves the panel */
      GXv_char5[0] = AV46TituloLinea1 ;
      GXv_char4[0] = AV47TituloLinea21 ;
      GXv_char12[0] = AV48TituloLinea22 ;
      GXv_SdtResultadoSDT13[0] = AV38ResultadoSDT ;
      new cargotitulocabezaldeclaracion(remoteHandle,  context).execute( AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char5, GXv_char4, GXv_char12, GXv_SdtResultadoSDT13) ;
      // The one-element arrays serve as in/out parameters, so the results are copied back into the
      // working variables after the call.
      AV46TituloLinea1 = GXv_char5[0] ;
      AV47TituloLinea21 = GXv_char4[0] ;
      AV48TituloLinea22 = GXv_char12[0] ;
      AV38ResultadoSDT = GXv_SdtResultadoSDT13[0] ;
      if ( ! AV38ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // The fields are toggled before the error message is shown. S152 can itself end the setup
         // through returnInSub.
         S152 ();
         if ( returnInSub )
         {
            return;
         }
         GXv_boolean11[0] = AV26isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV38ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean11) ;
         AV26isOk = GXv_boolean11[0] ;
         // Panel 0 is set together with returnInSub so that callers leave the panel.
         AV35Panel = (short)(0) ;
         // Setting returnInSub makes every caller up the chain return right after its call, so the
         // rest of the panel setup is skipped once the titles fail to load.
         returnInSub = true;
         if (true) return;
      }
      else
      {
         // The three captions are set only when the load succeeds.
         lblEt_titulo.setCaption( AV46TituloLinea1);
         lblEt_subtitulo.setCaption( AV47TituloLinea21);
         lblEt_subtitulonomlargo.setCaption( AV48TituloLinea22);
      }
   }

   public void S142( )
   {
      S262 ();
      if ( returnInSub )
      {
         return;
      }
      // Descriptions and formats must be loaded by S262 before the debit and credit values,
      // because S272 maps the loaded values onto the check boxes.
      new f1050v01cargovaloresdebehaber(remoteHandle,  context).execute( AV37PanelVirtual, AV42SDTF1050v01, AV6CantidadLineas, AV43SDTLinea, AV9DebeContable, AV14HaberContable, AV10DebeFiscal, AV15HaberFiscal) ;
      S272 ();
      if ( returnInSub )
      {
         return;
      }
      S162 ();
      if ( returnInSub )
      {
         return;
      }
   }

   public void S262( )
   {
      GXv_SdtSDTLinea_F1050v0114[0] = AV43SDTLinea ;
      // Fills the descriptions, line numbers, header titles and format strings for the current
      // panel and line count.
      new f1050v01cargolineadesc(remoteHandle,  context).execute( AV37PanelVirtual, AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (short)(AV6CantidadLineas), AV11Descripcion, GXv_SdtSDTLinea_F1050v0114, AV34NroLinea, AV54VecTituloCabezal, AV51VecFormato) ;
      AV43SDTLinea = GXv_SdtSDTLinea_F1050v0114[0] ;
      AV12Fila = (byte)(1) ;
      // Lines are numbered from 1, and arrays are read at line minus one. A line count of zero
      // skips the loop, and only the trailing layout steps run.
      while ( ( AV12Fila <= AV6CantidadLineas ) )
      {
         S282 ();
         if ( returnInSub )
         {
            return;
         }
         S292 ();
         if ( returnInSub )
         {
            return;
         }
         S302 ();
         if ( returnInSub )
         {
            return;
         }
         S312 ();
         if ( returnInSub )
         {
            return;
         }
         S322 ();
         if ( returnInSub )
         {
            return;
         }
         S332 ();
         if ( returnInSub )
         {
            return;
         }
         AV12Fila = (byte)(AV12Fila+1) ;
      }
      S342 ();
      if ( returnInSub )
      {
         return;
      }
      S352 ();
      if ( returnInSub )
      {
         return;
      }
   }

   public void S352( )
   {
      // Panel 5 gets wider descriptions for lines 2 and 8.
      if ( ( AV37PanelVirtual == 5 ) )
      {
         edtavDescripcion2.setWidth(710);
         edtavDescripcion8.setWidth(710);
      }
   }

   public void S342( )
   {
      if ( ( AV37PanelVirtual == 19 ) )
      {
         // On panel 19, the fiscal debits of lines 5, 6, 7 and 12 are never shown. Each line's
         // fifth format flag decides whether its yes/no pair, or the four-decimal field for line
         // 12, replaces the debit.
         edtavDebefiscal5.setVisible(0);
         edtavDebefiscal6.setVisible(0);
         edtavDebefiscal7.setVisible(0);
         edtavDebefiscal12.setVisible(0);
         AV12Fila = (byte)(5) ;
         // AV51VecFormato is indexed by line minus one. Here it must hold at least 12 entries,
         // whatever the line count is.
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1), "0") == 0 ) )
         {
            chkavVecsi1.setVisible(0);
            chkavVecno1.setVisible(0);
         }
         else
         {
            chkavVecsi1.setVisible(1);
            chkavVecno1.setVisible(1);
         }
         AV12Fila = (byte)(6) ;
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1), "0") == 0 ) )
         {
            chkavVecsi2.setVisible(0);
            chkavVecno2.setVisible(0);
         }
         else
         {
            chkavVecsi2.setVisible(1);
            chkavVecno2.setVisible(1);
         }
         AV12Fila = (byte)(7) ;
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1), "0") == 0 ) )
         {
            chkavVecsi3.setVisible(0);
            chkavVecno3.setVisible(0);
         }
         else
         {
            chkavVecsi3.setVisible(1);
            chkavVecno3.setVisible(1);
         }
         AV12Fila = (byte)(12) ;
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1), "0") == 0 ) )
         {
            edtavVcon4decimales.setVisible(0);
         }
         else
         {
            edtavVcon4decimales.setVisible(1);
         }
         // Focus goes to the show-lines check box once the panel 19 controls are placed.
         setFocus(chkavMuestrolineas);
      }
      else
      {
         // Outside panel 19 these check boxes and the decimal field start hidden. Only panel 2 may
         // show the third pair again.
         edtavVcon4decimales.setVisible(0);
         chkavVecsi1.setVisible(0);
         chkavVecsi2.setVisible(0);
         chkavVecno1.setVisible(0);
         chkavVecno2.setVisible(0);
         chkavVecsi3.setVisible(0);
         chkavVecno3.setVisible(0);
         if ( ( AV37PanelVirtual == 2 ) )
         {
            edtavDebecontable10.setVisible(0);
            AV12Fila = (byte)(10) ;
            if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 2, 1), "0") != 0 ) )
            {
               // The description is narrowed so the line number and the yes/no pair fit on the
               // same row.
               edtavDescripcion10.setWidth(180);
               edtavNrolinea101.setLeft(250);
               edtavNrolinea101.setWidth(25);
               chkavVecsi3.setLeft(285);
               chkavVecno3.setLeft(330);
               chkavVecsi3.setVisible(1);
               chkavVecno3.setVisible(1);
               // The third yes/no pair takes the row of accounting debit 10, which is hidden
               // above, so the check boxes sit in that line's place next to the narrowed
               // description.
               chkavVecsi3.setTop(edtavDebecontable10.getTop());
               chkavVecno3.setTop(edtavDebecontable10.getTop());
            }
         }
      }
   }

   public void S272( )
   {
      /* Yes/No checkboxes: value 1 marks "yes", value 2 marks "no" */
      if ( ( AV37PanelVirtual == 19 ) )
      {
         AV55X = (short)(1) ;
         while ( ( AV55X <= 3 ) )
         {
            // In the fiscal debit values, lines 5 to 7 (indexes 4 to 6) hold 1 for yes and 2 for
            // no. A value of 2 gives VecSI 0 and VecNO 2, a value of 1 gives VecSI 1 and VecNO 0,
            // and any other value clears both.
            AV53VecSI[AV55X-1] = (byte)((AV10DebeFiscal[4+AV55X-1] == 1 ? AV10DebeFiscal[4+AV55X-1] : 0)) ;
            refreshArray("Vecsi") ;
            AV52VecNO[AV55X-1] = (byte)((AV10DebeFiscal[4+AV55X-1] == 2 ? AV10DebeFiscal[4+AV55X-1] : 0)) ;
            refreshArray("Vecno") ;
            AV55X = (short)(AV55X+1) ;
         }
         // Line 12 is stored as a whole number scaled by 10000, so 12345 is shown as 1.2345. The
         // division is done in double.
         AV50VCon4Decimales = DecimalUtil.doubleToDec(AV10DebeFiscal[11]/ (double) (10000));
         edtavVcon4decimales.setValue( AV50VCon4Decimales);
      }
      else if ( ( AV37PanelVirtual == 2 ) )
      {
         // On panel 2, line 10 (index 9) uses the third yes/no pair, with the same 1 or 2 coding
         // as above.
         AV53VecSI[2] = (byte)((AV9DebeContable[9] == 1 ? AV9DebeContable[9] : 0)) ;
         refreshArray("Vecsi") ;
         AV52VecNO[2] = (byte)((AV9DebeContable[9] == 2 ? AV9DebeContable[9] : 0)) ;
         refreshArray("Vecno") ;
      }
   }

   public void S152( )
   {
      /* Toggles the shadow image and the visibility of the form fields */
      imgavImgfondo.setGXVisible( AV44Sombra ? 1 : 0 );
      // The background image takes the state from before this toggle, so it is always the opposite
      // of the form fields that follow, which take the new state.
      AV44Sombra = !AV44Sombra ;
      chkavMuestrolineas.setVisible( AV44Sombra ? 1 : 0 );
      edtavVectitulocabezal9.setVisible( AV44Sombra ? 1 : 0 );
      edtavVectitulocabezal1.setVisible( AV44Sombra ? 1 : 0 );
      edtavVectitulocabezal2.setVisible( AV44Sombra ? 1 : 0 );
      edtavVectitulocabezal3.setVisible( AV44Sombra ? 1 : 0 );
      edtavVectitulocabezal4.setVisible( AV44Sombra ? 1 : 0 );
      edtavVectitulocabezal5.setVisible( AV44Sombra ? 1 : 0 );
      edtavVectitulocabezal6.setVisible( AV44Sombra ? 1 : 0 );
      edtavVectitulocabezal7.setVisible( AV44Sombra ? 1 : 0 );
      edtavVectitulocabezal8.setVisible( AV44Sombra ? 1 : 0 );
      // AV27IsVisible passes the new state to S362.
      AV27IsVisible = AV44Sombra ;
      S362 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV33MuestroLineas )
      {
         // While the line check box is ticked, S132 runs with the check box holding the new field
         // state, then the box is set back to ticked. It ends checked either way.
         AV33MuestroLineas = AV44Sombra ;
         chkavMuestrolineas.setValue( AV33MuestroLineas);
         S132 ();
         if ( returnInSub )
         {
            return;
         }
         AV33MuestroLineas = true ;
         chkavMuestrolineas.setValue( AV33MuestroLineas);
      }
      AV12Fila = (byte)(1) ;
      while ( ( AV12Fila <= AV6CantidadLineas ) )
      {
         // Each character of a line's format string, from the second to the sixth, turns on one
         // routine for that line. A "0" at that place skips the routine.
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 2, 1), "0") != 0 ) )
         {
            S372 ();
            if ( returnInSub )
            {
               return;
            }
         }
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 3, 1), "0") != 0 ) )
         {
            S382 ();
            if ( returnInSub )
            {
               return;
            }
         }
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 4, 1), "0") != 0 ) )
         {
            S392 ();
            if ( returnInSub )
            {
               return;
            }
         }
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1), "0") != 0 ) )
         {
            S402 ();
            if ( returnInSub )
            {
               return;
            }
         }
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 6, 1), "0") != 0 ) )
         {
            S412 ();
            if ( returnInSub )
            {
               return;
            }
         }
         AV12Fila = (byte)(AV12Fila+1) ;
      }
      if ( ( AV37PanelVirtual == 19 ) )
      {
         // These debits stay hidden in both toggle states. The replacement controls follow
         // AV44Sombra only when their line's fifth flag is set, and otherwise keep whatever
         // visibility they had.
         edtavDebefiscal5.setVisible(0);
         edtavDebefiscal6.setVisible(0);
         edtavDebefiscal7.setVisible(0);
         edtavDebefiscal12.setVisible(0);
         AV12Fila = (byte)(5) ;
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1), "0") != 0 ) )
         {
            chkavVecsi1.setVisible( AV44Sombra ? 1 : 0 );
            chkavVecno1.setVisible( AV44Sombra ? 1 : 0 );
         }
         AV12Fila = (byte)(6) ;
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1), "0") != 0 ) )
         {
            chkavVecsi2.setVisible( AV44Sombra ? 1 : 0 );
            chkavVecno2.setVisible( AV44Sombra ? 1 : 0 );
         }
         AV12Fila = (byte)(7) ;
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1), "0") != 0 ) )
         {
            chkavVecsi3.setVisible( AV44Sombra ? 1 : 0 );
            chkavVecno3.setVisible( AV44Sombra ? 1 : 0 );
         }
         AV12Fila = (byte)(12) ;
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1), "0") != 0 ) )
         {
            edtavVcon4decimales.setVisible( AV44Sombra ? 1 : 0 );
         }
      }
      else if ( ( AV37PanelVirtual == 2 ) )
      {
         edtavDebecontable10.setVisible(0);
         AV12Fila = (byte)(10) ;
         if ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila-1], 2, 1), "0") != 0 ) )
         {
            chkavVecsi3.setVisible( AV44Sombra ? 1 : 0 );
            chkavVecno3.setVisible( AV44Sombra ? 1 : 0 );
         }
      }
   }

   public void S362( )
   {
      /* A description is shown when its line's first format flag is set and the fields are visible */
      edtavDescripcion1.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[0], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      // The first 17 format entries are always read here, so AV51VecFormato needs at least 17
      // entries even when fewer lines are loaded.
      edtavDescripcion2.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[1], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion3.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[2], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion4.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[3], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion5.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[4], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion6.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[5], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion7.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[6], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion8.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[7], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion9.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[8], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion10.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[9], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion11.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[10], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion12.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[11], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion13.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[12], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion14.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[13], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion15.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[14], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion16.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[15], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
      edtavDescripcion17.setVisible( ( ( GXutil.strcmp(GXutil.substring( AV51VecFormato[16], 1, 1), "0") == 0 ) || ( ! AV27IsVisible ) ) ? 0 : 1 );
   }

   public void S312( )
   {
      /* Loads the adjustment image of the current line when its fourth format flag is set */
      AV13Formato = GXutil.substring( AV51VecFormato[AV12Fila-1], 4, 1) ;
      // A "0" in the fourth place hides the adjustment image of this line. Any other character
      // loads it.
      if ( ( GXutil.strcmp(AV13Formato, "0") == 0 ) )
      {
         AV27IsVisible = false ;
      }
      else
      {
         AV27IsVisible = true ;
         GXt_char3 = AV21ImgTemporal ;
         GXv_char12[0] = GXt_char3 ;
         new f1050v01devuelveimgajuste(remoteHandle,  context).execute( AV37PanelVirtual, AV12Fila, AV42SDTF1050v01, GXv_char12) ;
         GXt_char3 = GXv_char12[0] ;
         AV21ImgTemporal = GXt_char3 ;
         // When this check passes, image 10 is resized and moved no matter which line is current.
         if ( new f1050v01esbotoninmueble(remoteHandle,  context).executeUdp( (byte)(AV37PanelVirtual), AV12Fila) )
         {
            imgavImgajuste10.setWidth(144);
            imgavImgajuste10.setLeft(380);
         }
         // The image is stored at line minus one, then the array control is refreshed.
         AV17ImgAjuste[AV12Fila-1] = AV21ImgTemporal ;
         refreshArray("Imgajuste") ;
      }
      // S392 runs for every line, with AV27IsVisible set above from the fourth flag.
      S392 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * A byte, and compared against the byte line counter AV12Fila.
    */
   protected byte AV6CantidadLineas ;
   protected byte AV12Fila ;
   protected byte[] AV53VecSI ;
   protected byte[] AV52VecNO ;
   protected short AV35Panel ;
   protected short AV37PanelVirtual ;
   protected short AV55X ;
   protected long[] AV9DebeContable ;
   protected long[] AV14HaberContable ;
   protected long[] AV10DebeFiscal ;
   protected long[] AV15HaberFiscal ;
   protected BigDecimal AV50VCon4Decimales ;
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
   protected String GXt_char3 ;
   protected String[] GXv_char12 ;
   /**
    * Once set by a routine, this flag is checked after every nested call, so the whole chain
    * unwinds.
    */
   protected boolean returnInSub ;
   protected boolean AV33MuestroLineas ;
   protected boolean AV44Sombra ;
   protected boolean AV26isOk ;
   protected boolean AV27IsVisible ;
   protected boolean[] GXv_boolean11 ;
   protected String AV21ImgTemporal ;
   protected String[] AV17ImgAjuste ;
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
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectString edtavDescripcion3 ;
   protected GUIObjectString edtavDescripcion4 ;
   protected GUIObjectByte chkavVecsi1 ;
   protected GUIObjectByte chkavVecno1 ;
   protected GUIObjectLong edtavDebefiscal5 ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectByte chkavVecsi2 ;
   protected GUIObjectByte chkavVecno2 ;
   protected GUIObjectLong edtavDebefiscal6 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectByte chkavVecsi3 ;
   protected GUIObjectByte chkavVecno3 ;
   protected GUIObjectLong edtavDebefiscal7 ;
   protected GUIObjectString edtavDescripcion7 ;
   protected GUIObjectString edtavDescripcion8 ;
   protected GUIObjectString edtavDescripcion9 ;
   protected GUIObjectLong edtavDebecontable10 ;
   protected GUIObjectString edtavDescripcion10 ;
   protected GUIObjectString edtavNrolinea101 ;
   protected GUIObjectString edtavDescripcion11 ;
   protected GUIObjectLong edtavDebefiscal12 ;
   protected GUIObjectDecimal edtavVcon4decimales ;
   protected GUIObjectString edtavDescripcion12 ;
   protected GUIObjectString edtavDescripcion13 ;
   protected GUIObjectString edtavDescripcion14 ;
   protected GUIObjectString edtavDescripcion15 ;
   protected GUIObjectString edtavDescripcion16 ;
   protected GUIObjectString edtavDescripcion17 ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected IGXImage imgavImgajuste10 ;
   protected SdtResultadoSDT AV38ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT13 ;
   protected SdtSDTDeclaracion AV39SDTDeclaracion ;
   protected SdtSDTF1050v01 AV42SDTF1050v01 ;
   protected SdtSDTLinea_F1050v01 AV43SDTLinea ;
   protected SdtSDTLinea_F1050v01[] GXv_SdtSDTLinea_F1050v0114 ;
}
