import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

/**
 * Work panel that routes widget events to its numbered handler methods and copies array variables
 * into the matching on-screen controls when refreshArray is called.
 */
public final  class f1050v01panel01 extends GXWorkpanel
{
	/**
	 * Only the six Vecsi/Vecno checkboxes are handled; an item event from any other source falls
	 * through and does nothing.
	 */
	protected void itemEventDispatch( Object source )
	{
		// Each match returns at once, so one event runs exactly one handler even if a later test
		// would also match.
		if ( chkavVecsi1.isEventSource(source) )
		{
			e80V5N2 ();
			return  ;
		}
		if ( chkavVecsi2.isEventSource(source) )
		{
			e81V5N2 ();
			return  ;
		}
		if ( chkavVecsi3.isEventSource(source) )
		{
			e82V5N2 ();
			return  ;
		}
		if ( chkavVecno1.isEventSource(source) )
		{
			e83V5N2 ();
			return  ;
		}
		if ( chkavVecno2.isEventSource(source) )
		{
			e84V5N2 ();
			return  ;
		}
		if ( chkavVecno3.isEventSource(source) )
		{
			e85V5N2 ();
			return  ;
		}
	}

	/**
	 * Only events with type 1 are handled; any other type from these same controls is ignored.
	 */
	public  void mouseEventDispatch( Object source ,    int type )
    {
		// The tests run top to bottom and stop at the first match, so each control reaches exactly
		// one handler.
		if ( imgBt_cerrar.isEventSource(source) && type == 1 )
		{
			e13V5N2 ();
			return  ;
		}
		if ( lblEt_titulo.isEventSource(source) && type == 1 )
		{
			e14V5N2 ();
			return  ;
		}
		if ( imgavImgactualizar.isEventSource(source) && type == 1 )
		{
			e88V5N2 ();
			return  ;
		}
		if ( imgavImgeliminar.isEventSource(source) && type == 1 )
		{
			e89V5N2 ();
			return  ;
		}
		if ( imgImgvolverresumen.isEventSource(source) && type == 1 )
		{
			e90V5N2 ();
			return  ;
		}
		if ( imgImgvalidareiranterior.isEventSource(source) && type == 1 )
		{
			e91V5N2 ();
			return  ;
		}
		if ( imgImgvalidoirsiguiente.isEventSource(source) && type == 1 )
		{
			e92V5N2 ();
			return  ;
		}
		// Adjustment images 1 to 16 map to handlers e93 to e108 in order, e.g. imgavImgajuste5
		// runs e97V5N2.
		if ( imgavImgajuste1.isEventSource(source) && type == 1 )
		{
			e93V5N2 ();
			return  ;
		}
		if ( imgavImgajuste2.isEventSource(source) && type == 1 )
		{
			e94V5N2 ();
			return  ;
		}
		if ( imgavImgajuste3.isEventSource(source) && type == 1 )
		{
			e95V5N2 ();
			return  ;
		}
		if ( imgavImgajuste4.isEventSource(source) && type == 1 )
		{
			e96V5N2 ();
			return  ;
		}
		if ( imgavImgajuste5.isEventSource(source) && type == 1 )
		{
			e97V5N2 ();
			return  ;
		}
		if ( imgavImgajuste6.isEventSource(source) && type == 1 )
		{
			e98V5N2 ();
			return  ;
		}
		if ( imgavImgajuste7.isEventSource(source) && type == 1 )
		{
			e99V5N2 ();
			return  ;
		}
		if ( imgavImgajuste8.isEventSource(source) && type == 1 )
		{
			e100V5N2 ();
			return  ;
		}
		if ( imgavImgajuste9.isEventSource(source) && type == 1 )
		{
			e101V5N2 ();
			return  ;
		}
		if ( imgavImgajuste10.isEventSource(source) && type == 1 )
		{
			e102V5N2 ();
			return  ;
		}
		if ( imgavImgajuste11.isEventSource(source) && type == 1 )
		{
			e103V5N2 ();
			return  ;
		}
		if ( imgavImgajuste12.isEventSource(source) && type == 1 )
		{
			e104V5N2 ();
			return  ;
		}
		if ( imgavImgajuste13.isEventSource(source) && type == 1 )
		{
			e105V5N2 ();
			return  ;
		}
		if ( imgavImgajuste14.isEventSource(source) && type == 1 )
		{
			e106V5N2 ();
			return  ;
		}
		if ( imgavImgajuste15.isEventSource(source) && type == 1 )
		{
			e107V5N2 ();
			return  ;
		}
		if ( imgavImgajuste16.isEventSource(source) && type == 1 )
		{
			e108V5N2 ();
			return  ;
		}
		if ( imgavImgayuda.isEventSource(source) && type == 1 )
		{
			e109V5N2 ();
			return  ;
		}
	}

