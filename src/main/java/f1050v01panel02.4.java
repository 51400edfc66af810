import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

/**
 * Work panel for one page of form 1050: per-row "Yes"/"No" check boxes, a limit combo and amount
 * columns, with events that validate, recalculate, save and move between panels.
 */
public final  class f1050v01panel02 extends GXWorkpanel
{
	protected byte AV6CantidadLineas;
	protected byte AV15Fila;
	protected byte[] AV67VecSI;
	protected byte[] AV66VecNO;
	protected short AV40Panel;
	protected short AV42PanelVirtual;
	protected short AV5CantidadErrores;
	protected short AV8CantidadWarnings;
	/**
	 * GXv_ arrays are one-element holders used to pass values by reference. Each one is filled
	 * before a call and read back after it, so skipping the read-back leaves the field at its old
	 * value.
	 */
	protected short[] GXv_int2;
	protected short[] GXv_int19;
	protected long[] AV12DebeContable;
	protected long[] AV17HaberContable;
	protected long[] AV13DebeFiscal;
	protected long[] AV18HaberFiscal;
	protected long AV35Limite;
	/**
	 * One format string per row, read as 1-based characters: position 1 equal to "0" hides the
	 * row's description, and positions 5 and 6 not equal to "0" run S302 and S272 for that row. It
	 * needs at least 16 entries, and at least CantidadLineas entries.
	 */
	protected String[] AV65VecFormato;
	protected boolean returnInSub;
	protected boolean AV38MuestroLineas;
	protected boolean AV49Sombra;
	protected boolean AV29IsVisible;
	protected boolean AV26IsModificado;
	protected boolean GXt_boolean21;
	protected boolean[] GXv_boolean13;
	protected GUIObjectString edtavVectitulocabezal9;
	protected GUIObjectBoolean chkavMuestrolineas;
	protected GUIObjectString edtavVectitulocabezal1;
	protected GUIObjectString edtavVectitulocabezal2;
	protected GUIObjectString edtavVectitulocabezal3;
	protected GUIObjectString edtavVectitulocabezal4;
	protected GUIObjectString edtavVectitulocabezal5;
	protected GUIObjectString edtavVectitulocabezal6;
	protected GUIObjectString edtavVectitulocabezal7;
	protected GUIObjectString edtavVectitulocabezal8;
	protected GUIObjectByte chkavVecsi1;
	protected GUIObjectByte chkavVecno1;
	protected GUIObjectString edtavDescripcion1;
	protected GUIObjectByte chkavVecsi2;
	protected GUIObjectByte chkavVecno2;
	protected GUIObjectString edtavDescripcion2;
	protected GUIObjectByte chkavVecsi3;
	protected GUIObjectByte chkavVecno3;
	protected GUIObjectString edtavDescripcion3;
	protected GUIObjectString edtavDescripcion4;
	protected GUIObjectString edtavDescripcion5;
	protected GUIObjectString edtavDescripcion6;
	protected GUIObjectString edtavDescripcion7;
	protected GUIObjectString edtavDescripcion8;
	protected GUIObjectString edtavDescripcion9;
	protected GUIObjectLong cmbavLimite;
	protected GUIObjectString edtavDescripcion10;
	protected GUIObjectString edtavDescripcion11;
	protected GUIObjectString edtavDescripcion12;
	protected GUIObjectString edtavDescripcion13;
	protected GUIObjectString edtavDescripcion14;
	protected GUIObjectString edtavDescripcion15;
	protected GUIObjectString edtavDescripcion16;
	protected IGXImage imgavImgfondo;
	protected GxObjectCollection AV11ColLinValPanel;
	protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico22;
	protected SdtResultadoSDT AV43ResultadoSDT;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT12;
	protected SdtSDTDeclaracion AV44SDTDeclaracion;
	protected SdtSDTErrores AV46SDTErrores;
	protected SdtSDTErrores[] GXv_SdtSDTErrores20;
	protected SdtSDTF1050v01 AV47SDTF1050v01;
	protected SdtSDTF1050v01[] GXv_SdtSDTF1050v017;
	protected SdtSDTLinea_F1050v01 AV48SDTLinea;
	public void S362( )
	{
		/* Validates the entered data, updating error and warning counts */
		GXv_int2[0] = AV5CantidadErrores;
		GXv_int19[0] = AV8CantidadWarnings;
		GXv_SdtSDTErrores20[0] = AV46SDTErrores;
		new f1050v01validodatosingresados(remoteHandle, context).execute( AV42PanelVirtual, AV47SDTF1050v01, AV11ColLinValPanel, GXv_int2, GXv_int19, GXv_SdtSDTErrores20 );
		// Read the counts back from the holders; the navigation events test the error count right
		// after validation.
		AV5CantidadErrores = GXv_int2[0];
		AV8CantidadWarnings = GXv_int19[0];
		AV46SDTErrores = GXv_SdtSDTErrores20[0];
	}

