/*
 * Validates one property line (a SdtSDT_InmuebleF1050v01) and, through agregoerrorensdt, adds a
 * message to a SdtSDTErrores collection for each failed check while keeping a running error count.
 * The caller passes the line, a row number, the accepted department and locality codes, and the
 * counters in one-element arrays. execute_int or executeUdp copy these into fields, initialize
 * allocates the scratch holders, privateExecute runs the checks in a fixed order, and cleanup
 * writes the counts and errors back into the caller's arrays. The validators share fields rather
 * than parameters, so values such as valor and isFound carry over from one to the next.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class af1050v01vallineainmueble extends GXProcedure
{
   /**
    * Command-line entry: it initializes the runtime with GXcfg, registers this instance as the
    * main program with remote handle -1, and delegates to executeCmdLine.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      af1050v01vallineainmueble pgm = new af1050v01vallineainmueble (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Only args[1], args[2], args[5] and args[6] are read, as the import flag, the row number and
    * the two counters; the line and both code collections are fresh instances.
    */
   public void executeCmdLine( String args[] )
   {

      boolean aP2 ;
      int aP3 ;
      GxObjectCollection aP4 ;
      GxObjectCollection aP5 ;
      int aP6 ;
      int aP7 ;
      SdtSDT_InmuebleF1050v01 aP0 = new SdtSDT_InmuebleF1050v01();
      aP2 = false;
      aP3 = 0;
      aP4 = new GxObjectCollection();
      aP5 = new GxObjectCollection();
      aP6 = 0;
      aP7 = 0;
      SdtSDTErrores[] aP8 = new SdtSDTErrores[]{new SdtSDTErrores()};
      // Arguments are parsed in order, so a short args array stops at the first missing index;
      // values parsed before it are kept, and the rest stay false or 0.
      try
      {
         aP2 = GXutil.boolval( args[1]);
         aP3 = (int) GXutil.val( args[2], ".");
         aP6 = (int) GXutil.val( args[5], ".");
         aP7 = (int) GXutil.val( args[6], ".");
      }
      catch ( ArrayIndexOutOfBoundsException e ){}
      // aP8 receives the final error collection in its first slot once cleanup runs.
      execute(aP0, aP2, aP3, aP4, aP5, new int[]{aP6}, new int[]{aP7}, aP8);
   }

   public af1050v01vallineainmueble( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( af1050v01vallineainmueble.class ));
   }

   public af1050v01vallineainmueble( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Takes the same inputs as execute, but the error collection starts as a fresh SdtSDTErrores
    * and is returned, instead of being taken from and written to a caller array; the counts still
    * come back through aP5[0] and aP6[0].
    */
   public SdtSDTErrores executeUdp( SdtSDT_InmuebleF1050v01 aP0 ,
                                    boolean aP1 ,
                                    int aP2 ,
                                    GxObjectCollection aP3 ,
                                    GxObjectCollection aP4 ,
                                    int[] aP5 ,
                                    int[] aP6 )
   {
      sdtLineaInmueble = aP0;
      isDesdeImpDatos = aP1;
      fila = aP2;
      colDepartamentos = aP3;
      colLocalidades = aP4;
      cantidadErrores = aP5[0];
      this.cantErroresArr = aP5;
      cantidadWarning = aP6[0];
      this.cantWarningArr = aP6;
      this.erroresArr = new SdtSDTErrores[] {new SdtSDTErrores()};
      sdtErrores = this.erroresArr[0];
      initialize();
      privateExecute();
      return this.erroresArr[0] ;
   }

   public void execute( SdtSDT_InmuebleF1050v01 aP0 ,
                        boolean aP1 ,
                        int aP2 ,
                        GxObjectCollection aP3 ,
                        GxObjectCollection aP4 ,
                        int[] aP5 ,
                        int[] aP6 ,
                        SdtSDTErrores[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * The caller's arrays are kept so that cleanup can write the final values into slot 0; aP5, aP6
    * and aP7 must each have at least one element.
    */
   private void execute_int( SdtSDT_InmuebleF1050v01 aP0 ,
                             boolean aP1 ,
                             int aP2 ,
                             GxObjectCollection aP3 ,
                             GxObjectCollection aP4 ,
                             int[] aP5 ,
                             int[] aP6 ,
                             SdtSDTErrores[] aP7 )
   {
      sdtLineaInmueble = aP0;
      isDesdeImpDatos = aP1;
      fila = aP2;
      colDepartamentos = aP3;
      colLocalidades = aP4;
      cantidadErrores = aP5[0];
      this.cantErroresArr = aP5;
      cantidadWarning = aP6[0];
      this.cantWarningArr = aP6;
      sdtErrores = aP7[0];
      this.erroresArr = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // All three key fields must be set before any detailed check runs: Departamento non-empty,
      // Padron non-zero and Urbanosuburbano non-zero. If any is missing, one combined error is
      // added and nothing else is validated.
      if ( ( GXutil.strcmp("", sdtLineaInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Departamento()) != 0 ) && ( sdtLineaInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Padron() != 0 ) && ( sdtLineaInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano() != 0 ) )
      {
         // The checks run in a fixed order, and each adds its own error without stopping the next
         // one; returnInSub is tested after every step, and when it is set the run ends through
         // cleanup and the later checks are skipped.
         validarTipoPadron( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         validarDepartamento( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         validarLocalidad( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         validarPadron( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         validarBlock( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         validarEntrepiso( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         validarUnidad( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         validarPorcentaje( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         mensajeError = "Error: no se han completado todos los datos. Revise" ;
         if ( isDesdeImpDatos )
         {
            mensajeError = mensajeError + " líneas " + GXutil.trim( GXutil.str( fila-7, 8, 0)) + ", " + GXutil.trim( GXutil.str( fila-6, 8, 0)) + " y " + GXutil.trim( GXutil.str( fila-4, 8, 0)) + "." ;
         }
         else
         {
            mensajeError = mensajeError + " inmueble nro. " + GXutil.trim( GXutil.str( fila, 8, 0)) + "." ;
         }
         // agregoerrorensdt takes the count as a short in a one-element array and may replace the
         // error collection, so both are copied in and read back; the count must stay within the
         // short range for this round trip.
         cantErroresTmp[0] = (short)(cantidadErrores);
         errorsTmp[0] = sdtErrores;
         new agregoerrorensdt(remoteHandle, context).execute( cantErroresTmp,  mensajeError,  (byte)(1), errorsTmp) ;
         cantidadErrores = (int)(cantErroresTmp[0]);
         sdtErrores = errorsTmp[0];
      }
      // Reached on the normal path; the early returns above call cleanup themselves, so it runs
      // once per execution.
      cleanup();
   }

   /**
    * Accepts only 1 or 2 for Urbanosuburbano. Because privateExecute has already excluded 0, this
    * rejects negatives and values above 2. In import mode its line is fila - 7, the first of the
    * eight.
    */
   public void validarTipoPadron( )
   {
      if ( ( sdtLineaInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano() <= 0 ) || ( sdtLineaInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano() > 2 ) )
      {
         mensajeError = "Error: el tipo de padrón ingresado no es correcto. Revise " ;
         if ( isDesdeImpDatos )
         {
            filaAux = fila - 7;
            mensajeError = mensajeError + " línea " + GXutil.trim( GXutil.str( filaAux, 8, 0)) + "." ;
         }
         else
         {
            mensajeError = mensajeError + " inmueble nro. " + GXutil.trim( GXutil.str( fila, 8, 0)) + "." ;
         }
         cantErroresTmp[0] = (short)(cantidadErrores);
         errorsTmp[0] = sdtErrores;
         new agregoerrorensdt(remoteHandle, context).execute( cantErroresTmp,  mensajeError,  (byte)(1), errorsTmp) ;
         cantidadErrores = (int)(cantErroresTmp[0]);
         sdtErrores = errorsTmp[0];
      }
   }

   /**
    * Searches colDepartamentos one element at a time, turning the 1-based index into the 0-based
    * position elementAt expects. An empty collection rejects every department, and the elements
    * are cast to String, so the collection must hold only strings.
    */
   public void validarDepartamento( )
   {
      isFound = false;
      indexDepto = 1;
      while ( indexDepto <= colDepartamentos.size( ) )
      {
         valor = ((String)colDepartamentos.elementAt(-1+indexDepto));
         if ( GXutil.strcmp(sdtLineaInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Departamento(), valor) == 0 )
         {
            isFound = true;
            if (true) break;
         }
         indexDepto = (int)(indexDepto+1);
      }
      if ( ! isFound )
      {
         mensajeError = "Error: el departamento ingresado no es correcto. Revise " ;
         if ( isDesdeImpDatos )
         {
            filaAux = fila - 6;
            mensajeError = mensajeError + "línea " + GXutil.trim( GXutil.str( filaAux, 8, 0)) + "." ;
         }
         else
         {
            mensajeError = mensajeError + "inmueble nro. " + GXutil.trim( GXutil.str( fila, 8, 0)) + "." ;
         }
         cantErroresTmp[0] = (short)(cantidadErrores);
         errorsTmp[0] = sdtErrores;
         new agregoerrorensdt(remoteHandle, context).execute( cantErroresTmp,  mensajeError,  (byte)(1), errorsTmp) ;
         cantidadErrores = (int)(cantErroresTmp[0]);
         sdtErrores = errorsTmp[0];
      }
   }

   /**
    * Locality entries are matched against Departamento followed directly by Localidad, so
    * department D with locality L must appear as the single entry DL in colLocalidades. The blank
    * test trims Localidad, but the untrimmed value is what gets concatenated.
    */
   public void validarLocalidad( )
   {
      if ( GXutil.strcmp("", GXutil.trim( sdtLineaInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Localidad())) != 0 )
      {
         localidadCompleta = sdtLineaInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Departamento() + sdtLineaInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Localidad() ;
         isFound = false;
         indexLoc = 1;
         while ( indexLoc <= colLocalidades.size( ) )
         {
            codLoc = ((String)colLocalidades.elementAt(-1+indexLoc));
            if ( GXutil.strcmp(localidadCompleta, codLoc) == 0 )
            {
               isFound = true;
               if (true) break;
            }
            indexLoc = (int)(indexLoc+1);
         }
         if ( ! isFound )
         {
            mensajeError = "Error: la localidad ingresada no es correcta. Revise " ;
            if ( isDesdeImpDatos )
            {
               filaAux = fila - 5;
               mensajeError = mensajeError + " línea " + GXutil.trim( GXutil.str( filaAux, 8, 0)) + "." ;
            }
            else
            {
               mensajeError = mensajeError + " inmueble nro. " + GXutil.trim( GXutil.str( fila, 8, 0)) + ". " ;
            }
            cantErroresTmp[0] = (short)(cantidadErrores);
            errorsTmp[0] = sdtErrores;
            new agregoerrorensdt(remoteHandle, context).execute( cantErroresTmp,  mensajeError,  (byte)(1), errorsTmp) ;
            cantidadErrores = (int)(cantErroresTmp[0]);
            sdtErrores = errorsTmp[0];
         }
      }
      else
      {
         // A missing locality is accepted only when Urbanosuburbano is 2; any other type reports
         // it, citing line fila - 5 in import mode.
         if ( sdtLineaInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano() != 2 )
         {
            if ( isDesdeImpDatos )
            {
               filaAux = fila - 5;
               mensajeError = "Error: ingresó inmueble sin localidad. Revise línea " + GXutil.trim( GXutil.str( filaAux, 8, 0)) + "." ;
            }
            else
            {
               mensajeError = "Error: el inmueble nro. " + GXutil.trim( GXutil.str( fila, 8, 0)) + " lo ingresó sin localidad." ;
            }
            cantErroresTmp[0] = (short)(cantidadErrores);
            errorsTmp[0] = sdtErrores;
            new agregoerrorensdt(remoteHandle, context).execute( cantErroresTmp,  mensajeError,  (byte)(1), errorsTmp) ;
            cantidadErrores = (int)(cantErroresTmp[0]);
            sdtErrores = errorsTmp[0];
         }
      }
   }

   /**
    * Padron is already non-zero here, so this catches only negative values; in import mode it
    * reports line fila - 4.
    */
   public void validarPadron( )
   {
      if ( sdtLineaInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Padron() <= 0 )
      {
         mensajeError = "Error: el padrón debe ser mayor a cero. Revise " ;
         if ( isDesdeImpDatos )
         {
            filaAux = fila - 4;
            mensajeError = mensajeError + "línea nro. " + GXutil.trim( GXutil.str( filaAux, 8, 0)) + "." ;
         }
         else
         {
            mensajeError = mensajeError + "inmueble nro. " + GXutil.trim( GXutil.str( fila, 8, 0)) + "." ;
         }
         cantErroresTmp[0] = (short)(cantidadErrores);
         errorsTmp[0] = sdtErrores;
         new agregoerrorensdt(remoteHandle, context).execute( cantErroresTmp,  mensajeError,  (byte)(1), errorsTmp) ;
         cantidadErrores = (int)(cantErroresTmp[0]);
         sdtErrores = errorsTmp[0];
      }
   }

   /**
    * Walks the block one character at a time, 1-based, passing each character to validarCaracter
    * through the shared valor field; an empty block passes. isCharOk starts true, and once a
    * character fails the guard skips the rest, so a block gets at most one error. For example,
    * "A-1" fails at '-' and the '1' is not checked.
    */
   public void validarBlock( )
   {
      block = sdtLineaInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Block();
      isCharOk = true;
      if ( GXutil.len( block) > 0 )
      {
         charIndex = (byte)(1);
         while ( charIndex <= GXutil.len( block) )
         {
            valor = GXutil.substring( block, charIndex, 1);
            if ( isCharOk )
            {
               validarCaracter( ) ;
               if ( returnInSub )
               {
                  if (true) return;
               }
               if ( ! isCharOk )
               {
                  mensajeError = "Error: el valor de block no es correcto, solo se admiten letras y números. Revise " ;
                  if ( isDesdeImpDatos )
                  {
                     filaAux = fila - 3;
                     mensajeError = mensajeError + "línea nro. " + GXutil.trim( GXutil.str( filaAux, 8, 0)) + "." ;
                  }
                  else
                  {
                     mensajeError = mensajeError + "inmueble " + GXutil.trim( GXutil.str( fila, 8, 0)) + "." ;
                  }
                  cantErroresTmp[0] = (short)(cantidadErrores);
                  errorsTmp[0] = sdtErrores;
                  new agregoerrorensdt(remoteHandle, context).execute( cantErroresTmp,  mensajeError,  (byte)(1), errorsTmp) ;
                  cantidadErrores = (int)(cantErroresTmp[0]);
                  sdtErrores = errorsTmp[0];
               }
            }
            charIndex = (byte)(charIndex+1);
         }
      }
   }

   /**
    * Reads valor and sets isCharOk for validarBlock. The accepted characters are ASCII digits and
    * letters, ñ, Ñ, the apostrophe and the space.
    */
   public void validarCaracter( )
   {
      asciiValue = (short)(GXutil.asc( valor));
      if ( ( ( asciiValue >= GXutil.asc( (String)"0") ) && ( asciiValue <= GXutil.asc( (String)"9") ) ) || ( ( asciiValue >= GXutil.asc( (String)"A") ) && ( asciiValue <= GXutil.asc( (String)"Z") ) ) || ( ( asciiValue >= GXutil.asc( (String)"a") ) && ( asciiValue <= GXutil.asc( (String)"z") ) ) || ( asciiValue == GXutil.asc( (String)"ñ") ) || ( asciiValue == GXutil.asc( (String)"Ñ") ) || ( asciiValue == GXutil.asc( (String)"'") ) || ( asciiValue == GXutil.asc( (String)" ") ) )
      {
         isCharOk = true;
      }
      else
      {
         isCharOk = false;
      }
   }

   /**
    * The two valid codes come from f1050v01devuelvecod_eess through one-element arrays seeded with
    * the current field values. Entrepisosubsuelo must equal one of them or be blank after
    * trimming, and the message quotes both codes so the user sees what is expected.
    */
   public void validarEntrepiso( )
   {
      codEntrePisoTmp[0] = codEntrePiso;
      codSubSueloTmp[0] = codSubSuelo;
      new f1050v01devuelvecod_eess(remoteHandle, context).execute( codEntrePisoTmp, codSubSueloTmp );
      codEntrePiso = codEntrePisoTmp[0];
      codSubSuelo = codSubSueloTmp[0];
      if ( ( GXutil.strcmp(sdtLineaInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo(), codEntrePiso) != 0 ) && ( GXutil.strcmp(sdtLineaInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo(), codSubSuelo) != 0 ) && ( GXutil.strcmp("", GXutil.trim( sdtLineaInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo())) != 0 ) )
      {
         mensajeError = "Error: el valor ingresado para entrepiso/subsuelo no es correcto, se esperan 2 caracteres (" + codEntrePiso + ", " + codSubSuelo + ", o vacío). Revise " ;
         if ( isDesdeImpDatos )
         {
            filaAux = fila - 2;
            mensajeError = mensajeError + "línea nro. " + GXutil.trim( GXutil.str( filaAux, 8, 0)) + "." ;
         }
         else
         {
            mensajeError = mensajeError + "inmueble " + GXutil.trim( GXutil.str( fila, 8, 0)) + "." ;
         }
         cantErroresTmp[0] = (short)(cantidadErrores);
         errorsTmp[0] = sdtErrores;
         new agregoerrorensdt(remoteHandle, context).execute( cantErroresTmp,  mensajeError,  (byte)(1), errorsTmp) ;
         cantidadErrores = (int)(cantErroresTmp[0]);
         sdtErrores = errorsTmp[0];
      }
   }

   /**
    * Only negative units are rejected; zero passes. In import mode the line reported is fila - 1.
    */
   public void validarUnidad( )
   {
      if ( sdtLineaInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Unidad() < 0 )
      {
         mensajeError = "Error: la unidad debe ser mayor a cero. Revise " ;
         if ( isDesdeImpDatos )
         {
            filaAux = fila - 1;
            mensajeError = mensajeError + "línea nro. " + GXutil.trim( GXutil.str( filaAux, 8, 0)) + "." ;
         }
         else
         {
            mensajeError = mensajeError + "inmueble " + GXutil.trim( GXutil.str( fila, 8, 0)) + "." ;
         }
         cantErroresTmp[0] = (short)(cantidadErrores);
         errorsTmp[0] = sdtErrores;
         new agregoerrorensdt(remoteHandle, context).execute( cantErroresTmp,  mensajeError,  (byte)(1), errorsTmp) ;
         cantidadErrores = (int)(cantErroresTmp[0]);
         sdtErrores = errorsTmp[0];
      }
   }

   /**
    * Rejects exactly 0 and anything above 100, with 100 itself accepted, comparing the decimal's
    * double value. This is the last of the eight lines, so in import mode it reports fila itself.
    */
   public void validarPorcentaje( )
   {
      if ( ( sdtLineaInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Porcentaje().doubleValue() == 0.00 ) || ( sdtLineaInmueble.getgxTv_SdtSDT_InmuebleF1050v01_Porcentaje().doubleValue() > 100.00 ) )
      {
         mensajeError = "Error: el porcentaje debe ser mayor a 0 y menor o igual a 100. Revise " ;
         if ( isDesdeImpDatos )
         {
            filaAux = fila - 0;
            mensajeError = mensajeError + "línea nro. " + GXutil.trim( GXutil.str( filaAux, 8, 0)) + "." ;
         }
         else
         {
            mensajeError = mensajeError + "inmueble " + GXutil.trim( GXutil.str( fila, 8, 0)) + "." ;
         }
         cantErroresTmp[0] = (short)(cantidadErrores);
         errorsTmp[0] = sdtErrores;
         new agregoerrorensdt(remoteHandle, context).execute( cantErroresTmp,  mensajeError,  (byte)(1), errorsTmp) ;
         cantidadErrores = (int)(cantErroresTmp[0]);
         sdtErrores = errorsTmp[0];
      }
   }

   /**
    * Registers f1050v01vallineainmueble with GXutil and returns a new GXcfg.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(f1050v01vallineainmueble.class);
      return new GXcfg();
   }

   /**
    * Publishes the results by writing both counters and the possibly replaced error collection
    * into slot 0 of the caller's arrays, then closes cursors and exits; without this step the
    * caller would still hold its input values.
    */
   protected void cleanup( )
   {
      this.cantErroresArr[0] = cantidadErrores;
      this.cantWarningArr[0] = cantidadWarning;
      this.erroresArr[0] = sdtErrores;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because this procedure opens no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it allocates the one-element holders cantErroresTmp,
    * errorsTmp, codEntrePisoTmp and codSubSueloTmp, which the validators write into without null
    * checks, and it clears the scratch strings left from any earlier call.
    */
   public void initialize( )
   {
      mensajeError = "" ;
      valor = "" ;
      localidadCompleta = "" ;
      codLoc = "" ;
      block = "" ;
      codEntrePiso = "" ;
      codEntrePisoTmp = new String[1];
      codSubSuelo = "" ;
      codSubSueloTmp = new String[1];
      cantErroresTmp = new short[1];
      errorsTmp = new SdtSDTErrores[1];
      errCode = (short)(0);
   }

   /**
    * 1-based position within block, held as a byte.
    */
   private byte charIndex ;
   private short asciiValue ;
   private short[] cantErroresTmp ;
   private short errCode ;
   /**
    * In import mode, the last sheet line of the property's eight-line group; otherwise, the number
    * shown as "inmueble nro." in messages.
    */
   private int fila ;
   private int cantidadErrores ;
   private int cantidadWarning ;
   private int filaAux ;
   private int indexDepto ;
   private int indexLoc ;
   /**
    * Scratch string shared by validarDepartamento, validarBlock and validarCaracter; it holds the
    * current candidate code or character.
    */
   private String valor ;
   private String localidadCompleta ;
   private String codLoc ;
   private String block ;
   private String codEntrePiso ;
   private String[] codEntrePisoTmp ;
   private String codSubSuelo ;
   private String[] codSubSueloTmp ;
   private boolean isDesdeImpDatos ;
   /**
    * Tested by privateExecute and validarBlock to end the run early.
    */
   private boolean returnInSub ;
   private boolean isFound ;
   private boolean isCharOk ;
   private String mensajeError ;
   /**
    * The caller's arrays; cleanup writes the final values into element 0 of each.
    */
   private int[] cantErroresArr ;
   private int[] cantWarningArr ;
   private SdtSDTErrores[] erroresArr ;
   private GxObjectCollection colDepartamentos ;
   private GxObjectCollection colLocalidades ;
   private SdtSDTErrores sdtErrores ;
   private SdtSDTErrores[] errorsTmp ;
   private SdtSDT_InmuebleF1050v01 sdtLineaInmueble ;
}
