/*
 * Reads a text file line by line into the F1050v01 data, either as numbered value lines or as
 * eight-field inmueble records, then saves that data and prints a report of the outcome with every
 * recorded error and warning. privateExecute runs a fixed sequence: set up state and reference
 * lists (S281), open the file (S321), read (S311) and parse (S151) each line in a loop, close the
 * file (S301), run the duplicate check (S111), save (S121) and print (S131). All steps share
 * instance fields. Any check can clear AV19IsContinuar, and later steps test it to skip their work
 * or to take the failure branch. Called procedures return values through one-element holder
 * arrays: each value is copied into the array before the call and copied back out after it.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

public final  class f1050v01importardatos extends GXReport
{

	public f1050v01importardatos( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( f1050v01importardatos.class ), "" );
	}

	public f1050v01importardatos( int remoteHandle, ModelContext context )
	{
		super( remoteHandle , context , "");
	}

	/**
	 * Returns the result directly. A fresh one-element holder is installed as aP3, cleanup writes
	 * AV28ResultadoSDT into it, and then element zero is read back.
	 */
	public SdtResultadoSDT executeUdp( SdtSDTDeclaracion aP0 ,
	                                   String aP1 ,
	                                   boolean aP2 )
	{
		this.AV30SDTDeclaracion = aP0;
		this.AV8Camino = aP1;
		this.AV38IsDesdeResumenPaneles = aP2;
		this.aP3 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
		initialize();
		privateExecute();
		return aP3[0] ;
	}

	/**
	 * The caller's aP3 receives the result in element zero when cleanup runs. This also happens on
	 * the early return when the printer cannot be initialized.
	 */
	public void execute( SdtSDTDeclaracion aP0 ,
	                     String aP1 ,
	                     boolean aP2 ,
	                     SdtResultadoSDT[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtSDTDeclaracion aP0 ,
	                          String aP1 ,
	                          boolean aP2 ,
	                          SdtResultadoSDT[] aP3 )
	{
		this.AV30SDTDeclaracion = aP0;
		this.AV8Camino = aP1;
		this.AV38IsDesdeResumenPaneles = aP2;
		this.aP3 = aP3;
		// initialize must run before privateExecute because it replaces every collection, holder
		// array and SDT that the subroutines dereference.
		initialize();
		privateExecute();
	}

	/**
	 * Runs the whole import as a report sent to the screen. Every early exit still passes through
	 * cleanup, so the result holder is always filled.
	 */
	private void privateExecute( )
	{
		M_top = 0 ;
		M_bot = 6 ;
		P_lines = (int)(66-M_bot) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "SCR" ;
			// If the printer cannot be set up, the result returned is the empty SdtResultadoSDT
			// that initialize built.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 256, 16834, 12168, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return  ;
			}
			getPrinter().GxSetDocName("F1050v00 Importacion Datos") ;
			getPrinter().setModal(true) ;
			// With gxYPage 100 and lineHeight 15, P_lines becomes 100 - 90 = 10. Gx_line starts at
			// 11, so the first hJ60 call opens a page and prints the header.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines((int)(P_lines));
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			/* Execute user subroutine: S281 */
			S281 ();
			if (returnInSub) 
			{
				getPrinter().GxEndPage() ;
				getPrinter().GxEndDocument() ;
				endPrinter();
				returnInSub = true;
				cleanup();
				return;
			}
			/* Execute user subroutine: S321 */
			S321 ();
			if (returnInSub) 
			{
				getPrinter().GxEndPage() ;
				getPrinter().GxEndDocument() ;
				endPrinter();
				returnInSub = true;
				cleanup();
				return;
			}
			// The loop ends at end of file (S311 leaves ErrCod at -4), on a read error, or when a
			// field check clears the continue flag. It is skipped entirely when the file did not
			// open.
			while ( ( AV19IsContinuar ) && ( AV17ErrCod == 0 ) )
			{
				/* Execute user subroutine: S311 */
				S311 ();
				if (returnInSub) 
				{
					getPrinter().GxEndPage() ;
					getPrinter().GxEndDocument() ;
					endPrinter();
					returnInSub = true;
					cleanup();
					return;
				}
				// S311 clears the line before each read, so empty lines and failed reads never
				// reach the parser.
				if ( GXutil.len( AV14CharLinea) > 0 )
				{
					/* Execute user subroutine: S151 */
					S151 ();
					if (returnInSub) 
					{
						getPrinter().GxEndPage() ;
						getPrinter().GxEndDocument() ;
						endPrinter();
						returnInSub = true;
						cleanup();
						return;
					}
				}
			}
			/* Execute user subroutine: S301 */
			S301 ();
			// Closing runs whatever the loop's outcome, even after an open failure. A close error
			// is recorded but does not clear the continue flag.
			if (returnInSub) 
			{
				getPrinter().GxEndPage() ;
				getPrinter().GxEndDocument() ;
				endPrinter();
				returnInSub = true;
				cleanup();
				return;
			}
			/* Execute user subroutine: S111 */
			S111 ();
			if (returnInSub) 
			{
				getPrinter().GxEndPage() ;
				getPrinter().GxEndDocument() ;
				endPrinter();
				returnInSub = true;
				cleanup();
				return;
			}
			/* Execute user subroutine: S121 */
			S121 ();
			if (returnInSub) 
			{
				getPrinter().GxEndPage() ;
				getPrinter().GxEndDocument() ;
				endPrinter();
				returnInSub = true;
				cleanup();
				return;
			}
			/* Execute user subroutine: S131 */
			S131 ();
			if (returnInSub) 
			{
			}
			// Setting ToSkip past the page size drives hJ60 into its page-end branch. Because
			// bFoot is true, it ends the last page and returns without starting a new one.
			ToSkip = (int)(P_lines+1) ;
			hJ60( true, 0) ;
			/* Eject command */
			getPrinter().GxEndDocument() ;
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Normal completion and an interrupted run both reach cleanup here, so the result holder
		// is filled either way.
		cleanup();
	}

	/**
	 * Runs the duplicate check over the inmueble records collected by S191. Any reported error
	 * clears the continue flag, so S121 does not save.
	 */
	public void S111( )
	 throws ProcessInterruptedException
	{
		/* 'VALIDACIONES GENERALES' Routine */
		if ( AV19IsContinuar )
		{
			GXv_int1[0] = AV10CantidadErrores ;
			GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
			new f1050v01controlainmueblesrepetidos(remoteHandle, context).execute( AV39SDT_InmuebleF1050v01, GXv_int1, GXv_SdtSDTErrores2) ;
			AV10CantidadErrores = GXv_int1[0] ;
			AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
			if ( AV10CantidadErrores > 0 )
			{
				AV19IsContinuar = false ;
			}
		}
	}

	/**
	 * Saves the data with the parsed inmueble collection attached, then runs the calculations. A
	 * failed save becomes an error and sends S131 down the failure branch.
	 */
	public void S121( )
	 throws ProcessInterruptedException
	{
		/* 'PROCESO DE GUARDADO' Routine */
		if ( AV19IsContinuar )
		{
			AV32SDTF1050v01.setgxTv_SdtSDTF1050v01_Anexoinmueble( AV39SDT_InmuebleF1050v01);
			if ( AV39SDT_InmuebleF1050v01.size() > 0 )
			{
				if ( new f1050v01devuelvevalorlinea(remoteHandle, context).executeUdp( AV32SDTF1050v01, "LINEAVALOR", (short)(60)).doubleValue() != 1 )
				{
					GXv_SdtSDTF1050v013[0] = AV32SDTF1050v01;
					new f1050v01guardoitemvalorensdt(remoteHandle, context).execute( "LINEAVALOR", (short)(60), 1L, GXv_SdtSDTF1050v013) ;
					f1050v01importardatos.this.AV32SDTF1050v01 = GXv_SdtSDTF1050v013[0];
				}
			}
			GXv_SdtResultadoSDT4[0] = AV28ResultadoSDT;
			new f1050v01guardar(remoteHandle, context).execute( AV30SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV30SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV32SDTF1050v01, GXv_SdtResultadoSDT4) ;
			AV28ResultadoSDT = GXv_SdtResultadoSDT4[0];
			// On success, the calculation results go into the separate auxiliary error holder and
			// counters. They are not part of the list that S141 prints.
			if ( AV28ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				AV54AuxSDTErrores = new SdtSDTErrores(remoteHandle, context);
				GXv_SdtSDTErrores2[0] = AV54AuxSDTErrores;
				GXv_int5[0] = (short)(AV55AuxNumErr) ;
				GXv_int6[0] = (short)(AV56AuxNumWar) ;
				new f1050v01calculosyvalidaciones(remoteHandle, context).execute( AV30SDTDeclaracion, GXv_SdtSDTErrores2, GXv_int5, GXv_int6) ;
				AV54AuxSDTErrores = GXv_SdtSDTErrores2[0] ;
				AV55AuxNumErr = GXv_int5[0] ;
				AV56AuxNumWar = GXv_int6[0] ;
			}
			else
			{
				// The description returned by the save becomes the error text, added with severity
				// 1 like the other errors here.
				AV23MensajeError = AV28ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() ;
				GXv_int6[0] = (short)(AV10CantidadErrores) ;
				GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
				AV10CantidadErrores = GXv_int6[0] ;
				AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
				AV19IsContinuar = false ;
			}
		}
	}

	/**
	 * Prints the outcome block and sets the result's success flag, replacing whatever S121 left
	 * there. On success it prints a boxed record count, plus the list when any error or warning
	 * was counted. On failure it prints a no-import notice and always prints the list.
	 */
	public void S131( )
	 throws ProcessInterruptedException
	{
		/* 'GENERO LOS INFORMES DE ERRORES' Routine */
		if ( AV19IsContinuar )
		{
			AV28ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
			// For 42 imported records the text reads "Se importaron 42 registros.": str pads the
			// count to 8 characters and trim strips the padding.
			AV22Mensaje = "Se importaron "+GXutil.trim( GXutil.str( AV11CantRegistros, 8, 0))+" registros." ;
			// Each block first asks hJ60 for its full height (93, 48 and 52 units here), then
			// draws relative to Gx_line and advances Gx_line by that same height.
			hJ60( false, (int)(93)) ;
			getPrinter().GxDrawRect(25, Gx_line+17, 808, Gx_line+67, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
			getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV22Mensaje, "")), 33, Gx_line+33, 808, Gx_line+66, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 192, 0, 0, 255, 255, 255);
			getPrinter().GxDrawText("*** La importaci\u00f3n se realiz\u00f3 con \u00e9xito ***", 25, Gx_line+17, 808, Gx_line+34, 1, 0, 0, 0) ;
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+93) ;
			// Warnings alone, such as lines skipped for bad format, are enough to print the list
			// even though the import succeeded.
			if ( ( AV10CantidadErrores > 0 ) || ( AV34CantidadWarnings > 0 ) )
			{
				AV22Mensaje = "Revise los siguientes errores y/o advertencias" ;
				hJ60( false, (int)(48)) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText("Nro.", 33, Gx_line+33, 59, Gx_line+47, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Descripci\u00f3n del error", 92, Gx_line+33, 216, Gx_line+47, 256, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV22Mensaje, "")), 8, Gx_line+0, 825, Gx_line+17, 1, 0, 0, 0) ;
				Gx_OldLine = Gx_line;
				Gx_line = (int)(Gx_line+48) ;
				/* Execute user subroutine: S141 */
				S141 ();
				if (returnInSub) return;
			}
		}
		else
		{
			// This is the failure path. It is reached when any step cleared the continue flag: the
			// open, a field check, the duplicate check or the save.
			hJ60( false, (int)(52)) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255);
			getPrinter().GxDrawText("NO SE IMPORTA NINGUNA L\u00cdNEA DEL ARCHIVO. SE MANTIENE LA INFORMACI\u00d3N ANTERIOR", 8, Gx_line+17, 825, Gx_line+34, 1, 0, 0, 0) ;
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+52) ;
			AV28ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(false);
			AV22Mensaje = "Se encontaron los siguientes errores" ;
			hJ60( false, (int)(48)) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
			getPrinter().GxDrawText("Nro.", 33, Gx_line+33, 59, Gx_line+47, 256, 0, 0, 0) ;
			getPrinter().GxDrawText("Descripci\u00f3n del error", 92, Gx_line+33, 216, Gx_line+47, 256, 0, 0, 0) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV22Mensaje, "")), 8, Gx_line+0, 825, Gx_line+17, 1, 0, 0, 0) ;
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+48) ;
			/* Execute user subroutine: S141 */
			S141 ();
			if (returnInSub) return;
		}
	}

	/**
	 * Walks the shared error collection with a 1-based counter, converting it to the collection's
	 * 0-based elementAt index. Each entry's id and message are printed in a 34-unit row.
	 */
	public void S141( )
	 throws ProcessInterruptedException
	{
		/* 'GENERO ERRORES' Routine */
		AV66GXV1 = 1 ;
		while ( AV66GXV1 <= AV31SDTErrores.getgxTv_SdtSDTErrores_Errores().size() )
		{
			AV20ItemError = (SdtSDTErrores_Error)((SdtSDTErrores_Error)AV31SDTErrores.getgxTv_SdtSDTErrores_Errores().elementAt(-1+AV66GXV1));
			hJ60( false, (int)(34)) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
			// The "ZZZZZ9" picture right-aligns the id in six positions with leading zeros
			// suppressed, so id 7 prints as five blanks followed by 7.
			getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV20ItemError.getgxTv_SdtSDTErrores_Error_Errorid()), "ZZZZZ9"), 25, Gx_line+0, 64, Gx_line+15, 258, 0, 0, 0) ;
			getPrinter().GxDrawText(AV20ItemError.getgxTv_SdtSDTErrores_Error_Mensaje(), 92, Gx_line+0, 750, Gx_line+33, 16, 0, 0, 0) ;
			Gx_OldLine = Gx_line;
			Gx_line = (int)(Gx_line+34) ;
			AV66GXV1 = (int)(AV66GXV1+1) ;
		}
	}

	/**
	 * Splits the current line on semicolons, validates each field through S161, then either
	 * advances the inmueble record or imports a numbered value line. Example "TIPO;1": the first
	 * search finds ";" at 5, giving field "TIPO" and next start 6. The second search finds
	 * nothing, so the end is set to length+1 = 7 and the field is "1". The loop then stops because
	 * 7 is not below 6.
	 */
	public void S151( )
	 throws ProcessInterruptedException
	{
		/* 'PROCESAR LINEA' Routine */
		AV27PosAnt = (short)(1) ;
		AV26Pos = (short)(1) ;
		AV9Campo = (short)(1) ;
		AV21LineaNum3 = (short)(0) ;
		AV33ValorNumerico = DecimalUtil.ZERO ;
		AV41CampoInmueble = "" ;
		AV42ValorInmueble = "" ;
		// The loop also stops when a field check clears the flag, so the remaining fields of a bad
		// line are not examined.
		while ( ( AV26Pos < GXutil.len( AV14CharLinea) ) && ( AV19IsContinuar ) )
		{
			AV26Pos = (short)(GXutil.strSearch( AV14CharLinea, ";", AV27PosAnt)) ;
			if ( AV26Pos != 0 )
			{
				AV13CharCampo = GXutil.substring( AV14CharLinea, AV27PosAnt, AV26Pos-AV27PosAnt) ;
				AV27PosAnt = (short)(AV26Pos+1) ;
			}
			else
			{
				// For the last field, treating the delimiter as if it sat just past the end takes
				// the rest of the line and makes the loop condition fail.
				AV26Pos = (short)(GXutil.len( AV14CharLinea)+1) ;
				AV13CharCampo = GXutil.substring( AV14CharLinea, AV27PosAnt, AV26Pos-AV27PosAnt) ;
			}
			/* Execute user subroutine: S161 */
			S161 ();
			if (returnInSub) return;
			AV9Campo = (short)(AV9Campo+1) ;
		}
		if ( AV19IsContinuar )
		{
			// The inmueble mode flag is set by S281 or by S331 and is not cleared here. Once on,
			// it stays on for every later line of the file.
			if ( AV43IsModoInmuelbe )
			{
				/* Execute user subroutine: S171 */
				S171 ();
				if (returnInSub) return;
				/* Execute user subroutine: S181 */
				S181 ();
				if (returnInSub) return;
				/* Execute user subroutine: S191 */
				S191 ();
				if (returnInSub) return;
			}
			else
			{
				// A value line needs a line number that parsed above zero and a value above zero.
				// A line such as "123;0", or one with only a line number, falls to the warning
				// branch and is skipped without stopping the import.
				if ( ( AV21LineaNum3 > 0 ) && ( AV33ValorNumerico.doubleValue() > 0 ) )
				{
					GXv_int1[0] = AV10CantidadErrores ;
					GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
					GXv_boolean7[0] = AV36IsAceptada ;
					new f1050v01contrololineasespeciales(remoteHandle, context).execute( AV30SDTDeclaracion, AV21LineaNum3, AV33ValorNumerico, GXv_int1, GXv_SdtSDTErrores2, GXv_boolean7) ;
					AV10CantidadErrores = GXv_int1[0] ;
					AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
					AV36IsAceptada = GXv_boolean7[0] ;
					// Only lines that the special-line control accepts are stored and counted. For
					// rejected lines, any reason is recorded by that control through the error
					// holder it receives.
					if ( AV36IsAceptada )
					{
						GXv_SdtSDTF1050v013[0] = AV32SDTF1050v01;
						GXv_int1[0] = AV10CantidadErrores ;
						GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
						new f1050v01importalineavalorsdt(remoteHandle, context).execute( AV21LineaNum3, AV33ValorNumerico, AV15ColAllLines, GXv_SdtSDTF1050v013, GXv_int1, GXv_SdtSDTErrores2) ;
						f1050v01importardatos.this.AV32SDTF1050v01 = GXv_SdtSDTF1050v013[0];
						AV10CantidadErrores = GXv_int1[0] ;
						AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
						AV11CantRegistros = (int)(AV11CantRegistros+1) ;
					}
				}
				else
				{
					AV23MensajeError = "Atenci\u00f3n: la l\u00ednea <"+GXutil.trim( AV14CharLinea)+"> tiene un formato no v\u00e1lido, no se proces\u00f3." ;
					GXv_int6[0] = (short)(AV34CantidadWarnings) ;
					GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
					new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(2), GXv_SdtSDTErrores2) ;
					AV34CantidadWarnings = GXv_int6[0] ;
					AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
				}
			}
		}
	}

	/**
	 * Sends the current value to the fill routine for the position that S171 has just advanced and
	 * checked. Positions 1 through 8 follow the name order set by S291.
	 */
	public void S181( )
	 throws ProcessInterruptedException
	{
		/* 'LLENO ITEM SEGUN POSICION' Routine */
		if ( AV19IsContinuar )
		{
			if ( AV45PosicionCampoInmueble == 1 )
			{
				/* Execute user subroutine: S201 */
				S201 ();
				if (returnInSub) return;
			}
			else if ( AV45PosicionCampoInmueble == 2 )
			{
				/* Execute user subroutine: S211 */
				S211 ();
				if (returnInSub) return;
			}
			else if ( AV45PosicionCampoInmueble == 3 )
			{
				/* Execute user subroutine: S221 */
				S221 ();
				if (returnInSub) return;
			}
			else if ( AV45PosicionCampoInmueble == 4 )
			{
				/* Execute user subroutine: S231 */
				S231 ();
				if (returnInSub) return;
			}
			else if ( AV45PosicionCampoInmueble == 5 )
			{
				/* Execute user subroutine: S241 */
				S241 ();
				if (returnInSub) return;
			}
			else if ( AV45PosicionCampoInmueble == 6 )
			{
				/* Execute user subroutine: S251 */
				S251 ();
				if (returnInSub) return;
			}
			else if ( AV45PosicionCampoInmueble == 7 )
			{
				/* Execute user subroutine: S261 */
				S261 ();
				if (returnInSub) return;
			}
			else if ( AV45PosicionCampoInmueble == 8 )
			{
				/* Execute user subroutine: S271 */
				S271 ();
				if (returnInSub) return;
			}
		}
	}

	/**
	 * At most two fields per line are accepted. A third field, meaning any line with two or more
	 * semicolons, records a field-limit error and stops the import.
	 */
	public void S161( )
	 throws ProcessInterruptedException
	{
		/* 'VALIDAR CADA CAMPO' Routine */
		if ( AV9Campo == 1 )
		{
			/* Execute user subroutine: S331 */
			S331 ();
			if (returnInSub) return;
		}
		else if ( AV9Campo == 2 )
		{
			/* Execute user subroutine: S341 */
			S341 ();
			if (returnInSub) return;
		}
		else
		{
			AV23MensajeError = "Error: se excedi\u00f3 el l\u00edmite de campos ("+GXutil.trim( GXutil.str( AV9Campo, 4, 0))+"). Verifique l\u00ednea nro. "+GXutil.trim( GXutil.str( AV24NroLinea, 8, 0))+"." ;
			GXv_int6[0] = (short)(AV10CantidadErrores) ;
			GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
			AV10CantidadErrores = GXv_int6[0] ;
			AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
			AV19IsContinuar = false ;
		}
	}

	/**
	 * Handles the first field. If it is longer than three characters, it must match one of the
	 * eight names after upper-casing, and a match switches to inmueble mode. If it is three
	 * characters or fewer, it is read as a line number from its first three characters.
	 */
	public void S331( )
	 throws ProcessInterruptedException
	{
		/* 'VALIDO CAMPO1' Routine */
		if ( GXutil.len( AV13CharCampo) > 3 )
		{
			AV13CharCampo = GXutil.upper( AV13CharCampo) ;
			AV49IsFound = false ;
			AV47x = (short)(1) ;
			// This is a linear search over the eight fixed names filled by S291, so S291 must have
			// run first.
			while ( AV47x <= 8 )
			{
				if ( GXutil.strcmp(AV13CharCampo, AV46VecCampoInmueble[AV47x-1]) == 0 )
				{
					AV49IsFound = true ;
					if (true) break;
				}
				AV47x = (short)(AV47x+1) ;
			}
			if ( AV49IsFound )
			{
				AV43IsModoInmuelbe = true ;
				AV41CampoInmueble = GXutil.trim( AV13CharCampo) ;
			}
			else
			{
				AV23MensajeError = "Error: el c\u00f3digo de l\u00ednea no es correcto. Verifique l\u00ednea nro. "+GXutil.trim( GXutil.str( AV24NroLinea, 8, 0))+"." ;
				GXv_int6[0] = (short)(AV10CantidadErrores) ;
				GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
				AV10CantidadErrores = GXv_int6[0] ;
				AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
				AV19IsContinuar = false ;
			}
		}
		else
		{
			// For example, "123" gives 123. A code that parses to 0 later sends the line to the
			// bad-format warning in S151.
			AV21LineaNum3 = (short)((long)(GXutil.lval( GXutil.substring( AV13CharCampo, 1, 3)))) ;
		}
	}

	/**
	 * Handles the second field, which may have at most 12 characters. In inmueble mode it is kept
	 * as trimmed text; otherwise it is parsed as a decimal with "." as the separator.
	 */
	public void S341( )
	 throws ProcessInterruptedException
	{
		/* 'VALIDO CAMPO2' Routine */
		if ( GXutil.len( AV13CharCampo) > 12 )
		{
			AV23MensajeError = "Error: el valor de la l\u00ednea excede el largo m\u00e1ximo permitido. Verifique l\u00ednea nro. "+GXutil.trim( GXutil.str( AV24NroLinea, 8, 0))+"." ;
			GXv_int6[0] = (short)(AV10CantidadErrores) ;
			GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
			AV10CantidadErrores = GXv_int6[0] ;
			AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
			AV19IsContinuar = false ;
		}
		else
		{
			if ( AV43IsModoInmuelbe )
			{
				AV42ValorInmueble = GXutil.trim( AV13CharCampo) ;
			}
			else
			{
				if ( AV21LineaNum3 == 390 )
				{
					if ( GXutil.strcmp(GXutil.substring( AV13CharCampo, 2, 1), ".") == 0 )
					{
						AV33ValorNumerico = DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( AV13CharCampo, 3, 4), ".")) ;
					}
					else
					{
						AV23MensajeError = "Error: la l\u00edena 390 tiene un formato incorrecto, debe ser un valor entre 0 y menor a 1, con 4 decimaales usando el punto como separador decimales." ;
						GXv_int6[0] = (short)(AV10CantidadErrores) ;
						GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
						new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
						AV10CantidadErrores = GXv_int6[0] ;
						AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
						AV19IsContinuar = false ;
					}
				}
				else
				{
					// For example, "4567.89" yields 4567.89.
					AV33ValorNumerico = DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( AV13CharCampo, 1, 12), ".")) ;
				}
			}
		}
	}

	/**
	 * Closes the delimited-file reader opened in S321. A nonzero code adds an error but leaves the
	 * continue flag as it was.
	 */
	public void S301( )
	 throws ProcessInterruptedException
	{
		/* 'CIERRO ARCHIVO' Routine */
		AV17ErrCod = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
		if ( AV17ErrCod != 0 )
		{
			AV23MensajeError = "Error: se gener\u00f3 un error al intentar cerrar el archivo de importaci\u00f3n." ;
			GXv_int6[0] = (short)(AV10CantidadErrores) ;
			GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
			AV10CantidadErrores = GXv_int6[0] ;
			AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
		}
	}

	/**
	 * Advances the reader to the next record and fetches it as text of up to 1024 characters.
	 */
	public void S311( )
	 throws ProcessInterruptedException
	{
		/* 'LEO LINEA' Routine */
		AV14CharLinea = "";
		AV17ErrCod = (short)(context.getSessionInstances().getDelimitedFiles().dfrnext( )) ;
		// AV24NroLinea counts only lines read successfully, so the messages below use
		// AV24NroLinea+1 to name the line that failed.
		if ( AV17ErrCod == 0 )
		{
			GXv_char12[0] = AV14CharLinea ;
			GXt_int14 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char12, 1024)) ;
			AV14CharLinea = GXv_char12[0] ;
			AV17ErrCod = GXt_int14 ;
			if ( AV17ErrCod == 0 )
			{
				AV24NroLinea = (int)(AV24NroLinea+1) ;
			}
			else
			{
				AV19IsContinuar = false ;
				AV23MensajeError = "Error: al leer el contenido de la l\u00ednea Nro."+GXutil.trim( GXutil.str( AV24NroLinea+1, 10, 0))+"." ;
				GXv_int6[0] = (short)(AV10CantidadErrores) ;
				GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
				new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
				AV10CantidadErrores = GXv_int6[0] ;
				AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
			}
		}
		else if ( AV17ErrCod != -4 )
		{
			AV19IsContinuar = false ;
			AV23MensajeError = "Error: se gener\u00f3 un error al intentar leer la l\u00ednea Nro."+GXutil.trim( GXutil.str( AV24NroLinea+1, 10, 0))+"." ;
			GXv_int6[0] = (short)(AV10CantidadErrores) ;
			GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
			AV10CantidadErrores = GXv_int6[0] ;
			AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
		}
	}

	/**
	 * Loads the stored data for the declaration's instance id, then sets the parsing mode and
	 * loads the reference lists. f1050v01obtener must run before the department and locality
	 * loaders, because they read the period end from the loaded header.
	 */
	public void S281( )
	 throws ProcessInterruptedException
	{
		/* 'INICIALIZACIONES GENERALES' Routine */
		AV24NroLinea = 0 ;
		AV31SDTErrores = new SdtSDTErrores(remoteHandle, context);
		GXt_SdtSDTF1050v018 = AV32SDTF1050v01;
		GXv_SdtSDTF1050v013[0] = GXt_SdtSDTF1050v018;
		new f1050v01obtener(remoteHandle, context).execute( AV30SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v013) ;
		GXt_SdtSDTF1050v018 = GXv_SdtSDTF1050v013[0];
		AV32SDTF1050v01 = GXt_SdtSDTF1050v018;
		/* Execute user subroutine: S291 */
		S291 ();
		if (returnInSub) return;
		AV39SDT_InmuebleF1050v01 = new GxObjectCollection(SdtSDT_InmuebleF1050v01.class, "SDT_InmuebleF1050v01", "Padi", remoteHandle);
		// When called from the summary panels, the four value collections and the inmueble
		// collection are replaced with empty ones and parsing starts in value-line mode. Otherwise
		// every line starts in inmueble mode.
		if ( AV38IsDesdeResumenPaneles )
		{
			// A new collection is built before each setter, so the four slots never share one
			// instance.
			AV35ColItemValorNumerico = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
			AV32SDTF1050v01.setgxTv_SdtSDTF1050v01_Lineavalor( AV35ColItemValorNumerico);
			AV35ColItemValorNumerico = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
			AV32SDTF1050v01.getgxTv_SdtSDTF1050v01_Ajustes().setgxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio( AV35ColItemValorNumerico);
			AV35ColItemValorNumerico = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
			AV32SDTF1050v01.getgxTv_SdtSDTF1050v01_Ajustes().setgxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados( AV35ColItemValorNumerico);
			AV35ColItemValorNumerico = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
			AV32SDTF1050v01.setgxTv_SdtSDTF1050v01_Boletopago( AV35ColItemValorNumerico);
			AV32SDTF1050v01.setgxTv_SdtSDTF1050v01_Anexoinmueble( AV39SDT_InmuebleF1050v01);
			AV43IsModoInmuelbe = false ;
		}
		else
		{
			AV43IsModoInmuelbe = true ;
		}
		GXt_objcol_int9 = AV15ColAllLines;
		GXv_objcol_int10[0] = GXt_objcol_int9;
		new f1050v01cargocolalllines(remoteHandle, context).execute( GXv_objcol_int10) ;
		GXt_objcol_int9 = GXv_objcol_int10[0];
		AV15ColAllLines = GXt_objcol_int9;
		// The two codes fetched here are the only non-empty values that S251 accepts for the
		// entrepiso/subsuelo field.
		GXv_char11[0] = AV52CodEntrePiso;
		GXv_char12[0] = AV53CodSubSuelo;
		new f1050v01devuelvecod_eess(remoteHandle, context).execute( GXv_char11, GXv_char12) ;
		AV52CodEntrePiso = GXv_char11[0];
		AV53CodSubSuelo = GXv_char12[0];
		GXv_objcol_int10[0] = AV57ColCodDptos;
		GXv_objcol_svchar13[0] = AV59ColDepartamentos;
		new f1050v01cargodepartamentos(remoteHandle, context).execute( AV32SDTF1050v01.getgxTv_SdtSDTF1050v01_Datoscabezal().getgxTv_SdtSDTCabF1050v01_Periodohasta(), GXv_objcol_int10, GXv_objcol_svchar13) ;
		AV57ColCodDptos = GXv_objcol_int10[0];
		AV59ColDepartamentos = GXv_objcol_svchar13[0];
		GXv_objcol_svchar13[0] = AV58ColCodLocalidades;
		GXv_objcol_int10[0] = AV60ColLocalidades;
		new f1050v01cargolocalidades(remoteHandle, context).execute( AV32SDTF1050v01.getgxTv_SdtSDTF1050v01_Datoscabezal().getgxTv_SdtSDTCabF1050v01_Periodohasta(), GXv_objcol_svchar13, GXv_objcol_int10) ;
		AV58ColCodLocalidades = GXv_objcol_svchar13[0];
		AV60ColLocalidades = GXv_objcol_int10[0];
		// This is set last. S321 then keeps it or clears it according to the open result.
		AV19IsContinuar = true ;
	}

	/**
	 * Opens the path with a 1024-character record and "," as the delimiter. S151 then splits each
	 * line into its semicolon-separated fields from the text that dfrgtxt returns.
	 */
	public void S321( )
	 throws ProcessInterruptedException
	{
		/* 'ABRO ARCHIVO' Routine */
		AV17ErrCod = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV8Camino, 1024, ",", "", "")) ;
		if ( AV17ErrCod == 0 )
		{
			AV19IsContinuar = true ;
		}
		else
		{
			AV19IsContinuar = false ;
			AV23MensajeError = "Error: no se ha podido abrir el archivo." ;
			GXv_int6[0] = (short)(AV10CantidadErrores) ;
			GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
			AV10CantidadErrores = GXv_int6[0] ;
			AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
		}
	}

	/**
	 * Fixes the order of the eight inmueble fields. Each name's index+1 is the position that S171
	 * expects and S181 dispatches on.
	 */
	public void S291( )
	 throws ProcessInterruptedException
	{
		/* 'CARGO VECTOR NOMBRE DE INMUEBLES' Routine */
		AV46VecCampoInmueble[0] = "TIPO" ;
		AV46VecCampoInmueble[1] = "DEPARTAMENTO" ;
		AV46VecCampoInmueble[2] = "LOCALIDAD" ;
		AV46VecCampoInmueble[3] = "PADRON" ;
		AV46VecCampoInmueble[4] = "BLOCK" ;
		AV46VecCampoInmueble[5] = "ENTSUB" ;
		AV46VecCampoInmueble[6] = "UNIDAD" ;
		AV46VecCampoInmueble[7] = "PORCENTAJE" ;
	}

	/**
	 * Advances the expected position and checks that the current field name sits at that index.
	 * Example: after TIPO (position 1), a LOCALIDAD line raises the position to 2 but finds the
	 * name at 3, so the error says DEPARTAMENTO was expected.
	 */
	public void S171( )
	 throws ProcessInterruptedException
	{
		/* 'ES CAMPO CORRECTO' Routine */
		AV45PosicionCampoInmueble = (byte)(AV45PosicionCampoInmueble+1) ;
		AV47x = (short)(1) ;
		while ( AV47x <= 8 )
		{
			if ( GXutil.strcmp(AV46VecCampoInmueble[AV47x-1], AV41CampoInmueble) == 0 )
			{
				if ( AV47x != AV45PosicionCampoInmueble )
				{
					AV19IsContinuar = false ;
					AV23MensajeError = "Error: se esperaba el campo "+GXutil.trim( AV46VecCampoInmueble[AV45PosicionCampoInmueble-1])+" al leer la l\u00ednea "+GXutil.trim( GXutil.str( AV24NroLinea, 8, 0))+"." ;
					GXv_int6[0] = (short)(AV10CantidadErrores) ;
					GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
					new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
					AV10CantidadErrores = GXv_int6[0] ;
					AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
				}
				// Setting x to 8 lets the increment below end the loop once the name has been
				// found.
				AV47x = (short)(8) ;
			}
			AV47x = (short)(AV47x+1) ;
		}
	}

	/**
	 * The TIPO value must parse to 1 or 2, and it is stored as a byte.
	 */
	public void S201( )
	 throws ProcessInterruptedException
	{
		/* 'LLENO ITEM1' Routine */
		AV47x = (short)((long)(GXutil.lval( AV42ValorInmueble))) ;
		if ( ( AV47x > 0 ) && ( AV47x <= 2 ) )
		{
			AV51Item_SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano((byte)(AV47x)) ;
		}
		else
		{
			AV23MensajeError = "Error: el valor ingresado para tipo padr\u00f3n no es correcto, se espera valores 1 o 2. Verifique l\u00ednea nro. "+GXutil.trim( GXutil.str( AV24NroLinea, 8, 0))+"." ;
			GXv_int6[0] = (short)(AV10CantidadErrores) ;
			GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
			AV10CantidadErrores = GXv_int6[0] ;
			AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
			AV19IsContinuar = false ;
		}
	}

	/**
	 * DEPARTAMENTO must be exactly one character after trimming, and it is stored upper-cased.
	 */
	public void S211( )
	 throws ProcessInterruptedException
	{
		/* 'LLENO ITEM2' Routine */
		if ( GXutil.len( GXutil.trim( AV42ValorInmueble)) == 1 )
		{
			AV51Item_SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Departamento( GXutil.trim( GXutil.upper( AV42ValorInmueble))) ;
		}
		else
		{
			AV23MensajeError = "Error: el valor ingresado para departamento no es correcto, se espera 1 car\u00e1cter. Verifique l\u00ednea nro. "+GXutil.trim( GXutil.str( AV24NroLinea, 8, 0))+"." ;
			GXv_int6[0] = (short)(AV10CantidadErrores) ;
			GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
			AV10CantidadErrores = GXv_int6[0] ;
			AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
			AV19IsContinuar = false ;
		}
	}

	/**
	 * LOCALIDAD must be two characters or empty. An empty value is stored as a single space;
	 * otherwise the value is upper-cased.
	 */
	public void S221( )
	 throws ProcessInterruptedException
	{
		/* 'LLENO ITEM3' Routine */
		if ( ( GXutil.len( GXutil.trim( AV42ValorInmueble)) != 2 ) && ( GXutil.len( GXutil.trim( AV42ValorInmueble)) != 0 ) )
		{
			AV23MensajeError = "Error: el valor ingresado para localidad no es correcto, se esperan 2 caracteres o vac\u00edo. Verifique l\u00ednea nro. "+GXutil.trim( GXutil.str( AV24NroLinea, 8, 0))+"." ;
			GXv_int6[0] = (short)(AV10CantidadErrores) ;
			GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
			AV10CantidadErrores = GXv_int6[0] ;
			AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
			AV19IsContinuar = false ;
		}
		else
		{
			if ( GXutil.strcmp("", GXutil.trim( AV42ValorInmueble)) == 0 )
			{
				AV51Item_SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Localidad( " ") ;
			}
			else
			{
				AV51Item_SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Localidad( GXutil.trim( GXutil.upper( AV42ValorInmueble))) ;
			}
		}
	}

	/**
	 * PADRON needs 1 to 8 characters after trimming and is stored as its integer value.
	 */
	public void S231( )
	 throws ProcessInterruptedException
	{
		/* 'LLENO ITEM4' Routine */
		if ( ( GXutil.len( GXutil.trim( AV42ValorInmueble)) <= 0 ) || ( GXutil.len( GXutil.trim( AV42ValorInmueble)) > 8 ) )
		{
			AV23MensajeError = "Error: el valor ingresado para padr\u00f3n no es correcto, se espera num\u00e9rico de 8. Verifique l\u00ednea nro. "+GXutil.trim( GXutil.str( AV24NroLinea, 8, 0))+"." ;
			GXv_int6[0] = (short)(AV10CantidadErrores) ;
			GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
			AV10CantidadErrores = GXv_int6[0] ;
			AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
			AV19IsContinuar = false ;
		}
		else
		{
			AV51Item_SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Padron((int)(GXutil.lval( AV42ValorInmueble))) ;
		}
	}

	/**
	 * Stores the upper-cased value first, then accepts it only if it equals one of the two codes
	 * loaded in S281 or is empty. An empty value is then rewritten as a single space.
	 */
	public void S251( )
	 throws ProcessInterruptedException
	{
		/* 'LLENO ITEM6' Routine */
		AV51Item_SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo( GXutil.trim( GXutil.upper( AV42ValorInmueble))) ;
		if ( ( GXutil.strcmp(AV51Item_SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo(), AV52CodEntrePiso) != 0 ) && ( GXutil.strcmp(AV51Item_SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo(), AV53CodSubSuelo) != 0 ) && ( GXutil.strcmp("", AV51Item_SDTInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo()) != 0 ) )
		{
			AV23MensajeError = "Error: el valor ingresado para entrepiso subsuelo no es correcto, se esperan 2 caracteres ("+AV52CodEntrePiso+", "+AV53CodSubSuelo+" o vac\u00edo). Verifique l\u00ednea nro. "+GXutil.trim( GXutil.str( AV24NroLinea, 8, 0))+"." ;
			GXv_int6[0] = (short)(AV10CantidadErrores) ;
			GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
			AV10CantidadErrores = GXv_int6[0] ;
			AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
			AV19IsContinuar = false ;
		}
		else if ( GXutil.strcmp("", GXutil.trim( AV42ValorInmueble)) == 0 )
		{
			AV51Item_SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo( " ") ;
		}
	}

	/**
	 * PORCENTAJE needs at most six characters and a value above 0 and up to 100. "12.5" is stored
	 * as 12.5, while "0" and "150" are rejected.
	 */
	public void S271( )
	 throws ProcessInterruptedException
	{
		/* 'LLENO ITEM8' Routine */
		if ( ( GXutil.len( GXutil.trim( AV42ValorInmueble)) <= 6 ) && ( GXutil.val( AV42ValorInmueble, ".") > 0 ) && ( GXutil.val( AV42ValorInmueble, ".") <= 100 ) )
		{
			AV51Item_SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Porcentaje(DecimalUtil.doubleToDec(GXutil.val( AV42ValorInmueble, "."))) ;
		}
		else
		{
			AV23MensajeError = "Error: el valor ingresado para porcentaje no es correcto, se espera valor num\u00e9rico (999.99). Verifique l\u00ednea nro. "+GXutil.trim( GXutil.str( AV24NroLinea, 8, 0))+"." ;
			GXv_int6[0] = (short)(AV10CantidadErrores) ;
			GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
			AV10CantidadErrores = GXv_int6[0] ;
			AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
			AV19IsContinuar = false ;
		}
	}

	/**
	 * UNIDAD is stored as a short taken from the integer value of its text, which may have up to
	 * four characters after trimming.
	 */
	public void S261( )
	 throws ProcessInterruptedException
	{
		/* 'LLENO ITEM7' Routine */
		if ( ( GXutil.len( GXutil.trim( AV42ValorInmueble)) >= 0 ) && ( GXutil.len( GXutil.trim( AV42ValorInmueble)) <= 4 ) )
		{
			AV51Item_SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Unidad((short)(GXutil.lval( AV42ValorInmueble))) ;
		}
		else
		{
			AV23MensajeError = "Error: el valor ingresado para unidad no es correcto, se espera num\u00e9rico de 4. Verifique l\u00ednea nro. "+GXutil.trim( GXutil.str( AV24NroLinea, 8, 0))+"." ;
			GXv_int6[0] = (short)(AV10CantidadErrores) ;
			GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
			AV10CantidadErrores = GXv_int6[0] ;
			AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
			AV19IsContinuar = false ;
		}
	}

	/**
	 * BLOCK accepts up to two characters and stores them trimmed but not upper-cased. An empty
	 * value becomes a single space.
	 */
	public void S241( )
	 throws ProcessInterruptedException
	{
		/* 'LLENO ITEM5' Routine */
		if ( GXutil.len( GXutil.trim( AV42ValorInmueble)) <= 2 )
		{
			if ( GXutil.strcmp("", GXutil.trim( AV42ValorInmueble)) == 0 )
			{
				AV51Item_SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Block( " ") ;
			}
			else
			{
				AV51Item_SDTInmueble.setgxTv_SdtSDT_InmuebleF1050v01_Block( GXutil.trim( AV42ValorInmueble)) ;
			}
		}
		else
		{
			AV23MensajeError = "Error: el valor ingresado para block no es correcto, se esperan 2 caracteres. Verifique l\u00ednea nro. "+GXutil.trim( GXutil.str( AV24NroLinea, 8, 0))+"." ;
			GXv_int6[0] = (short)(AV10CantidadErrores) ;
			GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, AV23MensajeError, (byte)(1), GXv_SdtSDTErrores2) ;
			AV10CantidadErrores = GXv_int6[0] ;
			AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
			AV19IsContinuar = false ;
		}
	}

	/**
	 * After the eighth field the item is complete. It is validated against the department and
	 * locality code lists from S281. On success it is added to the inmueble collection, the
	 * position resets to 0, a fresh item is started and the record count goes up.
	 */
	public void S191( )
	 throws ProcessInterruptedException
	{
		/* 'VALIDO LINEA INMUEBLE' Routine */
		if ( ( AV45PosicionCampoInmueble == 8 ) && ( AV19IsContinuar ) )
		{
			GXv_int1[0] = AV10CantidadErrores ;
			GXv_int15[0] = AV34CantidadWarnings ;
			GXv_SdtSDTErrores2[0] = AV31SDTErrores ;
			new f1050v01vallineainmueble(remoteHandle, context).execute( AV51Item_SDTInmueble, true, AV24NroLinea, AV57ColCodDptos, AV58ColCodLocalidades, GXv_int1, GXv_int15, GXv_SdtSDTErrores2) ;
			AV10CantidadErrores = GXv_int1[0] ;
			AV34CantidadWarnings = (short)(GXv_int15[0]) ;
			AV31SDTErrores = GXv_SdtSDTErrores2[0] ;
			// AV10CantidadErrores is cumulative, so this stops on any error recorded so far, not
			// only on those from this validation.
			if ( AV10CantidadErrores > 0 )
			{
				AV19IsContinuar = false ;
			}
			else
			{
				AV39SDT_InmuebleF1050v01.add(AV51Item_SDTInmueble, 0);
				AV45PosicionCampoInmueble = (byte)(0) ;
				AV51Item_SDTInmueble = new SdtSDT_InmuebleF1050v01(remoteHandle, context);
				AV11CantRegistros = (int)(AV11CantRegistros+1) ;
			}
		}
	}

	/* Advances the report line, starting a new page with its header when the block does not fit */
	public void hJ60( boolean bFoot ,
	                  int inc )
	{
		// While ToSkip lines remain and the block still fits, Gx_line moves down one unit at a
		// time.
		while ( ( ToSkip > 0 ) || ( Gx_line+inc > P_lines ) )
		{
			if ( Gx_line+inc < P_lines )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
				continue;
			}
			// Gx_page is 0 before the first page, so the first call only starts a page. Later
			// calls end the current page first, and a footer request (bFoot) returns right after
			// that.
			if ( Gx_page > 0 )
			{
				Gx_line = P_lines ;
				getPrinter().GxEndPage() ;
				if ( bFoot )
				{
					return  ;
				}
			}
			ToSkip = 0 ;
			Gx_line = 0 ;
			Gx_page = (int)(Gx_page+1) ;
			Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
			getPrinter().GxStartPage() ;
			getPrinter().setPage(Gx_page);
			// The header printer may move the line and page counters, so both are passed in
			// holders and read back afterwards.
			GXv_int15[0] = Gx_line ;
			GXv_int1[0] = Gx_page ;
			new rimprimocabezal(remoteHandle, context).execute( "Resultado de la importaci\u00f3n de datos", Gx_out, GXv_int15, GXv_int1, getPrinter()) ;
			Gx_line = GXv_int15[0] ;
			Gx_page = GXv_int1[0] ;
			break;
		}
		getPrinter().setPage(Gx_page);
	}

	/**
	 * Copies the result into the caller's holder before exiting.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = f1050v01importardatos.this.AV28ResultadoSDT;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Replaces all working objects and holders with new ones. The error, warning and record counts
	 * and the inmueble position are not set here; they start from the field default of zero.
	 */
	public void initialize( )
	{
		AV28ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		AV14CharLinea = "" ;
		AV39SDT_InmuebleF1050v01 = new GxObjectCollection(SdtSDT_InmuebleF1050v01.class, "SDT_InmuebleF1050v01", "Padi", remoteHandle);
		AV31SDTErrores = new SdtSDTErrores(remoteHandle, context);
		AV32SDTF1050v01 = new SdtSDTF1050v01(remoteHandle, context);
		GXv_SdtResultadoSDT4 = new SdtResultadoSDT [1] ;
		AV54AuxSDTErrores = new SdtSDTErrores(remoteHandle, context);
		GXv_int5 = new short [1] ;
		AV23MensajeError = "" ;
		AV22Mensaje = "" ;
		AV20ItemError = new SdtSDTErrores_Error(remoteHandle, context);
		AV33ValorNumerico = DecimalUtil.ZERO ;
		AV41CampoInmueble = "" ;
		AV42ValorInmueble = "" ;
		AV13CharCampo = "" ;
		GXv_boolean7 = new boolean [1] ;
		AV15ColAllLines = new GxObjectCollection(Short.class, "internal", "");
		AV46VecCampoInmueble = new String [8] ;
		GX_I = 1 ;
		while ( GX_I <= 8 )
		{
			AV46VecCampoInmueble[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		GXt_SdtSDTF1050v018 = new SdtSDTF1050v01(remoteHandle, context);
		GXv_SdtSDTF1050v013 = new SdtSDTF1050v01 [1] ;
		AV35ColItemValorNumerico = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		GXt_objcol_int9 = new GxObjectCollection(Short.class, "internal", "");
		AV52CodEntrePiso = "" ;
		GXv_char11 = new String [1] ;
		AV53CodSubSuelo = "" ;
		AV57ColCodDptos = new GxObjectCollection(String.class, "internal", "");
		AV59ColDepartamentos = new GxObjectCollection(String.class, "internal", "");
		AV58ColCodLocalidades = new GxObjectCollection(String.class, "internal", "");
		GXv_objcol_svchar13 = new GxObjectCollection [1] ;
		AV60ColLocalidades = new GxObjectCollection(String.class, "internal", "");
		GXv_objcol_int10 = new GxObjectCollection [1] ;
		GXv_char12 = new String [1] ;
		AV51Item_SDTInmueble = new SdtSDT_InmuebleF1050v01(remoteHandle, context);
		GXv_int6 = new short [1] ;
		GXv_SdtSDTErrores2 = new SdtSDTErrores [1] ;
		GXv_int15 = new int [1] ;
		GXv_int1 = new int [1] ;
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Holds the position (1 to 8) of the last accepted inmueble field; 0 means the next line
	 * should start a new record.
	 */
	private byte AV45PosicionCampoInmueble ;
	/**
	 * Holds the last status from the delimited-file reader: 0 means success and -4 means end of
	 * file.
	 */
	private short AV17ErrCod ;
	private short[] GXv_int5 ;
	private short AV34CantidadWarnings ;
	private short AV27PosAnt ;
	private short AV26Pos ;
	private short AV9Campo ;
	/**
	 * Holds the line number read from the first field of the current line, reset to 0 at the start
	 * of each line.
	 */
	private short AV21LineaNum3 ;
	private short AV47x ;
	private short GXt_int14 ;
	private short[] GXv_int6 ;
	private short Gx_err ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	/**
	 * Holds the error count shared by every check. It is passed to callees through holders, some
	 * of them short.
	 */
	private int AV10CantidadErrores ;
	private int AV55AuxNumErr ;
	private int AV56AuxNumWar ;
	private int AV11CantRegistros ;
	private int Gx_OldLine ;
	private int AV66GXV1 ;
	/**
	 * Counts the lines read so far, used to name the offending line in messages.
	 */
	private int AV24NroLinea ;
	private int[] GXv_int15 ;
	private int[] GXv_int1 ;
	private int GX_I ;
	private java.math.BigDecimal AV33ValorNumerico ;
	private String AV8Camino ;
	private String AV41CampoInmueble ;
	private String AV42ValorInmueble ;
	private String AV13CharCampo ;
	/**
	 * Holds the eight field names filled by S291, whose order defines the expected positions.
	 */
	private String[] AV46VecCampoInmueble ;
	private String AV52CodEntrePiso ;
	private String[] GXv_char11 ;
	private String AV53CodSubSuelo ;
	private String[] GXv_char12 ;
	private boolean AV38IsDesdeResumenPaneles ;
	private boolean returnInSub ;
	/**
	 * Acts as the stop flag: any failed check clears it, and later steps test it.
	 */
	private boolean AV19IsContinuar ;
	/**
	 * Selects inmueble-field parsing instead of numbered value lines.
	 */
	private boolean AV43IsModoInmuelbe ;
	private boolean AV36IsAceptada ;
	private boolean[] GXv_boolean7 ;
	private boolean AV49IsFound ;
	private String AV14CharLinea ;
	private String AV23MensajeError ;
	private String AV22Mensaje ;
	private SdtSDT_InmuebleF1050v01 AV51Item_SDTInmueble ;
	private SdtSDTF1050v01 AV32SDTF1050v01 ;
	/**
	 * Holds the caller's result holder, filled by cleanup.
	 */
	private SdtResultadoSDT[] aP3 ;
	private GxObjectCollection AV39SDT_InmuebleF1050v01 ;
	private GxObjectCollection AV15ColAllLines ;
	private GxObjectCollection AV35ColItemValorNumerico ;
	private GxObjectCollection GXt_objcol_int9 ;
	private GxObjectCollection AV57ColCodDptos ;
	private GxObjectCollection AV59ColDepartamentos ;
	private GxObjectCollection AV58ColCodLocalidades ;
	private GxObjectCollection[] GXv_objcol_svchar13 ;
	private GxObjectCollection AV60ColLocalidades ;
	private GxObjectCollection[] GXv_objcol_int10 ;
	private SdtSDTErrores AV31SDTErrores ;
	private SdtSDTErrores AV54AuxSDTErrores ;
	private SdtSDTErrores[] GXv_SdtSDTErrores2 ;
	private SdtSDTErrores_Error AV20ItemError ;
	private SdtResultadoSDT AV28ResultadoSDT ;
	private SdtResultadoSDT[] GXv_SdtResultadoSDT4 ;
	private SdtSDTDeclaracion AV30SDTDeclaracion ;
	private SdtSDTF1050v01 GXt_SdtSDTF1050v018 ;
	private SdtSDTF1050v01[] GXv_SdtSDTF1050v013 ;
}
