import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

import java.math.BigDecimal;

public final  class f1050v01panel01 extends GXWorkpanel
{
	protected byte AV6CantidadLineas ;
	protected byte AV12Fila ;
	protected byte[] AV53VecSI ;
	protected byte[] AV52VecNO ;
	protected short AV35Panel ;
	protected short AV37PanelVirtual ;
	protected short AV55X ;
	protected short AV5CantidadErrores ;
	protected short AV7CantidadWarnings ;
	protected short[] GXv_int2 ;
	protected short[] GXv_int16 ;
	protected int GX_I ;
	protected long[] AV9DebeContable ;
	protected long[] AV14HaberContable ;
	protected long[] AV10DebeFiscal ;
	protected long[] AV15HaberFiscal ;
	protected BigDecimal AV50VCon4Decimales ;
	protected String[] AV51VecFormato ;
	protected String[] GXv_char12 ;
	protected boolean AV23IsLineasVisible ;
	protected boolean returnInSub ;
	protected boolean AV33MuestroLineas ;
	protected boolean AV26isOk ;
	protected boolean AV24IsModificado ;
	protected boolean GXt_boolean18 ;
	protected boolean[] GXv_boolean11 ;
	protected String AV21ImgTemporal ;
	protected String[] AV17ImgAjuste ;
	protected GUIObjectString edtavNrolinea11 ;
	protected GUIObjectString edtavNrolinea12 ;
	protected GUIObjectString edtavNrolinea21 ;
	protected GUIObjectString edtavNrolinea22 ;
	protected GUIObjectString edtavNrolinea31 ;
	protected GUIObjectString edtavNrolinea32 ;
	protected GUIObjectString edtavNrolinea41 ;
	protected GUIObjectString edtavNrolinea42 ;
	protected GUIObjectString edtavNrolinea51 ;
	protected GUIObjectString edtavNrolinea52 ;
	protected GUIObjectString edtavNrolinea61 ;
	protected GUIObjectString edtavNrolinea62 ;
	protected GUIObjectString edtavNrolinea71 ;
	protected GUIObjectString edtavNrolinea72 ;
	protected GUIObjectString edtavNrolinea81 ;
	protected GUIObjectString edtavNrolinea82 ;
	protected GUIObjectString edtavNrolinea91 ;
	protected GUIObjectString edtavNrolinea92 ;
	protected GUIObjectString edtavNrolinea101 ;
	protected GUIObjectString edtavNrolinea102 ;
	protected GUIObjectString edtavNrolinea111 ;
	protected GUIObjectString edtavNrolinea112 ;
	protected GUIObjectDecimal edtavVcon4decimales ;
	protected GUIObjectString edtavNrolinea121 ;
	protected GUIObjectString edtavNrolinea122 ;
	protected GUIObjectString edtavNrolinea131 ;
	protected GUIObjectString edtavNrolinea132 ;
	protected GUIObjectString edtavNrolinea141 ;
	protected GUIObjectString edtavNrolinea142 ;
	protected GUIObjectString edtavNrolinea151 ;
	protected GUIObjectString edtavNrolinea152 ;
	protected GUIObjectString edtavNrolinea161 ;
	protected GUIObjectString edtavNrolinea162 ;
	protected GUIObjectString edtavNrolinea171 ;
	protected GUIObjectString edtavNrolinea172 ;
	protected IGXImage imgavImgajuste10 ;
	protected GxObjectCollection AV8ColLinValPanel ;
	protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico15 ;
	protected SdtSDTErrores AV41SDTErrores ;
	protected SdtSDTErrores[] GXv_SdtSDTErrores17 ;
	protected SdtSDTF1050v01 AV42SDTF1050v01 ;
	protected SdtSDTF1050v01[] GXv_SdtSDTF1050v017 ;
	protected SdtSDTLinea_F1050v01 AV43SDTLinea ;