	/**
	 * Recalculation and the screen refresh happen only when the collection step reports a change.
	 * An unchanged panel leaves the debe/haber arrays exactly as the user entered them.
	 */
	public void S192( )
	{
		/* Collects the panel values and recalculates them if anything changed */
		GXt_boolean21 = AV26IsModificado;
		GXv_objcol_SdtItemValorNumerico22[0] = AV11ColLinValPanel;
		GXv_boolean13[0] = GXt_boolean21;
		new f1050v01devuelvecoldatospanel(remoteHandle, context).execute( AV6CantidadLineas, AV48SDTLinea, AV12DebeContable, AV17HaberContable, AV13DebeFiscal, AV18HaberFiscal, GXv_objcol_SdtItemValorNumerico22, GXv_boolean13 );
		AV11ColLinValPanel = GXv_objcol_SdtItemValorNumerico22[0];
		GXt_boolean21 = GXv_boolean13[0];
		AV26IsModificado = GXt_boolean21;
		if ( AV26IsModificado )
		{
			GXv_objcol_SdtItemValorNumerico22[0] = AV11ColLinValPanel;
			new f1050v01realizocalculos(remoteHandle, context).execute( AV42PanelVirtual, AV47SDTF1050v01, GXv_objcol_SdtItemValorNumerico22);
			AV11ColLinValPanel = GXv_objcol_SdtItemValorNumerico22[0];
			// Copy the recalculated collection back into the four debe/haber arrays so the
			// controls show the computed values before refreshing.
			new f1050v01cargodebehaberdesdecol(remoteHandle, context).execute(  AV11ColLinValPanel,  AV6CantidadLineas, AV12DebeContable, AV17HaberContable, AV13DebeFiscal, AV18HaberFiscal) ;
			GXRefreshCommand();
		}
	}

	/**
	 * The order matters. This panel is stored into the SDT first, then every panel is recalculated
	 * from that SDT, and only then is the result saved.
	 */
	public void S172( )
	{
		/* Stores the panel into the SDT, recalculates all panels and saves */
		GXv_SdtSDTF1050v017[0] = AV47SDTF1050v01;
		new f1050v01guardoensdt(remoteHandle, context).execute( AV42PanelVirtual, AV6CantidadLineas, AV48SDTLinea, AV12DebeContable, AV17HaberContable, AV13DebeFiscal, AV18HaberFiscal, GXv_SdtSDTF1050v017 );
		AV47SDTF1050v01 = GXv_SdtSDTF1050v017[0];
		GXv_SdtSDTF1050v017[0] = AV47SDTF1050v01;
		new f1050v01recalculotodospanelesdelsdt(remoteHandle, context).execute( AV44SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v017 );
		AV47SDTF1050v01 = GXv_SdtSDTF1050v017[0];
		GXv_SdtResultadoSDT12[0] = AV43ResultadoSDT;
		new f1050v01guardar(remoteHandle, context).execute( AV44SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV44SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV47SDTF1050v01, GXv_SdtResultadoSDT12 );
		AV43ResultadoSDT = GXv_SdtResultadoSDT12[0];
		// A failed save only shows the detail description in a message. It sets neither
		// returnInSub nor the error count, so callers continue as they do after a success.
		if ( ! AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			GXv_boolean13[0] = false;
			new wmensaje(remoteHandle, context).execute( "Error", AV43ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean13 );
		}
	}

