/*
 * Validates every property row of a grid by running the single-row check f1050v01vallineainmueble
 * on each one, then runs f1050v01controlainmueblesrepetidos once over the whole grid. The errors
 * collection and the error and warning counters pass through each call in one-element holder
 * arrays and are copied back afterwards, so each step sees the totals left by the one before.
 * cleanup returns the final collection and counters through the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v01validoinmuebles extends GXProcedure
{
   public f1050v01validoinmuebles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v01validoinmuebles.class ), "" );
   }

   public f1050v01validoinmuebles( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the warning count, which always starts at 0 in this form. Errors still flow in and
    * out through aP3 and aP4.
    */
   public int executeUdp( GxObjectCollection aP0 ,
                          GxObjectCollection aP1 ,
                          GxObjectCollection aP2 ,
                          SdtSDTErrores[] aP3 ,
                          int[] aP4 )
   {
      f1050v01validoinmuebles.this.AV17SDTGrilla = aP0;
      f1050v01validoinmuebles.this.AV20ColCodDptos = aP1;
      f1050v01validoinmuebles.this.AV21ColCodLocalidades = aP2;
      f1050v01validoinmuebles.this.AV15SDTErrores = aP3[0];
      this.aP3 = aP3;
      f1050v01validoinmuebles.this.AV9CantidadErrores = aP4[0];
      this.aP4 = aP4;
      f1050v01validoinmuebles.this.AV26CantidadWarning = 0;
      this.aP5 = aP5;
      this.aP5 = new int[] {0};
      initialize();
      privateExecute();
      return aP5[0];
   }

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
      f1050v01validoinmuebles.this.AV17SDTGrilla = aP0;
      f1050v01validoinmuebles.this.AV20ColCodDptos = aP1;
      f1050v01validoinmuebles.this.AV21ColCodLocalidades = aP2;
      f1050v01validoinmuebles.this.AV15SDTErrores = aP3[0];
      this.aP3 = aP3;
      f1050v01validoinmuebles.this.AV9CantidadErrores = aP4[0];
      this.aP4 = aP4;
      f1050v01validoinmuebles.this.AV26CantidadWarning = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Fila = 0 ;
      AV29GXV1 = 1 ;
      while ( AV29GXV1 <= AV17SDTGrilla.size() )
      {
         AV23Item = (SdtSDT_InmuebleF1050v01)((SdtSDT_InmuebleF1050v01)AV17SDTGrilla.elementAt(-1+AV29GXV1));
         AV10Fila = (int)(AV10Fila+1) ;
         // The holders are reloaded before each row and read back after it, so totals build up
         // across rows. The row number passed is the 1-based position, and the flag is always
         // false here.
         countHolder1[0] = AV9CantidadErrores;
         countHolder2[0] = AV26CantidadWarning;
         erroresHolder[0] = AV15SDTErrores;
         new f1050v01vallineainmueble(remoteHandle, context).execute( AV23Item, false, AV10Fila, AV20ColCodDptos, AV21ColCodLocalidades, countHolder1, countHolder2, erroresHolder) ;
         AV9CantidadErrores = countHolder1[0];
         AV26CantidadWarning = countHolder2[0];
         AV15SDTErrores = erroresHolder[0];
         AV29GXV1 = (int)(AV29GXV1+1) ;
      }
      // Runs only after every row has been checked, so it gets the final error count. countHolder2
      // is reused here for errors, and the warning count is not passed in, so this step cannot
      // change it.
      countHolder2[0] = AV9CantidadErrores;
      erroresHolder[0] = AV15SDTErrores;
      new f1050v01controlainmueblesrepetidos(remoteHandle, context).execute( AV17SDTGrilla, countHolder2, erroresHolder) ;
      AV9CantidadErrores = countHolder2[0];
      AV15SDTErrores = erroresHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the accumulated collection and both counters into the caller's arrays. Until this
      // point those arrays still hold the starting values.
      this.aP3[0] = f1050v01validoinmuebles.this.AV15SDTErrores;
      this.aP4[0] = f1050v01validoinmuebles.this.AV9CantidadErrores;
      this.aP5[0] = f1050v01validoinmuebles.this.AV26CantidadWarning;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Creates fresh holder arrays for each run and leaves the counters and collection as they
      // were copied from the arguments.
      AV23Item = new SdtSDT_InmuebleF1050v01(remoteHandle, context);
      countHolder1 = new int[1] ;
      countHolder2 = new int[1] ;
      erroresHolder = new SdtSDTErrores[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9CantidadErrores ;
   private int AV26CantidadWarning ;
   private int AV10Fila ;
   private int AV29GXV1 ;
   private int[] countHolder1 ;
   private int[] countHolder2 ;
   private SdtSDTErrores[] aP3 ;
   private int[] aP4 ;
   private int[] aP5 ;
   private SdtSDTErrores AV15SDTErrores ;
   private SdtSDTErrores[] erroresHolder ;
   private GxObjectCollection AV17SDTGrilla ;
   private GxObjectCollection AV20ColCodDptos ;
   private GxObjectCollection AV21ColCodLocalidades ;
   private SdtSDT_InmuebleF1050v01 AV23Item ;
}
