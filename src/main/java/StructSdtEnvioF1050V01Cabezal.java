/**
 * Empty struct form of SdtEnvioF1050V01Cabezal, copied shallowly by clone through Object.clone.
 */
public final  class StructSdtEnvioF1050V01Cabezal implements Cloneable, java.io.Serializable
{
   public java.lang.Object clone( )
   {
      java.lang.Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }
}
