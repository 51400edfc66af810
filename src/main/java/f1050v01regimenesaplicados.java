/*
 * Runs a modal form that shows twelve rows, each with a line number, a description and a check
 * box, and hands a SdtSDTF1050v01 back to its caller with the row marks stored in it. execute()
 * keeps the caller's one-element array and the SDT inside it. The start routine places the window,
 * then S122 fills the rows, reads each row's mark out of the SDT and counts the marked ones. Each
 * box click records its row in AV7Fila and calls S142, which restyles that row and updates the
 * count caption. Confirm, Enter and the close image all end in cleanup(), which writes the SDT
 * back into the caller's array; only Confirm and Enter first run S132, which stores every row's
 * mark in the SDT.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectByte;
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

import java.math.BigDecimal;

/**
 * Subclasses GXWorkpanel. execute() hands control to the inherited start(), and the protected
 * overrides below supply the form's layout, data binding, event dispatch and closing steps.
 */
public final  class f1050v01regimenesaplicados extends GXWorkpanel
{
	/**
	 * Builds a new ModelContext for this class; the second constructor takes the caller's context
	 * instead, and both end in the same superclass constructor.
	 */
	public f1050v01regimenesaplicados( int  remoteHandle)
	{
		super( remoteHandle, new ModelContext( f1050v01regimenesaplicados.class));
	}

