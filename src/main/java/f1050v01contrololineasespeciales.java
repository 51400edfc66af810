/*
 * Checks one imported line and its value. The line's format code is found by walking virtual
 * panels from 0 to the highest page given by f1050v01devuelvecantpaneleslineas. For each panel,
 * f1050v01cargolineadesc builds the 100-row line map and f1050v01devuelvecoldatospanel flattens it
 * into items, four per row; a matching item yields one character of that row's format string. If
 * the code is "5" and the value is neither 1 nor 2, an error is appended through agregoerrorensdt.
 * The count and errors are read from aP3[0] and aP4[0] and written back in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * The rules of single lines on import: a yes/no line (format code 5 in the definition) takes
 * only 1 (yes) or 2 (no). A line that breaks them is refused with an error.
 */
public final  class f1050v01contrololineasespeciales extends GXProcedure
{
   public f1050v01contrololineasespeciales( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /** aP5 is output only. */
   public void execute( SdtSDTDeclaracion aP0 ,
                        short aP1 ,
                        BigDecimal aP2 ,
                        int[] aP3 ,
                        SdtSDTErrores[] aP4 ,
                        boolean[] aP5 )
   {
      f1050v01contrololineasespeciales.this.AV8SDTDeclaracion = aP0;
      f1050v01contrololineasespeciales.this.AV9Linea = aP1;
      f1050v01contrololineasespeciales.this.AV10Valor = aP2;
      f1050v01contrololineasespeciales.this.AV11CantidadErrores = aP3[0];
      f1050v01contrololineasespeciales.this.aP3 = aP3;
      f1050v01contrololineasespeciales.this.AV12SDTErrores = aP4[0];
      f1050v01contrololineasespeciales.this.aP4 = aP4;
      f1050v01contrololineasespeciales.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The line is accepted unless the check below fails; a line found on no panel keeps an empty
      // code and always passes.
      AV13IsAceptada = true ;
      /* The format code of the line's cell, in the lists (virtual panel 0) or on a page */
      AV14Codigo = "" ;
      new f1050v01devuelvecantpaneleslineas(remoteHandle, context).execute( new SdtSDTCabF1050v01(remoteHandle, context), GXv_int1, GXv_int2) ;
      AV15Panel = 0 ;
      // The search ends after the first panel that yields a code, so a line found in the lists is
      // not looked up on the pages.
      while ( ( AV15Panel <= GXv_int1[0] ) && ( GXutil.strcmp(AV14Codigo, "") == 0 ) )
      {
         new f1050v01cargolineadesc(remoteHandle, context).execute( AV15Panel, 0, (short)(100), AV16Descripcion, GXv_SdtSDTLinea_F1050v013, AV17NroLinea, AV18VecTituloCabezal, AV19VecFormato) ;
         // All amounts are zero, since only the items' line numbers matter here.
         new f1050v01devuelvecoldatospanel(remoteHandle, context).execute( (byte)(100), GXv_SdtSDTLinea_F1050v013[0], AV20Cero, AV20Cero, AV20Cero, AV20Cero, GXv_objcol_SdtItemValorNumerico4, GXv_boolean5) ;
         AV21i = 1 ;
         while ( AV21i <= GXv_objcol_SdtItemValorNumerico4[0].size() )
         {
            if ( ((SdtItemValorNumerico)GXv_objcol_SdtItemValorNumerico4[0].elementAt(-1+AV21i)).getgxTv_SdtItemValorNumerico_Itemnumerico() == AV9Linea )
            {
               // Item i sits in row (i-1)/4 and column (i-1)%4, and AV22Posicion gives that
               // column's character. Item 6 is row index 1, column 1, so it reads character 3 of
               // AV19VecFormato[1]. A later match in the same panel overwrites an earlier one.
               AV14Codigo = GXutil.substring( AV19VecFormato[(AV21i-1)/4], AV22Posicion[(AV21i-1)%4], 1) ;
            }
            AV21i = (int)(AV21i+1) ;
         }
         AV15Panel = (short)(AV15Panel+1) ;
      }
      // compareTo ignores scale, so 1.00 and 2.0 pass while 0, 3 or 1.5 are refused.
      if ( ( GXutil.strcmp(AV14Codigo, "5") == 0 ) && ( AV10Valor.compareTo(BigDecimal.ONE) != 0 ) && ( AV10Valor.compareTo(BigDecimal.valueOf(2)) != 0 ) )
      {
         AV13IsAceptada = false ;
         // The running count and the errors go to agregoerrorensdt through one-element holders,
         // and the two lines after the call take the updated values back.
         GXv_int6[0] = (short)(AV11CantidadErrores) ;
         GXv_SdtSDTErrores7[0] = AV12SDTErrores ;
         new agregoerrorensdt(remoteHandle, context).execute( GXv_int6, "Error: la l\u00ednea " + GXutil.trim( GXutil.str( AV9Linea, 4, 0)) + " solo admite 1 (s\u00ed) o 2 (no).", (byte)(1), GXv_SdtSDTErrores7) ;
         AV11CantidadErrores = GXv_int6[0] ;
         AV12SDTErrores = GXv_SdtSDTErrores7[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = f1050v01contrololineasespeciales.this.AV11CantidadErrores;
      this.aP4[0] = f1050v01contrololineasespeciales.this.AV12SDTErrores;
      this.aP5[0] = f1050v01contrololineasespeciales.this.AV13IsAceptada;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Codigo = "" ;
      AV16Descripcion = new String[100] ;
      AV17NroLinea = new String[100][2] ;
      AV18VecTituloCabezal = new String[9] ;
      AV19VecFormato = new String[100] ;
      AV20Cero = new long[100] ;
      // These are the character positions of DebeContable, HaberContable, DebeFiscal and
      // HaberFiscal in a row's format string; the other positions are not read here.
      AV22Posicion = new int[] {2, 3, 5, 6} ;
      GXv_int1 = new byte[1] ;
      GXv_int2 = new byte[1] ;
      GXv_SdtSDTLinea_F1050v013 = new SdtSDTLinea_F1050v01[1] ;
      GXv_objcol_SdtItemValorNumerico4 = new GxObjectCollection[1] ;
      GXv_boolean5 = new boolean[1] ;
      GXv_int6 = new short[1] ;
      GXv_SdtSDTErrores7 = new SdtSDTErrores[1] ;
   }

   private short AV9Linea ;
   private short AV15Panel ;
   private int AV11CantidadErrores ;
   private int AV21i ;
   private boolean AV13IsAceptada ;
   private BigDecimal AV10Valor ;
   private String AV14Codigo ;
   private byte[] GXv_int1 ;
   private byte[] GXv_int2 ;
   private short[] GXv_int6 ;
   private int[] AV22Posicion ;
   private long[] AV20Cero ;
   private boolean[] GXv_boolean5 ;
   private int[] aP3 ;
   private boolean[] aP5 ;
   private String[] AV16Descripcion ;
   private String[] AV18VecTituloCabezal ;
   private String[] AV19VecFormato ;
   private String[][] AV17NroLinea ;
   private GxObjectCollection[] GXv_objcol_SdtItemValorNumerico4 ;
   private SdtSDTErrores[] aP4 ;
   private SdtSDTErrores[] GXv_SdtSDTErrores7 ;
   private SdtSDTErrores AV12SDTErrores ;
   private SdtSDTLinea_F1050v01[] GXv_SdtSDTLinea_F1050v013 ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
}
