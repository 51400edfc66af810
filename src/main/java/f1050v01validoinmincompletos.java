/*
 * Checks each property row of a grid for completeness and consistency, adding messages to an
 * errors collection and counting errors and warnings. execute or executeUdp copies the arguments
 * into fields, then runs initialize and privateExecute. privateExecute loops over the rows and
 * passes each message to agregoerrorensdt, and cleanup writes the updated collection and both
 * counters back into the caller's one-element arrays. A row missing required data gets one error
 * and no further checks; a complete row is checked for its percentage range and its locality code.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v01validoinmincompletos extends GXProcedure
{
   public f1050v01validoinmincompletos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v01validoinmincompletos.class ), "" );
   }

   public f1050v01validoinmincompletos( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the warning count instead of taking it in, so warnings always start at 0 here. The
    * error count and the errors collection still come in and go out through aP4 and aP3.
    */
   public int executeUdp( GxObjectCollection aP0 ,
                          GxObjectCollection aP1 ,
                          GxObjectCollection aP2 ,
                          SdtSDTErrores[] aP3 ,
                          int[] aP4 )
   {
      f1050v01validoinmincompletos.this.AV16SDTGrilla = aP0;
      f1050v01validoinmincompletos.this.AV10ColCodDptos = aP1;
      f1050v01validoinmincompletos.this.AV11ColCodLocalidades = aP2;
      f1050v01validoinmincompletos.this.AV15SDTErrores = aP3[0];
      this.aP3 = aP3;
      f1050v01validoinmincompletos.this.AV8CantidadErrores = aP4[0];
      this.aP4 = aP4;
      f1050v01validoinmincompletos.this.AV9CantidadWarning = 0;
      this.aP5 = aP5;
      this.aP5 = new int[] {0};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * In this full in/out form, aP4 and aP5 carry running error and warning totals, so counts from
    * earlier validations keep growing instead of restarting.
    */
   public void execute( GxObjectCollection aP0 ,
                        GxObjectCollection aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSDTErrores[] aP3 ,
                        int[] aP4 ,
                        int[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             GxObjectCollection aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSDTErrores[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 )
   {
      f1050v01validoinmincompletos.this.AV16SDTGrilla = aP0;
      f1050v01validoinmincompletos.this.AV10ColCodDptos = aP1;
      f1050v01validoinmincompletos.this.AV11ColCodLocalidades = aP2;
      f1050v01validoinmincompletos.this.AV15SDTErrores = aP3[0];
      this.aP3 = aP3;
      f1050v01validoinmincompletos.this.AV8CantidadErrores = aP4[0];
      this.aP4 = aP4;
      f1050v01validoinmincompletos.this.AV9CantidadWarning = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Fila = 0 ;
      AV23GXV1 = 1 ;
      while ( AV23GXV1 <= AV16SDTGrilla.size() )
      {
         AV13Item = (SdtSDT_InmuebleF1050v01)((SdtSDT_InmuebleF1050v01)AV16SDTGrilla.elementAt(-1+AV23GXV1));
         AV12Fila = (int)(AV12Fila+1) ;
         // A row is complete only when Departamento is non-empty and both Padron and
         // Urbanosuburbano are non-zero. An incomplete row goes to the else branch and skips the
         // percentage and locality checks.
         if ( ( GXutil.strcmp("", AV13Item.getgxTv_SdtSDT_InmuebleF1050v01_Departamento()) != 0 ) && ( AV13Item.getgxTv_SdtSDT_InmuebleF1050v01_Padron() != 0 ) && ( AV13Item.getgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano() != 0 ) )
         {
            // The accepted range is above 0 up to and including 100: 0 and -5 are errors, 100
            // passes, and 100.5 is an error.
            if ( ( AV13Item.getgxTv_SdtSDT_InmuebleF1050v01_Porcentaje().doubleValue() <= 0 ) || ( AV13Item.getgxTv_SdtSDT_InmuebleF1050v01_Porcentaje().doubleValue() > 100 ) )
            {
               AV14MensajeError = "Error: el porcentaje debe ser mayor a 0 y menor o igual a 100. Revise línea nro. " + GXutil.trim( GXutil.str( AV12Fila, 8, 0)) + " de inmuebles." ;
               // The counter goes through a one-element short array and the collection through
               // another, so agregoerrorensdt can update both. Copying them back right after the
               // call lets the next message build on the new totals.
               shortHolder[0] = (short)(AV8CantidadErrores) ;
               erroresHolder[0] = AV15SDTErrores ;
               new agregoerrorensdt(remoteHandle, context).execute( shortHolder, AV14MensajeError, (byte)(1), erroresHolder) ;
               AV8CantidadErrores = shortHolder[0] ;
               AV15SDTErrores = erroresHolder[0] ;
            }
            if ( GXutil.strcmp("", AV13Item.getgxTv_SdtSDT_InmuebleF1050v01_Localidad()) != 0 )
            {
               /* Locality codes are stored as department code followed by locality code. */
               AV18Localidad = AV13Item.getgxTv_SdtSDT_InmuebleF1050v01_Departamento() + AV13Item.getgxTv_SdtSDT_InmuebleF1050v01_Localidad() ;
               // Searches the allowed code list one entry at a time and stops at the first match.
               // For Departamento "3" and Localidad "12", the key "312" must match one of the
               // entries, or the row gets an error.
               AV19IsFound = false ;
               AV24GXV2 = 1 ;
               while ( AV24GXV2 <= AV11ColCodLocalidades.size() )
               {
                  AV17CodLoc = (String)AV11ColCodLocalidades.elementAt(-1+AV24GXV2) ;
                  if ( GXutil.strcmp(AV18Localidad, AV17CodLoc) == 0 )
                  {
                     AV19IsFound = true ;
                     break;
                  }
                  AV24GXV2 = (int)(AV24GXV2+1) ;
               }
               if ( ! AV19IsFound )
               {
                  AV14MensajeError = "Error: la localidad seleccionada no es correcta. Revise línea nro. " + GXutil.trim( GXutil.str( AV12Fila, 8, 0)) + " de inmuebles." ;
                  shortHolder[0] = (short)(AV8CantidadErrores) ;
                  erroresHolder[0] = AV15SDTErrores ;
                  new agregoerrorensdt(remoteHandle, context).execute( shortHolder, AV14MensajeError, (byte)(1), erroresHolder) ;
                  AV8CantidadErrores = shortHolder[0] ;
                  AV15SDTErrores = erroresHolder[0] ;
               }
            }
            else if ( AV13Item.getgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano() != 2 )
            {
               AV14MensajeError = "Advertencia: la línea nro. " + GXutil.trim( GXutil.str( AV12Fila, 8, 0)) + " de inmuebles, ingresó sin localidad, revise si corresponde." ;
               shortHolder[0] = (short)(AV9CantidadWarning) ;
               erroresHolder[0] = AV15SDTErrores ;
               new agregoerrorensdt(remoteHandle, context).execute( shortHolder, AV14MensajeError, (byte)(2), erroresHolder) ;
               AV9CantidadWarning = shortHolder[0] ;
               AV15SDTErrores = erroresHolder[0] ;
            }
         }
         else
         {
            AV14MensajeError = "Error: no se han completado todos los datos. Revise línea nro. " + GXutil.trim( GXutil.str( AV12Fila, 8, 0)) + " de inmuebles." ;
            shortHolder[0] = (short)(AV8CantidadErrores) ;
            erroresHolder[0] = AV15SDTErrores ;
            new agregoerrorensdt(remoteHandle, context).execute( shortHolder, AV14MensajeError, (byte)(1), erroresHolder) ;
            AV8CantidadErrores = shortHolder[0] ;
            AV15SDTErrores = erroresHolder[0] ;
         }
         AV23GXV1 = (int)(AV23GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only here, after the whole grid has been processed.
      this.aP3[0] = f1050v01validoinmincompletos.this.AV15SDTErrores;
      this.aP4[0] = f1050v01validoinmincompletos.this.AV8CantidadErrores;
      this.aP5[0] = f1050v01validoinmincompletos.this.AV9CantidadWarning;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets only the working values. It runs after the arguments are copied into fields and
      // never touches the counters or the collection, so it cannot discard the caller's totals.
      AV13Item = new SdtSDT_InmuebleF1050v01(remoteHandle, context);
      AV14MensajeError = "" ;
      shortHolder = new short[1] ;
      erroresHolder = new SdtSDTErrores[1] ;
      Gx_err = (short)(0) ;
      AV18Localidad = "" ;
      AV17CodLoc = "" ;
   }

   private short Gx_err ;
   private short[] shortHolder ;
   private int AV8CantidadErrores ;
   private int AV9CantidadWarning ;
   private int AV12Fila ;
   private int AV23GXV1 ;
   private int AV24GXV2 ;
   private String AV18Localidad ;
   private String AV17CodLoc ;
   private String AV14MensajeError ;
   private boolean AV19IsFound ;
   private SdtSDTErrores[] aP3 ;
   private int[] aP4 ;
   private int[] aP5 ;
   private SdtSDTErrores AV15SDTErrores ;
   private SdtSDTErrores[] erroresHolder ;
   private GxObjectCollection AV10ColCodDptos ;
   private GxObjectCollection AV11ColCodLocalidades ;
   private GxObjectCollection AV16SDTGrilla ;
   private SdtSDT_InmuebleF1050v01 AV13Item ;
}