	/**
	 * Each of these field events only refreshes the computed values through S162. They differ only
	 * in which control fires them.
	 */
	public void e68V5N2( )
	{
		eventLevelContext();
		S162( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e69V5N2( )
	{
		eventLevelContext();
		S162( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e70V5N2( )
	{
		eventLevelContext();
		S162( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e71V5N2( )
	{
		eventLevelContext();
		S162( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e72V5N2( )
	{
		eventLevelContext();
		S162( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e73V5N2( )
	{
		eventLevelContext();
		S162( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e74V5N2( )
	{
		eventLevelContext();
		S162( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e75V5N2( )
	{
		eventLevelContext();
		S162( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e76V5N2( )
	{
		eventLevelContext();
		S162( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e77V5N2( )
	{
		eventLevelContext();
		S162( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e78V5N2( )
	{
		eventLevelContext();
		S162( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e79V5N2( )
	{
		eventLevelContext();
		S162( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Events 80 to 82 mark "yes" on options 1 to 3, and events 83 to 85 mark "no".
	 */
	public void e80V5N2( )
	{
		eventLevelContext();
		AV55X = (short)(1) ;
		S172( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e81V5N2( )
	{
		eventLevelContext();
		AV55X = (short)(2) ;
		S172( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e82V5N2( )
	{
		eventLevelContext();
		AV55X = (short)(3) ;
		S172( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e83V5N2( )
	{
		eventLevelContext();
		AV55X = (short)(1) ;
		S182( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e84V5N2( )
	{
		eventLevelContext();
		AV55X = (short)(2) ;
		S182( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void e85V5N2( )
	{
		eventLevelContext();
		AV55X = (short)(3) ;
		S182( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void S172( )
	{
		/* Choosing "yes" clears the matching "no" option */
		if ( AV53VecSI[AV55X - 1] == 1 )
		{
			AV52VecNO[AV55X - 1] = 0;
			refreshArray("Vecno") ;
		}
		S162( ) ;
		if (returnInSub) return;
	}

	public void S182( )
	{
		/* Choosing "no" clears the matching "yes" option; on panel 2 the loaded annex entries are dropped after confirmation */
		if ( ( AV37PanelVirtual == 2 ) && ( AV42SDTF1050v01.getgxTv_SdtSDTF1050v01_Anexoinmueble().size() > 0 ) && ( AV52VecNO[AV55X - 1] == 2 ) )
		{
			GXv_boolean11[0] = AV26isOk ;
			new wmensaje(remoteHandle, context).execute( "Confirma", "Existen inmuebles cargados que ser\u00e1n eliminados. \u00bfDesea continuar?", true, GXv_boolean11);
			// The dialog returns its answer through the one-element array.
			AV26isOk = GXv_boolean11[0] ;
			if ( AV26isOk )
			{
				AV42SDTF1050v01.getgxTv_SdtSDTF1050v01_Anexoinmueble().clear(); ;
				AV53VecSI[AV55X - 1] = 0;
				refreshArray("Vecsi") ;
			}
			else
			{
				// If the user declines, the "no" choice is undone and the annex entries and the
				// "yes" flag stay as they were.
				AV52VecNO[AV55X - 1] = 0;
				refreshArray("Vecno") ;
			}
		}
		else if ( AV52VecNO[AV55X - 1] == 2 )
		{
			AV53VecSI[AV55X - 1] = 0;
			refreshArray("Vecsi") ;
		}
		S162( ) ;
		if (returnInSub) return;
	}

	/**
	 * Both line-number columns for all seventeen rows follow the one flag.
	 */
	public void S132( )
	{
		edtavNrolinea11.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea21.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea31.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea41.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea51.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea61.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea71.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea81.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea91.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea101.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea111.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea121.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea131.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea141.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea151.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea161.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea171.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea12.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea22.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea32.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea42.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea52.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea62.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea72.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea82.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea92.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea102.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea112.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea122.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea132.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea142.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea152.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea162.setVisible( (AV33MuestroLineas ? 1 : 0) );
		edtavNrolinea172.setVisible( (AV33MuestroLineas ? 1 : 0) );
	}

	public void GXEnter( )
	{
		e86V5N2( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e86V5N2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		if ( AV5CantidadErrores == 0 )
		{
			S202( ) ;
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return  ;
			}
			// The panel number moves on only when validation found no errors and the data was
			// saved by S202.
			AV35Panel = (short)(AV35Panel+1) ;
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	@Override
	protected void GXExit( )
	{
		e87V5N2( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
			}
			return  ;
		}
	}

	public void e87V5N2( )
	{
		eventLevelContext();
		// The current line-number visibility is kept on exit.
		AV23IsLineasVisible = AV33MuestroLineas ;
	}

	public void e88V5N2( )
	{
		eventLevelContext();
		S192( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * The reset clears the four-decimal value, both option arrays, the line amounts and each
	 * adjustment line's image, then recomputes the whole panel from that empty state.
	 */
	public void e89V5N2( )
	{
		eventLevelContext();
		AV50VCon4Decimales = DecimalUtil.ZERO;
		edtavVcon4decimales.setValue( AV50VCon4Decimales );
		GX_I = 1 ;
		while ( (GX_I <= 3) )
		{
			AV53VecSI[GX_I - 1] = 0;
			refreshArray("Vecsi") ;
			GX_I = (int)(GX_I+1) ;
		}
		GX_I = 1 ;
		while ( (GX_I <= 3) )
		{
			AV52VecNO[GX_I - 1] = 0;
			refreshArray("Vecno") ;
			GX_I = (int)(GX_I+1) ;
		}
		new f1050v01limpiodatospanel(remoteHandle, context).execute( AV6CantidadLineas, AV51VecFormato, AV9DebeContable, AV14HaberContable, AV10DebeFiscal, AV15HaberFiscal );
		AV12Fila = 1 ;
		while ( (AV12Fila <= AV6CantidadLineas) )
		{
			/* Lines whose format has "X" at position 4 carry an adjustment image */
			if ( GXutil.strcmp(GXutil.substring( AV51VecFormato[AV12Fila - 1], 4, 1), "X") == 0 )
			{
				// Values go out and come back through one-element arrays. They must be read back
				// after the call, or changes made by the callee are lost.
				GXv_SdtSDTF1050v017[0] = AV42SDTF1050v01;
				GXv_char12[0] = AV21ImgTemporal;
				new f1050v01limpiodatosajuste(remoteHandle, context).execute( AV37PanelVirtual, AV12Fila, GXv_SdtSDTF1050v017, GXv_char12);
				AV42SDTF1050v01 = GXv_SdtSDTF1050v017[0] ;
				AV21ImgTemporal = GXv_char12[0] ;
				AV17ImgAjuste[AV12Fila - 1] = AV21ImgTemporal;
				refreshArray("Imgajuste") ;
			}
			// AV12Fila is a byte, so AV6CantidadLineas must stay below 127. At 127 the increment
			// wraps to -128 and the loop never ends.
			AV12Fila = (byte)(AV12Fila+1) ;
		}
		// The options were just zeroed, so they are written into the amount arrays before the
		// collection is rebuilt from those arrays.
		S212( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		GXv_objcol_SdtItemValorNumerico15[0] = AV8ColLinValPanel;
		GXv_boolean11[0] = AV24IsModificado;
		// Unlike S162, a reset recalculates no matter what the modified flag says, because cleared
		// data must always be pushed through.
		new f1050v01devuelvecoldatospanel(remoteHandle, context).execute( AV6CantidadLineas, AV43SDTLinea, AV9DebeContable, AV14HaberContable, AV10DebeFiscal, AV15HaberFiscal, GXv_objcol_SdtItemValorNumerico15, GXv_boolean11) ;
		AV8ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
		AV24IsModificado = GXv_boolean11[0] ;
		GXv_objcol_SdtItemValorNumerico15[0] = AV8ColLinValPanel;
		new f1050v01realizocalculos(remoteHandle, context).execute( AV37PanelVirtual, AV42SDTF1050v01, GXv_objcol_SdtItemValorNumerico15) ;
		AV8ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
		new f1050v01cargodebehaberdesdecol(remoteHandle, context).execute( AV8ColLinValPanel, AV6CantidadLineas, AV9DebeContable, AV14HaberContable, AV10DebeFiscal, AV15HaberFiscal );
		S222( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		S232( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		GXRefreshCommand();
	}

	public void S192( )
	{
		// A new error object and zeroed counters on every check keep messages from an earlier
		// validation out of the list.
		AV41SDTErrores = new SdtSDTErrores(remoteHandle, context);
		AV5CantidadErrores = 0 ;
		AV7CantidadWarnings = 0 ;
		S162( ) ;
		if (returnInSub) return;
		S532( ) ;
		if (returnInSub) return;
		// The dialog appears for warnings as well as errors, but only errors stop the panel from
		// advancing.
		if ( ( AV5CantidadErrores > 0 ) || ( AV7CantidadWarnings > 0 ) )
		{
			S152( ) ;
			if (returnInSub) return;
			new werroresadvertencias(remoteHandle, context).execute(  AV41SDTErrores);
			S152( ) ;
			if (returnInSub) return;
		}
	}

	public void S212( )
	{
		/* Copies the yes/no options (and on panel 19 the four-decimal value) into the amount arrays */
		if ( AV37PanelVirtual == 19 )
		{
			AV55X = 1 ;
			while ( (AV55X <= 3) )
			{
				// Options 1 to 3 land in fiscal slots 4 to 6. Yes is stored as 1 and no as 2, and
				// choosing one clears the other, so the sum is 0 for unanswered, 1 for yes and 2
				// for no.
				AV10DebeFiscal[4+AV55X - 1] = AV53VecSI[AV55X - 1] + AV52VecNO[AV55X - 1];
				refreshArray("Debefiscal") ;
				AV55X = (short)(AV55X+1) ;
			}
			// The four-decimal value is kept as a scaled whole number, for example 1.2345 becomes
			// 12345 in slot 11. The long cast drops any digits past the fourth decimal.
			AV10DebeFiscal[11] = (long)(DecimalUtil.decToDouble(AV50VCon4Decimales.multiply(DecimalUtil.doubleToDec(10000)))) ;
			refreshArray("Debefiscal") ;
		}
		else if ( AV37PanelVirtual == 2 )
		{
			// On panel 2 only the third option is stored, in slot 9. S232 reads that slot to show
			// the adjustment image.
			AV9DebeContable[9] = AV53VecSI[2] + AV52VecNO[2];
			refreshArray("Debecontable") ;
		}
	}

	public void S532( )
	{
		GXv_int2[0] = AV5CantidadErrores;
		GXv_int16[0] = AV7CantidadWarnings;
		GXv_SdtSDTErrores17[0] = AV41SDTErrores;
		// The validator fills both counters and the error list. They come back through one-element
		// arrays and are copied into the fields.
		new f1050v01validodatosingresados(remoteHandle, context).execute( AV37PanelVirtual, AV42SDTF1050v01, AV8ColLinValPanel, GXv_int2, GXv_int16, GXv_SdtSDTErrores17) ;
		AV5CantidadErrores = GXv_int2[0];
		AV7CantidadWarnings = GXv_int16[0];
		AV41SDTErrores = GXv_SdtSDTErrores17[0] ;
	}

	public void S162( )
	{
		// Options are copied into the arrays first so that the rebuilt collection reflects the
		// current choices.
		S212( ) ;
		if (returnInSub) return;
		GXt_boolean18 = AV24IsModificado ;
		GXv_objcol_SdtItemValorNumerico15[0] = AV8ColLinValPanel;
		GXv_boolean11[0] = GXt_boolean18;
		new f1050v01devuelvecoldatospanel(remoteHandle, context).execute( AV6CantidadLineas, AV43SDTLinea, AV9DebeContable, AV14HaberContable, AV10DebeFiscal, AV15HaberFiscal, GXv_objcol_SdtItemValorNumerico15, GXv_boolean11) ;
		AV8ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
		GXt_boolean18 = GXv_boolean11[0] ;
		AV24IsModificado = GXt_boolean18 ;
		/* Recalculate only when the panel data changed */
		if ( AV24IsModificado )
		{
			GXv_objcol_SdtItemValorNumerico15[0] = AV8ColLinValPanel;
			new f1050v01realizocalculos(remoteHandle, context).execute( AV37PanelVirtual, AV42SDTF1050v01, GXv_objcol_SdtItemValorNumerico15) ;
			AV8ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0];
			new f1050v01cargodebehaberdesdecol(remoteHandle, context).execute( AV8ColLinValPanel, AV6CantidadLineas, AV9DebeContable, AV14HaberContable, AV10DebeFiscal, AV15HaberFiscal );
			S272( ) ;
			if (returnInSub) return;
			S222( ) ;
			if (returnInSub) return;
			S232( ) ;
			if (returnInSub) return;
			GXRefreshCommand();
		}
	}

	public void S232( )
	{
		if ( AV37PanelVirtual == 2 )
		{
			// A value of 1 in slot 9 means "yes" on the third option, and only then is the tenth
			// line's adjustment image shown.
			if ( AV9DebeContable[9] == 1 )
			{
				imgavImgajuste10.setGXVisible( 1 );
			}
			else
			{
				imgavImgajuste10.setGXVisible( 0 );
			}
		}
	}

}
