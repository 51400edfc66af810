/*
 * Spreads a flat collection of numeric items over four parallel amount arrays by position alone.
 * Item i (counting from 1) goes to row (i-1)/4 and column (i-1)%4, in the order DebeContable,
 * HaberContable, DebeFiscal, HaberFiscal. The arrays are written in place and only the cells
 * reached are changed; the rest keep whatever the caller had in them.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The inverse of f1050v01devuelvecoldatospanel: the four amount columns (in place) from a panel's
 * collection, by the place of each item (row after row, dc, hc, df, hf).
 */
public final  class f1050v01cargodebehaberdesdecol extends GXProcedure
{
   public f1050v01cargodebehaberdesdecol( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GxObjectCollection aP0 ,
                        byte aP1 ,
                        long[] aP2 ,
                        long[] aP3 ,
                        long[] aP4 ,
                        long[] aP5 )
   {
      f1050v01cargodebehaberdesdecol.this.AV8ColLinValPanel = aP0;
      f1050v01cargodebehaberdesdecol.this.AV9CantidadLineas = aP1;
      f1050v01cargodebehaberdesdecol.this.AV10DebeContable = aP2;
      f1050v01cargodebehaberdesdecol.this.AV11HaberContable = aP3;
      f1050v01cargodebehaberdesdecol.this.AV12DebeFiscal = aP4;
      f1050v01cargodebehaberdesdecol.this.AV13HaberFiscal = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14i = 1 ;
      // The loop stops at whichever ends first, the items or aP1 full rows. For example, 10 items
      // with aP1 = 5 fill rows 0 and 1 and the two contable cells of row 2. Each array needs at
      // least aP1 entries.
      while ( ( AV14i <= AV8ColLinValPanel.size() ) && ( AV14i <= 4*AV9CantidadLineas ) )
      {
         AV15Fila = (int)((AV14i-1)/4) ;
         // longValue drops any fractional part of the value.
         AV16Valor = ((SdtItemValorNumerico)AV8ColLinValPanel.elementAt(-1+AV14i)).getgxTv_SdtItemValorNumerico_Valornumerico().longValue() ;
         // Item 7 gives row 6/4 = 1 and column 6 % 4 = 2, so its value lands in DebeFiscal[1].
         switch ( (AV14i-1) % 4 )
         {
               case 0 :
                  AV10DebeContable[AV15Fila] = AV16Valor ;
                  break;
               case 1 :
                  AV11HaberContable[AV15Fila] = AV16Valor ;
                  break;
               case 2 :
                  AV12DebeFiscal[AV15Fila] = AV16Valor ;
                  break;
               default :
                  AV13HaberFiscal[AV15Fila] = AV16Valor ;
                  break;
         }
         AV14i = (int)(AV14i+1) ;
      }
      cleanup();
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

   private byte AV9CantidadLineas ;
   private int AV14i ;
   private int AV15Fila ;
   private long AV16Valor ;
   private long[] AV10DebeContable ;
   private long[] AV11HaberContable ;
   private long[] AV12DebeFiscal ;
   private long[] AV13HaberFiscal ;
   private GxObjectCollection AV8ColLinValPanel ;
}
