/*
 * Reports negative numeric line values as errors. privateExecute scans a collection of numeric
 * items and, for each value below zero except on item number 346, adds a message through
 * agregoerrorensdt. The error count and the collection travel through one-element arrays, and
 * cleanup hands them back to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v01validonegativos extends GXProcedure
{
   public f1050v01validonegativos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v01validonegativos.class ), "" );
   }

   public f1050v01validonegativos( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Starts from a new, empty errors collection and returns it, while the error count is still
    * read from and written back to aP1[0].
    */
   public SdtSDTErrores executeUdp( GxObjectCollection aP0 ,
                                    short[] aP1 )
   {
      f1050v01validonegativos.this.AV8ColLineaValor = aP0;
      f1050v01validonegativos.this.AV12CantidadErrores = aP1[0];
      this.aP1 = aP1;
      f1050v01validonegativos.this.AV10SDTErrores = new SdtSDTErrores(remoteHandle, context);
      this.aP2 = aP2;
      this.aP2 = new SdtSDTErrores[] {new SdtSDTErrores()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( GxObjectCollection aP0 ,
                        short[] aP1 ,
                        SdtSDTErrores[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             short[] aP1 ,
                             SdtSDTErrores[] aP2 )
   {
      f1050v01validonegativos.this.AV8ColLineaValor = aP0;
      f1050v01validonegativos.this.AV12CantidadErrores = aP1[0];
      this.aP1 = aP1;
      f1050v01validonegativos.this.AV10SDTErrores = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV16GXV1 = 1 ;
      while ( AV16GXV1 <= AV8ColLineaValor.size() )
      {
         AV11Item = (SdtItemValorNumerico)((SdtItemValorNumerico)AV8ColLineaValor.elementAt(-1+AV16GXV1));
         // Only values strictly below zero are reported, so 0 passes.
         if ( ((AV11Item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue()<0) )
         )
         {
            // Item number 346 may be negative and never produces a message.
            if ( (346!=AV11Item.getgxTv_SdtItemValorNumerico_Itemnumerico()) )
            {
               // The item number is formatted to a width of 3 and trimmed, so item 12 appears as
               // "la línea 12".
               AV13MensajeError = "Error: la línea " + GXutil.trim( GXutil.str( AV11Item.getgxTv_SdtItemValorNumerico_Itemnumerico(), 3, 0)) + " no puede ser negativa." ;
               // The count and the collection go through holders so that agregoerrorensdt can
               // update them. Reading them back keeps the count cumulative across items.
               shortHolder[0] = AV12CantidadErrores;
               erroresHolder[0] = AV10SDTErrores;
               new agregoerrorensdt(remoteHandle, context).execute( shortHolder, AV13MensajeError, (byte)(1), erroresHolder) ;
               AV12CantidadErrores = shortHolder[0];
               AV10SDTErrores = erroresHolder[0];
            }
         }
         AV16GXV1 = (int)(AV16GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the final count and collection into the caller's arrays. An empty item collection
      // leaves both as they came in.
      this.aP1[0] = f1050v01validonegativos.this.AV12CantidadErrores;
      this.aP2[0] = f1050v01validonegativos.this.AV10SDTErrores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Item = new SdtItemValorNumerico(remoteHandle, context);
      AV13MensajeError = "" ;
      shortHolder = new short[1] ;
      erroresHolder = new SdtSDTErrores[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV12CantidadErrores ;
   private short[] shortHolder ;
   private int AV16GXV1 ;
   private String AV13MensajeError ;
   private short[] aP1 ;
   private SdtSDTErrores[] aP2 ;
   private SdtSDTErrores AV10SDTErrores ;
   private SdtSDTErrores[] erroresHolder ;
   private GxObjectCollection AV8ColLineaValor ;
   private SdtItemValorNumerico AV11Item ;
}
