import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel laid out as 16 fixed rows, each with its own control fields. Per-row routines pick
 * the control through an if-chain on AV15Fila, so a value outside a routine's rows is silently
 * ignored. Subroutines set returnInSub to stop; every caller checks it after each call and
 * returns, and at event level that ends in cleanup().
 */
public final  class f1050v01panel02 extends GXWorkpanel
{
   protected short AV40Panel;
   protected short AV42PanelVirtual;
   protected long[] AV12DebeContable ;
   protected long[] AV17HaberContable ;
   protected long[] AV13DebeFiscal ;
   protected long[] AV18HaberFiscal ;
   /**
    * One format string per row. Only its first character is used, as the code read by S242.
    */
   protected String[] AV65VecFormato ;

   protected String AV16Formato ;
   protected short AV36Margen ;
   protected String AV74Pgmname ;
   protected boolean AV27IsNegrita ;
   protected boolean returnInSub;
   protected boolean AV38MuestroLineas ;
   protected short AV5CantidadErrores ;
   protected short AV8CantidadWarnings ;
   protected boolean AV28isOk ;
   protected boolean AV29IsVisible ;
   /**
    * Held in a byte, so line counts and row numbers above 127 do not fit.
    */
   protected byte AV6CantidadLineas ;
   /**
    * Current 1-based row, 1 to 16, read by every per-row routine. It must be set before S242,
    * S272, S302, S332, S342 or S352 is called.
    */
   protected byte AV15Fila ;
   /**
    * One-element array so the called object can hand AV28isOk back. Java passes a boolean by
    * value.
    */
   protected boolean[] GXv_boolean13 ;
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectString edtavNrolinea11 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectString edtavNrolinea21 ;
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
   protected boolean AV25IsLineasVisible ;
   protected SdtSDTErrores AV46SDTErrores ;

