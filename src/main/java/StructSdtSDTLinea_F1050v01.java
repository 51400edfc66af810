/*
 * Wraps one Vector of lines, created empty. getLineas returns that same Vector, and clone shares
 * it with the copy rather than duplicating it.
 */
import java.util.Vector;

public final  class StructSdtSDTLinea_F1050v01 implements Cloneable, java.io.Serializable
{
   public StructSdtSDTLinea_F1050v01( )
   {
      gxTv_SdtSDTLinea_F1050v01_Lineas = new Vector();
   }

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

   public Vector getLineas( )
   {
      return gxTv_SdtSDTLinea_F1050v01_Lineas ;
   }

   public void setLineas( Vector value )
   {
      gxTv_SdtSDTLinea_F1050v01_Lineas = value ;
   }

   protected Vector gxTv_SdtSDTLinea_F1050v01_Lineas ;
}