	public f1050v01regimenesaplicados( int  remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context);
	}

	/**
	 * Name the framework knows this panel by; AV24Pgmname, which the title-click message shows, is
	 * set to the same text in initialize().
	 */
	protected String getObjectName( )
	{
		return "F1050v01RegimenesAplicados";
	}

	protected String getFrmTitle( )
	{
		return "F1050v00 Regimenes Aplicados";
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
	 * Frame width and height, 802 by 649, match the GXPanel built in screen(); S112 passes
	 * getWidth() and getHeight() to the positioning procedures and stretches the background image
	 * to them, so change these values together.
	 */
	protected int getFrmWidth( )
	{
		return 802;
	}

	protected int getFrmHeight( )
	{
		return 649;
	}

	protected String getHelpId( )
	{
		return "HLP_F1050v01RegimenesAplicados.htm";
	}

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
	 * Reports no database access; the rows' data arrives through the SDT and through the f1050v01
	 * procedures that S122 and S132 call.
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
		return true;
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
		return "" ;
	}

	protected boolean getAutocenter( )
	{
		return false;
	}

	/**
	 * Entry point. aP0 is an in/out parameter that holds one SDT: index 0 is read here, and
	 * cleanup() overwrites it with the SDT as it stands when the form closes, so the caller reads
	 * the result from that same array.
	 */
	public  void execute( SdtSDTF1050v01[] aP0 )
	{
		execute_int(aP0);
	}

	/**
	 * Keeps both the SDT reference, which S132 replaces as it stores marks, and the caller's
	 * array, which cleanup() writes into. An empty array throws ArrayIndexOutOfBoundsException
	 * here, before start() runs.
	 */
	private  void execute_int( SdtSDTF1050v01[] aP0 )
	{
		AV13SDTF1050v01 = aP0[0];
		this.aP0 = aP0;
		start();
	}

	/**
	 * Calls the refresh routine e11V5Q2, whose only step is the empty nextLoad().
	 */
	protected void standAlone( )
	{
		e11V5Q2 ();
	}

	/**
	 * Refresh round trip: controls are copied into variables first, then the refresh routine runs,
	 * then the variables go back to the controls, so any value the routine sets in between reaches
	 * the screen.
	 */
	protected void GXRefresh( )
	{
		ControlsToVariables ();
		GXRefreshCommand ();
	}

	protected void GXRefreshCommand( )
	{
		standAlone ();
		VariablesToControls ();
	}

	/**
	 * Start hook. It runs the start routine and, if that routine asked to stop through
	 * returnInSub, closes the form through cleanup() when canCleanup() allows it.
	 */
	protected void GXStart( )
	{
		e12V5Q2 ();
		if ( returnInSub )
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
	 * Start routine. The order matters: the S122 row loop is bounded by
	 * AV5CantidadRegistrosGrilla, so that value must be 12 before S122 runs, and S112 places the
	 * window and hides the background image before the rows are loaded.
	 */
	public  void e12V5Q2( )
	{
		/* Start Routine */
		eventNoLevelContext ();
		// Grid size, which S122 and S132 use as their loop bound. Row r maps to AV10Marcado[r-1]
		// and to the row-r controls, so a value above 12 would index past the 12-element arrays.
		AV5CantidadRegistrosGrilla = (byte)(12) ;
		S112 ();
		// Every subroutine call in this form is followed by this returnInSub check, so that a
		// subroutine can end the calling routine early and close the form.
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S122 ();
		if ( returnInSub )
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
	 * Places the window and prepares the background image. For each axis it seeds pos with 0,
	 * passes the frame size and the one-element posOut array to a procedure, and takes the
	 * coordinate left in posOut[0]; if the procedure writes nothing there, the window goes to 0 on
	 * that axis.
	 */
	public  void S112( )
	{
		pos = (short)(0) ;
		posOut[0] = pos;
		new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), posOut) ;
		pos = posOut[0] ;
		this .setLeft(pos);
		pos = (short)(0) ;
		posOut[0] = pos;
		new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), posOut) ;
		pos = posOut[0] ;
		this .setTop(pos);
		// The background image is stretched over the whole frame and given its themed bitmap, then
		// hidden with setGXVisible(0). It stays hidden until S152 shows it.
		imgavImgfondo.setHeight(getHeight()) ;
		imgavImgfondo.setWidth(getWidth()) ;
		imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme()));
		AV23Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext());
		imgavImgfondo.setGXVisible(0) ;
		// Starting state for the S152 toggle: true means the rows are visible and the image is
		// hidden, which matches the setGXVisible(0) just above.
		AV15Sombra = true ;
	}

	/**
	 * Close-image handler. It closes the form without running S132, so marks changed on screen are
	 * not stored in the SDT, although cleanup() still puts AV13SDTF1050v01 into aP0[0].
	 */
	public  void e13V5Q2( )
	{
		eventLevelContext ();
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Framework Enter hook. It runs the same 'Enter' routine that keyEventDispatch runs when
	 * triggerEventEnter accepts a key.
	 */
	public void GXEnter( )
	{
		/* Execute user event: e14V5Q2 */
		e14V5Q2 ();
		if ( returnInSub )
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
	 * Enter routine. S132 stores every row's mark in the SDT before the form closes, so the SDT
	 * that cleanup() returns carries the marks. Both paths, the early one after returnInSub and
	 * the normal one, end in cleanup() when canCleanup() allows it.
	 */
	public  void e14V5Q2( )
	{
		/* 'Enter' Routine */
		eventLevelContext ();
		S132 ();
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Confirm-image handler. It performs the same steps as the Enter routine, so pressing Enter
	 * and clicking the confirm image give the same result; keep the two routines in step when
	 * changing either.
	 */
	public  void e15V5Q2( )
	{
		/* 'Confirmar' Routine */
		eventLevelContext ();
		S132 ();
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
	}

	protected void nextLoad( )
	{
	}

	/**
	 * Refresh routine, reached from standAlone() on each GXRefresh. Because nextLoad() is empty, a
	 * refresh leaves the arrays as ControlsToVariables() set them.
	 */
	protected void e11V5Q2( )
	{
		/* Refresh Routine */
		nextLoad();
	}

	/**
	 * Marks row AV7Fila as selected by making its line and description edits bold with a black
	 * (0,0,0) foreground. Only the values 1 to 12 match a branch; any other row number changes
	 * nothing.
	 */
	public  void S162( )
	{
		/* 'MARCOLINEA' Routine */
		if ( AV7Fila == 1 )
		{
			edtavLinea1.setFontBold(1) ;
			edtavDescripcion1.setFontBold(1) ;
			edtavLinea1.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
			edtavDescripcion1.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
		}
		else if ( AV7Fila == 2 )
		{
			edtavLinea2.setFontBold(1) ;
			edtavDescripcion2.setFontBold(1) ;
			edtavLinea2.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
			edtavDescripcion2.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
		}
		else if ( AV7Fila == 3 )
		{
			edtavLinea3.setFontBold(1) ;
			edtavDescripcion3.setFontBold(1) ;
			edtavLinea3.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
			edtavDescripcion3.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
		}
		else if ( AV7Fila == 4 )
		{
			edtavLinea4.setFontBold(1) ;
			edtavDescripcion4.setFontBold(1) ;
			edtavLinea4.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
			edtavDescripcion4.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
		}
		else if ( AV7Fila == 5 )
		{
			edtavLinea5.setFontBold(1) ;
			edtavDescripcion5.setFontBold(1) ;
			edtavLinea5.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
			edtavDescripcion5.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
		}
		else if ( AV7Fila == 6 )
		{
			edtavLinea6.setFontBold(1) ;
			edtavDescripcion6.setFontBold(1) ;
			edtavLinea6.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
			edtavDescripcion6.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
		}
		else if ( AV7Fila == 7 )
		{
			edtavLinea7.setFontBold(1) ;
			edtavDescripcion7.setFontBold(1) ;
			edtavLinea7.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
			edtavDescripcion7.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
		}
		else if ( AV7Fila == 8 )
		{
			edtavLinea8.setFontBold(1) ;
			edtavDescripcion8.setFontBold(1) ;
			edtavLinea8.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
			edtavDescripcion8.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
		}
		else if ( AV7Fila == 9 )
		{
			edtavLinea9.setFontBold(1) ;
			edtavDescripcion9.setFontBold(1) ;
			edtavLinea9.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
			edtavDescripcion9.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
		}
		else if ( AV7Fila == 10 )
		{
			edtavLinea10.setFontBold(1) ;
			edtavDescripcion10.setFontBold(1) ;
			edtavLinea10.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
			edtavDescripcion10.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
		}
		else if ( AV7Fila == 11 )
		{
			edtavLinea11.setFontBold(1) ;
			edtavDescripcion11.setFontBold(1) ;
			edtavLinea11.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
			edtavDescripcion11.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
		}
		else if ( AV7Fila == 12 )
		{
			edtavLinea12.setFontBold(1) ;
			edtavDescripcion12.setFontBold(1) ;
			edtavLinea12.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
			edtavDescripcion12.setIForeground(GXutil.getColor( (int)(0), (int)(0), (int)(0)));
		}
	}

	/**
	 * Unmarks row AV7Fila: regular weight and foreground (35,31,32), the colour that screen()
	 * gives the line edits. Row numbers outside 1 to 12 change nothing.
	 */
	public  void S172( )
	{
		if ( AV7Fila == 1 )
		{
			edtavLinea1.setFontBold(0) ;
			edtavDescripcion1.setFontBold(0) ;
			edtavLinea1.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
			edtavDescripcion1.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
		}
		else if ( AV7Fila == 2 )
		{
			edtavLinea2.setFontBold(0) ;
			edtavDescripcion2.setFontBold(0) ;
			edtavLinea2.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
			edtavDescripcion2.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
		}
		else if ( AV7Fila == 3 )
		{
			edtavLinea3.setFontBold(0) ;
			edtavDescripcion3.setFontBold(0) ;
			edtavLinea3.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
			edtavDescripcion3.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
		}
		else if ( AV7Fila == 4 )
		{
			edtavLinea4.setFontBold(0) ;
			edtavDescripcion4.setFontBold(0) ;
			edtavLinea4.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
			edtavDescripcion4.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
		}
		else if ( AV7Fila == 5 )
		{
			edtavLinea5.setFontBold(0) ;
			edtavDescripcion5.setFontBold(0) ;
			edtavLinea5.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
			edtavDescripcion5.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
		}
		else if ( AV7Fila == 6 )
		{
			edtavLinea6.setFontBold(0) ;
			edtavDescripcion6.setFontBold(0) ;
			edtavLinea6.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
			edtavDescripcion6.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
		}
		else if ( AV7Fila == 7 )
		{
			edtavLinea7.setFontBold(0) ;
			edtavDescripcion7.setFontBold(0) ;
			edtavLinea7.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
			edtavDescripcion7.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
		}
		else if ( AV7Fila == 8 )
		{
			edtavLinea8.setFontBold(0) ;
			edtavDescripcion8.setFontBold(0) ;
			edtavLinea8.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
			edtavDescripcion8.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
		}
		else if ( AV7Fila == 9 )
		{
			edtavLinea9.setFontBold(0) ;
			edtavDescripcion9.setFontBold(0) ;
			edtavLinea9.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
			edtavDescripcion9.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
		}
		else if ( AV7Fila == 10 )
		{
			edtavLinea10.setFontBold(0) ;
			edtavDescripcion10.setFontBold(0) ;
			edtavLinea10.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
			edtavDescripcion10.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
		}
		else if ( AV7Fila == 11 )
		{
			edtavLinea11.setFontBold(0) ;
			edtavDescripcion11.setFontBold(0) ;
			edtavLinea11.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
			edtavDescripcion11.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
		}
		else if ( AV7Fila == 12 )
		{
			edtavLinea12.setFontBold(0) ;
			edtavDescripcion12.setFontBold(0) ;
			edtavLinea12.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
			edtavDescripcion12.setIForeground(GXutil.getColor( (int)(35), (int)(31), (int)(32)));
		}
	}

	/**
	 * Brings the styling and the count in line with the mark already stored for row AV7Fila. A
	 * value of 1 styles the row through S162 and adds one; any other value restyles it through
	 * S172 and subtracts one. It reads AV10Marcado, not the check box, so the control must be
	 * copied into the array first; the click handlers do this through eventLevelContext(). AV7Fila
	 * must be 1 to 12, or the array index fails.
	 */
	public  void S142( )
	{
		/* 'MARCO UNMARCO' Routine */
		if ( AV10Marcado[ AV7Fila - 1] == 1 )
		{
			/* Execute user subroutine: S162 */
			S162 ();
			if ( returnInSub )
			{
				return;
			}
			AV9LineasSeleccionadas = (byte)(AV9LineasSeleccionadas+1) ;
		}
		else
		{
			/* Execute user subroutine: S172 */
			S172 ();
			if ( returnInSub )
			{
				return;
			}
			AV9LineasSeleccionadas = (byte)(AV9LineasSeleccionadas-1) ;
		}
		// Caption from the count: 1 gives '1 línea seleccionada', 3 gives '3 líneas seleccionadas'
		// (str with width 2 and no decimals, then trimmed), and a count of 0 or less clears the
		// label.
		if ( AV9LineasSeleccionadas > 0 )
		{
			if ( AV9LineasSeleccionadas == 1 )
			{
				lblEt_lineasseleccionadas.setCaption( "1 línea seleccionada");
			}
			else
			{
				lblEt_lineasseleccionadas.setCaption( GXutil.trim( GXutil.str( AV9LineasSeleccionadas, 2, 0))+" líneas seleccionadas");
			}
		}
		else
		{
			lblEt_lineasseleccionadas.setCaption( "");
		}
	}

	/**
	 * Click handler for the row-1 check box. eventLevelContext() first copies all controls into
	 * the arrays, so AV10Marcado[0] already holds the box's new value when S142 reads it.
	 * eventLevelResetContext() then pushes the arrays back to the controls.
	 */
	public  void e16V5Q2( )
	{
		/* Marcado1_Click Routine */
		eventLevelContext ();
		// Rows are numbered from 1; S142 reads AV10Marcado[AV7Fila - 1], here slot 0.
		AV7Fila = 1 ;
		/* Execute user subroutine: S142 */
		S142 ();
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext ();
	}

	/**
	 * Same steps as e16V5Q2, for row 2. The handlers from e16V5Q2 to e27V5Q2 differ only in the
	 * AV7Fila value they set.
	 */
	public  void e17V5Q2( )
	{
		/* Marcado2_Click Routine */
		eventLevelContext ();
		AV7Fila = 2 ;
		/* Execute user subroutine: S142 */
		S142 ();
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext ();
	}

	public  void e18V5Q2( )
	{
		/* Marcado3_Click Routine */
		eventLevelContext ();
		AV7Fila = 3 ;
		/* Execute user subroutine: S142 */
		S142 ();
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext ();
	}

	public  void e19V5Q2( )
	{
		/* Marcado4_Click Routine */
		eventLevelContext ();
		AV7Fila = 4 ;
		/* Execute user subroutine: S142 */
		S142 ();
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext ();
	}

	/**
	 * Row 5: S142 reads AV10Marcado[4] and styles edtavLinea5 and edtavDescripcion5.
	 */
	public  void e20V5Q2( )
	{
		/* Marcado5_Click Routine */
		eventLevelContext ();
		AV7Fila = 5 ;
		/* Execute user subroutine: S142 */
		S142 ();
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext ();
	}

	public  void e21V5Q2( )
	{
		/* Marcado6_Click Routine */
		eventLevelContext ();
		AV7Fila = 6 ;
		/* Execute user subroutine: S142 */
		S142 ();
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext ();
	}

	public  void e22V5Q2( )
	{
		/* Marcado7_Click Routine */
		eventLevelContext ();
		AV7Fila = 7 ;
		/* Execute user subroutine: S142 */
		S142 ();
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext ();
	}

	public  void e23V5Q2( )
	{
		/* Marcado8_Click Routine */
		eventLevelContext ();
		AV7Fila = 8 ;
		/* Execute user subroutine: S142 */
		S142 ();
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext ();
	}

	public  void e24V5Q2( )
	{
		/* Marcado9_Click Routine */
		eventLevelContext ();
		AV7Fila = 9 ;
		/* Execute user subroutine: S142 */
		S142 ();
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext ();
	}

	public  void e25V5Q2( )
	{
		/* Marcado10_Click Routine */
		eventLevelContext ();
		AV7Fila = 10 ;
		/* Execute user subroutine: S142 */
		S142 ();
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext ();
	}

	public  void e26V5Q2( )
	{
		/* Marcado11_Click Routine */
		eventLevelContext ();
		AV7Fila = 11 ;
		/* Execute user subroutine: S142 */
		S142 ();
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext ();
	}

	/**
	 * Last click handler, for row 12. S132 stores this row under line number 964, not under 939 +
	 * 12.
	 */
	public  void e27V5Q2( )
	{
		/* Marcado12_Click Routine */
		eventLevelContext ();
		AV7Fila = 12 ;
		/* Execute user subroutine: S142 */
		S142 ();
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext ();
	}

	/**
	 * Title-label click. S152 is called once before the message and once after it, and the two
	 * calls cancel out. Trace from the start state (AV15Sombra true): the first call shows the
	 * background image, sets AV15Sombra to false and hides all 36 row controls; the second hides
	 * the image, sets AV15Sombra back to true and shows the rows again.
	 */
	public  void e28V5Q2( )
	{
		/* Et_titulo_Click Routine */
		eventLevelContext ();
		S152 ();
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		boolOut[0] = false;
		// Shows the trimmed program name in a message. boolOut is a one-element out array whose
		// value is not read after the call.
		new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV24Pgmname), false, boolOut) ;
		S152 ();
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext ();
	}

	/**
	 * Writes each row's mark back into the SDT under the key 'LineaValor'. Rows 1 to 11 use line
	 * number 939 + row, so row 1 gives 940 and row 11 gives 950, while row 12 uses 964. S122 reads
	 * the marks back with the same mapping, so keep both routines in step.
	 */
	public  void S132( )
	{
		/* 'INGRESARDATOS' Routine */
		AV7Fila = 1 ;
		while ( AV7Fila <= AV5CantidadRegistrosGrilla )
		{
			if ( AV7Fila == AV5CantidadRegistrosGrilla )
			{
				// The SDT goes into the one-element sdtOut array and is taken back out of it, so
				// whatever the procedure leaves in sdtOut[0] becomes the new AV13SDTF1050v01.
				sdtOut[0] = AV13SDTF1050v01;
				new f1050v01guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", (short)(964), AV10Marcado[ AV7Fila - 1], sdtOut) ;
				AV13SDTF1050v01 = sdtOut[0] ;
			}
			else
			{
				// Example: for row 3, 939 + 3 = 942.
				AV11NroLinea = (short)(939+AV7Fila) ;
				sdtOut[0] = AV13SDTF1050v01;
				new f1050v01guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", AV11NroLinea, AV10Marcado[ AV7Fila - 1], sdtOut) ;
				AV13SDTF1050v01 = sdtOut[0] ;
			}
			AV7Fila = (short)(AV7Fila+1) ;
		}
	}

	/**
	 * Loads the rows at start. The procedure receives AV18VecLinea and AV19VecDescripcion, the
	 * arrays that the line and description edits display. Each row's mark is then read from the
	 * SDT with the same line-number mapping as S132 (row 1 → 940, row 12 → 964) and passed through
	 * S142, which styles the row and updates the count.
	 */
	public  void S122( )
	{
		/* 'CARGARCONFIGURACIONLINEAS' Routine */
		new f1050v01cargoregimenesaplicados(remoteHandle, context).execute( AV18VecLinea, AV19VecDescripcion) ;
		AV7Fila = 1 ;
		while ( AV7Fila <= AV5CantidadRegistrosGrilla )
		{
			if ( AV7Fila == AV5CantidadRegistrosGrilla )
			{
				// valueOut[0] is seeded with the row's current mark before the call. The returned
				// BigDecimal is converted to double and cast to byte, so 1 stays 1 and a
				// fractional value such as 1.7 truncates to 1.
				valueOut[0] = DecimalUtil.doubleToDec(AV10Marcado[ AV7Fila - 1]);
				new f1050v01devuelvevalorlinea(remoteHandle, context).execute(  AV13SDTF1050v01,  "LineaValor",  (short)(964), valueOut) ;
				AV10Marcado[ AV7Fila - 1] = (byte)(DecimalUtil.decToDouble(valueOut[0])) ;
				// Pushes all twelve marks to the check boxes after each row, so the box shows its
				// loaded value before S142 restyles the row.
				refreshArray("Marcado") ;
			}
			else
			{
				AV11NroLinea = (short)(939+AV7Fila) ;
				valueOut[0] = DecimalUtil.doubleToDec(AV10Marcado[ AV7Fila - 1]);
				new f1050v01devuelvevalorlinea(remoteHandle, context).execute(  AV13SDTF1050v01,  "LineaValor",  AV11NroLinea, valueOut) ;
				AV10Marcado[ AV7Fila - 1] = (byte)(DecimalUtil.decToDouble(valueOut[0])) ;
				refreshArray("Marcado") ;
			}
			// A row not loaded with 1 (2, or 0 when the line is not stored yet) is counted here and
			// then decremented by S142, so it nets zero. A row loaded with 1 adds one.
			if ( AV10Marcado[ AV7Fila - 1] != 1 )
			{
				AV9LineasSeleccionadas = (byte)(AV9LineasSeleccionadas+1) ;
			}
			/* Execute user subroutine: S142 */
			S142 ();
			if ( returnInSub )
			{
				return;
			}
			AV7Fila = (short)(AV7Fila+1) ;
		}
	}

	/**
	 * Toggles between two states. Called with AV15Sombra true, it shows the background image,
	 * flips the flag, then hides the line, description and check box of every row; called with the
	 * flag false, it does the reverse. The image uses the flag's old value and the rows use the
	 * new one, which keeps the image and the rows in opposite states.
	 */
	public  void S152( )
	{
		/* 'SOMBRA' Routine */
		imgavImgfondo.setGXVisible( AV15Sombra ? (short)(1) : (short)(0) );
		AV15Sombra = !( AV15Sombra) ;
		edtavLinea1.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavLinea2.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavLinea3.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavLinea4.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavLinea5.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavLinea6.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavLinea7.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavLinea8.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavLinea9.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavLinea10.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavLinea11.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavLinea12.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavDescripcion1.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavDescripcion2.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavDescripcion3.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavDescripcion4.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavDescripcion5.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavDescripcion6.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavDescripcion7.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavDescripcion8.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavDescripcion9.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavDescripcion10.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavDescripcion11.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		edtavDescripcion12.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		chkavMarcado1.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		chkavMarcado2.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		chkavMarcado3.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		chkavMarcado4.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		chkavMarcado5.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		chkavMarcado6.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		chkavMarcado7.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		chkavMarcado8.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		chkavMarcado9.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		chkavMarcado10.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		chkavMarcado11.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
		chkavMarcado12.setVisible( AV15Sombra ? (short)(1) : (short)(0) );
	}

	/**
	 * Builds the layout on one 802 by 649 panel. Each row has a check box at x 728, a line-number
	 * edit at x 49 and a description edit at x 107, about 35 pixels below the previous row,
	 * starting near y 163. Each control is bound by name to its array element, for example
	 * 'AV10Marcado[1-1]'.
	 */
	protected void screen( )
	{
		GXPanel1 = new GXPanel(this, 10, 10, 802, 649);
		setIBackground( UIFactory.getColor(255, 255, 255)) ;
		setIForeground( UIFactory.getColor(8)) ;
		GXPanel1.setPixelsPerInch(96, 96);
		GXPanel1.refreshFrame();
		// Check box built with the values 1 and 2; S142 treats 1 as marked. The panel registers as
		// item listener, and itemEventDispatch matches the box to its click handler.
		chkavMarcado1 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte( (byte)(1) ), new Byte( (byte)(2) )), GXPanel1, 728, 163, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), UIFactory.getFont( "Courier New", 0, 9), true, "AV10Marcado[1-1]");
		chkavMarcado1.addFocusListener(this);
		chkavMarcado1.addItemListener(this);
		chkavMarcado1.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		// Numeric edit, three digits with picture ZZ9, for the row's line number from
		// AV18VecLinea. initialize() disables it, so it only displays.
		edtavLinea1 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial", 0, 8), 49, 167, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 167, 24, 16, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 8), true, "AV18VecLinea[1-1]");
		((GXEdit) edtavLinea1.getGXComponent()).setAlignment(2);
		edtavLinea1.addFocusListener(this);
		edtavLinea1.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		// Description edit, 120 characters, bound to AV19VecDescripcion. initialize() disables it
		// as well.
		edtavDescripcion1 = new GUIObjectString(new GXEdit(120, "", UIFactory.getFont( "Arial", 0, 9), 107, 167, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 167, 586, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont( "Arial", 0, 9), true, "AV19VecDescripcion[1-1]");
		((GXEdit) edtavDescripcion1.getGXComponent()).setAlignment(0);
		edtavDescripcion1.addFocusListener(this);
		edtavDescripcion1.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		// Rows 2 to 12 repeat the row-1 pattern. Even rows use the background (239,244,249), which
		// matches the even-row stripe rectangles created further down.
		chkavMarcado2 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte( (byte)(1) ), new Byte( (byte)(2) )), GXPanel1, 728, 198, 19, 24, UIFactory.getColor( 239, 244, 249), UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9), true, "AV10Marcado[2-1]");
		chkavMarcado2.addFocusListener(this);
		chkavMarcado2.addItemListener(this);
		chkavMarcado2.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavLinea2 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial", 0, 8), 49, 200, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 200, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 8), true, "AV18VecLinea[2-1]");
		((GXEdit) edtavLinea2.getGXComponent()).setAlignment(2);
		edtavLinea2.addFocusListener(this);
		edtavLinea2.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavDescripcion2 = new GUIObjectString(new GXEdit(120, "", UIFactory.getFont( "Arial", 0, 9), 107, 200, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 200, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont( "Arial", 0, 9), true, "AV19VecDescripcion[2-1]");
		((GXEdit) edtavDescripcion2.getGXComponent()).setAlignment(0);
		edtavDescripcion2.addFocusListener(this);
		edtavDescripcion2.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		chkavMarcado3 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte( (byte)(1) ), new Byte( (byte)(2) )), GXPanel1, 728, 233, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), UIFactory.getFont( "Courier New", 0, 9), true, "AV10Marcado[3-1]");
		chkavMarcado3.addFocusListener(this);
		chkavMarcado3.addItemListener(this);
		chkavMarcado3.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavLinea3 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial", 0, 8), 49, 235, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 235, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 8), true, "AV18VecLinea[3-1]");
		((GXEdit) edtavLinea3.getGXComponent()).setAlignment(2);
		edtavLinea3.addFocusListener(this);
		edtavLinea3.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavDescripcion3 = new GUIObjectString(new GXEdit(120, "", UIFactory.getFont( "Arial", 0, 9), 107, 235, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 235, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont( "Arial", 0, 9), true, "AV19VecDescripcion[3-1]");
		((GXEdit) edtavDescripcion3.getGXComponent()).setAlignment(0);
		edtavDescripcion3.addFocusListener(this);
		edtavDescripcion3.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		chkavMarcado4 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte( (byte)(1) ), new Byte( (byte)(2) )), GXPanel1, 728, 268, 19, 24, UIFactory.getColor( 239, 244, 249), UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9), true, "AV10Marcado[4-1]");
		chkavMarcado4.addFocusListener(this);
		chkavMarcado4.addItemListener(this);
		chkavMarcado4.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavLinea4 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial", 0, 8), 49, 270, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 270, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 8), true, "AV18VecLinea[4-1]");
		((GXEdit) edtavLinea4.getGXComponent()).setAlignment(2);
		edtavLinea4.addFocusListener(this);
		edtavLinea4.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavDescripcion4 = new GUIObjectString(new GXEdit(120, "", UIFactory.getFont( "Arial", 0, 9), 107, 270, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 270, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont( "Arial", 0, 9), true, "AV19VecDescripcion[4-1]");
		((GXEdit) edtavDescripcion4.getGXComponent()).setAlignment(0);
		edtavDescripcion4.addFocusListener(this);
		edtavDescripcion4.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		chkavMarcado5 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte( (byte)(1) ), new Byte( (byte)(2) )), GXPanel1, 728, 303, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), UIFactory.getFont( "Courier New", 0, 9), true, "AV10Marcado[5-1]");
		chkavMarcado5.addFocusListener(this);
		chkavMarcado5.addItemListener(this);
		chkavMarcado5.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavLinea5 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial", 0, 8), 49, 305, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 305, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 8), true, "AV18VecLinea[5-1]");
		((GXEdit) edtavLinea5.getGXComponent()).setAlignment(2);
		edtavLinea5.addFocusListener(this);
		edtavLinea5.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavDescripcion5 = new GUIObjectString(new GXEdit(120, "", UIFactory.getFont( "Arial", 0, 9), 107, 305, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 305, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont( "Arial", 0, 9), true, "AV19VecDescripcion[5-1]");
		((GXEdit) edtavDescripcion5.getGXComponent()).setAlignment(0);
		edtavDescripcion5.addFocusListener(this);
		edtavDescripcion5.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		chkavMarcado6 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte( (byte)(1) ), new Byte( (byte)(2) )), GXPanel1, 728, 338, 19, 24, UIFactory.getColor( 239, 244, 249), UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9), true, "AV10Marcado[6-1]");
		chkavMarcado6.addFocusListener(this);
		chkavMarcado6.addItemListener(this);
		chkavMarcado6.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavLinea6 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial", 0, 8), 49, 340, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 340, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 8), true, "AV18VecLinea[6-1]");
		((GXEdit) edtavLinea6.getGXComponent()).setAlignment(2);
		edtavLinea6.addFocusListener(this);
		edtavLinea6.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavDescripcion6 = new GUIObjectString(new GXEdit(120, "", UIFactory.getFont( "Arial", 0, 9), 107, 340, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 340, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont( "Arial", 0, 9), true, "AV19VecDescripcion[6-1]");
		((GXEdit) edtavDescripcion6.getGXComponent()).setAlignment(0);
		edtavDescripcion6.addFocusListener(this);
		edtavDescripcion6.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		chkavMarcado7 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte( (byte)(1) ), new Byte( (byte)(2) )), GXPanel1, 728, 371, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), UIFactory.getFont( "Courier New", 0, 9), true, "AV10Marcado[7-1]");
		chkavMarcado7.addFocusListener(this);
		chkavMarcado7.addItemListener(this);
		chkavMarcado7.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavLinea7 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial", 0, 8), 49, 375, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 375, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 8), true, "AV18VecLinea[7-1]");
		((GXEdit) edtavLinea7.getGXComponent()).setAlignment(2);
		edtavLinea7.addFocusListener(this);
		edtavLinea7.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavDescripcion7 = new GUIObjectString(new GXEdit(120, "", UIFactory.getFont( "Arial", 0, 9), 107, 375, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 375, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont( "Arial", 0, 9), true, "AV19VecDescripcion[7-1]");
		((GXEdit) edtavDescripcion7.getGXComponent()).setAlignment(0);
		edtavDescripcion7.addFocusListener(this);
		edtavDescripcion7.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		chkavMarcado8 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte( (byte)(1) ), new Byte( (byte)(2) )), GXPanel1, 728, 408, 19, 24, UIFactory.getColor( 239, 244, 249), UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9), true, "AV10Marcado[8-1]");
		chkavMarcado8.addFocusListener(this);
		chkavMarcado8.addItemListener(this);
		chkavMarcado8.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavLinea8 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial", 0, 8), 49, 410, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 410, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 8), true, "AV18VecLinea[8-1]");
		((GXEdit) edtavLinea8.getGXComponent()).setAlignment(2);
		edtavLinea8.addFocusListener(this);
		edtavLinea8.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavDescripcion8 = new GUIObjectString(new GXEdit(120, "", UIFactory.getFont( "Arial", 0, 9), 107, 410, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 410, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont( "Arial", 0, 9), true, "AV19VecDescripcion[8-1]");
		((GXEdit) edtavDescripcion8.getGXComponent()).setAlignment(0);
		edtavDescripcion8.addFocusListener(this);
		edtavDescripcion8.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		chkavMarcado9 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte( (byte)(1) ), new Byte( (byte)(2) )), GXPanel1, 728, 443, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), UIFactory.getFont( "Courier New", 0, 9), true, "AV10Marcado[9-1]");
		chkavMarcado9.addFocusListener(this);
		chkavMarcado9.addItemListener(this);
		chkavMarcado9.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavLinea9 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial", 0, 8), 49, 445, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 445, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 8), true, "AV18VecLinea[9-1]");
		((GXEdit) edtavLinea9.getGXComponent()).setAlignment(2);
		edtavLinea9.addFocusListener(this);
		edtavLinea9.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavDescripcion9 = new GUIObjectString(new GXEdit(120, "", UIFactory.getFont( "Arial", 0, 9), 107, 445, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 445, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont( "Arial", 0, 9), true, "AV19VecDescripcion[9-1]");
		((GXEdit) edtavDescripcion9.getGXComponent()).setAlignment(0);
		edtavDescripcion9.addFocusListener(this);
		edtavDescripcion9.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		chkavMarcado10 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte( (byte)(1) ), new Byte( (byte)(2) )), GXPanel1, 728, 478, 19, 24, UIFactory.getColor( 239, 244, 249), UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9), true, "AV10Marcado[10-1]");
		chkavMarcado10.addFocusListener(this);
		chkavMarcado10.addItemListener(this);
		chkavMarcado10.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavLinea10 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial", 0, 8), 49, 480, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 480, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 8), true, "AV18VecLinea[10-1]");
		((GXEdit) edtavLinea10.getGXComponent()).setAlignment(2);
		edtavLinea10.addFocusListener(this);
		edtavLinea10.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavDescripcion10 = new GUIObjectString(new GXEdit(120, "", UIFactory.getFont( "Arial", 0, 9), 107, 480, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 480, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont( "Arial", 0, 9), true, "AV19VecDescripcion[10-1]");
		((GXEdit) edtavDescripcion10.getGXComponent()).setAlignment(0);
		edtavDescripcion10.addFocusListener(this);
		edtavDescripcion10.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		chkavMarcado11 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte( (byte)(1) ), new Byte( (byte)(2) )), GXPanel1, 728, 513, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), UIFactory.getFont( "Courier New", 0, 9), true, "AV10Marcado[11-1]");
		chkavMarcado11.addFocusListener(this);
		chkavMarcado11.addItemListener(this);
		chkavMarcado11.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavLinea11 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial", 0, 8), 49, 515, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 515, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 8), true, "AV18VecLinea[11-1]");
		((GXEdit) edtavLinea11.getGXComponent()).setAlignment(2);
		edtavLinea11.addFocusListener(this);
		edtavLinea11.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavDescripcion11 = new GUIObjectString(new GXEdit(120, "", UIFactory.getFont( "Arial", 0, 9), 107, 515, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 515, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont( "Arial", 0, 9), true, "AV19VecDescripcion[11-1]");
		((GXEdit) edtavDescripcion11.getGXComponent()).setAlignment(0);
		edtavDescripcion11.addFocusListener(this);
		edtavDescripcion11.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		chkavMarcado12 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte( (byte)(1) ), new Byte( (byte)(2) )), GXPanel1, 728, 548, 19, 24, UIFactory.getColor( 239, 244, 249), UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9), true, "AV10Marcado[12-1]");
		chkavMarcado12.addFocusListener(this);
		chkavMarcado12.addItemListener(this);
		chkavMarcado12.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavLinea12 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial", 0, 8), 49, 550, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 550, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 8), true, "AV18VecLinea[12-1]");
		((GXEdit) edtavLinea12.getGXComponent()).setAlignment(2);
		edtavLinea12.addFocusListener(this);
		edtavLinea12.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		edtavDescripcion12 = new GUIObjectString(new GXEdit(120, "", UIFactory.getFont( "Arial", 0, 9), 107, 550, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 550, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont( "Arial", 0, 9), true, "AV19VecDescripcion[12-1]");
		((GXEdit) edtavDescripcion12.getGXComponent()).setAlignment(0);
		edtavDescripcion12.addFocusListener(this);
		edtavDescripcion12.getGXComponent().setHelpId("HLP_F1050v01RegimenesAplicados.htm");
		// Background image, created with an empty path at 20 by 22; S112 later stretches it to the
		// frame, sets its bitmap and hides it.
		imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 1, 1, 20, 22);
		lblEt_titulo = UIFactory.getLabel(GXPanel1, "Opciones", 0, Integer.MAX_VALUE, UIFactory.getColor( 35, 35, 31), UIFactory.getFont( "Arial", 0, 9), false, 0,  28, 17, 53, 15 );
		// The title label, the close image and the confirm image are the only controls with a
		// mouse listener; mouseEventDispatch sends them to e28V5Q2, e13V5Q2 and e15V5Q2.
		lblEt_titulo.addMouseListener(this);
		lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Marque él o los regímenes aplicados", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 65), UIFactory.getFont( "Arial", 1, 12), false, 0,  28, 39, 277, 19 );
		// Starts as 'líneas seleccionadas'; S142 rewrites it as each row is loaded and on every
		// box click.
		lblEt_lineasseleccionadas = UIFactory.getLabel(GXPanel1, "líneas seleccionadas", 2, Integer.MAX_VALUE, UIFactory.getColor( 37, 89, 146), UIFactory.getFont( "Arial", 1, 9), false, 0,  26, 82, 750, 15 );
		lblEt_linea = UIFactory.getLabel(GXPanel1, "Línea", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0,  45, 121, 36, 16 );
		lblEt_descripcion = UIFactory.getLabel(GXPanel1, "Descripción", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0,  150, 121, 74, 16 );
		imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 764, 3, 35, 35);
		imgBt_cerrar.addMouseListener(this);
		rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 95, 100, 0, 477, UIFactory.getColor(255, 255, 255), UIFactory.getColor( 228, 228, 228), 0);
		rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 700, 100, 0, 307, UIFactory.getColor(255, 255, 255), UIFactory.getColor( 228, 228, 228), 0);
		rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 100, 750, 57, UIFactory.getColor( 241, 241, 241), UIFactory.getColor( 228, 228, 228), 1);
		rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 157, 750, 35, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), 1);
		imgImgconfirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme()), 352, 600, 98, 38);
		imgImgconfirmar.addMouseListener(this);
		rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 801, 75, UIFactory.getColor( 241, 241, 241), UIFactory.getColor( 228, 228, 228), 0);
		rctRecfila2 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 192, 750, 35, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1);
		rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 227, 750, 35, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), 1);
		rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 262, 750, 35, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1);
		rctRectcontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 297, 750, 35, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), 1);
		rctRectcontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 332, 750, 35, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1);
		rctRectcontrol12 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 367, 750, 35, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), 1);
		rctRectcontrol13 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 402, 750, 35, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1);
		rctRectcontrol14 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 437, 750, 35, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), 1);
		rctRectcontrol15 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 472, 750, 35, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1);
		rctRectcontrol16 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 507, 750, 35, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), 1);
		rctRectcontrol17 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 542, 750, 35, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1);
		// Tab order runs row by row: box, line, description. The line and description edits stay
		// in the list even though initialize() disables them.
		focusManager.setControlList(new IFocusableControl[] {
				chkavMarcado1 ,
				edtavLinea1 ,
				edtavDescripcion1 ,
				chkavMarcado2 ,
				edtavLinea2 ,
				edtavDescripcion2 ,
				chkavMarcado3 ,
				edtavLinea3 ,
				edtavDescripcion3 ,
				chkavMarcado4 ,
				edtavLinea4 ,
				edtavDescripcion4 ,
				chkavMarcado5 ,
				edtavLinea5 ,
				edtavDescripcion5 ,
				chkavMarcado6 ,
				edtavLinea6 ,
				edtavDescripcion6 ,
				chkavMarcado7 ,
				edtavLinea7 ,
				edtavDescripcion7 ,
				chkavMarcado8 ,
				edtavLinea8 ,
				edtavDescripcion8 ,
				chkavMarcado9 ,
				edtavLinea9 ,
				edtavDescripcion9 ,
				chkavMarcado10 ,
				edtavLinea10 ,
				edtavDescripcion10 ,
				chkavMarcado11 ,
				edtavLinea11 ,
				edtavDescripcion11 ,
				chkavMarcado12 ,
				edtavLinea12 ,
				edtavDescripcion12
		}
		);
	}

	/**
	 * Initial focus goes to the row-1 check box.
	 */
	protected void setFocusFirst( )
	{
		setFocus(chkavMarcado1, true);
	}

	public void reloadDynamicLists( int id )
	{
	}

	/**
	 * Pushes the three arrays to the 36 row controls, with array slot k feeding row k+1. Each
	 * statement writes a different control, so the order of the statements has no effect.
	 */
	protected void VariablesToControls( )
	{
		edtavLinea12.setValue( AV18VecLinea[11] );
		edtavDescripcion12.setValue( AV19VecDescripcion[11] );
		edtavLinea11.setValue( AV18VecLinea[10] );
		edtavDescripcion11.setValue( AV19VecDescripcion[10] );
		edtavLinea10.setValue( AV18VecLinea[9] );
		edtavDescripcion10.setValue( AV19VecDescripcion[9] );
		edtavLinea9.setValue( AV18VecLinea[8] );
		edtavDescripcion9.setValue( AV19VecDescripcion[8] );
		edtavLinea8.setValue( AV18VecLinea[7] );
		edtavDescripcion8.setValue( AV19VecDescripcion[7] );
		edtavLinea7.setValue( AV18VecLinea[6] );
		edtavDescripcion7.setValue( AV19VecDescripcion[6] );
		edtavLinea6.setValue( AV18VecLinea[5] );
		edtavDescripcion6.setValue( AV19VecDescripcion[5] );
		edtavLinea5.setValue( AV18VecLinea[4] );
		edtavDescripcion5.setValue( AV19VecDescripcion[4] );
		edtavLinea4.setValue( AV18VecLinea[3] );
		edtavDescripcion4.setValue( AV19VecDescripcion[3] );
		edtavLinea3.setValue( AV18VecLinea[2] );
		edtavDescripcion3.setValue( AV19VecDescripcion[2] );
		edtavLinea2.setValue( AV18VecLinea[1] );
		edtavDescripcion2.setValue( AV19VecDescripcion[1] );
		chkavMarcado1.setValue( AV10Marcado[0] );
		chkavMarcado3.setValue( AV10Marcado[2] );
		chkavMarcado5.setValue( AV10Marcado[4] );
		chkavMarcado9.setValue( AV10Marcado[8] );
		chkavMarcado11.setValue( AV10Marcado[10] );
		chkavMarcado7.setValue( AV10Marcado[6] );
		chkavMarcado2.setValue( AV10Marcado[1] );
		chkavMarcado4.setValue( AV10Marcado[3] );
		chkavMarcado6.setValue( AV10Marcado[5] );
		chkavMarcado8.setValue( AV10Marcado[7] );
		chkavMarcado10.setValue( AV10Marcado[9] );
		chkavMarcado12.setValue( AV10Marcado[11] );
		edtavLinea1.setValue( AV18VecLinea[0] );
		edtavDescripcion1.setValue( AV19VecDescripcion[0] );
	}

	/**
	 * Reverse of VariablesToControls: reads every row control into its array slot.
	 * eventNoLevelContext() and eventLevelContext() both run it, so every event handler works on
	 * the values currently on screen.
	 */
	protected void ControlsToVariables( )
	{
		AV18VecLinea[11] = edtavLinea12.getValue() ;
		AV19VecDescripcion[11] = edtavDescripcion12.getValue() ;
		AV18VecLinea[10] = edtavLinea11.getValue() ;
		AV19VecDescripcion[10] = edtavDescripcion11.getValue() ;
		AV18VecLinea[9] = edtavLinea10.getValue() ;
		AV19VecDescripcion[9] = edtavDescripcion10.getValue() ;
		AV18VecLinea[8] = edtavLinea9.getValue() ;
		AV19VecDescripcion[8] = edtavDescripcion9.getValue() ;
		AV18VecLinea[7] = edtavLinea8.getValue() ;
		AV19VecDescripcion[7] = edtavDescripcion8.getValue() ;
		AV18VecLinea[6] = edtavLinea7.getValue() ;
		AV19VecDescripcion[6] = edtavDescripcion7.getValue() ;
		AV18VecLinea[5] = edtavLinea6.getValue() ;
		AV19VecDescripcion[5] = edtavDescripcion6.getValue() ;
		AV18VecLinea[4] = edtavLinea5.getValue() ;
		AV19VecDescripcion[4] = edtavDescripcion5.getValue() ;
		AV18VecLinea[3] = edtavLinea4.getValue() ;
		AV19VecDescripcion[3] = edtavDescripcion4.getValue() ;
		AV18VecLinea[2] = edtavLinea3.getValue() ;
		AV19VecDescripcion[2] = edtavDescripcion3.getValue() ;
		AV18VecLinea[1] = edtavLinea2.getValue() ;
		AV19VecDescripcion[1] = edtavDescripcion2.getValue() ;
		AV10Marcado[0] = chkavMarcado1.getValue() ;
		AV10Marcado[2] = chkavMarcado3.getValue() ;
		AV10Marcado[4] = chkavMarcado5.getValue() ;
		AV10Marcado[8] = chkavMarcado9.getValue() ;
		AV10Marcado[10] = chkavMarcado11.getValue() ;
		AV10Marcado[6] = chkavMarcado7.getValue() ;
		AV10Marcado[1] = chkavMarcado2.getValue() ;
		AV10Marcado[3] = chkavMarcado4.getValue() ;
		AV10Marcado[5] = chkavMarcado6.getValue() ;
		AV10Marcado[7] = chkavMarcado8.getValue() ;
		AV10Marcado[9] = chkavMarcado10.getValue() ;
		AV10Marcado[11] = chkavMarcado12.getValue() ;
		AV18VecLinea[0] = edtavLinea1.getValue() ;
		AV19VecDescripcion[0] = edtavDescripcion1.getValue() ;
	}

	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}

	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Sends the three arrays back to their controls after a click handler, using the exact names
	 * that refreshArray compares against.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Veclinea") ;
		refreshArray("Vecdescripcion") ;
		refreshArray("Marcado") ;
	}

	protected void reloadGridRow( )
	{
	}

	protected void actionEventDispatch( Object eventSource )
	{
	}

	/**
	 * Finds the control that raised the event and passes its cursor to setGXCursor. The first
	 * match returns, and a source that matches no control does not call setGXCursor.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		if ( edtavLinea12.isEventSource(eventSource) )
		{
			setGXCursor( edtavLinea12.getGXCursor());
			return;
		}
		if ( edtavDescripcion12.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion12.getGXCursor());
			return;
		}
		if ( edtavLinea11.isEventSource(eventSource) )
		{
			setGXCursor( edtavLinea11.getGXCursor());
			return;
		}
		if ( edtavDescripcion11.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion11.getGXCursor());
			return;
		}
		if ( edtavLinea10.isEventSource(eventSource) )
		{
			setGXCursor( edtavLinea10.getGXCursor());
			return;
		}
		if ( edtavDescripcion10.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion10.getGXCursor());
			return;
		}
		if ( edtavLinea9.isEventSource(eventSource) )
		{
			setGXCursor( edtavLinea9.getGXCursor());
			return;
		}
		if ( edtavDescripcion9.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion9.getGXCursor());
			return;
		}
		if ( edtavLinea8.isEventSource(eventSource) )
		{
			setGXCursor( edtavLinea8.getGXCursor());
			return;
		}
		if ( edtavDescripcion8.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion8.getGXCursor());
			return;
		}
		if ( edtavLinea7.isEventSource(eventSource) )
		{
			setGXCursor( edtavLinea7.getGXCursor());
			return;
		}
		if ( edtavDescripcion7.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion7.getGXCursor());
			return;
		}
		if ( edtavLinea6.isEventSource(eventSource) )
		{
			setGXCursor( edtavLinea6.getGXCursor());
			return;
		}
		if ( edtavDescripcion6.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion6.getGXCursor());
			return;
		}
		if ( edtavLinea5.isEventSource(eventSource) )
		{
			setGXCursor( edtavLinea5.getGXCursor());
			return;
		}
		if ( edtavDescripcion5.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion5.getGXCursor());
			return;
		}
		if ( edtavLinea4.isEventSource(eventSource) )
		{
			setGXCursor( edtavLinea4.getGXCursor());
			return;
		}
		if ( edtavDescripcion4.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion4.getGXCursor());
			return;
		}
		if ( edtavLinea3.isEventSource(eventSource) )
		{
			setGXCursor( edtavLinea3.getGXCursor());
			return;
		}
		if ( edtavDescripcion3.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion3.getGXCursor());
			return;
		}
		if ( edtavLinea2.isEventSource(eventSource) )
		{
			setGXCursor( edtavLinea2.getGXCursor());
			return;
		}
		if ( edtavDescripcion2.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion2.getGXCursor());
			return;
		}
		if ( chkavMarcado1.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado1.getGXCursor());
			return;
		}
		if ( chkavMarcado3.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado3.getGXCursor());
			return;
		}
		if ( chkavMarcado5.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado5.getGXCursor());
			return;
		}
		if ( chkavMarcado9.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado9.getGXCursor());
			return;
		}
		if ( chkavMarcado11.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado11.getGXCursor());
			return;
		}
		if ( chkavMarcado7.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado7.getGXCursor());
			return;
		}
		if ( chkavMarcado2.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado2.getGXCursor());
			return;
		}
		if ( chkavMarcado4.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado4.getGXCursor());
			return;
		}
		if ( chkavMarcado6.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado6.getGXCursor());
			return;
		}
		if ( chkavMarcado8.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado8.getGXCursor());
			return;
		}
		if ( chkavMarcado10.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado10.getGXCursor());
			return;
		}
		if ( chkavMarcado12.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado12.getGXCursor());
			return;
		}
		if ( edtavLinea1.isEventSource(eventSource) )
		{
			setGXCursor( edtavLinea1.getGXCursor());
			return;
		}
		if ( edtavDescripcion1.isEventSource(eventSource) )
		{
			setGXCursor( edtavDescripcion1.getGXCursor());
			return;
		}
	}

	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	protected void focusEventDispatch( Object eventSource )
	{
	}

	/**
	 * Copies the value of the control that raised the event into its array slot, then writes the
	 * slot straight back into that control. Only the matched control is touched, and a source that
	 * matches none changes nothing.
	 */
	protected void updateAttributes( Object eventSource )
	{
		if ( edtavLinea12.isEventSource(eventSource) )
		{
			AV18VecLinea[11] = edtavLinea12.getValue() ;
			edtavLinea12.setValue( AV18VecLinea[11] );
			return;
		}
		if ( edtavDescripcion12.isEventSource(eventSource) )
		{
			AV19VecDescripcion[11] = edtavDescripcion12.getValue() ;
			edtavDescripcion12.setValue( AV19VecDescripcion[11] );
			return;
		}
		if ( edtavLinea11.isEventSource(eventSource) )
		{
			AV18VecLinea[10] = edtavLinea11.getValue() ;
			edtavLinea11.setValue( AV18VecLinea[10] );
			return;
		}
		if ( edtavDescripcion11.isEventSource(eventSource) )
		{
			AV19VecDescripcion[10] = edtavDescripcion11.getValue() ;
			edtavDescripcion11.setValue( AV19VecDescripcion[10] );
			return;
		}
		if ( edtavLinea10.isEventSource(eventSource) )
		{
			AV18VecLinea[9] = edtavLinea10.getValue() ;
			edtavLinea10.setValue( AV18VecLinea[9] );
			return;
		}
		if ( edtavDescripcion10.isEventSource(eventSource) )
		{
			AV19VecDescripcion[9] = edtavDescripcion10.getValue() ;
			edtavDescripcion10.setValue( AV19VecDescripcion[9] );
			return;
		}
		if ( edtavLinea9.isEventSource(eventSource) )
		{
			AV18VecLinea[8] = edtavLinea9.getValue() ;
			edtavLinea9.setValue( AV18VecLinea[8] );
			return;
		}
		if ( edtavDescripcion9.isEventSource(eventSource) )
		{
			AV19VecDescripcion[8] = edtavDescripcion9.getValue() ;
			edtavDescripcion9.setValue( AV19VecDescripcion[8] );
			return;
		}
		if ( edtavLinea8.isEventSource(eventSource) )
		{
			AV18VecLinea[7] = edtavLinea8.getValue() ;
			edtavLinea8.setValue( AV18VecLinea[7] );
			return;
		}
		if ( edtavDescripcion8.isEventSource(eventSource) )
		{
			AV19VecDescripcion[7] = edtavDescripcion8.getValue() ;
			edtavDescripcion8.setValue( AV19VecDescripcion[7] );
			return;
		}
		if ( edtavLinea7.isEventSource(eventSource) )
		{
			AV18VecLinea[6] = edtavLinea7.getValue() ;
			edtavLinea7.setValue( AV18VecLinea[6] );
			return;
		}
		if ( edtavDescripcion7.isEventSource(eventSource) )
		{
			AV19VecDescripcion[6] = edtavDescripcion7.getValue() ;
			edtavDescripcion7.setValue( AV19VecDescripcion[6] );
			return;
		}
		if ( edtavLinea6.isEventSource(eventSource) )
		{
			AV18VecLinea[5] = edtavLinea6.getValue() ;
			edtavLinea6.setValue( AV18VecLinea[5] );
			return;
		}
		if ( edtavDescripcion6.isEventSource(eventSource) )
		{
			AV19VecDescripcion[5] = edtavDescripcion6.getValue() ;
			edtavDescripcion6.setValue( AV19VecDescripcion[5] );
			return;
		}
		if ( edtavLinea5.isEventSource(eventSource) )
		{
			AV18VecLinea[4] = edtavLinea5.getValue() ;
			edtavLinea5.setValue( AV18VecLinea[4] );
			return;
		}
		if ( edtavDescripcion5.isEventSource(eventSource) )
		{
			AV19VecDescripcion[4] = edtavDescripcion5.getValue() ;
			edtavDescripcion5.setValue( AV19VecDescripcion[4] );
			return;
		}
		if ( edtavLinea4.isEventSource(eventSource) )
		{
			AV18VecLinea[3] = edtavLinea4.getValue() ;
			edtavLinea4.setValue( AV18VecLinea[3] );
			return;
		}
		if ( edtavDescripcion4.isEventSource(eventSource) )
		{
			AV19VecDescripcion[3] = edtavDescripcion4.getValue() ;
			edtavDescripcion4.setValue( AV19VecDescripcion[3] );
			return;
		}
		if ( edtavLinea3.isEventSource(eventSource) )
		{
			AV18VecLinea[2] = edtavLinea3.getValue() ;
			edtavLinea3.setValue( AV18VecLinea[2] );
			return;
		}
		if ( edtavDescripcion3.isEventSource(eventSource) )
		{
			AV19VecDescripcion[2] = edtavDescripcion3.getValue() ;
			edtavDescripcion3.setValue( AV19VecDescripcion[2] );
			return;
		}
		if ( edtavLinea2.isEventSource(eventSource) )
		{
			AV18VecLinea[1] = edtavLinea2.getValue() ;
			edtavLinea2.setValue( AV18VecLinea[1] );
			return;
		}
		if ( edtavDescripcion2.isEventSource(eventSource) )
		{
			AV19VecDescripcion[1] = edtavDescripcion2.getValue() ;
			edtavDescripcion2.setValue( AV19VecDescripcion[1] );
			return;
		}
		if ( chkavMarcado1.isEventSource(eventSource) )
		{
			AV10Marcado[0] = chkavMarcado1.getValue() ;
			chkavMarcado1.setValue( AV10Marcado[0] );
			return;
		}
		if ( chkavMarcado3.isEventSource(eventSource) )
		{
			AV10Marcado[2] = chkavMarcado3.getValue() ;
			chkavMarcado3.setValue( AV10Marcado[2] );
			return;
		}
		if ( chkavMarcado5.isEventSource(eventSource) )
		{
			AV10Marcado[4] = chkavMarcado5.getValue() ;
			chkavMarcado5.setValue( AV10Marcado[4] );
			return;
		}
		if ( chkavMarcado9.isEventSource(eventSource) )
		{
			AV10Marcado[8] = chkavMarcado9.getValue() ;
			chkavMarcado9.setValue( AV10Marcado[8] );
			return;
		}
		if ( chkavMarcado11.isEventSource(eventSource) )
		{
			AV10Marcado[10] = chkavMarcado11.getValue() ;
			chkavMarcado11.setValue( AV10Marcado[10] );
			return;
		}
		if ( chkavMarcado7.isEventSource(eventSource) )
		{
			AV10Marcado[6] = chkavMarcado7.getValue() ;
			chkavMarcado7.setValue( AV10Marcado[6] );
			return;
		}
		if ( chkavMarcado2.isEventSource(eventSource) )
		{
			AV10Marcado[1] = chkavMarcado2.getValue() ;
			chkavMarcado2.setValue( AV10Marcado[1] );
			return;
		}
		if ( chkavMarcado4.isEventSource(eventSource) )
		{
			AV10Marcado[3] = chkavMarcado4.getValue() ;
			chkavMarcado4.setValue( AV10Marcado[3] );
			return;
		}
		if ( chkavMarcado6.isEventSource(eventSource) )
		{
			AV10Marcado[5] = chkavMarcado6.getValue() ;
			chkavMarcado6.setValue( AV10Marcado[5] );
			return;
		}
		if ( chkavMarcado8.isEventSource(eventSource) )
		{
			AV10Marcado[7] = chkavMarcado8.getValue() ;
			chkavMarcado8.setValue( AV10Marcado[7] );
			return;
		}
		if ( chkavMarcado10.isEventSource(eventSource) )
		{
			AV10Marcado[9] = chkavMarcado10.getValue() ;
			chkavMarcado10.setValue( AV10Marcado[9] );
			return;
		}
		if ( chkavMarcado12.isEventSource(eventSource) )
		{
			AV10Marcado[11] = chkavMarcado12.getValue() ;
			chkavMarcado12.setValue( AV10Marcado[11] );
			return;
		}
		if ( edtavLinea1.isEventSource(eventSource) )
		{
			AV18VecLinea[0] = edtavLinea1.getValue() ;
			edtavLinea1.setValue( AV18VecLinea[0] );
			return;
		}
		if ( edtavDescripcion1.isEventSource(eventSource) )
		{
			AV19VecDescripcion[0] = edtavDescripcion1.getValue() ;
			edtavDescripcion1.setValue( AV19VecDescripcion[0] );
			return;
		}
	}

	/**
	 * Sends a click on box n to the handler that sets AV7Fila to n; events from other sources are
	 * ignored.
	 */
	protected void itemEventDispatch( Object eventSource )
	{
		if ( chkavMarcado1.isEventSource(eventSource) )
		{
			e16V5Q2 ();
			return;
		}
		if ( chkavMarcado2.isEventSource(eventSource) )
		{
			e17V5Q2 ();
			return;
		}
		if ( chkavMarcado3.isEventSource(eventSource) )
		{
			e18V5Q2 ();
			return;
		}
		if ( chkavMarcado4.isEventSource(eventSource) )
		{
			e19V5Q2 ();
			return;
		}
		if ( chkavMarcado5.isEventSource(eventSource) )
		{
			e20V5Q2 ();
			return;
		}
		if ( chkavMarcado6.isEventSource(eventSource) )
		{
			e21V5Q2 ();
			return;
		}
		if ( chkavMarcado7.isEventSource(eventSource) )
		{
			e22V5Q2 ();
			return;
		}
		if ( chkavMarcado8.isEventSource(eventSource) )
		{
			e23V5Q2 ();
			return;
		}
		if ( chkavMarcado9.isEventSource(eventSource) )
		{
			e24V5Q2 ();
			return;
		}
		if ( chkavMarcado10.isEventSource(eventSource) )
		{
			e25V5Q2 ();
			return;
		}
		if ( chkavMarcado11.isEventSource(eventSource) )
		{
			e26V5Q2 ();
			return;
		}
		if ( chkavMarcado12.isEventSource(eventSource) )
		{
			e27V5Q2 ();
			return;
		}
	}

	/**
	 * Acts only when modifier is 1. The close image, the confirm image and the title label are
	 * checked in that order, and the first match wins.
	 */
	public  void mouseEventDispatch( Object eventSource ,
			int              modifier )
	{
		if ( imgBt_cerrar.isEventSource(eventSource) && (modifier==1))
		{
			e13V5Q2 ();
			return;
		}
		if ( imgImgconfirmar.isEventSource(eventSource) && (modifier==1))
		{
			e15V5Q2 ();
			return;
		}
		if ( lblEt_titulo.isEventSource(eventSource) && (modifier==1))
		{
			e28V5Q2 ();
			return;
		}
	}

	/**
	 * When triggerEventEnter accepts the key, this runs the Enter routine and returns true to mark
	 * the key as handled; any other key returns false.
	 */
	public  boolean keyEventDispatch( Object eventSource ,
			int              keyCode )
	{
		if ( triggerEventEnter( eventSource, keyCode) )
		{
			e14V5Q2 ();
			return true;
		}
		return false;
	}

	public  boolean contextItemDispatch( Object eventSource ,
			String           action )
	{
		return false;
	}

	/**
	 * No menu is handled; getMenuBar() returns null, and every action returns false.
	 */
	public  boolean menuActionPerformed( String           action )
	{
		return false;
	}

	/**
	 * Refreshes the controls bound to one array, chosen by exact, case-sensitive name. The 'GXv_'
	 * names match branches that do nothing, an unknown name changes nothing, and a null name
	 * throws, because equals is called on it.
	 */
	public  void refreshArray( String           array )
	{
		if ( array.equals("GXv_decimal5") )
		{
		}
		if ( array.equals("GXv_SdtSDTF1050v014") )
		{
		}
		if ( array.equals("GXv_boolean3") )
		{
		}
		if ( array.equals("GXv_int2") )
		{
		}
		if ( array.equals("Marcado") )
		{
			chkavMarcado1.setValue( AV10Marcado[0] );
			chkavMarcado3.setValue( AV10Marcado[2] );
			chkavMarcado5.setValue( AV10Marcado[4] );
			chkavMarcado9.setValue( AV10Marcado[8] );
			chkavMarcado11.setValue( AV10Marcado[10] );
			chkavMarcado7.setValue( AV10Marcado[6] );
			chkavMarcado2.setValue( AV10Marcado[1] );
			chkavMarcado4.setValue( AV10Marcado[3] );
			chkavMarcado6.setValue( AV10Marcado[5] );
			chkavMarcado8.setValue( AV10Marcado[7] );
			chkavMarcado10.setValue( AV10Marcado[9] );
			chkavMarcado12.setValue( AV10Marcado[11] );
		}
		if ( array.equals("Vecdescripcion") )
		{
			edtavDescripcion12.setValue( AV19VecDescripcion[11] );
			edtavDescripcion11.setValue( AV19VecDescripcion[10] );
			edtavDescripcion10.setValue( AV19VecDescripcion[9] );
			edtavDescripcion9.setValue( AV19VecDescripcion[8] );
			edtavDescripcion8.setValue( AV19VecDescripcion[7] );
			edtavDescripcion7.setValue( AV19VecDescripcion[6] );
			edtavDescripcion6.setValue( AV19VecDescripcion[5] );
			edtavDescripcion5.setValue( AV19VecDescripcion[4] );
			edtavDescripcion4.setValue( AV19VecDescripcion[3] );
			edtavDescripcion3.setValue( AV19VecDescripcion[2] );
			edtavDescripcion2.setValue( AV19VecDescripcion[1] );
			edtavDescripcion1.setValue( AV19VecDescripcion[0] );
		}
		if ( array.equals("Veclinea") )
		{
			edtavLinea12.setValue( AV18VecLinea[11] );
			edtavLinea11.setValue( AV18VecLinea[10] );
			edtavLinea10.setValue( AV18VecLinea[9] );
			edtavLinea9.setValue( AV18VecLinea[8] );
			edtavLinea8.setValue( AV18VecLinea[7] );
			edtavLinea7.setValue( AV18VecLinea[6] );
			edtavLinea6.setValue( AV18VecLinea[5] );
			edtavLinea5.setValue( AV18VecLinea[4] );
			edtavLinea4.setValue( AV18VecLinea[3] );
			edtavLinea3.setValue( AV18VecLinea[2] );
			edtavLinea2.setValue( AV18VecLinea[1] );
			edtavLinea1.setValue( AV18VecLinea[0] );
		}
	}

	public  void refreshSDT( String           sdt )
	{
	}

	/**
	 * Closes the form once. It returns at once if cleanedUp is set, and runs GXExit() only on the
	 * first pass, guarded by exitExecuted. It then copies AV13SDTF1050v01 into aP0[0] so the
	 * caller's array carries the result; this copy happens on every path that reaches here,
	 * including the close image, which skips S132.
	 */
	protected void cleanup( )
	{
		if ( cleanedUp )
		{
			return  ;
		}
		if ( ! exitExecuted )
		{
			exitExecuted = true;
			GXExit();
		}
		aP0[0] = AV13SDTF1050v01;
		// CloseOpenCursors() is empty in this form, which matches hasDBAccess() returning false.
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the one-element out arrays and the three 12-element row arrays, then disables the
	 * 24 line and description edits so that, among the row controls, only the check boxes take
	 * input. It calls setEnabled on the edits, so screen() must have created them before this
	 * runs.
	 */
	public void initialize( )
	{
		posOut = new short [1] ;
		AV8ImgFondo = "" ;
		AV23Imgfondo_GXI = "" ;
		AV10Marcado = new byte [12] ;
		AV24Pgmname = "" ;
		boolOut = new boolean [1] ;
		sdtOut = new SdtSDTF1050v01 [1] ;
		AV18VecLinea = new short [12] ;
		AV19VecDescripcion = new String [12] ;
		// index runs from 1 to 12 and writes slot index-1, so every description starts as an empty
		// string rather than null.
		index = 1 ;
		while ( index <= 12 )
		{
			AV19VecDescripcion[index-1] = "" ;
			index = (int)(index+1) ;
		}
		valueOut = new BigDecimal [1] ;
		reloadDynamicLists( 0 );
		AV24Pgmname = "F1050v01RegimenesAplicados" ;
		AV24Pgmname = "F1050v01RegimenesAplicados" ;
		Gx_err = (short)(0) ;
		edtavLinea12.setEnabled( 0 );
		edtavDescripcion12.setEnabled( 0 );
		edtavLinea11.setEnabled( 0 );
		edtavDescripcion11.setEnabled( 0 );
		edtavLinea10.setEnabled( 0 );
		edtavDescripcion10.setEnabled( 0 );
		edtavLinea9.setEnabled( 0 );
		edtavDescripcion9.setEnabled( 0 );
		edtavLinea8.setEnabled( 0 );
		edtavDescripcion8.setEnabled( 0 );
		edtavLinea7.setEnabled( 0 );
		edtavDescripcion7.setEnabled( 0 );
		edtavLinea6.setEnabled( 0 );
		edtavDescripcion6.setEnabled( 0 );
		edtavLinea5.setEnabled( 0 );
		edtavDescripcion5.setEnabled( 0 );
		edtavLinea4.setEnabled( 0 );
		edtavDescripcion4.setEnabled( 0 );
		edtavLinea3.setEnabled( 0 );
		edtavDescripcion3.setEnabled( 0 );
		edtavLinea2.setEnabled( 0 );
		edtavDescripcion2.setEnabled( 0 );
		edtavLinea1.setEnabled( 0 );
		edtavDescripcion1.setEnabled( 0 );
	}

	/**
	 * Coordinate passed through posOut[0] while S112 places the window.
	 */
	protected short pos ;
	protected short Gx_err ;
	/**
	 * posOut, boolOut, sdtOut and valueOut are one-element arrays that carry a value into a called
	 * procedure and bring the result back at index 0.
	 */
	protected short[] posOut ;
	/**
	 * Current row, counted from 1 and in the range 1 to 12. It is shared by the click handlers,
	 * S142, S162, S172 and the loops in S122 and S132, so set it before calling any of those
	 * subroutines.
	 */
	protected short AV7Fila ;
	/**
	 * Line number for rows 1 to 11, computed as 939 + row; row 12 passes 964 directly and leaves
	 * this field unchanged.
	 */
	protected short AV11NroLinea ;
	/**
	 * Line numbers shown in the first column; slot k belongs to row k+1.
	 */
	protected short[] AV18VecLinea ;
	/**
	 * Row count, set to 12 by the start routine; it bounds the loops in S122 and S132.
	 */
	protected byte AV5CantidadRegistrosGrilla ;
	/**
	 * Number of marked rows, kept by S142 and shown in lblEt_lineasseleccionadas. It starts at 0,
	 * and after S122 it equals the number of rows loaded with 1.
	 */
	protected byte AV9LineasSeleccionadas ;
	/**
	 * Per-row mark, slot k for row k+1; 1 means marked and any other value means unmarked.
	 */
	protected byte[] AV10Marcado ;
	protected int index ;
	/**
	 * Program name, shown by the title-click message.
	 */
	protected String AV24Pgmname ;
	/**
	 * Set true to stop the current routine; every caller checks it after a subroutine returns.
	 */
	protected boolean returnInSub ;
	/**
	 * True while the rows are visible and the background image is hidden; S152 flips it.
	 */
	protected boolean AV15Sombra ;
	protected boolean[] boolOut ;
	protected String AV23Imgfondo_GXI ;
	protected String AV8ImgFondo ;
	/**
	 * Row descriptions, slot k for row k+1; initialize() sets each to an empty string.
	 */
	protected String[] AV19VecDescripcion ;
	protected BigDecimal[] valueOut ;
	/**
	 * SDT being edited. It is taken from aP0[0] in execute_int, read by S122, replaced by the
	 * calls in S132 and returned through cleanup().
	 */
	protected SdtSDTF1050v01 AV13SDTF1050v01 ;
	protected SdtSDTF1050v01[] sdtOut ;
	/**
	 * The caller's array, kept so that cleanup() can write the result back into it.
	 */
	protected SdtSDTF1050v01[] aP0 ;
	protected GXPanel GXPanel1 ;
	protected GUIObjectByte chkavMarcado1 ;
	protected GUIObjectShort edtavLinea1 ;
	protected GUIObjectString edtavDescripcion1 ;
	protected GUIObjectByte chkavMarcado2 ;
	protected GUIObjectShort edtavLinea2 ;
	protected GUIObjectString edtavDescripcion2 ;
	protected GUIObjectByte chkavMarcado3 ;
	protected GUIObjectShort edtavLinea3 ;
	protected GUIObjectString edtavDescripcion3 ;
	protected GUIObjectByte chkavMarcado4 ;
	protected GUIObjectShort edtavLinea4 ;
	protected GUIObjectString edtavDescripcion4 ;
	protected GUIObjectByte chkavMarcado5 ;
	protected GUIObjectShort edtavLinea5 ;
	protected GUIObjectString edtavDescripcion5 ;
	protected GUIObjectByte chkavMarcado6 ;
	protected GUIObjectShort edtavLinea6 ;
	protected GUIObjectString edtavDescripcion6 ;
	protected GUIObjectByte chkavMarcado7 ;
	protected GUIObjectShort edtavLinea7 ;
	protected GUIObjectString edtavDescripcion7 ;
	protected GUIObjectByte chkavMarcado8 ;
	protected GUIObjectShort edtavLinea8 ;
	protected GUIObjectString edtavDescripcion8 ;
	protected GUIObjectByte chkavMarcado9 ;
	protected GUIObjectShort edtavLinea9 ;
	protected GUIObjectString edtavDescripcion9 ;
	protected GUIObjectByte chkavMarcado10 ;
	protected GUIObjectShort edtavLinea10 ;
	protected GUIObjectString edtavDescripcion10 ;
	protected GUIObjectByte chkavMarcado11 ;
	protected GUIObjectShort edtavLinea11 ;
	protected GUIObjectString edtavDescripcion11 ;
	protected GUIObjectByte chkavMarcado12 ;
	protected GUIObjectShort edtavLinea12 ;
	protected GUIObjectString edtavDescripcion12 ;
	/**
	 * Background image that S152 shows and hides in opposition to the rows.
	 */
	protected IGXImage imgavImgfondo ;
	protected ILabel lblEt_titulo ;
	protected ILabel lblLabelcontrol2 ;
	/**
	 * Label whose caption S142 rewrites with the marked-row count.
	 */
	protected ILabel lblEt_lineasseleccionadas ;
	protected ILabel lblEt_linea ;
	protected ILabel lblEt_descripcion ;
	protected IGXImage imgBt_cerrar ;
	protected IGXRectangle rctLinecontrol1 ;
	protected IGXRectangle rctLinecontrol2 ;
	protected IGXRectangle rctRectcontrol5 ;
	/**
	 * rctRectcontrol8 and the fields from rctRecfila2 to rctRectcontrol17 are the twelve 35-pixel
	 * stripes behind the rows, from y 157 to y 542.
	 */
	protected IGXRectangle rctRectcontrol8 ;
	protected IGXImage imgImgconfirmar ;
	protected IGXRectangle rctRectcontrol1 ;
	protected IGXRectangle rctRecfila2 ;
	protected IGXRectangle rctRectcontrol3 ;
	protected IGXRectangle rctRectcontrol4 ;
	protected IGXRectangle rctRectcontrol7 ;
	protected IGXRectangle rctRectcontrol11 ;
	protected IGXRectangle rctRectcontrol12 ;
	protected IGXRectangle rctRectcontrol13 ;
	protected IGXRectangle rctRectcontrol14 ;
	protected IGXRectangle rctRectcontrol15 ;
	protected IGXRectangle rctRectcontrol16 ;
	protected IGXRectangle rctRectcontrol17 ;
}
