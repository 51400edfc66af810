// Stand-in for the host program's data type of a list of errors and warnings (SdtSDTErrores_Error).
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTErrores extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTErrores( )
   {
      super( new ModelContext(SdtSDTErrores.class), "SdtSDTErrores");
   }

   public SdtSDTErrores( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTErrores");
   }

   public GxObjectCollection getgxTv_SdtSDTErrores_Errores( )
   {
      if ( gxTv_SdtSDTErrores_Errores == null )
      {
         gxTv_SdtSDTErrores_Errores = new GxObjectCollection(SdtSDTErrores_Error.class, "SDTErrores.Error", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTErrores_Errores ;
   }

   public void initialize( )
   {
   }

   protected GxObjectCollection gxTv_SdtSDTErrores_Errores = null ;
}
