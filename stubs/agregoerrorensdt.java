// Stand-in for the host program's procedure that appends an error (kind 1) or a warning (kind 2)
// to an error list, numbering the entries in order, and counts it in the caller's counter.
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class agregoerrorensdt extends GXProcedure
{
   public agregoerrorensdt( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short[] aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        SdtSDTErrores[] aP3 )
   {
      this.aP0 = aP0;
      AV8Cantidad = aP0[0];
      AV9Mensaje = aP1;
      AV10Tipo = aP2;
      this.aP3 = aP3;
      AV11SDTErrores = aP3[0];
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Error = new SdtSDTErrores_Error(remoteHandle, context);
      AV12Error.setgxTv_SdtSDTErrores_Error_Errorid( (short)(AV11SDTErrores.getgxTv_SdtSDTErrores_Errores().size()+1) );
      AV12Error.setgxTv_SdtSDTErrores_Error_Mensaje( AV9Mensaje );
      AV12Error.setgxTv_SdtSDTErrores_Error_Tipo( AV10Tipo );
      AV11SDTErrores.getgxTv_SdtSDTErrores_Errores().add(AV12Error, 0);
      AV8Cantidad = (short)(AV8Cantidad+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Cantidad;
      this.aP3[0] = AV11SDTErrores;
      exitApplication();
   }

   private short AV8Cantidad ;
   private String AV9Mensaje ;
   private byte AV10Tipo ;
   private short[] aP0 ;
   private SdtSDTErrores[] aP3 ;
   private SdtSDTErrores AV11SDTErrores ;
   private SdtSDTErrores_Error AV12Error ;
}
