import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

public final  class f1050v01panel01 extends GXWorkpanel
{
	/**
	 * Sets the visibility of one adjustment image from AV27IsVisible, which must be set before the
	 * call. Rows 1 to 17 each map to their own image. Any other AV12Fila value changes nothing and
	 * throws nothing.
	 */
	public void S392( )
	{
		/* Shows or hides the adjustment image of the current row */
		if ( AV12Fila == 1 )
		{
			// setGXVisible takes an int, so the boolean is passed as 1 or 0.
			imgavImgajuste1.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 2 )
		{
			imgavImgajuste2.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 3 )
		{
			imgavImgajuste3.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 4 )
		{
			imgavImgajuste4.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 5 )
		{
			imgavImgajuste5.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 6 )
		{
			imgavImgajuste6.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 7 )
		{
			imgavImgajuste7.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 8 )
		{
			imgavImgajuste8.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 9 )
		{
			imgavImgajuste9.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 10 )
		{
			// Showing row 10 while AV37PanelVirtual is 2 goes to S232, so image 10 is not made
			// visible here in that case. Hiding row 10 always goes through the image directly,
			// whatever the panel value.
			if ( ( AV27IsVisible ) && ( AV37PanelVirtual == 2 ) )
			{
				S232 ();
				// Nothing follows in this method, so this check only passes the early return on to
				// the caller.
				if (returnInSub) return;
			}
			else
			{
				imgavImgajuste10.setGXVisible(AV27IsVisible ? 1 : 0);
			}
		}
		else if ( AV12Fila == 11 )
		{
			imgavImgajuste11.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 12 )
		{
			imgavImgajuste12.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 13 )
		{
			imgavImgajuste13.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 14 )
		{
			imgavImgajuste14.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 15 )
		{
			imgavImgajuste15.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 16 )
		{
			imgavImgajuste16.setGXVisible(AV27IsVisible ? 1 : 0);
		}
		else if ( AV12Fila == 17 )
		{
			imgavImgajuste17.setGXVisible(AV27IsVisible ? 1 : 0);
		}
	}