	public void S152( )
	{
		/* Toggles the shadow and the visibility of the panel controls */
		imgavImgfondo.setGXVisible( (AV49Sombra ? 1 : 0) );
		AV49Sombra = !AV49Sombra;
		chkavMuestrolineas.setVisible( (AV49Sombra ? 1 : 0) );
		edtavVectitulocabezal9.setVisible( (AV49Sombra ? 1 : 0) );
		edtavVectitulocabezal1.setVisible( (AV49Sombra ? 1 : 0) );
		edtavVectitulocabezal2.setVisible( (AV49Sombra ? 1 : 0) );
		edtavVectitulocabezal3.setVisible( (AV49Sombra ? 1 : 0) );
		edtavVectitulocabezal4.setVisible( (AV49Sombra ? 1 : 0) );
		edtavVectitulocabezal5.setVisible( (AV49Sombra ? 1 : 0) );
		edtavVectitulocabezal6.setVisible( (AV49Sombra ? 1 : 0) );
		edtavVectitulocabezal7.setVisible( (AV49Sombra ? 1 : 0) );
		edtavVectitulocabezal8.setVisible( (AV49Sombra ? 1 : 0) );
		AV29IsVisible = AV49Sombra;
		// A description stays hidden while the panel controls are hidden, whatever its format
		// says.
		edtavDescripcion1.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[0], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion2.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[1], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion3.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[2], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion4.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[3], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion5.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[4], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion6.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[5], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion7.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[6], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion8.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[7], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion9.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[8], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion10.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[9], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion11.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[10], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion12.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[11], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion13.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[12], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion14.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[13], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion15.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[14], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		edtavDescripcion16.setVisible( ((GXutil.strcmp(GXutil.substring( AV65VecFormato[15], 1, 1), "0")==0)||!AV29IsVisible ? 0 : 1) );
		chkavVecsi1.setVisible( (AV29IsVisible ? 1 : 0) );
		chkavVecsi2.setVisible( (AV29IsVisible ? 1 : 0) );
		chkavVecsi3.setVisible( (AV29IsVisible ? 1 : 0) );
		chkavVecno1.setVisible( (AV29IsVisible ? 1 : 0) );
		chkavVecno2.setVisible( (AV29IsVisible ? 1 : 0) );
		chkavVecno3.setVisible( (AV29IsVisible ? 1 : 0) );
		cmbavLimite.setVisible( (AV29IsVisible ? 1 : 0) );
		// S132 runs with the check box temporarily matching the new shadow state. Afterwards the
		// check box is set back to true, so the user's choice to show lines survives the toggle.
		if ( AV38MuestroLineas )
		{
			AV38MuestroLineas = AV49Sombra;
			chkavMuestrolineas.setValue( AV38MuestroLineas );
			S132( ) ;
			if (returnInSub) return;
			AV38MuestroLineas = true;
			chkavMuestrolineas.setValue( AV38MuestroLineas );
		}
		AV15Fila = (byte)(1) ;
		// Rows are 1-based here, while the arrays are indexed with Fila-1.
		while ( AV15Fila <= AV6CantidadLineas )
		{
			if ( ( GXutil.strcmp(GXutil.substring( AV65VecFormato[AV15Fila-1], 5, 1), "0")!=0 ) )
			{
				S302( ) ;
				if (returnInSub) return;
			}
			if ( ( GXutil.strcmp(GXutil.substring( AV65VecFormato[AV15Fila-1], 6, 1), "0")!=0 ) )
			{
				S272( ) ;
				if (returnInSub) return;
			}
			AV15Fila = (byte)(AV15Fila+1) ;
		}
	}

	public void e20V5O2( )
	{
		eventLevelContext();
		S162( ) ;
		// This block repeats in every event: when a subroutine sets returnInSub, the event stops,
		// cleaning up only if canCleanup allows it.
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// The panel is saved and the panel number changed only when the check reports no errors.
		// Otherwise the event context is reset and the user stays on this panel. e20 jumps to
		// panel 0, e21 goes back one and e22 goes forward one.
		if ( AV5CantidadErrores == 0 )
		{
			S172( ) ;
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			AV40Panel = (short)(0) ;
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		else
		{
			eventLevelResetContext();
		}
	}

	public void e21V5O2( )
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
			return;
		}
		if ( AV5CantidadErrores == 0 )
		{
			S172( ) ;
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			AV40Panel = (short)(AV40Panel-1) ;
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		else
		{
			eventLevelResetContext();
		}
	}

