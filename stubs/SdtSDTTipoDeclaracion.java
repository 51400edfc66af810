// Stand-in for the host program's data type of the declaration types a form version offers
// (SdtSDTTipoDeclaracion_Opcion), which a module's installer hands to the host.
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTTipoDeclaracion extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTTipoDeclaracion( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTTipoDeclaracion");
   }

   public GxObjectCollection getgxTv_SdtSDTTipoDeclaracion_Opciones( )
   {
      if ( gxTv_SdtSDTTipoDeclaracion_Opciones == null )
      {
         gxTv_SdtSDTTipoDeclaracion_Opciones = new GxObjectCollection(SdtSDTTipoDeclaracion_Opcion.class, "SDTTipoDeclaracion.Opcion", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTTipoDeclaracion_Opciones ;
   }

   public void initialize( )
   {
   }

   protected GxObjectCollection gxTv_SdtSDTTipoDeclaracion_Opciones = null ;
}
