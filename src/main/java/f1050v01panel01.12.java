import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel whose focus events are routed to one handler per control. The controls are one
 * checkbox and sixteen numbered groups of four long-valued fields.
 */
public final  class  f1050v01panel01 extends GXWorkpanel
{

	/**
	 * Does nothing for any source. Only focusEventDispatch routes events to handlers.
	 */
	protected void gotFocusEventDispatch(Object source)
	{
	}
	// Runs the handler of the first control that raised the focus event
	protected void focusEventDispatch(Object source)
	{
		// Checks run top to bottom and stop at the first match, so a source that matches several
		// controls runs only the earliest handler. A source that matches no control runs nothing.
		// Every control field must be assigned before the first focus event, because calling
		// isEventSource on a null field throws NullPointerException.
		if (chkavMuestrolineas.isEventSource(source)) { e15V5N2();  return; }
		// Each numbered group n has four controls, Debecontable, Habercontable, Debefiscal and
		// Haberfiscal, and they map to four consecutive handlers starting at e(4n+12)V5N2. For
		// example, group 3 maps to e24V5N2 through e27V5N2, and group 16 maps to e76V5N2 through
		// e79V5N2.
		if (edtavDebecontable1.isEventSource(source)) { e16V5N2();  return; }
		if (edtavHabercontable1.isEventSource(source)) { e17V5N2();  return; }
		if (edtavDebefiscal1.isEventSource(source)) { e18V5N2();  return; }
		if (edtavHaberfiscal1.isEventSource(source)) { e19V5N2();  return; }
		if (edtavDebecontable2.isEventSource(source)) { e20V5N2();  return; }
		if (edtavHabercontable2.isEventSource(source)) { e21V5N2();  return; }
		if (edtavDebefiscal2.isEventSource(source)) { e22V5N2();  return; }
		if (edtavHaberfiscal2.isEventSource(source)) { e23V5N2();  return; }
		if (edtavDebecontable3.isEventSource(source)) { e24V5N2();  return; }
		if (edtavHabercontable3.isEventSource(source)) { e25V5N2();  return; }
		if (edtavDebefiscal3.isEventSource(source)) { e26V5N2();  return; }
		if (edtavHaberfiscal3.isEventSource(source)) { e27V5N2();  return; }
		if (edtavDebecontable4.isEventSource(source)) { e28V5N2();  return; }
		if (edtavHabercontable4.isEventSource(source)) { e29V5N2();  return; }
		if (edtavDebefiscal4.isEventSource(source)) { e30V5N2();  return; }
		if (edtavHaberfiscal4.isEventSource(source)) { e31V5N2();  return; }
		if (edtavDebecontable5.isEventSource(source)) { e32V5N2();  return; }
		if (edtavHabercontable5.isEventSource(source)) { e33V5N2();  return; }
		if (edtavDebefiscal5.isEventSource(source)) { e34V5N2();  return; }
		if (edtavHaberfiscal5.isEventSource(source)) { e35V5N2();  return; }
		if (edtavDebecontable6.isEventSource(source)) { e36V5N2();  return; }
		if (edtavHabercontable6.isEventSource(source)) { e37V5N2();  return; }
		if (edtavDebefiscal6.isEventSource(source)) { e38V5N2();  return; }
		if (edtavHaberfiscal6.isEventSource(source)) { e39V5N2();  return; }
		if (edtavDebecontable7.isEventSource(source)) { e40V5N2();  return; }
		if (edtavHabercontable7.isEventSource(source)) { e41V5N2();  return; }
		if (edtavDebefiscal7.isEventSource(source)) { e42V5N2();  return; }
		if (edtavHaberfiscal7.isEventSource(source)) { e43V5N2();  return; }
		if (edtavDebecontable8.isEventSource(source)) { e44V5N2();  return; }
		if (edtavHabercontable8.isEventSource(source)) { e45V5N2();  return; }
		if (edtavDebefiscal8.isEventSource(source)) { e46V5N2();  return; }
		if (edtavHaberfiscal8.isEventSource(source)) { e47V5N2();  return; }
		if (edtavDebecontable9.isEventSource(source)) { e48V5N2();  return; }
		if (edtavHabercontable9.isEventSource(source)) { e49V5N2();  return; }
		if (edtavDebefiscal9.isEventSource(source)) { e50V5N2();  return; }
		if (edtavHaberfiscal9.isEventSource(source)) { e51V5N2();  return; }
		if (edtavDebecontable10.isEventSource(source)) { e52V5N2();  return; }
		if (edtavHabercontable10.isEventSource(source)) { e53V5N2();  return; }
		if (edtavDebefiscal10.isEventSource(source)) { e54V5N2();  return; }
		if (edtavHaberfiscal10.isEventSource(source)) { e55V5N2();  return; }
		if (edtavDebecontable11.isEventSource(source)) { e56V5N2();  return; }
		if (edtavHabercontable11.isEventSource(source)) { e57V5N2();  return; }
		if (edtavDebefiscal11.isEventSource(source)) { e58V5N2();  return; }
		if (edtavHaberfiscal11.isEventSource(source)) { e59V5N2();  return; }
		if (edtavDebecontable12.isEventSource(source)) { e60V5N2();  return; }
		if (edtavHabercontable12.isEventSource(source)) { e61V5N2();  return; }
		if (edtavDebefiscal12.isEventSource(source)) { e62V5N2();  return; }
		if (edtavHaberfiscal12.isEventSource(source)) { e63V5N2();  return; }
		if (edtavDebecontable13.isEventSource(source)) { e64V5N2();  return; }
		if (edtavHabercontable13.isEventSource(source)) { e65V5N2();  return; }
		if (edtavDebefiscal13.isEventSource(source)) { e66V5N2();  return; }
		if (edtavHaberfiscal13.isEventSource(source)) { e67V5N2();  return; }
		if (edtavDebecontable14.isEventSource(source)) { e68V5N2();  return; }
		if (edtavHabercontable14.isEventSource(source)) { e69V5N2();  return; }
		if (edtavDebefiscal14.isEventSource(source)) { e70V5N2();  return; }
		if (edtavHaberfiscal14.isEventSource(source)) { e71V5N2();  return; }
		if (edtavDebecontable15.isEventSource(source)) { e72V5N2();  return; }
		if (edtavHabercontable15.isEventSource(source)) { e73V5N2();  return; }
		if (edtavDebefiscal15.isEventSource(source)) { e74V5N2();  return; }
		if (edtavHaberfiscal15.isEventSource(source)) { e75V5N2();  return; }
		if (edtavDebecontable16.isEventSource(source)) { e76V5N2();  return; }
		if (edtavHabercontable16.isEventSource(source)) { e77V5N2();  return; }
		if (edtavDebefiscal16.isEventSource(source)) { e78V5N2();  return; }
		// A control added to the panel needs its own line here, or its focus events are silently
		// ignored.
		if (edtavHaberfiscal16.isEventSource(source)) { e79V5N2();  return; }
	}


