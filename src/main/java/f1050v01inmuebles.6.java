import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel with ten repeated rows of controls, one group per suffix 1 to 10, plus a page
 * selector and a record total. Every control declared here also has its own line in
 * setCurrentGXCursor, so the cursor follows whichever control raised an event.
 */
public final  class f1050v01inmuebles extends GXWorkpanel
{

   	/**
 	* Set current GXCursor for the control that triggered the event
	**/
   	protected  void setCurrentGXCursor(Object eventSource )
	{
 		// Checks run top to bottom and stop at the first control that claims the event source, so
 		// each call sets the cursor at most once. If no control matches, the method returns
 		// without calling setGXCursor and the current cursor stays where it was. A control added
 		// to the panel needs its own line here; otherwise events from it leave the cursor on the
 		// previously matched control.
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
 		// The Entrepisosubsuelo group is tested as rows 2 to 10 and then row 1. As long as each
 		// event source belongs to a single control, this order does not change which cursor is
 		// set.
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
 		// Page selector and record total are not tied to any row suffix, so they appear once each
 		// among the per-row groups.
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
 		// The checkbox group is tested as rows 4 to 10 and then 1 to 3. The result is the same as
 		// a row-ordered sequence whenever only one control answers to a given source.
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
 		// Departamento is tested as rows 7 to 10 and then 2 to 6; row 1 was already checked at the
 		// top of the method.
 		if ( cmbavDepartamento7.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento7.getGXCursor() ); return;}
 		if ( cmbavDepartamento8.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento8.getGXCursor() ); return;}
 		if ( cmbavDepartamento9.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento9.getGXCursor() ); return;}
 		if ( cmbavDepartamento10.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento10.getGXCursor() ); return;}
 		if ( cmbavDepartamento2.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento2.getGXCursor() ); return;}
 		if ( cmbavDepartamento3.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento3.getGXCursor() ); return;}
 		if ( cmbavDepartamento4.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento4.getGXCursor() ); return;}
 		if ( cmbavDepartamento5.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento5.getGXCursor() ); return;}
 		if ( cmbavDepartamento6.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento6.getGXCursor() ); return;}
 		// Row 1 of Urbsub, Unidad, Padron, Block and Localidad is checked only here, after rows 2
 		// to 10 of the same fields.
 		if ( cmbavUrbsub1.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub1.getGXCursor() ); return;}
 		if ( edtavUnidad1.isEventSource(eventSource) ) { setGXCursor( edtavUnidad1.getGXCursor() ); return;}
 		if ( edtavPadron1.isEventSource(eventSource) ) { setGXCursor( edtavPadron1.getGXCursor() ); return;}
 		if ( edtavBlock1.isEventSource(eventSource) ) { setGXCursor( edtavBlock1.getGXCursor() ); return;}
 		if ( cmbavLocalidad1.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad1.getGXCursor() ); return;}
	}

	/**
	 * No control on this panel reacts to gaining focus. Cursor updates come from
	 * setCurrentGXCursor, not from this dispatch.
	 */
	protected  void gotFocusEventDispatch(Object eventSource )
	{
	}


	/**
	 * Page selector holds an int value and belongs to no row.
	 */
	protected GUIObjectInt cmbavPagina ;

	/**
	 * Record total is an int field shared by the whole panel, not one per row.
	 */
	protected GUIObjectInt edtavTotalregistros ;

	/**
	 * Row 1 starts here. Each row repeats the same sequence: boolean Marcado, byte Urbsub, string
	 * Departamento and Localidad, int Padron, string Block and Entrepisosubsuelo, short Unidad,
	 * decimal Porcentaje. Changing a field's wrapper type in one row makes that row differ from
	 * the other nine.
	 */
	protected GUIObjectBoolean chkavMarcado1 ;

	protected GUIObjectByte cmbavUrbsub1 ;

	protected GUIObjectString cmbavDepartamento1 ;

	protected GUIObjectString cmbavLocalidad1 ;

	protected GUIObjectInt edtavPadron1 ;

	protected GUIObjectString edtavBlock1 ;

	protected GUIObjectString cmbavEntrepisosubsuelo1 ;

	/**
	 * Unidad uses the short wrapper, while Padron uses the int one.
	 */
	protected GUIObjectShort edtavUnidad1 ;

	protected GUIObjectDecimal edtavPorcentaje1 ;

	/**
	 * Row 2 begins; rows 2 to 10 follow the same field layout as row 1, with the suffix as the
	 * only difference.
	 */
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

}