	/**
	 * Returns true only when the key was consumed here, so the caller can skip its own default
	 * handling.
	 */
	public boolean keyEventDispatch( Object source ,    int keyCode )
	{
		// triggerEventEnter decides whether this key on this source counts as Enter; any other key
		// returns false.
		if (triggerEventEnter( source, keyCode) )
		{
			e86V5N2 ();
			return true ;
		}
		return false;
	}

	/**
	 * No context menu items are handled, so false always leaves the event to the caller.
	 */
	public boolean contextItemDispatch( Object source ,    String MenuName )
	{
		return false;
	}

	/**
	 * No menu actions are handled here, so false always leaves the action to the caller.
	 */
	public boolean menuActionPerformed( String MenuName )
	{
		return false;
	}

	/**
	 * Array is matched by exact, case-sensitive name, and a null Array throws
	 * NullPointerException. Unknown names change nothing. The tests are not chained with else, but
	 * the names are distinct, so at most one branch runs.
	 */
	public void refreshArray( String Array )
	{
		// The GXv_ names and Vecformato match branches with no body, so refreshing them has no
		// visible effect.
		if ( Array.equals("GXv_SdtSDTErrores17") )
		{
		}
		if ( Array.equals("GXv_int16") )
		{
		}
		if ( Array.equals("GXv_objcol_SdtItemValorNumerico15") )
		{
		}
		if ( Array.equals("GXv_SdtSDTLinea_F1050v0114") )
		{
		}
		if ( Array.equals("GXv_SdtResultadoSDT13") )
		{
		}
		if ( Array.equals("GXv_char12") )
		{
		}
		if ( Array.equals("GXv_boolean11") )
		{
		}
		if ( Array.equals("GXv_int10") )
		{
		}
		if ( Array.equals("GXv_int9") )
		{
		}
		if ( Array.equals("GXv_SdtSDTF1050v017") )
		{
		}
		if ( Array.equals("GXv_char5") )
		{
		}
		if ( Array.equals("GXv_char4") )
		{
		}
		if ( Array.equals("GXv_int2") )
		{
		}
		// Each row array needs at least 17 elements, or an ArrayIndexOutOfBoundsException stops
		// the refresh partway. Control suffix n shows index n-1, e.g. edtavDebecontable17 shows
		// AV9DebeContable[16].
		if ( Array.equals("Debecontable") )
		{
			// The calls touch separate controls, so the order inside a branch does not change the
			// result.
			edtavDebecontable17.setValue( AV9DebeContable[16] );
			edtavDebecontable4.setValue( AV9DebeContable[3] );
			edtavDebecontable5.setValue( AV9DebeContable[4] );
			edtavDebecontable6.setValue( AV9DebeContable[5] );
			edtavDebecontable7.setValue( AV9DebeContable[6] );
			edtavDebecontable8.setValue( AV9DebeContable[7] );
			edtavDebecontable9.setValue( AV9DebeContable[8] );
			edtavDebecontable10.setValue( AV9DebeContable[9] );
			edtavDebecontable11.setValue( AV9DebeContable[10] );
			edtavDebecontable12.setValue( AV9DebeContable[11] );
			edtavDebecontable13.setValue( AV9DebeContable[12] );
			edtavDebecontable14.setValue( AV9DebeContable[13] );
			edtavDebecontable15.setValue( AV9DebeContable[14] );
			edtavDebecontable16.setValue( AV9DebeContable[15] );
			edtavDebecontable3.setValue( AV9DebeContable[2] );
			edtavDebecontable1.setValue( AV9DebeContable[0] );
			edtavDebecontable2.setValue( AV9DebeContable[1] );
		}
		if ( Array.equals("Debefiscal") )
		{
			edtavDebefiscal17.setValue( AV10DebeFiscal[16] );
			edtavDebefiscal4.setValue( AV10DebeFiscal[3] );
			edtavDebefiscal5.setValue( AV10DebeFiscal[4] );
			edtavDebefiscal6.setValue( AV10DebeFiscal[5] );
			edtavDebefiscal7.setValue( AV10DebeFiscal[6] );
			edtavDebefiscal8.setValue( AV10DebeFiscal[7] );
			edtavDebefiscal9.setValue( AV10DebeFiscal[8] );
			edtavDebefiscal10.setValue( AV10DebeFiscal[9] );
			edtavDebefiscal11.setValue( AV10DebeFiscal[10] );
			edtavDebefiscal12.setValue( AV10DebeFiscal[11] );
			edtavDebefiscal13.setValue( AV10DebeFiscal[12] );
			edtavDebefiscal14.setValue( AV10DebeFiscal[13] );
			edtavDebefiscal15.setValue( AV10DebeFiscal[14] );
			edtavDebefiscal16.setValue( AV10DebeFiscal[15] );
			edtavDebefiscal3.setValue( AV10DebeFiscal[2] );
			edtavDebefiscal1.setValue( AV10DebeFiscal[0] );
			edtavDebefiscal2.setValue( AV10DebeFiscal[1] );
		}
		if ( Array.equals("Descripcion") )
		{
			edtavDescripcion17.setValue( AV11Descripcion[16] );
			edtavDescripcion1.setValue( AV11Descripcion[0] );
			edtavDescripcion16.setValue( AV11Descripcion[15] );
			edtavDescripcion15.setValue( AV11Descripcion[14] );
			edtavDescripcion14.setValue( AV11Descripcion[13] );
			edtavDescripcion13.setValue( AV11Descripcion[12] );
			edtavDescripcion12.setValue( AV11Descripcion[11] );
			edtavDescripcion11.setValue( AV11Descripcion[10] );
			edtavDescripcion10.setValue( AV11Descripcion[9] );
			edtavDescripcion9.setValue( AV11Descripcion[8] );
			edtavDescripcion8.setValue( AV11Descripcion[7] );
			edtavDescripcion7.setValue( AV11Descripcion[6] );
			edtavDescripcion6.setValue( AV11Descripcion[5] );
			edtavDescripcion5.setValue( AV11Descripcion[4] );
			edtavDescripcion4.setValue( AV11Descripcion[3] );
			edtavDescripcion3.setValue( AV11Descripcion[2] );
			edtavDescripcion2.setValue( AV11Descripcion[1] );
		}
		if ( Array.equals("Habercontable") )
		{
			edtavHabercontable17.setValue( AV14HaberContable[16] );
			edtavHabercontable4.setValue( AV14HaberContable[3] );
			edtavHabercontable5.setValue( AV14HaberContable[4] );
			edtavHabercontable6.setValue( AV14HaberContable[5] );
			edtavHabercontable7.setValue( AV14HaberContable[6] );
			edtavHabercontable8.setValue( AV14HaberContable[7] );
			edtavHabercontable9.setValue( AV14HaberContable[8] );
			edtavHabercontable10.setValue( AV14HaberContable[9] );
			edtavHabercontable11.setValue( AV14HaberContable[10] );
			edtavHabercontable12.setValue( AV14HaberContable[11] );
			edtavHabercontable13.setValue( AV14HaberContable[12] );
			edtavHabercontable14.setValue( AV14HaberContable[13] );
			edtavHabercontable15.setValue( AV14HaberContable[14] );
			edtavHabercontable16.setValue( AV14HaberContable[15] );
			edtavHabercontable3.setValue( AV14HaberContable[2] );
			edtavHabercontable1.setValue( AV14HaberContable[0] );
			edtavHabercontable2.setValue( AV14HaberContable[1] );
		}
		if ( Array.equals("Haberfiscal") )
		{
			edtavHaberfiscal17.setValue( AV15HaberFiscal[16] );
			edtavHaberfiscal4.setValue( AV15HaberFiscal[3] );
			edtavHaberfiscal5.setValue( AV15HaberFiscal[4] );
			edtavHaberfiscal6.setValue( AV15HaberFiscal[5] );
			edtavHaberfiscal7.setValue( AV15HaberFiscal[6] );
			edtavHaberfiscal8.setValue( AV15HaberFiscal[7] );
			edtavHaberfiscal9.setValue( AV15HaberFiscal[8] );
			edtavHaberfiscal10.setValue( AV15HaberFiscal[9] );
			edtavHaberfiscal11.setValue( AV15HaberFiscal[10] );
			edtavHaberfiscal12.setValue( AV15HaberFiscal[11] );
			edtavHaberfiscal13.setValue( AV15HaberFiscal[12] );
			edtavHaberfiscal14.setValue( AV15HaberFiscal[13] );
			edtavHaberfiscal15.setValue( AV15HaberFiscal[14] );
			edtavHaberfiscal16.setValue( AV15HaberFiscal[15] );
			edtavHaberfiscal3.setValue( AV15HaberFiscal[2] );
			edtavHaberfiscal1.setValue( AV15HaberFiscal[0] );
			edtavHaberfiscal2.setValue( AV15HaberFiscal[1] );
		}
		// Images take their bitmap name from the array rather than a value, with the same n to n-1
		// mapping, e.g. imgavImgajuste7 gets AV17ImgAjuste[6].
		if ( Array.equals("Imgajuste") )
		{
			imgavImgajuste17.setBitmap(AV17ImgAjuste[16]);
			imgavImgajuste4.setBitmap(AV17ImgAjuste[3]);
			imgavImgajuste5.setBitmap(AV17ImgAjuste[4]);
			imgavImgajuste6.setBitmap(AV17ImgAjuste[5]);
			imgavImgajuste8.setBitmap(AV17ImgAjuste[7]);
			imgavImgajuste9.setBitmap(AV17ImgAjuste[8]);
			imgavImgajuste10.setBitmap(AV17ImgAjuste[9]);
			imgavImgajuste11.setBitmap(AV17ImgAjuste[10]);
			imgavImgajuste12.setBitmap(AV17ImgAjuste[11]);
			imgavImgajuste13.setBitmap(AV17ImgAjuste[12]);
			imgavImgajuste14.setBitmap(AV17ImgAjuste[13]);
			imgavImgajuste15.setBitmap(AV17ImgAjuste[14]);
			imgavImgajuste16.setBitmap(AV17ImgAjuste[15]);
			imgavImgajuste3.setBitmap(AV17ImgAjuste[2]);
			imgavImgajuste1.setBitmap(AV17ImgAjuste[0]);
			imgavImgajuste2.setBitmap(AV17ImgAjuste[1]);
			imgavImgajuste7.setBitmap(AV17ImgAjuste[6]);
		}
		// AV34NroLinea needs at least 17 rows of at least 2 entries. Control edtavNrolineaRC shows
		// [R-1][C-1]: edtavNrolinea172 shows [16][1] and edtavNrolinea11 shows [0][0]. For rows 10
		// to 17 the row number takes two digits, so edtavNrolinea101 is row 10, column 1.
		if ( Array.equals("Nrolinea") )
		{
			edtavNrolinea172.setValue( AV34NroLinea[16][1] );
			edtavNrolinea171.setValue( AV34NroLinea[16][0] );
			edtavNrolinea42.setValue( AV34NroLinea[3][1] );
			edtavNrolinea52.setValue( AV34NroLinea[4][1] );
			edtavNrolinea62.setValue( AV34NroLinea[5][1] );
			edtavNrolinea72.setValue( AV34NroLinea[6][1] );
			edtavNrolinea82.setValue( AV34NroLinea[7][1] );
			edtavNrolinea92.setValue( AV34NroLinea[8][1] );
			edtavNrolinea102.setValue( AV34NroLinea[9][1] );
			edtavNrolinea112.setValue( AV34NroLinea[10][1] );
			edtavNrolinea122.setValue( AV34NroLinea[11][1] );
			edtavNrolinea132.setValue( AV34NroLinea[12][1] );
			edtavNrolinea142.setValue( AV34NroLinea[13][1] );
			edtavNrolinea152.setValue( AV34NroLinea[14][1] );
			edtavNrolinea162.setValue( AV34NroLinea[15][1] );
			edtavNrolinea32.setValue( AV34NroLinea[2][1] );
			edtavNrolinea12.setValue( AV34NroLinea[0][1] );
			edtavNrolinea22.setValue( AV34NroLinea[1][1] );
			edtavNrolinea41.setValue( AV34NroLinea[3][0] );
			edtavNrolinea51.setValue( AV34NroLinea[4][0] );
			edtavNrolinea61.setValue( AV34NroLinea[5][0] );
			edtavNrolinea71.setValue( AV34NroLinea[6][0] );
			edtavNrolinea81.setValue( AV34NroLinea[7][0] );
			edtavNrolinea91.setValue( AV34NroLinea[8][0] );
			edtavNrolinea101.setValue( AV34NroLinea[9][0] );
			edtavNrolinea111.setValue( AV34NroLinea[10][0] );
			edtavNrolinea121.setValue( AV34NroLinea[11][0] );
			edtavNrolinea131.setValue( AV34NroLinea[12][0] );
			edtavNrolinea141.setValue( AV34NroLinea[13][0] );
			edtavNrolinea151.setValue( AV34NroLinea[14][0] );
			edtavNrolinea161.setValue( AV34NroLinea[15][0] );
			edtavNrolinea31.setValue( AV34NroLinea[2][0] );
			edtavNrolinea11.setValue( AV34NroLinea[0][0] );
			edtavNrolinea21.setValue( AV34NroLinea[1][0] );
		}
		if ( Array.equals("Vecformato") )
		{
		}
		// Only three checkbox pairs exist, so AV52VecNO and AV53VecSI must have at least 3
		// elements. Index i pairs with chkavVecno(i+1) and chkavVecsi(i+1).
		if ( Array.equals("Vecno") )
		{
			chkavVecno3.setValue( AV52VecNO[2] );
			chkavVecno2.setValue( AV52VecNO[1] );
			chkavVecno1.setValue( AV52VecNO[0] );
		}
		if ( Array.equals("Vecsi") )
		{
			chkavVecsi3.setValue( AV53VecSI[2] );
			chkavVecsi2.setValue( AV53VecSI[1] );
			chkavVecsi1.setValue( AV53VecSI[0] );
		}
		// Nine title cells, so AV54VecTituloCabezal needs at least 9 elements;
		// edtavVectitulocabezal1 shows index 0.
		if ( Array.equals("Vectitulocabezal") )
		{
			edtavVectitulocabezal2.setValue( AV54VecTituloCabezal[1] );
			edtavVectitulocabezal3.setValue( AV54VecTituloCabezal[2] );
			edtavVectitulocabezal4.setValue( AV54VecTituloCabezal[3] );
			edtavVectitulocabezal5.setValue( AV54VecTituloCabezal[4] );
			edtavVectitulocabezal6.setValue( AV54VecTituloCabezal[5] );
			edtavVectitulocabezal7.setValue( AV54VecTituloCabezal[6] );
			edtavVectitulocabezal8.setValue( AV54VecTituloCabezal[7] );
			edtavVectitulocabezal1.setValue( AV54VecTituloCabezal[0] );
			edtavVectitulocabezal9.setValue( AV54VecTituloCabezal[8] );
		}
	}

