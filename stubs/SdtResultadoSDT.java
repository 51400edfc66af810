// Stand-in for the host program's data type of an operation's result: whether it succeeded, and
// the description of what went wrong (SdtResultadoSDT_Detalle).
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtResultadoSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtResultadoSDT( )
   {
      super( new ModelContext(SdtResultadoSDT.class), "SdtResultadoSDT");
   }

   public SdtResultadoSDT( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtResultadoSDT");
   }

   public boolean getgxTv_SdtResultadoSDT_Exito( )
   {
      return gxTv_SdtResultadoSDT_Exito ;
   }

   public void setgxTv_SdtResultadoSDT_Exito( boolean value )
   {
      gxTv_SdtResultadoSDT_Exito = value ;
   }

   public SdtResultadoSDT_Detalle getgxTv_SdtResultadoSDT_Detalle( )
   {
      if ( gxTv_SdtResultadoSDT_Detalle == null )
      {
         gxTv_SdtResultadoSDT_Detalle = new SdtResultadoSDT_Detalle(remoteHandle, context);
      }
      return gxTv_SdtResultadoSDT_Detalle ;
   }

   public void initialize( )
   {
   }

   protected boolean gxTv_SdtResultadoSDT_Exito ;
   protected SdtResultadoSDT_Detalle gxTv_SdtResultadoSDT_Detalle = null ;
}
