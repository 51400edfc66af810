/*
 * Holds two Vectors of adjustments. The constructor creates both empty, and the getters and
 * setters hand them out and replace them by reference.
 */
import java.util.Vector;

public final  class StructSdtSDTF1050v01_Ajustes implements Cloneable, java.io.Serializable
{
   public StructSdtSDTF1050v01_Ajustes( )
   {
      gxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio = new Vector();
      gxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados = new Vector();
   }

   /**
    * The clone shares both Vectors with the original, so their contents are not duplicated.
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

   public Vector getAjustepatrimonio( )
   {
      return gxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio ;
   }

   /**
    * Passing null replaces the empty Vector, and the getter then returns null.
    */
   public void setAjustepatrimonio( Vector value )
   {
      gxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio = value ;
   }

   public Vector getAjusteresultados( )
   {
      return gxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados ;
   }

   public void setAjusteresultados( Vector value )
   {
      gxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados = value ;
   }

   protected Vector gxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio ;
   protected Vector gxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados ;
}
