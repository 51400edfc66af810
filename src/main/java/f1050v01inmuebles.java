import com.genexus.GXDbFile;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.math.BigDecimal;

/**
 * Modal work panel over the SdtSDTF1050v01 passed in by the caller, laid out as ten fixed row
 * control sets. hasDBAccess returns false, so the panel itself declares no database access and
 * works through the procedures it calls.
 */
public final  class f1050v01inmuebles extends GXWorkpanel
{

	/**
	 * Rows per grid page. It is a byte, so any value above 127 would overflow. The value 10
	 * matches the ten row control sets, suffixes 1 to 10.
	 */
	protected byte AV11CantidadRegistrosGrilla ;
	protected byte[] AV31VecUrbSub ;
	protected short GXt_int1 ;
	protected short[] GXv_int2 ;
	protected short AV19Fila ;
	protected short[] AV24VecUnidad ;
	protected short AV10CantidadErrores ;
	protected short AV89CantidadWarnings ;
	protected short Gx_err ;
	protected int AV117GXV91 ;
	protected int AV81x ;
	protected int AV118GXV92 ;
	protected int AV68TotalRegistros ;
	protected int AV35Pagina ;
	protected int AV5Anterior ;
	protected int AV43Puntero ;
	protected int[] AV25VecPadron ;
	protected int[] GXv_int11 ;
	protected int[] GXv_int12 ;
	protected int AV120GXV93 ;
	protected int AV86CantSeleccionados ;
	protected int AV91Indice ;
	protected int AV121GXV94 ;
	protected int GX_I ;
	protected BigDecimal[] AV75VecPorcentaje ;
	protected String AV65TituloLinea1 ;
	protected String[] GXv_char3 ;
	protected String AV66TituloLinea21 ;
	protected String AV67TituloLinea22 ;
	protected String AV108CodEntrePiso ;
	protected String AV109CodSubSuelo ;
	protected String[] GXv_char4 ;
	protected String AV107CharEESS ;
	protected String[] GXv_char5 ;
	protected String AV16Descripcion ;
	protected String[] AV42VecDepartamento ;
	protected String[] AV14VecLocalidad ;
	protected String[] AV6VecBlock ;
	protected String[] AV69VecEntrePisoSubsuelo ;
	protected String AV119Pgmname ;
	protected String AV101ValLocalidad ;
	protected String AV98CodLocalidad ;
	protected String AV99ItemLoc ;
	protected boolean AV90IsGuardar ;
	protected boolean returnInSub ;
	protected boolean AV56Sombra ;
	protected boolean AV27isOk ;
	protected boolean AV84IsMarcada ;
	protected boolean AV106IsForceProcess ;
	protected boolean[] AV32Marcado ;
	protected boolean AV71Visible ;
	protected boolean AV105IsHabilito ;
	protected boolean AV88IsItem ;
	protected boolean[] GXv_boolean7 ;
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
	 * This holds the caller's array itself, not a copy, so assigning element 0 is visible to the
	 * caller.
	 */
	protected SdtSDTF1050v01[] aP1 ;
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
	protected GxObjectCollection AV94ColCodDptos ;
	protected GxObjectCollection AV93ColDepartamentos ;
	protected GxObjectCollection AV96ColCodLocalidades ;
	protected GxObjectCollection[] GXv_objcol_svchar9 ;
	protected GxObjectCollection AV97ColLocalidades ;
	protected GxObjectCollection[] GXv_objcol_char8 ;
	protected GxObjectCollection AV80SDTGrilla ;
	protected GxObjectCollection AV82ColIsMarcada ;
	protected GxObjectCollection AV92SDTAux ;
	protected SdtResultadoSDT AV44ResultadoSDT ;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
	protected SdtSDTDeclaracion AV45SDTDeclaracion ;
	protected SdtSDTErrores AV47SDTErrores ;
	protected SdtSDTErrores[] GXv_SdtSDTErrores10 ;
	protected SdtSDTF1050v01 AV78SDTF1050v01 ;
	protected SdtSDTF1050v01 GXt_SdtSDTF1050v0114 ;
	protected SdtSDTF1050v01[] GXv_SdtSDTF1050v0113 ;
	protected SdtSDT_InmuebleF1050v01 AV85SDTFila ;

