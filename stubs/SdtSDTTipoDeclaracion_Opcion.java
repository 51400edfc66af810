// Stand-in for the host program's data type of one declaration type: its id, description and order.
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTTipoDeclaracion_Opcion extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTTipoDeclaracion_Opcion( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTTipoDeclaracion_Opcion");
   }

   public int getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( )
   {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( int value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid = value ;
   }

   public String getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( )
   {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( String value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = value ;
   }

   public byte getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( )
   {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( byte value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = "" ;
   }

   protected int gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid ;
   protected String gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion ;
   protected byte gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden ;
}
