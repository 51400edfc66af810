import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

import java.math.BigDecimal;

/**
 * Work panel that edits up to ten rows of property data. Each column of the grid is held in its
 * own array, and the on-screen controls are bound to those arrays by row number.
 */
public final class f1050v01inmuebles extends GXWorkpanel
{
	/**
	 * Parallel arrays: element i of every array belongs to the same row, which the controls show
	 * with suffix i+1. updateAttributes writes up to index 9, so each array must exist and hold at
	 * least ten elements before any row-10 control can raise an event. Otherwise the store throws
	 * ArrayIndexOutOfBoundsException.
	 */
	protected short[] AV24VecUnidad;
	protected byte[] AV31VecUrbSub;
	protected int[] AV25VecPadron;
	protected String[ ] AV6VecBlock;
	protected String[ ] AV14VecLocalidad;
	protected String[ ] AV42VecDepartamento;
	protected String[ ] AV69VecEntrePisoSubsuelo;
	/**
	 * One flag per row, set from that row's check box. It uses the same indexing as the Vec
	 * arrays.
	 */
	protected boolean[ ] AV32Marcado;
	/**
	 * Per-row percentage as BigDecimal, taken as-is from the decimal control. No rounding or
	 * scaling is applied here.
	 */
	protected BigDecimal[] AV75VecPorcentaje;
	/**
	 * Scalar values, not per-row. They are read from their controls but never written back to them
	 * in updateAttributes.
	 */
	protected int AV68TotalRegistros ;
	protected int AV35Pagina ;

	/**
	 * Control naming: a name ending in N edits element N-1 of the matching array. For example,
	 * edtavPadron3 feeds AV25VecPadron[2], and cmbavLocalidad10 feeds AV14VecLocalidad[9].
	 * Renumbering a control without changing its index would silently write to another row.
	 */
	protected GUIObjectInt cmbavPagina;
	protected GUIObjectInt edtavTotalregistros;
	protected GUIObjectString cmbavDepartamento1;
	protected GUIObjectString cmbavLocalidad1;
	protected GUIObjectInt edtavPadron1;
	protected GUIObjectString edtavBlock1;
	protected GUIObjectShort edtavUnidad1;
	protected GUIObjectString cmbavEntrepisosubsuelo1;
	protected GUIObjectDecimal edtavPorcentaje1;
	protected GUIObjectBoolean chkavMarcado1;
	protected GUIObjectByte cmbavUrbsub1;
	protected GUIObjectString cmbavDepartamento2;
	protected GUIObjectString cmbavLocalidad2;
	protected GUIObjectInt edtavPadron2;
	protected GUIObjectString edtavBlock2;
	protected GUIObjectShort edtavUnidad2;
	protected GUIObjectString cmbavEntrepisosubsuelo2;
	protected GUIObjectDecimal edtavPorcentaje2;
	protected GUIObjectBoolean chkavMarcado2;
	protected GUIObjectByte cmbavUrbsub2;
	protected GUIObjectString cmbavDepartamento3;
	protected GUIObjectString cmbavLocalidad3;
	protected GUIObjectInt edtavPadron3;
	protected GUIObjectString edtavBlock3;
	protected GUIObjectShort edtavUnidad3;
	protected GUIObjectString cmbavEntrepisosubsuelo3;
	protected GUIObjectDecimal edtavPorcentaje3;
	protected GUIObjectBoolean chkavMarcado3;
	protected GUIObjectByte cmbavUrbsub3;
	protected GUIObjectString cmbavDepartamento4;
	protected GUIObjectString cmbavLocalidad4;
	protected GUIObjectInt edtavPadron4;
	protected GUIObjectString edtavBlock4;
	protected GUIObjectShort edtavUnidad4;
	protected GUIObjectString cmbavEntrepisosubsuelo4;
	protected GUIObjectDecimal edtavPorcentaje4;
	protected GUIObjectBoolean chkavMarcado4;
	protected GUIObjectByte cmbavUrbsub4;
	protected GUIObjectString cmbavDepartamento5;
	protected GUIObjectString cmbavLocalidad5;
	protected GUIObjectInt edtavPadron5;
	protected GUIObjectString edtavBlock5;
	protected GUIObjectShort edtavUnidad5;
	protected GUIObjectString cmbavEntrepisosubsuelo5;
	protected GUIObjectDecimal edtavPorcentaje5;
	protected GUIObjectBoolean chkavMarcado5;
	protected GUIObjectByte cmbavUrbsub5;
	protected GUIObjectString cmbavDepartamento6;
	protected GUIObjectString cmbavLocalidad6;
	protected GUIObjectInt edtavPadron6;
	protected GUIObjectString edtavBlock6;
	protected GUIObjectShort edtavUnidad6;
	protected GUIObjectString cmbavEntrepisosubsuelo6;
	protected GUIObjectDecimal edtavPorcentaje6;
	protected GUIObjectBoolean chkavMarcado6;
	protected GUIObjectByte cmbavUrbsub6;
	protected GUIObjectString cmbavDepartamento7;
	protected GUIObjectString cmbavLocalidad7;
	protected GUIObjectInt edtavPadron7;
	protected GUIObjectString edtavBlock7;
	protected GUIObjectShort edtavUnidad7;
	protected GUIObjectString cmbavEntrepisosubsuelo7;
	protected GUIObjectDecimal edtavPorcentaje7;
	protected GUIObjectBoolean chkavMarcado7;
	protected GUIObjectByte cmbavUrbsub7;
	protected GUIObjectString cmbavDepartamento8;
	protected GUIObjectString cmbavLocalidad8;
	protected GUIObjectInt edtavPadron8;
	protected GUIObjectString edtavBlock8;
	protected GUIObjectShort edtavUnidad8;
	protected GUIObjectString cmbavEntrepisosubsuelo8;
	protected GUIObjectDecimal edtavPorcentaje8;
	protected GUIObjectBoolean chkavMarcado8;
	protected GUIObjectByte cmbavUrbsub8;
	protected GUIObjectString cmbavDepartamento9;
	protected GUIObjectString cmbavLocalidad9;
	protected GUIObjectInt edtavPadron9;
	protected GUIObjectString edtavBlock9;
	protected GUIObjectBoolean chkavMarcado9;
	protected GUIObjectByte cmbavUrbsub9;

