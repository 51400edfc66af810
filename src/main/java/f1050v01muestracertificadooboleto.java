/*
 * Shows, as a modal window of read-only fields, either a payment slip (mode BOLETO) or a
 * credit-certificate request (any other mode), built from an SDT the caller passes in. execute
 * stores the four arguments and starts the form. The start event centres the window and sets
 * captions and visibility for the mode. It then writes the line-325 value into the SDT, has other
 * procedures process it and fill the date, code, description, line and amount arrays, and shows or
 * hides the line-number fields. Clicking the title hides the fields while a message is shown, and
 * the checkbox toggles line numbers. The close image, the confirm image and the Enter key each end
 * the form, and cleanup writes the checkbox state back into the caller's one-element boolean
 * array.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Workpanel whose controls mirror the AV-prefixed variables below. The getters supply the window's
 * size, colours and behaviour to the base class, and the event methods run on start, on clicks, on
 * keys, on focus and on exit.
 */
public final  class f1050v01muestracertificadooboleto extends GXWorkpanel
{
   /**
    * Builds a new ModelContext for this class. The second constructor reuses a context supplied by
    * the caller instead.
    */
   public f1050v01muestracertificadooboleto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v01muestracertificadooboleto.class ));
   }

   public f1050v01muestracertificadooboleto( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Same text that initialize assigns to AV25Pgmname, which the title-click message displays.
    */
   protected String getObjectName( )
   {
      return "F1050v01MuestraCertificadoOBoleto" ;
   }

   protected String getFrmTitle( )
   {
      return "F1050v00 Muestra Certificado OBoleto" ;
   }

   /**
    * No menu bar, so menuActionPerformed and contextItemDispatch have nothing to handle and both
    * return false.
    */
   protected GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected int getFrmTop( )
   {
      return 0 ;
   }

   protected int getFrmLeft( )
   {
      return 0 ;
   }

   /**
    * Width and height match the 570 by 554 panel that screen creates. S112 reads the form's size
    * to centre it and to stretch the overlay image over it.
    */
   protected int getFrmWidth( )
   {
      return 570 ;
   }

   protected int getFrmHeight( )
   {
      return 554 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F1050v01MuestraCertificadoOBoleto.htm";
   }

   /**
    * White background, the same colour screen applies to the panel along with colour index 8 as
    * foreground.
    */
   protected int getFrmBackground( )
   {
      return UIFactory.getColor(255, 255, 255) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected boolean isMainProgram( )
   {
      return false;
   }

   protected boolean isModal( )
   {
      return true;
   }

   /**
    * Without database access CloseOpenCursors has nothing to close, and the class reads and writes
    * only the SDT and arrays it is handed.
    */
   protected boolean hasDBAccess( )
   {
      return false;
   }

   protected int getRefreshTimeout( )
   {
      return 0 ;
   }

   public boolean getRefreshTimeoutAlways( )
   {
      return true ;
   }

   protected boolean getPaintAfterStart( )
   {
      return true ;
   }

   protected int getBorderStyle( )
   {
      return 0 ;
   }

   protected boolean getMaxButton( )
   {
      return false ;
   }

   protected boolean getMinButton( )
   {
      return false ;
   }

   protected boolean getCtrlBox( )
   {
      return true ;
   }

   protected boolean getShowInTaskbar( )
   {
      return true ;
   }

   protected String getFormIcon( )
   {
      return "" ;
   }

   protected boolean getAutocenter( )
   {
      return false ;
   }

   public void execute( SdtSDTF1050v01 aP1 ,
                        long aP2 ,
                        String aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP1, aP2, aP3, aP4);
   }

   /**
    * Copies the arguments into fields before start, so that every event routine reached from start
    * sees them.
    */
   private void execute_int( SdtSDTF1050v01 aP1 ,
                             long aP2 ,
                             String aP3 ,
                             boolean[] aP4 )
   {
      f1050v01muestracertificadooboleto.this.AV12SDTF1050v01 = aP1;
      f1050v01muestracertificadooboleto.this.AV20ValorLinea325 = aP2;
      f1050v01muestracertificadooboleto.this.AV8MuestroCertificado_Boleto = aP3;
      f1050v01muestracertificadooboleto.this.AV7IsVisibleLines = aP4[0];
      // The array reference is kept, not just its value, so that the assignment to flags[0] in
      // cleanup reaches the caller's own array.
      this.flags = aP4;
      start();
   }

   /**
    * Reached through GXRefreshCommand. It only runs e11V5M2, whose nextLoad body is empty, so a
    * refresh comes down to reading the controls and writing the variables back to them.
    */
   protected void standAlone( )
   {
      e11V5M2 ();
   }

   /**
    * Reads the controls into the variables first, so that the VariablesToControls call at the end
    * of the refresh puts back what was on screen and not older values.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls();
   }

   /**
    * Runs the start event. If a routine inside it set returnInSub, the form is closed here when
    * canCleanup allows.
    */
   protected void GXStart( )
   {
      e12V5M2 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Start event. It reads the controls first, then runs S112, S122 and S132 in that order. S112
    * must copy the caller's flag into AV9MuestroLineas before S132 uses it, and S122 fills the
    * arrays that the fields show. After each routine, a set returnInSub stops the sequence and
    * closes the form when allowed.
    */
   public void e12V5M2( )
   {
      /* Start Routine */
      eventNoLevelContext();
      // Besides layout, this overwrites the checkbox variable that eventNoLevelContext just read
      // from the checkbox, replacing it with the caller's flag.
      S112 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S122 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S132 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void S112( )
   {
      /* Centers the form and sets captions and visibility for the chosen document */
      tempShort = (short)(0) ;
      // The procedure returns its result through a one-element array. The element is preset to 0,
      // the procedure writes the left position into it, and the value is read back and applied.
      tempShortArray[0] = tempShort ;
      // The width is cast to short. The 570-pixel form fits, but a width above 32767 would wrap to
      // a negative value in the cast.
      new devuelveposizqcentrada( remoteHandle, context).execute( (short)(getWidth()), tempShortArray) ;
      tempShort = tempShortArray[0] ;
      setLeft(tempShort);
      tempShort = (short)(0) ;
      tempShortArray[0] = tempShort ;
      // Same output-slot pattern for the top position, this time derived from the form height.
      new devuelvepossupcentrada( remoteHandle, context).execute( (short)(getHeight()), tempShortArray) ;
      tempShort = tempShortArray[0] ;
      setTop(tempShort);
      // The overlay image is stretched to cover the whole form and given a transparent bitmap
      // resolved through the current theme. It stays hidden until S142 shows it.
      imgavImgfondo.setHeight((int)(getHeight()));
      imgavImgfondo.setWidth((int)(getWidth()));
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
      // Keeps the URL form of the same image name alongside the bitmap set on the control.
      f1050v01muestracertificadooboleto.this.AV24Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext());
      imgavImgfondo.setGXVisible((int)(0));
      // AV13Sombra starts true, so the first S142 call shows the overlay and hides the fields, and
      // the second call reverses both. See e16V5M2.
      f1050v01muestracertificadooboleto.this.AV13Sombra = true;
      // The checkbox starts from the caller's flag, and the control is updated at once so that it
      // matches the variable.
      f1050v01muestracertificadooboleto.this.AV9MuestroLineas = AV7IsVisibleLines;
      chkavMuestrolineas.setValue(AV9MuestroLineas);
      // Case-insensitive comparison with BOLETO. Any other mode value takes the certificate branch
      // below.
      if ( GXutil.strcmp(GXutil.upper( AV8MuestroCertificado_Boleto), "BOLETO") == 0 )
      {
         // Slip layout: the period labels and dates, the first line number and amount, the seventh
         // description and line, and the third date are hidden. The header reads código, and the
         // first description is set to bold.
         lblEt_titulo.setCaption("Generación automática de boleto de pago 2908");
         lblEt_periododesde.setGXVisible((int)(0));
         edtavVecfecha1.setVisible(0);
         lblEt_periodohasta.setGXVisible((int)(0));
         edtavVecfecha2.setVisible(0);
         lblEt_cabezal.setCaption("código");
         edtavVecdescripcion1.setFontBold(1);
         edtavLinea1.setVisible(0);
         edtavVecmonto1.setVisible(0);
         edtavVecdescripcion7.setVisible(0);
         edtavLinea7.setVisible(0);
         edtavVecfecha3.setVisible(0);
      }
      else
      {
         // Certificate layout: the dates and amounts stay visible and the four code fields are
         // hidden instead.
         lblEt_titulo.setCaption("Solicitud automática del certificado de crédito tipo A");
         edtavVeccodigo1.setVisible(0);
         edtavVeccodigo2.setVisible(0);
         edtavVeccodigo3.setVisible(0);
         edtavVeccodigo4.setVisible(0);
      }
   }

   /**
    * Close-image click, mapped in mouseEventDispatch. It reads the controls and closes the form
    * when canCleanup allows. returnInSub is set so that any routine sequence that checks it stops.
    */
   public void e13V5M2( )
   {
      eventLevelContext();
      if ( canCleanup( ) )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Confirm-image click. Its body is identical to e13V5M2: read the controls, then close when
    * allowed.
    */
   public void e14V5M2( )
   {
      eventLevelContext();
      if ( canCleanup( ) )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Runs the Enter event, which closes the form when allowed. A set returnInSub repeats the close
    * check here.
    */
   public void GXEnter( )
   {
      e15V5M2 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Enter event, also reached from keyEventDispatch. It uses the same closing sequence as the
    * close and confirm images.
    */
   public void e15V5M2( )
   {
      eventLevelContext();
      if ( canCleanup( ) )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Title-label click. S142 runs twice around the message. With AV13Sombra true, the first call
    * shows the overlay, flips the flag to false and hides the fields. After wmensaje returns, the
    * second call hides the overlay, flips the flag back to true and shows the fields again. The
    * two calls must stay paired, or the fields would be left hidden.
    */
   public void e16V5M2( )
   {
      eventLevelContext();
      S142 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      tempBooleanArray[0] = false ;
      // Shows the trimmed program name from AV25Pgmname. tempBooleanArray is the procedure's
      // one-element output slot; it is reset to false first and not read afterwards here.
      new wmensaje( remoteHandle, context).execute( "Mensaje", GXutil.trim( f1050v01muestracertificadooboleto.this.AV25Pgmname), false, tempBooleanArray) ;
      S142 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Rewrites all five array-bound groups of fields from the variables after the message.
      eventLevelResetContext();
   }

   public void S122( )
   {
      /* Stores line 325 in the SDT, processes it and loads the display vectors */
      tempSdtArray[0] = AV12SDTF1050v01 ;
      // Writes AV20ValorLinea325 into the SDT under item name LineaValor and number 325. The SDT
      // travels in a one-element array so that the procedure can hand back a different instance,
      // which is then copied into AV12SDTF1050v01.
      new f1050v01guardoitemvalorensdt( remoteHandle, context).execute( "LineaValor", (short)(325), AV20ValorLinea325, tempSdtArray) ;
      AV12SDTF1050v01 = tempSdtArray[0] ;
      tempSdtArray[0] = AV12SDTF1050v01 ;
      // Runs after the line-325 write, so it receives the SDT with that value already stored. The
      // result comes back through the same one-element array.
      new f1050v01proccertificado_boleto( remoteHandle, context).execute( tempSdtArray) ;
      AV12SDTF1050v01 = tempSdtArray[0] ;
      // Passes the SDT, the mode and the five display arrays. Java passes array references, so any
      // elements the procedure writes land directly in the arrays the fields are bound to. The
      // fields show the new values only once VariablesToControls or refreshArray runs.
      new f1050v01cargocertificadoboleto( remoteHandle, context).execute( AV12SDTF1050v01, AV8MuestroCertificado_Boleto, AV16VecFecha, AV14VecCodigo, AV15VecDescripcion, AV17VecLinea, AV18VecMonto) ;
   }

   public void S142( )
   {
      /* Toggles the overlay image and the visibility of the fields */
      imgavImgfondo.setGXVisible(AV13Sombra ? 1 : 0);
      f1050v01muestracertificadooboleto.this.AV13Sombra = !AV13Sombra;
      // Case-insensitive comparison with CERTIFICADO. Any other mode takes the code-field branch
      // below.
      if ( GXutil.strcmp(GXutil.upper( AV8MuestroCertificado_Boleto), "CERTIFICADO") == 0 )
      {
         lblEt_periododesde.setGXVisible(AV13Sombra ? 1 : 0);
         edtavVecfecha1.setVisible(AV13Sombra ? 1 : 0);
         lblEt_periodohasta.setGXVisible(AV13Sombra ? 1 : 0);
         edtavVecfecha2.setVisible(AV13Sombra ? 1 : 0);
         edtavVecmonto1.setVisible(AV13Sombra ? 1 : 0);
         edtavVecdescripcion7.setVisible(AV13Sombra ? 1 : 0);
         edtavVecfecha3.setVisible(AV13Sombra ? 1 : 0);
         // Line numbers 1 and 7 are touched only when the checkbox is on. With it off they keep
         // the hidden state that S132 gave them, so restoring the fields does not reveal them.
         if ( AV9MuestroLineas )
         {
            edtavLinea1.setVisible(AV13Sombra ? 1 : 0);
            edtavLinea7.setVisible(AV13Sombra ? 1 : 0);
         }
      }
      else
      {
         edtavVeccodigo1.setVisible(AV13Sombra ? 1 : 0);
         edtavVeccodigo2.setVisible(AV13Sombra ? 1 : 0);
         edtavVeccodigo3.setVisible(AV13Sombra ? 1 : 0);
         edtavVeccodigo4.setVisible(AV13Sombra ? 1 : 0);
      }
      // Fields shared by both modes follow the same inverted flag.
      chkavMuestrolineas.setVisible(AV13Sombra ? 1 : 0);
      lblEt_cabezal.setGXVisible(AV13Sombra ? 1 : 0);
      edtavVecdescripcion1.setVisible(AV13Sombra ? 1 : 0);
      edtavVecdescripcion2.setVisible(AV13Sombra ? 1 : 0);
      edtavVecdescripcion3.setVisible(AV13Sombra ? 1 : 0);
      edtavVecdescripcion4.setVisible(AV13Sombra ? 1 : 0);
      edtavVecdescripcion5.setVisible(AV13Sombra ? 1 : 0);
      edtavVecdescripcion6.setVisible(AV13Sombra ? 1 : 0);
      // The same checkbox rule applies to line numbers 2 to 6.
      if ( AV9MuestroLineas )
      {
         edtavLinea2.setVisible(AV13Sombra ? 1 : 0);
         edtavLinea3.setVisible(AV13Sombra ? 1 : 0);
         edtavLinea4.setVisible(AV13Sombra ? 1 : 0);
         edtavLinea5.setVisible(AV13Sombra ? 1 : 0);
         edtavLinea6.setVisible(AV13Sombra ? 1 : 0);
      }
      edtavVecmonto2.setVisible(AV13Sombra ? 1 : 0);
      edtavVecmonto3.setVisible(AV13Sombra ? 1 : 0);
      edtavVecmonto4.setVisible(AV13Sombra ? 1 : 0);
      edtavVecmonto5.setVisible(AV13Sombra ? 1 : 0);
      edtavVecmonto6.setVisible(AV13Sombra ? 1 : 0);
   }

   public void S132( )
   {
      /* Shows or hides the line number fields */
      if ( GXutil.strcmp(GXutil.upper( AV8MuestroCertificado_Boleto), "CERTIFICADO") == 0 )
      {
         edtavLinea1.setVisible(AV9MuestroLineas ? 1 : 0);
         edtavLinea7.setVisible(AV9MuestroLineas ? 1 : 0);
      }
      // Example: with the checkbox off, line fields 2 to 6 get visibility 0. Ticking it and firing
      // e17V5M2 sets them to 1.
      edtavLinea2.setVisible(AV9MuestroLineas ? 1 : 0);
      edtavLinea3.setVisible(AV9MuestroLineas ? 1 : 0);
      edtavLinea4.setVisible(AV9MuestroLineas ? 1 : 0);
      edtavLinea5.setVisible(AV9MuestroLineas ? 1 : 0);
      edtavLinea6.setVisible(AV9MuestroLineas ? 1 : 0);
   }

   /**
    * Checkbox handler, dispatched from focusEventDispatch. eventLevelContext first reads the
    * checkbox into AV9MuestroLineas, so S132 applies the new state rather than the old one.
    */
   public void e17V5M2( )
   {
      /* Muestrolineas checkbox event */
      eventLevelContext();
      S132 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Runs the exit event. cleanup calls this method once, guarded by exitExecuted, so the wrapper
    * itself only sets returnInSub.
    */
   protected void GXExit( )
   {
      e18V5M2 ();
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
         }
         return;
      }
   }

   /**
    * Copies the checkbox state into AV7IsVisibleLines. cleanup then writes that value into
    * flags[0], which is how the caller receives the final choice.
    */
   public void e18V5M2( )
   {
      /* Exit event */
      eventLevelContext();
      f1050v01muestracertificadooboleto.this.AV7IsVisibleLines = AV9MuestroLineas;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Refresh-time event. Its only call, nextLoad, has an empty body.
    */
   protected void e11V5M2( )
   {
      nextLoad();
   }

   protected void screen( )
   {
      // The panel has the form's 570 by 554 size at offset 10,10. The coordinates below are panel
      // pixels at 96 per inch.
      GXPanel1 = new GXPanel(this, 10, 10, 570, 554);
      setIBackground(UIFactory.getColor(255, 255, 255));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // The checkbox is bound to AV9MuestroLineas by name. Focus events from it reach e17V5M2
      // through focusEventDispatch.
      chkavMuestrolineas = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 516, 87, 25, 23, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV9MuestroLineas");
      chkavMuestrolineas.addFocusListener(this);
      chkavMuestrolineas.addItemListener(this);
      chkavMuestrolineas.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      // Each edit is bound to an array element by a name such as AV16VecFecha[1-1], which is the
      // 1-based position minus one. So edtavVecfecha1 shows AV16VecFecha[0], and edtavVecfecha2
      // shows AV16VecFecha[1].
      edtavVecfecha1 = new GUIObjectDate (new GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 177, 123, 115, 21, GXPanel1, false, 2, GXTypeConstants.DATE, false , true), GXPanel1, 177, 123, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV16VecFecha[1-1]");
      ((GXEdit) edtavVecfecha1.getGXComponent()).setAlignment(1);
      edtavVecfecha1.addFocusListener(this);
      edtavVecfecha1.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavVecfecha2 = new GUIObjectDate (new GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 415, 123, 115, 21, GXPanel1, false, 2, GXTypeConstants.DATE, false , true), GXPanel1, 415, 123, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV16VecFecha[2-1]");
      ((GXEdit) edtavVecfecha2.getGXComponent()).setAlignment(1);
      edtavVecfecha2.addFocusListener(this);
      edtavVecfecha2.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      // Descriptions 1 to 5 sit at x 130 on rows y 173, 206, 241, 276 and 311. Amounts are at x
      // 415, line numbers at x 353 and codes at x 49 on matching rows.
      edtavVecdescripcion1 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 130, 173, 210, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false , true), GXPanel1, 130, 173, 210, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV15VecDescripcion[1-1]");
      ((GXEdit) edtavVecdescripcion1.getGXComponent()).setAlignment(0);
      edtavVecdescripcion1.addFocusListener(this);
      edtavVecdescripcion1.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      // Amount fields hold longs shown with the ZZZ,ZZZ,ZZZ,ZZ9 picture: up to 12 digits, leading
      // zeros suppressed, grouped in threes. For example, 1234567 shows as 1,234,567 and zero
      // shows as 0.
      edtavVecmonto1 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 415, 173, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true , true), GXPanel1, 415, 173, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18VecMonto[1-1]");
      ((GXEdit) edtavVecmonto1.getGXComponent()).setAlignment(1);
      edtavVecmonto1.addFocusListener(this);
      edtavVecmonto1.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      // Line-number fields are shorts with picture ZZ9, so values up to 999, in a small grey font
      // to the right of the description they belong to.
      edtavLinea1 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 353, 178, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false , true), GXPanel1, 353, 178, 21, 14, UIFactory.getColor(255, 255, 255), UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV17VecLinea[1-1]");
      ((GXEdit) edtavLinea1.getGXComponent()).setAlignment(2);
      edtavLinea1.addFocusListener(this);
      edtavLinea1.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavVecdescripcion2 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 130, 206, 210, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false , true), GXPanel1, 130, 206, 210, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV15VecDescripcion[2-1]");
      ((GXEdit) edtavVecdescripcion2.getGXComponent()).setAlignment(0);
      edtavVecdescripcion2.addFocusListener(this);
      edtavVecdescripcion2.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavVecmonto2 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 415, 206, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true , true), GXPanel1, 415, 206, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18VecMonto[2-1]");
      ((GXEdit) edtavVecmonto2.getGXComponent()).setAlignment(1);
      edtavVecmonto2.addFocusListener(this);
      edtavVecmonto2.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      // Code fields start on row 2 (y 211), so codes 1 to 4 line up with descriptions 2 to 5 and
      // line numbers 2 to 5.
      edtavVeccodigo1 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 49, 211, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false , true), GXPanel1, 49, 211, 21, 14, Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV14VecCodigo[1-1]");
      ((GXEdit) edtavVeccodigo1.getGXComponent()).setAlignment(2);
      edtavVeccodigo1.addFocusListener(this);
      edtavVeccodigo1.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavLinea2 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 353, 211, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false , true), GXPanel1, 353, 211, 21, 14, Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV17VecLinea[2-1]");
      ((GXEdit) edtavLinea2.getGXComponent()).setAlignment(2);
      edtavLinea2.addFocusListener(this);
      edtavLinea2.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavVecdescripcion3 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 130, 241, 210, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false , true), GXPanel1, 130, 241, 210, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV15VecDescripcion[3-1]");
      ((GXEdit) edtavVecdescripcion3.getGXComponent()).setAlignment(0);
      edtavVecdescripcion3.addFocusListener(this);
      edtavVecdescripcion3.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavVecmonto3 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 415, 241, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true , true), GXPanel1, 415, 241, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18VecMonto[3-1]");
      ((GXEdit) edtavVecmonto3.getGXComponent()).setAlignment(1);
      edtavVecmonto3.addFocusListener(this);
      edtavVecmonto3.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavVeccodigo2 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 49, 246, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false , true), GXPanel1, 49, 246, 21, 14, Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV14VecCodigo[2-1]");
      ((GXEdit) edtavVeccodigo2.getGXComponent()).setAlignment(2);
      edtavVeccodigo2.addFocusListener(this);
      edtavVeccodigo2.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavLinea3 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 353, 246, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false , true), GXPanel1, 353, 246, 21, 14, Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV17VecLinea[3-1]");
      ((GXEdit) edtavLinea3.getGXComponent()).setAlignment(2);
      edtavLinea3.addFocusListener(this);
      edtavLinea3.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavVecdescripcion4 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 130, 276, 210, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false , true), GXPanel1, 130, 276, 210, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV15VecDescripcion[4-1]");
      ((GXEdit) edtavVecdescripcion4.getGXComponent()).setAlignment(0);
      edtavVecdescripcion4.addFocusListener(this);
      edtavVecdescripcion4.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavVecmonto4 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 415, 276, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true , true), GXPanel1, 415, 276, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18VecMonto[4-1]");
      ((GXEdit) edtavVecmonto4.getGXComponent()).setAlignment(1);
      edtavVecmonto4.addFocusListener(this);
      edtavVecmonto4.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavVeccodigo3 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 49, 281, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false , true), GXPanel1, 49, 281, 21, 14, Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV14VecCodigo[3-1]");
      ((GXEdit) edtavVeccodigo3.getGXComponent()).setAlignment(2);
      edtavVeccodigo3.addFocusListener(this);
      edtavVeccodigo3.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavLinea4 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 353, 281, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false , true), GXPanel1, 353, 281, 21, 14, Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV17VecLinea[4-1]");
      ((GXEdit) edtavLinea4.getGXComponent()).setAlignment(2);
      edtavLinea4.addFocusListener(this);
      edtavLinea4.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavVecdescripcion5 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 130, 311, 210, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false , true), GXPanel1, 130, 311, 210, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV15VecDescripcion[5-1]");
      ((GXEdit) edtavVecdescripcion5.getGXComponent()).setAlignment(0);
      edtavVecdescripcion5.addFocusListener(this);
      edtavVecdescripcion5.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavVecmonto5 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 415, 311, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true , true), GXPanel1, 415, 311, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18VecMonto[5-1]");
      ((GXEdit) edtavVecmonto5.getGXComponent()).setAlignment(1);
      edtavVecmonto5.addFocusListener(this);
      edtavVecmonto5.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavVeccodigo4 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 49, 316, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false , true), GXPanel1, 49, 316, 21, 14, Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV14VecCodigo[4-1]");
      ((GXEdit) edtavVeccodigo4.getGXComponent()).setAlignment(2);
      edtavVeccodigo4.addFocusListener(this);
      edtavVeccodigo4.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavLinea5 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 353, 316, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false , true), GXPanel1, 353, 316, 21, 14, Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV17VecLinea[5-1]");
      ((GXEdit) edtavLinea5.getGXComponent()).setAlignment(2);
      edtavLinea5.addFocusListener(this);
      edtavLinea5.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      // Descriptions 6 and 7 move to x 49 with width 150, on rows y 381 and 416, leaving a gap
      // after row 5.
      edtavVecdescripcion6 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 49, 381, 150, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false , true), GXPanel1, 49, 381, 150, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 10), true, "AV15VecDescripcion[6-1]");
      ((GXEdit) edtavVecdescripcion6.getGXComponent()).setAlignment(0);
      edtavVecdescripcion6.addFocusListener(this);
      edtavVecdescripcion6.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavVecmonto6 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 415, 381, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true , true), GXPanel1, 415, 381, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18VecMonto[6-1]");
      ((GXEdit) edtavVecmonto6.getGXComponent()).setAlignment(1);
      edtavVecmonto6.addFocusListener(this);
      edtavVecmonto6.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavLinea6 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 353, 386, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false , true), GXPanel1, 353, 386, 21, 14, Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV17VecLinea[6-1]");
      ((GXEdit) edtavLinea6.getGXComponent()).setAlignment(2);
      edtavLinea6.addFocusListener(this);
      edtavLinea6.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavVecdescripcion7 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 49, 416, 150, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false , true), GXPanel1, 49, 416, 150, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 10), true, "AV15VecDescripcion[7-1]");
      ((GXEdit) edtavVecdescripcion7.getGXComponent()).setAlignment(0);
      edtavVecdescripcion7.addFocusListener(this);
      edtavVecdescripcion7.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      // The third date sits in the amount column of row 7. It uses alignment 2, where the other
      // two dates use 1.
      edtavVecfecha3 = new GUIObjectDate (new GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 415, 416, 115, 21, GXPanel1, false, 2, GXTypeConstants.DATE, false , true), GXPanel1, 415, 416, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV16VecFecha[3-1]");
      ((GXEdit) edtavVecfecha3.getGXComponent()).setAlignment(2);
      edtavVecfecha3.addFocusListener(this);
      edtavVecfecha3.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      edtavLinea7 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 353, 421, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false , true), GXPanel1, 353, 421, 21, 14, Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV17VecLinea[7-1]");
      ((GXEdit) edtavLinea7.getGXComponent()).setAlignment(2);
      edtavLinea7.addFocusListener(this);
      edtavLinea7.getGXComponent().setHelpId("HLP_F1050v01MuestraCertificadoOBoleto.htm");
      // The overlay image starts at 20 by 22 pixels with no bitmap. S112 resizes it to the whole
      // form and assigns the bitmap.
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 1, 1, 20, 22);
      // The title's default caption is the certificate text, which S112 replaces in BOLETO mode.
      // The title's mouse listener is what lets a click run e16V5M2.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Solicitud automática del certificado de crédito tipo A", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 28, 393, 19);
      lblEt_titulo.addMouseListener(this);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Ver números de línea o campo", 1, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 8), false, 0, 365, 89, 146, 14);
      lblEt_periododesde = UIFactory.getLabel(GXPanel1, "período desde", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), false, 0, 49, 126, 81, 16);
      lblEt_periodohasta = UIFactory.getLabel(GXPanel1, "hasta", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), false, 0, 348, 126, 32, 16);
      // The header caption Impuestos is replaced by código in BOLETO mode.
      lblEt_cabezal = UIFactory.getLabel(GXPanel1, "Impuestos", 0, Integer.MAX_VALUE, UIFactory.getColor(6), UIFactory.getFont("Arial", 1, 10), false, 0, 49, 173, 64, 16);
      // The close and confirm images get mouse listeners, and mouseEventDispatch maps their clicks
      // to e13V5M2 and e14V5M2. Their image names are resolved through the current theme.
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme( )), 534, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      imgImgconfirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("d33c7ee8-213c-40bd-b66f-37ada6031daa", "", context.getHttpContext().getTheme( )), 236, 492, 98, 38);
      imgImgconfirmar.addMouseListener(this);
      // Shaded rectangle 569 wide and 75 high across the top of the panel, where the title sits.
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 569, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      // Tab order runs from the checkbox through the fields row by row, and setFocusFirst also
      // starts on the checkbox. New controls must be added here to be reachable by keyboard.
      focusManager.setControlList(new IFocusableControl[] {
                chkavMuestrolineas ,
                edtavVecfecha1 ,
                edtavVecfecha2 ,
                edtavVecdescripcion1 ,
                edtavVecmonto1 ,
                edtavLinea1 ,
                edtavVecdescripcion2 ,
                edtavVecmonto2 ,
                edtavVeccodigo1 ,
                edtavLinea2 ,
                edtavVecdescripcion3 ,
                edtavVecmonto3 ,
                edtavVeccodigo2 ,
                edtavLinea3 ,
                edtavVecdescripcion4 ,
                edtavVecmonto4 ,
                edtavVeccodigo3 ,
                edtavLinea4 ,
                edtavVecdescripcion5 ,
                edtavVecmonto5 ,
                edtavVeccodigo4 ,
                edtavLinea5 ,
                edtavVecdescripcion6 ,
                edtavVecmonto6 ,
                edtavLinea6 ,
                edtavVecdescripcion7 ,
                edtavVecfecha3 ,
                edtavLinea7
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(chkavMuestrolineas, true);
   }

   /**
    * No dynamic lists on this form. initialize still calls this method with 0.
    */
   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Pushes every bound variable into its control. Field number n maps to array index n minus 1,
    * for example edtavVecmonto6 to AV18VecMonto[5]. Indices 7 to 11 of the 12-element description
    * and line arrays have no control.
    */
   protected void VariablesToControls( )
   {
      chkavMuestrolineas.setValue( AV9MuestroLineas );
      edtavVecdescripcion4.setValue( AV15VecDescripcion[3] );
      edtavVeccodigo3.setValue( AV14VecCodigo[2] );
      edtavVeccodigo4.setValue( AV14VecCodigo[3] );
      edtavVeccodigo2.setValue( AV14VecCodigo[1] );
      edtavVeccodigo1.setValue( AV14VecCodigo[0] );
      edtavVecfecha3.setValue( AV16VecFecha[2] );
      edtavVecmonto6.setValue( AV18VecMonto[5] );
      edtavVecmonto5.setValue( AV18VecMonto[4] );
      edtavVecmonto4.setValue( AV18VecMonto[3] );
      edtavVecmonto3.setValue( AV18VecMonto[2] );
      edtavVecmonto2.setValue( AV18VecMonto[1] );
      edtavVecmonto1.setValue( AV18VecMonto[0] );
      edtavVecfecha2.setValue( AV16VecFecha[1] );
      edtavVecfecha1.setValue( AV16VecFecha[0] );
      edtavLinea7.setValue( AV17VecLinea[6] );
      edtavVecdescripcion7.setValue( AV15VecDescripcion[6] );
      edtavLinea6.setValue( AV17VecLinea[5] );
      edtavVecdescripcion6.setValue( AV15VecDescripcion[5] );
      edtavLinea5.setValue( AV17VecLinea[4] );
      edtavVecdescripcion5.setValue( AV15VecDescripcion[4] );
      edtavLinea4.setValue( AV17VecLinea[3] );
      edtavLinea3.setValue( AV17VecLinea[2] );
      edtavVecdescripcion3.setValue( AV15VecDescripcion[2] );
      edtavLinea2.setValue( AV17VecLinea[1] );
      edtavVecdescripcion2.setValue( AV15VecDescripcion[1] );
      edtavLinea1.setValue( AV17VecLinea[0] );
      edtavVecdescripcion1.setValue( AV15VecDescripcion[0] );
   }

   /**
    * Reverse of VariablesToControls, with the same index mapping. The edit fields are disabled in
    * initialize, so the checkbox is the only control the user can change.
    */
   protected void ControlsToVariables( )
   {
      f1050v01muestracertificadooboleto.this.AV9MuestroLineas = chkavMuestrolineas.getValue() ;
      f1050v01muestracertificadooboleto.this.AV15VecDescripcion[3] = edtavVecdescripcion4.getValue() ;
      f1050v01muestracertificadooboleto.this.AV14VecCodigo[2] = edtavVeccodigo3.getValue() ;
      f1050v01muestracertificadooboleto.this.AV14VecCodigo[3] = edtavVeccodigo4.getValue() ;
      f1050v01muestracertificadooboleto.this.AV14VecCodigo[1] = edtavVeccodigo2.getValue() ;
      f1050v01muestracertificadooboleto.this.AV14VecCodigo[0] = edtavVeccodigo1.getValue() ;
      f1050v01muestracertificadooboleto.this.AV16VecFecha[2] = edtavVecfecha3.getValue() ;
      f1050v01muestracertificadooboleto.this.AV18VecMonto[5] = edtavVecmonto6.getValue() ;
      f1050v01muestracertificadooboleto.this.AV18VecMonto[4] = edtavVecmonto5.getValue() ;
      f1050v01muestracertificadooboleto.this.AV18VecMonto[3] = edtavVecmonto4.getValue() ;
      f1050v01muestracertificadooboleto.this.AV18VecMonto[2] = edtavVecmonto3.getValue() ;
      f1050v01muestracertificadooboleto.this.AV18VecMonto[1] = edtavVecmonto2.getValue() ;
      f1050v01muestracertificadooboleto.this.AV18VecMonto[0] = edtavVecmonto1.getValue() ;
      f1050v01muestracertificadooboleto.this.AV16VecFecha[1] = edtavVecfecha2.getValue() ;
      f1050v01muestracertificadooboleto.this.AV16VecFecha[0] = edtavVecfecha1.getValue() ;
      f1050v01muestracertificadooboleto.this.AV17VecLinea[6] = edtavLinea7.getValue() ;
      f1050v01muestracertificadooboleto.this.AV15VecDescripcion[6] = edtavVecdescripcion7.getValue() ;
      f1050v01muestracertificadooboleto.this.AV17VecLinea[5] = edtavLinea6.getValue() ;
      f1050v01muestracertificadooboleto.this.AV15VecDescripcion[5] = edtavVecdescripcion6.getValue() ;
      f1050v01muestracertificadooboleto.this.AV17VecLinea[4] = edtavLinea5.getValue() ;
      f1050v01muestracertificadooboleto.this.AV15VecDescripcion[4] = edtavVecdescripcion5.getValue() ;
      f1050v01muestracertificadooboleto.this.AV17VecLinea[3] = edtavLinea4.getValue() ;
      f1050v01muestracertificadooboleto.this.AV17VecLinea[2] = edtavLinea3.getValue() ;
      f1050v01muestracertificadooboleto.this.AV15VecDescripcion[2] = edtavVecdescripcion3.getValue() ;
      f1050v01muestracertificadooboleto.this.AV17VecLinea[1] = edtavLinea2.getValue() ;
      f1050v01muestracertificadooboleto.this.AV15VecDescripcion[1] = edtavVecdescripcion2.getValue() ;
      f1050v01muestracertificadooboleto.this.AV17VecLinea[0] = edtavLinea1.getValue() ;
      f1050v01muestracertificadooboleto.this.AV15VecDescripcion[0] = edtavVecdescripcion1.getValue() ;
   }

   /**
    * Both context hooks read the controls, so every event starts from the values currently on
    * screen.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables() ;
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables() ;
   }

   /**
    * Rewrites the fields of each array by name. The names must match the cases in refreshArray
    * exactly, or nothing is refreshed.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray("Vecdescripcion") ;
      refreshArray("Veccodigo") ;
      refreshArray("Vecfecha") ;
      refreshArray("Vecmonto") ;
      refreshArray("Veclinea") ;
   }

   protected void reloadGridRow( )
   {
   }

   protected void actionEventDispatch( Object eventSource )
   {
   }

   /**
    * Finds the control that raised the event and takes its cursor. The first match returns, and an
    * unknown source leaves the cursor unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( chkavMuestrolineas.isEventSource(eventSource) )
      {
         setGXCursor( chkavMuestrolineas.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion4.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion4.getGXCursor() );
         return;
      }
      if ( edtavVeccodigo3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVeccodigo3.getGXCursor() );
         return;
      }
      if ( edtavVeccodigo4.isEventSource(eventSource) )
      {
         setGXCursor( edtavVeccodigo4.getGXCursor() );
         return;
      }
      if ( edtavVeccodigo2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVeccodigo2.getGXCursor() );
         return;
      }
      if ( edtavVeccodigo1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVeccodigo1.getGXCursor() );
         return;
      }
      if ( edtavVecfecha3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecfecha3.getGXCursor() );
         return;
      }
      if ( edtavVecmonto6.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecmonto6.getGXCursor() );
         return;
      }
      if ( edtavVecmonto5.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecmonto5.getGXCursor() );
         return;
      }
      if ( edtavVecmonto4.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecmonto4.getGXCursor() );
         return;
      }
      if ( edtavVecmonto3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecmonto3.getGXCursor() );
         return;
      }
      if ( edtavVecmonto2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecmonto2.getGXCursor() );
         return;
      }
      if ( edtavVecmonto1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecmonto1.getGXCursor() );
         return;
      }
      if ( edtavVecfecha2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecfecha2.getGXCursor() );
         return;
      }
      if ( edtavVecfecha1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecfecha1.getGXCursor() );
         return;
      }
      if ( edtavLinea7.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea7.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion7.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion7.getGXCursor() );
         return;
      }
      if ( edtavLinea6.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea6.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion6.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion6.getGXCursor() );
         return;
      }
      if ( edtavLinea5.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea5.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion5.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion5.getGXCursor() );
         return;
      }
      if ( edtavLinea4.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea4.getGXCursor() );
         return;
      }
      if ( edtavLinea3.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea3.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion3.getGXCursor() );
         return;
      }
      if ( edtavLinea2.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea2.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion2.getGXCursor() );
         return;
      }
      if ( edtavLinea1.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea1.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion1.getGXCursor() );
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Only the checkbox has a focus handler; focus events from any other control are ignored.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      if ( chkavMuestrolineas.isEventSource(eventSource) )
      {
         e17V5M2 ();
         return;
      }
   }

   /**
    * Copies the source control's value into its variable. For edit fields it also writes the
    * stored value back, so the control displays exactly what the variable holds. The checkbox is
    * only read.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( chkavMuestrolineas.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV9MuestroLineas = chkavMuestrolineas.getValue() ;
         return;
      }
      if ( edtavVecdescripcion4.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV15VecDescripcion[3] = edtavVecdescripcion4.getValue() ;
         edtavVecdescripcion4.setValue( f1050v01muestracertificadooboleto.this.AV15VecDescripcion[3] );
         return;
      }
      if ( edtavVeccodigo3.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV14VecCodigo[2] = edtavVeccodigo3.getValue() ;
         edtavVeccodigo3.setValue( f1050v01muestracertificadooboleto.this.AV14VecCodigo[2] );
         return;
      }
      if ( edtavVeccodigo4.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV14VecCodigo[3] = edtavVeccodigo4.getValue() ;
         edtavVeccodigo4.setValue( f1050v01muestracertificadooboleto.this.AV14VecCodigo[3] );
         return;
      }
      if ( edtavVeccodigo2.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV14VecCodigo[1] = edtavVeccodigo2.getValue() ;
         edtavVeccodigo2.setValue( f1050v01muestracertificadooboleto.this.AV14VecCodigo[1] );
         return;
      }
      if ( edtavVeccodigo1.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV14VecCodigo[0] = edtavVeccodigo1.getValue() ;
         edtavVeccodigo1.setValue( f1050v01muestracertificadooboleto.this.AV14VecCodigo[0] );
         return;
      }
      if ( edtavVecfecha3.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV16VecFecha[2] = edtavVecfecha3.getValue() ;
         edtavVecfecha3.setValue( f1050v01muestracertificadooboleto.this.AV16VecFecha[2] );
         return;
      }
      if ( edtavVecmonto6.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV18VecMonto[5] = edtavVecmonto6.getValue() ;
         edtavVecmonto6.setValue( f1050v01muestracertificadooboleto.this.AV18VecMonto[5] );
         return;
      }
      if ( edtavVecmonto5.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV18VecMonto[4] = edtavVecmonto5.getValue() ;
         edtavVecmonto5.setValue( f1050v01muestracertificadooboleto.this.AV18VecMonto[4] );
         return;
      }
      if ( edtavVecmonto4.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV18VecMonto[3] = edtavVecmonto4.getValue() ;
         edtavVecmonto4.setValue( f1050v01muestracertificadooboleto.this.AV18VecMonto[3] );
         return;
      }
      if ( edtavVecmonto3.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV18VecMonto[2] = edtavVecmonto3.getValue() ;
         edtavVecmonto3.setValue( f1050v01muestracertificadooboleto.this.AV18VecMonto[2] );
         return;
      }
      if ( edtavVecmonto2.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV18VecMonto[1] = edtavVecmonto2.getValue() ;
         edtavVecmonto2.setValue( f1050v01muestracertificadooboleto.this.AV18VecMonto[1] );
         return;
      }
      if ( edtavVecmonto1.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV18VecMonto[0] = edtavVecmonto1.getValue() ;
         edtavVecmonto1.setValue( f1050v01muestracertificadooboleto.this.AV18VecMonto[0] );
         return;
      }
      if ( edtavVecfecha2.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV16VecFecha[1] = edtavVecfecha2.getValue() ;
         edtavVecfecha2.setValue( f1050v01muestracertificadooboleto.this.AV16VecFecha[1] );
         return;
      }
      if ( edtavVecfecha1.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV16VecFecha[0] = edtavVecfecha1.getValue() ;
         edtavVecfecha1.setValue( f1050v01muestracertificadooboleto.this.AV16VecFecha[0] );
         return;
      }
      if ( edtavLinea7.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV17VecLinea[6] = edtavLinea7.getValue() ;
         edtavLinea7.setValue( f1050v01muestracertificadooboleto.this.AV17VecLinea[6] );
         return;
      }
      if ( edtavVecdescripcion7.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV15VecDescripcion[6] = edtavVecdescripcion7.getValue() ;
         edtavVecdescripcion7.setValue( f1050v01muestracertificadooboleto.this.AV15VecDescripcion[6] );
         return;
      }
      if ( edtavLinea6.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV17VecLinea[5] = edtavLinea6.getValue() ;
         edtavLinea6.setValue( f1050v01muestracertificadooboleto.this.AV17VecLinea[5] );
         return;
      }
      if ( edtavVecdescripcion6.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV15VecDescripcion[5] = edtavVecdescripcion6.getValue() ;
         edtavVecdescripcion6.setValue( f1050v01muestracertificadooboleto.this.AV15VecDescripcion[5] );
         return;
      }
      if ( edtavLinea5.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV17VecLinea[4] = edtavLinea5.getValue() ;
         edtavLinea5.setValue( f1050v01muestracertificadooboleto.this.AV17VecLinea[4] );
         return;
      }
      if ( edtavVecdescripcion5.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV15VecDescripcion[4] = edtavVecdescripcion5.getValue() ;
         edtavVecdescripcion5.setValue( f1050v01muestracertificadooboleto.this.AV15VecDescripcion[4] );
         return;
      }
      if ( edtavLinea4.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV17VecLinea[3] = edtavLinea4.getValue() ;
         edtavLinea4.setValue( f1050v01muestracertificadooboleto.this.AV17VecLinea[3] );
         return;
      }
      if ( edtavLinea3.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV17VecLinea[2] = edtavLinea3.getValue() ;
         edtavLinea3.setValue( f1050v01muestracertificadooboleto.this.AV17VecLinea[2] );
         return;
      }
      if ( edtavVecdescripcion3.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV15VecDescripcion[2] = edtavVecdescripcion3.getValue() ;
         edtavVecdescripcion3.setValue( f1050v01muestracertificadooboleto.this.AV15VecDescripcion[2] );
         return;
      }
      if ( edtavLinea2.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV17VecLinea[1] = edtavLinea2.getValue() ;
         edtavLinea2.setValue( f1050v01muestracertificadooboleto.this.AV17VecLinea[1] );
         return;
      }
      if ( edtavVecdescripcion2.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV15VecDescripcion[1] = edtavVecdescripcion2.getValue() ;
         edtavVecdescripcion2.setValue( f1050v01muestracertificadooboleto.this.AV15VecDescripcion[1] );
         return;
      }
      if ( edtavLinea1.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV17VecLinea[0] = edtavLinea1.getValue() ;
         edtavLinea1.setValue( f1050v01muestracertificadooboleto.this.AV17VecLinea[0] );
         return;
      }
      if ( edtavVecdescripcion1.isEventSource(eventSource) )
      {
         f1050v01muestracertificadooboleto.this.AV15VecDescripcion[0] = edtavVecdescripcion1.getValue() ;
         edtavVecdescripcion1.setValue( f1050v01muestracertificadooboleto.this.AV15VecDescripcion[0] );
         return;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Handles only event type 1, and only for the close image, the confirm image and the title
    * label. The first matching source wins, and any other source or type is ignored.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int eventType )
   {
      if ( imgBt_cerrar.isEventSource(eventSource) && eventType == 1 )
      {
         e13V5M2 ();
         return;
      }
      if ( imgImgconfirmar.isEventSource(eventSource) && eventType == 1 )
      {
         e14V5M2 ();
         return;
      }
      if ( lblEt_titulo.isEventSource(eventSource) && eventType == 1 )
      {
         e16V5M2 ();
         return;
      }
   }

   /**
    * When triggerEventEnter accepts the key, e15V5M2 runs and true reports the key as handled. Any
    * other key returns false.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         e15V5M2 ();
         return true;
      }
      return false;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String actionCode )
   {
      return false;
   }

   public boolean menuActionPerformed( String actionCode )
   {
      return false;
   }

   /**
    * Compares names exactly and case-sensitively, so only the strings used in
    * eventLevelResetContext refresh fields. Three other names match but have empty branches, and
    * unknown names change nothing.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_SdtSDTF1050v014") )
      {
      }
      if ( array.equals("GXv_boolean3") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      if ( array.equals("Veccodigo") )
      {
         edtavVeccodigo3.setValue( f1050v01muestracertificadooboleto.this.AV14VecCodigo[2] );
         edtavVeccodigo4.setValue( f1050v01muestracertificadooboleto.this.AV14VecCodigo[3] );
         edtavVeccodigo2.setValue( f1050v01muestracertificadooboleto.this.AV14VecCodigo[1] );
         edtavVeccodigo1.setValue( f1050v01muestracertificadooboleto.this.AV14VecCodigo[0] );
      }
      if ( array.equals("Vecdescripcion") )
      {
         edtavVecdescripcion4.setValue( f1050v01muestracertificadooboleto.this.AV15VecDescripcion[3] );
         edtavVecdescripcion7.setValue( f1050v01muestracertificadooboleto.this.AV15VecDescripcion[6] );
         edtavVecdescripcion6.setValue( f1050v01muestracertificadooboleto.this.AV15VecDescripcion[5] );
         edtavVecdescripcion5.setValue( f1050v01muestracertificadooboleto.this.AV15VecDescripcion[4] );
         edtavVecdescripcion3.setValue( f1050v01muestracertificadooboleto.this.AV15VecDescripcion[2] );
         edtavVecdescripcion2.setValue( f1050v01muestracertificadooboleto.this.AV15VecDescripcion[1] );
         edtavVecdescripcion1.setValue( f1050v01muestracertificadooboleto.this.AV15VecDescripcion[0] );
      }
      if ( array.equals("Vecfecha") )
      {
         edtavVecfecha3.setValue( f1050v01muestracertificadooboleto.this.AV16VecFecha[2] );
         edtavVecfecha2.setValue( f1050v01muestracertificadooboleto.this.AV16VecFecha[1] );
         edtavVecfecha1.setValue( f1050v01muestracertificadooboleto.this.AV16VecFecha[0] );
      }
      if ( array.equals("Veclinea") )
      {
         edtavLinea7.setValue( f1050v01muestracertificadooboleto.this.AV17VecLinea[6] );
         edtavLinea6.setValue( f1050v01muestracertificadooboleto.this.AV17VecLinea[5] );
         edtavLinea5.setValue( f1050v01muestracertificadooboleto.this.AV17VecLinea[4] );
         edtavLinea4.setValue( f1050v01muestracertificadooboleto.this.AV17VecLinea[3] );
         edtavLinea3.setValue( f1050v01muestracertificadooboleto.this.AV17VecLinea[2] );
         edtavLinea2.setValue( f1050v01muestracertificadooboleto.this.AV17VecLinea[1] );
         edtavLinea1.setValue( f1050v01muestracertificadooboleto.this.AV17VecLinea[0] );
      }
      if ( array.equals("Vecmonto") )
      {
         edtavVecmonto6.setValue( f1050v01muestracertificadooboleto.this.AV18VecMonto[5] );
         edtavVecmonto5.setValue( f1050v01muestracertificadooboleto.this.AV18VecMonto[4] );
         edtavVecmonto4.setValue( f1050v01muestracertificadooboleto.this.AV18VecMonto[3] );
         edtavVecmonto3.setValue( f1050v01muestracertificadooboleto.this.AV18VecMonto[2] );
         edtavVecmonto2.setValue( f1050v01muestracertificadooboleto.this.AV18VecMonto[1] );
         edtavVecmonto1.setValue( f1050v01muestracertificadooboleto.this.AV18VecMonto[0] );
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   /**
    * Ends the form. It returns early if cleanedUp is set, and runs GXExit only the first time
    * through exitExecuted. GXExit must run before flags[0] is written, because e18V5M2 is what
    * copies the checkbox state into AV7IsVisibleLines; reversed, the caller would get back its
    * entry value.
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true ;
         GXExit();
      }
      flags[0] = AV7IsVisibleLines ;
      // No cursors are open, because the form has no database access. Base-class and application
      // cleanup then release the form and its handle.
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the working arrays and sets their defaults. It also calls methods on the edit
    * controls, so screen must already have created them, or those calls throw
    * NullPointerException.
    */
   public void initialize( )
   {
      tempShortArray = new short[1] ;
      AV6ImgFondo = "" ;
      AV24Imgfondo_GXI = "" ;
      AV25Pgmname = "" ;
      tempBooleanArray = new boolean[1] ;
      tempSdtArray = new SdtSDTF1050v01[1] ;
      // Three dates, each set to GXutil's null date rather than left as Java null.
      AV16VecFecha = new java.util.Date [3];
      index = 1 ;
      while ( index <= 3 )
      {
         AV16VecFecha[index-1] = GXutil.nullDate() ;
         index = (int)(index+1) ;
      }
      // Codes, line numbers and amounts rely on Java's zero defaults. Descriptions get empty
      // strings because String elements would otherwise start as null.
      AV14VecCodigo = new short [4];
      // Twelve description and twelve line slots are allocated, but only the first seven of each
      // are bound to fields.
      AV15VecDescripcion = new String [12];
      index = 1 ;
      while ( index <= 12 )
      {
         AV15VecDescripcion[index-1] = "" ;
         index = (int)(index+1) ;
      }
      AV17VecLinea = new short [12];
      AV18VecMonto = new long [6];
      reloadDynamicLists(0);
      AV25Pgmname = "F1050v01MuestraCertificadoOBoleto" ;
      AV25Pgmname = "F1050v01MuestraCertificadoOBoleto" ;
      errorCode = (short)(0) ;
      // Every edit field is disabled, so the form only displays values. The checkbox stays
      // enabled, which is why it is the only input.
      edtavVecdescripcion4.setEnabled(0);
      edtavVeccodigo3.setEnabled(0);
      edtavVeccodigo4.setEnabled(0);
      edtavVeccodigo2.setEnabled(0);
      edtavVeccodigo1.setEnabled(0);
      edtavVecfecha3.setEnabled(0);
      edtavVecmonto6.setEnabled(0);
      edtavVecmonto5.setEnabled(0);
      edtavVecmonto4.setEnabled(0);
      edtavVecmonto3.setEnabled(0);
      edtavVecmonto2.setEnabled(0);
      edtavVecmonto1.setEnabled(0);
      edtavVecfecha2.setEnabled(0);
      edtavVecfecha1.setEnabled(0);
      edtavLinea7.setEnabled(0);
      edtavVecdescripcion7.setEnabled(0);
      edtavLinea6.setEnabled(0);
      edtavVecdescripcion6.setEnabled(0);
      edtavLinea5.setEnabled(0);
      edtavVecdescripcion5.setEnabled(0);
      edtavLinea4.setEnabled(0);
      edtavLinea3.setEnabled(0);
      edtavVecdescripcion3.setEnabled(0);
      edtavLinea2.setEnabled(0);
      edtavVecdescripcion2.setEnabled(0);
      edtavLinea1.setEnabled(0);
      edtavVecdescripcion1.setEnabled(0);
   }

   protected short tempShort ;
   /**
    * One-element output slot used when calling the centring procedures in S112.
    */
   protected short[] tempShortArray ;
   /**
    * Four code values, shown only outside certificate mode.
    */
   protected short[] AV14VecCodigo ;
   /**
    * Line numbers, of which indices 0 to 6 are bound to edtavLinea1 to edtavLinea7.
    */
   protected short[] AV17VecLinea ;
   protected short errorCode ;
   protected int index ;
   protected long AV20ValorLinea325 ;
   /**
    * Six amounts bound to edtavVecmonto1 to edtavVecmonto6.
    */
   protected long[] AV18VecMonto ;
   /**
    * Mode text. BOLETO and CERTIFICADO are compared after uppercasing.
    */
   protected String AV8MuestroCertificado_Boleto ;
   protected String AV25Pgmname ;
   protected String[] AV15VecDescripcion ;
   /**
    * Three dates: the period start, the period end and a date shown on row 7.
    */
   protected java.util.Date[] AV16VecFecha ;
   /**
    * Holds the caller's line-number flag on entry and the checkbox state after e18V5M2.
    */
   protected boolean AV7IsVisibleLines ;
   /**
    * Checked after each routine call. It is set right before cleanup so that the remaining steps
    * of a sequence are skipped.
    */
   protected boolean returnInSub ;
   /**
    * Toggle for S142: true means the next call shows the overlay and hides the fields.
    */
   protected boolean AV13Sombra ;
   /**
    * Checkbox state, which decides whether S132 and S142 show the line-number fields.
    */
   protected boolean AV9MuestroLineas ;
   /**
    * One-element output slot passed to the message procedure in e16V5M2.
    */
   protected boolean[] tempBooleanArray ;
   protected String AV24Imgfondo_GXI ;
   protected String AV6ImgFondo ;
   /**
    * The caller's array from execute; cleanup writes its element 0.
    */
   protected boolean[] flags ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectBoolean chkavMuestrolineas ;
   protected GUIObjectDate edtavVecfecha1 ;
   protected GUIObjectDate edtavVecfecha2 ;
   protected GUIObjectString edtavVecdescripcion1 ;
   protected GUIObjectLong edtavVecmonto1 ;
   protected GUIObjectShort edtavLinea1 ;
   protected GUIObjectString edtavVecdescripcion2 ;
   protected GUIObjectLong edtavVecmonto2 ;
   protected GUIObjectShort edtavVeccodigo1 ;
   protected GUIObjectShort edtavLinea2 ;
   protected GUIObjectString edtavVecdescripcion3 ;
   protected GUIObjectLong edtavVecmonto3 ;
   protected GUIObjectShort edtavVeccodigo2 ;
   protected GUIObjectShort edtavLinea3 ;
   protected GUIObjectString edtavVecdescripcion4 ;
   protected GUIObjectLong edtavVecmonto4 ;
   protected GUIObjectShort edtavVeccodigo3 ;
   protected GUIObjectShort edtavLinea4 ;
   protected GUIObjectString edtavVecdescripcion5 ;
   protected GUIObjectLong edtavVecmonto5 ;
   protected GUIObjectShort edtavVeccodigo4 ;
   protected GUIObjectShort edtavLinea5 ;
   protected GUIObjectString edtavVecdescripcion6 ;
   protected GUIObjectLong edtavVecmonto6 ;
   protected GUIObjectShort edtavLinea6 ;
   protected GUIObjectString edtavVecdescripcion7 ;
   protected GUIObjectDate edtavVecfecha3 ;
   protected GUIObjectShort edtavLinea7 ;
   /**
    * Overlay image laid over the form while the title-click message is open.
    */
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblEt_periododesde ;
   protected ILabel lblEt_periodohasta ;
   protected ILabel lblEt_cabezal ;
   protected IGXImage imgBt_cerrar ;
   protected IGXImage imgImgconfirmar ;
   protected IGXRectangle rctRectcontrol1 ;
   /**
    * SDT being displayed, passed through tempSdtArray to procedures that may replace it.
    */
   protected SdtSDTF1050v01 AV12SDTF1050v01 ;
   /**
    * One-element slot that lets called procedures hand back a replaced SDT instance.
    */
   protected SdtSDTF1050v01[] tempSdtArray ;
}