	public void e22V5O2( )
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
			return;
		}
		if ( AV5CantidadErrores == 0 )
		{
			S172( ) ;
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			AV40Panel = (short)(AV40Panel+1) ;
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		else
		{
			eventLevelResetContext();
		}
	}

	/**
	 * AV15Fila must be set before the call. "Yes" and "No" are mutually exclusive on a row, and
	 * HaberContable records the state as 1 for yes, 2 for no and 0 for neither.
	 */
	public void S202( )
	{
		/* "Yes" checked: clears "No" on the row and stores 1 */
		if ( AV67VecSI[AV15Fila-1] == 1 )
		{
			AV66VecNO[AV15Fila-1] = (byte)(0) ;
			refreshArray("Vecno") ;
			AV17HaberContable[AV15Fila-1] = 1 ;
			refreshArray("Habercontable") ;
		}
		else
		{
			// Unchecking "Yes" leaves neither box set, so the stored value returns to 0.
			AV17HaberContable[AV15Fila-1] = 0 ;
			refreshArray("Habercontable") ;
		}
	}

	public void S212( )
	{
		/* "No" checked: clears "Yes" on the row and stores 2 */
		if ( AV66VecNO[AV15Fila-1] == 1 )
		{
			AV67VecSI[AV15Fila-1] = (byte)(0) ;
			refreshArray("Vecsi") ;
			AV17HaberContable[AV15Fila-1] = 2 ;
			refreshArray("Habercontable") ;
		}
		else
		{
			AV17HaberContable[AV15Fila-1] = 0 ;
			refreshArray("Habercontable") ;
		}
	}

	/**
	 * Events e23 to e28 handle the "Yes"/"No" boxes of rows 1 to 3. Only those rows have check
	 * boxes.
	 */
	public void e23V5O2( )
	{
		eventLevelContext();
		AV15Fila = (byte)(1) ;
		S202( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e24V5O2( )
	{
		eventLevelContext();
		AV15Fila = (byte)(1) ;
		S212( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e25V5O2( )
	{
		eventLevelContext();
		AV15Fila = (byte)(2) ;
		S202( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e26V5O2( )
	{
		eventLevelContext();
		AV15Fila = (byte)(2) ;
		S212( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e27V5O2( )
	{
		eventLevelContext();
		AV15Fila = (byte)(3) ;
		S202( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e28V5O2( )
	{
		eventLevelContext();
		AV15Fila = (byte)(3) ;
		S212( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	public void e29V5O2( )
	{
		eventLevelContext();
		// The limit combo value goes into the fiscal debit of row 10 (index 9). Unlike the amount
		// events, no recalculation follows.
		AV13DebeFiscal[9] = AV35Limite ;
		refreshArray("Debefiscal") ;
	}

	/**
	 * Events e30 to e50 all collect the panel values through S192, which recalculates only when
	 * something changed.
	 */
	public void e30V5O2( )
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
			return;
		}
	}

	public void e31V5O2( )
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
			return;
		}
	}

	public void e32V5O2( )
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
			return;
		}
	}

	public void e33V5O2( )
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
			return;
		}
	}

	public void e34V5O2( )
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
			return;
		}
	}

	public void e35V5O2( )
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
			return;
		}
	}

	public void e36V5O2( )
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
			return;
		}
	}

	public void e37V5O2( )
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
			return;
		}
	}

	public void e38V5O2( )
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
			return;
		}
	}

	public void e39V5O2( )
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
			return;
		}
	}

	public void e40V5O2( )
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
			return;
		}
	}

	public void e41V5O2( )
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
			return;
		}
	}

	public void e42V5O2( )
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
			return;
		}
	}

	public void e43V5O2( )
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
			return;
		}
	}

	public void e44V5O2( )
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
			return;
		}
	}

	public void e45V5O2( )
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
			return;
		}
	}

	public void e46V5O2( )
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
			return;
		}
	}

	public void e47V5O2( )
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
			return;
		}
	}

	public void e48V5O2( )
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
			return;
		}
	}

	public void e49V5O2( )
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
			return;
		}
	}

	public void e50V5O2( )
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
			return;
		}
	}

	protected void nextLoad( )
	{
	}

	protected void e11V5O2( )
	{
		nextLoad() ;
	}

}
