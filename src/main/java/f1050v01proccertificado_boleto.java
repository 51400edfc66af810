/*
 * Rebuilds the declaration's BoletoPago from virtual panel 19. It loads the panel's 17 line
 * descriptions, empties BoletoPago, and reads each row's haber fiscal line value from LineaValor.
 * A row is stored when its format marks haber fiscal as a plain cell and its value is non-zero.
 * The declaration goes back to the caller in aP0[0] during cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * The data of the credit certificate and of the payment slip: the declaration's BoletoPago gets,
 * in the order of the rows of virtual panel 19, each line of a plain haber fiscal cell of that
 * panel (the credit 325, the tax to pay 322 and the lines they come with) that holds a value.
 */
public final  class f1050v01proccertificado_boleto extends GXProcedure
{
   public f1050v01proccertificado_boleto( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTF1050v01[] aP0 )
   {
      f1050v01proccertificado_boleto.this.AV8SDTF1050v01 = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new f1050v01cargolineadesc(remoteHandle, context).execute( (short)(19), 0, (short)(17), AV9Descripcion, GXv_SdtSDTLinea_F1050v011, AV10NroLinea, AV11VecTituloCabezal, AV12VecFormato) ;
      // Clearing first means a second run rebuilds the list instead of adding to it, and a line
      // whose value fell to zero drops out.
      AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Boletopago().clear();
      AV13Fila = 1 ;
      while ( AV13Fila <= 17 )
      {
         AV14Linea = ((SdtSDTLinea_F1050v01_Linea)GXv_SdtSDTLinea_F1050v011[0].getgxTv_SdtSDTLinea_F1050v01_Lineas().elementAt(-1+AV13Fila)).getgxTv_SdtSDTLinea_F1050v01_Linea_Haberfiscal() ;
         AV15Valor = new f1050v01devuelvevalorlinea(remoteHandle, context).executeUdp( AV8SDTF1050v01, "LineaValor", AV14Linea) ;
         // Position 6 of the format is the haber fiscal cell. Only code "1" qualifies, so a
         // computed or bold cell in that column is skipped.
         if ( ( GXutil.strcmp(GXutil.substring( AV12VecFormato[AV13Fila-1], 6, 1), "1") == 0 ) && ( AV15Valor.signum() != 0 ) )
         {
            GXv_SdtSDTF1050v012[0] = AV8SDTF1050v01;
            // longValue drops any fraction, so 12.7 is stored as 12.
            new f1050v01guardoitemvalorensdt(remoteHandle, context).execute( "BoletoPago", AV14Linea, AV15Valor.longValue(), GXv_SdtSDTF1050v012) ;
            // The callee may return a different object, so the local reference is taken back from
            // the slot before the next row.
            AV8SDTF1050v01 = GXv_SdtSDTF1050v012[0];
         }
         AV13Fila = (short)(AV13Fila+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = f1050v01proccertificado_boleto.this.AV8SDTF1050v01;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Descripcion = new String[17] ;
      AV10NroLinea = new String[17][2] ;
      AV11VecTituloCabezal = new String[9] ;
      AV12VecFormato = new String[17] ;
      GXv_SdtSDTLinea_F1050v011 = new SdtSDTLinea_F1050v01[1] ;
      GXv_SdtSDTF1050v012 = new SdtSDTF1050v01[1] ;
   }

   private short AV13Fila ;
   private short AV14Linea ;
   private BigDecimal AV15Valor ;
   private String[] AV9Descripcion ;
   private String[] AV11VecTituloCabezal ;
   private String[] AV12VecFormato ;
   private String[][] AV10NroLinea ;
   private SdtSDTLinea_F1050v01[] GXv_SdtSDTLinea_F1050v011 ;
   private SdtSDTF1050v01[] aP0 ;
   private SdtSDTF1050v01[] GXv_SdtSDTF1050v012 ;
   private SdtSDTF1050v01 AV8SDTF1050v01 ;
}
