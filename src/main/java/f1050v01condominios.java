/*
 * Shows a modal form, with no database access, for one property record and a table of up to five
 * owner rows. The record lives in AV72SDTInmueble, and each owner column lives in its own
 * five-slot array, where slot n-1 holds screen row n. screen builds every control and binds it by
 * name to one of those variables. initialize then allocates the arrays and disables the
 * display-only fields, so screen has to run first, because initialize calls methods on the
 * controls it creates. VariablesToControls, refreshArray and refreshSDT copy variables into
 * controls, while ControlsToVariables and updateAttributes copy entered values back; a refresh
 * pulls from the controls, runs standAlone and pushes the variables out again.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXTypeConstants;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.awt.Font;
import java.math.BigDecimal;

/**
 * Keeps all screen state in protected fields: the variables prefixed AV, the control wrappers
 * prefixed cmbav, edtav and chkav that are bound to them, and decorations that are created once in
 * screen and barely touched afterwards.
 */
public final  class f1050v01condominios extends GXWorkpanel {
   /**
    * One byte per owner row, with slot n-1 edited through cmbavTipon. initialize allocates five
    * slots but, unlike the string and decimal arrays, does not fill them in a loop, so each starts
    * at Java's default of zero.
    */
   protected byte[] AV55VecTipo ;
   /**
    * Error code that initialize resets to zero; no other method in this class reads or writes it.
    */
   protected short Gx_err ;
   /**
    * Selected value of the paging combo cmbavPagina, whose items are 1, 2 and 3 with the captions
    * 01-10, 11-20 and 21-30. As an int field it starts at 0, and nothing in initialize assigns it.
    */
   protected int AV36Pagina ;
   /**
    * Record count shown in the bold edtavTotalregistros field. initialize disables that field, yet
    * ControlsToVariables and updateAttributes still copy whatever the field holds back into this
    * variable.
    */
   protected int AV52TotalRegistros ;
   /**
    * Shared 1-based counter for every fill loop in initialize. Each loop resets it to 1 and writes
    * slot GX_I-1, so it ends at 12 after the eleven-slot loop and at 6 after each five-slot loop.
    */
   protected int GX_I ;
   /**
    * Share value per owner row, slot n-1 for row n. initialize sets all five slots to
    * DecimalUtil.ZERO, so the first VariablesToControls hands each decimal edit zero rather than
    * null.
    */
   protected BigDecimal[] AV61VecPorcentaje ;
   /**
    * Total share, shown in the disabled bold field under the Porcentaje column. This class only
    * moves it between variable and field; none of its methods adds the AV61VecPorcentaje slots
    * into it.
    */
   protected BigDecimal AV70TotPorcentaje ;
   /**
    * Document text per row, five slots, each starting as an empty string; the matching edits
    * accept 12 CHAR positions.
    */
   protected String[] AV58VecDocumento ;
   /**
    * Country code per row, five slots starting empty, edited through two-character fields.
    */
   protected String[] AV67VecPaisCod ;
   /**
    * Row selection flags. initialize allocates eleven slots and clears every one to false, while
    * the five check boxes read and write only slots 0 to 4.
    */
   protected boolean[] AV33Marcado ;
   /**
    * Country name per row. initialize disables all five matching edits, so on screen these values
    * can be read but not typed.
    */
   protected String[] AV66VecPaisNombre ;
   /**
    * Surname or company name per row, edited through 40-character VARCHAR fields.
    */
   protected String[] AV62VecApellidoDenominacion ;
   /**
    * First name per row, edited through 20-character VARCHAR fields.
    */
   protected String[] AV59VecNombre ;
   /**
    * Image paths for the five lookup icons beside the country fields. Unlike the other arrays,
    * they reach the screen only through refreshArray("Vecbuscapais"). VariablesToControls never
    * pushes them, and nothing copies them back.
    */
   protected String[] AV68VecBuscaPais ;
   /**
    * Header record whose eight properties feed the top row of controls through its getgxTv and
    * setgxTv accessors. initialize creates it, so any accessor call before initialize runs would
    * throw NullPointerException on the null field.
    */
   protected SdtSDT_InmuebleF1050v01 AV72SDTInmueble ;
   /**
    * Parent of every control and decoration; screen creates it at 10,10 with the same 1115 by 590
    * size that getFrmWidth and getFrmHeight report.
    */
   protected GXPanel GXPanel1 ;
   /**
    * Header controls bound to AV72SDTInmueble properties. The combos hold strings, except
    * cmbavUrbanosuburbano, which holds a byte. The edits hold an int padrón, a two-character
    * block, a decimal share and a short unit number.
    */
   protected GUIObjectString cmbavDepartamento ;
   protected GUIObjectByte cmbavUrbanosuburbano ;
   protected GUIObjectInt edtavPadron ;
   protected GUIObjectString edtavBlock ;
   protected GUIObjectString cmbavEntrepisosubsuelo ;
   protected GUIObjectDecimal edtavPorcentaje ;
   protected GUIObjectString cmbavLocalidad ;
   protected GUIObjectShort edtavUnidad ;
   /**
    * Paging combo and record-count field, bound to the plain variables AV36Pagina and
    * AV52TotalRegistros rather than to the header record.
    */
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   /**
    * Row 1 controls. Rows 2 to 5 repeat the same eight kinds, with the trailing digit naming the
    * row, and each control binds to slot row-1 of its array; for example, edtavNombre4 edits
    * AV59VecNombre[3].
    */
   protected GUIObjectBoolean chkavMarcado1 ;
   protected GUIObjectByte cmbavTipo1 ;
   protected GUIObjectString edtavDocumento1 ;
   protected GUIObjectString edtavPaiscod1 ;
   protected GUIObjectString edtavPaisnombre1 ;
   protected GUIObjectString edtavApellidodenominacion1 ;
   protected GUIObjectString edtavNombre1 ;
   protected GUIObjectDecimal edtavPorcentaje1 ;
   protected GUIObjectBoolean chkavMarcado2 ;
   protected GUIObjectByte cmbavTipo2 ;
   protected GUIObjectString edtavDocumento2 ;
   protected GUIObjectString edtavPaiscod2 ;
   protected GUIObjectString edtavPaisnombre2 ;
   protected GUIObjectString edtavApellidodenominacion2 ;
   protected GUIObjectString edtavNombre2 ;
   protected GUIObjectDecimal edtavPorcentaje2 ;
   protected GUIObjectString edtavDocumento3 ;
   protected GUIObjectString edtavPaisnombre3 ;
   protected GUIObjectBoolean chkavMarcado3 ;
   protected GUIObjectByte cmbavTipo3 ;
   protected GUIObjectString edtavPaiscod3 ;
   protected GUIObjectString edtavApellidodenominacion3 ;
   protected GUIObjectString edtavNombre3 ;
   protected GUIObjectDecimal edtavPorcentaje3 ;
   protected GUIObjectString edtavDocumento4 ;
   protected GUIObjectString edtavPaisnombre4 ;
   protected GUIObjectBoolean chkavMarcado4 ;
   protected GUIObjectByte cmbavTipo4 ;
   protected GUIObjectString edtavPaiscod4 ;
   protected GUIObjectString edtavApellidodenominacion4 ;
   protected GUIObjectString edtavNombre4 ;
   protected GUIObjectDecimal edtavPorcentaje4 ;
   protected GUIObjectBoolean chkavMarcado5 ;
   protected GUIObjectByte cmbavTipo5 ;
   protected GUIObjectString edtavDocumento5 ;
   protected GUIObjectString edtavPaiscod5 ;
   protected GUIObjectString edtavPaisnombre5 ;
   protected GUIObjectString edtavApellidodenominacion5 ;
   protected GUIObjectString edtavNombre5 ;
   protected GUIObjectDecimal edtavPorcentaje5 ;
   /**
    * Read-only total below the row shares, bound to AV70TotPorcentaje and disabled in initialize.
    */
   protected GUIObjectDecimal edtavTotporcentaje ;
   /**
    * The only control that screen registers for action events; actionEventDispatch checks for it
    * first.
    */
   protected IGXButton bttBt_enter ;
   /**
    * Decorative images and labels. Apart from the lookup icons, whose bitmaps refreshArray sets,
    * and lblLabelcontrol7, which initialize disables, no method changes them after screen creates
    * them.
    */
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected ILabel lblEt_titulopanel ;
   protected ILabel lblLabelcontrol7 ;
   protected ILabel lblLabelcontrol3 ;
   protected ILabel lblLabelcontrol8 ;
   protected ILabel lblLabelcontrol12 ;
   protected ILabel lblLabelcontrol13 ;
   protected ILabel lblLabelcontrol9 ;
   protected ILabel lblLabelcontrol17 ;
   protected ILabel lblLabelcontrol14 ;
   protected ILabel lblLabelcontrol15 ;
   protected ILabel lblLabelcontrol19 ;
   protected IGXImage imgavBt_cabezalseleccionartodos ;
   protected IGXImage imgavBt_cabezaleliminar ;
   protected IGXImage imgavBt_cabezalnuevo ;
   protected ILabel lblEt_seleccionados ;
   protected ILabel lblTittabla1 ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol5 ;
   protected ILabel lblLabelcontrol4 ;
   protected ILabel lblLabelcontrol10 ;
   protected ILabel lblLabelcontrol2 ;
   /**
    * Lookup icons, one per owner row at the same 35-pixel spacing as the rows; their bitmaps come
    * from AV68VecBuscaPais.
    */
   protected IGXImage imgavBuscapais1 ;
   protected IGXImage imgavBuscapais2 ;
   protected IGXImage imgavBuscapais3 ;
   protected IGXImage imgavBuscapais4 ;
   protected IGXImage imgavBuscapais5 ;
   protected ILabel lblLabelcontrol30 ;
   /**
    * Frames, shaded strips and divider lines drawn once by screen and never touched again.
    */
   protected IGXRectangle rctLinecontrol27 ;
   protected IGXImage imgImgvalidareiranterior ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctLinecontrol5 ;
   protected IGXRectangle rctLinecontrol4 ;
   protected IGXRectangle rctLinecontrol6 ;
   protected IGXRectangle rctLinecontrol3 ;
   protected IGXRectangle rctLinecontrol8 ;
   protected IGXRectangle rctRectcontrol34 ;
   protected IGXRectangle rctLinecontrol7 ;
   protected IGXRectangle rctLinecontrol11 ;
   protected IGXRectangle rctLinecontrol12 ;
   protected IGXRectangle rctLinecontrol13 ;
   protected IGXRectangle rctLinecontrol14 ;
   protected IGXRectangle rctLinecontrol18 ;
   protected IGXRectangle rctLinecontrol19 ;
   protected IGXRectangle rctLinecontrol20 ;
   protected IGXRectangle rctLinecontrol21 ;
   protected IGXRectangle rctLinecontrol22 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol4 ;
   protected IGXRectangle rctRectcontrol6 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol10 ;
   protected IGXRectangle rctRectcontrol7 ;

