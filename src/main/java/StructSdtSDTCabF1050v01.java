/**
 * Plain copy of the two header values. TipoDeclaracion starts as an empty string and PeriodoHasta
 * at 0, so neither getter returns null on a new instance. clone copies the fields shallowly, which
 * for an int and an immutable String gives an independent copy.
 */
public final  class StructSdtSDTCabF1050v01 implements Cloneable, java.io.Serializable
{
   public StructSdtSDTCabF1050v01( )
   {
      periodoHasta = 0;
      tipoDeclaracion = "";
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

   /**
    * The period the declaration runs to, as YYYYMM.
    */
   public int getPeriodohasta( )
   {
      return periodoHasta;
   }

   public void setPeriodohasta( int aValue )
   {
      periodoHasta = aValue;
   }

   public java.lang.String getTipodeclaracion( )
   {
      return tipoDeclaracion;
   }

   public void setTipodeclaracion( java.lang.String aValue )
   {
      tipoDeclaracion = aValue;
   }

   protected int  periodoHasta ;
   protected java.lang.String  tipoDeclaracion ;
}
