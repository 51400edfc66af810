// Stand-in for the host program's data type of the declaration a module works on: its instance,
// the contributor's RUT, the form version, the period (YYYYMM) and the control code it prints.
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTDeclaracion extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTDeclaracion( )
   {
      super( new ModelContext(SdtSDTDeclaracion.class), "SdtSDTDeclaracion");
   }

   public SdtSDTDeclaracion( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDeclaracion");
   }

   public int getgxTv_SdtSDTDeclaracion_Formularioinstanciaid( )
   {
      return gxTv_SdtSDTDeclaracion_Formularioinstanciaid ;
   }

   public void setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( int value )
   {
      gxTv_SdtSDTDeclaracion_Formularioinstanciaid = value ;
   }

   public long getgxTv_SdtSDTDeclaracion_Contribuyenterut( )
   {
      return gxTv_SdtSDTDeclaracion_Contribuyenterut ;
   }

   public void setgxTv_SdtSDTDeclaracion_Contribuyenterut( long value )
   {
      gxTv_SdtSDTDeclaracion_Contribuyenterut = value ;
   }

   public int getgxTv_SdtSDTDeclaracion_Formularioversionid( )
   {
      return gxTv_SdtSDTDeclaracion_Formularioversionid ;
   }

   public void setgxTv_SdtSDTDeclaracion_Formularioversionid( int value )
   {
      gxTv_SdtSDTDeclaracion_Formularioversionid = value ;
   }

   public int getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( )
   {
      return gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo ;
   }

   public void setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( int value )
   {
      gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo = value ;
   }

   public String getgxTv_SdtSDTDeclaracion_Crc( )
   {
      return gxTv_SdtSDTDeclaracion_Crc ;
   }

   public void setgxTv_SdtSDTDeclaracion_Crc( String value )
   {
      gxTv_SdtSDTDeclaracion_Crc = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTDeclaracion_Crc = "" ;
   }

   protected int gxTv_SdtSDTDeclaracion_Formularioinstanciaid ;
   protected long gxTv_SdtSDTDeclaracion_Contribuyenterut ;
   protected int gxTv_SdtSDTDeclaracion_Formularioversionid ;
   protected int gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo ;
   protected String gxTv_SdtSDTDeclaracion_Crc ;
}
