import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

import java.math.BigDecimal;

/**
 * Work panel showing a page of ten rows. Each row is a group of controls numbered 1 to 10 bound to
 * one index of the row arrays, alongside a page selector and a record total.
 */
public final  class f1050v01inmuebles extends GXWorkpanel
{
	/**
	 * The row arrays are parallel: one index across AV31VecUrbSub, AV24VecUnidad, AV25VecPadron,
	 * AV75VecPorcentaje, AV42VecDepartamento, AV14VecLocalidad, AV6VecBlock,
	 * AV69VecEntrePisoSubsuelo and AV32Marcado describes one screen row. Entries must be moved or
	 * cleared together across all of them.
	 */
	protected byte[] AV31VecUrbSub ;
	/**
	 * Element types match their controls (short for GUIObjectShort, byte for GUIObjectByte, int
	 * for GUIObjectInt). A unit number above 32767, for example, cannot be held in AV24VecUnidad.
	 */
	protected short[] AV24VecUnidad ;
	protected int AV68TotalRegistros ;
	protected int AV35Pagina ;
	protected int[] AV25VecPadron ;
	protected BigDecimal[] AV75VecPorcentaje ;
	protected String[] AV42VecDepartamento ;
	protected String[] AV14VecLocalidad ;
	protected String[] AV6VecBlock ;
	protected String[] AV69VecEntrePisoSubsuelo ;
	protected boolean[] AV32Marcado ;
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
	/**
	 * The page selector takes focus first, ahead of every row control.
	 */
	protected void setFocusFirst( )
	{
		setFocus(cmbavPagina, true);
	}

	/**
	 * Nothing is reloaded for any id.
	 */
	public void reloadDynamicLists( int id )
	{
	}

	/* Copies the backing variables and arrays into the screen controls. */
	protected void VariablesToControls( )
	{
		// Each control with suffix n reads index n-1, so row 1 is index 0 and row 10 is index 9.
		// The statements are independent and their order does not matter, but every row array
		// needs at least ten elements or this throws ArrayIndexOutOfBoundsException.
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
		// This must mirror VariablesToControls index for index. If one mapping shifts, a value
		// moves to another row after a round trip through the screen, so a field added to a row
		// needs a line in both methods.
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
		// Page and total are read back like the rows, so an edit to either control replaces
		// AV35Pagina and AV68TotalRegistros before any event code runs.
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

	protected void eventNoLevelContext( )
	{
		// Controls are read into the variables first so event code sees what the user typed, not
		// the last values pushed to the screen.
		ControlsToVariables();
	}

	protected void eventLevelContext( )
	{
		// Same read as in eventNoLevelContext, for the same reason.
		ControlsToVariables();
	}

	protected void eventLevelResetContext( )
	{
		// There is one entry per row array, named without the AV prefix and number. AV32Marcado
		// appears as "Marcado" since it has no Vec prefix. A new row array needs its own entry
		// here.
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
	 * Left empty; row values move only through the ten-element arrays in VariablesToControls and
	 * ControlsToVariables.
	 */
	protected void reloadGridRow( )
	{
	}

	protected void actionEventDispatch( Object eventSource )
	{
		// The Enter button is recognized and dispatch returns with no further action. Events from
		// any other source also fall through doing nothing.
		if ( bttBt_enter.isEventSource(eventSource) ) {
			return  ;
		}
	}

}
