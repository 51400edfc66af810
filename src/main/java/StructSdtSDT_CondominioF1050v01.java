/**
 * One co-owner entry: a short tipo, four strings and a BigDecimal percentage. The constructor sets
 * the strings to "" and porcentaje to zero, so no getter returns null on a new object, while tipo
 * keeps its default of 0. clone copies the fields shallowly, which is enough for independence
 * because String and BigDecimal are immutable.
 */
public final  class StructSdtSDT_CondominioF1050v01 implements Cloneable, java.io.Serializable
{
   public StructSdtSDT_CondominioF1050v01( )
   {
      documento = "";
      paisDocumento = "";
      apellidoDenominacion = "";
      nombre = "";
      // new BigDecimal(0) has scale 0. It equals 0.00 under compareTo but not under equals.
      porcentaje = new java.math.BigDecimal(0) ;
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

   public short getTipo( )
   {
      return tipo;
   }

   public void setTipo( short aValue )
   {
      tipo = aValue;
   }

   public java.lang.String getDocumento( )
   {
      return documento;
   }

   public void setDocumento( java.lang.String aValue )
   {
      documento = aValue;
   }

   public java.lang.String getPaisdocumento( )
   {
      return paisDocumento;
   }

   public void setPaisdocumento( java.lang.String aValue )
   {
      paisDocumento = aValue;
   }

   public java.lang.String getApellidodenominacion( )
   {
      return apellidoDenominacion;
   }

   public void setApellidodenominacion( java.lang.String aValue )
   {
      apellidoDenominacion = aValue;
   }

   public java.lang.String getNombre( )
   {
      return nombre;
   }

   public void setNombre( java.lang.String aValue )
   {
      nombre = aValue;
   }

   public java.math.BigDecimal getPorcentaje( )
   {
      return porcentaje;
   }

   public void setPorcentaje( java.math.BigDecimal aValue )
   {
      porcentaje = aValue;
   }

   protected short  tipo ;
   protected java.lang.String  documento ;
   protected java.lang.String  paisDocumento ;
   protected java.lang.String  apellidoDenominacion ;
   protected java.lang.String  nombre ;
   protected java.math.BigDecimal  porcentaje ;
}
