/*
 * Walks aP2 rows of the line map aP3 and, for each of a row's four cells, fetches the value of its
 * line through S111. The results are written into the four arrays in place. S111 asks
 * f1050v01devuelvevalorlinea for the line in the declaration's LineaValor collection. The line map
 * must hold at least aP2 Linea entries and each array at least aP2 slots.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Fills a page's four amount columns (in place) from the declaration's LineaValor: each cell with
 * a line in the line map gets that line's value, every other cell 0.
 */
public final  class f1050v01cargovaloresdebehaber extends GXProcedure
{
   public f1050v01cargovaloresdebehaber( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        SdtSDTF1050v01 aP1 ,
                        byte aP2 ,
                        SdtSDTLinea_F1050v01 aP3 ,
                        long[] aP4 ,
                        long[] aP5 ,
                        long[] aP6 ,
                        long[] aP7 )
   {
      f1050v01cargovaloresdebehaber.this.AV8PanelVirtual = aP0;
      f1050v01cargovaloresdebehaber.this.AV9SDTF1050v01 = aP1;
      f1050v01cargovaloresdebehaber.this.AV10CantidadLineas = aP2;
      f1050v01cargovaloresdebehaber.this.AV11SDTLinea = aP3;
      f1050v01cargovaloresdebehaber.this.AV12DebeContable = aP4;
      f1050v01cargovaloresdebehaber.this.AV13HaberContable = aP5;
      f1050v01cargovaloresdebehaber.this.AV14DebeFiscal = aP6;
      f1050v01cargovaloresdebehaber.this.AV15HaberFiscal = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV16Fila = 1 ;
      // Rows count from 1 here but from 0 in the arrays and the map, hence the -1 on every index.
      while ( AV16Fila <= AV10CantidadLineas )
      {
         // Row n reads Linea n of the map; its four line numbers name the cells to fetch.
         AV17Linea = (SdtSDTLinea_F1050v01_Linea)AV11SDTLinea.getgxTv_SdtSDTLinea_F1050v01_Lineas().elementAt(-1+AV16Fila) ;
         AV12DebeContable[AV16Fila-1] = S111( AV17Linea.getgxTv_SdtSDTLinea_F1050v01_Linea_Debecontable()) ;
         AV13HaberContable[AV16Fila-1] = S111( AV17Linea.getgxTv_SdtSDTLinea_F1050v01_Linea_Habercontable()) ;
         AV14DebeFiscal[AV16Fila-1] = S111( AV17Linea.getgxTv_SdtSDTLinea_F1050v01_Linea_Debefiscal()) ;
         AV15HaberFiscal[AV16Fila-1] = S111( AV17Linea.getgxTv_SdtSDTLinea_F1050v01_Linea_Haberfiscal()) ;
         AV16Fila = (byte)(AV16Fila+1) ;
      }
      cleanup();
   }

   /* The value of a line of the page, 0 for a cell without a line */
   private long S111( short linea )
   {
      // Zero stands for an empty cell and is answered without a lookup.
      if ( linea == 0 )
      {
         return 0 ;
      }
      // longValue drops any fraction of the numeric result.
      return new f1050v01devuelvevalorlinea(remoteHandle, context).executeUdp( AV9SDTF1050v01, "LineaValor", linea).longValue() ;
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
   }

   private byte AV10CantidadLineas ;
   private byte AV16Fila ;
   private short AV8PanelVirtual ;
   private long[] AV12DebeContable ;
   private long[] AV13HaberContable ;
   private long[] AV14DebeFiscal ;
   private long[] AV15HaberFiscal ;
   private SdtSDTLinea_F1050v01 AV11SDTLinea ;
   private SdtSDTLinea_F1050v01_Linea AV17Linea ;
   private SdtSDTF1050v01 AV9SDTF1050v01 ;
}