	/**
	 * Copies the value of the control that raised the event into its backing variable. Every test
	 * ends in return, so one call updates at most one variable, and the first control in this
	 * order that reports itself as the source wins. A source that matches no control leaves all
	 * state unchanged. The tests are grouped by column rather than by row, and the row order
	 * inside a group varies. This order has no effect as long as each event comes from a single
	 * control.
	 */
	protected void updateAttributes(Object eventSource )
	{
		if ( cmbavDepartamento1.isEventSource(eventSource) )
		{
			// The value is read into the array first and then written back to the control. This
			// keeps the control and the array element holding the same value after the edit.
			// Reversing the two steps would reset the control to the old array value and drop the
			// user's input.
			AV42VecDepartamento[0] = cmbavDepartamento1.getValue();
			cmbavDepartamento1.setValue(AV42VecDepartamento[0]);
			return;
		}
		// Row 10 is the highest index touched (9). This is where the ten-element minimum on the
		// arrays comes from.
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
		// The Entrepisosubsuelo group checks rows 2 to 10 first and row 1 last. The Porcentaje
		// group runs from row 1 to row 10.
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
			// The decimal returned by the control is stored by reference, and the same object is
			// then passed back to the control.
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
		// The page number is only read here, with no write-back. A value set on cmbavPagina stays
		// as the user left it until other code updates the control.
		if ( cmbavPagina.isEventSource(eventSource) )
		{
			AV35Pagina = cmbavPagina.getValue();
			return;
		}
		// The total is read like the page number and is not echoed back. Any limit on its range
		// has to be enforced by the control or the caller.
		if ( edtavTotalregistros.isEventSource(eventSource) )
		{
			AV68TotalRegistros = edtavTotalregistros.getValue();
			return;
		}
		// The Block group starts at row 2. Row 1 is handled near the end of the method, together
		// with the other row-1 fields that are checked late.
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
		// The Padron group covers rows 2 to 10 here. Row 1 is handled by the edtavPadron1 test
		// further down.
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
		// The Unidad group runs from row 10 down to row 2. Row 1 is handled near the end of the
		// method.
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
		// The UrbSub values are bytes, one per row, taken from a byte combo box. Rows 10 down to 2
		// are handled here and row 1 near the end.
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
		// The check-box group starts at row 4, wraps from 10 back to row 1, and ends at row 3. All
		// ten rows are still covered, each exactly once.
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
		// The Departamento group begins at row 7 and wraps to rows 2 to 6. Row 1 is the very first
		// test of the method.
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
		// The remaining row-1 fields (UrbSub, Unidad, Padron, Block, Localidad) are tested last.
		// An event from any of them passes through every earlier test first.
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
		// This is the last test. An event source that gets past it matches no control and changes
		// nothing.
		if ( cmbavLocalidad1.isEventSource(eventSource) )
		{
			AV14VecLocalidad[0] = cmbavLocalidad1.getValue();
			cmbavLocalidad1.setValue(AV14VecLocalidad[0]);
			return;
		}
	}

}
