import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel whose controls are laid out as numbered rows of amounts, descriptions and line
 * numbers, plus header titles and checkboxes. Every control is a protected field of one of the
 * com.genexus.ui GUIObject types. Cursor placement for all of them goes through
 * setCurrentGXCursor.
 */
public final  class f1050v01panel01 extends GXWorkpanel
{
	/**
	 * Moves the GX cursor to whichever control on this panel toSet belongs to. Each control is
	 * asked in turn with isEventSource, and the first one that claims toSet gets the cursor
	 * through its own getGXCursor. The return after each match means later controls are never
	 * asked. If no control claims toSet, the method falls through without calling setGXCursor and
	 * the current cursor is left as it was. A control added to the panel without its own line here
	 * can never receive the cursor this way.
	 */
	protected  void setCurrentGXCursor( Object toSet )
	{
		// The checks do not follow declaration order or row number. Row 17 comes first, then the
		// description fields from 1 and 16 down to 2, then the header titles, then the amount
		// fields interleaved across rows. If two controls ever report the same event source, the
		// one listed earlier wins, so keep this order when inserting lines.
		if( edtavHaberfiscal17.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal17.getGXCursor() ) ; return ; }
		if( edtavDebefiscal17.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal17.getGXCursor() ) ; return ; }
		if( edtavHabercontable17.isEventSource( toSet) ) { setGXCursor( edtavHabercontable17.getGXCursor() ) ; return ; }
		if( edtavDebecontable17.isEventSource( toSet) ) { setGXCursor( edtavDebecontable17.getGXCursor() ) ; return ; }
		if( edtavNrolinea172.isEventSource( toSet) ) { setGXCursor( edtavNrolinea172.getGXCursor() ) ; return ; }
		if( edtavNrolinea171.isEventSource( toSet) ) { setGXCursor( edtavNrolinea171.getGXCursor() ) ; return ; }
		if( edtavDescripcion17.isEventSource( toSet) ) { setGXCursor( edtavDescripcion17.getGXCursor() ) ; return ; }
		if( edtavDescripcion1.isEventSource( toSet) ) { setGXCursor( edtavDescripcion1.getGXCursor() ) ; return ; }
		if( edtavDescripcion16.isEventSource( toSet) ) { setGXCursor( edtavDescripcion16.getGXCursor() ) ; return ; }
		if( edtavDescripcion15.isEventSource( toSet) ) { setGXCursor( edtavDescripcion15.getGXCursor() ) ; return ; }
		if( edtavDescripcion14.isEventSource( toSet) ) { setGXCursor( edtavDescripcion14.getGXCursor() ) ; return ; }
		if( edtavDescripcion13.isEventSource( toSet) ) { setGXCursor( edtavDescripcion13.getGXCursor() ) ; return ; }
		if( edtavDescripcion12.isEventSource( toSet) ) { setGXCursor( edtavDescripcion12.getGXCursor() ) ; return ; }
		if( edtavDescripcion11.isEventSource( toSet) ) { setGXCursor( edtavDescripcion11.getGXCursor() ) ; return ; }
		if( edtavDescripcion10.isEventSource( toSet) ) { setGXCursor( edtavDescripcion10.getGXCursor() ) ; return ; }
		if( edtavDescripcion9.isEventSource( toSet) ) { setGXCursor( edtavDescripcion9.getGXCursor() ) ; return ; }
		if( edtavDescripcion8.isEventSource( toSet) ) { setGXCursor( edtavDescripcion8.getGXCursor() ) ; return ; }
		if( edtavDescripcion7.isEventSource( toSet) ) { setGXCursor( edtavDescripcion7.getGXCursor() ) ; return ; }
		if( edtavDescripcion6.isEventSource( toSet) ) { setGXCursor( edtavDescripcion6.getGXCursor() ) ; return ; }
		if( edtavDescripcion5.isEventSource( toSet) ) { setGXCursor( edtavDescripcion5.getGXCursor() ) ; return ; }
		if( edtavDescripcion4.isEventSource( toSet) ) { setGXCursor( edtavDescripcion4.getGXCursor() ) ; return ; }
		if( edtavDescripcion3.isEventSource( toSet) ) { setGXCursor( edtavDescripcion3.getGXCursor() ) ; return ; }
		if( edtavDescripcion2.isEventSource( toSet) ) { setGXCursor( edtavDescripcion2.getGXCursor() ) ; return ; }
		if( edtavVectitulocabezal2.isEventSource( toSet) ) { setGXCursor( edtavVectitulocabezal2.getGXCursor() ) ; return ; }
		if( edtavVectitulocabezal3.isEventSource( toSet) ) { setGXCursor( edtavVectitulocabezal3.getGXCursor() ) ; return ; }
		if( edtavVectitulocabezal4.isEventSource( toSet) ) { setGXCursor( edtavVectitulocabezal4.getGXCursor() ) ; return ; }
		if( edtavVectitulocabezal5.isEventSource( toSet) ) { setGXCursor( edtavVectitulocabezal5.getGXCursor() ) ; return ; }
		if( edtavVectitulocabezal6.isEventSource( toSet) ) { setGXCursor( edtavVectitulocabezal6.getGXCursor() ) ; return ; }
		if( edtavVectitulocabezal7.isEventSource( toSet) ) { setGXCursor( edtavVectitulocabezal7.getGXCursor() ) ; return ; }
		if( edtavVectitulocabezal8.isEventSource( toSet) ) { setGXCursor( edtavVectitulocabezal8.getGXCursor() ) ; return ; }
		if( edtavHabercontable4.isEventSource( toSet) ) { setGXCursor( edtavHabercontable4.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal4.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal4.getGXCursor() ) ; return ; }
		if( edtavHabercontable5.isEventSource( toSet) ) { setGXCursor( edtavHabercontable5.getGXCursor() ) ; return ; }
		if( edtavDebefiscal4.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal4.getGXCursor() ) ; return ; }
		if( edtavHabercontable6.isEventSource( toSet) ) { setGXCursor( edtavHabercontable6.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal5.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal5.getGXCursor() ) ; return ; }
		if( edtavHabercontable7.isEventSource( toSet) ) { setGXCursor( edtavHabercontable7.getGXCursor() ) ; return ; }
		if( edtavDebecontable4.isEventSource( toSet) ) { setGXCursor( edtavDebecontable4.getGXCursor() ) ; return ; }
		if( edtavHabercontable8.isEventSource( toSet) ) { setGXCursor( edtavHabercontable8.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal6.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal6.getGXCursor() ) ; return ; }
		if( edtavHabercontable9.isEventSource( toSet) ) { setGXCursor( edtavHabercontable9.getGXCursor() ) ; return ; }
		if( edtavDebefiscal5.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal5.getGXCursor() ) ; return ; }
		if( edtavHabercontable10.isEventSource( toSet) ) { setGXCursor( edtavHabercontable10.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal7.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal7.getGXCursor() ) ; return ; }
		if( edtavHabercontable11.isEventSource( toSet) ) { setGXCursor( edtavHabercontable11.getGXCursor() ) ; return ; }
		if( edtavDebecontable5.isEventSource( toSet) ) { setGXCursor( edtavDebecontable5.getGXCursor() ) ; return ; }
		if( edtavHabercontable12.isEventSource( toSet) ) { setGXCursor( edtavHabercontable12.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal8.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal8.getGXCursor() ) ; return ; }
		if( edtavHabercontable13.isEventSource( toSet) ) { setGXCursor( edtavHabercontable13.getGXCursor() ) ; return ; }
		if( edtavDebefiscal6.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal6.getGXCursor() ) ; return ; }
		if( edtavHabercontable14.isEventSource( toSet) ) { setGXCursor( edtavHabercontable14.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal9.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal9.getGXCursor() ) ; return ; }
		if( edtavHabercontable15.isEventSource( toSet) ) { setGXCursor( edtavHabercontable15.getGXCursor() ) ; return ; }
		if( edtavHabercontable16.isEventSource( toSet) ) { setGXCursor( edtavHabercontable16.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal10.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal10.getGXCursor() ) ; return ; }
		if( edtavDebefiscal7.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal7.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal11.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal11.getGXCursor() ) ; return ; }
		if( edtavDebecontable6.isEventSource( toSet) ) { setGXCursor( edtavDebecontable6.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal12.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal12.getGXCursor() ) ; return ; }
		if( edtavDebefiscal8.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal8.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal13.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal13.getGXCursor() ) ; return ; }
		if( edtavDebecontable7.isEventSource( toSet) ) { setGXCursor( edtavDebecontable7.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal14.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal14.getGXCursor() ) ; return ; }
		if( edtavDebefiscal9.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal9.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal15.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal15.getGXCursor() ) ; return ; }
		if( edtavDebecontable8.isEventSource( toSet) ) { setGXCursor( edtavDebecontable8.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal16.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal16.getGXCursor() ) ; return ; }
		if( edtavDebefiscal10.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal10.getGXCursor() ) ; return ; }
		if( edtavDebecontable9.isEventSource( toSet) ) { setGXCursor( edtavDebecontable9.getGXCursor() ) ; return ; }
		if( edtavDebefiscal11.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal11.getGXCursor() ) ; return ; }
		if( edtavDebecontable10.isEventSource( toSet) ) { setGXCursor( edtavDebecontable10.getGXCursor() ) ; return ; }
		if( edtavDebefiscal12.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal12.getGXCursor() ) ; return ; }
		if( edtavDebecontable11.isEventSource( toSet) ) { setGXCursor( edtavDebecontable11.getGXCursor() ) ; return ; }
		if( edtavDebefiscal13.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal13.getGXCursor() ) ; return ; }
		if( edtavDebecontable12.isEventSource( toSet) ) { setGXCursor( edtavDebecontable12.getGXCursor() ) ; return ; }
		if( edtavDebefiscal14.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal14.getGXCursor() ) ; return ; }
		if( edtavDebecontable13.isEventSource( toSet) ) { setGXCursor( edtavDebecontable13.getGXCursor() ) ; return ; }
		if( edtavDebefiscal15.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal15.getGXCursor() ) ; return ; }
		if( edtavDebecontable14.isEventSource( toSet) ) { setGXCursor( edtavDebecontable14.getGXCursor() ) ; return ; }
		if( edtavDebefiscal16.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal16.getGXCursor() ) ; return ; }
		if( edtavDebecontable15.isEventSource( toSet) ) { setGXCursor( edtavDebecontable15.getGXCursor() ) ; return ; }
		if( edtavDebecontable16.isEventSource( toSet) ) { setGXCursor( edtavDebecontable16.getGXCursor() ) ; return ; }
		if( edtavNrolinea42.isEventSource( toSet) ) { setGXCursor( edtavNrolinea42.getGXCursor() ) ; return ; }
		if( edtavNrolinea52.isEventSource( toSet) ) { setGXCursor( edtavNrolinea52.getGXCursor() ) ; return ; }
		if( edtavNrolinea62.isEventSource( toSet) ) { setGXCursor( edtavNrolinea62.getGXCursor() ) ; return ; }
		if( edtavNrolinea72.isEventSource( toSet) ) { setGXCursor( edtavNrolinea72.getGXCursor() ) ; return ; }
		if( edtavNrolinea82.isEventSource( toSet) ) { setGXCursor( edtavNrolinea82.getGXCursor() ) ; return ; }
		if( edtavNrolinea92.isEventSource( toSet) ) { setGXCursor( edtavNrolinea92.getGXCursor() ) ; return ; }
		if( edtavNrolinea102.isEventSource( toSet) ) { setGXCursor( edtavNrolinea102.getGXCursor() ) ; return ; }
		if( edtavNrolinea112.isEventSource( toSet) ) { setGXCursor( edtavNrolinea112.getGXCursor() ) ; return ; }
		if( edtavNrolinea122.isEventSource( toSet) ) { setGXCursor( edtavNrolinea122.getGXCursor() ) ; return ; }
		if( edtavNrolinea132.isEventSource( toSet) ) { setGXCursor( edtavNrolinea132.getGXCursor() ) ; return ; }
		if( edtavNrolinea142.isEventSource( toSet) ) { setGXCursor( edtavNrolinea142.getGXCursor() ) ; return ; }
		if( edtavNrolinea152.isEventSource( toSet) ) { setGXCursor( edtavNrolinea152.getGXCursor() ) ; return ; }
		if( edtavNrolinea162.isEventSource( toSet) ) { setGXCursor( edtavNrolinea162.getGXCursor() ) ; return ; }
		if( edtavHabercontable3.isEventSource( toSet) ) { setGXCursor( edtavHabercontable3.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal3.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal3.getGXCursor() ) ; return ; }
		if( edtavDebefiscal3.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal3.getGXCursor() ) ; return ; }
		if( edtavDebecontable3.isEventSource( toSet) ) { setGXCursor( edtavDebecontable3.getGXCursor() ) ; return ; }
		if( edtavNrolinea32.isEventSource( toSet) ) { setGXCursor( edtavNrolinea32.getGXCursor() ) ; return ; }
		if( edtavHabercontable1.isEventSource( toSet) ) { setGXCursor( edtavHabercontable1.getGXCursor() ) ; return ; }
		if( edtavHabercontable2.isEventSource( toSet) ) { setGXCursor( edtavHabercontable2.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal1.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal1.getGXCursor() ) ; return ; }
		if( edtavHaberfiscal2.isEventSource( toSet) ) { setGXCursor( edtavHaberfiscal2.getGXCursor() ) ; return ; }
		if( edtavDebefiscal1.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal1.getGXCursor() ) ; return ; }
		if( edtavVcon4decimales.isEventSource( toSet) ) { setGXCursor( edtavVcon4decimales.getGXCursor() ) ; return ; }
		if( edtavDebefiscal2.isEventSource( toSet) ) { setGXCursor( edtavDebefiscal2.getGXCursor() ) ; return ; }
		if( edtavDebecontable1.isEventSource( toSet) ) { setGXCursor( edtavDebecontable1.getGXCursor() ) ; return ; }
		if( edtavDebecontable2.isEventSource( toSet) ) { setGXCursor( edtavDebecontable2.getGXCursor() ) ; return ; }
		// chkavMuestrolineas is the only GUIObjectBoolean control checked here. The yes/no
		// checkboxes further down hold byte values instead.
		if( chkavMuestrolineas.isEventSource( toSet) ) { setGXCursor( chkavMuestrolineas.getGXCursor() ) ; return ; }
		if( edtavNrolinea12.isEventSource( toSet) ) { setGXCursor( edtavNrolinea12.getGXCursor() ) ; return ; }
		if( edtavNrolinea22.isEventSource( toSet) ) { setGXCursor( edtavNrolinea22.getGXCursor() ) ; return ; }
		if( edtavVectitulocabezal1.isEventSource( toSet) ) { setGXCursor( edtavVectitulocabezal1.getGXCursor() ) ; return ; }
		if( edtavVectitulocabezal9.isEventSource( toSet) ) { setGXCursor( edtavVectitulocabezal9.getGXCursor() ) ; return ; }
		// The Vecno and Vecsi checkboxes are tested from 3 down to 1, all no boxes before any yes
		// box. This matters only when a source matches more than one of them.
		if( chkavVecno3.isEventSource( toSet) ) { setGXCursor( chkavVecno3.getGXCursor() ) ; return ; }
		if( chkavVecno2.isEventSource( toSet) ) { setGXCursor( chkavVecno2.getGXCursor() ) ; return ; }
		if( chkavVecno1.isEventSource( toSet) ) { setGXCursor( chkavVecno1.getGXCursor() ) ; return ; }
		if( chkavVecsi3.isEventSource( toSet) ) { setGXCursor( chkavVecsi3.getGXCursor() ) ; return ; }
		if( chkavVecsi2.isEventSource( toSet) ) { setGXCursor( chkavVecsi2.getGXCursor() ) ; return ; }
		if( chkavVecsi1.isEventSource( toSet) ) { setGXCursor( chkavVecsi1.getGXCursor() ) ; return ; }
		if( edtavNrolinea41.isEventSource( toSet) ) { setGXCursor( edtavNrolinea41.getGXCursor() ) ; return ; }
		if( edtavNrolinea51.isEventSource( toSet) ) { setGXCursor( edtavNrolinea51.getGXCursor() ) ; return ; }
		if( edtavNrolinea61.isEventSource( toSet) ) { setGXCursor( edtavNrolinea61.getGXCursor() ) ; return ; }
		if( edtavNrolinea71.isEventSource( toSet) ) { setGXCursor( edtavNrolinea71.getGXCursor() ) ; return ; }
		if( edtavNrolinea81.isEventSource( toSet) ) { setGXCursor( edtavNrolinea81.getGXCursor() ) ; return ; }
		if( edtavNrolinea91.isEventSource( toSet) ) { setGXCursor( edtavNrolinea91.getGXCursor() ) ; return ; }
		if( edtavNrolinea101.isEventSource( toSet) ) { setGXCursor( edtavNrolinea101.getGXCursor() ) ; return ; }
		if( edtavNrolinea111.isEventSource( toSet) ) { setGXCursor( edtavNrolinea111.getGXCursor() ) ; return ; }
		if( edtavNrolinea121.isEventSource( toSet) ) { setGXCursor( edtavNrolinea121.getGXCursor() ) ; return ; }
		if( edtavNrolinea131.isEventSource( toSet) ) { setGXCursor( edtavNrolinea131.getGXCursor() ) ; return ; }
		if( edtavNrolinea141.isEventSource( toSet) ) { setGXCursor( edtavNrolinea141.getGXCursor() ) ; return ; }
		if( edtavNrolinea151.isEventSource( toSet) ) { setGXCursor( edtavNrolinea151.getGXCursor() ) ; return ; }
		if( edtavNrolinea161.isEventSource( toSet) ) { setGXCursor( edtavNrolinea161.getGXCursor() ) ; return ; }
		if( edtavNrolinea31.isEventSource( toSet) ) { setGXCursor( edtavNrolinea31.getGXCursor() ) ; return ; }
		if( edtavNrolinea11.isEventSource( toSet) ) { setGXCursor( edtavNrolinea11.getGXCursor() ) ; return ; }
		if( edtavNrolinea21.isEventSource( toSet) ) { setGXCursor( edtavNrolinea21.getGXCursor() ) ; return ; }
	}
	/**
	 * Header title controls Vectitulocabezal1 through Vectitulocabezal9 are GUIObjectString. Title
	 * 9 is declared ahead of the others but is still checked near the end of setCurrentGXCursor.
	 */
	protected GUIObjectString edtavVectitulocabezal9 ;
	/**
	 * chkavMuestrolineas is declared as GUIObjectBoolean, unlike the byte-typed Vecsi/Vecno
	 * checkboxes. It needs no numeric comparison.
	 */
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
	 * Each numbered row n is a fixed group of controls: Debecontable n, Habercontable n,
	 * Debefiscal n, Haberfiscal n, Descripcion n, and the pair Nrolinea n1 and Nrolinea n2. For
	 * example, row 3 is Debecontable3, Habercontable3, Debefiscal3, Haberfiscal3, Descripcion3,
	 * Nrolinea31 and Nrolinea32. The four amount controls are GUIObjectLong, so they hold whole
	 * long values. Descriptions and line numbers are GUIObjectString.
	 */
	protected GUIObjectLong edtavDebecontable1 ;
	protected GUIObjectLong edtavHabercontable1 ;
	protected GUIObjectLong edtavDebefiscal1 ;
	protected GUIObjectLong edtavHaberfiscal1 ;
	protected GUIObjectString edtavDescripcion1 ;
	/**
	 * Nrolinea names are the row number followed by 1 or 2, so Nrolinea11 and Nrolinea12 belong to
	 * row 1. Likewise Nrolinea101 and Nrolinea102 belong to row 10 and Nrolinea171 and Nrolinea172
	 * to row 17. Do not read the suffix as a single number: Nrolinea111 is row 11, slot 1.
	 */
	protected GUIObjectString edtavNrolinea11 ;
	protected GUIObjectString edtavNrolinea12 ;
	protected GUIObjectLong edtavDebecontable2 ;
	protected GUIObjectLong edtavHabercontable2 ;
	protected GUIObjectLong edtavDebefiscal2 ;
	protected GUIObjectLong edtavHaberfiscal2 ;
	protected GUIObjectString edtavDescripcion2 ;
	protected GUIObjectString edtavNrolinea21 ;
	protected GUIObjectString edtavNrolinea22 ;
	protected GUIObjectLong edtavDebecontable3 ;
	protected GUIObjectLong edtavHabercontable3 ;
	protected GUIObjectLong edtavDebefiscal3 ;
	protected GUIObjectLong edtavHaberfiscal3 ;
	protected GUIObjectString edtavDescripcion3 ;
	protected GUIObjectString edtavNrolinea31 ;
	protected GUIObjectString edtavNrolinea32 ;
	protected GUIObjectLong edtavDebecontable4 ;
	protected GUIObjectLong edtavHabercontable4 ;
	protected GUIObjectLong edtavDebefiscal4 ;
	protected GUIObjectLong edtavHaberfiscal4 ;
	protected GUIObjectString edtavDescripcion4 ;
	protected GUIObjectString edtavNrolinea41 ;
	protected GUIObjectString edtavNrolinea42 ;
	/**
	 * chkavVecsi1 and chkavVecno1 are GUIObjectByte, not GUIObjectBoolean. Code that reads or
	 * writes these yes/no pairs works with byte values, not true/false. The same applies to sets 2
	 * and 3.
	 */
	protected GUIObjectByte chkavVecsi1 ;
	protected GUIObjectByte chkavVecno1 ;
	protected GUIObjectLong edtavDebecontable5 ;
	protected GUIObjectLong edtavHabercontable5 ;
	protected GUIObjectLong edtavDebefiscal5 ;
	protected GUIObjectLong edtavHaberfiscal5 ;
	protected GUIObjectString edtavDescripcion5 ;
	protected GUIObjectString edtavNrolinea51 ;
	protected GUIObjectString edtavNrolinea52 ;
	protected GUIObjectByte chkavVecsi2 ;
	protected GUIObjectByte chkavVecno2 ;
	protected GUIObjectLong edtavDebecontable6 ;
	protected GUIObjectLong edtavHabercontable6 ;
	protected GUIObjectLong edtavDebefiscal6 ;
	protected GUIObjectLong edtavHaberfiscal6 ;
	protected GUIObjectString edtavDescripcion6 ;
	protected GUIObjectString edtavNrolinea61 ;
	protected GUIObjectString edtavNrolinea62 ;
	protected GUIObjectByte chkavVecsi3 ;
	protected GUIObjectByte chkavVecno3 ;
	protected GUIObjectLong edtavDebecontable7 ;
	protected GUIObjectLong edtavHabercontable7 ;
	protected GUIObjectLong edtavDebefiscal7 ;
	protected GUIObjectLong edtavHaberfiscal7 ;
	protected GUIObjectString edtavDescripcion7 ;
	protected GUIObjectString edtavNrolinea71 ;
	protected GUIObjectString edtavNrolinea72 ;
	protected GUIObjectLong edtavDebecontable8 ;
	protected GUIObjectLong edtavHabercontable8 ;
	protected GUIObjectLong edtavDebefiscal8 ;
	protected GUIObjectLong edtavHaberfiscal8 ;
	protected GUIObjectString edtavDescripcion8 ;
	protected GUIObjectString edtavNrolinea81 ;
	protected GUIObjectString edtavNrolinea82 ;
	protected GUIObjectLong edtavDebecontable9 ;
	protected GUIObjectLong edtavHabercontable9 ;
	protected GUIObjectLong edtavDebefiscal9 ;
	protected GUIObjectLong edtavHaberfiscal9 ;
	protected GUIObjectString edtavDescripcion9 ;
	protected GUIObjectString edtavNrolinea91 ;
	protected GUIObjectString edtavNrolinea92 ;
	protected GUIObjectLong edtavDebecontable10 ;
	protected GUIObjectLong edtavHabercontable10 ;
	protected GUIObjectLong edtavDebefiscal10 ;
	protected GUIObjectLong edtavHaberfiscal10 ;
	protected GUIObjectString edtavDescripcion10 ;
	protected GUIObjectString edtavNrolinea101 ;
	protected GUIObjectString edtavNrolinea102 ;
	protected GUIObjectLong edtavDebecontable11 ;
	protected GUIObjectLong edtavHabercontable11 ;
	protected GUIObjectLong edtavDebefiscal11 ;
	protected GUIObjectString edtavDescripcion11 ;
}
