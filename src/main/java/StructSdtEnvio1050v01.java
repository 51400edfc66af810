/*
 * Plain holder for one send record: an Ajuste struct, a cabezal struct and three Vector lists,
 * each with a getter and setter, and all null until set. clone uses Object.clone, so the copy
 * shares the same nested objects and Vectors.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtEnvio1050v01 implements Cloneable, Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this exception is not expected; if it were caught,
         // null would be returned.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public StructSdtEnvio1050v01_Ajuste getAjuste( )
   {
      return gxTv_SdtEnvio1050v01_Ajuste ;
   }

   public void setAjuste( StructSdtEnvio1050v01_Ajuste value )
   {
      gxTv_SdtEnvio1050v01_Ajuste = value ;
   }

   public StructSdtEnvioF1050V01Cabezal getDatoscabezal( )
   {
      return gxTv_SdtEnvio1050v01_Datoscabezal ;
   }

   public void setDatoscabezal( StructSdtEnvioF1050V01Cabezal value )
   {
      gxTv_SdtEnvio1050v01_Datoscabezal = value ;
   }

   public Vector getLineavalor( )
   {
      // Returns the stored Vector itself, so a caller's changes to it show in this object.
      return gxTv_SdtEnvio1050v01_Lineavalor ;
   }

   public void setLineavalor( Vector value )
   {
      gxTv_SdtEnvio1050v01_Lineavalor = value ;
   }

   public Vector getBoletopago( )
   {
      return gxTv_SdtEnvio1050v01_Boletopago ;
   }

   public void setBoletopago( Vector value )
   {
      gxTv_SdtEnvio1050v01_Boletopago = value ;
   }

   public Vector getAnexoinmueble( )
   {
      return gxTv_SdtEnvio1050v01_Anexoinmueble ;
   }

   public void setAnexoinmueble( Vector value )
   {
      gxTv_SdtEnvio1050v01_Anexoinmueble = value ;
   }

   protected StructSdtEnvio1050v01_Ajuste gxTv_SdtEnvio1050v01_Ajuste  =null ;
   protected StructSdtEnvioF1050V01Cabezal gxTv_SdtEnvio1050v01_Datoscabezal  =null ;
   protected Vector gxTv_SdtEnvio1050v01_Lineavalor  =null ;
   protected Vector gxTv_SdtEnvio1050v01_Boletopago  =null ;
   protected Vector gxTv_SdtEnvio1050v01_Anexoinmueble  =null ;
}