   /**
    * Only rows 6 to 16 have haber fiscal fields. For rows 1 to 5 nothing changes.
    */
   public void S272( )
   {
      /* Shows or hides the haber fiscal field of the current row */
      if ( ( AV15Fila == (byte)(6) ) )
      {
         edtavHaberfiscal6.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(7) ) )
      {
         edtavHaberfiscal7.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(8) ) )
      {
         edtavHaberfiscal8.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(9) ) )
      {
         edtavHaberfiscal9.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(10) ) )
      {
         edtavHaberfiscal10.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(11) ) )
      {
         edtavHaberfiscal11.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(12) ) )
      {
         edtavHaberfiscal12.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(13) ) )
      {
         edtavHaberfiscal13.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(14) ) )
      {
         edtavHaberfiscal14.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(15) ) )
      {
         edtavHaberfiscal15.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(16) ) )
      {
         edtavHaberfiscal16.setVisible((AV29IsVisible ? 1 : 0));
      }
   }

   /**
    * Only rows 6 to 16 have debe fiscal fields. For rows 1 to 5 nothing changes.
    */
   public void S302( )
   {
      /* Shows or hides the debe fiscal field of the current row */
      if ( ( AV15Fila == (byte)(6) ) )
      {
         edtavDebefiscal6.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(7) ) )
      {
         edtavDebefiscal7.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(8) ) )
      {
         edtavDebefiscal8.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(9) ) )
      {
         edtavDebefiscal9.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(10) ) )
      {
         edtavDebefiscal10.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(11) ) )
      {
         edtavDebefiscal11.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(12) ) )
      {
         edtavDebefiscal12.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(13) ) )
      {
         edtavDebefiscal13.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(14) ) )
      {
         edtavDebefiscal14.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(15) ) )
      {
         edtavDebefiscal15.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(16) ) )
      {
         edtavDebefiscal16.setVisible((AV29IsVisible ? 1 : 0));
      }
   }

   public void S242( )
   {
      /* Applies the current row's format code: hide, indent and/or bold */
      AV16Formato = GXutil.substring( AV65VecFormato[AV15Fila-1], 1, 1) ;
      // Unknown codes match no branch and leave the row untouched. The routine sets AV29IsVisible,
      // AV36Margen and AV27IsNegrita but never resets them, so their values outlive the call. For
      // example, after code "0" AV29IsVisible stays false for the next S272 or S302 call.
      if ( ( GXutil.strcmp(AV16Formato, "0") == 0 ) )
      {
         // Code "0" only hides the description. Debe and haber fields are not touched here.
         AV29IsVisible = false ;
         S332 ();
         if (returnInSub) return;
      }
      else if ( ( GXutil.strcmp(AV16Formato, "1") == 0 ) )
      {
      }
      else if ( ( GXutil.strcmp(AV16Formato, "2") == 0 ) )
      {
         // Codes "2" and "3" indent by 10 and 20. Codes "5" and "6" do the same and also make the
         // row bold.
         AV36Margen = (short)(10) ;
         S342 ();
         if (returnInSub) return;
      }
      else if ( ( GXutil.strcmp(AV16Formato, "3") == 0 ) )
      {
         AV36Margen = (short)(20) ;
         S342 ();
         if (returnInSub) return;
      }
      else if ( ( GXutil.strcmp(AV16Formato, "4") == 0 ) )
      {
         AV27IsNegrita = true ;
         S352 ();
         if (returnInSub) return;
      }
      else if ( ( GXutil.strcmp(AV16Formato, "5") == 0 ) )
      {
         AV36Margen = (short)(10) ;
         S342 ();
         if (returnInSub) return;
         AV27IsNegrita = true ;
         S352 ();
         if (returnInSub) return;
      }
      else if ( ( GXutil.strcmp(AV16Formato, "6") == 0 ) )
      {
         AV36Margen = (short)(20) ;
         S342 ();
         if (returnInSub) return;
         AV27IsNegrita = true ;
         S352 ();
         if (returnInSub) return;
      }
   }

   /**
    * Bold is applied to the description only, for rows 1 to 16. The 0/1 flag is passed as a byte.
    */
   public void S352( )
   {
      /* Sets the bold font of the current row's description */
      if ( ( AV15Fila == (byte)(1) ) )
      {
         edtavDescripcion1.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(2) ) )
      {
         edtavDescripcion2.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(3) ) )
      {
         edtavDescripcion3.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(4) ) )
      {
         edtavDescripcion4.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(5) ) )
      {
         edtavDescripcion5.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(6) ) )
      {
         edtavDescripcion6.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(7) ) )
      {
         edtavDescripcion7.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(8) ) )
      {
         edtavDescripcion8.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(9) ) )
      {
         edtavDescripcion9.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(10) ) )
      {
         edtavDescripcion10.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(11) ) )
      {
         edtavDescripcion11.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(12) ) )
      {
         edtavDescripcion12.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(13) ) )
      {
         edtavDescripcion13.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(14) ) )
      {
         edtavDescripcion14.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(15) ) )
      {
         edtavDescripcion15.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
      else if ( ( AV15Fila == (byte)(16) ) )
      {
         edtavDescripcion16.setFontBold((byte)((AV27IsNegrita ? 1 : 0)));
      }
   }

   /**
    * The indent is added to the current left position, not set from a fixed base. Starting at left
    * 40 with margin 10, one call gives 50 and a second gives 60. Applying a format twice therefore
    * doubles its indent.
    */
   public void S342( )
   {
      /* Moves the current row's description right by the margin */
      if ( ( AV15Fila == (byte)(1) ) )
      {
         edtavDescripcion1.setLeft(edtavDescripcion1.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(2) ) )
      {
         edtavDescripcion2.setLeft(edtavDescripcion2.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(3) ) )
      {
         edtavDescripcion3.setLeft(edtavDescripcion3.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(4) ) )
      {
         edtavDescripcion4.setLeft(edtavDescripcion4.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(5) ) )
      {
         edtavDescripcion5.setLeft(edtavDescripcion5.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(6) ) )
      {
         edtavDescripcion6.setLeft(edtavDescripcion6.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(7) ) )
      {
         edtavDescripcion7.setLeft(edtavDescripcion7.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(8) ) )
      {
         edtavDescripcion8.setLeft(edtavDescripcion8.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(9) ) )
      {
         edtavDescripcion9.setLeft(edtavDescripcion9.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(10) ) )
      {
         edtavDescripcion10.setLeft(edtavDescripcion10.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(11) ) )
      {
         edtavDescripcion11.setLeft(edtavDescripcion11.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(12) ) )
      {
         edtavDescripcion12.setLeft(edtavDescripcion12.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(13) ) )
      {
         edtavDescripcion13.setLeft(edtavDescripcion13.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(14) ) )
      {
         edtavDescripcion14.setLeft(edtavDescripcion14.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(15) ) )
      {
         edtavDescripcion15.setLeft(edtavDescripcion15.getLeft()+AV36Margen);
      }
      else if ( ( AV15Fila == (byte)(16) ) )
      {
         edtavDescripcion16.setLeft(edtavDescripcion16.getLeft()+AV36Margen);
      }
   }

   /**
    * Rows 1 to 16. Hiding sets the control's visibility to 0.
    */
   public void S332( )
   {
      /* Shows or hides the current row's description */
      if ( ( AV15Fila == (byte)(1) ) )
      {
         edtavDescripcion1.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(2) ) )
      {
         edtavDescripcion2.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(3) ) )
      {
         edtavDescripcion3.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(4) ) )
      {
         edtavDescripcion4.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(5) ) )
      {
         edtavDescripcion5.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(6) ) )
      {
         edtavDescripcion6.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(7) ) )
      {
         edtavDescripcion7.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(8) ) )
      {
         edtavDescripcion8.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(9) ) )
      {
         edtavDescripcion9.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(10) ) )
      {
         edtavDescripcion10.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(11) ) )
      {
         edtavDescripcion11.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(12) ) )
      {
         edtavDescripcion12.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(13) ) )
      {
         edtavDescripcion13.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(14) ) )
      {
         edtavDescripcion14.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(15) ) )
      {
         edtavDescripcion15.setVisible((AV29IsVisible ? 1 : 0));
      }
      else if ( ( AV15Fila == (byte)(16) ) )
      {
         edtavDescripcion16.setVisible((AV29IsVisible ? 1 : 0));
      }
   }

   public void e13V5O2( )
   {
      /* Resets the panel number and closes the panel */
      eventLevelContext();
      // Zero is set before cleanup closes the panel, so the closed panel reports panel 0.
      AV40Panel = 0 ;
      if (canCleanup()) {
         // returnInSub is set so that callers checking it stop instead of continuing after
         // cleanup.
         returnInSub = true;
         cleanup();
      }
   }

   public void e14V5O2( )
   {
      /* Shows the program name and virtual panel number in a message */
      eventLevelContext();
      // S152 runs both before and after the message, bracketing the dialog.
      S152 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // The flag goes in through the array and is read back after the call. The callee's result
      // replaces AV28isOk.
      GXv_boolean13[0] = AV28isOk ;
      // The virtual panel number is formatted four characters wide with no decimals. For example,
      // 7 becomes "   7" after the trimmed program name.
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV74Pgmname)+" "+GXutil.str( AV42PanelVirtual, 4, 0), false, GXv_boolean13 );
      AV28isOk = GXv_boolean13[0] ;
      S152 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e15V5O2( )
   {
      eventLevelContext();
      // The event only re-applies line-number visibility through S132.
      S132 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void S132( )
   {
      /* Shows or hides all line number fields */
      edtavNrolinea11.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea21.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea31.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea41.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea61.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea71.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea81.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea91.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea111.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea121.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea131.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea141.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea151.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea161.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea62.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea72.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea82.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea92.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea102.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea112.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea122.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea132.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea142.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea152.setVisible((AV38MuestroLineas ? 1 : 0));
      edtavNrolinea162.setVisible((AV38MuestroLineas ? 1 : 0));
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e16V5O2 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e16V5O2( )
   {
      /* Validates and, without errors, moves on to the next panel */
      eventLevelContext();
      S162 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // Only errors block moving on. Warnings alone still let the panel advance.
      if ( ( AV5CantidadErrores == 0 ) )
      {
         S172 ();
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         // The panel number is raised before cleanup closes this panel. It is the value read after
         // the panel closes.
         AV40Panel = (short)(AV40Panel+1) ;
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
      }
      else
      {
         // With errors, the panel stays open and the event context is reset.
         eventLevelResetContext();
      }
   }

   @Override
   protected void GXExit( )
   {
      /* User Exit event. */
      e17V5O2 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
         }
         return  ;
      }
   }

   public void e17V5O2( )
   {
      eventLevelContext();
      // On exit the line-number visibility flag is copied to AV25IsLineasVisible.
      AV25IsLineasVisible = AV38MuestroLineas ;
   }

   public void e18V5O2( )
   {
      eventLevelContext();
      // Runs the same validation as Enter but never changes the panel number.
      S162 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e19V5O2( )
   {
      /* Clears the panel data */
      eventLevelContext();
      // The line count, the format vector and all four amount arrays are handed to the clearing
      // call in one step.
      new f1050v01limpiodatospanel(remoteHandle, context).execute(AV6CantidadLineas, AV65VecFormato, AV12DebeContable, AV17HaberContable, AV13DebeFiscal, AV18HaberFiscal );
      // Index 9 is the tenth element. It is set after the clearing call, so it holds 0 whatever
      // that call left there.
      AV13DebeFiscal[9] = 0 ;
      // The array is redrawn so the changed element shows on screen.
      refreshArray("Debefiscal") ;
      // S182 and S192 run after the arrays are cleared and redrawn, and in that order.
      S182 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S192 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void S162( )
   {
      /* Validates the panel and shows any errors and warnings */
      AV46SDTErrores = new SdtSDTErrores(remoteHandle, context);
      // Both counts are compared after S192 and S362 run, so they must start at zero here.
      AV5CantidadErrores = 0 ;
      AV8CantidadWarnings = 0 ;
      S192 ();
      if (returnInSub) return;
      S362 ();
      if (returnInSub) return;
      // The dialog opens only when there is at least one error or warning.
      if ( ( AV5CantidadErrores > 0 ) || ( AV8CantidadWarnings > 0 ) )
      {
         // S152 brackets the error dialog here in the same way as in e14V5O2.
         S152 ();
         if (returnInSub) return;
         new werroresadvertencias(remoteHandle, context).execute( AV46SDTErrores );
         S152 ();
         if (returnInSub) return;
      }
   }

}
