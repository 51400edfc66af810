// Stand-in for the host program's data type of one entry of an error list: its running number, its
// message and its kind (1 error, 2 warning).
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTErrores_Error extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTErrores_Error( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTErrores_Error");
   }

   public short getgxTv_SdtSDTErrores_Error_Errorid( )
   {
      return gxTv_SdtSDTErrores_Error_Errorid ;
   }

   public void setgxTv_SdtSDTErrores_Error_Errorid( short value )
   {
      gxTv_SdtSDTErrores_Error_Errorid = value ;
   }

   public String getgxTv_SdtSDTErrores_Error_Mensaje( )
   {
      return gxTv_SdtSDTErrores_Error_Mensaje ;
   }

   public void setgxTv_SdtSDTErrores_Error_Mensaje( String value )
   {
      gxTv_SdtSDTErrores_Error_Mensaje = value ;
   }

   public byte getgxTv_SdtSDTErrores_Error_Tipo( )
   {
      return gxTv_SdtSDTErrores_Error_Tipo ;
   }

   public void setgxTv_SdtSDTErrores_Error_Tipo( byte value )
   {
      gxTv_SdtSDTErrores_Error_Tipo = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTErrores_Error_Mensaje = "" ;
   }

   protected short gxTv_SdtSDTErrores_Error_Errorid ;
   protected String gxTv_SdtSDTErrores_Error_Mensaje ;
   protected byte gxTv_SdtSDTErrores_Error_Tipo ;
}
