/*
 * One pass over BoletoPago fills the caller's parallel arrays by row index, skipping the two total
 * lines and any item after the last free row. The total row is then looked up on its own through
 * f1050v01devuelvevalorlinea, and certificate mode adds three dates. Descriptions come from the 17
 * lines that f1050v01cargolineadesc loads, matched on their haber fiscal line.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.GregorianCalendar;

/**
 * The rows of f1050v01muestracertificadooboleto from the declaration's BoletoPago (see
 * f1050v01proccertificado_boleto), with the descriptions of their lines on virtual panel 19.
 * CERTIFICADO: the period in dates 1-2, up to five lines in rows 1-5, the credit (line 325) in
 * row 6 and the date of the request in row 7. BOLETO: a heading in row 1, up to four lines in
 * rows 2-5 with their line as the code, the tax to pay (line 322) in row 6.
 */
public final  class f1050v01cargocertificadoboleto extends GXProcedure
{
   public f1050v01cargocertificadoboleto( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /** aP2 to aP6 are filled in place. */
   public void execute( SdtSDTF1050v01 aP0 ,
                        String aP1 ,
                        Date[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 ,
                        short[] aP5 ,
                        long[] aP6 )
   {
      f1050v01cargocertificadoboleto.this.AV8SDTF1050v01 = aP0;
      f1050v01cargocertificadoboleto.this.AV9MuestroCertificado_Boleto = aP1;
      f1050v01cargocertificadoboleto.this.AV10VecFecha = aP2;
      f1050v01cargocertificadoboleto.this.AV11VecCodigo = aP3;
      f1050v01cargocertificadoboleto.this.AV12VecDescripcion = aP4;
      f1050v01cargocertificadoboleto.this.AV13VecLinea = aP5;
      f1050v01cargocertificadoboleto.this.AV14VecMonto = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The 17 passed here matches the 17-entry arrays made in initialize and the 17 lines that
      // S111 scans.
      new f1050v01cargolineadesc(remoteHandle, context).execute( (short)(19), 0, (short)(17), AV15Descripcion, GXv_SdtSDTLinea_F1050v011, AV16NroLinea, AV17VecTituloCabezal, AV18VecFormato) ;
      // upper makes the match case-insensitive, and any text other than "BOLETO", the empty text
      // included, selects the certificate.
      AV19IsBoleto = ( GXutil.strcmp(GXutil.upper( AV9MuestroCertificado_Boleto), "BOLETO") == 0 ) ;
      AV20LineaTotal = (short)(AV19IsBoleto ? 322 : 325) ;
      /* Rows 1-5 of the certificate, 2-5 of the slip: the lines other than the two totals */
      AV21Fila = (short)(AV19IsBoleto ? 1 : 0) ;
      // Index 0 holds the slip's heading; for the certificate it is cleared before the first line
      // fills it.
      AV12VecDescripcion[0] = ( AV19IsBoleto ? "Concepto" : "" ) ;
      AV22i = 1 ;
      while ( AV22i <= AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Boletopago().size() )
      {
         AV23Item = (SdtItemValorNumerico)AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Boletopago().elementAt(-1+AV22i) ;
         AV24Linea = AV23Item.getgxTv_SdtItemValorNumerico_Itemnumerico() ;
         // Fila <= 4 stops at index 4, so the certificate takes at most five items and the slip
         // four. Later items are dropped without notice.
         if ( ( AV24Linea != 322 ) && ( AV24Linea != 325 ) && ( AV21Fila <= 4 ) )
         {
            AV12VecDescripcion[AV21Fila] = S111( AV24Linea) ;
            AV13VecLinea[AV21Fila] = AV24Linea ;
            AV14VecMonto[AV21Fila] = AV23Item.getgxTv_SdtItemValorNumerico_Valornumerico().longValue() ;
            if ( AV19IsBoleto )
            {
               // Codes sit one place lower than the other arrays: slip row 1 writes code index 0,
               // and row 4 writes index 3.
               AV11VecCodigo[AV21Fila-1] = AV24Linea ;
            }
            AV21Fila = (short)(AV21Fila+1) ;
         }
         AV22i = (int)(AV22i+1) ;
      }
      AV12VecDescripcion[5] = S111( AV20LineaTotal) ;
      AV13VecLinea[5] = AV20LineaTotal ;
      // The total's amount comes from the named BoletoPago list, because the loop skipped that
      // line.
      AV14VecMonto[5] = new f1050v01devuelvevalorlinea(remoteHandle, context).executeUdp( AV8SDTF1050v01, "BoletoPago", AV20LineaTotal).longValue() ;
      // The slip leaves aP2 and description index 6 as the caller gave them.
      if ( ! AV19IsBoleto )
      {
         /* The period is the twelve months that end with Periodohasta (YYYYMM) */
         AV25Periodo = AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Datoscabezal().getgxTv_SdtSDTCabF1050v01_Periodohasta() ;
         // GregorianCalendar months are 0-based and lenient. For 202312 the month 12-12=0 gives 1
         // Jan 2023; for 202406 the month -6 rolls back to 1 Jul 2023.
         AV10VecFecha[0] = new GregorianCalendar(AV25Periodo/100, AV25Periodo%100-12, 1).getTime() ;
         // Day 0 is the last day of the month before. Month 12 of 2023 with day 0 gives 31 Dec
         // 2023, and 202406 gives 30 Jun 2024.
         AV10VecFecha[1] = new GregorianCalendar(AV25Periodo/100, AV25Periodo%100, 0).getTime() ;
         AV12VecDescripcion[6] = "Fecha de solicitud" ;
         AV26Hoy = new GregorianCalendar() ;
         // The date is rebuilt from year, month and day only, so its time is midnight in the
         // default zone.
         AV10VecFecha[2] = new GregorianCalendar(AV26Hoy.get(GregorianCalendar.YEAR), AV26Hoy.get(GregorianCalendar.MONTH), AV26Hoy.get(GregorianCalendar.DAY_OF_MONTH)).getTime() ;
      }
      cleanup();
   }

   /* The description of a haber fiscal line of virtual panel 19 */
   private String S111( short linea )
   {
      AV27Texto = "" ;
      AV28j = 1 ;
      // All 17 lines are tested without stopping, so if two share a line the later description
      // wins. No match returns an empty text.
      while ( AV28j <= 17 )
      {
         if ( ((SdtSDTLinea_F1050v01_Linea)GXv_SdtSDTLinea_F1050v011[0].getgxTv_SdtSDTLinea_F1050v01_Lineas().elementAt(-1+AV28j)).getgxTv_SdtSDTLinea_F1050v01_Linea_Haberfiscal() == linea )
         {
            AV27Texto = AV15Descripcion[AV28j-1] ;
         }
         AV28j = (int)(AV28j+1) ;
      }
      return AV27Texto ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Descripcion = new String[17] ;
      AV16NroLinea = new String[17][2] ;
      AV17VecTituloCabezal = new String[9] ;
      AV18VecFormato = new String[17] ;
      AV27Texto = "" ;
      GXv_SdtSDTLinea_F1050v011 = new SdtSDTLinea_F1050v01[1] ;
   }

   private short AV20LineaTotal ;
   private short AV21Fila ;
   private short AV24Linea ;
   private int AV22i ;
   private int AV25Periodo ;
   private int AV28j ;
   private boolean AV19IsBoleto ;
   private String AV9MuestroCertificado_Boleto ;
   private String AV27Texto ;
   private GregorianCalendar AV26Hoy ;
   private Date[] AV10VecFecha ;
   private short[] AV11VecCodigo ;
   private short[] AV13VecLinea ;
   private long[] AV14VecMonto ;
   private String[] AV12VecDescripcion ;
   private String[] AV15Descripcion ;
   private String[] AV17VecTituloCabezal ;
   private String[] AV18VecFormato ;
   private String[][] AV16NroLinea ;
   private SdtItemValorNumerico AV23Item ;
   private SdtSDTLinea_F1050v01[] GXv_SdtSDTLinea_F1050v011 ;
   private SdtSDTF1050v01 AV8SDTF1050v01 ;
}