	/**
	 * Checkbox values are stored as bytes to match the GUIObjectByte checkboxes that display them.
	 */
	protected byte[] AV53VecSI ;
	protected byte[] AV52VecNO ;
	/**
	 * The amount arrays are long so they can feed the GUIObjectLong edit fields directly without
	 * conversion.
	 */
	protected long[] AV9DebeContable ;
	protected long[] AV14HaberContable ;
	protected long[] AV10DebeFiscal ;
	protected long[] AV15HaberFiscal ;
	protected String[] AV11Descripcion ;
	/**
	 * Two-dimensional array: the first index is the row and the second is column 0 or 1, as read
	 * by refreshArray.
	 */
	protected String[][] AV34NroLinea ;
	protected String[] AV54VecTituloCabezal ;
	protected String[] AV17ImgAjuste ;
	protected GUIObjectString edtavVectitulocabezal9 ;
	protected GUIObjectString edtavVectitulocabezal1 ;
	protected GUIObjectString edtavVectitulocabezal2 ;
	protected GUIObjectString edtavVectitulocabezal3 ;
	protected GUIObjectString edtavVectitulocabezal4 ;
	protected GUIObjectString edtavVectitulocabezal5 ;
	protected GUIObjectString edtavVectitulocabezal6 ;
	protected GUIObjectString edtavVectitulocabezal7 ;
	protected GUIObjectString edtavVectitulocabezal8 ;
	protected GUIObjectLong edtavDebecontable1 ;
	protected GUIObjectLong edtavHabercontable1 ;
	protected GUIObjectLong edtavDebefiscal1 ;
	protected GUIObjectLong edtavHaberfiscal1 ;
	protected GUIObjectString edtavDescripcion1 ;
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
	protected ILabel lblEt_titulo ;
	protected IGXImage imgavImgactualizar ;
	protected IGXImage imgavImgeliminar ;
	protected IGXImage imgavImgayuda ;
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
	protected IGXImage imgImgvalidoirsiguiente ;
	protected IGXImage imgImgvalidareiranterior ;
	protected IGXImage imgImgvolverresumen ;
	protected IGXImage imgBt_cerrar ;
}
