/*
 * Opens the regimes dialog for one row of f1050v01panel01 and reports whether it changed anything.
 * It loads the twelve regime line numbers and the first line of the row's list. Only when that
 * line's debe contable equals the first regime line does it snapshot the twelve values, run
 * f1050v01regimenesaplicados on the declaration and compare the results. The declaration and the
 * flag travel in one-slot arrays and are written back in cleanup on every path, unchanged when the
 * row is not the regimes row.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * What a row's button opens on f1050v01panel01 when it is not the property annex: for the row
 * whose list (virtual panel 100 x panel + row) holds the regimes, f1050v01regimenesaplicados over
 * the declaration's data; the modified flag is set when a regime's line changed there.
 */
public final  class f1050v01muestroajuste extends GXProcedure
{
   public f1050v01muestroajuste( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /** aP4 is in/out; aP5 is set when the data changed, else left as it came. */
   public void execute( short aP0 ,
                        byte aP1 ,
                        String aP2 ,
                        GxObjectCollection aP3 ,
                        SdtSDTF1050v01[] aP4 ,
                        boolean[] aP5 )
   {
      f1050v01muestroajuste.this.AV8PanelVirtual = aP0;
      f1050v01muestroajuste.this.AV9Fila = aP1;
      f1050v01muestroajuste.this.AV10Descripcion = aP2;
      f1050v01muestroajuste.this.AV11ColLinValPanel = aP3;
      f1050v01muestroajuste.this.AV12SDTF1050v01 = aP4[0];
      this.aP4 = aP4;
      // The flag starts from the caller's value and is only ever set to true here, so a flag
      // already raised stays raised.
      f1050v01muestroajuste.this.AV13IsModificado = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new f1050v01cargoregimenesaplicados(remoteHandle, context).execute( AV14VecLinea, AV15VecDescripcion) ;
      // Asking for one line of virtual panel 100 x panel + row is enough, because only the first
      // line is compared below.
      new f1050v01cargolineadesc(remoteHandle, context).execute( (short)(100*AV8PanelVirtual+AV9Fila), 0, (short)(1), AV16Descripcion, GXv_SdtSDTLinea_F1050v011, AV17NroLinea, AV18VecTituloCabezal, AV19VecFormato) ;
      /* The regimes row: its list starts with the first regime's line */
      if ( ( AV14VecLinea[0] != 0 ) && ( ((SdtSDTLinea_F1050v01_Linea)GXv_SdtSDTLinea_F1050v011[0].getgxTv_SdtSDTLinea_F1050v01_Lineas().elementAt(0)).getgxTv_SdtSDTLinea_F1050v01_Linea_Debecontable() == AV14VecLinea[0] ) )
      {
         // The snapshot goes into AV21ValorAnterior, which the loop below compares against.
         S111 ();
         GXv_SdtSDTF1050v012[0] = AV12SDTF1050v01;
         new f1050v01regimenesaplicados(remoteHandle, context).execute( GXv_SdtSDTF1050v012) ;
         // The dialog may hand back a different object, so the local reference is taken from the
         // slot again before comparing.
         AV12SDTF1050v01 = GXv_SdtSDTF1050v012[0];
         AV20i = 1 ;
         while ( AV20i <= 12 )
         {
            // compareTo ignores scale, so 5.0 and 5.00 count as unchanged. All twelve lines are
            // compared, even after a change has been found.
            if ( new f1050v01devuelvevalorlinea(remoteHandle, context).executeUdp( AV12SDTF1050v01, "LineaValor", AV14VecLinea[AV20i-1]).compareTo(AV21ValorAnterior[AV20i-1]) != 0 )
            {
               AV13IsModificado = true ;
            }
            AV20i = (int)(AV20i+1) ;
         }
      }
      cleanup();
   }

   /* The regimes' values before the dialog: the data may be changed in place */
   public void S111( )
   {
      AV20i = 1 ;
      while ( AV20i <= 12 )
      {
         // Slot i holds the value of regime line AV14VecLinea[i-1], so this loop and the
         // comparison loop must keep the same order.
         AV21ValorAnterior[AV20i-1] = new f1050v01devuelvevalorlinea(remoteHandle, context).executeUdp( AV12SDTF1050v01, "LineaValor", AV14VecLinea[AV20i-1]) ;
         AV20i = (int)(AV20i+1) ;
      }
   }

   protected void cleanup( )
   {
      // Runs on both paths, so the caller always gets the declaration and the flag back.
      this.aP4[0] = f1050v01muestroajuste.this.AV12SDTF1050v01;
      this.aP5[0] = f1050v01muestroajuste.this.AV13IsModificado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14VecLinea = new short[12] ;
      AV15VecDescripcion = new String[12] ;
      AV16Descripcion = new String[1] ;
      AV17NroLinea = new String[1][2] ;
      AV18VecTituloCabezal = new String[9] ;
      AV19VecFormato = new String[1] ;
      AV21ValorAnterior = new BigDecimal[12] ;
      GXv_SdtSDTLinea_F1050v011 = new SdtSDTLinea_F1050v01[1] ;
      GXv_SdtSDTF1050v012 = new SdtSDTF1050v01[1] ;
   }

   private byte AV9Fila ;
   private short AV8PanelVirtual ;
   private int AV20i ;
   private boolean AV13IsModificado ;
   private String AV10Descripcion ;
   private short[] AV14VecLinea ;
   private boolean[] aP5 ;
   private String[] AV15VecDescripcion ;
   private String[] AV16Descripcion ;
   private String[] AV18VecTituloCabezal ;
   private String[] AV19VecFormato ;
   private String[][] AV17NroLinea ;
   private BigDecimal[] AV21ValorAnterior ;
   private GxObjectCollection AV11ColLinValPanel ;
   private SdtSDTLinea_F1050v01[] GXv_SdtSDTLinea_F1050v011 ;
   private SdtSDTF1050v01[] aP4 ;
   private SdtSDTF1050v01[] GXv_SdtSDTF1050v012 ;
   private SdtSDTF1050v01 AV12SDTF1050v01 ;
}
