/*
 * Runs a modal window for editing the property rows of a declaration form: the form's annex is
 * copied into the working collection AV80SDTGrilla, with selection flags in the parallel
 * AV82ColIsMarcada, and shown ten rows per page. The screen rows are backed by 0-based arrays that
 * ControlsToVariables and VariablesToControls copy to and from the controls; S182 loads a page
 * into them and S212 writes it back at offset AV43Puntero. Images in the header and at the bottom
 * add, select, delete, import, validate and save rows. Routines signal an abort through
 * returnInSub, which callers check after each call, and cleanup returns the form in aP1[0] and the
 * saved flag in aP2[0].
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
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

public final  class f1050v01inmuebles extends GXWorkpanel
{

	/**
	 * Rows per page, set to 10 in e12V5T2. Every paging formula uses it, and it must match the ten
	 * row control sets and the arrays of 11 built in initialize, because index AV19Fila-1 is used
	 * without a bound check.
	 */
	protected byte AV11CantidadRegistrosGrilla ;
	/**
	 * Urban/suburban type code of each screen row, one byte per row. S372 treats the value 2 as
	 * the case where locality, block, floor and unit are cleared and disabled.
	 */
	protected byte[] AV31VecUrbSub ;
	/**
	 * Scratch value and one-element holder. The called procedures return a position through the
	 * holder's element 0 (see S112).
	 */
	protected short GXt_int1 ;
	protected short[] GXv_int2 ;
	/**
	 * Current screen row, 1 to 10. It is a cursor shared by the per-row routines (S202, S372,
	 * S382, S392, S512, S522, S532 to S562), so it must be set before any of them is called.
	 */
	protected short AV19Fila ;
	/**
	 * Unit number of each screen row. S372 sets it to 0 when the row's type is 2.
	 */
	protected short[] AV24VecUnidad ;
	/**
	 * Number of errors reported by the last validation in S152. e15V5T2 and e16V5T2 go on only
	 * when it is 0; warnings do not block them.
	 */
	protected short AV10CantidadErrores ;
	/**
	 * Number of warnings from the last validation. Warnings alone still open the error dialog in
	 * S152.
	 */
	protected short AV89CantidadWarnings ;
	protected short Gx_err ;
	/**
	 * 1-based loop counter used by S252 while copying the annex rows.
	 */
	protected int AV117GXV91 ;
	/**
	 * General scratch counter, reused by S172, S262, S322, S332, S202, S192, S222, S232 and
	 * e109V5T2. Each of them overwrites it, so its value is not valid across calls.
	 */
	protected int AV81x ;
	/**
	 * 1-based loop counter used by S322 over the department names.
	 */
	protected int AV118GXV92 ;
	/**
	 * Number of rows in AV80SDTGrilla. S172 refreshes it and it is shown in a read-only edit;
	 * ControlsToVariables reads it back from that edit, so the edit must hold the current count.
	 */
	protected int AV68TotalRegistros ;
	/**
	 * Current 1-based page number and the value of the page combo. Items in that combo are
	 * numbered 1..n by S172.
	 */
	protected int AV35Pagina ;
	/**
	 * Last row number of the previous page, used by S172 to build the "from-to" captions.
	 */
	protected int AV5Anterior ;
	/**
	 * 0-based offset in AV80SDTGrilla of screen row 1, computed as (AV35Pagina-1)*10. For page 3
	 * it is 20, so screen row 1 shows grid item 21.
	 */
	protected int AV43Puntero ;
	protected int[] AV25VecPadron ;
	protected int[] GXv_int11 ;
	protected int[] GXv_int12 ;
	protected int AV120GXV93 ;
	/**
	 * Running count of selected rows. S192 raises or lowers it by one per check box event, S222
	 * resets it to 0, S232 sets it to the row count, and e109V5T2 lowers it once per deleted row.
	 */
	protected int AV86CantSeleccionados ;
	/**
	 * Absolute 1-based grid position of the row whose check box changed, computed in S192.
	 */
	protected int AV91Indice ;
	/**
	 * 1-based loop counter used by S192 while rebuilding the selection flags.
	 */
	protected int AV121GXV94 ;
	protected int GX_I ;
	/**
	 * Percentage of each screen row. initialize sets every element to zero.
	 */
	protected BigDecimal[] AV75VecPorcentaje ;
	/**
	 * Title lines for the header labels, filled by the procedure called in S122.
	 */
	protected String AV65TituloLinea1 ;
	protected String[] GXv_char3 ;
	protected String AV66TituloLinea21 ;
	protected String AV67TituloLinea22 ;
	/**
	 * Code for the floor option, obtained once in S342.
	 */
	protected String AV108CodEntrePiso ;
	/**
	 * Code for the basement option, obtained once in S342.
	 */
	protected String AV109CodSubSuelo ;
	protected String[] GXv_char4 ;
	/**
	 * Code of the floor option that S352 is about to add. S342 sets it in turn to " ",
	 * AV108CodEntrePiso and AV109CodSubSuelo.
	 */
	protected String AV107CharEESS ;
	protected String[] GXv_char5 ;
	protected String AV16Descripcion ;
	/**
	 * Department code of each screen row. S202 compares it with the department stored in the grid
	 * to see whether the row's locality list must be rebuilt.
	 */
	protected String[] AV42VecDepartamento ;
	/**
	 * Locality code of each screen row, bound to the row's locality combo.
	 */
	protected String[] AV14VecLocalidad ;
	/**
	 * Block text of each screen row. S212 stores an empty value as a single space.
	 */
	protected String[] AV6VecBlock ;
	/**
	 * Floor option code of each screen row. It is " ", AV108CodEntrePiso or AV109CodSubSuelo, the
	 * three values S342 puts in the combos.
	 */
	protected String[] AV69VecEntrePisoSubsuelo ;
	/**
	 * Program name, set in initialize. e14V5T2 shows it in a message.
	 */
	protected String AV119Pgmname ;
	/**
	 * Locality selected in the row before S202 clears and refills its combo. S202 writes it back
	 * afterwards.
	 */
	protected String AV101ValLocalidad ;
	protected String AV98CodLocalidad ;
	protected String AV99ItemLoc ;
	/**
	 * Saved flag returned in aP2[0]. Only e15V5T2 sets it to true, after a validation with no
	 * errors.
	 */
	protected boolean AV90IsGuardar ;
	/**
	 * Abort signal. A routine sets it to stop the chain; each caller returns at once when it is
	 * true, and the event handlers then close the window through cleanup.
	 */
	protected boolean returnInSub ;
	/**
	 * Shade toggle used by S142. It is false before the first call; each later call flips it, so
	 * calls must come in pairs around a dialog.
	 */
	protected boolean AV56Sombra ;
	protected boolean AV27isOk ;
	protected boolean AV84IsMarcada ;
	/**
	 * Set to true only while S182 runs, so that S202 and S372 rebuild the locality lists and
	 * enabled states of every loaded row even when nothing changed.
	 */
	protected boolean AV106IsForceProcess ;
	/**
	 * Check box state of each screen row. The state of every grid row lives in AV82ColIsMarcada;
	 * this array holds only the visible page.
	 */
	protected boolean[] AV32Marcado ;
	/**
	 * Visibility argument for S382 and its per-row routines, set by S182 and S142 before calling
	 * them.
	 */
	protected boolean AV71Visible ;
	/**
	 * Enabled argument for S532 to S562, chosen by S372 from the row's type.
	 */
	protected boolean AV105IsHabilito ;
	protected boolean AV88IsItem ;
	protected boolean[] GXv_boolean7 ;
	/**
	 * URL form of each header image path. Every image routine sets one of these next to the bitmap
	 * it assigns.
	 */
	protected String AV112Imgfondo_GXI ;
	protected String AV113Imgtemporal_GXI ;
	protected String AV114Bt_cabezalnuevo_GXI ;
	protected String AV115Bt_cabezalseleccionartodos_GXI ;
	protected String AV116Bt_cabezaleliminar_GXI ;
	protected String AV95NomDepartamento ;
	protected String AV102Texto ;
	protected String AV100DescLocalidad ;
	protected String AV33MensajeError ;
	protected String AV22ImgFondo ;
	protected String AV73ImgTemporal ;
	protected String AV8BT_CabezalNuevo ;
	protected String AV9BT_CabezalSeleccionarTodos ;
	protected String AV7BT_CabezalEliminar ;
	/**
	 * Caller's array for the form. Its element 0 is read in execute_int and overwritten with
	 * AV78SDTF1050v01 in cleanup.
	 */
	protected SdtSDTF1050v01[] aP1 ;
	/**
	 * Caller's array for the saved flag. cleanup writes AV90IsGuardar into element 0.
	 */
	protected boolean[] aP2 ;
	protected GXPanel GXPanel1 ;
	protected GUIObjectInt cmbavPagina ;
	protected GUIObjectInt edtavTotalregistros ;
	protected GUIObjectBoolean chkavMarcado1 ;
	protected GUIObjectByte cmbavUrbsub1 ;
	protected GUIObjectString cmbavDepartamento1 ;
	protected GUIObjectString cmbavLocalidad1 ;
	protected GUIObjectInt edtavPadron1 ;
	protected GUIObjectString edtavBlock1 ;
	protected GUIObjectString cmbavEntrepisosubsuelo1 ;
	protected GUIObjectShort edtavUnidad1 ;
	protected GUIObjectDecimal edtavPorcentaje1 ;
	protected GUIObjectBoolean chkavMarcado2 ;
	protected GUIObjectByte cmbavUrbsub2 ;
	protected GUIObjectString cmbavDepartamento2 ;
	protected GUIObjectString cmbavLocalidad2 ;
	protected GUIObjectInt edtavPadron2 ;
	protected GUIObjectString edtavBlock2 ;
	protected GUIObjectString cmbavEntrepisosubsuelo2 ;
	protected GUIObjectShort edtavUnidad2 ;
	protected GUIObjectDecimal edtavPorcentaje2 ;
	protected GUIObjectBoolean chkavMarcado3 ;
	protected GUIObjectByte cmbavUrbsub3 ;
	protected GUIObjectString cmbavDepartamento3 ;
	protected GUIObjectString cmbavLocalidad3 ;
	protected GUIObjectInt edtavPadron3 ;
	protected GUIObjectString edtavBlock3 ;
	protected GUIObjectString cmbavEntrepisosubsuelo3 ;
	protected GUIObjectShort edtavUnidad3 ;
	protected GUIObjectDecimal edtavPorcentaje3 ;
	protected GUIObjectBoolean chkavMarcado4 ;
	protected GUIObjectByte cmbavUrbsub4 ;
	protected GUIObjectString cmbavDepartamento4 ;
	protected GUIObjectString cmbavLocalidad4 ;
	protected GUIObjectInt edtavPadron4 ;
	protected GUIObjectString edtavBlock4 ;
	protected GUIObjectString cmbavEntrepisosubsuelo4 ;
	protected GUIObjectShort edtavUnidad4 ;
	protected GUIObjectDecimal edtavPorcentaje4 ;
	protected GUIObjectBoolean chkavMarcado5 ;
	protected GUIObjectByte cmbavUrbsub5 ;
	protected GUIObjectString cmbavDepartamento5 ;
	protected GUIObjectString cmbavLocalidad5 ;
	protected GUIObjectInt edtavPadron5 ;
	protected GUIObjectString edtavBlock5 ;
	protected GUIObjectString cmbavEntrepisosubsuelo5 ;
	protected GUIObjectShort edtavUnidad5 ;
	protected GUIObjectDecimal edtavPorcentaje5 ;
	protected GUIObjectBoolean chkavMarcado6 ;
	protected GUIObjectByte cmbavUrbsub6 ;
	protected GUIObjectString cmbavDepartamento6 ;
	protected GUIObjectString cmbavLocalidad6 ;
	protected GUIObjectInt edtavPadron6 ;
	protected GUIObjectString edtavBlock6 ;
	protected GUIObjectString cmbavEntrepisosubsuelo6 ;
	protected GUIObjectShort edtavUnidad6 ;
	protected GUIObjectDecimal edtavPorcentaje6 ;
	protected GUIObjectBoolean chkavMarcado7 ;
	protected GUIObjectByte cmbavUrbsub7 ;
	protected GUIObjectString cmbavDepartamento7 ;
	protected GUIObjectString cmbavLocalidad7 ;
	protected GUIObjectInt edtavPadron7 ;
	protected GUIObjectString edtavBlock7 ;
	protected GUIObjectString cmbavEntrepisosubsuelo7 ;
	protected GUIObjectShort edtavUnidad7 ;
	protected GUIObjectDecimal edtavPorcentaje7 ;
	protected GUIObjectBoolean chkavMarcado8 ;
	protected GUIObjectByte cmbavUrbsub8 ;
	protected GUIObjectString cmbavDepartamento8 ;
	protected GUIObjectString cmbavLocalidad8 ;
	protected GUIObjectInt edtavPadron8 ;
	protected GUIObjectString edtavBlock8 ;
	protected GUIObjectString cmbavEntrepisosubsuelo8 ;
	protected GUIObjectShort edtavUnidad8 ;
	protected GUIObjectDecimal edtavPorcentaje8 ;
	protected GUIObjectBoolean chkavMarcado9 ;
	protected GUIObjectByte cmbavUrbsub9 ;
	protected GUIObjectString cmbavDepartamento9 ;
	protected GUIObjectString cmbavLocalidad9 ;
	protected GUIObjectInt edtavPadron9 ;
	protected GUIObjectString edtavBlock9 ;
	protected GUIObjectString cmbavEntrepisosubsuelo9 ;
	protected GUIObjectShort edtavUnidad9 ;
	protected GUIObjectDecimal edtavPorcentaje9 ;
	protected GUIObjectBoolean chkavMarcado10 ;
	protected GUIObjectByte cmbavUrbsub10 ;
	protected GUIObjectString cmbavDepartamento10 ;
	protected GUIObjectString cmbavLocalidad10 ;
	protected GUIObjectInt edtavPadron10 ;
	protected GUIObjectString edtavBlock10 ;
	protected GUIObjectString cmbavEntrepisosubsuelo10 ;
	protected GUIObjectShort edtavUnidad10 ;
	protected GUIObjectDecimal edtavPorcentaje10 ;
	protected IGXButton bttBt_enter ;
	protected IGXImage imgavImgfondo ;
	protected ILabel lblEt_titulo ;
	protected ILabel lblEt_subtitulo ;
	protected ILabel lblEt_subtitulonomlargo ;
	protected ILabel lblEt_titulopanel ;
	protected ILabel lblLabelcontrol15 ;
	protected ILabel lblLabelcontrol19 ;
	protected IGXImage imgavBt_cabezalseleccionartodos ;
	protected IGXImage imgavBt_cabezaleliminar ;
	protected IGXImage imgavBt_cabezalnuevo ;
	protected ILabel lblEt_seleccionados ;
	protected ILabel lblTittabla1 ;
	protected ILabel lblLabelcontrol30 ;
	protected ILabel lblLabelcontrol5 ;
	protected ILabel lblLabelcontrol10 ;
	protected ILabel lblLabelcontrol11 ;
	protected ILabel lblLabelcontrol1 ;
	protected ILabel lblLabelcontrol4 ;
	protected ILabel lblLabelcontrol6 ;
	protected IGXRectangle rctLinecontrol27 ;
	protected IGXImage imgImgimportar ;
	protected IGXImage imgImgvalidareiranterior ;
	protected IGXImage imgBt_cerrar ;
	protected IGXRectangle rctLinecontrol1 ;
	protected IGXRectangle rctRectcontrol1 ;
	protected IGXRectangle rctRectcontrol2 ;
	protected IGXRectangle rctLinecontrol2 ;
	protected IGXRectangle rctLinecontrol4 ;
	protected IGXRectangle rctLinecontrol6 ;
	protected IGXRectangle rctLinecontrol15 ;
	protected IGXRectangle rctLinecontrol3 ;
	protected IGXRectangle rctLinecontrol10 ;
	protected IGXRectangle rctLinecontrol9 ;
	protected IGXRectangle rctLinecontrol5 ;
	protected IGXRectangle rctLinecontrol8 ;
	protected IGXRectangle rctRectcontrol34 ;
	protected IGXRectangle rctRectcontrol5 ;
	protected IGXRectangle rctRectcontrol6 ;
	protected IGXRectangle rctRectcontrol7 ;
	protected IGXRectangle rctRectcontrol8 ;
	protected IGXRectangle rctRectcontrol9 ;
	/**
	 * Department codes, in the same order as the names in AV93ColDepartamentos. S322 pairs them by
	 * position.
	 */
	protected GxObjectCollection AV94ColCodDptos ;
	/**
	 * Department names, matched with AV94ColCodDptos by position.
	 */
	protected GxObjectCollection AV93ColDepartamentos ;
	/**
	 * Locality keys. S202 reads the first character as the department code and two characters from
	 * the second as the locality code.
	 */
	protected GxObjectCollection AV96ColCodLocalidades ;
	/**
	 * One-element holders used to pass collections in and out of the loading procedures in S132.
	 * Both are reused for different collections.
	 */
	protected GxObjectCollection[] GXv_objcol_svchar9 ;
	/**
	 * Locality names, matched with AV96ColCodLocalidades by position.
	 */
	protected GxObjectCollection AV97ColLocalidades ;
	protected GxObjectCollection[] GXv_objcol_char8 ;
	/**
	 * Working copy of the property rows. Edits happen here, and only S162 puts this collection
	 * back into the form.
	 */
	protected GxObjectCollection AV80SDTGrilla ;
	/**
	 * Selection flag of each grid row, in grid order. S262, S232, e16V5T2 and e109V5T2 keep it the
	 * same length as AV80SDTGrilla.
	 */
	protected GxObjectCollection AV82ColIsMarcada ;
	/**
	 * Buffer where S192 rebuilds the flags with one position changed before swapping it in.
	 */
	protected GxObjectCollection AV92SDTAux ;
	/**
	 * Result of the title and import procedures. Its success flag decides the branch taken in S122
	 * and e110V5T2.
	 */
	protected SdtResultadoSDT AV44ResultadoSDT ;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
	/**
	 * Declaration given to execute. It supplies the contributor, form version, period and instance
	 * id to the called procedures.
	 */
	protected SdtSDTDeclaracion AV45SDTDeclaracion ;
	protected SdtSDTErrores AV47SDTErrores ;
	protected SdtSDTErrores[] GXv_SdtSDTErrores10 ;
	/**
	 * Form being edited. It is returned through aP1[0] on close and replaced by a reread copy
	 * after a successful import.
	 */
	protected SdtSDTF1050v01 AV78SDTF1050v01 ;
	protected SdtSDTF1050v01 GXt_SdtSDTF1050v0114 ;
	protected SdtSDTF1050v01[] GXv_SdtSDTF1050v0113 ;
	/**
	 * Scratch reference to one grid row, used by the load, save and add routines.
	 */
	protected SdtSDT_InmuebleF1050v01 AV85SDTFila ;

	/**
	 * Builds the window with a context supplied by the caller.
	 */
	public f1050v01inmuebles( int remoteHandle ,
							  ModelContext context )
	{
		super(remoteHandle, context);
	}

	/**
	 * Builds the window with a new context created for this class.
	 */
	public f1050v01inmuebles( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(f1050v01inmuebles.class ));
	}

	/**
	 * Name of the object. getHelpId and the help ids set in screen use the same name.
	 */
	protected String getObjectName( )
	{
		return "F1050v01Inmuebles"  ;
	}

	protected String getFrmTitle( )
	{
		return "F1050v01 Inmuebles"  ;
	}

	protected GXMenuBar getMenuBar( )
	{
		return null;
	}

	protected int getFrmTop( )
	{
		return 0;
	}

	protected int getFrmLeft( )
	{
		return 0;
	}

	/**
	 * Width and height in pixels. They match the GXPanel1 size in screen and the size S112 centres
	 * and gives to the background image.
	 */
	protected int getFrmWidth( )
	{
		return 1111;
	}

	protected int getFrmHeight( )
	{
		return 690;
	}

	protected String getHelpId( )
	{
		return "HLP_F1050v01Inmuebles.htm";
	}

	/**
	 * Background and foreground colours, taken by index from the UI factory's palette. screen sets
	 * the same two indexes on the panel.
	 */
	protected int getFrmBackground( )
	{
		return UIFactory.getColor(5) ;
	}

	protected int getFrmForeground( )
	{
		return UIFactory.getColor(8) ;
	}

	/**
	 * A modal child window, not a main program, so the caller waits for cleanup to fill aP1 and
	 * aP2.
	 */
	protected boolean isMainProgram( )
	{
		return false;
	}

	protected boolean isModal( )
	{
		return true;
	}

	/**
	 * Accesses no database directly; data comes and goes only through the called procedures.
	 * CloseOpenCursors is empty for that reason.
	 */
	protected boolean hasDBAccess( )
	{
		return false;
	}

	/**
	 * A refresh timeout of 0 together with the flag below.
	 */
	protected int getRefreshTimeout( )
	{
		return 0;
	}

	public boolean getRefreshTimeoutAlways( )
	{
		return true;
	}

	/**
	 * Paints the window after start-up has run.
	 */
	protected boolean getPaintAfterStart( )
	{
		return true;
	}

	/**
	 * No maximize or minimize buttons but a control box, and the window is shown in the task bar.
	 */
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

	/**
	 * No form icon and no automatic centring; S112 centres the window itself.
	 */
	protected String getFormIcon( )
	{
		return "" ;
	}

	protected boolean getAutocenter( )
	{
		return false;
	}

	/**
	 * Public entry point. aP0 is the declaration, aP1 must hold the form in element 0, and aP2
	 * receives the saved flag; both arrays are written only when the window closes.
	 */
	public  void execute( SdtSDTDeclaracion aP0 ,
						  SdtSDTF1050v01[] aP1 ,
						  boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Keeps the arguments in fields and starts the window.
	 */
	private void execute_int( SdtSDTDeclaracion aP0 ,
							  SdtSDTF1050v01[] aP1 ,
							  boolean[] aP2 )
	{
		this.AV45SDTDeclaracion = aP0;
		// Reads the form from the caller's array, so aP1 must not be empty; the same array is kept
		// to receive the result.
		this.AV78SDTF1050v01 = aP1[0];
		this.aP1 = aP1;
		this.aP2 = aP2;
		// Hands control to the window machinery; GXStart then runs the start-up event.
		start() ;
	}

	/**
	 * Runs the load routine, which here only calls the empty nextLoad.
	 */
	protected void standAlone( )
	{
		e11V5T2( ) ;
	}

	/**
	 * Refresh cycle: reads the controls into the variables, then GXRefreshCommand reruns the load
	 * and pushes the variables back.
	 */
	protected void GXRefresh( )
	{
		ControlsToVariables() ;
		GXRefreshCommand( ) ;
	}

	/**
	 * Reruns the load routine and then copies the variables into the controls.
	 */
	protected void GXRefreshCommand( )
	{
		standAlone() ;
		VariablesToControls() ;
	}

	/**
	 * Runs the start-up event. If it set returnInSub, for example because the titles could not be
	 * loaded, the window closes and returns the form unchanged with the saved flag false.
	 */
	protected void GXStart( )
	{
		e12V5T2( ) ;
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Start-up event: sets the page size and defaults, then S112 lays out the window, S122 loads
	 * the titles and S132 loads the data. Each step stops the sequence and closes the window if it
	 * sets returnInSub.
	 */
	public  void e12V5T2( )
	{
		// Reads the controls into the variables before anything else.
		eventNoLevelContext();
		// Must be set before S112, because S142, called from S112, loops over this many rows.
		this.AV11CantidadRegistrosGrilla = (byte)(10) ;
		// Closing now returns false in aP2[0] until e15V5T2 saves.
		this.AV90IsGuardar = false ;
		S112 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// A failure here shows an error dialog and closes the window before any data is loaded.
		S122 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// The import image is created hidden in screen and is shown only once the titles have
		// loaded.
		imgImgimportar.setGXVisible(1);
		S132 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Centres the window, sizes the shade image to cover it and sets the header icons to the
	 * "nothing selected" state. It ends by calling S142 once with AV56Sombra false.
	 */
	public  void S112( )
	{
		// Each procedure reads a dimension and returns a position through element 0 of GXv_int2,
		// so the holder is seeded, the call made and the result read back.
		GXt_int1 = (short)(0) ;
		GXv_int2 [ 0 ] = GXt_int1 ;
		new devuelveposizqcentrada(remoteHandle, context).execute( (short)getWidth() , GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setLeft(GXt_int1);
		GXt_int1 = (short)(0) ;
		GXv_int2 [ 0 ] = GXt_int1 ;
		new devuelvepossupcentrada(remoteHandle, context).execute( (short)getHeight() , GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setTop(GXt_int1);
		// The shade image covers the whole window. S142 shows it while a dialog is open so the
		// form below appears dimmed.
		this.imgavImgfondo.setHeight( this.getHeight() );
		this.imgavImgfondo.setWidth( this.getWidth() );
		// The bitmap path comes from the theme, and the URL form is kept next to it.
		this.imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme()) );
		this.AV112Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext());
		// Sets both header icons to the "nothing selected" state; S242 later switches them as the
		// count changes.
		S272 ();
		if (returnInSub) return;
		S282 ();
		if (returnInSub) return;
		this.lblEt_seleccionados.setCaption( "");
		// The add-row icon is set from a plain file name, not from the theme.
		this.AV73ImgTemporal = "agregarfila.png" ;
		this.AV113Imgtemporal_GXI = GXDbFile.pathToUrl( "agregarfila.png", context.getHttpContext());
		this.imgavBt_cabezalnuevo.setBitmap(AV73ImgTemporal);
		this.AV114Bt_cabezalnuevo_GXI = this.AV113Imgtemporal_GXI ;
		// With the toggle false, the S142 call below leaves the shade hidden and sets the toggle
		// to true. No rows have been loaded yet, so it also touches no row controls.
		this.AV56Sombra = false ;
		S142 ();
		if (returnInSub) return;
	}

	/**
	 * Sets the select-all icon to the "none selected" image. S242 picks this routine when the
	 * count is 0.
	 */
	public  void S272( )
	{
		this.AV73ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme()) ;
		this.AV113Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext());
		this.imgavBt_cabezalseleccionartodos.setBitmap(AV73ImgTemporal);
		this.AV115Bt_cabezalseleccionartodos_GXI = this.AV113Imgtemporal_GXI ;
	}

	/**
	 * Select-all icon for the case where every row is selected (count equals AV68TotalRegistros).
	 */
	public  void S292( )
	{
		this.AV73ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme()) ;
		this.AV113Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext());
		this.imgavBt_cabezalseleccionartodos.setBitmap(AV73ImgTemporal);
		this.AV115Bt_cabezalseleccionartodos_GXI = this.AV113Imgtemporal_GXI ;
	}

	/**
	 * Select-all icon for a partial selection.
	 */
	public  void S302( )
	{
		this.AV73ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme()) ;
		this.AV113Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext());
		this.imgavBt_cabezalseleccionartodos.setBitmap(AV73ImgTemporal);
		this.AV115Bt_cabezalseleccionartodos_GXI = this.AV113Imgtemporal_GXI ;
	}

	/**
	 * Delete icon in its enabled image, chosen by S242 when at least one row is selected.
	 */
	public  void S312( )
	{
		this.AV73ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme()) ;
		this.AV113Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext());
		this.imgavBt_cabezaleliminar.setBitmap(AV73ImgTemporal);
		this.AV116Bt_cabezaleliminar_GXI = this.AV113Imgtemporal_GXI ;
	}

	/**
	 * Delete icon in its disabled image, used when no row is selected.
	 */
	public  void S282( )
	{
		this.AV73ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme()) ;
		this.AV113Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext());
		this.imgavBt_cabezaleliminar.setBitmap(AV73ImgTemporal);
		this.AV116Bt_cabezaleliminar_GXI = this.AV113Imgtemporal_GXI ;
	}

	/**
	 * Asks a procedure for the three header title lines for the declaration's contributor and form
	 * version. On failure it shows the result's detail text in a dialog and sets returnInSub, so
	 * the start-up closes the window.
	 */
	public  void S122( )
	{
		GXv_char3 [ 0 ] = AV65TituloLinea1 ;
		GXv_char4 [ 0 ] = AV66TituloLinea21 ;
		GXv_char5 [ 0 ] = AV67TituloLinea22 ;
		// The current result object is passed in the holder and replaced by whatever the procedure
		// returns.
		GXv_SdtResultadoSDT6 [ 0 ] = AV44ResultadoSDT ;
		new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV45SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() , AV45SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid() , GXv_char3 , GXv_char4 , GXv_char5 , GXv_SdtResultadoSDT6) ;
		AV65TituloLinea1 = GXv_char3 [ 0 ] ;
		AV66TituloLinea21 = GXv_char4 [ 0 ] ;
		AV67TituloLinea22 = GXv_char5 [ 0 ] ;
		AV44ResultadoSDT = GXv_SdtResultadoSDT6 [ 0 ] ;
		// Only on success are the labels filled; otherwise they keep their design-time captions
		// until the window closes.
		if ( AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			this.lblEt_titulo.setCaption( AV65TituloLinea1);
			this.lblEt_subtitulo.setCaption( AV66TituloLinea21);
			this.lblEt_subtitulonomlargo.setCaption( AV67TituloLinea22);
		}
		else
		{
			// Shows the shade before the error dialog. The window then closes, so no second S142
			// call follows.
			S142 ();
			if (returnInSub) return;
			GXv_boolean7 [ 0 ] = AV27isOk ;
			// The last argument false is passed to the message dialog; the confirmation dialog in
			// e109V5T2 passes true and reads the answer back.
			new wmensaje(remoteHandle, context).execute( "Error" , AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() , false , GXv_boolean7) ;
			AV27isOk = GXv_boolean7 [ 0 ] ;
			// Aborts S132 and closes the window through GXStart.
			returnInSub = true;
		}
	}




   /**
    * Loads everything the panel needs, in an order that matters: S252 copies the rows, the
    * procedures load departments and localities for the period, S172 builds the page list and sets
    * the row count, S262 sizes the flags to that count, S322, S332 and S342 fill the row combos,
    * and S182 shows page 1 with its locality lists.
    */
   public void S132( )
   {
      lblEt_titulopanel.setCaption( "Detalle de Inmuebles") ;
      S252 ();
      if ( returnInSub )
      {
         return;
      }
      // Holders go in and out around each call. The department procedure takes codes then names,
      // and the locality procedure takes locality codes then names through the same two holders in
      // swapped roles.
      GXv_objcol_char8[0] = AV94ColCodDptos;
      GXv_objcol_svchar9[0] = AV93ColDepartamentos;
      new f1050v01cargodepartamentos(remoteHandle, context).execute( AV45SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( ), GXv_objcol_char8, GXv_objcol_svchar9 );
      AV94ColCodDptos = GXv_objcol_char8[0];
      AV93ColDepartamentos = GXv_objcol_svchar9[0];
      GXv_objcol_svchar9[0] = AV96ColCodLocalidades;
      GXv_objcol_char8[0] = AV97ColLocalidades;
      new f1050v01cargolocalidades(remoteHandle, context).execute( AV45SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( ), GXv_objcol_svchar9, GXv_objcol_char8 );
      AV96ColCodLocalidades = GXv_objcol_svchar9[0];
      AV97ColLocalidades = GXv_objcol_char8[0];
      // Must run before S262, which sizes the flag collection by the AV68TotalRegistros that S172
      // sets.
      S172 ();
      if ( returnInSub )
      {
         return;
      }
      S262 ();
      if ( returnInSub )
      {
         return;
      }
      // The combos are filled before S182 so that the values S182 pushes into them can be matched
      // to items.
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
      S342 ();
      if ( returnInSub )
      {
         return;
      }
      // Shows page 1. S182 also needs the locality collections loaded above, because S202 builds
      // each row's locality list from them.
      S182 ();
      if ( returnInSub )
      {
         return;
      }
   }

   public void S252( )
   {
      /* Copies every row of the property annex into the grid collection */
      AV80SDTGrilla = new GxObjectCollection(SdtSDT_InmuebleF1050v01.class, "SDT_InmuebleF1050v01", "Padi", remoteHandle);
      AV117GXV91 = 1 ;
      // The counter is 1-based; elementAt takes -1 plus the counter, which starts at index 0.
      while ( AV117GXV91 <= AV78SDTF1050v01.getgxTv_SdtSDTF1050v01_Anexoinmueble().size() )
      {
         AV85SDTFila = (SdtSDT_InmuebleF1050v01)((SdtSDT_InmuebleF1050v01)AV78SDTF1050v01.getgxTv_SdtSDTF1050v01_Anexoinmueble().elementAt(-1+AV117GXV91));
         // The row's Clone() result is added rather than the row itself, and the form is given
         // this collection only in S162.
         AV80SDTGrilla.add(AV85SDTFila.Clone(), 0);
         AV117GXV91 = (int)(AV117GXV91+1) ;
      }
   }

   /**
    * Adds every department to the ten department combos, as value = code and text = "code - name".
    * For example, codes A and B with names N1 and N2 give items A "A - N1" and B "B - N2".
    */
   public void S322( )
   {
      // AV81x moves in step with the name counter, so code and name at the same position are
      // paired; the two collections are expected to have the same length.
      AV81x = 0 ;
      AV118GXV92 = 1 ;
      while ( AV118GXV92 <= AV93ColDepartamentos.size() )
      {
         AV95NomDepartamento = (String)AV93ColDepartamentos.elementAt(-1+AV118GXV92);
         AV81x = (int)(AV81x+1) ;
         // The caption is built once per department and then added to all ten row combos.
         AV102Texto = ((String)AV94ColCodDptos.elementAt(-1+AV81x))+" - "+AV95NomDepartamento;
         ((GXComboBox)cmbavDepartamento1.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         ((GXComboBox)cmbavDepartamento2.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         ((GXComboBox)cmbavDepartamento3.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         ((GXComboBox)cmbavDepartamento4.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         ((GXComboBox)cmbavDepartamento5.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         ((GXComboBox)cmbavDepartamento6.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         ((GXComboBox)cmbavDepartamento7.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         ((GXComboBox)cmbavDepartamento8.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         ((GXComboBox)cmbavDepartamento9.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         ((GXComboBox)cmbavDepartamento10.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         AV118GXV92 = (int)(AV118GXV92+1) ;
      }
   }

   /**
    * Fills the ten floor combos with three options: " " with its description, then the floor code
    * and then the basement code, each with the description returned by the procedure.
    */
   public void S342( )
   {
      GXv_char5[0] = AV108CodEntrePiso ;
      GXv_char4[0] = AV109CodSubSuelo ;
      // Gets the two option codes from a procedure; their values are used as returned.
      new f1050v01devuelvecod_eess(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
      AV108CodEntrePiso = GXv_char5[0] ;
      AV109CodSubSuelo = GXv_char4[0] ;
      // The blank option comes first. S372 sets a row's floor to " " when its type is 2, so the
      // combo needs an item for it.
      AV107CharEESS = " ";
      GXv_char5[0] = AV102Texto ;
      new f1050v01devuelvedescentrepisosubsuelo(remoteHandle, context).execute( AV107CharEESS, GXv_char5) ;
      AV102Texto = GXv_char5[0] ;
      S352 ();
      if ( returnInSub )
      {
         return;
      }
      // Each option is described by the same procedure before S352 adds it with the code and text
      // now in AV107CharEESS and AV102Texto.
      AV107CharEESS = AV108CodEntrePiso;
      GXv_char5[0] = AV102Texto ;
      new f1050v01devuelvedescentrepisosubsuelo(remoteHandle, context).execute( AV107CharEESS, GXv_char5) ;
      AV102Texto = GXv_char5[0] ;
      S352 ();
      if ( returnInSub )
      {
         return;
      }
      AV107CharEESS = AV109CodSubSuelo;
      GXv_char5[0] = AV102Texto ;
      new f1050v01devuelvedescentrepisosubsuelo(remoteHandle, context).execute( AV107CharEESS, GXv_char5) ;
      AV102Texto = GXv_char5[0] ;
      S352 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Adds AV107CharEESS as value and AV102Texto as text to the floor combo of all ten rows; the
    * caller must set both first.
    */
   public void S352( )
   {
      ((GXComboBox)cmbavEntrepisosubsuelo1.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo2.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo3.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo4.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo5.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo6.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo7.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo8.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo9.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo10.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
   }

   /**
    * Fills the type combos with the codes 0, 1 and 2, each with the description the procedure
    * returns for it.
    */
   public void S332( )
   {
      AV81x = 0 ;
      // Three values, 0 to 2. The value 2 is the one S372 treats as needing no locality, block,
      // floor or unit.
      while ( AV81x <= 2 )
      {
         GXv_char5[0] = AV102Texto ;
         new f1050v01devuelvedesctipopadron(remoteHandle, context).execute( (byte)AV81x, GXv_char5) ;
         AV102Texto = GXv_char5[0] ;
         S362 ();
         if ( returnInSub )
         {
            return;
         }
         AV81x = (int)(AV81x+1) ;
      }
   }

   /**
    * Adds code AV81x with text AV102Texto to the type combo of all ten rows.
    */
   public void S362( )
   {
      ((GXComboBox)cmbavUrbsub1.getGXComponent()).addItem(AV81x, AV102Texto, 0);
      ((GXComboBox)cmbavUrbsub2.getGXComponent()).addItem(AV81x, AV102Texto, 0);
      ((GXComboBox)cmbavUrbsub3.getGXComponent()).addItem(AV81x, AV102Texto, 0);
      ((GXComboBox)cmbavUrbsub4.getGXComponent()).addItem(AV81x, AV102Texto, 0);
      ((GXComboBox)cmbavUrbsub5.getGXComponent()).addItem(AV81x, AV102Texto, 0);
      ((GXComboBox)cmbavUrbsub6.getGXComponent()).addItem(AV81x, AV102Texto, 0);
      ((GXComboBox)cmbavUrbsub7.getGXComponent()).addItem(AV81x, AV102Texto, 0);
      ((GXComboBox)cmbavUrbsub8.getGXComponent()).addItem(AV81x, AV102Texto, 0);
      ((GXComboBox)cmbavUrbsub9.getGXComponent()).addItem(AV81x, AV102Texto, 0);
      ((GXComboBox)cmbavUrbsub10.getGXComponent()).addItem(AV81x, AV102Texto, 0);
   }

   public void S172( )
   {
      /* Fills the page combo with "from-to" row ranges of one grid page each */
      AV68TotalRegistros = AV80SDTGrilla.size() ;
      edtavTotalregistros.setValue( AV68TotalRegistros );
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = 0 ;
      AV81x = 0 ;
      // Worked case: 23 rows give "1-10", "11-20" and "21-23" with values 1, 2 and 3. With 0 rows
      // the loop does not run and the combo stays empty.
      while ( AV81x < AV68TotalRegistros )
      {
         // A full page advances by ten; the last page is cut off at the row count.
         if ( AV81x+AV11CantidadRegistrosGrilla <= AV68TotalRegistros )
         {
            AV81x = (int)(AV81x+AV11CantidadRegistrosGrilla) ;
         }
         else
         {
            AV81x = AV68TotalRegistros ;
         }
         AV16Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV81x, 8, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1, AV16Descripcion, 0);
         AV5Anterior = (int)(AV81x) ;
      }
      // Resets to page 1 on each call; e16V5T2 moves to the last page afterwards.
      AV35Pagina = 1 ;
      cmbavPagina.setValue( AV35Pagina );
   }

   /**
    * Replaces the flag collection with AV68TotalRegistros false values, clearing the whole
    * selection. It does not touch AV86CantSeleccionados, which callers reset themselves.
    */
   public void S262( )
   {
      // A new collection is made rather than clearing the old one; S192 also swaps in a new
      // collection.
      AV82ColIsMarcada = new GxObjectCollection(java.lang.Boolean.class, "internal", "");
      AV84IsMarcada = false ;
      AV81x = 1 ;
      while ( AV81x <= AV68TotalRegistros )
      {
         AV82ColIsMarcada.add(AV84IsMarcada, 0);
         AV81x = (int)(AV81x+1) ;
      }
   }

   public void S182( )
   {
      /* Loads the rows of the current page into the screen fields and hides the unused rows */
      AV106IsForceProcess = true ;
      // Offset of the page. Example: page 2 with 10 rows per page gives 10, so screen row 1 shows
      // grid position 11.
      AV43Puntero = (int)((AV35Pagina-1)*(AV11CantidadRegistrosGrilla)) ;
      AV19Fila = 1 ;
      while ( AV19Fila <= AV11CantidadRegistrosGrilla )
      {
         // Rows beyond the data are hidden below instead of loaded.
         if ( AV19Fila+AV43Puntero <= AV68TotalRegistros )
         {
            // The check box takes the stored flag of the grid row, so selections survive a page
            // change.
            AV32Marcado[AV19Fila-1] = ((Boolean)AV82ColIsMarcada.elementAt(-1+AV19Fila+AV43Puntero)).booleanValue();
            refreshArray("Marcado");
            AV85SDTFila = (SdtSDT_InmuebleF1050v01)((SdtSDT_InmuebleF1050v01)AV80SDTGrilla.elementAt(-1+AV19Fila+AV43Puntero));
            // The department is set before S202 runs, so with the forced flag S202 rebuilds the
            // locality combo for this department before the locality value is pushed into it.
            AV42VecDepartamento[AV19Fila-1] = AV85SDTFila.getgxTv_SdtSDT_InmuebleF1050v01_Departamento();
            refreshArray("Vecdepartamento");
            S202 ();
            if ( returnInSub )
            {
               return;
            }
            // The grid's locality replaces whatever S202 restored, which came from the previous
            // page's screen value.
            AV14VecLocalidad[AV19Fila-1] = AV85SDTFila.getgxTv_SdtSDT_InmuebleF1050v01_Localidad();
            refreshArray("Veclocalidad");
            AV31VecUrbSub[AV19Fila-1] = AV85SDTFila.getgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano();
            refreshArray("Vecurbsub");
            AV25VecPadron[AV19Fila-1] = AV85SDTFila.getgxTv_SdtSDT_InmuebleF1050v01_Padron();
            refreshArray("Vecpadron");
            AV24VecUnidad[AV19Fila-1] = AV85SDTFila.getgxTv_SdtSDT_InmuebleF1050v01_Unidad();
            refreshArray("Vecunidad");
            AV6VecBlock[AV19Fila-1] = AV85SDTFila.getgxTv_SdtSDT_InmuebleF1050v01_Block();
            refreshArray("Vecblock");
            AV69VecEntrePisoSubsuelo[AV19Fila-1] = AV85SDTFila.getgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo();
            refreshArray("Vecentrepisosubsuelo");
            AV75VecPorcentaje[AV19Fila-1] = AV85SDTFila.getgxTv_SdtSDT_InmuebleF1050v01_Porcentaje();
            refreshArray("Vecporcentaje");
            // With the forced flag, S372 applies the row's type: for type 2 it blanks locality,
            // block, floor and unit in the screen arrays and disables their controls.
            S372 ();
            if ( returnInSub )
            {
               return;
            }
            AV71Visible = true ;
            S382 ();
            if ( returnInSub )
            {
               return;
            }
            // The last data row gets the focus. Example: 23 rows on page 3 (offset 20) focus
            // screen row 3.
            if ( AV19Fila+AV43Puntero == AV68TotalRegistros )
            {
               S392 ();
               if ( returnInSub )
               {
                  return;
               }
            }
         }
         else
         {
            // Only the department is cleared for a hidden row; its other arrays keep their values
            // and are not written back, because S212 skips rows past the data.
            AV42VecDepartamento[AV19Fila-1] = "";
            refreshArray("Vecdepartamento");
            AV71Visible = false ;
            S382 ();
            if ( returnInSub )
            {
               return;
            }
         }
         AV19Fila = (short)(AV19Fila+1) ;
      }
      // Cleared so that later S202 and S372 calls from field events act only on real changes.
      AV106IsForceProcess = false ;
   }

   /**
    * Moves the focus to the type combo of screen row AV19Fila. A row outside 1 to 10 matches no
    * branch and nothing happens.
    */
   public void S392( )
   {
      if ( AV19Fila == 1 )
      {
         setFocus(cmbavUrbsub1);
      }
      else if ( AV19Fila == 2 )
      {
         setFocus(cmbavUrbsub2);
      }
      else if ( AV19Fila == 3 )
      {
         setFocus(cmbavUrbsub3);
      }
      else if ( AV19Fila == 4 )
      {
         setFocus(cmbavUrbsub4);
      }
      else if ( AV19Fila == 5 )
      {
         setFocus(cmbavUrbsub5);
      }
      else if ( AV19Fila == 6 )
      {
         setFocus(cmbavUrbsub6);
      }
      else if ( AV19Fila == 7 )
      {
         setFocus(cmbavUrbsub7);
      }
      else if ( AV19Fila == 8 )
      {
         setFocus(cmbavUrbsub8);
      }
      else if ( AV19Fila == 9 )
      {
         setFocus(cmbavUrbsub9);
      }
      else if ( AV19Fila == 10 )
      {
         setFocus(cmbavUrbsub10);
      }
   }

   public void S382( )
   {
      /* Applies AV71Visible to the fields of screen row AV19Fila */
      if ( AV19Fila == 1 )
      {
         S402 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV19Fila == 2 )
      {
         S412 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV19Fila == 3 )
      {
         S422 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV19Fila == 4 )
      {
         S432 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV19Fila == 5 )
      {
         S442 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV19Fila == 6 )
      {
         S452 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV19Fila == 7 )
      {
         S462 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV19Fila == 8 )
      {
         S472 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV19Fila == 9 )
      {
         S482 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV19Fila == 10 )
      {
         S492 ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /**
    * Shows or hides the check box and the eight fields of screen row 1 (array index 0), following
    * AV71Visible.
    */
   public void S402( )
   {
      chkavMarcado1.setVisible((AV71Visible ? 1 : 0));
      cmbavDepartamento1.setVisible((AV71Visible ? 1 : 0));
      cmbavLocalidad1.setVisible((AV71Visible ? 1 : 0));
      cmbavUrbsub1.setVisible((AV71Visible ? 1 : 0));
      edtavPadron1.setVisible((AV71Visible ? 1 : 0));
      edtavUnidad1.setVisible((AV71Visible ? 1 : 0));
      edtavBlock1.setVisible((AV71Visible ? 1 : 0));
      cmbavEntrepisosubsuelo1.setVisible((AV71Visible ? 1 : 0));
      edtavPorcentaje1.setVisible((AV71Visible ? 1 : 0));
   }

   /**
    * Same as S402 for screen row 2 (array index 1).
    */
   public void S412( )
   {
      chkavMarcado2.setVisible((AV71Visible ? 1 : 0));
      cmbavDepartamento2.setVisible((AV71Visible ? 1 : 0));
      cmbavLocalidad2.setVisible((AV71Visible ? 1 : 0));
      cmbavUrbsub2.setVisible((AV71Visible ? 1 : 0));
      edtavPadron2.setVisible((AV71Visible ? 1 : 0));
      edtavUnidad2.setVisible((AV71Visible ? 1 : 0));
      edtavBlock2.setVisible((AV71Visible ? 1 : 0));
      cmbavEntrepisosubsuelo2.setVisible((AV71Visible ? 1 : 0));
      edtavPorcentaje2.setVisible((AV71Visible ? 1 : 0));
   }



   /**
    * Same as S402 for screen row 3 (array index 2).
    */
   public void S422( )
   {
      chkavMarcado3.setVisible(AV71Visible ? 1 : 0);
      cmbavDepartamento3.setVisible(AV71Visible ? 1 : 0);
      cmbavLocalidad3.setVisible(AV71Visible ? 1 : 0);
      cmbavUrbsub3.setVisible(AV71Visible ? 1 : 0);
      edtavPadron3.setVisible(AV71Visible ? 1 : 0);
      edtavUnidad3.setVisible(AV71Visible ? 1 : 0);
      edtavBlock3.setVisible(AV71Visible ? 1 : 0);
      cmbavEntrepisosubsuelo3.setVisible(AV71Visible ? 1 : 0);
      edtavPorcentaje3.setVisible(AV71Visible ? 1 : 0);
   }

   /**
    * Same as S402 for screen row 4 (array index 3).
    */
   public void S432( )
   {
      chkavMarcado4.setVisible(AV71Visible ? 1 : 0);
      cmbavDepartamento4.setVisible(AV71Visible ? 1 : 0);
      cmbavLocalidad4.setVisible(AV71Visible ? 1 : 0);
      cmbavUrbsub4.setVisible(AV71Visible ? 1 : 0);
      edtavPadron4.setVisible(AV71Visible ? 1 : 0);
      edtavUnidad4.setVisible(AV71Visible ? 1 : 0);
      edtavBlock4.setVisible(AV71Visible ? 1 : 0);
      cmbavEntrepisosubsuelo4.setVisible(AV71Visible ? 1 : 0);
      edtavPorcentaje4.setVisible(AV71Visible ? 1 : 0);
   }

   /**
    * Same as S402 for screen row 5 (array index 4).
    */
   public void S442( )
   {
      chkavMarcado5.setVisible(AV71Visible ? 1 : 0);
      cmbavDepartamento5.setVisible(AV71Visible ? 1 : 0);
      cmbavLocalidad5.setVisible(AV71Visible ? 1 : 0);
      cmbavUrbsub5.setVisible(AV71Visible ? 1 : 0);
      edtavPadron5.setVisible(AV71Visible ? 1 : 0);
      edtavUnidad5.setVisible(AV71Visible ? 1 : 0);
      edtavBlock5.setVisible(AV71Visible ? 1 : 0);
      cmbavEntrepisosubsuelo5.setVisible(AV71Visible ? 1 : 0);
      edtavPorcentaje5.setVisible(AV71Visible ? 1 : 0);
   }

   /**
    * Same as S402 for screen row 6 (array index 5).
    */
   public void S452( )
   {
      chkavMarcado6.setVisible(AV71Visible ? 1 : 0);
      cmbavDepartamento6.setVisible(AV71Visible ? 1 : 0);
      cmbavLocalidad6.setVisible(AV71Visible ? 1 : 0);
      cmbavUrbsub6.setVisible(AV71Visible ? 1 : 0);
      edtavPadron6.setVisible(AV71Visible ? 1 : 0);
      edtavUnidad6.setVisible(AV71Visible ? 1 : 0);
      edtavBlock6.setVisible(AV71Visible ? 1 : 0);
      cmbavEntrepisosubsuelo6.setVisible(AV71Visible ? 1 : 0);
      edtavPorcentaje6.setVisible(AV71Visible ? 1 : 0);
   }

   /**
    * Same as S402 for screen row 7 (array index 6).
    */
   public void S462( )
   {
      chkavMarcado7.setVisible(AV71Visible ? 1 : 0);
      cmbavDepartamento7.setVisible(AV71Visible ? 1 : 0);
      cmbavLocalidad7.setVisible(AV71Visible ? 1 : 0);
      cmbavUrbsub7.setVisible(AV71Visible ? 1 : 0);
      edtavPadron7.setVisible(AV71Visible ? 1 : 0);
      edtavUnidad7.setVisible(AV71Visible ? 1 : 0);
      edtavBlock7.setVisible(AV71Visible ? 1 : 0);
      cmbavEntrepisosubsuelo7.setVisible(AV71Visible ? 1 : 0);
      edtavPorcentaje7.setVisible(AV71Visible ? 1 : 0);
   }

   /**
    * Same as S402 for screen row 8 (array index 7).
    */
   public void S472( )
   {
      chkavMarcado8.setVisible(AV71Visible ? 1 : 0);
      cmbavDepartamento8.setVisible(AV71Visible ? 1 : 0);
      cmbavLocalidad8.setVisible(AV71Visible ? 1 : 0);
      cmbavUrbsub8.setVisible(AV71Visible ? 1 : 0);
      edtavPadron8.setVisible(AV71Visible ? 1 : 0);
      edtavUnidad8.setVisible(AV71Visible ? 1 : 0);
      edtavBlock8.setVisible(AV71Visible ? 1 : 0);
      cmbavEntrepisosubsuelo8.setVisible(AV71Visible ? 1 : 0);
      edtavPorcentaje8.setVisible(AV71Visible ? 1 : 0);
   }

   /**
    * Same as S402 for screen row 9 (array index 8).
    */
   public void S482( )
   {
      chkavMarcado9.setVisible(AV71Visible ? 1 : 0);
      cmbavDepartamento9.setVisible(AV71Visible ? 1 : 0);
      cmbavLocalidad9.setVisible(AV71Visible ? 1 : 0);
      cmbavUrbsub9.setVisible(AV71Visible ? 1 : 0);
      edtavPadron9.setVisible(AV71Visible ? 1 : 0);
      edtavUnidad9.setVisible(AV71Visible ? 1 : 0);
      edtavBlock9.setVisible(AV71Visible ? 1 : 0);
      cmbavEntrepisosubsuelo9.setVisible(AV71Visible ? 1 : 0);
      edtavPorcentaje9.setVisible(AV71Visible ? 1 : 0);
   }

   /**
    * Same as S402 for screen row 10 (array index 9).
    */
   public void S492( )
   {
      chkavMarcado10.setVisible(AV71Visible ? 1 : 0);
      cmbavDepartamento10.setVisible(AV71Visible ? 1 : 0);
      cmbavLocalidad10.setVisible(AV71Visible ? 1 : 0);
      cmbavUrbsub10.setVisible(AV71Visible ? 1 : 0);
      edtavPadron10.setVisible(AV71Visible ? 1 : 0);
      edtavUnidad10.setVisible(AV71Visible ? 1 : 0);
      edtavBlock10.setVisible(AV71Visible ? 1 : 0);
      cmbavEntrepisosubsuelo10.setVisible(AV71Visible ? 1 : 0);
      edtavPorcentaje10.setVisible(AV71Visible ? 1 : 0);
   }

   /**
    * Close image: closes without saving. cleanup still writes AV78SDTF1050v01 to aP1[0], so a form
    * reread by an import is returned even though aP2[0] is false.
    */
   public void e13V5T2( )
   {
      // Reads the controls into the variables first, as the other handlers from e13V5T2 to
      // e110V5T2 do.
      eventLevelContext();
      AV90IsGuardar = false ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Clicking the title label shows a message with the program name. The two S142 calls dim the
    * form while the dialog is open and restore it after.
    */
   public void e14V5T2( )
   {
      eventLevelContext();
      S142 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_boolean7[0] = AV27isOk ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV119Pgmname), false, GXv_boolean7) ;
      AV27isOk = GXv_boolean7[0] ;
      S142 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Validates the whole grid. S502 refreshes the locality lists of rows whose department changed,
    * S212 writes the visible page back into the grid, and the validator then checks every row
    * against the department and locality codes. Errors or warnings are shown in a dialog, and the
    * counts are left for the caller.
    */
   public void S152( )
   {
      // The page must be written back before validation, or edits on the visible page would not be
      // checked.
      S502 ();
      if (returnInSub) return;
      S212 ();
      if (returnInSub) return;
      // A new errors object is created on each run, so messages do not pile up across validations.
      AV47SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV10CantidadErrores = 0 ;
      AV89CantidadWarnings = 0 ;
      GXv_SdtSDTErrores10[0] = AV47SDTErrores ;
      GXv_int11[0] = AV10CantidadErrores ;
      GXv_int12[0] = AV89CantidadWarnings ;
      new f1050v01validoinmuebles(remoteHandle, context).execute( AV80SDTGrilla, AV94ColCodDptos, AV96ColCodLocalidades, GXv_SdtSDTErrores10, GXv_int11, GXv_int12) ;
      AV47SDTErrores = GXv_SdtSDTErrores10[0] ;
      AV10CantidadErrores = (short)(GXv_int11[0]) ;
      AV89CantidadWarnings = (short)(GXv_int12[0]) ;
      // Warnings alone also open the dialog, but only the error count blocks saving and adding.
      if ( ( AV10CantidadErrores > 0 ) || ( AV89CantidadWarnings > 0 ) )
      {
         S142 ();
         if (returnInSub) return;
         new werroresadvertencias(remoteHandle, context).execute( AV47SDTErrores) ;
         S142 ();
         if (returnInSub) return;
      }
   }

   /**
    * Puts the working collection into the form. When it has rows, the form and three fixed
    * arguments are also passed to a procedure that updates the form.
    */
   public void S162( )
   {
      // From here on the form holds this collection, which the caller receives through aP1[0] on
      // close.
      AV78SDTF1050v01.setgxTv_SdtSDTF1050v01_Anexoinmueble( AV80SDTGrilla );
      // Skipped when the grid is empty, so that procedure is not called for an empty annex.
      if ( AV80SDTGrilla.size() > 0 )
      {
         GXv_SdtSDTF1050v0113[0] = AV78SDTF1050v01 ;
         new f1050v01guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", (short)(60), 1L, GXv_SdtSDTF1050v0113) ;
         AV78SDTF1050v01 = GXv_SdtSDTF1050v0113[0] ;
      }
   }

   public void S142( )
   {
      /* Toggles the background shade and the visibility of the paging controls and grid rows */
      imgavImgfondo.setGXVisible( AV56Sombra ? 1 : 0 );
      AV56Sombra = ! AV56Sombra ;
      cmbavPagina.setVisible(AV56Sombra ? 1 : 0);
      edtavTotalregistros.setVisible(AV56Sombra ? 1 : 0);
      // The rows get the same visibility as the paging controls.
      AV71Visible = AV56Sombra ;
      AV19Fila = (short)(1) ;
      while ( AV19Fila <= AV11CantidadRegistrosGrilla )
      {
         // Only rows with data are touched, so empty rows stay hidden in both states.
         if ( AV19Fila+AV43Puntero <= AV68TotalRegistros )
         {
            S382 ();
            if (returnInSub) return;
         }
         AV19Fila = (short)(AV19Fila+1) ;
      }
   }

   /**
    * Validate-and-return image: validates, and when there are no errors saves the grid into the
    * form, sets the saved flag and closes the window. With errors the window stays open.
    */
   public void e15V5T2( )
   {
      eventLevelContext();
      S152 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Warnings do not stop the save; only errors do.
      if ( AV10CantidadErrores == 0 )
      {
         S162 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         // Set before cleanup, which copies it into aP2[0].
         AV90IsGuardar = true ;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
      }
      else
      {
         eventLevelResetContext();
      }
   }

   /**
    * Add-row image: validates first and, when there are no errors, adds a blank row with a false
    * flag, rebuilds the page list and jumps to the last page. Example: 20 rows become 21, the
    * pages become "1-10", "11-20" and "21-21", page 3 is shown and its row 1 gets the focus.
    */
   public void e16V5T2( )
   {
      eventLevelContext();
      S152 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( AV10CantidadErrores == 0 )
      {
         AV85SDTFila = new SdtSDT_InmuebleF1050v01(remoteHandle, context);
         // The row and its flag are added together, keeping the two collections the same length.
         AV80SDTGrilla.add(AV85SDTFila, 0);
         AV84IsMarcada = false ;
         AV82ColIsMarcada.add(AV84IsMarcada, 0);
         S172 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         // S172 reset the page to 1; the item count is the number of the last page.
         AV35Pagina = (int)(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()) ;
         cmbavPagina.setValue( AV35Pagina );
         S182 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   /**
    * Runs S202 for screen rows 1 to 10. S202 itself skips rows past the data.
    */
   public void S502( )
   {
      AV19Fila = (short)(1) ;
      while ( AV19Fila <= AV11CantidadRegistrosGrilla )
      {
         S202 ();
         if (returnInSub) return;
         AV19Fila = (short)(AV19Fila+1) ;
      }
   }

   public void S202( )
   {
      /* Reloads the locality combo of the current row when its department changed */
      AV43Puntero = (int)((AV35Pagina-1)*AV11CantidadRegistrosGrilla) ;
      // The row must hold data, and the offset must not be negative (page 0 would give -10).
      if ( ( AV68TotalRegistros >= AV43Puntero+AV19Fila ) && ( AV43Puntero >= 0 ) )
      {
         // A change is found by comparing the department stored in the grid with the one on
         // screen; the grid is updated only later in S212, so the change is still seen until then.
         if ( ( GXutil.strcmp(((SdtSDT_InmuebleF1050v01)AV80SDTGrilla.elementAt(-1+AV19Fila+AV43Puntero)).getgxTv_SdtSDT_InmuebleF1050v01_Departamento(), AV42VecDepartamento[AV19Fila-1]) != 0 ) || AV106IsForceProcess )
         {
            // S512 empties the combo, so the selected locality is kept here and written back once
            // the list is rebuilt.
            AV101ValLocalidad = AV14VecLocalidad[AV19Fila-1] ;
            S512 ();
            if (returnInSub) return;
            // With no department the combo is left empty.
            if ( GXutil.strcmp(AV42VecDepartamento[AV19Fila-1], "") != 0 )
            {
               // The first item has the value " " and the text "Sin localidad", so a row can have
               // no locality.
               AV98CodLocalidad = " " ;
               AV100DescLocalidad = "Sin localidad" ;
               S522 ();
               if (returnInSub) return;
               AV81x = 0 ;
               AV120GXV93 = 1 ;
               while ( AV120GXV93 <= AV96ColCodLocalidades.size() )
               {
                  AV99ItemLoc = (String)AV96ColCodLocalidades.elementAt(-1+AV120GXV93) ;
                  AV81x = (int)(AV81x+1) ;
                  // The first character of the key is compared with the whole department code, so
                  // only one-character department codes can match. A key "A07" with department "A"
                  // adds the item "07".
                  if ( GXutil.strcmp(GXutil.substring( AV99ItemLoc, 1, 1), AV42VecDepartamento[AV19Fila-1]) == 0 )
                  {
                     AV98CodLocalidad = GXutil.substring( AV99ItemLoc, 2, 2) ;
                     // The name is taken from the same position in AV97ColLocalidades as the key.
                     AV100DescLocalidad = AV98CodLocalidad+" - "+(String)AV97ColLocalidades.elementAt(-1+AV81x) ;
                     S522 ();
                     if (returnInSub) return;
                  }
                  AV120GXV93 = (int)(AV120GXV93+1) ;
               }
            }
            // The kept value is written back and pushed to the controls.
            AV14VecLocalidad[AV19Fila-1] = AV101ValLocalidad ;
            refreshArray("Veclocalidad") ;
         }
      }
   }

   /**
    * Empties the locality combo of screen row AV19Fila. A row outside 1 to 10 does nothing.
    */
   public void S512( )
   {
      if ( AV19Fila == 1 )
      {
         ((GXComboBox)cmbavLocalidad1.getGXComponent()).removeAllItems();
      }
      else if ( AV19Fila == 2 )
      {
         ((GXComboBox)cmbavLocalidad2.getGXComponent()).removeAllItems();
      }
      else if ( AV19Fila == 3 )
      {
         ((GXComboBox)cmbavLocalidad3.getGXComponent()).removeAllItems();
      }
      else if ( AV19Fila == 4 )
      {
         ((GXComboBox)cmbavLocalidad4.getGXComponent()).removeAllItems();
      }
      else if ( AV19Fila == 5 )
      {
         ((GXComboBox)cmbavLocalidad5.getGXComponent()).removeAllItems();
      }
      else if ( AV19Fila == 6 )
      {
         ((GXComboBox)cmbavLocalidad6.getGXComponent()).removeAllItems();
      }
      else if ( AV19Fila == 7 )
      {
         ((GXComboBox)cmbavLocalidad7.getGXComponent()).removeAllItems();
      }
      else if ( AV19Fila == 8 )
      {
         ((GXComboBox)cmbavLocalidad8.getGXComponent()).removeAllItems();
      }
      else if ( AV19Fila == 9 )
      {
         ((GXComboBox)cmbavLocalidad9.getGXComponent()).removeAllItems();
      }
      else if ( AV19Fila == 10 )
      {
         ((GXComboBox)cmbavLocalidad10.getGXComponent()).removeAllItems();
      }
   }

   /**
    * Adds AV98CodLocalidad with text AV100DescLocalidad to the locality combo of screen row
    * AV19Fila.
    */
   public void S522( )
   {
      if ( AV19Fila == 1 )
      {
         ((GXComboBox)cmbavLocalidad1.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
      else if ( AV19Fila == 2 )
      {
         ((GXComboBox)cmbavLocalidad2.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
      else if ( AV19Fila == 3 )
      {
         ((GXComboBox)cmbavLocalidad3.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
      else if ( AV19Fila == 4 )
      {
         ((GXComboBox)cmbavLocalidad4.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
      else if ( AV19Fila == 5 )
      {
         ((GXComboBox)cmbavLocalidad5.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
      else if ( AV19Fila == 6 )
      {
         ((GXComboBox)cmbavLocalidad6.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
      else if ( AV19Fila == 7 )
      {
         ((GXComboBox)cmbavLocalidad7.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
      else if ( AV19Fila == 8 )
      {
         ((GXComboBox)cmbavLocalidad8.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
      else if ( AV19Fila == 9 )
      {
         ((GXComboBox)cmbavLocalidad9.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
      else if ( AV19Fila == 10 )
      {
         ((GXComboBox)cmbavLocalidad10.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
   }

   /**
    * Check box of row 1: S192 updates the stored flag, the count, the icons and the label.
    */
   public void e17V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(1) ;
      S192 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void S212( )
   {
      /* 'RECUPERA LOS DATOS DE LA GRILLA A LA COLECCION' */
      if ( AV68TotalRegistros > 0 )
      {
         // Same offset as S182, so each screen row goes back to the grid item it was loaded from.
         AV43Puntero = (int)((AV35Pagina-1)*AV11CantidadRegistrosGrilla) ;
         AV19Fila = (short)(1) ;
         while ( AV19Fila <= AV11CantidadRegistrosGrilla )
         {
            // Rows past the data are skipped, so the values of hidden rows are not written back.
            if ( AV19Fila+AV43Puntero <= AV68TotalRegistros )
            {
               // Runs first, so a row just switched to type 2 has its locality, block, floor and
               // unit blanked before they are stored.
               S372 ();
               if (returnInSub) return;
               // The setters change the row object held by the collection, so no re-insert is
               // needed.
               AV85SDTFila = (SdtSDT_InmuebleF1050v01)((SdtSDT_InmuebleF1050v01)AV80SDTGrilla.elementAt(-1+AV19Fila+AV43Puntero));
               AV85SDTFila.setgxTv_SdtSDT_InmuebleF1050v01_Departamento( AV42VecDepartamento[AV19Fila-1] );
               AV85SDTFila.setgxTv_SdtSDT_InmuebleF1050v01_Localidad( AV14VecLocalidad[AV19Fila-1] );
               AV85SDTFila.setgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano( AV31VecUrbSub[AV19Fila-1] );
               AV85SDTFila.setgxTv_SdtSDT_InmuebleF1050v01_Padron( AV25VecPadron[AV19Fila-1] );
               AV85SDTFila.setgxTv_SdtSDT_InmuebleF1050v01_Unidad( AV24VecUnidad[AV19Fila-1] );
               // An empty block is stored as a single space.
               AV85SDTFila.setgxTv_SdtSDT_InmuebleF1050v01_Block( (GXutil.strcmp(AV6VecBlock[AV19Fila-1], "")==0) ? " " : AV6VecBlock[AV19Fila-1] );
               AV85SDTFila.setgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo( AV69VecEntrePisoSubsuelo[AV19Fila-1] );
               AV85SDTFila.setgxTv_SdtSDT_InmuebleF1050v01_Porcentaje( AV75VecPorcentaje[AV19Fila-1] );
            }
            AV19Fila = (short)(AV19Fila+1) ;
         }
      }
   }

   public void S372( )
   {
      /* 'HABILITA LOS CAMPOS DE LA FILA SEGUN URBANO/SUBURBANO' */
      if ( ( ((SdtSDT_InmuebleF1050v01)AV80SDTGrilla.elementAt(-1+AV19Fila+AV43Puntero)).getgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano() != AV31VecUrbSub[AV19Fila-1] ) || AV106IsForceProcess )
      {
         // Type 2 disables the four fields and blanks them: text fields become " " and the unit
         // becomes 0.
         if ( AV31VecUrbSub[AV19Fila-1] == 2 )
         {
            AV105IsHabilito = false ;
            AV14VecLocalidad[AV19Fila-1] = " " ;
            refreshArray("Veclocalidad") ;
            AV6VecBlock[AV19Fila-1] = " " ;
            refreshArray("Vecblock") ;
            AV69VecEntrePisoSubsuelo[AV19Fila-1] = " " ;
            refreshArray("Vecentrepisosubsuelo") ;
            AV24VecUnidad[AV19Fila-1] = (short)(0) ;
            refreshArray("Vecunidad") ;
         }
         else
         {
            AV105IsHabilito = true ;
         }
         // Applies AV105IsHabilito to the locality, block, floor and unit controls of the row.
         S532 ();
         if (returnInSub) return;
         S542 ();
         if (returnInSub) return;
         S552 ();
         if (returnInSub) return;
         S562 ();
         if (returnInSub) return;
      }
   }

   public void S192( )
   {
      /* 'GUARDA_MARCADO' */
      AV43Puntero = (int)((AV35Pagina-1)*AV11CantidadRegistrosGrilla) ;
      // Check boxes on rows past the data are ignored.
      if ( AV19Fila+AV43Puntero <= AV68TotalRegistros )
      {
         // The count changes by one per event, relative to its previous value. Example: with 2
         // rows selected, ticking another gives 3.
         if ( AV32Marcado[AV19Fila-1] )
         {
            AV84IsMarcada = true ;
            AV86CantSeleccionados = (int)(AV86CantSeleccionados+1) ;
         }
         else
         {
            AV84IsMarcada = false ;
            AV86CantSeleccionados = (int)(AV86CantSeleccionados-1) ;
         }
         AV27isOk = AV32Marcado[AV19Fila-1] ;
         // Absolute position of the row. Example: screen row 4 on page 2 is position 14.
         AV91Indice = (int)(AV19Fila+AV43Puntero) ;
         // The flags are copied into a new collection with only position AV19Fila+AV43Puntero
         // replaced, and the copy then takes the old one's place.
         AV92SDTAux = new GxObjectCollection(Boolean.class, "internal", "");
         AV81x = 0 ;
         AV121GXV94 = 1 ;
         while ( AV121GXV94 <= AV82ColIsMarcada.size() )
         {
            AV88IsItem = ((Boolean)AV82ColIsMarcada.elementAt(-1+AV121GXV94)).booleanValue() ;
            AV81x = (int)(AV81x+1) ;
            if ( AV81x == AV19Fila+AV43Puntero )
            {
               AV92SDTAux.add(AV84IsMarcada, 0);
            }
            else
            {
               AV92SDTAux.add(AV88IsItem, 0);
            }
            AV121GXV94 = (int)(AV121GXV94+1) ;
         }
         AV82ColIsMarcada = AV92SDTAux ;
         // Updates the icons and the selection label for the new count.
         S242 ();
         if (returnInSub) return;
      }
   }

   /**
    * Picks the header icons from the selection count: all rows selected gives the "all" icon, some
    * gives the "partial" icon, and both enable the delete icon; none restores the default icons.
    * It ends with the label.
    */
   public void S242( )
   {
      if ( AV86CantSeleccionados > 0 )
      {
         // "All" means the count equals the row count. Example: 23 of 23.
         if ( AV68TotalRegistros == AV86CantSeleccionados )
         {
            S292 ();
            if (returnInSub) return;
         }
         else
         {
            S302 ();
            if (returnInSub) return;
         }
         S312 ();
         if (returnInSub) return;
      }
      else
      {
         S272 ();
         if (returnInSub) return;
         S282 ();
         if (returnInSub) return;
      }
      S572 ();
      if (returnInSub) return;
   }

   /**
    * Example: a count of 3 shows "3 registros seleccionados", a count of 1 shows the singular
    * text, and 0 clears the label.
    */
   public void S572( )
   {
      /* 'HABILITA ETIQUETA SELECCIONADOS' */
      if ( AV86CantSeleccionados > 0 )
      {
         if ( AV86CantSeleccionados == 1 )
         {
            lblEt_seleccionados.setCaption( "1 registro seleccionado") ;
         }
         else
         {
            // The count is formatted with up to 8 digits and trimmed.
            lblEt_seleccionados.setCaption( GXutil.trim( GXutil.str( AV86CantSeleccionados, 8, 0))+" registros seleccionados") ;
         }
      }
      else
      {
         lblEt_seleccionados.setCaption( "") ;
      }
   }

   /**
    * Select-all image: with any row selected it clears the whole selection, otherwise it selects
    * every row. In both cases S242 then updates the icons and the label.
    */
   public void e107V5T2( )
   {
      eventLevelContext();
      /* 'MARCATODOS' Routine */
      if ( AV86CantSeleccionados > 0 )
      {
         /* 'MARCADESMARCA TODOS' */
         S222 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      else
      {
         /* 'MARCA TODOS' */
         S232 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      S242 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Unticks the ten check boxes, replaces the flags with all-false values through S262, and sets
    * the count to 0.
    */
   public void S222( )
   {
      /* 'MARCADESMARCA TODOS' */
      AV81x = 1 ;
      while ( AV81x <= AV11CantidadRegistrosGrilla )
      {
         AV32Marcado[AV81x-1] = false ;
         refreshArray("Marcado") ;
         AV81x = (int)(AV81x+1) ;
      }
      AV84IsMarcada = false ;
      S262 ();
      if (returnInSub) return;
      AV86CantSeleccionados = 0 ;
   }

   /**
    * Ticks the ten check boxes, hidden rows included, replaces the flags with AV68TotalRegistros
    * true values and sets the count to that number. Example: 23 rows give 23 flags and "23
    * registros seleccionados".
    */
   public void S232( )
   {
      /* 'MARCA TODOS' */
      AV81x = 1 ;
      while ( AV81x <= AV11CantidadRegistrosGrilla )
      {
         AV32Marcado[AV81x-1] = true ;
         refreshArray("Marcado") ;
         AV81x = (int)(AV81x+1) ;
      }
      AV82ColIsMarcada = new GxObjectCollection(Boolean.class, "internal", "");
      AV84IsMarcada = true ;
      AV81x = 1 ;
      while ( AV81x <= AV68TotalRegistros )
      {
         AV82ColIsMarcada.add(AV84IsMarcada, 0);
         AV81x = (int)(AV81x+1) ;
      }
      AV86CantSeleccionados = AV68TotalRegistros ;
   }

   /**
    * Page combo changed: loads the chosen page from the grid. Edits made on the previous page were
    * written back when each field lost focus (S582), so they are not lost.
    */
   public void e108V5T2( )
   {
      eventLevelContext();
      S182 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Delete image: with a selection, asks for confirmation and, on yes, removes every selected
    * row. It then rebuilds the page list (back to page 1), reloads the page, updates the icons and
    * validates the remaining rows.
    */
   public void e109V5T2( )
   {
      eventLevelContext();
      /* 'LIMPIARLINEAS' Routine */
      if ( AV86CantSeleccionados > 0 )
      {
         S142 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         // The question uses singular or plural text depending on the count.
         if ( AV86CantSeleccionados == 1 )
         {
            AV33MensajeError = "Se borrará la fila seleccionada. ¿Desea continuar?" ;
         }
         else
         {
            AV33MensajeError = "Se borrarán las "+GXutil.trim( GXutil.str( AV86CantSeleccionados, 8, 0))+" filas seleccionadas. ¿Desea continuar?" ;
         }
         GXv_boolean7[0] = AV27isOk ;
         // The true argument makes this a yes/no dialog; the answer comes back in AV27isOk.
         new wmensaje(remoteHandle, context).execute( "Atención", AV33MensajeError, true, GXv_boolean7) ;
         AV27isOk = GXv_boolean7[0] ;
         if ( AV27isOk )
         {
            AV81x = (int)(AV68TotalRegistros) ;
            // Walks from the last row down, so removing a row does not move the rows still to be
            // visited.
            while ( AV81x > 0 )
            {
               if ( ((Boolean)AV82ColIsMarcada.elementAt(-1+AV81x)).booleanValue() )
               {
                  // The row and its flag are removed at the same position, keeping the two
                  // collections the same length.
                  AV80SDTGrilla.remove(AV81x);
                  AV82ColIsMarcada.remove(AV81x);
                  AV86CantSeleccionados = (int)(AV86CantSeleccionados-1) ;
               }
               AV81x = (int)(AV81x-1) ;
            }
            // Rebuilds the page list for the new row count, then reloads page 1.
            S172 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
            S182 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
            S242 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
            // Validation runs again, so the dialog shows any problems left after the deletion.
            S152 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
         }
         // Second half of the S142 pair started before the question; it runs whether or not rows
         // were deleted.
         S142 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   /**
    * Enables or disables the locality combo of screen row AV19Fila according to AV105IsHabilito.
    */
   public void S532( )
   {
      /* 'HABILITAR LOCALIDAD' */
      if ( AV19Fila == 1 )
      {
         cmbavLocalidad1.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 2 )
      {
         cmbavLocalidad2.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 3 )
      {
         cmbavLocalidad3.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 4 )
      {
         cmbavLocalidad4.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 5 )
      {
         cmbavLocalidad5.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 6 )
      {
         cmbavLocalidad6.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 7 )
      {
         cmbavLocalidad7.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 8 )
      {
         cmbavLocalidad8.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 9 )
      {
         cmbavLocalidad9.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 10 )
      {
         cmbavLocalidad10.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
   }

   /**
    * Same as S532 for the block edit of the row.
    */
   public void S542( )
   {
      /* 'HABILITAR BLOCK' */
      if ( AV19Fila == 1 )
      {
         edtavBlock1.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 2 )
      {
         edtavBlock2.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 3 )
      {
         edtavBlock3.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 4 )
      {
         edtavBlock4.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 5 )
      {
         edtavBlock5.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 6 )
      {
         edtavBlock6.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 7 )
      {
         edtavBlock7.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 8 )
      {
         edtavBlock8.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 9 )
      {
         edtavBlock9.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 10 )
      {
         edtavBlock10.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
   }

   /**
    * Same as S532 for the floor combo of the row.
    */
   public void S552( )
   {
      /* 'HABILITAR ENTREPISOSUBSUELO' */
      if ( AV19Fila == 1 )
      {
         cmbavEntrepisosubsuelo1.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 2 )
      {
         cmbavEntrepisosubsuelo2.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 3 )
      {
         cmbavEntrepisosubsuelo3.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 4 )
      {
         cmbavEntrepisosubsuelo4.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 5 )
      {
         cmbavEntrepisosubsuelo5.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 6 )
      {
         cmbavEntrepisosubsuelo6.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 7 )
      {
         cmbavEntrepisosubsuelo7.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 8 )
      {
         cmbavEntrepisosubsuelo8.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 9 )
      {
         cmbavEntrepisosubsuelo9.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 10 )
      {
         cmbavEntrepisosubsuelo10.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
   }

   /**
    * Same as S532 for the unit edit of the row.
    */
   public void S562( )
   {
      /* 'HABILITAR UNIDAD' */
      if ( AV19Fila == 1 )
      {
         edtavUnidad1.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 2 )
      {
         edtavUnidad2.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 3 )
      {
         edtavUnidad3.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 4 )
      {
         edtavUnidad4.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 5 )
      {
         edtavUnidad5.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 6 )
      {
         edtavUnidad6.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 7 )
      {
         edtavUnidad7.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 8 )
      {
         edtavUnidad8.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 9 )
      {
         edtavUnidad9.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 10 )
      {
         edtavUnidad10.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
   }

   /**
    * Check box of row 2; see e17V5T2.
    */
   public void e26V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(2) ;
      S192 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Check box of row 3.
    */
   public void e35V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(3) ;
      S192 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Check box of row 4.
    */
   public void e44V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(4) ;
      S192 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Check box of row 5.
    */
   public void e53V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(5) ;
      S192 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Check box of row 6.
    */
   public void e62V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(6) ;
      S192 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Check box of row 7.
    */
   public void e71V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(7) ;
      S192 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Check box of row 8.
    */
   public void e80V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(8) ;
      S192 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Check box of row 9.
    */
   public void e89V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(9) ;
      S192 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Check box of row 10.
    */
   public void e98V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(10) ;
      S192 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Leaving a field of row AV19Fila: the row's locality list follows its department, then the
    * page is written back into the grid, so that changing page keeps what was typed.
    */
   public void S582( )
   {
      /* 'CAMPO DE LA FILA' */
      S202 ();
      // S202 runs before S212, so a department change rebuilds the locality list while the grid
      // still holds the old department.
      if (returnInSub) return;
      S212 ();
      if (returnInSub) return;
   }

   /**
    * Row n, field k (Departamento, Localidad, Urbsub, Padron, Unidad, Block, Entrepisosubsuelo,
    * Porcentaje) is e(18+9(n-1)+k)V5T2; each runs S582 for its row.
    */
   public void e18V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(1) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 1 locality combo.
    */
   public void e19V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(1) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 1 type combo.
    */
   public void e20V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(1) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 1 padron edit.
    */
   public void e21V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(1) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 1 unit edit.
    */
   public void e22V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(1) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 1 block edit.
    */
   public void e23V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(1) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 1 floor combo.
    */
   public void e24V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(1) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 1 percentage edit.
    */
   public void e25V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(1) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 2 department combo.
    */
   public void e27V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(2) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 2 locality combo.
    */
   public void e28V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(2) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 2 type combo.
    */
   public void e29V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(2) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 2 padron edit.
    */
   public void e30V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(2) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 2 unit edit.
    */
   public void e31V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(2) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 2 block edit.
    */
   public void e32V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(2) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 2 floor combo.
    */
   public void e33V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(2) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 2 percentage edit.
    */
   public void e34V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(2) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 3 department combo.
    */
   public void e36V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(3) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 3 locality combo.
    */
   public void e37V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(3) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 3 type combo.
    */
   public void e38V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(3) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 3 padron edit.
    */
   public void e39V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(3) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 3 unit edit.
    */
   public void e40V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(3) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 3 block edit.
    */
   public void e41V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(3) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 3 floor combo.
    */
   public void e42V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(3) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 3 percentage edit.
    */
   public void e43V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(3) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 4 department combo.
    */
   public void e45V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(4) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 4 locality combo.
    */
   public void e46V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(4) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 4 type combo.
    */
   public void e47V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(4) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 4 padron edit.
    */
   public void e48V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(4) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 4 unit edit.
    */
   public void e49V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(4) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 4 block edit.
    */
   public void e50V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(4) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 4 floor combo.
    */
   public void e51V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(4) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 4 percentage edit.
    */
   public void e52V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(4) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 5 department combo.
    */
   public void e54V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(5) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 5 locality combo.
    */
   public void e55V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(5) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 5 type combo.
    */
   public void e56V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(5) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 5 padron edit.
    */
   public void e57V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(5) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 5 unit edit.
    */
   public void e58V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(5) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 5 block edit.
    */
   public void e59V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(5) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 5 floor combo.
    */
   public void e60V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(5) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 5 percentage edit.
    */
   public void e61V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(5) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 6 department combo.
    */
   public void e63V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(6) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 6 locality combo.
    */
   public void e64V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(6) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 6 type combo.
    */
   public void e65V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(6) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 6 padron edit.
    */
   public void e66V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(6) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 6 unit edit.
    */
   public void e67V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(6) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 6 block edit.
    */
   public void e68V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(6) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 6 floor combo.
    */
   public void e69V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(6) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 6 percentage edit.
    */
   public void e70V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(6) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 7 department combo.
    */
   public void e72V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(7) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 7 locality combo.
    */
   public void e73V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(7) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 7 type combo.
    */
   public void e74V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(7) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 7 padron edit.
    */
   public void e75V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(7) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 7 unit edit.
    */
   public void e76V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(7) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 7 block edit.
    */
   public void e77V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(7) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 7 floor combo.
    */
   public void e78V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(7) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 7 percentage edit.
    */
   public void e79V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(7) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 8 department combo.
    */
   public void e81V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(8) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 8 locality combo.
    */
   public void e82V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(8) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 8 type combo.
    */
   public void e83V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(8) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 8 padron edit.
    */
   public void e84V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(8) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 8 unit edit.
    */
   public void e85V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(8) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 8 block edit.
    */
   public void e86V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(8) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 8 floor combo.
    */
   public void e87V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(8) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 8 percentage edit.
    */
   public void e88V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(8) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 9 department combo.
    */
   public void e90V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(9) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 9 locality combo.
    */
   public void e91V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(9) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 9 type combo.
    */
   public void e92V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(9) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 9 padron edit.
    */
   public void e93V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(9) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 9 unit edit.
    */
   public void e94V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(9) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 9 block edit.
    */
   public void e95V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(9) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 9 floor combo.
    */
   public void e96V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(9) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 9 percentage edit.
    */
   public void e97V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(9) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 10 department combo.
    */
   public void e99V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(10) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 10 locality combo.
    */
   public void e100V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(10) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 10 type combo.
    */
   public void e101V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(10) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 10 padron edit.
    */
   public void e102V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(10) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 10 unit edit.
    */
   public void e103V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(10) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 10 block edit.
    */
   public void e104V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(10) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 10 floor combo.
    */
   public void e105V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(10) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 10 percentage edit.
    */
   public void e106V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(10) ;
      S582 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }
   /**
    * Import image: runs the import procedure for the declaration with the form dimmed. On success
    * it rereads the form by instance id and rebuilds the rows, pages, flags, icons and page 1 from
    * it; on failure the screen is left as it was.
    */
   public void e110V5T2( )
   {
      eventLevelContext();
      /* 'IMPORTAR' Routine */
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_SdtResultadoSDT6[0] = AV44ResultadoSDT ;
      // The false argument is passed to the import procedure as given; its result object decides
      // whether the form is reread.
      new f1050v01importodatos(remoteHandle, context).execute( AV45SDTDeclaracion, false, GXv_SdtResultadoSDT6) ;
      AV44ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXt_SdtSDTF1050v0114 = AV78SDTF1050v01 ;
         GXv_SdtSDTF1050v0113[0] = GXt_SdtSDTF1050v0114 ;
         // The reread form replaces AV78SDTF1050v01, so aP1[0] receives it on close even when the
         // user does not save.
         new f1050v01obtener(remoteHandle, context).execute( AV45SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v0113) ;
         GXt_SdtSDTF1050v0114 = GXv_SdtSDTF1050v0113[0] ;
         AV78SDTF1050v01 = GXt_SdtSDTF1050v0114 ;
         // Rebuilt in the same order as at start-up: rows, page list, then flags sized to the new
         // row count.
         S252 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         S172 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         S262 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         // The new flags are all false, so the count restarts at 0 before the icons are updated.
         AV86CantSeleccionados = 0 ;
         S242 ();
         S182 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   /**
    * Load hook with nothing to do; the rows are loaded by S182 instead.
    */
   protected void nextLoad( )
   {
   }

   /**
    * Load routine run by standAlone during a refresh; it only calls nextLoad.
    */
   protected void e11V5T2( )
   {
      /* 'LOAD' Routine */
      nextLoad();
   }


   /**
    * Builds every control: the header band with the titles and the close image, the paging and
    * selection bar, the table header, ten rows of nine controls each (row n bound to index n-1 of
    * the row arrays) and the bottom band with the save and import images.
    */
   protected void screen( )
   {
      // Same size as getFrmWidth and getFrmHeight.
      GXPanel1 = new GXPanel(this, 10, 10, 1111, 690);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // Placed first so that it lies over every other control while S142 shows it.
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 25, 25);
      // Starts hidden; S112 sizes it to the window and S142 shows it while a dialog is open.
      imgavImgfondo.setGXVisible(0);
      // Page combo, bound to AV35Pagina. Its item listener makes a change of page run e108V5T2.
      cmbavPagina = new GUIObjectInt(new GXComboBox(GXPanel1), GXPanel1, 944, 119, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV35Pagina");
      cmbavPagina.addFocusListener(this);
      cmbavPagina.addItemListener(this);
      cmbavPagina.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      // Total count display, bound to AV68TotalRegistros. initialize disables it, so it only shows
      // the count S172 sets.
      edtavTotalregistros = new GUIObjectInt(new GXEdit(8, "ZZZZZZZ9", UIFactory.getFont("Arial", Font.BOLD, 9), 1038, 123, 45, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1038, 123, 45, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.BOLD, 9), true, "AV68TotalRegistros");
      ((GXEdit) edtavTotalregistros.getGXComponent()).setAlignment(0);
      edtavTotalregistros.addFocusListener(this);
      edtavTotalregistros.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      // Row n of the grid stands 35 pixels below row n-1 and is bound to index n-1 of the row arrays.
      chkavMarcado1 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 30, 193, 19, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", Font.PLAIN, 9), true, "AV32Marcado[1-1]");
      // Only the check boxes and the page combo get item listeners; those events go to
      // itemEventDispatch.
      chkavMarcado1.addFocusListener(this);
      chkavMarcado1.addItemListener(this);
      chkavMarcado1.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      // Row fields have focus listeners only; focusEventDispatch maps each of them to its
      // e18V5T2..e106V5T2 handler.
      cmbavUrbsub1 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 58, 198, 100, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV31VecUrbSub[1-1]");
      cmbavUrbsub1.addFocusListener(this);
      cmbavUrbsub1.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavDepartamento1 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 172, 198, 160, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV42VecDepartamento[1-1]");
      cmbavDepartamento1.addFocusListener(this);
      cmbavDepartamento1.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavLocalidad1 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 348, 198, 180, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV14VecLocalidad[1-1]");
      cmbavLocalidad1.addFocusListener(this);
      cmbavLocalidad1.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      // Padron edit with six numeric digits.
      edtavPadron1 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 544, 199, 95, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 544, 199, 95, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV25VecPadron[1-1]");
      ((GXEdit) edtavPadron1.getGXComponent()).setAlignment(1);
      edtavPadron1.addFocusListener(this);
      edtavPadron1.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      // Unit edit with four numeric digits.
      edtavUnidad1 = new GUIObjectShort(new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 655, 199, 60, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 655, 199, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV24VecUnidad[1-1]");
      ((GXEdit) edtavUnidad1.getGXComponent()).setAlignment(2);
      edtavUnidad1.addFocusListener(this);
      edtavUnidad1.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      // Block edit holding two characters.
      edtavBlock1 = new GUIObjectString(new GXEdit(2, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 731, 199, 60, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 731, 199, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV6VecBlock[1-1]");
      ((GXEdit) edtavBlock1.getGXComponent()).setAlignment(2);
      edtavBlock1.addFocusListener(this);
      edtavBlock1.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavEntrepisosubsuelo1 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 807, 198, 150, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV69VecEntrePisoSubsuelo[1-1]");
      cmbavEntrepisosubsuelo1.addFocusListener(this);
      cmbavEntrepisosubsuelo1.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      // Percentage edit with two decimals.
      edtavPorcentaje1 = new GUIObjectDecimal(new GXEdit(9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", Font.PLAIN, 9), 973, 199, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 973, 199, 100, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV75VecPorcentaje[1-1]");
      ((GXEdit) edtavPorcentaje1.getGXComponent()).setAlignment(2);
      edtavPorcentaje1.addFocusListener(this);
      edtavPorcentaje1.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      // Row 2 controls repeat row 1 with 35 pixels more on the y axis and the index [2-1] in their
      // bindings.
      chkavMarcado2 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 30, 228, 19, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", Font.PLAIN, 9), true, "AV32Marcado[2-1]");
      chkavMarcado2.addFocusListener(this);
      chkavMarcado2.addItemListener(this);
      chkavMarcado2.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavUrbsub2 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 58, 233, 100, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV31VecUrbSub[2-1]");
      cmbavUrbsub2.addFocusListener(this);
      cmbavUrbsub2.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavDepartamento2 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 172, 233, 160, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV42VecDepartamento[2-1]");
      cmbavDepartamento2.addFocusListener(this);
      cmbavDepartamento2.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavLocalidad2 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 348, 233, 180, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV14VecLocalidad[2-1]");
      cmbavLocalidad2.addFocusListener(this);
      cmbavLocalidad2.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavPadron2 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 544, 234, 95, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 544, 234, 95, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV25VecPadron[2-1]");
      ((GXEdit) edtavPadron2.getGXComponent()).setAlignment(1);
      edtavPadron2.addFocusListener(this);
      edtavPadron2.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavUnidad2 = new GUIObjectShort(new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 655, 234, 60, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 655, 234, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV24VecUnidad[2-1]");
      ((GXEdit) edtavUnidad2.getGXComponent()).setAlignment(2);
      edtavUnidad2.addFocusListener(this);
      edtavUnidad2.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavBlock2 = new GUIObjectString(new GXEdit(2, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 731, 234, 60, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 731, 234, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV6VecBlock[2-1]");
      ((GXEdit) edtavBlock2.getGXComponent()).setAlignment(2);
      edtavBlock2.addFocusListener(this);
      edtavBlock2.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavEntrepisosubsuelo2 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 807, 233, 150, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV69VecEntrePisoSubsuelo[2-1]");
      cmbavEntrepisosubsuelo2.addFocusListener(this);
      cmbavEntrepisosubsuelo2.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavPorcentaje2 = new GUIObjectDecimal(new GXEdit(9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", Font.PLAIN, 9), 973, 234, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 973, 234, 100, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV75VecPorcentaje[2-1]");
      ((GXEdit) edtavPorcentaje2.getGXComponent()).setAlignment(2);
      edtavPorcentaje2.addFocusListener(this);
      edtavPorcentaje2.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      chkavMarcado3 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 30, 263, 19, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", Font.PLAIN, 9), true, "AV32Marcado[3-1]");
      chkavMarcado3.addFocusListener(this);
      chkavMarcado3.addItemListener(this);
      chkavMarcado3.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavUrbsub3 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 58, 268, 100, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV31VecUrbSub[3-1]");
      cmbavUrbsub3.addFocusListener(this);
      cmbavUrbsub3.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavDepartamento3 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 172, 268, 160, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV42VecDepartamento[3-1]");
      cmbavDepartamento3.addFocusListener(this);
      cmbavDepartamento3.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavLocalidad3 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 348, 268, 180, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV14VecLocalidad[3-1]");
      cmbavLocalidad3.addFocusListener(this);
      cmbavLocalidad3.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavPadron3 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 544, 269, 95, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 544, 269, 95, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV25VecPadron[3-1]");
      ((GXEdit) edtavPadron3.getGXComponent()).setAlignment(1);
      edtavPadron3.addFocusListener(this);
      edtavPadron3.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavUnidad3 = new GUIObjectShort(new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 655, 269, 60, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 655, 269, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV24VecUnidad[3-1]");
      ((GXEdit) edtavUnidad3.getGXComponent()).setAlignment(2);
      edtavUnidad3.addFocusListener(this);
      edtavUnidad3.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavBlock3 = new GUIObjectString(new GXEdit(2, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 731, 269, 60, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 731, 269, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV6VecBlock[3-1]");
      ((GXEdit) edtavBlock3.getGXComponent()).setAlignment(2);
      edtavBlock3.addFocusListener(this);
      edtavBlock3.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavEntrepisosubsuelo3 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 807, 268, 150, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV69VecEntrePisoSubsuelo[3-1]");
      cmbavEntrepisosubsuelo3.addFocusListener(this);
      cmbavEntrepisosubsuelo3.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavPorcentaje3 = new GUIObjectDecimal(new GXEdit(9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", Font.PLAIN, 9), 973, 269, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 973, 269, 100, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV75VecPorcentaje[3-1]");
      ((GXEdit) edtavPorcentaje3.getGXComponent()).setAlignment(2);
      edtavPorcentaje3.addFocusListener(this);
      edtavPorcentaje3.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      chkavMarcado4 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 30, 298, 19, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", Font.PLAIN, 9), true, "AV32Marcado[4-1]");
      chkavMarcado4.addFocusListener(this);
      chkavMarcado4.addItemListener(this);
      chkavMarcado4.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavUrbsub4 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 58, 303, 100, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV31VecUrbSub[4-1]");
      cmbavUrbsub4.addFocusListener(this);
      cmbavUrbsub4.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavDepartamento4 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 172, 303, 160, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV42VecDepartamento[4-1]");
      cmbavDepartamento4.addFocusListener(this);
      cmbavDepartamento4.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavLocalidad4 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 348, 303, 180, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV14VecLocalidad[4-1]");
      cmbavLocalidad4.addFocusListener(this);
      cmbavLocalidad4.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavPadron4 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 544, 304, 95, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 544, 304, 95, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV25VecPadron[4-1]");
      ((GXEdit) edtavPadron4.getGXComponent()).setAlignment(1);
      edtavPadron4.addFocusListener(this);
      edtavPadron4.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavUnidad4 = new GUIObjectShort(new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 655, 304, 60, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 655, 304, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV24VecUnidad[4-1]");
      ((GXEdit) edtavUnidad4.getGXComponent()).setAlignment(2);
      edtavUnidad4.addFocusListener(this);
      edtavUnidad4.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavBlock4 = new GUIObjectString(new GXEdit(2, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 731, 304, 60, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 731, 304, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV6VecBlock[4-1]");
      ((GXEdit) edtavBlock4.getGXComponent()).setAlignment(2);
      edtavBlock4.addFocusListener(this);
      edtavBlock4.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavEntrepisosubsuelo4 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 807, 303, 150, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV69VecEntrePisoSubsuelo[4-1]");
      cmbavEntrepisosubsuelo4.addFocusListener(this);
      cmbavEntrepisosubsuelo4.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavPorcentaje4 = new GUIObjectDecimal(new GXEdit(9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", Font.PLAIN, 9), 973, 304, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 973, 304, 100, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV75VecPorcentaje[4-1]");
      ((GXEdit) edtavPorcentaje4.getGXComponent()).setAlignment(2);
      edtavPorcentaje4.addFocusListener(this);
      edtavPorcentaje4.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      chkavMarcado5 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 30, 333, 19, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", Font.PLAIN, 9), true, "AV32Marcado[5-1]");
      chkavMarcado5.addFocusListener(this);
      chkavMarcado5.addItemListener(this);
      chkavMarcado5.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavUrbsub5 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 58, 338, 100, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV31VecUrbSub[5-1]");
      cmbavUrbsub5.addFocusListener(this);
      cmbavUrbsub5.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavDepartamento5 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 172, 338, 160, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV42VecDepartamento[5-1]");
      cmbavDepartamento5.addFocusListener(this);
      cmbavDepartamento5.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavLocalidad5 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 348, 338, 180, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV14VecLocalidad[5-1]");
      cmbavLocalidad5.addFocusListener(this);
      cmbavLocalidad5.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavPadron5 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 544, 339, 95, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 544, 339, 95, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV25VecPadron[5-1]");
      ((GXEdit) edtavPadron5.getGXComponent()).setAlignment(1);
      edtavPadron5.addFocusListener(this);
      edtavPadron5.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavUnidad5 = new GUIObjectShort(new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 655, 339, 60, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 655, 339, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV24VecUnidad[5-1]");
      ((GXEdit) edtavUnidad5.getGXComponent()).setAlignment(2);
      edtavUnidad5.addFocusListener(this);
      edtavUnidad5.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavBlock5 = new GUIObjectString(new GXEdit(2, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 731, 339, 60, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 731, 339, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV6VecBlock[5-1]");
      ((GXEdit) edtavBlock5.getGXComponent()).setAlignment(2);
      edtavBlock5.addFocusListener(this);
      edtavBlock5.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavEntrepisosubsuelo5 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 807, 338, 150, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV69VecEntrePisoSubsuelo[5-1]");
      cmbavEntrepisosubsuelo5.addFocusListener(this);
      cmbavEntrepisosubsuelo5.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavPorcentaje5 = new GUIObjectDecimal(new GXEdit(9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", Font.PLAIN, 9), 973, 339, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 973, 339, 100, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV75VecPorcentaje[5-1]");
      ((GXEdit) edtavPorcentaje5.getGXComponent()).setAlignment(2);
      edtavPorcentaje5.addFocusListener(this);
      edtavPorcentaje5.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      chkavMarcado6 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 30, 368, 19, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", Font.PLAIN, 9), true, "AV32Marcado[6-1]");
      chkavMarcado6.addFocusListener(this);
      chkavMarcado6.addItemListener(this);
      chkavMarcado6.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavUrbsub6 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 58, 373, 100, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV31VecUrbSub[6-1]");
      cmbavUrbsub6.addFocusListener(this);
      cmbavUrbsub6.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavDepartamento6 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 172, 373, 160, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV42VecDepartamento[6-1]");
      cmbavDepartamento6.addFocusListener(this);
      cmbavDepartamento6.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavLocalidad6 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 348, 373, 180, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV14VecLocalidad[6-1]");
      cmbavLocalidad6.addFocusListener(this);
      cmbavLocalidad6.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavPadron6 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 544, 374, 95, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 544, 374, 95, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV25VecPadron[6-1]");
      ((GXEdit) edtavPadron6.getGXComponent()).setAlignment(1);
      edtavPadron6.addFocusListener(this);
      edtavPadron6.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavUnidad6 = new GUIObjectShort(new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 655, 374, 60, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 655, 374, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV24VecUnidad[6-1]");
      ((GXEdit) edtavUnidad6.getGXComponent()).setAlignment(2);
      edtavUnidad6.addFocusListener(this);
      edtavUnidad6.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavBlock6 = new GUIObjectString(new GXEdit(2, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 731, 374, 60, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 731, 374, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV6VecBlock[6-1]");
      ((GXEdit) edtavBlock6.getGXComponent()).setAlignment(2);
      edtavBlock6.addFocusListener(this);
      edtavBlock6.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavEntrepisosubsuelo6 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 807, 373, 150, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV69VecEntrePisoSubsuelo[6-1]");
      cmbavEntrepisosubsuelo6.addFocusListener(this);
      cmbavEntrepisosubsuelo6.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavPorcentaje6 = new GUIObjectDecimal(new GXEdit(9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", Font.PLAIN, 9), 973, 374, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 973, 374, 100, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV75VecPorcentaje[6-1]");
      ((GXEdit) edtavPorcentaje6.getGXComponent()).setAlignment(2);
      edtavPorcentaje6.addFocusListener(this);
      edtavPorcentaje6.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      chkavMarcado7 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 30, 403, 19, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", Font.PLAIN, 9), true, "AV32Marcado[7-1]");
      chkavMarcado7.addFocusListener(this);
      chkavMarcado7.addItemListener(this);
      chkavMarcado7.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavUrbsub7 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 58, 408, 100, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV31VecUrbSub[7-1]");
      cmbavUrbsub7.addFocusListener(this);
      cmbavUrbsub7.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavDepartamento7 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 172, 408, 160, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV42VecDepartamento[7-1]");
      cmbavDepartamento7.addFocusListener(this);
      cmbavDepartamento7.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavLocalidad7 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 348, 408, 180, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV14VecLocalidad[7-1]");
      cmbavLocalidad7.addFocusListener(this);
      cmbavLocalidad7.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavPadron7 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 544, 409, 95, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 544, 409, 95, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV25VecPadron[7-1]");
      ((GXEdit) edtavPadron7.getGXComponent()).setAlignment(1);
      edtavPadron7.addFocusListener(this);
      edtavPadron7.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavUnidad7 = new GUIObjectShort(new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 655, 409, 60, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 655, 409, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV24VecUnidad[7-1]");
      ((GXEdit) edtavUnidad7.getGXComponent()).setAlignment(2);
      edtavUnidad7.addFocusListener(this);
      edtavUnidad7.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavBlock7 = new GUIObjectString(new GXEdit(2, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 731, 409, 60, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 731, 409, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV6VecBlock[7-1]");
      ((GXEdit) edtavBlock7.getGXComponent()).setAlignment(2);
      edtavBlock7.addFocusListener(this);
      edtavBlock7.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavEntrepisosubsuelo7 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 807, 408, 150, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV69VecEntrePisoSubsuelo[7-1]");
      cmbavEntrepisosubsuelo7.addFocusListener(this);
      cmbavEntrepisosubsuelo7.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavPorcentaje7 = new GUIObjectDecimal(new GXEdit(9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", Font.PLAIN, 9), 973, 409, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 973, 409, 100, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV75VecPorcentaje[7-1]");
      ((GXEdit) edtavPorcentaje7.getGXComponent()).setAlignment(2);
      edtavPorcentaje7.addFocusListener(this);
      edtavPorcentaje7.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      chkavMarcado8 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 30, 438, 19, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", Font.PLAIN, 9), true, "AV32Marcado[8-1]");
      chkavMarcado8.addFocusListener(this);
      chkavMarcado8.addItemListener(this);
      chkavMarcado8.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavUrbsub8 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 58, 443, 100, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV31VecUrbSub[8-1]");
      cmbavUrbsub8.addFocusListener(this);
      cmbavUrbsub8.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavDepartamento8 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 172, 443, 160, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV42VecDepartamento[8-1]");
      cmbavDepartamento8.addFocusListener(this);
      cmbavDepartamento8.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavLocalidad8 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 348, 443, 180, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV14VecLocalidad[8-1]");
      cmbavLocalidad8.addFocusListener(this);
      cmbavLocalidad8.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavPadron8 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 544, 444, 95, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 544, 444, 95, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV25VecPadron[8-1]");
      ((GXEdit) edtavPadron8.getGXComponent()).setAlignment(1);
      edtavPadron8.addFocusListener(this);
      edtavPadron8.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavUnidad8 = new GUIObjectShort(new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 655, 444, 60, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 655, 444, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV24VecUnidad[8-1]");
      ((GXEdit) edtavUnidad8.getGXComponent()).setAlignment(2);
      edtavUnidad8.addFocusListener(this);
      edtavUnidad8.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavBlock8 = new GUIObjectString(new GXEdit(2, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 731, 444, 60, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 731, 444, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV6VecBlock[8-1]");
      ((GXEdit) edtavBlock8.getGXComponent()).setAlignment(2);
      edtavBlock8.addFocusListener(this);
      edtavBlock8.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavEntrepisosubsuelo8 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 807, 443, 150, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV69VecEntrePisoSubsuelo[8-1]");
      cmbavEntrepisosubsuelo8.addFocusListener(this);
      cmbavEntrepisosubsuelo8.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavPorcentaje8 = new GUIObjectDecimal(new GXEdit(9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", Font.PLAIN, 9), 973, 444, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 973, 444, 100, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV75VecPorcentaje[8-1]");
      ((GXEdit) edtavPorcentaje8.getGXComponent()).setAlignment(2);
      edtavPorcentaje8.addFocusListener(this);
      edtavPorcentaje8.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      chkavMarcado9 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 30, 473, 19, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", Font.PLAIN, 9), true, "AV32Marcado[9-1]");
      chkavMarcado9.addFocusListener(this);
      chkavMarcado9.addItemListener(this);
      chkavMarcado9.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavUrbsub9 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 58, 478, 100, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV31VecUrbSub[9-1]");
      cmbavUrbsub9.addFocusListener(this);
      cmbavUrbsub9.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavDepartamento9 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 172, 478, 160, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV42VecDepartamento[9-1]");
      cmbavDepartamento9.addFocusListener(this);
      cmbavDepartamento9.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavLocalidad9 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 348, 478, 180, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV14VecLocalidad[9-1]");
      cmbavLocalidad9.addFocusListener(this);
      cmbavLocalidad9.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavPadron9 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 544, 479, 95, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 544, 479, 95, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV25VecPadron[9-1]");
      ((GXEdit) edtavPadron9.getGXComponent()).setAlignment(1);
      edtavPadron9.addFocusListener(this);
      edtavPadron9.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavUnidad9 = new GUIObjectShort(new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 655, 479, 60, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 655, 479, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV24VecUnidad[9-1]");
      ((GXEdit) edtavUnidad9.getGXComponent()).setAlignment(2);
      edtavUnidad9.addFocusListener(this);
      edtavUnidad9.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavBlock9 = new GUIObjectString(new GXEdit(2, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 731, 479, 60, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 731, 479, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV6VecBlock[9-1]");
      ((GXEdit) edtavBlock9.getGXComponent()).setAlignment(2);
      edtavBlock9.addFocusListener(this);
      edtavBlock9.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavEntrepisosubsuelo9 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 807, 478, 150, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV69VecEntrePisoSubsuelo[9-1]");
      cmbavEntrepisosubsuelo9.addFocusListener(this);
      cmbavEntrepisosubsuelo9.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavPorcentaje9 = new GUIObjectDecimal(new GXEdit(9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", Font.PLAIN, 9), 973, 479, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 973, 479, 100, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV75VecPorcentaje[9-1]");
      ((GXEdit) edtavPorcentaje9.getGXComponent()).setAlignment(2);
      edtavPorcentaje9.addFocusListener(this);
      edtavPorcentaje9.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      // Row 10 is the last set of controls; nothing can show an eleventh row, though the arrays
      // have eleven elements.
      chkavMarcado10 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", Boolean.TRUE, Boolean.FALSE), GXPanel1, 30, 508, 19, 30, java.lang.Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", Font.PLAIN, 9), true, "AV32Marcado[10-1]");
      chkavMarcado10.addFocusListener(this);
      chkavMarcado10.addItemListener(this);
      chkavMarcado10.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavUrbsub10 = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 58, 513, 100, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV31VecUrbSub[10-1]");
      cmbavUrbsub10.addFocusListener(this);
      cmbavUrbsub10.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavDepartamento10 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 172, 513, 160, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV42VecDepartamento[10-1]");
      cmbavDepartamento10.addFocusListener(this);
      cmbavDepartamento10.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavLocalidad10 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 348, 513, 180, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV14VecLocalidad[10-1]");
      cmbavLocalidad10.addFocusListener(this);
      cmbavLocalidad10.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavPadron10 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 544, 514, 95, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 544, 514, 95, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV25VecPadron[10-1]");
      ((GXEdit) edtavPadron10.getGXComponent()).setAlignment(1);
      edtavPadron10.addFocusListener(this);
      edtavPadron10.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavUnidad10 = new GUIObjectShort(new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", Font.PLAIN, 9), 655, 514, 60, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 655, 514, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV24VecUnidad[10-1]");
      ((GXEdit) edtavUnidad10.getGXComponent()).setAlignment(2);
      edtavUnidad10.addFocusListener(this);
      edtavUnidad10.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavBlock10 = new GUIObjectString(new GXEdit(2, "", UIFactory.getFont("Arial", Font.PLAIN, 9), 731, 514, 60, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 731, 514, 60, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV6VecBlock[10-1]");
      ((GXEdit) edtavBlock10.getGXComponent()).setAlignment(2);
      edtavBlock10.addFocusListener(this);
      edtavBlock10.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      cmbavEntrepisosubsuelo10 = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1, 807, 513, 150, 20, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV69VecEntrePisoSubsuelo[10-1]");
      cmbavEntrepisosubsuelo10.addFocusListener(this);
      cmbavEntrepisosubsuelo10.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      edtavPorcentaje10 = new GUIObjectDecimal(new GXEdit(9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", Font.PLAIN, 9), 973, 514, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 973, 514, 100, 17, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), true, "AV75VecPorcentaje[10-1]");
      ((GXEdit) edtavPorcentaje10.getGXComponent()).setAlignment(2);
      edtavPorcentaje10.addFocusListener(this);
      edtavPorcentaje10.getGXComponent().setHelpId("HLP_F1050v01Inmuebles.htm");
      // Outside the 690-pixel height at 1 x 1: it is never seen but still takes the Enter key.
      bttBt_enter = UIFactory.getGXButton(GXPanel1, "Confirmar", 1013, 700, 1, 1, UIFactory.getFont("Arial", Font.PLAIN, 8));
      bttBt_enter.setTooltip("Confirmar");
      bttBt_enter.addActionListener(this);
      // The title label takes clicks, which run e14V5T2.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", Font.PLAIN, 9), false, 0, 28, 17, 400, 15);
      lblEt_titulo.addMouseListener(this);
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 0000  |", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", Font.BOLD, 12), false, 0, 28, 39, 135, 19);
      lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "Subtitulo largo", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", Font.PLAIN, 12), false, 0, 166, 39, 700, 18);
      lblEt_titulopanel = UIFactory.getLabel(GXPanel1, "Detalle de Inmuebles", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", Font.BOLD, 12), true, 0, 42, 80, 830, 19);
      lblLabelcontrol15 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), false, 0, 879, 122, 58, 15);
      lblLabelcontrol19 = UIFactory.getLabel(GXPanel1, "de", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.PLAIN, 9), false, 0, 1022, 122, 14, 15);
      // Header images from left to right: select all (e107V5T2), delete (e109V5T2) and add row
      // (e16V5T2). Their bitmaps are set by the image routines, not here.
      imgavBt_cabezalseleccionartodos = UIFactory.getGXImage(GXPanel1, "", 43, 118, 28, 28);
      imgavBt_cabezalseleccionartodos.addMouseListener(this);
      imgavBt_cabezaleliminar = UIFactory.getGXImage(GXPanel1, "", 71, 118, 28, 28);
      imgavBt_cabezaleliminar.addMouseListener(this);
      imgavBt_cabezalnuevo = UIFactory.getGXImage(GXPanel1, "", 99, 118, 28, 28);
      imgavBt_cabezalnuevo.addMouseListener(this);
      // Selection label, filled by S572.
      lblEt_seleccionados = UIFactory.getLabel(GXPanel1, "", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", Font.BOLD, 9), false, 0, 189, 126, 600, 15);
      lblTittabla1 = UIFactory.getLabel(GXPanel1, "Urb/Sub", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.BOLD, 10), false, 0, 58, 165, 100, 16);
      lblLabelcontrol30 = UIFactory.getLabel(GXPanel1, "Departamento", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.BOLD, 10), false, 0, 172, 165, 160, 16);
      lblLabelcontrol5 = UIFactory.getLabel(GXPanel1, "Localidad", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.BOLD, 10), false, 0, 348, 165, 180, 16);
      lblLabelcontrol10 = UIFactory.getLabel(GXPanel1, "Padrón", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.BOLD, 10), false, 0, 544, 165, 95, 16);
      lblLabelcontrol11 = UIFactory.getLabel(GXPanel1, "Unidad", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.BOLD, 10), false, 0, 655, 165, 60, 16);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Block", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.BOLD, 10), false, 0, 731, 165, 60, 16);
      lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "Entrepiso/Subsuelo", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.BOLD, 10), false, 0, 807, 165, 150, 16);
      lblLabelcontrol6 = UIFactory.getLabel(GXPanel1, "Porcentaje", 2, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", Font.BOLD, 10), false, 0, 973, 165, 100, 16);
      // Import image, wired to e110V5T2.
      imgImgimportar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("Importar", "", context.getHttpContext().getTheme()), 250, 641, 178, 38);
      // Hidden until e12V5T2 has loaded the titles.
      imgImgimportar.setGXVisible(0);
      imgImgimportar.addMouseListener(this);
      // Validate-and-return image, wired to e15V5T2.
      imgImgvalidareiranterior = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme()), 59, 641, 178, 38);
      imgImgvalidareiranterior.addMouseListener(this);
      // Close image at the top right, wired to e13V5T2.
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 1072, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      // Light bands at the foot and at the top of the window, behind the images.
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 1, 630, 1111, 60, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1111, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      // Column dividers of the table, from its header down to the foot of row 10.
      rctLinecontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 23, 155, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol27 = UIFactory.getGXRectangle(GXPanel1, 1, 51, 155, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 165, 155, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 340, 155, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 536, 155, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol15 = UIFactory.getGXRectangle(GXPanel1, 1, 647, 155, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 723, 155, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 799, 155, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 965, 155, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 1091, 155, 0, 385, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      // Header band of the table, behind the column titles.
      rctRectcontrol34 = UIFactory.getGXRectangle(GXPanel1, 1, 23, 155, 1068, 35, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      // Even rows are banded.
      rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 23, 225, 1068, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 23, 295, 1068, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 23, 365, 1068, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 23, 435, 1068, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 23, 505, 1068, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      // Tab order: the page combo and total first, then each row left to right, then the hidden
      // Enter button.
      focusManager.setControlList(new IFocusableControl[] {
                cmbavPagina ,
                edtavTotalregistros ,
                chkavMarcado1 ,
                cmbavUrbsub1 ,
                cmbavDepartamento1 ,
                cmbavLocalidad1 ,
                edtavPadron1 ,
                edtavUnidad1 ,
                edtavBlock1 ,
                cmbavEntrepisosubsuelo1 ,
                edtavPorcentaje1 ,
                chkavMarcado2 ,
                cmbavUrbsub2 ,
                cmbavDepartamento2 ,
                cmbavLocalidad2 ,
                edtavPadron2 ,
                edtavUnidad2 ,
                edtavBlock2 ,
                cmbavEntrepisosubsuelo2 ,
                edtavPorcentaje2 ,
                chkavMarcado3 ,
                cmbavUrbsub3 ,
                cmbavDepartamento3 ,
                cmbavLocalidad3 ,
                edtavPadron3 ,
                edtavUnidad3 ,
                edtavBlock3 ,
                cmbavEntrepisosubsuelo3 ,
                edtavPorcentaje3 ,
                chkavMarcado4 ,
                cmbavUrbsub4 ,
                cmbavDepartamento4 ,
                cmbavLocalidad4 ,
                edtavPadron4 ,
                edtavUnidad4 ,
                edtavBlock4 ,
                cmbavEntrepisosubsuelo4 ,
                edtavPorcentaje4 ,
                chkavMarcado5 ,
                cmbavUrbsub5 ,
                cmbavDepartamento5 ,
                cmbavLocalidad5 ,
                edtavPadron5 ,
                edtavUnidad5 ,
                edtavBlock5 ,
                cmbavEntrepisosubsuelo5 ,
                edtavPorcentaje5 ,
                chkavMarcado6 ,
                cmbavUrbsub6 ,
                cmbavDepartamento6 ,
                cmbavLocalidad6 ,
                edtavPadron6 ,
                edtavUnidad6 ,
                edtavBlock6 ,
                cmbavEntrepisosubsuelo6 ,
                edtavPorcentaje6 ,
                chkavMarcado7 ,
                cmbavUrbsub7 ,
                cmbavDepartamento7 ,
                cmbavLocalidad7 ,
                edtavPadron7 ,
                edtavUnidad7 ,
                edtavBlock7 ,
                cmbavEntrepisosubsuelo7 ,
                edtavPorcentaje7 ,
                chkavMarcado8 ,
                cmbavUrbsub8 ,
                cmbavDepartamento8 ,
                cmbavLocalidad8 ,
                edtavPadron8 ,
                edtavUnidad8 ,
                edtavBlock8 ,
                cmbavEntrepisosubsuelo8 ,
                edtavPorcentaje8 ,
                chkavMarcado9 ,
                cmbavUrbsub9 ,
                cmbavDepartamento9 ,
                cmbavLocalidad9 ,
                edtavPadron9 ,
                edtavUnidad9 ,
                edtavBlock9 ,
                cmbavEntrepisosubsuelo9 ,
                edtavPorcentaje9 ,
                chkavMarcado10 ,
                cmbavUrbsub10 ,
                cmbavDepartamento10 ,
                cmbavLocalidad10 ,
                edtavPadron10 ,
                edtavUnidad10 ,
                edtavBlock10 ,
                cmbavEntrepisosubsuelo10 ,
                edtavPorcentaje10 ,
                bttBt_enter
      });
   }

	/**
	 * The page combo gets the focus when the window opens.
	 */
	protected void setFocusFirst( )
	{
		setFocus(cmbavPagina, true);
	}

	/**
	 * No dynamic lists to reload; initialize calls it with 0.
	 */
	public void reloadDynamicLists( int id )
	{
	}

	/* Copies the backing variables and arrays into the screen controls. */
	protected void VariablesToControls( )
	{
		// Each assignment is independent, so the order of these lines does not matter.
		cmbavDepartamento1.setValue( AV42VecDepartamento [ 0 ]) ;
		cmbavLocalidad10.setValue( AV14VecLocalidad [ 9 ]) ;
		cmbavLocalidad9.setValue( AV14VecLocalidad [ 8 ]) ;
		cmbavLocalidad8.setValue( AV14VecLocalidad [ 7 ]) ;
		cmbavLocalidad7.setValue( AV14VecLocalidad [ 6 ]) ;
		cmbavLocalidad6.setValue( AV14VecLocalidad [ 5 ]) ;
		cmbavLocalidad5.setValue( AV14VecLocalidad [ 4 ]) ;
		cmbavLocalidad4.setValue( AV14VecLocalidad [ 3 ]) ;
		cmbavLocalidad3.setValue( AV14VecLocalidad [ 2 ]) ;
		cmbavLocalidad2.setValue( AV14VecLocalidad [ 1 ]) ;
		cmbavEntrepisosubsuelo2.setValue( AV69VecEntrePisoSubsuelo [ 1 ]) ;
		cmbavEntrepisosubsuelo3.setValue( AV69VecEntrePisoSubsuelo [ 2 ]) ;
		cmbavEntrepisosubsuelo4.setValue( AV69VecEntrePisoSubsuelo [ 3 ]) ;
		cmbavEntrepisosubsuelo5.setValue( AV69VecEntrePisoSubsuelo [ 4 ]) ;
		cmbavEntrepisosubsuelo6.setValue( AV69VecEntrePisoSubsuelo [ 5 ]) ;
		cmbavEntrepisosubsuelo7.setValue( AV69VecEntrePisoSubsuelo [ 6 ]) ;
		cmbavEntrepisosubsuelo8.setValue( AV69VecEntrePisoSubsuelo [ 7 ]) ;
		cmbavEntrepisosubsuelo9.setValue( AV69VecEntrePisoSubsuelo [ 8 ]) ;
		cmbavEntrepisosubsuelo10.setValue( AV69VecEntrePisoSubsuelo [ 9 ]) ;
		cmbavEntrepisosubsuelo1.setValue( AV69VecEntrePisoSubsuelo [ 0 ]) ;
		edtavPorcentaje1.setValue( AV75VecPorcentaje [ 0 ]) ;
		edtavPorcentaje2.setValue( AV75VecPorcentaje [ 1 ]) ;
		edtavPorcentaje3.setValue( AV75VecPorcentaje [ 2 ]) ;
		edtavPorcentaje4.setValue( AV75VecPorcentaje [ 3 ]) ;
		edtavPorcentaje5.setValue( AV75VecPorcentaje [ 4 ]) ;
		edtavPorcentaje6.setValue( AV75VecPorcentaje [ 5 ]) ;
		edtavPorcentaje7.setValue( AV75VecPorcentaje [ 6 ]) ;
		edtavPorcentaje8.setValue( AV75VecPorcentaje [ 7 ]) ;
		edtavPorcentaje9.setValue( AV75VecPorcentaje [ 8 ]) ;
		edtavPorcentaje10.setValue( AV75VecPorcentaje [ 9 ]) ;
		cmbavPagina.setValue( AV35Pagina) ;
		edtavTotalregistros.setValue( AV68TotalRegistros) ;
		edtavBlock2.setValue( AV6VecBlock [ 1 ]) ;
		edtavBlock3.setValue( AV6VecBlock [ 2 ]) ;
		edtavBlock4.setValue( AV6VecBlock [ 3 ]) ;
		edtavBlock5.setValue( AV6VecBlock [ 4 ]) ;
		edtavBlock6.setValue( AV6VecBlock [ 5 ]) ;
		edtavBlock7.setValue( AV6VecBlock [ 6 ]) ;
		edtavBlock8.setValue( AV6VecBlock [ 7 ]) ;
		edtavBlock9.setValue( AV6VecBlock [ 8 ]) ;
		edtavBlock10.setValue( AV6VecBlock [ 9 ]) ;
		edtavPadron2.setValue( AV25VecPadron [ 1 ]) ;
		edtavPadron3.setValue( AV25VecPadron [ 2 ]) ;
		edtavPadron4.setValue( AV25VecPadron [ 3 ]) ;
		edtavPadron5.setValue( AV25VecPadron [ 4 ]) ;
		edtavPadron6.setValue( AV25VecPadron [ 5 ]) ;
		edtavPadron7.setValue( AV25VecPadron [ 6 ]) ;
		edtavPadron8.setValue( AV25VecPadron [ 7 ]) ;
		edtavPadron9.setValue( AV25VecPadron [ 8 ]) ;
		edtavPadron10.setValue( AV25VecPadron [ 9 ]) ;
		edtavUnidad10.setValue( AV24VecUnidad [ 9 ]) ;
		edtavUnidad9.setValue( AV24VecUnidad [ 8 ]) ;
		edtavUnidad8.setValue( AV24VecUnidad [ 7 ]) ;
		edtavUnidad7.setValue( AV24VecUnidad [ 6 ]) ;
		edtavUnidad6.setValue( AV24VecUnidad [ 5 ]) ;
		edtavUnidad5.setValue( AV24VecUnidad [ 4 ]) ;
		edtavUnidad4.setValue( AV24VecUnidad [ 3 ]) ;
		edtavUnidad3.setValue( AV24VecUnidad [ 2 ]) ;
		edtavUnidad2.setValue( AV24VecUnidad [ 1 ]) ;
		cmbavUrbsub10.setValue( AV31VecUrbSub [ 9 ]) ;
		cmbavUrbsub9.setValue( AV31VecUrbSub [ 8 ]) ;
		cmbavUrbsub8.setValue( AV31VecUrbSub [ 7 ]) ;
		cmbavUrbsub7.setValue( AV31VecUrbSub [ 6 ]) ;
		cmbavUrbsub6.setValue( AV31VecUrbSub [ 5 ]) ;
		cmbavUrbsub5.setValue( AV31VecUrbSub [ 4 ]) ;
		cmbavUrbsub4.setValue( AV31VecUrbSub [ 3 ]) ;
		cmbavUrbsub3.setValue( AV31VecUrbSub [ 2 ]) ;
		cmbavUrbsub2.setValue( AV31VecUrbSub [ 1 ]) ;
		chkavMarcado4.setValue( AV32Marcado [ 3 ]) ;
		chkavMarcado5.setValue( AV32Marcado [ 4 ]) ;
		chkavMarcado6.setValue( AV32Marcado [ 5 ]) ;
		chkavMarcado7.setValue( AV32Marcado [ 6 ]) ;
		chkavMarcado8.setValue( AV32Marcado [ 7 ]) ;
		chkavMarcado9.setValue( AV32Marcado [ 8 ]) ;
		chkavMarcado10.setValue( AV32Marcado [ 9 ]) ;
		chkavMarcado1.setValue( AV32Marcado [ 0 ]) ;
		chkavMarcado2.setValue( AV32Marcado [ 1 ]) ;
		chkavMarcado3.setValue( AV32Marcado [ 2 ]) ;
		cmbavDepartamento7.setValue( AV42VecDepartamento [ 6 ]) ;
		cmbavDepartamento8.setValue( AV42VecDepartamento [ 7 ]) ;
		cmbavDepartamento9.setValue( AV42VecDepartamento [ 8 ]) ;
		cmbavDepartamento10.setValue( AV42VecDepartamento [ 9 ]) ;
		cmbavDepartamento2.setValue( AV42VecDepartamento [ 1 ]) ;
		cmbavDepartamento3.setValue( AV42VecDepartamento [ 2 ]) ;
		cmbavDepartamento4.setValue( AV42VecDepartamento [ 3 ]) ;
		cmbavDepartamento5.setValue( AV42VecDepartamento [ 4 ]) ;
		cmbavDepartamento6.setValue( AV42VecDepartamento [ 5 ]) ;
		cmbavUrbsub1.setValue( AV31VecUrbSub [ 0 ]) ;
		edtavUnidad1.setValue( AV24VecUnidad [ 0 ]) ;
		edtavPadron1.setValue( AV25VecPadron [ 0 ]) ;
		edtavBlock1.setValue( AV6VecBlock [ 0 ]) ;
		cmbavLocalidad1.setValue( AV14VecLocalidad [ 0 ]) ;
	}

	/* Reads the screen controls back into the backing variables and arrays. */
	protected void ControlsToVariables( )
	{
		// The disabled total edit is read back too, so it must keep showing the row count S172
		// set.
		AV42VecDepartamento [ 0 ] = cmbavDepartamento1.getValue() ;
		AV14VecLocalidad [ 9 ] = cmbavLocalidad10.getValue() ;
		AV14VecLocalidad [ 8 ] = cmbavLocalidad9.getValue() ;
		AV14VecLocalidad [ 7 ] = cmbavLocalidad8.getValue() ;
		AV14VecLocalidad [ 6 ] = cmbavLocalidad7.getValue() ;
		AV14VecLocalidad [ 5 ] = cmbavLocalidad6.getValue() ;
		AV14VecLocalidad [ 4 ] = cmbavLocalidad5.getValue() ;
		AV14VecLocalidad [ 3 ] = cmbavLocalidad4.getValue() ;
		AV14VecLocalidad [ 2 ] = cmbavLocalidad3.getValue() ;
		AV14VecLocalidad [ 1 ] = cmbavLocalidad2.getValue() ;
		AV69VecEntrePisoSubsuelo [ 1 ] = cmbavEntrepisosubsuelo2.getValue() ;
		AV69VecEntrePisoSubsuelo [ 2 ] = cmbavEntrepisosubsuelo3.getValue() ;
		AV69VecEntrePisoSubsuelo [ 3 ] = cmbavEntrepisosubsuelo4.getValue() ;
		AV69VecEntrePisoSubsuelo [ 4 ] = cmbavEntrepisosubsuelo5.getValue() ;
		AV69VecEntrePisoSubsuelo [ 5 ] = cmbavEntrepisosubsuelo6.getValue() ;
		AV69VecEntrePisoSubsuelo [ 6 ] = cmbavEntrepisosubsuelo7.getValue() ;
		AV69VecEntrePisoSubsuelo [ 7 ] = cmbavEntrepisosubsuelo8.getValue() ;
		AV69VecEntrePisoSubsuelo [ 8 ] = cmbavEntrepisosubsuelo9.getValue() ;
		AV69VecEntrePisoSubsuelo [ 9 ] = cmbavEntrepisosubsuelo10.getValue() ;
		AV69VecEntrePisoSubsuelo [ 0 ] = cmbavEntrepisosubsuelo1.getValue() ;
		AV75VecPorcentaje [ 0 ] = edtavPorcentaje1.getValue() ;
		AV75VecPorcentaje [ 1 ] = edtavPorcentaje2.getValue() ;
		AV75VecPorcentaje [ 2 ] = edtavPorcentaje3.getValue() ;
		AV75VecPorcentaje [ 3 ] = edtavPorcentaje4.getValue() ;
		AV75VecPorcentaje [ 4 ] = edtavPorcentaje5.getValue() ;
		AV75VecPorcentaje [ 5 ] = edtavPorcentaje6.getValue() ;
		AV75VecPorcentaje [ 6 ] = edtavPorcentaje7.getValue() ;
		AV75VecPorcentaje [ 7 ] = edtavPorcentaje8.getValue() ;
		AV75VecPorcentaje [ 8 ] = edtavPorcentaje9.getValue() ;
		AV75VecPorcentaje [ 9 ] = edtavPorcentaje10.getValue() ;
		AV35Pagina = cmbavPagina.getValue() ;
		AV68TotalRegistros = edtavTotalregistros.getValue() ;
		AV6VecBlock [ 1 ] = edtavBlock2.getValue() ;
		AV6VecBlock [ 2 ] = edtavBlock3.getValue() ;
		AV6VecBlock [ 3 ] = edtavBlock4.getValue() ;
		AV6VecBlock [ 4 ] = edtavBlock5.getValue() ;
		AV6VecBlock [ 5 ] = edtavBlock6.getValue() ;
		AV6VecBlock [ 6 ] = edtavBlock7.getValue() ;
		AV6VecBlock [ 7 ] = edtavBlock8.getValue() ;
		AV6VecBlock [ 8 ] = edtavBlock9.getValue() ;
		AV6VecBlock [ 9 ] = edtavBlock10.getValue() ;
		AV25VecPadron [ 1 ] = edtavPadron2.getValue() ;
		AV25VecPadron [ 2 ] = edtavPadron3.getValue() ;
		AV25VecPadron [ 3 ] = edtavPadron4.getValue() ;
		AV25VecPadron [ 4 ] = edtavPadron5.getValue() ;
		AV25VecPadron [ 5 ] = edtavPadron6.getValue() ;
		AV25VecPadron [ 6 ] = edtavPadron7.getValue() ;
		AV25VecPadron [ 7 ] = edtavPadron8.getValue() ;
		AV25VecPadron [ 8 ] = edtavPadron9.getValue() ;
		AV25VecPadron [ 9 ] = edtavPadron10.getValue() ;
		AV24VecUnidad [ 9 ] = edtavUnidad10.getValue() ;
		AV24VecUnidad [ 8 ] = edtavUnidad9.getValue() ;
		AV24VecUnidad [ 7 ] = edtavUnidad8.getValue() ;
		AV24VecUnidad [ 6 ] = edtavUnidad7.getValue() ;
		AV24VecUnidad [ 5 ] = edtavUnidad6.getValue() ;
		AV24VecUnidad [ 4 ] = edtavUnidad5.getValue() ;
		AV24VecUnidad [ 3 ] = edtavUnidad4.getValue() ;
		AV24VecUnidad [ 2 ] = edtavUnidad3.getValue() ;
		AV24VecUnidad [ 1 ] = edtavUnidad2.getValue() ;
		AV31VecUrbSub [ 9 ] = cmbavUrbsub10.getValue() ;
		AV31VecUrbSub [ 8 ] = cmbavUrbsub9.getValue() ;
		AV31VecUrbSub [ 7 ] = cmbavUrbsub8.getValue() ;
		AV31VecUrbSub [ 6 ] = cmbavUrbsub7.getValue() ;
		AV31VecUrbSub [ 5 ] = cmbavUrbsub6.getValue() ;
		AV31VecUrbSub [ 4 ] = cmbavUrbsub5.getValue() ;
		AV31VecUrbSub [ 3 ] = cmbavUrbsub4.getValue() ;
		AV31VecUrbSub [ 2 ] = cmbavUrbsub3.getValue() ;
		AV31VecUrbSub [ 1 ] = cmbavUrbsub2.getValue() ;
		AV32Marcado [ 3 ] = chkavMarcado4.getValue() ;
		AV32Marcado [ 4 ] = chkavMarcado5.getValue() ;
		AV32Marcado [ 5 ] = chkavMarcado6.getValue() ;
		AV32Marcado [ 6 ] = chkavMarcado7.getValue() ;
		AV32Marcado [ 7 ] = chkavMarcado8.getValue() ;
		AV32Marcado [ 8 ] = chkavMarcado9.getValue() ;
		AV32Marcado [ 9 ] = chkavMarcado10.getValue() ;
		AV32Marcado [ 0 ] = chkavMarcado1.getValue() ;
		AV32Marcado [ 1 ] = chkavMarcado2.getValue() ;
		AV32Marcado [ 2 ] = chkavMarcado3.getValue() ;
		AV42VecDepartamento [ 6 ] = cmbavDepartamento7.getValue() ;
		AV42VecDepartamento [ 7 ] = cmbavDepartamento8.getValue() ;
		AV42VecDepartamento [ 8 ] = cmbavDepartamento9.getValue() ;
		AV42VecDepartamento [ 9 ] = cmbavDepartamento10.getValue() ;
		AV42VecDepartamento [ 1 ] = cmbavDepartamento2.getValue() ;
		AV42VecDepartamento [ 2 ] = cmbavDepartamento3.getValue() ;
		AV42VecDepartamento [ 3 ] = cmbavDepartamento4.getValue() ;
		AV42VecDepartamento [ 4 ] = cmbavDepartamento5.getValue() ;
		AV42VecDepartamento [ 5 ] = cmbavDepartamento6.getValue() ;
		AV31VecUrbSub [ 0 ] = cmbavUrbsub1.getValue() ;
		AV24VecUnidad [ 0 ] = edtavUnidad1.getValue() ;
		AV25VecPadron [ 0 ] = edtavPadron1.getValue() ;
		AV6VecBlock [ 0 ] = edtavBlock1.getValue() ;
		AV14VecLocalidad [ 0 ] = cmbavLocalidad1.getValue() ;
	}

	/**
	 * Used only by the start-up event e12V5T2; it reads the controls like eventLevelContext.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Called first by the handlers e13V5T2 to e110V5T2, so they work on what is on screen now.
	 */
	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Pushes the nine row arrays back into the controls at the end of most handlers, showing
	 * changes made by the routines.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Vecdepartamento") ;
		refreshArray("Veclocalidad") ;
		refreshArray("Vecentrepisosubsuelo") ;
		refreshArray("Vecporcentaje") ;
		refreshArray("Vecblock") ;
		refreshArray("Vecpadron") ;
		refreshArray("Vecunidad") ;
		refreshArray("Vecurbsub") ;
		refreshArray("Marcado") ;
	}

	/**
	 * No grid control to reload; rows are plain controls filled by S182.
	 */
	protected void reloadGridRow( )
	{
	}

	/**
	 * The Enter button does nothing more here; keyEventDispatch handles the Enter key.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
		if ( bttBt_enter.isEventSource(eventSource) ) {
			return  ;
		}
	}



   	/**
 	* Set current GXCursor for the control that triggered the event
	**/
   	protected  void setCurrentGXCursor(Object eventSource )
	{
 		// Sets the cursor of the first control that matches the source; a source matching no
 		// control leaves it unchanged.
 		if ( cmbavDepartamento1.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento1.getGXCursor() ); return;}
 		if ( cmbavLocalidad10.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad10.getGXCursor() ); return;}
 		if ( cmbavLocalidad9.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad9.getGXCursor() ); return;}
 		if ( cmbavLocalidad8.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad8.getGXCursor() ); return;}
 		if ( cmbavLocalidad7.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad7.getGXCursor() ); return;}
 		if ( cmbavLocalidad6.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad6.getGXCursor() ); return;}
 		if ( cmbavLocalidad5.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad5.getGXCursor() ); return;}
 		if ( cmbavLocalidad4.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad4.getGXCursor() ); return;}
 		if ( cmbavLocalidad3.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad3.getGXCursor() ); return;}
 		if ( cmbavLocalidad2.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad2.getGXCursor() ); return;}
 		if ( cmbavEntrepisosubsuelo2.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo2.getGXCursor() ); return;}
 		if ( cmbavEntrepisosubsuelo3.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo3.getGXCursor() ); return;}
 		if ( cmbavEntrepisosubsuelo4.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo4.getGXCursor() ); return;}
 		if ( cmbavEntrepisosubsuelo5.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo5.getGXCursor() ); return;}
 		if ( cmbavEntrepisosubsuelo6.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo6.getGXCursor() ); return;}
 		if ( cmbavEntrepisosubsuelo7.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo7.getGXCursor() ); return;}
 		if ( cmbavEntrepisosubsuelo8.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo8.getGXCursor() ); return;}
 		if ( cmbavEntrepisosubsuelo9.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo9.getGXCursor() ); return;}
 		if ( cmbavEntrepisosubsuelo10.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo10.getGXCursor() ); return;}
 		if ( cmbavEntrepisosubsuelo1.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo1.getGXCursor() ); return;}
 		if ( edtavPorcentaje1.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje1.getGXCursor() ); return;}
 		if ( edtavPorcentaje2.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje2.getGXCursor() ); return;}
 		if ( edtavPorcentaje3.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje3.getGXCursor() ); return;}
 		if ( edtavPorcentaje4.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje4.getGXCursor() ); return;}
 		if ( edtavPorcentaje5.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje5.getGXCursor() ); return;}
 		if ( edtavPorcentaje6.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje6.getGXCursor() ); return;}
 		if ( edtavPorcentaje7.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje7.getGXCursor() ); return;}
 		if ( edtavPorcentaje8.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje8.getGXCursor() ); return;}
 		if ( edtavPorcentaje9.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje9.getGXCursor() ); return;}
 		if ( edtavPorcentaje10.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje10.getGXCursor() ); return;}
 		if ( cmbavPagina.isEventSource(eventSource) ) { setGXCursor( cmbavPagina.getGXCursor() ); return;}
 		if ( edtavTotalregistros.isEventSource(eventSource) ) { setGXCursor( edtavTotalregistros.getGXCursor() ); return;}
 		if ( edtavBlock2.isEventSource(eventSource) ) { setGXCursor( edtavBlock2.getGXCursor() ); return;}
 		if ( edtavBlock3.isEventSource(eventSource) ) { setGXCursor( edtavBlock3.getGXCursor() ); return;}
 		if ( edtavBlock4.isEventSource(eventSource) ) { setGXCursor( edtavBlock4.getGXCursor() ); return;}
 		if ( edtavBlock5.isEventSource(eventSource) ) { setGXCursor( edtavBlock5.getGXCursor() ); return;}
 		if ( edtavBlock6.isEventSource(eventSource) ) { setGXCursor( edtavBlock6.getGXCursor() ); return;}
 		if ( edtavBlock7.isEventSource(eventSource) ) { setGXCursor( edtavBlock7.getGXCursor() ); return;}
 		if ( edtavBlock8.isEventSource(eventSource) ) { setGXCursor( edtavBlock8.getGXCursor() ); return;}
 		if ( edtavBlock9.isEventSource(eventSource) ) { setGXCursor( edtavBlock9.getGXCursor() ); return;}
 		if ( edtavBlock10.isEventSource(eventSource) ) { setGXCursor( edtavBlock10.getGXCursor() ); return;}
 		if ( edtavPadron2.isEventSource(eventSource) ) { setGXCursor( edtavPadron2.getGXCursor() ); return;}
 		if ( edtavPadron3.isEventSource(eventSource) ) { setGXCursor( edtavPadron3.getGXCursor() ); return;}
 		if ( edtavPadron4.isEventSource(eventSource) ) { setGXCursor( edtavPadron4.getGXCursor() ); return;}
 		if ( edtavPadron5.isEventSource(eventSource) ) { setGXCursor( edtavPadron5.getGXCursor() ); return;}
 		if ( edtavPadron6.isEventSource(eventSource) ) { setGXCursor( edtavPadron6.getGXCursor() ); return;}
 		if ( edtavPadron7.isEventSource(eventSource) ) { setGXCursor( edtavPadron7.getGXCursor() ); return;}
 		if ( edtavPadron8.isEventSource(eventSource) ) { setGXCursor( edtavPadron8.getGXCursor() ); return;}
 		if ( edtavPadron9.isEventSource(eventSource) ) { setGXCursor( edtavPadron9.getGXCursor() ); return;}
 		if ( edtavPadron10.isEventSource(eventSource) ) { setGXCursor( edtavPadron10.getGXCursor() ); return;}
 		if ( edtavUnidad10.isEventSource(eventSource) ) { setGXCursor( edtavUnidad10.getGXCursor() ); return;}
 		if ( edtavUnidad9.isEventSource(eventSource) ) { setGXCursor( edtavUnidad9.getGXCursor() ); return;}
 		if ( edtavUnidad8.isEventSource(eventSource) ) { setGXCursor( edtavUnidad8.getGXCursor() ); return;}
 		if ( edtavUnidad7.isEventSource(eventSource) ) { setGXCursor( edtavUnidad7.getGXCursor() ); return;}
 		if ( edtavUnidad6.isEventSource(eventSource) ) { setGXCursor( edtavUnidad6.getGXCursor() ); return;}
 		if ( edtavUnidad5.isEventSource(eventSource) ) { setGXCursor( edtavUnidad5.getGXCursor() ); return;}
 		if ( edtavUnidad4.isEventSource(eventSource) ) { setGXCursor( edtavUnidad4.getGXCursor() ); return;}
 		if ( edtavUnidad3.isEventSource(eventSource) ) { setGXCursor( edtavUnidad3.getGXCursor() ); return;}
 		if ( edtavUnidad2.isEventSource(eventSource) ) { setGXCursor( edtavUnidad2.getGXCursor() ); return;}
 		if ( cmbavUrbsub10.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub10.getGXCursor() ); return;}
 		if ( cmbavUrbsub9.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub9.getGXCursor() ); return;}
 		if ( cmbavUrbsub8.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub8.getGXCursor() ); return;}
 		if ( cmbavUrbsub7.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub7.getGXCursor() ); return;}
 		if ( cmbavUrbsub6.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub6.getGXCursor() ); return;}
 		if ( cmbavUrbsub5.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub5.getGXCursor() ); return;}
 		if ( cmbavUrbsub4.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub4.getGXCursor() ); return;}
 		if ( cmbavUrbsub3.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub3.getGXCursor() ); return;}
 		if ( cmbavUrbsub2.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub2.getGXCursor() ); return;}
 		if ( chkavMarcado4.isEventSource(eventSource) ) { setGXCursor( chkavMarcado4.getGXCursor() ); return;}
 		if ( chkavMarcado5.isEventSource(eventSource) ) { setGXCursor( chkavMarcado5.getGXCursor() ); return;}
 		if ( chkavMarcado6.isEventSource(eventSource) ) { setGXCursor( chkavMarcado6.getGXCursor() ); return;}
 		if ( chkavMarcado7.isEventSource(eventSource) ) { setGXCursor( chkavMarcado7.getGXCursor() ); return;}
 		if ( chkavMarcado8.isEventSource(eventSource) ) { setGXCursor( chkavMarcado8.getGXCursor() ); return;}
 		if ( chkavMarcado9.isEventSource(eventSource) ) { setGXCursor( chkavMarcado9.getGXCursor() ); return;}
 		if ( chkavMarcado10.isEventSource(eventSource) ) { setGXCursor( chkavMarcado10.getGXCursor() ); return;}
 		if ( chkavMarcado1.isEventSource(eventSource) ) { setGXCursor( chkavMarcado1.getGXCursor() ); return;}
 		if ( chkavMarcado2.isEventSource(eventSource) ) { setGXCursor( chkavMarcado2.getGXCursor() ); return;}
 		if ( chkavMarcado3.isEventSource(eventSource) ) { setGXCursor( chkavMarcado3.getGXCursor() ); return;}
 		if ( cmbavDepartamento7.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento7.getGXCursor() ); return;}
 		if ( cmbavDepartamento8.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento8.getGXCursor() ); return;}
 		if ( cmbavDepartamento9.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento9.getGXCursor() ); return;}
 		if ( cmbavDepartamento10.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento10.getGXCursor() ); return;}
 		if ( cmbavDepartamento2.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento2.getGXCursor() ); return;}
 		if ( cmbavDepartamento3.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento3.getGXCursor() ); return;}
 		if ( cmbavDepartamento4.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento4.getGXCursor() ); return;}
 		if ( cmbavDepartamento5.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento5.getGXCursor() ); return;}
 		if ( cmbavDepartamento6.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento6.getGXCursor() ); return;}
 		if ( cmbavUrbsub1.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub1.getGXCursor() ); return;}
 		if ( edtavUnidad1.isEventSource(eventSource) ) { setGXCursor( edtavUnidad1.getGXCursor() ); return;}
 		if ( edtavPadron1.isEventSource(eventSource) ) { setGXCursor( edtavPadron1.getGXCursor() ); return;}
 		if ( edtavBlock1.isEventSource(eventSource) ) { setGXCursor( edtavBlock1.getGXCursor() ); return;}
 		if ( cmbavLocalidad1.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad1.getGXCursor() ); return;}
	}

	/**
	 * Gaining focus triggers nothing; field work runs through focusEventDispatch.
	 */
	protected  void gotFocusEventDispatch(Object eventSource )
	{
	}



























































































    /**
     * Sends a focus event of a row field to its handler, which runs S582 for that row. Check boxes
     * and the page combo are not here; their changes arrive through itemEventDispatch.
     */
    protected void focusEventDispatch( Object eventSource )
    {
        if ( cmbavDepartamento1.isEventSource(eventSource) )
        {
            e18V5T2();
            return;
        }
        if ( cmbavLocalidad1.isEventSource(eventSource) )
        {
            e19V5T2();
            return;
        }
        if ( cmbavUrbsub1.isEventSource(eventSource) )
        {
            e20V5T2();
            return;
        }
        if ( edtavPadron1.isEventSource(eventSource) )
        {
            e21V5T2();
            return;
        }
        if ( edtavUnidad1.isEventSource(eventSource) )
        {
            e22V5T2();
            return;
        }
        if ( edtavBlock1.isEventSource(eventSource) )
        {
            e23V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo1.isEventSource(eventSource) )
        {
            e24V5T2();
            return;
        }
        if ( edtavPorcentaje1.isEventSource(eventSource) )
        {
            e25V5T2();
            return;
        }
        if ( cmbavDepartamento2.isEventSource(eventSource) )
        {
            e27V5T2();
            return;
        }
        if ( cmbavLocalidad2.isEventSource(eventSource) )
        {
            e28V5T2();
            return;
        }
        if ( cmbavUrbsub2.isEventSource(eventSource) )
        {
            e29V5T2();
            return;
        }
        if ( edtavPadron2.isEventSource(eventSource) )
        {
            e30V5T2();
            return;
        }
        if ( edtavUnidad2.isEventSource(eventSource) )
        {
            e31V5T2();
            return;
        }
        if ( edtavBlock2.isEventSource(eventSource) )
        {
            e32V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo2.isEventSource(eventSource) )
        {
            e33V5T2();
            return;
        }
        if ( edtavPorcentaje2.isEventSource(eventSource) )
        {
            e34V5T2();
            return;
        }
        if ( cmbavDepartamento3.isEventSource(eventSource) )
        {
            e36V5T2();
            return;
        }
        if ( cmbavLocalidad3.isEventSource(eventSource) )
        {
            e37V5T2();
            return;
        }
        if ( cmbavUrbsub3.isEventSource(eventSource) )
        {
            e38V5T2();
            return;
        }
        if ( edtavPadron3.isEventSource(eventSource) )
        {
            e39V5T2();
            return;
        }
        if ( edtavUnidad3.isEventSource(eventSource) )
        {
            e40V5T2();
            return;
        }
        if ( edtavBlock3.isEventSource(eventSource) )
        {
            e41V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo3.isEventSource(eventSource) )
        {
            e42V5T2();
            return;
        }
        if ( edtavPorcentaje3.isEventSource(eventSource) )
        {
            e43V5T2();
            return;
        }
        if ( cmbavDepartamento4.isEventSource(eventSource) )
        {
            e45V5T2();
            return;
        }
        if ( cmbavLocalidad4.isEventSource(eventSource) )
        {
            e46V5T2();
            return;
        }
        if ( cmbavUrbsub4.isEventSource(eventSource) )
        {
            e47V5T2();
            return;
        }
        if ( edtavPadron4.isEventSource(eventSource) )
        {
            e48V5T2();
            return;
        }
        if ( edtavUnidad4.isEventSource(eventSource) )
        {
            e49V5T2();
            return;
        }
        if ( edtavBlock4.isEventSource(eventSource) )
        {
            e50V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo4.isEventSource(eventSource) )
        {
            e51V5T2();
            return;
        }
        if ( edtavPorcentaje4.isEventSource(eventSource) )
        {
            e52V5T2();
            return;
        }
        if ( cmbavDepartamento5.isEventSource(eventSource) )
        {
            e54V5T2();
            return;
        }
        if ( cmbavLocalidad5.isEventSource(eventSource) )
        {
            e55V5T2();
            return;
        }
        if ( cmbavUrbsub5.isEventSource(eventSource) )
        {
            e56V5T2();
            return;
        }
        if ( edtavPadron5.isEventSource(eventSource) )
        {
            e57V5T2();
            return;
        }
        if ( edtavUnidad5.isEventSource(eventSource) )
        {
            e58V5T2();
            return;
        }
        if ( edtavBlock5.isEventSource(eventSource) )
        {
            e59V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo5.isEventSource(eventSource) )
        {
            e60V5T2();
            return;
        }
        if ( edtavPorcentaje5.isEventSource(eventSource) )
        {
            e61V5T2();
            return;
        }
        if ( cmbavDepartamento6.isEventSource(eventSource) )
        {
            e63V5T2();
            return;
        }
        if ( cmbavLocalidad6.isEventSource(eventSource) )
        {
            e64V5T2();
            return;
        }
        if ( cmbavUrbsub6.isEventSource(eventSource) )
        {
            e65V5T2();
            return;
        }
        if ( edtavPadron6.isEventSource(eventSource) )
        {
            e66V5T2();
            return;
        }
        if ( edtavUnidad6.isEventSource(eventSource) )
        {
            e67V5T2();
            return;
        }
        if ( edtavBlock6.isEventSource(eventSource) )
        {
            e68V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo6.isEventSource(eventSource) )
        {
            e69V5T2();
            return;
        }
        if ( edtavPorcentaje6.isEventSource(eventSource) )
        {
            e70V5T2();
            return;
        }
        if ( cmbavDepartamento7.isEventSource(eventSource) )
        {
            e72V5T2();
            return;
        }
        if ( cmbavLocalidad7.isEventSource(eventSource) )
        {
            e73V5T2();
            return;
        }
        if ( cmbavUrbsub7.isEventSource(eventSource) )
        {
            e74V5T2();
            return;
        }
        if ( edtavPadron7.isEventSource(eventSource) )
        {
            e75V5T2();
            return;
        }
        if ( edtavUnidad7.isEventSource(eventSource) )
        {
            e76V5T2();
            return;
        }
        if ( edtavBlock7.isEventSource(eventSource) )
        {
            e77V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo7.isEventSource(eventSource) )
        {
            e78V5T2();
            return;
        }
        if ( edtavPorcentaje7.isEventSource(eventSource) )
        {
            e79V5T2();
            return;
        }
        if ( cmbavDepartamento8.isEventSource(eventSource) )
        {
            e81V5T2();
            return;
        }
        if ( cmbavLocalidad8.isEventSource(eventSource) )
        {
            e82V5T2();
            return;
        }
        if ( cmbavUrbsub8.isEventSource(eventSource) )
        {
            e83V5T2();
            return;
        }
        if ( edtavPadron8.isEventSource(eventSource) )
        {
            e84V5T2();
            return;
        }
        if ( edtavUnidad8.isEventSource(eventSource) )
        {
            e85V5T2();
            return;
        }
        if ( edtavBlock8.isEventSource(eventSource) )
        {
            e86V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo8.isEventSource(eventSource) )
        {
            e87V5T2();
            return;
        }
        if ( edtavPorcentaje8.isEventSource(eventSource) )
        {
            e88V5T2();
            return;
        }
        if ( cmbavDepartamento9.isEventSource(eventSource) )
        {
            e90V5T2();
            return;
        }
        if ( cmbavLocalidad9.isEventSource(eventSource) )
        {
            e91V5T2();
            return;
        }
        if ( cmbavUrbsub9.isEventSource(eventSource) )
        {
            e92V5T2();
            return;
        }
        if ( edtavPadron9.isEventSource(eventSource) )
        {
            e93V5T2();
            return;
        }
        if ( edtavUnidad9.isEventSource(eventSource) )
        {
            e94V5T2();
            return;
        }
        if ( edtavBlock9.isEventSource(eventSource) )
        {
            e95V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo9.isEventSource(eventSource) )
        {
            e96V5T2();
            return;
        }
        if ( edtavPorcentaje9.isEventSource(eventSource) )
        {
            e97V5T2();
            return;
        }
        if ( cmbavDepartamento10.isEventSource(eventSource) )
        {
            e99V5T2();
            return;
        }
        if ( cmbavLocalidad10.isEventSource(eventSource) )
        {
            e100V5T2();
            return;
        }
        if ( cmbavUrbsub10.isEventSource(eventSource) )
        {
            e101V5T2();
            return;
        }
        if ( edtavPadron10.isEventSource(eventSource) )
        {
            e102V5T2();
            return;
        }
        if ( edtavUnidad10.isEventSource(eventSource) )
        {
            e103V5T2();
            return;
        }
        if ( edtavBlock10.isEventSource(eventSource) )
        {
            e104V5T2();
            return;
        }
        if ( cmbavEntrepisosubsuelo10.isEventSource(eventSource) )
        {
            e105V5T2();
            return;
        }
        if ( edtavPorcentaje10.isEventSource(eventSource) )
        {
            e106V5T2();
            return;
        }
    }




	/**
	 * Copies the value of the control that raised the event into its variable and back into the
	 * control. The page combo and the total are only read.
	 */
	protected void updateAttributes(Object eventSource )
	{
		if ( cmbavDepartamento1.isEventSource(eventSource) )
		{
			AV42VecDepartamento[0] = cmbavDepartamento1.getValue();
			cmbavDepartamento1.setValue(AV42VecDepartamento[0]);
			return;
		}
		if ( cmbavLocalidad10.isEventSource(eventSource) )
		{
			AV14VecLocalidad[9] = cmbavLocalidad10.getValue();
			cmbavLocalidad10.setValue(AV14VecLocalidad[9]);
			return;
		}
		if ( cmbavLocalidad9.isEventSource(eventSource) )
		{
			AV14VecLocalidad[8] = cmbavLocalidad9.getValue();
			cmbavLocalidad9.setValue(AV14VecLocalidad[8]);
			return;
		}
		if ( cmbavLocalidad8.isEventSource(eventSource) )
		{
			AV14VecLocalidad[7] = cmbavLocalidad8.getValue();
			cmbavLocalidad8.setValue(AV14VecLocalidad[7]);
			return;
		}
		if ( cmbavLocalidad7.isEventSource(eventSource) )
		{
			AV14VecLocalidad[6] = cmbavLocalidad7.getValue();
			cmbavLocalidad7.setValue(AV14VecLocalidad[6]);
			return;
		}
		if ( cmbavLocalidad6.isEventSource(eventSource) )
		{
			AV14VecLocalidad[5] = cmbavLocalidad6.getValue();
			cmbavLocalidad6.setValue(AV14VecLocalidad[5]);
			return;
		}
		if ( cmbavLocalidad5.isEventSource(eventSource) )
		{
			AV14VecLocalidad[4] = cmbavLocalidad5.getValue();
			cmbavLocalidad5.setValue(AV14VecLocalidad[4]);
			return;
		}
		if ( cmbavLocalidad4.isEventSource(eventSource) )
		{
			AV14VecLocalidad[3] = cmbavLocalidad4.getValue();
			cmbavLocalidad4.setValue(AV14VecLocalidad[3]);
			return;
		}
		if ( cmbavLocalidad3.isEventSource(eventSource) )
		{
			AV14VecLocalidad[2] = cmbavLocalidad3.getValue();
			cmbavLocalidad3.setValue(AV14VecLocalidad[2]);
			return;
		}
		if ( cmbavLocalidad2.isEventSource(eventSource) )
		{
			AV14VecLocalidad[1] = cmbavLocalidad2.getValue();
			cmbavLocalidad2.setValue(AV14VecLocalidad[1]);
			return;
		}
		if ( cmbavEntrepisosubsuelo2.isEventSource(eventSource) )
		{
			AV69VecEntrePisoSubsuelo[1] = cmbavEntrepisosubsuelo2.getValue();
			cmbavEntrepisosubsuelo2.setValue(AV69VecEntrePisoSubsuelo[1]);
			return;
		}
		if ( cmbavEntrepisosubsuelo3.isEventSource(eventSource) )
		{
			AV69VecEntrePisoSubsuelo[2] = cmbavEntrepisosubsuelo3.getValue();
			cmbavEntrepisosubsuelo3.setValue(AV69VecEntrePisoSubsuelo[2]);
			return;
		}
		if ( cmbavEntrepisosubsuelo4.isEventSource(eventSource) )
		{
			AV69VecEntrePisoSubsuelo[3] = cmbavEntrepisosubsuelo4.getValue();
			cmbavEntrepisosubsuelo4.setValue(AV69VecEntrePisoSubsuelo[3]);
			return;
		}
		if ( cmbavEntrepisosubsuelo5.isEventSource(eventSource) )
		{
			AV69VecEntrePisoSubsuelo[4] = cmbavEntrepisosubsuelo5.getValue();
			cmbavEntrepisosubsuelo5.setValue(AV69VecEntrePisoSubsuelo[4]);
			return;
		}
		if ( cmbavEntrepisosubsuelo6.isEventSource(eventSource) )
		{
			AV69VecEntrePisoSubsuelo[5] = cmbavEntrepisosubsuelo6.getValue();
			cmbavEntrepisosubsuelo6.setValue(AV69VecEntrePisoSubsuelo[5]);
			return;
		}
		if ( cmbavEntrepisosubsuelo7.isEventSource(eventSource) )
		{
			AV69VecEntrePisoSubsuelo[6] = cmbavEntrepisosubsuelo7.getValue();
			cmbavEntrepisosubsuelo7.setValue(AV69VecEntrePisoSubsuelo[6]);
			return;
		}
		if ( cmbavEntrepisosubsuelo8.isEventSource(eventSource) )
		{
			AV69VecEntrePisoSubsuelo[7] = cmbavEntrepisosubsuelo8.getValue();
			cmbavEntrepisosubsuelo8.setValue(AV69VecEntrePisoSubsuelo[7]);
			return;
		}
		if ( cmbavEntrepisosubsuelo9.isEventSource(eventSource) )
		{
			AV69VecEntrePisoSubsuelo[8] = cmbavEntrepisosubsuelo9.getValue();
			cmbavEntrepisosubsuelo9.setValue(AV69VecEntrePisoSubsuelo[8]);
			return;
		}
		if ( cmbavEntrepisosubsuelo10.isEventSource(eventSource) )
		{
			AV69VecEntrePisoSubsuelo[9] = cmbavEntrepisosubsuelo10.getValue();
			cmbavEntrepisosubsuelo10.setValue(AV69VecEntrePisoSubsuelo[9]);
			return;
		}
		if ( cmbavEntrepisosubsuelo1.isEventSource(eventSource) )
		{
			AV69VecEntrePisoSubsuelo[0] = cmbavEntrepisosubsuelo1.getValue();
			cmbavEntrepisosubsuelo1.setValue(AV69VecEntrePisoSubsuelo[0]);
			return;
		}
		if ( edtavPorcentaje1.isEventSource(eventSource) )
		{
			AV75VecPorcentaje[0] = edtavPorcentaje1.getValue();
			edtavPorcentaje1.setValue(AV75VecPorcentaje[0]);
			return;
		}
		if ( edtavPorcentaje2.isEventSource(eventSource) )
		{
			AV75VecPorcentaje[1] = edtavPorcentaje2.getValue();
			edtavPorcentaje2.setValue(AV75VecPorcentaje[1]);
			return;
		}
		if ( edtavPorcentaje3.isEventSource(eventSource) )
		{
			AV75VecPorcentaje[2] = edtavPorcentaje3.getValue();
			edtavPorcentaje3.setValue(AV75VecPorcentaje[2]);
			return;
		}
		if ( edtavPorcentaje4.isEventSource(eventSource) )
		{
			AV75VecPorcentaje[3] = edtavPorcentaje4.getValue();
			edtavPorcentaje4.setValue(AV75VecPorcentaje[3]);
			return;
		}
		if ( edtavPorcentaje5.isEventSource(eventSource) )
		{
			AV75VecPorcentaje[4] = edtavPorcentaje5.getValue();
			edtavPorcentaje5.setValue(AV75VecPorcentaje[4]);
			return;
		}
		if ( edtavPorcentaje6.isEventSource(eventSource) )
		{
			AV75VecPorcentaje[5] = edtavPorcentaje6.getValue();
			edtavPorcentaje6.setValue(AV75VecPorcentaje[5]);
			return;
		}
		if ( edtavPorcentaje7.isEventSource(eventSource) )
		{
			AV75VecPorcentaje[6] = edtavPorcentaje7.getValue();
			edtavPorcentaje7.setValue(AV75VecPorcentaje[6]);
			return;
		}
		if ( edtavPorcentaje8.isEventSource(eventSource) )
		{
			AV75VecPorcentaje[7] = edtavPorcentaje8.getValue();
			edtavPorcentaje8.setValue(AV75VecPorcentaje[7]);
			return;
		}
		if ( edtavPorcentaje9.isEventSource(eventSource) )
		{
			AV75VecPorcentaje[8] = edtavPorcentaje9.getValue();
			edtavPorcentaje9.setValue(AV75VecPorcentaje[8]);
			return;
		}
		if ( edtavPorcentaje10.isEventSource(eventSource) )
		{
			AV75VecPorcentaje[9] = edtavPorcentaje10.getValue();
			edtavPorcentaje10.setValue(AV75VecPorcentaje[9]);
			return;
		}
		if ( cmbavPagina.isEventSource(eventSource) )
		{
			AV35Pagina = cmbavPagina.getValue();
			return;
		}
		if ( edtavTotalregistros.isEventSource(eventSource) )
		{
			AV68TotalRegistros = edtavTotalregistros.getValue();
			return;
		}
		if ( edtavBlock2.isEventSource(eventSource) )
		{
			AV6VecBlock[1] = edtavBlock2.getValue();
			edtavBlock2.setValue(AV6VecBlock[1]);
			return;
		}
		if ( edtavBlock3.isEventSource(eventSource) )
		{
			AV6VecBlock[2] = edtavBlock3.getValue();
			edtavBlock3.setValue(AV6VecBlock[2]);
			return;
		}
		if ( edtavBlock4.isEventSource(eventSource) )
		{
			AV6VecBlock[3] = edtavBlock4.getValue();
			edtavBlock4.setValue(AV6VecBlock[3]);
			return;
		}
		if ( edtavBlock5.isEventSource(eventSource) )
		{
			AV6VecBlock[4] = edtavBlock5.getValue();
			edtavBlock5.setValue(AV6VecBlock[4]);
			return;
		}
		if ( edtavBlock6.isEventSource(eventSource) )
		{
			AV6VecBlock[5] = edtavBlock6.getValue();
			edtavBlock6.setValue(AV6VecBlock[5]);
			return;
		}
		if ( edtavBlock7.isEventSource(eventSource) )
		{
			AV6VecBlock[6] = edtavBlock7.getValue();
			edtavBlock7.setValue(AV6VecBlock[6]);
			return;
		}
		if ( edtavBlock8.isEventSource(eventSource) )
		{
			AV6VecBlock[7] = edtavBlock8.getValue();
			edtavBlock8.setValue(AV6VecBlock[7]);
			return;
		}
		if ( edtavBlock9.isEventSource(eventSource) )
		{
			AV6VecBlock[8] = edtavBlock9.getValue();
			edtavBlock9.setValue(AV6VecBlock[8]);
			return;
		}
		if ( edtavBlock10.isEventSource(eventSource) )
		{
			AV6VecBlock[9] = edtavBlock10.getValue();
			edtavBlock10.setValue(AV6VecBlock[9]);
			return;
		}
		if ( edtavPadron2.isEventSource(eventSource) )
		{
			AV25VecPadron[1] = edtavPadron2.getValue();
			edtavPadron2.setValue(AV25VecPadron[1]);
			return;
		}
		if ( edtavPadron3.isEventSource(eventSource) )
		{
			AV25VecPadron[2] = edtavPadron3.getValue();
			edtavPadron3.setValue(AV25VecPadron[2]);
			return;
		}
		if ( edtavPadron4.isEventSource(eventSource) )
		{
			AV25VecPadron[3] = edtavPadron4.getValue();
			edtavPadron4.setValue(AV25VecPadron[3]);
			return;
		}
		if ( edtavPadron5.isEventSource(eventSource) )
		{
			AV25VecPadron[4] = edtavPadron5.getValue();
			edtavPadron5.setValue(AV25VecPadron[4]);
			return;
		}
		if ( edtavPadron6.isEventSource(eventSource) )
		{
			AV25VecPadron[5] = edtavPadron6.getValue();
			edtavPadron6.setValue(AV25VecPadron[5]);
			return;
		}
		if ( edtavPadron7.isEventSource(eventSource) )
		{
			AV25VecPadron[6] = edtavPadron7.getValue();
			edtavPadron7.setValue(AV25VecPadron[6]);
			return;
		}
		if ( edtavPadron8.isEventSource(eventSource) )
		{
			AV25VecPadron[7] = edtavPadron8.getValue();
			edtavPadron8.setValue(AV25VecPadron[7]);
			return;
		}
		if ( edtavPadron9.isEventSource(eventSource) )
		{
			AV25VecPadron[8] = edtavPadron9.getValue();
			edtavPadron9.setValue(AV25VecPadron[8]);
			return;
		}
		if ( edtavPadron10.isEventSource(eventSource) )
		{
			AV25VecPadron[9] = edtavPadron10.getValue();
			edtavPadron10.setValue(AV25VecPadron[9]);
			return;
		}
		if ( edtavUnidad10.isEventSource(eventSource) )
		{
			AV24VecUnidad[9] = edtavUnidad10.getValue();
			edtavUnidad10.setValue(AV24VecUnidad[9]);
			return;
		}
		if ( edtavUnidad9.isEventSource(eventSource) )
		{
			AV24VecUnidad[8] = edtavUnidad9.getValue();
			edtavUnidad9.setValue(AV24VecUnidad[8]);
			return;
		}
		if ( edtavUnidad8.isEventSource(eventSource) )
		{
			AV24VecUnidad[7] = edtavUnidad8.getValue();
			edtavUnidad8.setValue(AV24VecUnidad[7]);
			return;
		}
		if ( edtavUnidad7.isEventSource(eventSource) )
		{
			AV24VecUnidad[6] = edtavUnidad7.getValue();
			edtavUnidad7.setValue(AV24VecUnidad[6]);
			return;
		}
		if ( edtavUnidad6.isEventSource(eventSource) )
		{
			AV24VecUnidad[5] = edtavUnidad6.getValue();
			edtavUnidad6.setValue(AV24VecUnidad[5]);
			return;
		}
		if ( edtavUnidad5.isEventSource(eventSource) )
		{
			AV24VecUnidad[4] = edtavUnidad5.getValue();
			edtavUnidad5.setValue(AV24VecUnidad[4]);
			return;
		}
		if ( edtavUnidad4.isEventSource(eventSource) )
		{
			AV24VecUnidad[3] = edtavUnidad4.getValue();
			edtavUnidad4.setValue(AV24VecUnidad[3]);
			return;
		}
		if ( edtavUnidad3.isEventSource(eventSource) )
		{
			AV24VecUnidad[2] = edtavUnidad3.getValue();
			edtavUnidad3.setValue(AV24VecUnidad[2]);
			return;
		}
		if ( edtavUnidad2.isEventSource(eventSource) )
		{
			AV24VecUnidad[1] = edtavUnidad2.getValue();
			edtavUnidad2.setValue(AV24VecUnidad[1]);
			return;
		}
		if ( cmbavUrbsub10.isEventSource(eventSource) )
		{
			AV31VecUrbSub[9] = cmbavUrbsub10.getValue();
			cmbavUrbsub10.setValue(AV31VecUrbSub[9]);
			return;
		}
		if ( cmbavUrbsub9.isEventSource(eventSource) )
		{
			AV31VecUrbSub[8] = cmbavUrbsub9.getValue();
			cmbavUrbsub9.setValue(AV31VecUrbSub[8]);
			return;
		}
		if ( cmbavUrbsub8.isEventSource(eventSource) )
		{
			AV31VecUrbSub[7] = cmbavUrbsub8.getValue();
			cmbavUrbsub8.setValue(AV31VecUrbSub[7]);
			return;
		}
		if ( cmbavUrbsub7.isEventSource(eventSource) )
		{
			AV31VecUrbSub[6] = cmbavUrbsub7.getValue();
			cmbavUrbsub7.setValue(AV31VecUrbSub[6]);
			return;
		}
		if ( cmbavUrbsub6.isEventSource(eventSource) )
		{
			AV31VecUrbSub[5] = cmbavUrbsub6.getValue();
			cmbavUrbsub6.setValue(AV31VecUrbSub[5]);
			return;
		}
		if ( cmbavUrbsub5.isEventSource(eventSource) )
		{
			AV31VecUrbSub[4] = cmbavUrbsub5.getValue();
			cmbavUrbsub5.setValue(AV31VecUrbSub[4]);
			return;
		}
		if ( cmbavUrbsub4.isEventSource(eventSource) )
		{
			AV31VecUrbSub[3] = cmbavUrbsub4.getValue();
			cmbavUrbsub4.setValue(AV31VecUrbSub[3]);
			return;
		}
		if ( cmbavUrbsub3.isEventSource(eventSource) )
		{
			AV31VecUrbSub[2] = cmbavUrbsub3.getValue();
			cmbavUrbsub3.setValue(AV31VecUrbSub[2]);
			return;
		}
		if ( cmbavUrbsub2.isEventSource(eventSource) )
		{
			AV31VecUrbSub[1] = cmbavUrbsub2.getValue();
			cmbavUrbsub2.setValue(AV31VecUrbSub[1]);
			return;
		}
		if ( chkavMarcado4.isEventSource(eventSource) )
		{
			AV32Marcado[3] = chkavMarcado4.getValue();
			chkavMarcado4.setValue(AV32Marcado[3]);
			return;
		}
		if ( chkavMarcado5.isEventSource(eventSource) )
		{
			AV32Marcado[4] = chkavMarcado5.getValue();
			chkavMarcado5.setValue(AV32Marcado[4]);
			return;
		}
		if ( chkavMarcado6.isEventSource(eventSource) )
		{
			AV32Marcado[5] = chkavMarcado6.getValue();
			chkavMarcado6.setValue(AV32Marcado[5]);
			return;
		}
		if ( chkavMarcado7.isEventSource(eventSource) )
		{
			AV32Marcado[6] = chkavMarcado7.getValue();
			chkavMarcado7.setValue(AV32Marcado[6]);
			return;
		}
		if ( chkavMarcado8.isEventSource(eventSource) )
		{
			AV32Marcado[7] = chkavMarcado8.getValue();
			chkavMarcado8.setValue(AV32Marcado[7]);
			return;
		}
		if ( chkavMarcado9.isEventSource(eventSource) )
		{
			AV32Marcado[8] = chkavMarcado9.getValue();
			chkavMarcado9.setValue(AV32Marcado[8]);
			return;
		}
		if ( chkavMarcado10.isEventSource(eventSource) )
		{
			AV32Marcado[9] = chkavMarcado10.getValue();
			chkavMarcado10.setValue(AV32Marcado[9]);
			return;
		}
		if ( chkavMarcado1.isEventSource(eventSource) )
		{
			AV32Marcado[0] = chkavMarcado1.getValue();
			chkavMarcado1.setValue(AV32Marcado[0]);
			return;
		}
		if ( chkavMarcado2.isEventSource(eventSource) )
		{
			AV32Marcado[1] = chkavMarcado2.getValue();
			chkavMarcado2.setValue(AV32Marcado[1]);
			return;
		}
		if ( chkavMarcado3.isEventSource(eventSource) )
		{
			AV32Marcado[2] = chkavMarcado3.getValue();
			chkavMarcado3.setValue(AV32Marcado[2]);
			return;
		}
		if ( cmbavDepartamento7.isEventSource(eventSource) )
		{
			AV42VecDepartamento[6] = cmbavDepartamento7.getValue();
			cmbavDepartamento7.setValue(AV42VecDepartamento[6]);
			return;
		}
		if ( cmbavDepartamento8.isEventSource(eventSource) )
		{
			AV42VecDepartamento[7] = cmbavDepartamento8.getValue();
			cmbavDepartamento8.setValue(AV42VecDepartamento[7]);
			return;
		}
		if ( cmbavDepartamento9.isEventSource(eventSource) )
		{
			AV42VecDepartamento[8] = cmbavDepartamento9.getValue();
			cmbavDepartamento9.setValue(AV42VecDepartamento[8]);
			return;
		}
		if ( cmbavDepartamento10.isEventSource(eventSource) )
		{
			AV42VecDepartamento[9] = cmbavDepartamento10.getValue();
			cmbavDepartamento10.setValue(AV42VecDepartamento[9]);
			return;
		}
		if ( cmbavDepartamento2.isEventSource(eventSource) )
		{
			AV42VecDepartamento[1] = cmbavDepartamento2.getValue();
			cmbavDepartamento2.setValue(AV42VecDepartamento[1]);
			return;
		}
		if ( cmbavDepartamento3.isEventSource(eventSource) )
		{
			AV42VecDepartamento[2] = cmbavDepartamento3.getValue();
			cmbavDepartamento3.setValue(AV42VecDepartamento[2]);
			return;
		}
		if ( cmbavDepartamento4.isEventSource(eventSource) )
		{
			AV42VecDepartamento[3] = cmbavDepartamento4.getValue();
			cmbavDepartamento4.setValue(AV42VecDepartamento[3]);
			return;
		}
		if ( cmbavDepartamento5.isEventSource(eventSource) )
		{
			AV42VecDepartamento[4] = cmbavDepartamento5.getValue();
			cmbavDepartamento5.setValue(AV42VecDepartamento[4]);
			return;
		}
		if ( cmbavDepartamento6.isEventSource(eventSource) )
		{
			AV42VecDepartamento[5] = cmbavDepartamento6.getValue();
			cmbavDepartamento6.setValue(AV42VecDepartamento[5]);
			return;
		}
		if ( cmbavUrbsub1.isEventSource(eventSource) )
		{
			AV31VecUrbSub[0] = cmbavUrbsub1.getValue();
			cmbavUrbsub1.setValue(AV31VecUrbSub[0]);
			return;
		}
		if ( edtavUnidad1.isEventSource(eventSource) )
		{
			AV24VecUnidad[0] = edtavUnidad1.getValue();
			edtavUnidad1.setValue(AV24VecUnidad[0]);
			return;
		}
		if ( edtavPadron1.isEventSource(eventSource) )
		{
			AV25VecPadron[0] = edtavPadron1.getValue();
			edtavPadron1.setValue(AV25VecPadron[0]);
			return;
		}
		if ( edtavBlock1.isEventSource(eventSource) )
		{
			AV6VecBlock[0] = edtavBlock1.getValue();
			edtavBlock1.setValue(AV6VecBlock[0]);
			return;
		}
		if ( cmbavLocalidad1.isEventSource(eventSource) )
		{
			AV14VecLocalidad[0] = cmbavLocalidad1.getValue();
			cmbavLocalidad1.setValue(AV14VecLocalidad[0]);
			return;
		}
	}


   /**
    * Check box n runs the handler that calls S192 for row n; the page combo runs e108V5T2.
    */
   protected void itemEventDispatch( Object Ctrl )
   {
      if ( chkavMarcado1.isEventSource(Ctrl) )
      {
         e17V5T2();
         return  ;
      }
      if ( chkavMarcado2.isEventSource(Ctrl) )
      {
         e26V5T2();
         return  ;
      }
      if ( chkavMarcado3.isEventSource(Ctrl) )
      {
         e35V5T2();
         return  ;
      }
      if ( chkavMarcado4.isEventSource(Ctrl) )
      {
         e44V5T2();
         return  ;
      }
      if ( chkavMarcado5.isEventSource(Ctrl) )
      {
         e53V5T2();
         return  ;
      }
      if ( chkavMarcado6.isEventSource(Ctrl) )
      {
         e62V5T2();
         return  ;
      }
      if ( chkavMarcado7.isEventSource(Ctrl) )
      {
         e71V5T2();
         return  ;
      }
      if ( chkavMarcado8.isEventSource(Ctrl) )
      {
         e80V5T2();
         return  ;
      }
      if ( chkavMarcado9.isEventSource(Ctrl) )
      {
         e89V5T2();
         return  ;
      }
      if ( chkavMarcado10.isEventSource(Ctrl) )
      {
         e98V5T2();
         return  ;
      }
      if ( cmbavPagina.isEventSource(Ctrl) )
      {
         e108V5T2();
         return  ;
      }
   }

   /**
    * Clicks on images and on the title label go to their handlers only when the modifier value is
    * 1; other values do nothing.
    */
   public void mouseEventDispatch( Object Ctrl ,
                                   int Modifiers )
   {
      if ( imgBt_cerrar.isEventSource(Ctrl) && ( Modifiers == 1 ) )
      {
         e13V5T2();
         return  ;
      }
      if ( lblEt_titulo.isEventSource(Ctrl) && ( Modifiers == 1 ) )
      {
         e14V5T2();
         return  ;
      }
      if ( imgImgvalidareiranterior.isEventSource(Ctrl) && ( Modifiers == 1 ) )
      {
         e15V5T2();
         return  ;
      }
      if ( imgavBt_cabezalnuevo.isEventSource(Ctrl) && ( Modifiers == 1 ) )
      {
         e16V5T2();
         return  ;
      }
      if ( imgavBt_cabezalseleccionartodos.isEventSource(Ctrl) && ( Modifiers == 1 ) )
      {
         e107V5T2();
         return  ;
      }
      if ( imgavBt_cabezaleliminar.isEventSource(Ctrl) && ( Modifiers == 1 ) )
      {
         e109V5T2();
         return  ;
      }
      if ( imgImgimportar.isEventSource(Ctrl) && ( Modifiers == 1 ) )
      {
         e110V5T2();
         return  ;
      }
   }

   /**
    * Returns true when the key fired the Enter action, false otherwise.
    */
   public boolean keyEventDispatch( Object Ctrl ,
                                    int keyCode )
   {
      if ( triggerEventEnter( Ctrl, keyCode) )
      {
         return true;
      }
      return false ;
   }

   /**
    * No context menus or menu bar commands are handled; both return false.
    */
   public boolean contextItemDispatch( Object Ctrl ,
                                       String itemName )
   {
      return false ;
   }

   public boolean menuActionPerformed( String cmd )
   {
      return false ;
   }

   /**
    * Pushes the array named by the argument into its ten controls. The branches for the holder
    * arrays and "Vecimgcondominio" are empty, and an unknown name does nothing.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_SdtSDTF1050v0113") )
      {
      }
      if ( array.equals("GXv_int12") )
      {
      }
      if ( array.equals("GXv_int11") )
      {
      }
      if ( array.equals("GXv_SdtSDTErrores10") )
      {
      }
      if ( array.equals("GXv_objcol_svchar9") )
      {
      }
      if ( array.equals("GXv_objcol_char8") )
      {
      }
      if ( array.equals("GXv_boolean7") )
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT6") )
      {
      }
      if ( array.equals("GXv_char5") )
      {
      }
      if ( array.equals("GXv_char4") )
      {
      }
      if ( array.equals("GXv_char3") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      if ( array.equals("Marcado") )
      {
         chkavMarcado4.setValue( AV32Marcado[3]);
         chkavMarcado5.setValue( AV32Marcado[4]);
         chkavMarcado6.setValue( AV32Marcado[5]);
         chkavMarcado7.setValue( AV32Marcado[6]);
         chkavMarcado8.setValue( AV32Marcado[7]);
         chkavMarcado9.setValue( AV32Marcado[8]);
         chkavMarcado10.setValue( AV32Marcado[9]);
         chkavMarcado1.setValue( AV32Marcado[0]);
         chkavMarcado2.setValue( AV32Marcado[1]);
         chkavMarcado3.setValue( AV32Marcado[2]);
      }
      if ( array.equals("Vecblock") )
      {
         edtavBlock2.setValue( AV6VecBlock[1]);
         edtavBlock3.setValue( AV6VecBlock[2]);
         edtavBlock4.setValue( AV6VecBlock[3]);
         edtavBlock5.setValue( AV6VecBlock[4]);
         edtavBlock6.setValue( AV6VecBlock[5]);
         edtavBlock7.setValue( AV6VecBlock[6]);
         edtavBlock8.setValue( AV6VecBlock[7]);
         edtavBlock9.setValue( AV6VecBlock[8]);
         edtavBlock10.setValue( AV6VecBlock[9]);
         edtavBlock1.setValue( AV6VecBlock[0]);
      }
      if ( array.equals("Vecdepartamento") )
      {
         cmbavDepartamento1.setValue( AV42VecDepartamento[0]);
         cmbavDepartamento7.setValue( AV42VecDepartamento[6]);
         cmbavDepartamento8.setValue( AV42VecDepartamento[7]);
         cmbavDepartamento9.setValue( AV42VecDepartamento[8]);
         cmbavDepartamento10.setValue( AV42VecDepartamento[9]);
         cmbavDepartamento2.setValue( AV42VecDepartamento[1]);
         cmbavDepartamento3.setValue( AV42VecDepartamento[2]);
         cmbavDepartamento4.setValue( AV42VecDepartamento[3]);
         cmbavDepartamento5.setValue( AV42VecDepartamento[4]);
         cmbavDepartamento6.setValue( AV42VecDepartamento[5]);
      }
      if ( array.equals("Vecentrepisosubsuelo") )
      {
         cmbavEntrepisosubsuelo2.setValue( AV69VecEntrePisoSubsuelo[1]);
         cmbavEntrepisosubsuelo3.setValue( AV69VecEntrePisoSubsuelo[2]);
         cmbavEntrepisosubsuelo4.setValue( AV69VecEntrePisoSubsuelo[3]);
         cmbavEntrepisosubsuelo5.setValue( AV69VecEntrePisoSubsuelo[4]);
         cmbavEntrepisosubsuelo6.setValue( AV69VecEntrePisoSubsuelo[5]);
         cmbavEntrepisosubsuelo7.setValue( AV69VecEntrePisoSubsuelo[6]);
         cmbavEntrepisosubsuelo8.setValue( AV69VecEntrePisoSubsuelo[7]);
         cmbavEntrepisosubsuelo9.setValue( AV69VecEntrePisoSubsuelo[8]);
         cmbavEntrepisosubsuelo10.setValue( AV69VecEntrePisoSubsuelo[9]);
         cmbavEntrepisosubsuelo1.setValue( AV69VecEntrePisoSubsuelo[0]);
      }
      if ( array.equals("Vecimgcondominio") )
      {
      }
      if ( array.equals("Veclocalidad") )
      {
         cmbavLocalidad10.setValue( AV14VecLocalidad[9]);
         cmbavLocalidad9.setValue( AV14VecLocalidad[8]);
         cmbavLocalidad8.setValue( AV14VecLocalidad[7]);
         cmbavLocalidad7.setValue( AV14VecLocalidad[6]);
         cmbavLocalidad6.setValue( AV14VecLocalidad[5]);
         cmbavLocalidad5.setValue( AV14VecLocalidad[4]);
         cmbavLocalidad4.setValue( AV14VecLocalidad[3]);
         cmbavLocalidad3.setValue( AV14VecLocalidad[2]);
         cmbavLocalidad2.setValue( AV14VecLocalidad[1]);
         cmbavLocalidad1.setValue( AV14VecLocalidad[0]);
      }
      if ( array.equals("Vecpadron") )
      {
         edtavPadron2.setValue( AV25VecPadron[1]);
         edtavPadron3.setValue( AV25VecPadron[2]);
         edtavPadron4.setValue( AV25VecPadron[3]);
         edtavPadron5.setValue( AV25VecPadron[4]);
         edtavPadron6.setValue( AV25VecPadron[5]);
         edtavPadron7.setValue( AV25VecPadron[6]);
         edtavPadron8.setValue( AV25VecPadron[7]);
         edtavPadron9.setValue( AV25VecPadron[8]);
         edtavPadron10.setValue( AV25VecPadron[9]);
         edtavPadron1.setValue( AV25VecPadron[0]);
      }
      if ( array.equals("Vecporcentaje") )
      {
         edtavPorcentaje1.setValue( AV75VecPorcentaje[0]);
         edtavPorcentaje2.setValue( AV75VecPorcentaje[1]);
         edtavPorcentaje3.setValue( AV75VecPorcentaje[2]);
         edtavPorcentaje4.setValue( AV75VecPorcentaje[3]);
         edtavPorcentaje5.setValue( AV75VecPorcentaje[4]);
         edtavPorcentaje6.setValue( AV75VecPorcentaje[5]);
         edtavPorcentaje7.setValue( AV75VecPorcentaje[6]);
         edtavPorcentaje8.setValue( AV75VecPorcentaje[7]);
         edtavPorcentaje9.setValue( AV75VecPorcentaje[8]);
         edtavPorcentaje10.setValue( AV75VecPorcentaje[9]);
      }
      if ( array.equals("Vecunidad") )
      {
         edtavUnidad10.setValue( AV24VecUnidad[9]);
         edtavUnidad9.setValue( AV24VecUnidad[8]);
         edtavUnidad8.setValue( AV24VecUnidad[7]);
         edtavUnidad7.setValue( AV24VecUnidad[6]);
         edtavUnidad6.setValue( AV24VecUnidad[5]);
         edtavUnidad5.setValue( AV24VecUnidad[4]);
         edtavUnidad4.setValue( AV24VecUnidad[3]);
         edtavUnidad3.setValue( AV24VecUnidad[2]);
         edtavUnidad2.setValue( AV24VecUnidad[1]);
         edtavUnidad1.setValue( AV24VecUnidad[0]);
      }
      if ( array.equals("Vecurbsub") )
      {
         cmbavUrbsub10.setValue( AV31VecUrbSub[9]);
         cmbavUrbsub9.setValue( AV31VecUrbSub[8]);
         cmbavUrbsub8.setValue( AV31VecUrbSub[7]);
         cmbavUrbsub7.setValue( AV31VecUrbSub[6]);
         cmbavUrbsub6.setValue( AV31VecUrbSub[5]);
         cmbavUrbsub5.setValue( AV31VecUrbSub[4]);
         cmbavUrbsub4.setValue( AV31VecUrbSub[3]);
         cmbavUrbsub3.setValue( AV31VecUrbSub[2]);
         cmbavUrbsub2.setValue( AV31VecUrbSub[1]);
         cmbavUrbsub1.setValue( AV31VecUrbSub[0]);
      }
   }

   /**
    * No structured variables need refreshing on screen.
    */
   public void refreshSDT( String sdt )
   {
   }

   @Override
   protected void cleanup( )
   {
      // Runs once: a second call returns at once.
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      // Every close path that reaches this point returns the current form and the saved flag to
      // the caller.
      aP1[0] = this.AV78SDTF1050v01;
      aP2[0] = this.AV90IsGuardar;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   /**
    * Nothing to close: the window has no database access of its own.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the holders, collections and arrays. The row arrays have 11 elements, and indexes 0
    * to 9 are bound to the ten screen rows.
    */
   public void initialize( )
   {
      GXv_int2 = new short[1] ;
      AV22ImgFondo = "" ;
      AV112Imgfondo_GXI = "" ;
      AV73ImgTemporal = "" ;
      AV113Imgtemporal_GXI = "" ;
      AV8BT_CabezalNuevo = "" ;
      AV114Bt_cabezalnuevo_GXI = "" ;
      AV9BT_CabezalSeleccionarTodos = "" ;
      AV115Bt_cabezalseleccionartodos_GXI = "" ;
      AV7BT_CabezalEliminar = "" ;
      AV116Bt_cabezaleliminar_GXI = "" ;
      AV65TituloLinea1 = "" ;
      GXv_char3 = new String[1] ;
      AV66TituloLinea21 = "" ;
      AV67TituloLinea22 = "" ;
      AV44ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV94ColCodDptos = new GxObjectCollection(String.class, "internal", "");
      AV93ColDepartamentos = new GxObjectCollection(String.class, "internal", "");
      AV96ColCodLocalidades = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_svchar9 = new GxObjectCollection[1] ;
      AV97ColLocalidades = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_char8 = new GxObjectCollection[1] ;
      AV80SDTGrilla = new GxObjectCollection(SdtSDT_InmuebleF1050v01.class, "SDT_InmuebleF1050v01", "Padi", remoteHandle);
      AV85SDTFila = new SdtSDT_InmuebleF1050v01(remoteHandle, context);
      AV95NomDepartamento = "" ;
      AV102Texto = "" ;
      AV108CodEntrePiso = "" ;
      AV109CodSubSuelo = "" ;
      GXv_char4 = new String[1] ;
      AV107CharEESS = "" ;
      GXv_char5 = new String[1] ;
      AV16Descripcion = "" ;
      AV82ColIsMarcada = new GxObjectCollection(Boolean.class, "internal", "");
      // Check box states start unticked.
      AV32Marcado = new boolean[11]  ;
      GX_I = (int)(1) ;
      while ( ( GX_I <= 11 ) )
      {
         AV32Marcado[GX_I-1] = false ;
         GX_I = (int)(GX_I+1) ;
      }
      AV42VecDepartamento = new String[11]  ;
      GX_I = (int)(1) ;
      while ( ( GX_I <= 11 ) )
      {
         AV42VecDepartamento[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV14VecLocalidad = new String[11]  ;
      GX_I = (int)(1) ;
      while ( ( GX_I <= 11 ) )
      {
         AV14VecLocalidad[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV31VecUrbSub = new byte[11]  ;
      AV25VecPadron = new int[11]  ;
      AV24VecUnidad = new short[11]  ;
      AV6VecBlock = new String[11]  ;
      GX_I = (int)(1) ;
      while ( ( GX_I <= 11 ) )
      {
         AV6VecBlock[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV69VecEntrePisoSubsuelo = new String[11]  ;
      GX_I = (int)(1) ;
      while ( ( GX_I <= 11 ) )
      {
         AV69VecEntrePisoSubsuelo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV75VecPorcentaje = new BigDecimal[11]  ;
      GX_I = (int)(1) ;
      while ( ( GX_I <= 11 ) )
      {
         // Percentages start at zero, so no row field starts as null.
         AV75VecPorcentaje[GX_I-1] = DecimalUtil.ZERO ;
         GX_I = (int)(GX_I+1) ;
      }
      AV119Pgmname = "" ;
      AV47SDTErrores = new SdtSDTErrores(remoteHandle, context);
      GXv_SdtSDTErrores10 = new SdtSDTErrores[1] ;
      GXv_int11 = new int[1] ;
      GXv_int12 = new int[1] ;
      AV101ValLocalidad = "" ;
      AV98CodLocalidad = "" ;
      AV100DescLocalidad = "" ;
      AV99ItemLoc = "" ;
      AV92SDTAux = new GxObjectCollection(Boolean.class, "internal", "");
      AV33MensajeError = "" ;
      GXv_boolean7 = new boolean[1] ;
      GXv_SdtResultadoSDT6 = new SdtResultadoSDT[1] ;
      GXt_SdtSDTF1050v0114 = new SdtSDTF1050v01(remoteHandle, context);
      GXv_SdtSDTF1050v0113 = new SdtSDTF1050v01[1] ;
      reloadDynamicLists(0);
      // Program name shown by e14V5T2.
      AV119Pgmname = "F1050v01Inmuebles";
      AV119Pgmname = "F1050v01Inmuebles";
      Gx_err = (short)(0) ;
      // Makes the total edit read-only.
      edtavTotalregistros.setEnabled(0);
   }

}
