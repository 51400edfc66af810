/*
 * Flattens the first AV8CantidadLineas lines of a panel definition into one item per cell. Each
 * item pairs the cell's line number from the definition with the amount from the matching row of
 * the four value arrays. The result is then compared with the collection the caller passed in aP6.
 * privateExecute builds the list through S111 and then runs the comparison; cleanup replaces
 * aP6[0] with the new list and sets aP7[0].
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * A panel's values as a collection of SdtItemValorNumerico, one item a cell, row after row, each
 * row debe contable, haber contable, debe fiscal, haber fiscal (item 4(r-1)+c of row r, column c):
 * the cell's line (0 when it has none) and its value. Modified when it differs from the
 * collection given (always on the first call, when that one is empty).
 */
public final  class f1050v01devuelvecoldatospanel extends GXProcedure
{
   public f1050v01devuelvecoldatospanel( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /** aP6[0] gets a new collection; aP7 is output only. */
   public void execute( byte aP0 ,
                        SdtSDTLinea_F1050v01 aP1 ,
                        long[] aP2 ,
                        long[] aP3 ,
                        long[] aP4 ,
                        long[] aP5 ,
                        GxObjectCollection[] aP6 ,
                        boolean[] aP7 )
   {
      f1050v01devuelvecoldatospanel.this.AV8CantidadLineas = aP0;
      f1050v01devuelvecoldatospanel.this.AV9SDTLinea = aP1;
      f1050v01devuelvecoldatospanel.this.AV10DebeContable = aP2;
      f1050v01devuelvecoldatospanel.this.AV11HaberContable = aP3;
      f1050v01devuelvecoldatospanel.this.AV12DebeFiscal = aP4;
      f1050v01devuelvecoldatospanel.this.AV13HaberFiscal = aP5;
      // The previous collection is read before cleanup overwrites aP6[0], so the caller may pass
      // in the collection from its last call.
      f1050v01devuelvecoldatospanel.this.AV14ColAnterior = aP6[0];
      f1050v01devuelvecoldatospanel.this.aP6 = aP6;
      f1050v01devuelvecoldatospanel.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV16Fila = 1 ;
      // Rows are 1-based: row r uses element r-1 of Lineas and of each value array, so each must
      // hold at least AV8CantidadLineas entries. With 0 lines the list stays empty.
      while ( AV16Fila <= AV8CantidadLineas )
      {
         AV17Linea = (SdtSDTLinea_F1050v01_Linea)AV9SDTLinea.getgxTv_SdtSDTLinea_F1050v01_Lineas().elementAt(-1+AV16Fila) ;
         // Each call adds one item, so the order of these four calls gives item number 4(r-1)+c.
         // For example, the haber fiscal cell of row 2 is item 4*1+4 = 8.
         S111( AV17Linea.getgxTv_SdtSDTLinea_F1050v01_Linea_Debecontable(), AV10DebeContable[AV16Fila-1]) ;
         S111( AV17Linea.getgxTv_SdtSDTLinea_F1050v01_Linea_Habercontable(), AV11HaberContable[AV16Fila-1]) ;
         S111( AV17Linea.getgxTv_SdtSDTLinea_F1050v01_Linea_Debefiscal(), AV12DebeFiscal[AV16Fila-1]) ;
         S111( AV17Linea.getgxTv_SdtSDTLinea_F1050v01_Linea_Haberfiscal(), AV13HaberFiscal[AV16Fila-1]) ;
         AV16Fila = (byte)(AV16Fila+1) ;
      }
      /* Modified: another number of cells, or a cell with another line or value */
      AV18IsModificado = ( ( AV14ColAnterior == null ) || ( AV14ColAnterior.size() != AV15ColLinValPanel.size() ) ) ;
      AV19i = 1 ;
      // The item-by-item check runs only when the sizes match, and it stops at the first
      // difference.
      while ( ! AV18IsModificado && ( AV19i <= AV15ColLinValPanel.size() ) )
      {
         AV20Item = (SdtItemValorNumerico)AV15ColLinValPanel.elementAt(-1+AV19i) ;
         AV21ItemAnterior = (SdtItemValorNumerico)AV14ColAnterior.elementAt(-1+AV19i) ;
         // Amounts are compared with compareTo, so 1.5 and 1.50 count as equal; line numbers are
         // compared exactly.
         AV18IsModificado = ( AV20Item.getgxTv_SdtItemValorNumerico_Itemnumerico() != AV21ItemAnterior.getgxTv_SdtItemValorNumerico_Itemnumerico() ) || ( AV20Item.getgxTv_SdtItemValorNumerico_Valornumerico().compareTo(AV21ItemAnterior.getgxTv_SdtItemValorNumerico_Valornumerico()) != 0 ) ;
         AV19i = (int)(AV19i+1) ;
      }
      cleanup();
   }

   /* Appends the item of one cell */
   private void S111( short linea ,
                      long valor )
   {
      // A new item for every cell, so no item is shared with the caller's previous collection.
      AV20Item = new SdtItemValorNumerico(remoteHandle, context);
      AV20Item.setgxTv_SdtItemValorNumerico_Itemnumerico( linea );
      // The long is widened to double before it becomes a decimal.
      AV20Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(valor) );
      AV15ColLinValPanel.add(AV20Item, 0);
   }

   protected void cleanup( )
   {
      this.aP6[0] = f1050v01devuelvecoldatospanel.this.AV15ColLinValPanel;
      this.aP7[0] = f1050v01devuelvecoldatospanel.this.AV18IsModificado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh empty list on each run; it becomes the caller's aP6[0].
      AV15ColLinValPanel = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
   }

   private byte AV8CantidadLineas ;
   private byte AV16Fila ;
   private int AV19i ;
   private boolean AV18IsModificado ;
   private long[] AV10DebeContable ;
   private long[] AV11HaberContable ;
   private long[] AV12DebeFiscal ;
   private long[] AV13HaberFiscal ;
   private boolean[] aP7 ;
   private GxObjectCollection[] aP6 ;
   private GxObjectCollection AV14ColAnterior ;
   private GxObjectCollection AV15ColLinValPanel ;
   private SdtItemValorNumerico AV20Item ;
   private SdtItemValorNumerico AV21ItemAnterior ;
   private SdtSDTLinea_F1050v01 AV9SDTLinea ;
   private SdtSDTLinea_F1050v01_Linea AV17Linea ;
}