	/**
	 * The only boolean control on the panel. It is checked before every long-valued field.
	 */
	protected GUIObjectBoolean chkavMuestrolineas;
	/**
	 * The fields are declared group by group, in the same order the dispatch tests them. Keeping
	 * the two lists aligned keeps the handler numbering consecutive.
	 */
	protected GUIObjectLong edtavDebecontable1;
	protected GUIObjectLong edtavHabercontable1;
	protected GUIObjectLong edtavDebefiscal1;
	protected GUIObjectLong edtavHaberfiscal1;
	protected GUIObjectLong edtavDebecontable2;
	protected GUIObjectLong edtavHabercontable2;
	protected GUIObjectLong edtavDebefiscal2;
	protected GUIObjectLong edtavHaberfiscal2;
	protected GUIObjectLong edtavDebecontable3;
	protected GUIObjectLong edtavHabercontable3;
	protected GUIObjectLong edtavDebefiscal3;
	protected GUIObjectLong edtavHaberfiscal3;
	protected GUIObjectLong edtavDebecontable4;
	protected GUIObjectLong edtavHabercontable4;
	protected GUIObjectLong edtavDebefiscal4;
	protected GUIObjectLong edtavHaberfiscal4;
	protected GUIObjectLong edtavDebecontable5;
	protected GUIObjectLong edtavHabercontable5;
	protected GUIObjectLong edtavDebefiscal5;
	protected GUIObjectLong edtavHaberfiscal5;
	protected GUIObjectLong edtavDebecontable6;
	protected GUIObjectLong edtavHabercontable6;
	protected GUIObjectLong edtavDebefiscal6;
	protected GUIObjectLong edtavHaberfiscal6;
	protected GUIObjectLong edtavDebecontable7;
	protected GUIObjectLong edtavHabercontable7;
	protected GUIObjectLong edtavDebefiscal7;
	protected GUIObjectLong edtavHaberfiscal7;
	protected GUIObjectLong edtavDebecontable8;
	protected GUIObjectLong edtavHabercontable8;
	protected GUIObjectLong edtavDebefiscal8;
	protected GUIObjectLong edtavHaberfiscal8;
	protected GUIObjectLong edtavDebecontable9;
	protected GUIObjectLong edtavHabercontable9;
	protected GUIObjectLong edtavDebefiscal9;
	protected GUIObjectLong edtavHaberfiscal9;
	protected GUIObjectLong edtavDebecontable10;
	protected GUIObjectLong edtavHabercontable10;
	protected GUIObjectLong edtavDebefiscal10;
	protected GUIObjectLong edtavHaberfiscal10;
	protected GUIObjectLong edtavDebecontable11;
	protected GUIObjectLong edtavHabercontable11;
	protected GUIObjectLong edtavDebefiscal11;
	protected GUIObjectLong edtavHaberfiscal11;
	protected GUIObjectLong edtavDebecontable12;
	protected GUIObjectLong edtavHabercontable12;
	protected GUIObjectLong edtavDebefiscal12;
	protected GUIObjectLong edtavHaberfiscal12;
	protected GUIObjectLong edtavDebecontable13;
	protected GUIObjectLong edtavHabercontable13;
	protected GUIObjectLong edtavDebefiscal13;
	protected GUIObjectLong edtavHaberfiscal13;
	protected GUIObjectLong edtavDebecontable14;
	protected GUIObjectLong edtavHabercontable14;
	protected GUIObjectLong edtavDebefiscal14;
	protected GUIObjectLong edtavHaberfiscal14;
	protected GUIObjectLong edtavDebecontable15;
	protected GUIObjectLong edtavHabercontable15;
	protected GUIObjectLong edtavDebefiscal15;
	protected GUIObjectLong edtavHaberfiscal15;
	protected GUIObjectLong edtavDebecontable16;
	protected GUIObjectLong edtavHabercontable16;
	protected GUIObjectLong edtavDebefiscal16;
	protected GUIObjectLong edtavHaberfiscal16;

}
