// Stand-in for the host program's plain holder of one numbered value (line number and amount).
public final  class StructSdtItemValorNumerico implements Cloneable, java.io.Serializable
{
   public StructSdtItemValorNumerico( )
   {
      valorNumerico = new java.math.BigDecimal(0) ;
   }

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

   public short getItemnumerico( )
   {
      return itemNumerico;
   }

   public void setItemnumerico( short aValue )
   {
      itemNumerico = aValue;
   }

   public java.math.BigDecimal getValornumerico( )
   {
      return valorNumerico;
   }

   public void setValornumerico( java.math.BigDecimal aValue )
   {
      valorNumerico = aValue;
   }

   protected short  itemNumerico ;
   protected java.math.BigDecimal  valorNumerico ;
}
