/**
 * Empty struct form of SdtEnvio1050v01_Ajuste; clone makes a shallow Object.clone copy.
 */
public final  class StructSdtEnvio1050v01_Ajuste implements Cloneable, java.io.Serializable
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
