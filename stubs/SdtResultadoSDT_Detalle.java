// Stand-in for the host program's data type of the detail of an operation's result.
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtResultadoSDT_Detalle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtResultadoSDT_Detalle( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtResultadoSDT_Detalle");
   }

   public String getgxTv_SdtResultadoSDT_Detalle_Descripcion( )
   {
      return gxTv_SdtResultadoSDT_Detalle_Descripcion ;
   }

   public void setgxTv_SdtResultadoSDT_Detalle_Descripcion( String value )
   {
      gxTv_SdtResultadoSDT_Detalle_Descripcion = value ;
   }

   public void initialize( )
   {
      gxTv_SdtResultadoSDT_Detalle_Descripcion = "" ;
   }

   protected String gxTv_SdtResultadoSDT_Detalle_Descripcion ;
}
