/*
 * Stores one imported line value into the declaration in aP3[0], after checking that the line
 * exists in AV10ColAllLines. An unknown line adds an error through agregoerrorensdt and stops
 * without touching the declaration. Otherwise the target collection is chosen from the position of
 * the line among the items of the virtual panel 0 line map, and f1050v01guardoitemvalorensdt
 * writes the value. The error count and the error list go back in aP4[0] and aP5[0] on both paths.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Puts an imported line's value (rounded to a whole amount) into the collection that keeps the
 * line: the one its cell names when it stands in a list (virtual panel 0), LineaValor otherwise.
 * A line that is not a line of the form is an error.
 */
public final  class f1050v01importalineavalorsdt extends GXProcedure
{
   public f1050v01importalineavalorsdt( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        BigDecimal aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSDTF1050v01[] aP3 ,
                        int[] aP4 ,
                        SdtSDTErrores[] aP5 )
   {
      f1050v01importalineavalorsdt.this.AV8Linea = aP0;
      f1050v01importalineavalorsdt.this.AV9Valor = aP1;
      f1050v01importalineavalorsdt.this.AV10ColAllLines = aP2;
      f1050v01importalineavalorsdt.this.aP3 = aP3;
      f1050v01importalineavalorsdt.this.AV11CantidadErrores = aP4[0];
      f1050v01importalineavalorsdt.this.aP4 = aP4;
      f1050v01importalineavalorsdt.this.AV12SDTErrores = aP5[0];
      f1050v01importalineavalorsdt.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ! new f1050v01buscolineaencoleccion(remoteHandle, context).executeUdp( AV8Linea, AV10ColAllLines) )
      {
         // agregoerrorensdt takes the count in a short holder, so the int count is narrowed here;
         // the count and the error list are read back from the holders after the call.
         GXv_int1[0] = (short)(AV11CantidadErrores) ;
         GXv_SdtSDTErrores2[0] = AV12SDTErrores ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, "Error: la l\u00ednea " + GXutil.trim( GXutil.str( AV8Linea, 4, 0)) + " no es una l\u00ednea del formulario.", (byte)(1), GXv_SdtSDTErrores2) ;
         AV11CantidadErrores = GXv_int1[0] ;
         AV12SDTErrores = GXv_SdtSDTErrores2[0] ;
         // cleanup must run before this early return so the count and errors reach aP4[0] and
         // aP5[0].
         cleanup();
         return  ;
      }
      // Default target, kept when the line is not found in the panel 0 map below.
      AV13Coleccion = "LineaValor" ;
      // Loads the row descriptions and the line map of virtual panel 0, up to 100 rows, for form
      // instance 0.
      new f1050v01cargolineadesc(remoteHandle, context).execute( (short)(0), 0, (short)(100), AV14Descripcion, GXv_SdtSDTLinea_F1050v013, AV15NroLinea, AV16VecTituloCabezal, AV17VecFormato) ;
      // All four value arrays are the zero array AV18Cero, since only the line numbers of the
      // returned items are compared below.
      new f1050v01devuelvecoldatospanel(remoteHandle, context).execute( (byte)(100), GXv_SdtSDTLinea_F1050v013[0], AV18Cero, AV18Cero, AV18Cero, AV18Cero, GXv_objcol_SdtItemValorNumerico4, GXv_boolean5) ;
      AV19i = 1 ;
      while ( AV19i <= GXv_objcol_SdtItemValorNumerico4[0].size() )
      {
         if ( ((SdtItemValorNumerico)GXv_objcol_SdtItemValorNumerico4[0].elementAt(-1+AV19i)).getgxTv_SdtItemValorNumerico_Itemnumerico() == AV8Linea )
         {
            // The item's position modulo 4 picks the collection, so items come in groups of four:
            // the 6th item gives (6-1)%4 = 1, AjustePatrimonio, and the 8th gives 3, BoletoPago.
            // The scan does not stop, so the last matching item decides.
            AV13Coleccion = AV20VecColeccion[(AV19i-1)%4] ;
         }
         AV19i = (int)(AV19i+1) ;
      }
      // The value is rounded to no decimals before longValue, so 1234.4 is stored as 1234.
      new f1050v01guardoitemvalorensdt(remoteHandle, context).execute( AV13Coleccion, AV8Linea, GXutil.roundDecimal( AV9Valor, 0).longValue(), aP3) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = f1050v01importalineavalorsdt.this.AV11CantidadErrores;
      this.aP5[0] = f1050v01importalineavalorsdt.this.AV12SDTErrores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Coleccion = "" ;
      AV14Descripcion = new String[100] ;
      AV15NroLinea = new String[100][2] ;
      AV16VecTituloCabezal = new String[9] ;
      AV17VecFormato = new String[100] ;
      AV18Cero = new long[100] ;
      // The order matters: indexes 0 to 3 are the remainders computed in the loop above.
      AV20VecColeccion = new String[] {"LineaValor", "AjustePatrimonio", "AjusteResultados", "BoletoPago"} ;
      GXv_int1 = new short[1] ;
      GXv_SdtSDTErrores2 = new SdtSDTErrores[1] ;
      GXv_SdtSDTLinea_F1050v013 = new SdtSDTLinea_F1050v01[1] ;
      GXv_objcol_SdtItemValorNumerico4 = new GxObjectCollection[1] ;
      GXv_boolean5 = new boolean[1] ;
   }

   private short AV8Linea ;
   private int AV11CantidadErrores ;
   private int AV19i ;
   private BigDecimal AV9Valor ;
   private String AV13Coleccion ;
   private short[] GXv_int1 ;
   private long[] AV18Cero ;
   private boolean[] GXv_boolean5 ;
   private int[] aP4 ;
   private String[] AV14Descripcion ;
   private String[] AV16VecTituloCabezal ;
   private String[] AV17VecFormato ;
   private String[] AV20VecColeccion ;
   private String[][] AV15NroLinea ;
   private GxObjectCollection[] GXv_objcol_SdtItemValorNumerico4 ;
   private GxObjectCollection AV10ColAllLines ;
   private SdtSDTErrores[] aP5 ;
   private SdtSDTErrores[] GXv_SdtSDTErrores2 ;
   private SdtSDTErrores AV12SDTErrores ;
   private SdtSDTLinea_F1050v01[] GXv_SdtSDTLinea_F1050v013 ;
   private SdtSDTF1050v01[] aP3 ;
}
