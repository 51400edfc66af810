// Stand-in for the host program's data type of one row of a grid of declarations: its mark, the
// contributor's RUT and company, the declaration type, the period (YYYYMM) and the state. The
// getters keep the names the collection's sort looks up.
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtGrillaDeclaraciones_Fila extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtGrillaDeclaraciones_Fila( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtGrillaDeclaraciones_Fila");
   }

   public boolean getgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado( boolean value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado = value ;
   }

   public long getgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Rut ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut( long value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Rut = value ;
   }

   public String getgxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa( String value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa = value ;
   }

   public String getgxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo( String value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo = value ;
   }

   public int getgxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo( int value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo = value ;
   }

   public String getgxTv_SdtSdtGrillaDeclaraciones_Fila_Estado( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Estado ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Estado( String value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Estado = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa = "" ;
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo = "" ;
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Estado = "" ;
   }

   protected boolean gxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado ;
   protected long gxTv_SdtSdtGrillaDeclaraciones_Fila_Rut ;
   protected String gxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa ;
   protected String gxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo ;
   protected int gxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo ;
   protected String gxTv_SdtSdtGrillaDeclaraciones_Fila_Estado ;
}