	/**
	 * Reads one character of the current row's format string and applies it. AV12Fila is 1-based,
	 * so row 1 reads AV51VecFormato[0]. A row of 0, or one past the array length, throws
	 * ArrayIndexOutOfBoundsException before any formatting is applied. The bold step of this
	 * method targets the row's Haberfiscal field through S432.
	 */
	public void S332( )
	{
		/* Applies the format code at position 6 of the current row */
		AV13Formato = GXutil.substring( AV51VecFormato[AV12Fila-1], 6, 1) ;
		// Format codes: "0" hides, "2" makes read-only, "3" sets bold and "4" does both. "1" and
		// any other character leave the row unchanged.
		if ( GXutil.strcmp(AV13Formato, "0") == 0 )
		{
			// The called sub reads this flag from the field rather than a parameter, so it has to
			// be set before the call. These methods only ever set the flags one way: nothing here
			// puts them back to visible, editable or not bold between rows.
			AV27IsVisible = false ;
			S412 ();
			// A sub sets returnInSub to ask for an early return. Returning at once leaves the flag
			// set, so the caller stops as well.
			if (returnInSub) return;
		}
		else if ( GXutil.strcmp(AV13Formato, "1") != 0 )
		{
			if ( GXutil.strcmp(AV13Formato, "2") == 0 )
			{
				AV22IsEditable = false ;
				S422 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV13Formato, "3") == 0 )
			{
				AV25IsNegrita = true ;
				S432 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV13Formato, "4") == 0 )
			{
				// Code "4" makes the field read-only first. The bold step below runs only if S422
				// did not set returnInSub.
				AV22IsEditable = false ;
				S422 ();
				if (returnInSub) return;
				AV25IsNegrita = true ;
				S432 ();
				if (returnInSub) return;
			}
		}
	}

	/**
	 * Applies the format character at position 3 of the current row, with the same codes and row
	 * preconditions as S332. Bold goes to the row's Habercontable field through S452.
	 */
	public void S302( )
	{
		/* Applies the format code at position 3 of the current row */
		AV13Formato = GXutil.substring( AV51VecFormato[AV12Fila-1], 3, 1) ;
		if ( GXutil.strcmp(AV13Formato, "0") == 0 )
		{
			AV27IsVisible = false ;
			S382 ();
			if (returnInSub) return;
		}
		else if ( GXutil.strcmp(AV13Formato, "1") != 0 )
		{
			if ( GXutil.strcmp(AV13Formato, "2") == 0 )
			{
				AV22IsEditable = false ;
				S442 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV13Formato, "3") == 0 )
			{
				AV25IsNegrita = true ;
				S452 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV13Formato, "4") == 0 )
			{
				AV22IsEditable = false ;
				S442 ();
				if (returnInSub) return;
				AV25IsNegrita = true ;
				S452 ();
				if (returnInSub) return;
			}
		}
	}

	/**
	 * Applies the format character at position 5 of the current row, with the same codes and row
	 * preconditions as S332. Bold goes to the row's Debefiscal field through S472.
	 */
	public void S322( )
	{
		/* Applies the format code at position 5 of the current row */
		AV13Formato = GXutil.substring( AV51VecFormato[AV12Fila-1], 5, 1) ;
		if ( GXutil.strcmp(AV13Formato, "0") == 0 )
		{
			AV27IsVisible = false ;
			S402 ();
			if (returnInSub) return;
		}
		else if ( GXutil.strcmp(AV13Formato, "1") != 0 )
		{
			if ( GXutil.strcmp(AV13Formato, "2") == 0 )
			{
				AV22IsEditable = false ;
				S462 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV13Formato, "3") == 0 )
			{
				AV25IsNegrita = true ;
				S472 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV13Formato, "4") == 0 )
			{
				AV22IsEditable = false ;
				S462 ();
				if (returnInSub) return;
				AV25IsNegrita = true ;
				S472 ();
				if (returnInSub) return;
			}
		}
	}

	/**
	 * Applies the format character at position 2 of the current row, with the same codes and row
	 * preconditions as S332. Bold goes to the row's Debecontable field through S492.
	 */
	public void S292( )
	{
		/* Applies the format code at position 2 of the current row */
		AV13Formato = GXutil.substring( AV51VecFormato[AV12Fila-1], 2, 1) ;
		if ( GXutil.strcmp(AV13Formato, "0") == 0 )
		{
			AV27IsVisible = false ;
			S372 ();
			if (returnInSub) return;
		}
		else if ( GXutil.strcmp(AV13Formato, "1") != 0 )
		{
			if ( GXutil.strcmp(AV13Formato, "2") == 0 )
			{
				AV22IsEditable = false ;
				S482 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV13Formato, "3") == 0 )
			{
				AV25IsNegrita = true ;
				S492 ();
				if (returnInSub) return;
			}
			else if ( GXutil.strcmp(AV13Formato, "4") == 0 )
			{
				AV22IsEditable = false ;
				S482 ();
				if (returnInSub) return;
				AV25IsNegrita = true ;
				S492 ();
				if (returnInSub) return;
			}
		}
	}

	/**
	 * Rows 1 to 17 each map to their own Haberfiscal field, and other row values change nothing.
	 * The bold state comes from AV25IsNegrita, which must be set before the call.
	 */
	public void S432( )
	{
		/* Sets the bold font of the current row's Haberfiscal field */
		if ( AV12Fila == 1 )
		{
			// setFontBold takes a byte, so the boolean is cast to 1 or 0.
			edtavHaberfiscal1.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 2 )
		{
			edtavHaberfiscal2.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 3 )
		{
			edtavHaberfiscal3.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 4 )
		{
			edtavHaberfiscal4.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 5 )
		{
			edtavHaberfiscal5.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 6 )
		{
			edtavHaberfiscal6.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 7 )
		{
			edtavHaberfiscal7.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 8 )
		{
			edtavHaberfiscal8.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 9 )
		{
			edtavHaberfiscal9.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 10 )
		{
			edtavHaberfiscal10.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 11 )
		{
			edtavHaberfiscal11.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 12 )
		{
			edtavHaberfiscal12.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 13 )
		{
			edtavHaberfiscal13.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 14 )
		{
			edtavHaberfiscal14.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 15 )
		{
			edtavHaberfiscal15.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 16 )
		{
			edtavHaberfiscal16.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 17 )
		{
			edtavHaberfiscal17.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
	}

	public void S452( )
	{
		/* Sets the bold font of the current row's Habercontable field */
		if ( AV12Fila == 1 )
		{
			edtavHabercontable1.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 2 )
		{
			edtavHabercontable2.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 3 )
		{
			edtavHabercontable3.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 4 )
		{
			edtavHabercontable4.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 5 )
		{
			edtavHabercontable5.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 6 )
		{
			edtavHabercontable6.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 7 )
		{
			edtavHabercontable7.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 8 )
		{
			edtavHabercontable8.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 9 )
		{
			edtavHabercontable9.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 10 )
		{
			edtavHabercontable10.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 11 )
		{
			edtavHabercontable11.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 12 )
		{
			edtavHabercontable12.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 13 )
		{
			edtavHabercontable13.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 14 )
		{
			edtavHabercontable14.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 15 )
		{
			edtavHabercontable15.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 1 )
		{
			edtavHabercontable1.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
	}

	/**
	 * Rows 1 to 17 each map to their own Debefiscal field, and other row values change nothing.
	 * The bold state comes from AV25IsNegrita.
	 */
	public void S472( )
	{
		/* Sets the bold font of the current row's Debefiscal field */
		if ( AV12Fila == 1 )
		{
			edtavDebefiscal1.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 2 )
		{
			edtavDebefiscal2.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 3 )
		{
			edtavDebefiscal3.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 4 )
		{
			edtavDebefiscal4.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 5 )
		{
			edtavDebefiscal5.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 6 )
		{
			edtavDebefiscal6.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 7 )
		{
			edtavDebefiscal7.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 8 )
		{
			edtavDebefiscal8.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 9 )
		{
			edtavDebefiscal9.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 10 )
		{
			edtavDebefiscal10.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 11 )
		{
			edtavDebefiscal11.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 12 )
		{
			edtavDebefiscal12.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 13 )
		{
			edtavDebefiscal13.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 14 )
		{
			edtavDebefiscal14.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 15 )
		{
			edtavDebefiscal15.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 16 )
		{
			edtavDebefiscal16.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 17 )
		{
			edtavDebefiscal17.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
	}

	/**
	 * Rows 1 to 17 each map to their own Debecontable field, and other row values change nothing.
	 * The bold state comes from AV25IsNegrita.
	 */
	public void S492( )
	{
		/* Sets the bold font of the current row's Debecontable field */
		if ( AV12Fila == 1 )
		{
			edtavDebecontable1.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 2 )
		{
			edtavDebecontable2.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 3 )
		{
			edtavDebecontable3.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 4 )
		{
			edtavDebecontable4.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 5 )
		{
			edtavDebecontable5.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 6 )
		{
			edtavDebecontable6.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 7 )
		{
			edtavDebecontable7.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 8 )
		{
			edtavDebecontable8.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 9 )
		{
			edtavDebecontable9.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 10 )
		{
			edtavDebecontable10.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 11 )
		{
			edtavDebecontable11.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 12 )
		{
			edtavDebecontable12.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 13 )
		{
			edtavDebecontable13.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 14 )
		{
			edtavDebecontable14.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 15 )
		{
			edtavDebecontable15.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 16 )
		{
			edtavDebecontable16.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
		else if ( AV12Fila == 17 )
		{
			edtavDebecontable17.setFontBold((byte) (AV25IsNegrita ? 1 : 0));
		}
	}

	/**
	 * 1-based row number shared by every method here. The methods act on rows 1 to 17, and the
	 * format array is indexed with AV12Fila-1.
	 */
	protected byte AV12Fila ;
	protected short AV37PanelVirtual ;
	/**
	 * One format string per row, in row order. The positions read are 2, 3, 5 and 6, one character
	 * each.
	 */
	protected String[] AV51VecFormato ;
	protected String AV13Formato ;
	/**
	 * Early-return flag for subs. Once it is true, each method returns right after the call that
	 * set it and skips its remaining steps.
	 */
	protected boolean returnInSub ;
	protected boolean AV27IsVisible ;
	protected boolean AV22IsEditable ;
	protected boolean AV25IsNegrita ;
	protected GUIObjectLong edtavDebecontable1 ;
	protected GUIObjectLong edtavHabercontable1 ;
	protected GUIObjectLong edtavDebefiscal1 ;
	protected GUIObjectLong edtavHaberfiscal1 ;
	protected GUIObjectLong edtavDebecontable2 ;
	protected GUIObjectLong edtavHabercontable2 ;
	protected GUIObjectLong edtavDebefiscal2 ;
	protected GUIObjectLong edtavHaberfiscal2 ;
	protected GUIObjectLong edtavDebecontable3 ;
	protected GUIObjectLong edtavHabercontable3 ;
	protected GUIObjectLong edtavDebefiscal3 ;
	protected GUIObjectLong edtavHaberfiscal3 ;
	protected GUIObjectLong edtavDebecontable4 ;
	protected GUIObjectLong edtavHabercontable4 ;
	protected GUIObjectLong edtavDebefiscal4 ;
	protected GUIObjectLong edtavHaberfiscal4 ;
	protected GUIObjectLong edtavDebecontable5 ;
	protected GUIObjectLong edtavHabercontable5 ;
	protected GUIObjectLong edtavDebefiscal5 ;
	protected GUIObjectLong edtavHaberfiscal5 ;
	protected GUIObjectLong edtavDebecontable6 ;
	protected GUIObjectLong edtavHabercontable6 ;
	protected GUIObjectLong edtavDebefiscal6 ;
	protected GUIObjectLong edtavHaberfiscal6 ;
	protected GUIObjectLong edtavDebecontable7 ;
	protected GUIObjectLong edtavHabercontable7 ;
	protected GUIObjectLong edtavDebefiscal7 ;
	protected GUIObjectLong edtavHaberfiscal7 ;
	protected GUIObjectLong edtavDebecontable8 ;
	protected GUIObjectLong edtavHabercontable8 ;
	protected GUIObjectLong edtavDebefiscal8 ;
	protected GUIObjectLong edtavHaberfiscal8 ;
	protected GUIObjectLong edtavDebecontable9 ;
	protected GUIObjectLong edtavHabercontable9 ;
	protected GUIObjectLong edtavDebefiscal9 ;
	protected GUIObjectLong edtavHaberfiscal9 ;
	protected GUIObjectLong edtavDebecontable10 ;
	protected GUIObjectLong edtavHabercontable10 ;
	protected GUIObjectLong edtavDebefiscal10 ;
	protected GUIObjectLong edtavHaberfiscal10 ;
	protected GUIObjectLong edtavDebecontable11 ;
	protected GUIObjectLong edtavHabercontable11 ;
	protected GUIObjectLong edtavDebefiscal11 ;
	protected GUIObjectLong edtavHaberfiscal11 ;
	protected GUIObjectLong edtavDebecontable12 ;
	protected GUIObjectLong edtavHabercontable12 ;
	protected GUIObjectLong edtavDebefiscal12 ;
	protected GUIObjectLong edtavHaberfiscal12 ;
	protected GUIObjectLong edtavDebecontable13 ;
	protected GUIObjectLong edtavHabercontable13 ;
	protected GUIObjectLong edtavDebefiscal13 ;
	protected GUIObjectLong edtavHaberfiscal13 ;
	protected GUIObjectLong edtavDebecontable14 ;
	protected GUIObjectLong edtavHabercontable14 ;
	protected GUIObjectLong edtavDebefiscal14 ;
	protected GUIObjectLong edtavHaberfiscal14 ;
	protected GUIObjectLong edtavDebecontable15 ;
	protected GUIObjectLong edtavHabercontable15 ;
	protected GUIObjectLong edtavDebefiscal15 ;
	protected GUIObjectLong edtavHaberfiscal15 ;
	protected GUIObjectLong edtavDebecontable16 ;
	protected GUIObjectLong edtavDebefiscal16 ;
	protected GUIObjectLong edtavHaberfiscal16 ;
	protected GUIObjectLong edtavDebecontable17 ;
	protected GUIObjectLong edtavDebefiscal17 ;
	protected GUIObjectLong edtavHaberfiscal17 ;
	protected IGXImage imgavImgajuste1 ;
	protected IGXImage imgavImgajuste2 ;
	protected IGXImage imgavImgajuste3 ;
	protected IGXImage imgavImgajuste4 ;
	protected IGXImage imgavImgajuste5 ;
	protected IGXImage imgavImgajuste6 ;
	protected IGXImage imgavImgajuste7 ;
	protected IGXImage imgavImgajuste8 ;
	protected IGXImage imgavImgajuste9 ;
	protected IGXImage imgavImgajuste10 ;
	protected IGXImage imgavImgajuste11 ;
	protected IGXImage imgavImgajuste12 ;
	protected IGXImage imgavImgajuste13 ;
	protected IGXImage imgavImgajuste14 ;
	protected IGXImage imgavImgajuste15 ;
	protected IGXImage imgavImgajuste16 ;
	protected IGXImage imgavImgajuste17 ;
}