   /**
    * Builds a fresh ModelContext tied to this class, for callers that have no context to pass in.
    */
   public f1050v01condominios( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v01condominios.class ));
   }

   /**
    * Uses the caller's context instead of creating one, so settings held in that context are
    * shared with the caller.
    */
   public f1050v01condominios( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "F1050v01Condominios";
   }

   protected String getFrmTitle( )
   {
      return "F1050v01 Condominios";
   }

   /**
    * The window gets no menu bar, and menuActionPerformed accordingly returns false for any item
    * name.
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
    * The width and height match the 1115 by 590 GXPanel1 built in screen; the bottom band
    * rctRectcontrol1 starts at y 540 and is 50 high, ending exactly at 590.
    */
   protected int getFrmWidth( )
   {
      return 1115 ;
   }

   protected int getFrmHeight( )
   {
      return 590 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F1050v01Condominios.htm";
   }

   /**
    * Color index 5 is applied again in screen through setIBackground, and cmbavPagina uses it too,
    * so these places should change together.
    */
   protected int getFrmBackground( )
   {
      return UIFactory.getColor(5) ;
   }

   /**
    * Color index 8 is repeated in screen through setIForeground, and cmbavPagina uses it too.
    */
   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected boolean isMainProgram( )
   {
      return false;
   }

   /**
    * Modal, so the caller's window waits while this form is open.
    */
   protected boolean isModal( )
   {
      return true;
   }

   /**
    * Reports no database access; CloseOpenCursors is correspondingly empty.
    */
   protected boolean hasDBAccess( )
   {
      return false;
   }

   protected int getRefreshTimeout( )
   {
      return 0;
   }

   public boolean getRefreshTimeoutAlways( )
   {
      return true ;
   }

   protected boolean getPaintAfterStart( )
   {
      return true;
   }

   protected int getBorderStyle( )
   {
      return 0;
   }

   protected boolean getMaxButton( )
   {
      return false;
   }

   protected boolean getMinButton( )
   {
      return false;
   }

   protected boolean getCtrlBox( )
   {
      return true;
   }

   protected boolean getShowInTaskbar( )
   {
      return true;
   }

   protected String getFormIcon( )
   {
      return "";
   }

   protected boolean getAutocenter( )
   {
      return false;
   }

   /**
    * Public entry point. It delegates through execute_int to start, which GXWorkpanel provides;
    * the window lifecycle then calls back into screen, initialize and the dispatch methods below.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      start();
   }

   /**
    * Runs the start-up event e11V5U2. That event only calls the empty nextLoad, so standAlone
    * changes no variable.
    */
   protected void standAlone( )
   {
      e11V5U2( ) ;
   }

   /**
    * Reads every control into its variable before running the refresh command. Without this step,
    * VariablesToControls inside GXRefreshCommand would repaint the fields from stale variables and
    * discard input that updateAttributes has not yet copied.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   /**
    * The order matters: standAlone runs first, so whatever it sets is what VariablesToControls
    * then displays.
    */
   protected void GXRefreshCommand( )
   {
      standAlone() ;
      VariablesToControls() ;
   }

   /**
    * Empty hook at the end of the chain GXRefreshCommand → standAlone → e11V5U2. Code placed here
    * runs on every refresh, before the controls are repainted.
    */
   protected void nextLoad( )
   {
   }

   /**
    * Start-up event; its whole effect is the nextLoad call.
    */
   protected void e11V5U2( )
   {
      nextLoad( ) ;
   }

   /**
    * Creates every control on GXPanel1 and ends by setting the tab order. Each GUIObject wrapper
    * receives its component, position, size, colors, font and a binding string naming the variable
    * it edits, and the listeners added afterwards route focus, item and action events back to this
    * panel's dispatch methods. Creation order also fixes tab order, because the focus list at the
    * end names the controls in the same sequence.
    */
   protected void screen( )
   {
      // Built before any control, because every control and decoration below takes GXPanel1 as its
      // parent.
      GXPanel1 = new GXPanel(this, 10, 10, 1115, 590);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // Unlike cmbavPagina, this combo receives no items in screen. The binding string names the
      // header record's getter rather than a plain variable.
      cmbavDepartamento = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 53, 150, 142, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Departamento()");
      cmbavDepartamento.addFocusListener(this);
      cmbavDepartamento.addItemListener(this);
      cmbavDepartamento.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      cmbavUrbanosuburbano = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 415, 150, 73, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano()");
      cmbavUrbanosuburbano.addFocusListener(this);
      cmbavUrbanosuburbano.addItemListener(this);
      cmbavUrbanosuburbano.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // Numeric edit of length 6 with picture ZZZZZ9, so a padrón of up to six digits fits. It is
      // the only field aligned with setAlignment(1); the text fields use 0 and the share and unit
      // fields use 2.
      edtavPadron = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 505, 150, 104, 20, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 505, 150, 104, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Padron()");
      ((GXEdit) edtavPadron.getGXComponent()).setAlignment(1);
      edtavPadron.addFocusListener(this);
      edtavPadron.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // Two-character CHAR edit for the block, bound to the header record.
      edtavBlock = new GUIObjectString(new GXEdit(2, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 745, 150, 62, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 745, 150, 62, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Block()");
      ((GXEdit) edtavBlock.getGXComponent()).setAlignment(2);
      edtavBlock.addFocusListener(this);
      edtavBlock.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // Entrepiso/Subsuelo combo, string-valued; like the other header combos, it is given no
      // items here.
      cmbavEntrepisosubsuelo = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 841, 150, 80, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo()");
      cmbavEntrepisosubsuelo.addFocusListener(this);
      cmbavEntrepisosubsuelo.addItemListener(this);
      cmbavEntrepisosubsuelo.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // Decimal edit for the header share. Picture ZZZ,ZZ9.99 allows up to six integer digits and
      // two decimals, so 1234.5 is displayed as 1,234.50.
      edtavPorcentaje = new GUIObjectDecimal(new GXEdit(9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", Font.PLAIN, 9), 988, 150, 76, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 988, 150, 76, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Porcentaje()");
      ((GXEdit) edtavPorcentaje.getGXComponent()).setAlignment(2);
      edtavPorcentaje.addFocusListener(this);
      edtavPorcentaje.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // Localidad is created after the header share field even though it sits at x 222, between
      // Departamento and Urbano/Suburbano. In the focus list it therefore follows the share field,
      // not Departamento.
      cmbavLocalidad = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 222, 153, 161, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Localidad()");
      cmbavLocalidad.addFocusListener(this);
      cmbavLocalidad.addItemListener(this);
      cmbavLocalidad.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // Four-digit unit edit, picture ZZZ9; the largest value it accepts, 9999, fits the short the
      // wrapper holds.
      edtavUnidad = new GUIObjectShort(new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 676, 153, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 676, 153, 34, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Unidad()");
      ((GXEdit) edtavUnidad.getGXComponent()).setAlignment(2);
      edtavUnidad.addFocusListener(this);
      edtavUnidad.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // The only combo filled here. It has three fixed items whose values 1, 2 and 3 carry the
      // captions 01-10, 11-20 and 21-30. It is also the only data control colored with the frame's
      // own indices 5 and 8.
      cmbavPagina = new GUIObjectInt(new GXComboBox(GXPanel1), GXPanel1, 944, 227, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV36Pagina");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(1), "01-10");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(2), "11-20");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(3), "21-30");
      cmbavPagina.addFocusListener(this);
      cmbavPagina.addItemListener(this);
      cmbavPagina.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // Bold eight-digit count field, left-aligned. initialize disables it, so the user can only
      // read it.
      edtavTotalregistros = new GUIObjectInt(new GXEdit(8, "ZZZZZZZ9", UIFactory.getFont("Arial", Font.BOLD, 9), 1038, 231, 45, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1038, 231, 45, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.BOLD, 9), true, "AV52TotalRegistros");
      ((GXEdit) edtavTotalregistros.getGXComponent()).setAlignment(0);
      edtavTotalregistros.addFocusListener(this);
      edtavTotalregistros.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // The check box stores true when checked and false when cleared. The binding
      // "AV33Marcado[1-1]" writes row 1 as index 0, and the same n-1 pattern gives row 5 index 4.
      chkavMarcado1 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 30, 313, 19, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", Font.PLAIN, 9), true, "AV33Marcado[1-1]");
      chkavMarcado1.addFocusListener(this);
      chkavMarcado1.addItemListener(this);
      chkavMarcado1.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // Byte-valued type combo for row 1, given no items here, bound to AV55VecTipo[0].
      cmbavTipo1 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 65, 313, 78, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV55VecTipo[1-1]");
      cmbavTipo1.addFocusListener(this);
      cmbavTipo1.addItemListener(this);
      cmbavTipo1.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // Document edit, 12 CHAR positions. Rows step 35 pixels down: 313, 348, 383, 418 and 453.
      // The document and country-name fields of rows 3 and 4 sit one pixel higher, at 382 and 417.
      edtavDocumento1 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 165, 313, 117, 17, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 165, 313, 117, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV58VecDocumento[1-1]");
      ((GXEdit) edtavDocumento1.getGXComponent()).setAlignment(0);
      edtavDocumento1.addFocusListener(this);
      edtavDocumento1.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // Two-character country code, bound to AV67VecPaisCod[0].
      edtavPaiscod1 = new GUIObjectString(new GXEdit(2, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 296, 313, 27, 23, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 296, 313, 27, 23, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV67VecPaisCod[1-1]");
      ((GXEdit) edtavPaiscod1.getGXComponent()).setAlignment(0);
      edtavPaiscod1.addFocusListener(this);
      edtavPaiscod1.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // Forty-character country name. initialize disables it, and its value comes only from
      // AV66VecPaisNombre[0].
      edtavPaisnombre1 = new GUIObjectString(new GXEdit(40, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 326, 313, 159, 30, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 326, 313, 159, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV66VecPaisNombre[1-1]");
      ((GXEdit) edtavPaisnombre1.getGXComponent()).setAlignment(0);
      edtavPaisnombre1.addFocusListener(this);
      edtavPaisnombre1.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // Surname or company name, 40 characters VARCHAR, bound to AV62VecApellidoDenominacion[0].
      edtavApellidodenominacion1 = new GUIObjectString(new GXEdit(40, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 499, 313, 259, 17, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 499, 313, 259, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV62VecApellidoDenominacion[1-1]");
      ((GXEdit) edtavApellidodenominacion1.getGXComponent()).setAlignment(0);
      edtavApellidodenominacion1.addFocusListener(this);
      edtavApellidodenominacion1.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // First name, 20 characters VARCHAR, bound to AV59VecNombre[0].
      edtavNombre1 = new GUIObjectString(new GXEdit(20, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 782, 313, 220, 17, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 782, 313, 220, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV59VecNombre[1-1]");
      ((GXEdit) edtavNombre1.getGXComponent()).setAlignment(0);
      edtavNombre1.addFocusListener(this);
      edtavNombre1.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // Row share using the same ZZZ,ZZ9.99 picture as the header share, in a narrower 52-pixel
      // field.
      edtavPorcentaje1 = new GUIObjectDecimal(new GXEdit(9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", Font.PLAIN, 9), 1022, 313, 52, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1022, 313, 52, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV61VecPorcentaje[1-1]");
      ((GXEdit) edtavPorcentaje1.getGXComponent()).setAlignment(2);
      edtavPorcentaje1.addFocusListener(this);
      edtavPorcentaje1.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // Row 2 begins, 35 pixels below row 1, and creates its controls in the same order as row 1.
      chkavMarcado2 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 30, 348, 19, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", Font.PLAIN, 9), true, "AV33Marcado[2-1]");
      chkavMarcado2.addFocusListener(this);
      chkavMarcado2.addItemListener(this);
      chkavMarcado2.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      cmbavTipo2 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 65, 348, 78, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV55VecTipo[2-1]");
      cmbavTipo2.addFocusListener(this);
      cmbavTipo2.addItemListener(this);
      cmbavTipo2.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavDocumento2 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 165, 348, 117, 17, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 165, 348, 117, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV58VecDocumento[2-1]");
      ((GXEdit) edtavDocumento2.getGXComponent()).setAlignment(0);
      edtavDocumento2.addFocusListener(this);
      edtavDocumento2.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavPaiscod2 = new GUIObjectString(new GXEdit(2, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 296, 348, 27, 23, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 296, 348, 27, 23, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV67VecPaisCod[2-1]");
      ((GXEdit) edtavPaiscod2.getGXComponent()).setAlignment(0);
      edtavPaiscod2.addFocusListener(this);
      edtavPaiscod2.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavPaisnombre2 = new GUIObjectString(new GXEdit(40, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 326, 348, 159, 30, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 326, 348, 159, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV66VecPaisNombre[2-1]");
      ((GXEdit) edtavPaisnombre2.getGXComponent()).setAlignment(0);
      edtavPaisnombre2.addFocusListener(this);
      edtavPaisnombre2.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavApellidodenominacion2 = new GUIObjectString(new GXEdit(40, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 499, 348, 259, 17, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 499, 348, 259, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV62VecApellidoDenominacion[2-1]");
      ((GXEdit) edtavApellidodenominacion2.getGXComponent()).setAlignment(0);
      edtavApellidodenominacion2.addFocusListener(this);
      edtavApellidodenominacion2.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavNombre2 = new GUIObjectString(new GXEdit(20, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 782, 348, 220, 17, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 782, 348, 220, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV59VecNombre[2-1]");
      ((GXEdit) edtavNombre2.getGXComponent()).setAlignment(0);
      edtavNombre2.addFocusListener(this);
      edtavNombre2.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavPorcentaje2 = new GUIObjectDecimal(new GXEdit(9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", Font.PLAIN, 9), 1022, 348, 52, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1022, 348, 52, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV61VecPorcentaje[2-1]");
      ((GXEdit) edtavPorcentaje2.getGXComponent()).setAlignment(2);
      edtavPorcentaje2.addFocusListener(this);
      edtavPorcentaje2.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // Rows 3 and 4 create their document and country-name edits before their check boxes. In the
      // focus list, tabbing into these rows therefore lands on the document field first rather
      // than on the check box.
      edtavDocumento3 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 165, 382, 117, 17, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 165, 382, 117, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV58VecDocumento[3-1]");
      ((GXEdit) edtavDocumento3.getGXComponent()).setAlignment(0);
      edtavDocumento3.addFocusListener(this);
      edtavDocumento3.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavPaisnombre3 = new GUIObjectString(new GXEdit(40, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 326, 382, 159, 30, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 326, 382, 159, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV66VecPaisNombre[3-1]");
      ((GXEdit) edtavPaisnombre3.getGXComponent()).setAlignment(0);
      edtavPaisnombre3.addFocusListener(this);
      edtavPaisnombre3.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      chkavMarcado3 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 30, 383, 19, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", Font.PLAIN, 9), true, "AV33Marcado[3-1]");
      chkavMarcado3.addFocusListener(this);
      chkavMarcado3.addItemListener(this);
      chkavMarcado3.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      cmbavTipo3 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 65, 383, 78, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV55VecTipo[3-1]");
      cmbavTipo3.addFocusListener(this);
      cmbavTipo3.addItemListener(this);
      cmbavTipo3.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavPaiscod3 = new GUIObjectString(new GXEdit(2, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 296, 383, 27, 23, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 296, 383, 27, 23, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV67VecPaisCod[3-1]");
      ((GXEdit) edtavPaiscod3.getGXComponent()).setAlignment(0);
      edtavPaiscod3.addFocusListener(this);
      edtavPaiscod3.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavApellidodenominacion3 = new GUIObjectString(new GXEdit(40, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 499, 383, 259, 17, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 499, 383, 259, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV62VecApellidoDenominacion[3-1]");
      ((GXEdit) edtavApellidodenominacion3.getGXComponent()).setAlignment(0);
      edtavApellidodenominacion3.addFocusListener(this);
      edtavApellidodenominacion3.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavNombre3 = new GUIObjectString(new GXEdit(20, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 782, 383, 220, 17, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 782, 383, 220, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV59VecNombre[3-1]");
      ((GXEdit) edtavNombre3.getGXComponent()).setAlignment(0);
      edtavNombre3.addFocusListener(this);
      edtavNombre3.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavPorcentaje3 = new GUIObjectDecimal(new GXEdit(9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", Font.PLAIN, 9), 1022, 383, 52, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1022, 383, 52, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV61VecPorcentaje[3-1]");
      ((GXEdit) edtavPorcentaje3.getGXComponent()).setAlignment(2);
      edtavPorcentaje3.addFocusListener(this);
      edtavPorcentaje3.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // Row 4 follows the same creation order as row 3, so it shares the same tab sequence.
      edtavDocumento4 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 165, 417, 117, 17, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 165, 417, 117, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV58VecDocumento[4-1]");
      ((GXEdit) edtavDocumento4.getGXComponent()).setAlignment(0);
      edtavDocumento4.addFocusListener(this);
      edtavDocumento4.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavPaisnombre4 = new GUIObjectString(new GXEdit(40, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 326, 417, 159, 30, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 326, 417, 159, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV66VecPaisNombre[4-1]");
      ((GXEdit) edtavPaisnombre4.getGXComponent()).setAlignment(0);
      edtavPaisnombre4.addFocusListener(this);
      edtavPaisnombre4.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      chkavMarcado4 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 30, 418, 19, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", Font.PLAIN, 9), true, "AV33Marcado[4-1]");
      chkavMarcado4.addFocusListener(this);
      chkavMarcado4.addItemListener(this);
      chkavMarcado4.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      cmbavTipo4 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 65, 418, 78, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV55VecTipo[4-1]");
      cmbavTipo4.addFocusListener(this);
      cmbavTipo4.addItemListener(this);
      cmbavTipo4.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavPaiscod4 = new GUIObjectString(new GXEdit(2, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 296, 418, 27, 23, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 296, 418, 27, 23, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV67VecPaisCod[4-1]");
      ((GXEdit) edtavPaiscod4.getGXComponent()).setAlignment(0);
      edtavPaiscod4.addFocusListener(this);
      edtavPaiscod4.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavApellidodenominacion4 = new GUIObjectString(new GXEdit(40, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 499, 418, 259, 17, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 499, 418, 259, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV62VecApellidoDenominacion[4-1]");
      ((GXEdit) edtavApellidodenominacion4.getGXComponent()).setAlignment(0);
      edtavApellidodenominacion4.addFocusListener(this);
      edtavApellidodenominacion4.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavNombre4 = new GUIObjectString(new GXEdit(20, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 782, 418, 220, 17, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 782, 418, 220, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV59VecNombre[4-1]");
      ((GXEdit) edtavNombre4.getGXComponent()).setAlignment(0);
      edtavNombre4.addFocusListener(this);
      edtavNombre4.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavPorcentaje4 = new GUIObjectDecimal(new GXEdit(9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", Font.PLAIN, 9), 1022, 418, 52, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1022, 418, 52, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV61VecPorcentaje[4-1]");
      ((GXEdit) edtavPorcentaje4.getGXComponent()).setAlignment(2);
      edtavPorcentaje4.addFocusListener(this);
      edtavPorcentaje4.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // Row 5 returns to the row 1 creation order, starting with the check box.
      chkavMarcado5 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 30, 453, 19, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", Font.PLAIN, 9), true, "AV33Marcado[5-1]");
      chkavMarcado5.addFocusListener(this);
      chkavMarcado5.addItemListener(this);
      chkavMarcado5.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      cmbavTipo5 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 65, 453, 78, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV55VecTipo[5-1]");
      cmbavTipo5.addFocusListener(this);
      cmbavTipo5.addItemListener(this);
      cmbavTipo5.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavDocumento5 = new GUIObjectString(new GXEdit(12, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 165, 453, 117, 17, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 165, 453, 117, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV58VecDocumento[5-1]");
      ((GXEdit) edtavDocumento5.getGXComponent()).setAlignment(0);
      edtavDocumento5.addFocusListener(this);
      edtavDocumento5.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavPaiscod5 = new GUIObjectString(new GXEdit(2, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 296, 453, 27, 23, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 296, 453, 27, 23, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV67VecPaisCod[5-1]");
      ((GXEdit) edtavPaiscod5.getGXComponent()).setAlignment(0);
      edtavPaiscod5.addFocusListener(this);
      edtavPaiscod5.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavPaisnombre5 = new GUIObjectString(new GXEdit(40, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 326, 453, 159, 30, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 326, 453, 159, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV66VecPaisNombre[5-1]");
      ((GXEdit) edtavPaisnombre5.getGXComponent()).setAlignment(0);
      edtavPaisnombre5.addFocusListener(this);
      edtavPaisnombre5.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavApellidodenominacion5 = new GUIObjectString(new GXEdit(40, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 499, 453, 259, 17, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 499, 453, 259, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV62VecApellidoDenominacion[5-1]");
      ((GXEdit) edtavApellidodenominacion5.getGXComponent()).setAlignment(0);
      edtavApellidodenominacion5.addFocusListener(this);
      edtavApellidodenominacion5.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavNombre5 = new GUIObjectString(new GXEdit(20, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 782, 453, 220, 17, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 782, 453, 220, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV59VecNombre[5-1]");
      ((GXEdit) edtavNombre5.getGXComponent()).setAlignment(0);
      edtavNombre5.addFocusListener(this);
      edtavNombre5.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      edtavPorcentaje5 = new GUIObjectDecimal(new GXEdit(9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", Font.PLAIN, 9), 1022, 453, 52, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1022, 453, 52, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV61VecPorcentaje[5-1]");
      ((GXEdit) edtavPorcentaje5.getGXComponent()).setAlignment(2);
      edtavPorcentaje5.addFocusListener(this);
      edtavPorcentaje5.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // The total share uses a bold font and its own background and foreground colors, so it
      // stands apart from the five row shares above it at the same x 1022.
      edtavTotporcentaje = new GUIObjectDecimal(new GXEdit(9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", Font.BOLD, 9), 1022, 491, 52, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1022, 491, 52, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", Font.BOLD, 9), true, "AV70TotPorcentaje");
      ((GXEdit) edtavTotporcentaje.getGXComponent()).setAlignment(2);
      edtavTotporcentaje.addFocusListener(this);
      edtavTotporcentaje.getGXComponent().setHelpId("HLP_F1050v01Condominios.htm");
      // The only button. Its action events reach actionEventDispatch, and it is the last entry in
      // the focus list.
      bttBt_enter = UIFactory.getGXButton(GXPanel1, "Confirmar", 1013,650,1,1, UIFactory.getFont("Arial", Font.PLAIN, 8));
      bttBt_enter.setTooltip("Confirmar");
      bttBt_enter.addActionListener(this);
      // Background image created with an empty path.
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 25, 25);
      // The title, subtitle and panel labels keep the fixed captions passed here; nothing in this
      // class sets their text later.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", Font.PLAIN, 9), false, 0, 28, 17, 193, 15);
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 0000  |", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", Font.BOLD, 12), false, 0, 28, 39, 135, 19);
      lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "Subtitulo largo", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", Font.PLAIN, 12), false, 0, 166, 39, 99, 18);
      lblEt_titulopanel = UIFactory.getLabel(GXPanel1, "Rubro 3 - ...", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", Font.BOLD, 12), true, 0, 42, 80, 830, 19);
      // Captions for the header fields, placed on the y 127 line, just above the controls at y 150
      // to 153.
      lblLabelcontrol7 = UIFactory.getLabel(GXPanel1, "Departamento", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 10), false, 0, 53, 127, 81, 16);
      lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, "Localidad", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 10), false, 0, 240, 127, 55, 16);
      lblLabelcontrol8 = UIFactory.getLabel(GXPanel1, "Urb/Sub", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 10), false, 0, 430, 127, 47, 16);
      lblLabelcontrol12 = UIFactory.getLabel(GXPanel1, "Padrón", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 10), true, 0, 517, 127, 108, 16);
      lblLabelcontrol13 = UIFactory.getLabel(GXPanel1, "Unidad", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 10), false, 0, 676, 127, 40, 16);
      lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "Block", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 10), true, 0, 758, 127, 50, 16);
      lblLabelcontrol17 = UIFactory.getLabel(GXPanel1, "Entrepiso/Subsuelo", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 10), true, 0, 841, 127, 113, 16);
      lblLabelcontrol14 = UIFactory.getLabel(GXPanel1, "Porcentaje", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 10), true, 0, 994, 127, 62, 16);
      // "Mostrando" and "de" frame the paging combo and the record count on the y 230 line.
      lblLabelcontrol15 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), false, 0, 879, 230, 58, 15);
      lblLabelcontrol19 = UIFactory.getLabel(GXPanel1, "de", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), false, 0, 1022, 230, 14, 15);
      // Three 28-pixel header images created with empty paths at x 43, 71 and 99.
      imgavBt_cabezalseleccionartodos = UIFactory.getGXImage(GXPanel1, "", 43, 242, 28, 28);
      imgavBt_cabezaleliminar = UIFactory.getGXImage(GXPanel1, "", 71, 242, 28, 28);
      imgavBt_cabezalnuevo = UIFactory.getGXImage(GXPanel1, "", 99, 242, 28, 28);
      // Fixed caption above the owner table; its text is not recomputed from AV33Marcado.
      lblEt_seleccionados = UIFactory.getLabel(GXPanel1, "10 registros seleccionados", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", Font.BOLD, 9), false, 0, 189, 258, 902, 15);
      // Column headings for the owner table on the y 293 line, inside the heading strip that
      // starts at 275.
      lblTittabla1 = UIFactory.getLabel(GXPanel1, "Tipo", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.BOLD, 10), false, 0, 53, 293, 102, 16);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Primer apellido o denominación", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.BOLD, 10), false, 0, 532, 293, 206, 16);
      lblLabelcontrol5 = UIFactory.getLabel(GXPanel1, "Primer apellido o denominación", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.BOLD, 10), false, 0, 622, 293, 206, 16);
      lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "Primer nombre", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.BOLD, 10), false, 0, 884, 293, 96, 16);
      lblLabelcontrol10 = UIFactory.getLabel(GXPanel1, "Porcentaje", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.BOLD, 10), true, 0, 1010, 293, 81, 16);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "País doc.", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.BOLD, 10), false, 0, 292, 294, 200, 16);
      // One lookup icon per row at y 316, 351, 386, 421 and 456, three pixels below each row's
      // top, so they keep the 35-pixel row step.
      imgavBuscapais1 = UIFactory.getGXImage(GXPanel1, "", 344, 316, 23, 23);
      imgavBuscapais2 = UIFactory.getGXImage(GXPanel1, "", 344, 351, 23, 23);
      imgavBuscapais3 = UIFactory.getGXImage(GXPanel1, "", 344, 386, 23, 23);
      imgavBuscapais4 = UIFactory.getGXImage(GXPanel1, "", 344, 421, 23, 23);
      imgavBuscapais5 = UIFactory.getGXImage(GXPanel1, "", 344, 456, 23, 23);
      // The Total caption lines up with the total share field at y 491 to 492.
      lblLabelcontrol30 = UIFactory.getLabel(GXPanel1, "Total", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.BOLD, 10), false, 0, 53, 492, 102, 16);
      rctLinecontrol27 = UIFactory.getGXRectangle(GXPanel1, 1, 155, 275, 0, 210, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      // The image path is resolved by id through the HTTP context's getImagePath with the current
      // theme, so the picture follows whichever theme is active.
      imgImgvalidareiranterior = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme()), 59, 546, 178, 38);
      // Close image in the top-right corner, resolved the same way through getImagePath and the
      // current theme.
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 1076, 3, 35, 35);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      // Bottom band from y 540 to the frame bottom at 590, behind the image at 59,546.
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 1, 540, 1115, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      // Top band from y 0 to 75, behind the title and subtitle labels.
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1115, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      // The table dividers start at y 275 and run 210 pixels to 485, the bottom of the five-row
      // area framed by rctRectcontrol10.
      rctLinecontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 492, 275, 0, 210, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 292, 275, 0, 210, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 765, 275, 0, 210, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 51, 275, 0, 210, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      // This divider is 245 high, so from y 275 it reaches 520 and also splits the total row,
      // which spans 485 to 520.
      rctLinecontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 1010, 275, 0, 245, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      // Heading strip of the owner table, from y 275 to 310.
      rctRectcontrol34 = UIFactory.getGXRectangle(GXPanel1, 1, 23, 275, 1068, 35, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      // Header dividers run from y 108 to 182, the same 74-pixel span as the header frame
      // rctRectcontrol4.
      rctLinecontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 212, 108, 0, 74, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 48, 108, 0, 74, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol12 = UIFactory.getGXRectangle(GXPanel1, 1, 408, 108, 0, 74, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol13 = UIFactory.getGXRectangle(GXPanel1, 1, 498, 108, 0, 74, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol14 = UIFactory.getGXRectangle(GXPanel1, 1, 729, 108, 0, 74, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol18 = UIFactory.getGXRectangle(GXPanel1, 1, 23, 108, 0, 74, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol19 = UIFactory.getGXRectangle(GXPanel1, 1, 1091, 108, 0, 74, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol20 = UIFactory.getGXRectangle(GXPanel1, 1, 975, 108, 0, 74, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol21 = UIFactory.getGXRectangle(GXPanel1, 1, 824, 108, 0, 74, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol22 = UIFactory.getGXRectangle(GXPanel1, 1, 652, 108, 0, 74, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      // Heading strip of the header area, y 109 to 144, behind the captions at 127.
      rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 23, 109, 1068, 35, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 23, 108, 1068, 74, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // The shaded strips at y 345 and 415 sit behind rows 2 and 4, whose controls start at 348
      // and 418.
      rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 23, 415, 1068, 35, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 23, 345, 1068, 35, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Outer frame of the owner table, y 275 to 485.
      rctRectcontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 23, 275, 1068, 210, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Shaded strip behind the total row, y 485 to 520.
      rctRectcontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 485, 1065, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(228, 228, 228), 1);
      // Tab order is the order of this array: the eight header fields, paging, record count, the
      // five rows, the total and finally the button. Disabled fields such as the country names and
      // the totals are listed as well.
      focusManager.setControlList(new IFocusableControl[] {
                cmbavDepartamento ,
                cmbavUrbanosuburbano ,
                edtavPadron ,
                edtavBlock ,
                cmbavEntrepisosubsuelo ,
                edtavPorcentaje ,
                cmbavLocalidad ,
                edtavUnidad ,
                cmbavPagina ,
                edtavTotalregistros ,
                chkavMarcado1 ,
                cmbavTipo1 ,
                edtavDocumento1 ,
                edtavPaiscod1 ,
                edtavPaisnombre1 ,
                edtavApellidodenominacion1 ,
                edtavNombre1 ,
                edtavPorcentaje1 ,
                chkavMarcado2 ,
                cmbavTipo2 ,
                edtavDocumento2 ,
                edtavPaiscod2 ,
                edtavPaisnombre2 ,
                edtavApellidodenominacion2 ,
                edtavNombre2 ,
                edtavPorcentaje2 ,
                edtavDocumento3 ,
                edtavPaisnombre3 ,
                chkavMarcado3 ,
                cmbavTipo3 ,
                edtavPaiscod3 ,
                edtavApellidodenominacion3 ,
                edtavNombre3 ,
                edtavPorcentaje3 ,
                edtavDocumento4 ,
                edtavPaisnombre4 ,
                chkavMarcado4 ,
                cmbavTipo4 ,
                edtavPaiscod4 ,
                edtavApellidodenominacion4 ,
                edtavNombre4 ,
                edtavPorcentaje4 ,
                chkavMarcado5 ,
                cmbavTipo5 ,
                edtavDocumento5 ,
                edtavPaiscod5 ,
                edtavPaisnombre5 ,
                edtavApellidodenominacion5 ,
                edtavNombre5 ,
                edtavPorcentaje5 ,
                edtavTotporcentaje ,
                bttBt_enter
      });
   }

   /**
    * The first focus goes to the Departamento combo, which is also first in the focus list.
    */
   protected void setFocusFirst( )
   {
      setFocus(cmbavDepartamento, true);
   }

   /**
    * Empty; initialize calls it with 0, so no combo list is reloaded.
    */
   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Pushes every bound variable into its control at fixed indices; for example,
    * AV58VecDocumento[2] goes to edtavDocumento3. It reads all five slots of every row array, so
    * initialize must have allocated them, or the first null array throws NullPointerException. The
    * lookup icons are not refreshed here; refreshArray("Vecbuscapais") does that.
    */
   protected void VariablesToControls( )
   {
      edtavPaisnombre1.setValue( AV66VecPaisNombre[0] );
      edtavPaisnombre3.setValue( AV66VecPaisNombre[2] );
      edtavPaisnombre2.setValue( AV66VecPaisNombre[1] );
      edtavPaisnombre4.setValue( AV66VecPaisNombre[3] );
      edtavPaisnombre5.setValue( AV66VecPaisNombre[4] );
      cmbavDepartamento.setValue( AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Departamento() );
      cmbavEntrepisosubsuelo.setValue( AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo() );
      edtavPorcentaje.setValue( AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Porcentaje() );
      cmbavUrbanosuburbano.setValue( AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano() );
      edtavUnidad.setValue( AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Unidad() );
      edtavPadron.setValue( AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Padron() );
      edtavBlock.setValue( AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Block() );
      cmbavLocalidad.setValue( AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Localidad() );
      cmbavTipo1.setValue( AV55VecTipo[0] );
      edtavDocumento5.setValue( AV58VecDocumento[4] );
      edtavDocumento4.setValue( AV58VecDocumento[3] );
      edtavDocumento3.setValue( AV58VecDocumento[2] );
      edtavDocumento2.setValue( AV58VecDocumento[1] );
      cmbavPagina.setValue( AV36Pagina );
      edtavTotalregistros.setValue( AV52TotalRegistros );
      edtavNombre2.setValue( AV59VecNombre[1] );
      edtavNombre3.setValue( AV59VecNombre[2] );
      edtavNombre4.setValue( AV59VecNombre[3] );
      edtavNombre5.setValue( AV59VecNombre[4] );
      edtavPorcentaje5.setValue( AV61VecPorcentaje[4] );
      edtavTotporcentaje.setValue( AV70TotPorcentaje );
      edtavPorcentaje4.setValue( AV61VecPorcentaje[3] );
      edtavPorcentaje3.setValue( AV61VecPorcentaje[2] );
      edtavPorcentaje2.setValue( AV61VecPorcentaje[1] );
      edtavApellidodenominacion5.setValue( AV62VecApellidoDenominacion[4] );
      edtavApellidodenominacion4.setValue( AV62VecApellidoDenominacion[3] );
      edtavApellidodenominacion3.setValue( AV62VecApellidoDenominacion[2] );
      edtavApellidodenominacion2.setValue( AV62VecApellidoDenominacion[1] );
      chkavMarcado4.setValue( AV33Marcado[3] );
      chkavMarcado5.setValue( AV33Marcado[4] );
      chkavMarcado1.setValue( AV33Marcado[0] );
      chkavMarcado2.setValue( AV33Marcado[1] );
      chkavMarcado3.setValue( AV33Marcado[2] );
      cmbavTipo2.setValue( AV55VecTipo[1] );
      cmbavTipo3.setValue( AV55VecTipo[2] );
      cmbavTipo4.setValue( AV55VecTipo[3] );
      cmbavTipo5.setValue( AV55VecTipo[4] );
      edtavApellidodenominacion1.setValue( AV62VecApellidoDenominacion[0] );
      edtavPorcentaje1.setValue( AV61VecPorcentaje[0] );
      edtavNombre1.setValue( AV59VecNombre[0] );
      edtavDocumento1.setValue( AV58VecDocumento[0] );
      edtavPaiscod1.setValue( AV67VecPaisCod[0] );
      edtavPaiscod2.setValue( AV67VecPaisCod[1] );
      edtavPaiscod3.setValue( AV67VecPaisCod[2] );
      edtavPaiscod4.setValue( AV67VecPaisCod[3] );
      edtavPaiscod5.setValue( AV67VecPaisCod[4] );
   }

   /**
    * Mirror of VariablesToControls, copying each control back into its variable or record
    * property. It also reads disabled fields such as the country names and the totals, so whatever
    * they currently display is stored back. AV68VecBuscaPais is the one array it leaves alone.
    */
   protected void ControlsToVariables( )
   {
      AV66VecPaisNombre[0] = edtavPaisnombre1.getValue();
      AV66VecPaisNombre[2] = edtavPaisnombre3.getValue();
      AV66VecPaisNombre[1] = edtavPaisnombre2.getValue();
      AV66VecPaisNombre[3] = edtavPaisnombre4.getValue();
      AV66VecPaisNombre[4] = edtavPaisnombre5.getValue();
      AV72SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Departamento( cmbavDepartamento.getValue() );
      AV72SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo( cmbavEntrepisosubsuelo.getValue() );
      AV72SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Porcentaje( edtavPorcentaje.getValue() );
      AV72SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano( cmbavUrbanosuburbano.getValue() );
      AV72SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Unidad( edtavUnidad.getValue() );
      AV72SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Padron( edtavPadron.getValue() );
      AV72SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Block( edtavBlock.getValue() );
      AV72SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Localidad( cmbavLocalidad.getValue() );
      AV55VecTipo[0] = cmbavTipo1.getValue();
      AV58VecDocumento[4] = edtavDocumento5.getValue();
      AV58VecDocumento[3] = edtavDocumento4.getValue();
      AV58VecDocumento[2] = edtavDocumento3.getValue();
      AV58VecDocumento[1] = edtavDocumento2.getValue();
      AV36Pagina = cmbavPagina.getValue();
      AV52TotalRegistros = edtavTotalregistros.getValue();
      AV59VecNombre[1] = edtavNombre2.getValue();
      AV59VecNombre[2] = edtavNombre3.getValue();
      AV59VecNombre[3] = edtavNombre4.getValue();
      AV59VecNombre[4] = edtavNombre5.getValue();
      AV61VecPorcentaje[4] = edtavPorcentaje5.getValue();
      AV70TotPorcentaje = edtavTotporcentaje.getValue();
      AV61VecPorcentaje[3] = edtavPorcentaje4.getValue();
      AV61VecPorcentaje[2] = edtavPorcentaje3.getValue();
      AV61VecPorcentaje[1] = edtavPorcentaje2.getValue();
      AV62VecApellidoDenominacion[4] = edtavApellidodenominacion5.getValue();
      AV62VecApellidoDenominacion[3] = edtavApellidodenominacion4.getValue();
      AV62VecApellidoDenominacion[2] = edtavApellidodenominacion3.getValue();
      AV62VecApellidoDenominacion[1] = edtavApellidodenominacion2.getValue();
      AV33Marcado[3] = chkavMarcado4.getValue();
      AV33Marcado[4] = chkavMarcado5.getValue();
      AV33Marcado[0] = chkavMarcado1.getValue();
      AV33Marcado[1] = chkavMarcado2.getValue();
      AV33Marcado[2] = chkavMarcado3.getValue();
      AV55VecTipo[1] = cmbavTipo2.getValue();
      AV55VecTipo[2] = cmbavTipo3.getValue();
      AV55VecTipo[3] = cmbavTipo4.getValue();
      AV55VecTipo[4] = cmbavTipo5.getValue();
      AV62VecApellidoDenominacion[0] = edtavApellidodenominacion1.getValue();
      AV61VecPorcentaje[0] = edtavPorcentaje1.getValue();
      AV59VecNombre[0] = edtavNombre1.getValue();
      AV58VecDocumento[0] = edtavDocumento1.getValue();
      AV67VecPaisCod[0] = edtavPaiscod1.getValue();
      AV67VecPaisCod[1] = edtavPaiscod2.getValue();
      AV67VecPaisCod[2] = edtavPaiscod3.getValue();
      AV67VecPaisCod[3] = edtavPaiscod4.getValue();
      AV67VecPaisCod[4] = edtavPaiscod5.getValue();
   }

   /**
    * Before an event without a level runs, every control is read into its variable, so the handler
    * sees current input.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Same full pull from the controls as eventNoLevelContext, for events at a level.
    */
   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Repaints all nine arrays and then the header record by name. The names must match
    * refreshArray and refreshSDT exactly, because those methods compare with case-sensitive
    * String.equals; for example, "VecPaisNombre" would match no block and refresh nothing.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray("Vecpaisnombre") ;
      refreshArray("Vectipo") ;
      refreshArray("Vecdocumento") ;
      refreshArray("Vecnombre") ;
      refreshArray("Vecporcentaje") ;
      refreshArray("Vecapellidodenominacion") ;
      refreshArray("Marcado") ;
      refreshArray("Vecpaiscod") ;
      refreshArray("Vecbuscapais") ;
      refreshSDT("Sdtinmueble") ;
   }

   /**
    * Empty; the five owner rows are individual controls, not a grid, so there is no grid row to
    * reload.
    */
   protected void reloadGridRow( )
   {
   }

   /**
    * When the event comes from the button, the method returns at once. Any other source also falls
    * through without action, so no action event changes state here.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttBt_enter.isEventSource(eventSource) ) {
         return;
      }
   }

   /**
    * Hands the event source's cursor to setGXCursor. The chain covers every bound control but not
    * the button. The first matching test returns, and an unrecognised source leaves the cursor
    * unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavPaisnombre1.isEventSource(eventSource) ) {
         setGXCursor( edtavPaisnombre1.getGXCursor() );
         return;
      }
      if ( edtavPaisnombre3.isEventSource(eventSource) ) {
         setGXCursor( edtavPaisnombre3.getGXCursor() );
         return;
      }
      if ( edtavPaisnombre2.isEventSource(eventSource) ) {
         setGXCursor( edtavPaisnombre2.getGXCursor() );
         return;
      }
      if ( edtavPaisnombre4.isEventSource(eventSource) ) {
         setGXCursor( edtavPaisnombre4.getGXCursor() );
         return;
      }
      if ( edtavPaisnombre5.isEventSource(eventSource) ) {
         setGXCursor( edtavPaisnombre5.getGXCursor() );
         return;
      }
      if ( cmbavDepartamento.isEventSource(eventSource) ) {
         setGXCursor( cmbavDepartamento.getGXCursor() );
         return;
      }
      if ( cmbavEntrepisosubsuelo.isEventSource(eventSource) ) {
         setGXCursor( cmbavEntrepisosubsuelo.getGXCursor() );
         return;
      }
      if ( edtavPorcentaje.isEventSource(eventSource) ) {
         setGXCursor( edtavPorcentaje.getGXCursor() );
         return;
      }
      if ( cmbavUrbanosuburbano.isEventSource(eventSource) ) {
         setGXCursor( cmbavUrbanosuburbano.getGXCursor() );
         return;
      }
      if ( edtavUnidad.isEventSource(eventSource) ) {
         setGXCursor( edtavUnidad.getGXCursor() );
         return;
      }
      if ( edtavPadron.isEventSource(eventSource) ) {
         setGXCursor( edtavPadron.getGXCursor() );
         return;
      }
      if ( edtavBlock.isEventSource(eventSource) ) {
         setGXCursor( edtavBlock.getGXCursor() );
         return;
      }
      if ( cmbavLocalidad.isEventSource(eventSource) ) {
         setGXCursor( cmbavLocalidad.getGXCursor() );
         return;
      }
      if ( cmbavTipo1.isEventSource(eventSource) ) {
         setGXCursor( cmbavTipo1.getGXCursor() );
         return;
      }
      if ( edtavDocumento5.isEventSource(eventSource) ) {
         setGXCursor( edtavDocumento5.getGXCursor() );
         return;
      }
      if ( edtavDocumento4.isEventSource(eventSource) ) {
         setGXCursor( edtavDocumento4.getGXCursor() );
         return;
      }
      if ( edtavDocumento3.isEventSource(eventSource) ) {
         setGXCursor( edtavDocumento3.getGXCursor() );
         return;
      }
      if ( edtavDocumento2.isEventSource(eventSource) ) {
         setGXCursor( edtavDocumento2.getGXCursor() );
         return;
      }
      if ( cmbavPagina.isEventSource(eventSource) ) {
         setGXCursor( cmbavPagina.getGXCursor() );
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) ) {
         setGXCursor( edtavTotalregistros.getGXCursor() );
         return;
      }
      if ( edtavNombre2.isEventSource(eventSource) ) {
         setGXCursor( edtavNombre2.getGXCursor() );
         return;
      }
      if ( edtavNombre3.isEventSource(eventSource) ) {
         setGXCursor( edtavNombre3.getGXCursor() );
         return;
      }
      if ( edtavNombre4.isEventSource(eventSource) ) {
         setGXCursor( edtavNombre4.getGXCursor() );
         return;
      }
      if ( edtavNombre5.isEventSource(eventSource) ) {
         setGXCursor( edtavNombre5.getGXCursor() );
         return;
      }
      if ( edtavPorcentaje5.isEventSource(eventSource) ) {
         setGXCursor( edtavPorcentaje5.getGXCursor() );
         return;
      }
      if ( edtavTotporcentaje.isEventSource(eventSource) ) {
         setGXCursor( edtavTotporcentaje.getGXCursor() );
         return;
      }
      if ( edtavPorcentaje4.isEventSource(eventSource) ) {
         setGXCursor( edtavPorcentaje4.getGXCursor() );
         return;
      }
      if ( edtavPorcentaje3.isEventSource(eventSource) ) {
         setGXCursor( edtavPorcentaje3.getGXCursor() );
         return;
      }
      if ( edtavPorcentaje2.isEventSource(eventSource) ) {
         setGXCursor( edtavPorcentaje2.getGXCursor() );
         return;
      }
      if ( edtavApellidodenominacion5.isEventSource(eventSource) ) {
         setGXCursor( edtavApellidodenominacion5.getGXCursor() );
         return;
      }
      if ( edtavApellidodenominacion4.isEventSource(eventSource) ) {
         setGXCursor( edtavApellidodenominacion4.getGXCursor() );
         return;
      }
      if ( edtavApellidodenominacion3.isEventSource(eventSource) ) {
         setGXCursor( edtavApellidodenominacion3.getGXCursor() );
         return;
      }
      if ( edtavApellidodenominacion2.isEventSource(eventSource) ) {
         setGXCursor( edtavApellidodenominacion2.getGXCursor() );
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) ) {
         setGXCursor( chkavMarcado4.getGXCursor() );
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) ) {
         setGXCursor( chkavMarcado5.getGXCursor() );
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) ) {
         setGXCursor( chkavMarcado1.getGXCursor() );
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) ) {
         setGXCursor( chkavMarcado2.getGXCursor() );
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) ) {
         setGXCursor( chkavMarcado3.getGXCursor() );
         return;
      }
      if ( cmbavTipo2.isEventSource(eventSource) ) {
         setGXCursor( cmbavTipo2.getGXCursor() );
         return;
      }
      if ( cmbavTipo3.isEventSource(eventSource) ) {
         setGXCursor( cmbavTipo3.getGXCursor() );
         return;
      }
      if ( cmbavTipo4.isEventSource(eventSource) ) {
         setGXCursor( cmbavTipo4.getGXCursor() );
         return;
      }
      if ( cmbavTipo5.isEventSource(eventSource) ) {
         setGXCursor( cmbavTipo5.getGXCursor() );
         return;
      }
      if ( edtavApellidodenominacion1.isEventSource(eventSource) ) {
         setGXCursor( edtavApellidodenominacion1.getGXCursor() );
         return;
      }
      if ( edtavPorcentaje1.isEventSource(eventSource) ) {
         setGXCursor( edtavPorcentaje1.getGXCursor() );
         return;
      }
      if ( edtavNombre1.isEventSource(eventSource) ) {
         setGXCursor( edtavNombre1.getGXCursor() );
         return;
      }
      if ( edtavDocumento1.isEventSource(eventSource) ) {
         setGXCursor( edtavDocumento1.getGXCursor() );
         return;
      }
      if ( edtavPaiscod1.isEventSource(eventSource) ) {
         setGXCursor( edtavPaiscod1.getGXCursor() );
         return;
      }
      if ( edtavPaiscod2.isEventSource(eventSource) ) {
         setGXCursor( edtavPaiscod2.getGXCursor() );
         return;
      }
      if ( edtavPaiscod3.isEventSource(eventSource) ) {
         setGXCursor( edtavPaiscod3.getGXCursor() );
         return;
      }
      if ( edtavPaiscod4.isEventSource(eventSource) ) {
         setGXCursor( edtavPaiscod4.getGXCursor() );
         return;
      }
      if ( edtavPaiscod5.isEventSource(eventSource) ) {
         setGXCursor( edtavPaiscod5.getGXCursor() );
         return;
      }
   }

   /**
    * Empty: gaining focus triggers no logic.
    */
   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Empty: focus events trigger no logic.
    */
   protected void focusEventDispatch( Object eventSource )
   {
   }

   /**
    * Copies the single control that raised the event into its variable. For array-bound controls,
    * it then writes the stored value back into the same control, so the field shows exactly what
    * was kept; for example, typing into row 2's document field sets AV58VecDocumento[1] and
    * redisplays it. Header fields, paging, record count and total share are only copied inward.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavPaisnombre1.isEventSource(eventSource) ) {
         AV66VecPaisNombre[0] = edtavPaisnombre1.getValue();
         edtavPaisnombre1.setValue( AV66VecPaisNombre[0] );
         return;
      }
      if ( edtavPaisnombre3.isEventSource(eventSource) ) {
         AV66VecPaisNombre[2] = edtavPaisnombre3.getValue();
         edtavPaisnombre3.setValue( AV66VecPaisNombre[2] );
         return;
      }
      if ( edtavPaisnombre2.isEventSource(eventSource) ) {
         AV66VecPaisNombre[1] = edtavPaisnombre2.getValue();
         edtavPaisnombre2.setValue( AV66VecPaisNombre[1] );
         return;
      }
      if ( edtavPaisnombre4.isEventSource(eventSource) ) {
         AV66VecPaisNombre[3] = edtavPaisnombre4.getValue();
         edtavPaisnombre4.setValue( AV66VecPaisNombre[3] );
         return;
      }
      if ( edtavPaisnombre5.isEventSource(eventSource) ) {
         AV66VecPaisNombre[4] = edtavPaisnombre5.getValue();
         edtavPaisnombre5.setValue( AV66VecPaisNombre[4] );
         return;
      }
      if ( cmbavDepartamento.isEventSource(eventSource) ) {
         AV72SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Departamento( cmbavDepartamento.getValue() );
         return;
      }
      if ( cmbavEntrepisosubsuelo.isEventSource(eventSource) ) {
         AV72SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo( cmbavEntrepisosubsuelo.getValue() );
         return;
      }
      if ( edtavPorcentaje.isEventSource(eventSource) ) {
         AV72SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Porcentaje( edtavPorcentaje.getValue() );
         return;
      }
      if ( cmbavUrbanosuburbano.isEventSource(eventSource) ) {
         AV72SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano( cmbavUrbanosuburbano.getValue() );
         return;
      }
      if ( edtavUnidad.isEventSource(eventSource) ) {
         AV72SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Unidad( edtavUnidad.getValue() );
         return;
      }
      if ( edtavPadron.isEventSource(eventSource) ) {
         AV72SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Padron( edtavPadron.getValue() );
         return;
      }
      if ( edtavBlock.isEventSource(eventSource) ) {
         AV72SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Block( edtavBlock.getValue() );
         return;
      }
      if ( cmbavLocalidad.isEventSource(eventSource) ) {
         AV72SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Localidad( cmbavLocalidad.getValue() );
         return;
      }
      if ( cmbavTipo1.isEventSource(eventSource) ) {
         AV55VecTipo[0] = cmbavTipo1.getValue();
         cmbavTipo1.setValue( AV55VecTipo[0] );
         return;
      }
      if ( edtavDocumento5.isEventSource(eventSource) ) {
         AV58VecDocumento[4] = edtavDocumento5.getValue();
         edtavDocumento5.setValue( AV58VecDocumento[4] );
         return;
      }
      if ( edtavDocumento4.isEventSource(eventSource) ) {
         AV58VecDocumento[3] = edtavDocumento4.getValue();
         edtavDocumento4.setValue( AV58VecDocumento[3] );
         return;
      }
      if ( edtavDocumento3.isEventSource(eventSource) ) {
         AV58VecDocumento[2] = edtavDocumento3.getValue();
         edtavDocumento3.setValue( AV58VecDocumento[2] );
         return;
      }
      if ( edtavDocumento2.isEventSource(eventSource) ) {
         AV58VecDocumento[1] = edtavDocumento2.getValue();
         edtavDocumento2.setValue( AV58VecDocumento[1] );
         return;
      }
      if ( cmbavPagina.isEventSource(eventSource) ) {
         AV36Pagina = cmbavPagina.getValue();
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) ) {
         AV52TotalRegistros = edtavTotalregistros.getValue();
         return;
      }
      if ( edtavNombre2.isEventSource(eventSource) ) {
         AV59VecNombre[1] = edtavNombre2.getValue();
         edtavNombre2.setValue( AV59VecNombre[1] );
         return;
      }
      if ( edtavNombre3.isEventSource(eventSource) ) {
         AV59VecNombre[2] = edtavNombre3.getValue();
         edtavNombre3.setValue( AV59VecNombre[2] );
         return;
      }
      if ( edtavNombre4.isEventSource(eventSource) ) {
         AV59VecNombre[3] = edtavNombre4.getValue();
         edtavNombre4.setValue( AV59VecNombre[3] );
         return;
      }
      if ( edtavNombre5.isEventSource(eventSource) ) {
         AV59VecNombre[4] = edtavNombre5.getValue();
         edtavNombre5.setValue( AV59VecNombre[4] );
         return;
      }
      if ( edtavPorcentaje5.isEventSource(eventSource) ) {
         AV61VecPorcentaje[4] = edtavPorcentaje5.getValue();
         edtavPorcentaje5.setValue( AV61VecPorcentaje[4] );
         return;
      }
      if ( edtavTotporcentaje.isEventSource(eventSource) ) {
         AV70TotPorcentaje = edtavTotporcentaje.getValue();
         return;
      }
      if ( edtavPorcentaje4.isEventSource(eventSource) ) {
         AV61VecPorcentaje[3] = edtavPorcentaje4.getValue();
         edtavPorcentaje4.setValue( AV61VecPorcentaje[3] );
         return;
      }
      if ( edtavPorcentaje3.isEventSource(eventSource) ) {
         AV61VecPorcentaje[2] = edtavPorcentaje3.getValue();
         edtavPorcentaje3.setValue( AV61VecPorcentaje[2] );
         return;
      }
      if ( edtavPorcentaje2.isEventSource(eventSource) ) {
         AV61VecPorcentaje[1] = edtavPorcentaje2.getValue();
         edtavPorcentaje2.setValue( AV61VecPorcentaje[1] );
         return;
      }
      if ( edtavApellidodenominacion5.isEventSource(eventSource) ) {
         AV62VecApellidoDenominacion[4] = edtavApellidodenominacion5.getValue();
         edtavApellidodenominacion5.setValue( AV62VecApellidoDenominacion[4] );
         return;
      }
      if ( edtavApellidodenominacion4.isEventSource(eventSource) ) {
         AV62VecApellidoDenominacion[3] = edtavApellidodenominacion4.getValue();
         edtavApellidodenominacion4.setValue( AV62VecApellidoDenominacion[3] );
         return;
      }
      if ( edtavApellidodenominacion3.isEventSource(eventSource) ) {
         AV62VecApellidoDenominacion[2] = edtavApellidodenominacion3.getValue();
         edtavApellidodenominacion3.setValue( AV62VecApellidoDenominacion[2] );
         return;
      }
      if ( edtavApellidodenominacion2.isEventSource(eventSource) ) {
         AV62VecApellidoDenominacion[1] = edtavApellidodenominacion2.getValue();
         edtavApellidodenominacion2.setValue( AV62VecApellidoDenominacion[1] );
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) ) {
         AV33Marcado[3] = chkavMarcado4.getValue();
         chkavMarcado4.setValue( AV33Marcado[3] );
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) ) {
         AV33Marcado[4] = chkavMarcado5.getValue();
         chkavMarcado5.setValue( AV33Marcado[4] );
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) ) {
         AV33Marcado[0] = chkavMarcado1.getValue();
         chkavMarcado1.setValue( AV33Marcado[0] );
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) ) {
         AV33Marcado[1] = chkavMarcado2.getValue();
         chkavMarcado2.setValue( AV33Marcado[1] );
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) ) {
         AV33Marcado[2] = chkavMarcado3.getValue();
         chkavMarcado3.setValue( AV33Marcado[2] );
         return;
      }
      if ( cmbavTipo2.isEventSource(eventSource) ) {
         AV55VecTipo[1] = cmbavTipo2.getValue();
         cmbavTipo2.setValue( AV55VecTipo[1] );
         return;
      }
      if ( cmbavTipo3.isEventSource(eventSource) ) {
         AV55VecTipo[2] = cmbavTipo3.getValue();
         cmbavTipo3.setValue( AV55VecTipo[2] );
         return;
      }
      if ( cmbavTipo4.isEventSource(eventSource) ) {
         AV55VecTipo[3] = cmbavTipo4.getValue();
         cmbavTipo4.setValue( AV55VecTipo[3] );
         return;
      }
      if ( cmbavTipo5.isEventSource(eventSource) ) {
         AV55VecTipo[4] = cmbavTipo5.getValue();
         cmbavTipo5.setValue( AV55VecTipo[4] );
         return;
      }
      if ( edtavApellidodenominacion1.isEventSource(eventSource) ) {
         AV62VecApellidoDenominacion[0] = edtavApellidodenominacion1.getValue();
         edtavApellidodenominacion1.setValue( AV62VecApellidoDenominacion[0] );
         return;
      }
      if ( edtavPorcentaje1.isEventSource(eventSource) ) {
         AV61VecPorcentaje[0] = edtavPorcentaje1.getValue();
         edtavPorcentaje1.setValue( AV61VecPorcentaje[0] );
         return;
      }
      if ( edtavNombre1.isEventSource(eventSource) ) {
         AV59VecNombre[0] = edtavNombre1.getValue();
         edtavNombre1.setValue( AV59VecNombre[0] );
         return;
      }
      if ( edtavDocumento1.isEventSource(eventSource) ) {
         AV58VecDocumento[0] = edtavDocumento1.getValue();
         edtavDocumento1.setValue( AV58VecDocumento[0] );
         return;
      }
      if ( edtavPaiscod1.isEventSource(eventSource) ) {
         AV67VecPaisCod[0] = edtavPaiscod1.getValue();
         edtavPaiscod1.setValue( AV67VecPaisCod[0] );
         return;
      }
      if ( edtavPaiscod2.isEventSource(eventSource) ) {
         AV67VecPaisCod[1] = edtavPaiscod2.getValue();
         edtavPaiscod2.setValue( AV67VecPaisCod[1] );
         return;
      }
      if ( edtavPaiscod3.isEventSource(eventSource) ) {
         AV67VecPaisCod[2] = edtavPaiscod3.getValue();
         edtavPaiscod3.setValue( AV67VecPaisCod[2] );
         return;
      }
      if ( edtavPaiscod4.isEventSource(eventSource) ) {
         AV67VecPaisCod[3] = edtavPaiscod4.getValue();
         edtavPaiscod4.setValue( AV67VecPaisCod[3] );
         return;
      }
      if ( edtavPaiscod5.isEventSource(eventSource) ) {
         AV67VecPaisCod[4] = edtavPaiscod5.getValue();
         edtavPaiscod5.setValue( AV67VecPaisCod[4] );
         return;
      }
   }

   /**
    * Item events from combos and check boxes get no handling here.
    */
   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Mouse events are ignored.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
   }

   /**
    * Returns true only when triggerEventEnter treats the key as an Enter trigger for this source;
    * any other key returns false, so normal processing continues.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if (triggerEventEnter (eventSource, keyCode))
         return true ;
      return false ;
   }

   /**
    * No context-menu item is handled; every name yields false.
    */
   public boolean contextItemDispatch( Object eventSource ,
                                       String menuItemName )
   {
      return false ;
   }

   /**
    * Matches the missing menu bar: any menu item name returns false.
    */
   public boolean menuActionPerformed( String menuItemName )
   {
      return false ;
   }

   /**
    * Repaints one array's controls, selected by a case-sensitive name. The tests are independent
    * ifs rather than an else-if chain, but each name matches at most one block, and an unknown
    * name changes nothing. The Vecbuscapais block is the only place where AV68VecBuscaPais reaches
    * the screen, as image bitmaps.
    */
   public void refreshArray( String cmpContext )
   {
      if ( cmpContext.equals("Marcado") ) {
         chkavMarcado4.setValue( AV33Marcado[3] );
         chkavMarcado5.setValue( AV33Marcado[4] );
         chkavMarcado1.setValue( AV33Marcado[0] );
         chkavMarcado2.setValue( AV33Marcado[1] );
         chkavMarcado3.setValue( AV33Marcado[2] );
      }
      if ( cmpContext.equals("Vecapellidodenominacion") ) {
         edtavApellidodenominacion5.setValue( AV62VecApellidoDenominacion[4] );
         edtavApellidodenominacion4.setValue( AV62VecApellidoDenominacion[3] );
         edtavApellidodenominacion3.setValue( AV62VecApellidoDenominacion[2] );
         edtavApellidodenominacion2.setValue( AV62VecApellidoDenominacion[1] );
         edtavApellidodenominacion1.setValue( AV62VecApellidoDenominacion[0] );
      }
      if ( cmpContext.equals("Vecbuscapais") ) {
         imgavBuscapais2.setBitmap( AV68VecBuscaPais[1] );
         imgavBuscapais3.setBitmap( AV68VecBuscaPais[2] );
         imgavBuscapais4.setBitmap( AV68VecBuscaPais[3] );
         imgavBuscapais5.setBitmap( AV68VecBuscaPais[4] );
         imgavBuscapais1.setBitmap( AV68VecBuscaPais[0] );
      }
      if ( cmpContext.equals("Vecdocumento") ) {
         edtavDocumento5.setValue( AV58VecDocumento[4] );
         edtavDocumento4.setValue( AV58VecDocumento[3] );
         edtavDocumento3.setValue( AV58VecDocumento[2] );
         edtavDocumento2.setValue( AV58VecDocumento[1] );
         edtavDocumento1.setValue( AV58VecDocumento[0] );
      }
      if ( cmpContext.equals("Vecnombre") ) {
         edtavNombre2.setValue( AV59VecNombre[1] );
         edtavNombre3.setValue( AV59VecNombre[2] );
         edtavNombre4.setValue( AV59VecNombre[3] );
         edtavNombre5.setValue( AV59VecNombre[4] );
         edtavNombre1.setValue( AV59VecNombre[0] );
      }
      if ( cmpContext.equals("Vecpaiscod") ) {
         edtavPaiscod1.setValue( AV67VecPaisCod[0] );
         edtavPaiscod2.setValue( AV67VecPaisCod[1] );
         edtavPaiscod3.setValue( AV67VecPaisCod[2] );
         edtavPaiscod4.setValue( AV67VecPaisCod[3] );
         edtavPaiscod5.setValue( AV67VecPaisCod[4] );
      }
      if ( cmpContext.equals("Vecpaisnombre") ) {
         edtavPaisnombre1.setValue( AV66VecPaisNombre[0] );
         edtavPaisnombre3.setValue( AV66VecPaisNombre[2] );
         edtavPaisnombre2.setValue( AV66VecPaisNombre[1] );
         edtavPaisnombre4.setValue( AV66VecPaisNombre[3] );
         edtavPaisnombre5.setValue( AV66VecPaisNombre[4] );
      }
      if ( cmpContext.equals("Vecporcentaje") ) {
         edtavPorcentaje5.setValue( AV61VecPorcentaje[4] );
         edtavPorcentaje4.setValue( AV61VecPorcentaje[3] );
         edtavPorcentaje3.setValue( AV61VecPorcentaje[2] );
         edtavPorcentaje2.setValue( AV61VecPorcentaje[1] );
         edtavPorcentaje1.setValue( AV61VecPorcentaje[0] );
      }
      if ( cmpContext.equals("Vectipo") ) {
         cmbavTipo1.setValue( AV55VecTipo[0] );
         cmbavTipo2.setValue( AV55VecTipo[1] );
         cmbavTipo3.setValue( AV55VecTipo[2] );
         cmbavTipo4.setValue( AV55VecTipo[3] );
         cmbavTipo5.setValue( AV55VecTipo[4] );
      }
   }

   /**
    * Repaints the eight header controls from AV72SDTInmueble; any name other than "Sdtinmueble"
    * does nothing.
    */
   public void refreshSDT( String cmpContext )
   {
      if ( cmpContext.equals("Sdtinmueble") ) {
         cmbavDepartamento.setValue( AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Departamento() );
         cmbavEntrepisosubsuelo.setValue( AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo() );
         edtavPorcentaje.setValue( AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Porcentaje() );
         cmbavUrbanosuburbano.setValue( AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano() );
         edtavUnidad.setValue( AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Unidad() );
         edtavPadron.setValue( AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Padron() );
         edtavBlock.setValue( AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Block() );
         cmbavLocalidad.setValue( AV72SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Localidad() );
      }
   }

   /**
    * Returns at once when cleanedUp is already set. The exitExecuted flag ensures GXExit runs only
    * once, even if cleanup is entered again before cleanedUp is set. The exit then runs before
    * cursors are closed and before the base class and Application release the panel.
    */
   protected void cleanup( )
   {
      if ( cleanedUp ) {
         return  ;
      }
      if ( !exitExecuted )
      {
         exitExecuted = true;
         GXExit() ;
      }
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle) ;
   }

   /**
    * Empty, in line with hasDBAccess returning false.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the header record and every array, fills the string and decimal slots, then
    * disables the display-only controls. Because it calls setEnabled on controls that screen
    * creates, screen must already have run.
    */
   public void initialize( )
   {
      AV72SDTInmueble = new SdtSDT_InmuebleF1050v01( remoteHandle, context);
      // Eleven flag slots are allocated and all cleared, although only five check boxes bind to
      // them; the loop visits GX_I 1 through 11 and writes slots 0 through 10.
      AV33Marcado = new boolean [11];
      GX_I = 1 ;
      while ( GX_I <= 11 )
      {
         AV33Marcado[GX_I-1] = false ;
         GX_I = GX_I + 1 ;
      }
      // Left at Java's default zero per slot; no loop assigns these bytes.
      AV55VecTipo = new byte [5];
      // Each string array is filled with empty strings, so setValue on its edits receives ""
      // rather than null on the first repaint.
      AV58VecDocumento = new String [5];
      GX_I = 1 ;
      while ( GX_I <= 5 )
      {
         AV58VecDocumento[GX_I-1] = "" ;
         GX_I = GX_I + 1 ;
      }
      AV67VecPaisCod = new String [5];
      GX_I = 1 ;
      while ( GX_I <= 5 )
      {
         AV67VecPaisCod[GX_I-1] = "" ;
         GX_I = GX_I + 1 ;
      }
      AV66VecPaisNombre = new String [5];
      GX_I = 1 ;
      while ( GX_I <= 5 )
      {
         AV66VecPaisNombre[GX_I-1] = "" ;
         GX_I = GX_I + 1 ;
      }
      AV62VecApellidoDenominacion = new String [5];
      GX_I = 1 ;
      while ( GX_I <= 5 )
      {
         AV62VecApellidoDenominacion[GX_I-1] = "" ;
         GX_I = GX_I + 1 ;
      }
      AV59VecNombre = new String [5];
      GX_I = 1 ;
      while ( GX_I <= 5 )
      {
         AV59VecNombre[GX_I-1] = "" ;
         GX_I = GX_I + 1 ;
      }
      // Decimal shares start at DecimalUtil.ZERO, like the total in the next step.
      AV61VecPorcentaje = new BigDecimal [5];
      GX_I = 1 ;
      while ( GX_I <= 5 )
      {
         AV61VecPorcentaje[GX_I-1] = DecimalUtil.ZERO ;
         GX_I = GX_I + 1 ;
      }
      AV70TotPorcentaje = DecimalUtil.ZERO ;
      // The lookup-icon paths start as empty strings and are pushed only when
      // refreshArray("Vecbuscapais") runs.
      AV68VecBuscaPais = new String [5];
      GX_I = 1 ;
      while ( GX_I <= 5 )
      {
         AV68VecBuscaPais[GX_I-1] = "" ;
         GX_I = GX_I + 1 ;
      }
      // Called with 0; the method body is empty, so it has no effect.
      reloadDynamicLists(0) ;
      Gx_err = (short)(0) ;
      // The five country-name fields are disabled, so their values can change only through
      // AV66VecPaisNombre and a repaint.
      edtavPaisnombre1.setEnabled(0);
      edtavPaisnombre3.setEnabled(0);
      edtavPaisnombre2.setEnabled(0);
      edtavPaisnombre4.setEnabled(0);
      edtavPaisnombre5.setEnabled(0);
      // Disables the Departamento caption label, the only label whose state initialize changes.
      lblLabelcontrol7.setGXEnabled( 0 );
      // The record count and the total share are disabled, so the user can only read them.
      edtavTotalregistros.setEnabled(0);
      edtavTotporcentaje.setEnabled(0);
   }

}
