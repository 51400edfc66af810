/**
 * Holds eight values behind plain getter/setter pairs with no validation, so a setter stores
 * whatever it receives, including null. The constructor gives the four strings and porcentaje
 * non-null starting values, while the byte, short and int fields keep Java's default of 0.
 * Instances can be shallow-copied with clone and serialized.
 */
public final  class StructSdtSDT_InmuebleF1050v01 implements Cloneable, java.io.Serializable
{
   /**
    * Strings start empty and porcentaje starts at zero, so a fresh object returns no null from its
    * getters.
    */
   public StructSdtSDT_InmuebleF1050v01( )
   {
      departamento = "";
      localidad = "";
      block = "";
      entrepisoSubsuelo = "";
      porcentaje = new java.math.BigDecimal(0) ;
   }

   /**
    * Makes a shallow copy through Object.clone, so the copy shares the same String and BigDecimal
    * objects, which are immutable. The class implements Cloneable, so the catch is never entered
    * and null is not returned in practice.
    */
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

   public java.lang.String getDepartamento( )
   {
      return departamento;
   }

   public void setDepartamento( java.lang.String aValue )
   {
      departamento = aValue;
   }

   public java.lang.String getLocalidad( )
   {
      return localidad;
   }

   public void setLocalidad( java.lang.String aValue )
   {
      localidad = aValue;
   }

   public byte getUrbanosuburbano( )
   {
      return urbanoSuburbano;
   }

   public void setUrbanosuburbano( byte aValue )
   {
      urbanoSuburbano = aValue;
   }

   public int getPadron( )
   {
      return padron;
   }

   public void setPadron( int aValue )
   {
      padron = aValue;
   }

   public short getUnidad( )
   {
      return unidad;
   }

   public void setUnidad( short aValue )
   {
      unidad = aValue;
   }

   public java.lang.String getBlock( )
   {
      return block;
   }

   public void setBlock( java.lang.String aValue )
   {
      block = aValue;
   }

   public java.lang.String getEntrepisosubsuelo( )
   {
      return entrepisoSubsuelo;
   }

   public void setEntrepisosubsuelo( java.lang.String aValue )
   {
      entrepisoSubsuelo = aValue;
   }

   public java.math.BigDecimal getPorcentaje( )
   {
      return porcentaje;
   }

   public void setPorcentaje( java.math.BigDecimal aValue )
   {
      porcentaje = aValue;
   }

   protected byte  urbanoSuburbano ;
   protected short  unidad ;
   protected int  padron ;
   protected java.lang.String  departamento ;
   protected java.lang.String  localidad ;
   protected java.lang.String  block ;
   protected java.lang.String  entrepisoSubsuelo ;
   protected java.math.BigDecimal  porcentaje ;
}
