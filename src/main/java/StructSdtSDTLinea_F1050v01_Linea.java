/**
 * Four short values for one line, each with a getter and a setter. No constructor sets them, so
 * all start at 0, and clone copies them by value, which leaves the copy fully independent.
 */
public final  class StructSdtSDTLinea_F1050v01_Linea implements Cloneable, java.io.Serializable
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

   public short getDebecontable( )
   {
      return debeContable;
   }

   public void setDebecontable( short aValue )
   {
      debeContable = aValue;
   }

   public short getHabercontable( )
   {
      return haberContable;
   }

   public void setHabercontable( short aValue )
   {
      haberContable = aValue;
   }

   public short getDebefiscal( )
   {
      return debeFiscal;
   }

   public void setDebefiscal( short aValue )
   {
      debeFiscal = aValue;
   }

   public short getHaberfiscal( )
   {
      return haberFiscal;
   }

   public void setHaberfiscal( short aValue )
   {
      haberFiscal = aValue;
   }

   /**
    * A short holds -32768 to 32767, so callers must narrow wider values before calling a setter.
    */
   protected short  debeContable ;
   protected short  haberContable ;
   protected short  debeFiscal ;
   protected short  haberFiscal ;
}
