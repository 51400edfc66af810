import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

// Holds the controls of the panel, sets the cursor for the control that received an event,
// and routes focus events to the matching handler.
public final  class f1050v01panel02 extends GXWorkpanel
{
	/**
	 * Moves the panel cursor to the control that raised the event, using that control's own
	 * getGXCursor. Every control declared in this class appears exactly once below. A new control
	 * needs its own line here, or events from it will leave the cursor where it was.
	 */
	protected void setCurrentGXCursor( java.lang.Object eventSource )
	{
		// The checks run in a fixed order and each branch returns at once. At most one setGXCursor
		// call is made per event, and the first control whose isEventSource accepts the source
		// wins. If no control accepts it, the method ends without touching the cursor.
		if ( edtavVectitulocabezal9.isEventSource(eventSource) ) { setGXCursor( edtavVectitulocabezal9.getGXCursor() ); return;}
		if ( edtavDescripcion1.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion1.getGXCursor() ); return;}
		if ( edtavDescripcion16.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion16.getGXCursor() ); return;}
		if ( edtavDescripcion15.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion15.getGXCursor() ); return;}
		if ( edtavDescripcion14.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion14.getGXCursor() ); return;}
		if ( edtavDescripcion13.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion13.getGXCursor() ); return;}
		if ( edtavDescripcion12.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion12.getGXCursor() ); return;}
		if ( edtavDescripcion11.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion11.getGXCursor() ); return;}
		if ( edtavDescripcion10.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion10.getGXCursor() ); return;}
		if ( edtavDescripcion9.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion9.getGXCursor() ); return;}
		if ( edtavDescripcion8.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion8.getGXCursor() ); return;}
		if ( edtavDescripcion7.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion7.getGXCursor() ); return;}
		if ( edtavDescripcion6.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion6.getGXCursor() ); return;}
		if ( edtavDescripcion3.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion3.getGXCursor() ); return;}
		if ( edtavDescripcion2.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion2.getGXCursor() ); return;}
		if ( edtavVectitulocabezal2.isEventSource(eventSource) ) { setGXCursor( edtavVectitulocabezal2.getGXCursor() ); return;}
		if ( edtavVectitulocabezal3.isEventSource(eventSource) ) { setGXCursor( edtavVectitulocabezal3.getGXCursor() ); return;}
		if ( edtavVectitulocabezal4.isEventSource(eventSource) ) { setGXCursor( edtavVectitulocabezal4.getGXCursor() ); return;}
		if ( edtavVectitulocabezal5.isEventSource(eventSource) ) { setGXCursor( edtavVectitulocabezal5.getGXCursor() ); return;}
		if ( edtavVectitulocabezal6.isEventSource(eventSource) ) { setGXCursor( edtavVectitulocabezal6.getGXCursor() ); return;}
		if ( edtavVectitulocabezal7.isEventSource(eventSource) ) { setGXCursor( edtavVectitulocabezal7.getGXCursor() ); return;}
		if ( edtavVectitulocabezal8.isEventSource(eventSource) ) { setGXCursor( edtavVectitulocabezal8.getGXCursor() ); return;}
		if ( edtavHaberfiscal6.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal6.getGXCursor() ); return;}
		if ( edtavHaberfiscal7.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal7.getGXCursor() ); return;}
		if ( edtavHaberfiscal8.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal8.getGXCursor() ); return;}
		if ( edtavDebefiscal6.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal6.getGXCursor() ); return;}
		if ( edtavHaberfiscal9.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal9.getGXCursor() ); return;}
		if ( edtavNrolinea41.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea41.getGXCursor() ); return;}
		if ( edtavHaberfiscal10.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal10.getGXCursor() ); return;}
		if ( edtavDebefiscal7.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal7.getGXCursor() ); return;}
		if ( edtavHaberfiscal11.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal11.getGXCursor() ); return;}
		if ( edtavHaberfiscal12.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal12.getGXCursor() ); return;}
		if ( edtavDebefiscal8.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal8.getGXCursor() ); return;}
		if ( edtavHaberfiscal13.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal13.getGXCursor() ); return;}
		if ( edtavHaberfiscal14.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal14.getGXCursor() ); return;}
		if ( edtavDebefiscal9.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal9.getGXCursor() ); return;}
		if ( edtavHaberfiscal15.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal15.getGXCursor() ); return;}
		if ( edtavHaberfiscal16.isEventSource(eventSource) ) { setGXCursor( edtavHaberfiscal16.getGXCursor() ); return;}
		if ( edtavDebefiscal10.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal10.getGXCursor() ); return;}
		if ( cmbavLimite.isEventSource(eventSource) ) { setGXCursor( cmbavLimite.getGXCursor() ); return;}
		if ( edtavDebefiscal11.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal11.getGXCursor() ); return;}
		if ( edtavDebefiscal12.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal12.getGXCursor() ); return;}
		if ( edtavDebefiscal13.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal13.getGXCursor() ); return;}
		if ( edtavDebefiscal14.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal14.getGXCursor() ); return;}
		if ( edtavDebefiscal15.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal15.getGXCursor() ); return;}
		if ( edtavDebefiscal16.isEventSource(eventSource) ) { setGXCursor( edtavDebefiscal16.getGXCursor() ); return;}
		if ( edtavNrolinea61.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea61.getGXCursor() ); return;}
		if ( edtavNrolinea71.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea71.getGXCursor() ); return;}
		if ( edtavNrolinea81.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea81.getGXCursor() ); return;}
		if ( edtavNrolinea91.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea91.getGXCursor() ); return;}
		if ( edtavNrolinea111.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea111.getGXCursor() ); return;}
		if ( edtavNrolinea121.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea121.getGXCursor() ); return;}
		if ( edtavNrolinea131.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea131.getGXCursor() ); return;}
		if ( edtavNrolinea141.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea141.getGXCursor() ); return;}
		if ( edtavNrolinea151.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea151.getGXCursor() ); return;}
		if ( edtavNrolinea161.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea161.getGXCursor() ); return;}
		if ( edtavNrolinea62.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea62.getGXCursor() ); return;}
		if ( edtavNrolinea72.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea72.getGXCursor() ); return;}
		if ( edtavNrolinea82.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea82.getGXCursor() ); return;}
		if ( edtavNrolinea92.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea92.getGXCursor() ); return;}
		if ( edtavNrolinea102.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea102.getGXCursor() ); return;}
		if ( edtavNrolinea112.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea112.getGXCursor() ); return;}
		if ( edtavNrolinea122.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea122.getGXCursor() ); return;}
		if ( edtavNrolinea132.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea132.getGXCursor() ); return;}
		if ( edtavNrolinea142.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea142.getGXCursor() ); return;}
		if ( edtavNrolinea152.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea152.getGXCursor() ); return;}
		if ( edtavNrolinea162.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea162.getGXCursor() ); return;}
		if ( edtavNrolinea31.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea31.getGXCursor() ); return;}
		// The check boxes are matched the same way as the edit fields, so an event from one of
		// them also puts the cursor on it.
		if ( chkavVecsi1.isEventSource(eventSource) ) { setGXCursor( chkavVecsi1.getGXCursor() ); return;}
		if ( chkavVecsi2.isEventSource(eventSource) ) { setGXCursor( chkavVecsi2.getGXCursor() ); return;}
		if ( chkavVecsi3.isEventSource(eventSource) ) { setGXCursor( chkavVecsi3.getGXCursor() ); return;}
		if ( chkavVecno1.isEventSource(eventSource) ) { setGXCursor( chkavVecno1.getGXCursor() ); return;}
		if ( chkavVecno2.isEventSource(eventSource) ) { setGXCursor( chkavVecno2.getGXCursor() ); return;}
		if ( chkavVecno3.isEventSource(eventSource) ) { setGXCursor( chkavVecno3.getGXCursor() ); return;}
		if ( chkavMuestrolineas.isEventSource(eventSource) ) { setGXCursor( chkavMuestrolineas.getGXCursor() ); return;}
		if ( edtavVectitulocabezal1.isEventSource(eventSource) ) { setGXCursor( edtavVectitulocabezal1.getGXCursor() ); return;}
		if ( edtavNrolinea11.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea11.getGXCursor() ); return;}
		if ( edtavNrolinea21.isEventSource(eventSource) ) { setGXCursor( edtavNrolinea21.getGXCursor() ); return;}
		if ( edtavDescripcion5.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion5.getGXCursor() ); return;}
		if ( edtavDescripcion4.isEventSource(eventSource) ) { setGXCursor( edtavDescripcion4.getGXCursor() ); return;}

	}

	/**
	 * Nothing happens here when a control gains focus. Per-control focus work is reached only
	 * through focusEventDispatch.
	 */
	protected void gotFocusEventDispatch( java.lang.Object eventSource )
	{
	}

	/**
	 * Routes a focus event to the handler of the control that raised it. Only the controls listed
	 * here have a handler. An event from any other control, or from a source that none of them
	 * accepts, falls through and does nothing. At most one handler runs per event because each
	 * branch returns after its call.
	 */
	protected void focusEventDispatch( java.lang.Object eventSource )
	{
		if ( chkavMuestrolineas.isEventSource(eventSource) ) { e15V5O2( ) ; return ; }
		if ( cmbavLimite.isEventSource(eventSource) ) { e29V5O2( ) ; return ; }
		// Each Debefiscal and Haberfiscal field has its own handler. A focus event on one field
		// runs only that field's handler, not the one for the field with the same row number.
		if ( edtavDebefiscal6.isEventSource(eventSource) ) { e30V5O2( ) ; return ; }
		if ( edtavHaberfiscal6.isEventSource(eventSource) ) { e31V5O2( ) ; return ; }
		if ( edtavDebefiscal7.isEventSource(eventSource) ) { e32V5O2( ) ; return ; }
		if ( edtavHaberfiscal7.isEventSource(eventSource) ) { e33V5O2( ) ; return ; }
		if ( edtavDebefiscal8.isEventSource(eventSource) ) { e34V5O2( ) ; return ; }
		if ( edtavHaberfiscal8.isEventSource(eventSource) ) { e35V5O2( ) ; return ; }
		if ( edtavDebefiscal9.isEventSource(eventSource) ) { e36V5O2( ) ; return ; }
		if ( edtavHaberfiscal9.isEventSource(eventSource) ) { e37V5O2( ) ; return ; }
		if ( edtavDebefiscal10.isEventSource(eventSource) ) { e38V5O2( ) ; return ; }
		if ( edtavHaberfiscal10.isEventSource(eventSource) ) { e39V5O2( ) ; return ; }
		if ( edtavDebefiscal11.isEventSource(eventSource) ) { e40V5O2( ) ; return ; }
		if ( edtavHaberfiscal11.isEventSource(eventSource) ) { e41V5O2( ) ; return ; }
		if ( edtavDebefiscal12.isEventSource(eventSource) ) { e42V5O2( ) ; return ; }
		if ( edtavHaberfiscal12.isEventSource(eventSource) ) { e43V5O2( ) ; return ; }
		if ( edtavHaberfiscal13.isEventSource(eventSource) ) { e44V5O2( ) ; return ; }
		if ( edtavDebefiscal14.isEventSource(eventSource) ) { e45V5O2( ) ; return ; }
		if ( edtavHaberfiscal14.isEventSource(eventSource) ) { e46V5O2( ) ; return ; }
		if ( edtavDebefiscal15.isEventSource(eventSource) ) { e47V5O2( ) ; return ; }
		if ( edtavHaberfiscal15.isEventSource(eventSource) ) { e48V5O2( ) ; return ; }
		if ( edtavDebefiscal16.isEventSource(eventSource) ) { e49V5O2( ) ; return ; }
		if ( edtavHaberfiscal16.isEventSource(eventSource) ) { e50V5O2( ) ; return ; }

	}

	/**
	 * No control is assigned in this class, so a dispatch method called while a field it tests is
	 * still null fails with a NullPointerException, because isEventSource is invoked on the field
	 * itself. edtavVectitulocabezal9 is tested first in setCurrentGXCursor, so it fails there
	 * first. Any control that is assigned later keeps the same role in both dispatch methods.
	 */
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
	/**
	 * The Vecsi and Vecno check boxes hold their value as GUIObjectByte, unlike
	 * chkavMuestrolineas, which is a GUIObjectBoolean. Code reading or setting them must use the
	 * matching type.
	 */
	protected GUIObjectByte chkavVecsi1 ;
	protected GUIObjectByte chkavVecno1 ;
	protected GUIObjectString edtavDescripcion1 ;
	protected GUIObjectString edtavNrolinea11 ;
	protected GUIObjectByte chkavVecsi2 ;
	protected GUIObjectByte chkavVecno2 ;
	protected GUIObjectString edtavDescripcion2 ;
	protected GUIObjectString edtavNrolinea21 ;
	protected GUIObjectByte chkavVecsi3 ;
	protected GUIObjectByte chkavVecno3 ;
	protected GUIObjectString edtavDescripcion3 ;
	protected GUIObjectString edtavNrolinea31 ;
	protected GUIObjectString edtavDescripcion4 ;
	protected GUIObjectString edtavDescripcion5 ;
	protected GUIObjectString edtavNrolinea41 ;
	/**
	 * The Debefiscal and Haberfiscal fields, and cmbavLimite, carry long values through
	 * GUIObjectLong. The Descripcion and Nrolinea fields next to them are GUIObjectString.
	 */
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
	protected GUIObjectLong cmbavLimite ;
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
}
