// Stand-in for the host program's data type of one rate or code table a form version uses, named
// by its code (agregotasaensdt fills it; the installer stores the codes).
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTTasas_SDTTasaItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTTasas_SDTTasaItem( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTTasas_SDTTasaItem");
   }

   public String getgxTv_SdtSDTTasas_SDTTasaItem_Codigo( )
   {
      return gxTv_SdtSDTTasas_SDTTasaItem_Codigo ;
   }

   public void setgxTv_SdtSDTTasas_SDTTasaItem_Codigo( String value )
   {
      gxTv_SdtSDTTasas_SDTTasaItem_Codigo = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTTasas_SDTTasaItem_Codigo = "" ;
   }

   protected String gxTv_SdtSDTTasas_SDTTasaItem_Codigo ;
}
