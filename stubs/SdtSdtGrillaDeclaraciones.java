// Stand-in for the host program's data type of a grid of declarations (SdtSdtGrillaDeclaraciones_Fila).
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtGrillaDeclaraciones extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtGrillaDeclaraciones( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtGrillaDeclaraciones");
   }

   public GxObjectCollection getgxTv_SdtSdtGrillaDeclaraciones_Filas( )
   {
      if ( gxTv_SdtSdtGrillaDeclaraciones_Filas == null )
      {
         gxTv_SdtSdtGrillaDeclaraciones_Filas = new GxObjectCollection(SdtSdtGrillaDeclaraciones_Fila.class, "SdtGrillaDeclaraciones.Fila", "Padi", remoteHandle);
      }
      return gxTv_SdtSdtGrillaDeclaraciones_Filas ;
   }

   public void initialize( )
   {
   }

   protected GxObjectCollection gxTv_SdtSdtGrillaDeclaraciones_Filas = null ;
}