	public f1050v01inmuebles( int remoteHandle ,
							  ModelContext context )
	{
		super(remoteHandle, context);
	}

	/**
	 * Builds its own ModelContext from this class when the caller supplies none.
	 */
	public f1050v01inmuebles( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(f1050v01inmuebles.class ));
	}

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
	 * Width 1111 and height 690 feed the centring in S112; both fit in the short that call takes.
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

	protected int getFrmBackground( )
	{
		return UIFactory.getColor(5) ;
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
	 * aP1 and aP2 act as one-element in/out parameters. aP1 must hold at least one element, or
	 * reading aP1[0] throws ArrayIndexOutOfBoundsException.
	 */
	public  void execute( SdtSDTDeclaracion aP0 ,
						  SdtSDTF1050v01[] aP1 ,
						  boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtSDTDeclaracion aP0 ,
							  SdtSDTF1050v01[] aP1 ,
							  boolean[] aP2 )
	{
		this.AV45SDTDeclaracion = aP0;
		// Reads the current value now but also keeps the array, so anything later stored in aP1[0]
		// reaches the caller's slot.
		this.AV78SDTF1050v01 = aP1[0];
		this.aP1 = aP1;
		this.aP2 = aP2;
		start() ;
	}

	protected void standAlone( )
	{
		// Runs on every refresh, not only at start.
		e11V5T2( ) ;
	}

	protected void GXRefresh( )
	{
		// Controls are copied into variables first so that standAlone sees the user's current
		// edits. Reversing the order would let VariablesToControls overwrite those edits.
		ControlsToVariables() ;
		GXRefreshCommand( ) ;
	}

	protected void GXRefreshCommand( )
	{
		standAlone() ;
		VariablesToControls() ;
	}

	protected void GXStart( )
	{
		e12V5T2( ) ;
		// returnInSub is the abort flag shared by all subroutines. Once it is set, each caller
		// skips its remaining steps, and at event level the panel is cleaned up when canCleanup
		// allows.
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

	public  void e12V5T2( )
	{
		eventNoLevelContext();
		this.AV11CantidadRegistrosGrilla = (byte)(10) ;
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
		// If S122 fails it sets returnInSub, so the import image is never made visible and S132
		// never runs.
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
	 * Centres the panel and resets the header buttons to their initial images. Each centring
	 * procedure returns its result through the one-element GXv_int2 array, which is seeded with 0
	 * before each call.
	 */
	public  void S112( )
	{
		GXt_int1 = (short)(0) ;
		GXv_int2 [ 0 ] = GXt_int1 ;
		// getWidth is cast to short, so a width above 32767 would wrap to a negative value. The
		// same holds for the height below.
		new devuelveposizqcentrada(remoteHandle, context).execute( (short)getWidth() , GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setLeft(GXt_int1);
		GXt_int1 = (short)(0) ;
		GXv_int2 [ 0 ] = GXt_int1 ;
		new devuelvepossupcentrada(remoteHandle, context).execute( (short)getHeight() , GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setTop(GXt_int1);
		// The background image is stretched to cover the whole panel.
		this.imgavImgfondo.setHeight( this.getHeight() );
		this.imgavImgfondo.setWidth( this.getWidth() );
		this.imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme()) );
		this.AV112Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext());
		S272 ();
		if (returnInSub) return;
		S282 ();
		if (returnInSub) return;
		this.lblEt_seleccionados.setCaption( "");
		// This must come after S272 and S282, which overwrite the same two scratch fields. Unlike
		// those, this image is given as a plain file name and is not resolved through the theme
		// with getImagePath.
		this.AV73ImgTemporal = "agregarfila.png" ;
		this.AV113Imgtemporal_GXI = GXDbFile.pathToUrl( "agregarfila.png", context.getHttpContext());
		this.imgavBt_cabezalnuevo.setBitmap(AV73ImgTemporal);
		this.AV114Bt_cabezalnuevo_GXI = this.AV113Imgtemporal_GXI ;
		this.AV56Sombra = false ;
		S142 ();
		if (returnInSub) return;
	}

	/**
	 * S272, S292, S302, S312 and S282 all use AV73ImgTemporal and AV113Imgtemporal_GXI as scratch,
	 * so after any of them those two hold its image. Each one also keeps a button bitmap and its
	 * _GXI URL field in step; changing one without the other leaves them disagreeing.
	 */
	public  void S272( )
	{
		this.AV73ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme()) ;
		this.AV113Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext());
		this.imgavBt_cabezalseleccionartodos.setBitmap(AV73ImgTemporal);
		this.AV115Bt_cabezalseleccionartodos_GXI = this.AV113Imgtemporal_GXI ;
	}

	public  void S292( )
	{
		this.AV73ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme()) ;
		this.AV113Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext());
		this.imgavBt_cabezalseleccionartodos.setBitmap(AV73ImgTemporal);
		this.AV115Bt_cabezalseleccionartodos_GXI = this.AV113Imgtemporal_GXI ;
	}

	public  void S302( )
	{
		this.AV73ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme()) ;
		this.AV113Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext());
		this.imgavBt_cabezalseleccionartodos.setBitmap(AV73ImgTemporal);
		this.AV115Bt_cabezalseleccionartodos_GXI = this.AV113Imgtemporal_GXI ;
	}

	public  void S312( )
	{
		this.AV73ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme()) ;
		this.AV113Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext());
		this.imgavBt_cabezaleliminar.setBitmap(AV73ImgTemporal);
		this.AV116Bt_cabezaleliminar_GXI = this.AV113Imgtemporal_GXI ;
	}

	public  void S282( )
	{
		this.AV73ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme()) ;
		this.AV113Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext());
		this.imgavBt_cabezaleliminar.setBitmap(AV73ImgTemporal);
		this.AV116Bt_cabezaleliminar_GXI = this.AV113Imgtemporal_GXI ;
	}

	/**
	 * Loads the three title lines for the declaration's Contribuyenterut and Formularioversionid.
	 * Results come back through one-element arrays seeded with the current field values. On
	 * failure it calls S142, shows the result's detail description in an error message, and sets
	 * returnInSub.
	 */
	public  void S122( )
	{
		GXv_char3 [ 0 ] = AV65TituloLinea1 ;
		GXv_char4 [ 0 ] = AV66TituloLinea21 ;
		GXv_char5 [ 0 ] = AV67TituloLinea22 ;
		GXv_SdtResultadoSDT6 [ 0 ] = AV44ResultadoSDT ;
		new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV45SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() , AV45SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid() , GXv_char3 , GXv_char4 , GXv_char5 , GXv_SdtResultadoSDT6) ;
		AV65TituloLinea1 = GXv_char3 [ 0 ] ;
		AV66TituloLinea21 = GXv_char4 [ 0 ] ;
		AV67TituloLinea22 = GXv_char5 [ 0 ] ;
		AV44ResultadoSDT = GXv_SdtResultadoSDT6 [ 0 ] ;
		// Captions change only on success; on failure they keep their design-time text.
		if ( AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			this.lblEt_titulo.setCaption( AV65TituloLinea1);
			this.lblEt_subtitulo.setCaption( AV66TituloLinea21);
			this.lblEt_subtitulonomlargo.setCaption( AV67TituloLinea22);
		}
		else
		{
			S142 ();
			if (returnInSub) return;
			GXv_boolean7 [ 0 ] = AV27isOk ;
			new wmensaje(remoteHandle, context).execute( "Error" , AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() , false , GXv_boolean7) ;
			AV27isOk = GXv_boolean7 [ 0 ] ;
			// Set after the message call, so e12V5T2 aborts and cleans up instead of going on to
			// S132.
			returnInSub = true;
		}
	}

}
