/*
 * Groups the declaration's parts by reference: one header struct, one Ajustes struct and three
 * Vectors. Getters return the held object itself, so a change to a returned Vector changes this
 * struct. Setters replace the reference without copying it.
 */
import java.util.Vector;

/**
 * Plain holder for a declaration's data: header, value lines, adjustments, payment slip and
 * property annex. Every part starts empty, never null.
 */
public final  class StructSdtSDTF1050v01 implements Cloneable, java.io.Serializable
{
   public StructSdtSDTF1050v01( )
   {
      gxTv_SdtSDTF1050v01_Datoscabezal = new StructSdtSDTCabF1050v01();
      gxTv_SdtSDTF1050v01_Lineavalor = new Vector();
      gxTv_SdtSDTF1050v01_Ajustes = new StructSdtSDTF1050v01_Ajustes();
      gxTv_SdtSDTF1050v01_Boletopago = new Vector();
      gxTv_SdtSDTF1050v01_Anexoinmueble = new Vector();
   }

   /**
    * The copy is shallow: the clone and the original share the same header, Ajustes and Vectors,
    * so an element added through one shows in the other. Because the class is Cloneable, the catch
    * never runs and the result is not null.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public StructSdtSDTCabF1050v01 getDatoscabezal( )
   {
      return gxTv_SdtSDTF1050v01_Datoscabezal ;
   }

   public void setDatoscabezal( StructSdtSDTCabF1050v01 value )
   {
      gxTv_SdtSDTF1050v01_Datoscabezal = value ;
   }

   public Vector getLineavalor( )
   {
      return gxTv_SdtSDTF1050v01_Lineavalor ;
   }

   /**
    * The given Vector is kept as it is, so later changes made by the caller show here.
    */
   public void setLineavalor( Vector value )
   {
      gxTv_SdtSDTF1050v01_Lineavalor = value ;
   }

   public StructSdtSDTF1050v01_Ajustes getAjustes( )
   {
      return gxTv_SdtSDTF1050v01_Ajustes ;
   }

   public void setAjustes( StructSdtSDTF1050v01_Ajustes value )
   {
      gxTv_SdtSDTF1050v01_Ajustes = value ;
   }

   public Vector getBoletopago( )
   {
      return gxTv_SdtSDTF1050v01_Boletopago ;
   }

   public void setBoletopago( Vector value )
   {
      gxTv_SdtSDTF1050v01_Boletopago = value ;
   }

   public Vector getAnexoinmueble( )
   {
      return gxTv_SdtSDTF1050v01_Anexoinmueble ;
   }

   public void setAnexoinmueble( Vector value )
   {
      gxTv_SdtSDTF1050v01_Anexoinmueble = value ;
   }

   protected StructSdtSDTCabF1050v01 gxTv_SdtSDTF1050v01_Datoscabezal ;
   protected Vector gxTv_SdtSDTF1050v01_Lineavalor ;
   protected StructSdtSDTF1050v01_Ajustes gxTv_SdtSDTF1050v01_Ajustes ;
   protected Vector gxTv_SdtSDTF1050v01_Boletopago ;
   protected Vector gxTv_SdtSDTF1050v01_Anexoinmueble ;
}
