/*
 * Copies the values of one panel's cells into the LineaValor collection of the declaration held in
 * aP7[0]. f1050v01devuelvecoldatospanel turns the line map and the four value arrays into a
 * collection of items, each with a line number and a value. Every item whose line number is not 0
 * goes to f1050v01guardoitemvalorensdt, which updates the matching item or adds one. aP7 is passed
 * through as it is, so the caller sees the changes in aP7[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Writes a panel's values into the declaration's LineaValor: every cell with a line in the line
 * map sets that line's value (f1050v01guardoitemvalorensdt).
 */
public final  class f1050v01guardoensdt extends GXProcedure
{
   public f1050v01guardoensdt( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        byte aP1 ,
                        SdtSDTLinea_F1050v01 aP2 ,
                        long[] aP3 ,
                        long[] aP4 ,
                        long[] aP5 ,
                        long[] aP6 ,
                        SdtSDTF1050v01[] aP7 )
   {
      f1050v01guardoensdt.this.AV8PanelVirtual = aP0;
      f1050v01guardoensdt.this.AV9CantidadLineas = aP1;
      f1050v01guardoensdt.this.AV10SDTLinea = aP2;
      f1050v01guardoensdt.this.AV11DebeContable = aP3;
      f1050v01guardoensdt.this.AV12HaberContable = aP4;
      f1050v01guardoensdt.this.AV13DebeFiscal = aP5;
      f1050v01guardoensdt.this.AV14HaberFiscal = aP6;
      f1050v01guardoensdt.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The collection comes back through the one-slot holder and is copied out on the next line;
      // the holders are created in initialize, so execute must call initialize before
      // privateExecute.
      new f1050v01devuelvecoldatospanel(remoteHandle, context).execute( AV9CantidadLineas, AV10SDTLinea, AV11DebeContable, AV12HaberContable, AV13DebeFiscal, AV14HaberFiscal, GXv_objcol_SdtItemValorNumerico1, GXv_boolean2) ;
      AV15ColLinValPanel = GXv_objcol_SdtItemValorNumerico1[0] ;
      // Positions are 1-based, so elementAt is given i-1.
      AV16i = 1 ;
      while ( AV16i <= AV15ColLinValPanel.size() )
      {
         AV17Item = (SdtItemValorNumerico)AV15ColLinValPanel.elementAt(-1+AV16i) ;
         // Line number 0 marks a cell with no line in the map; such items are skipped, so a cell
         // mapped to 0 holding 500 leaves the declaration unchanged.
         if ( AV17Item.getgxTv_SdtItemValorNumerico_Itemnumerico() != 0 )
         {
            // longValue drops any fraction of the value, so 12.7 is stored as 12; every call
            // writes into the same aP7[0] object, one line at a time.
            new f1050v01guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", AV17Item.getgxTv_SdtItemValorNumerico_Itemnumerico(), AV17Item.getgxTv_SdtItemValorNumerico_Valornumerico().longValue(), aP7) ;
         }
         AV16i = (int)(AV16i+1) ;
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
      // One-slot holders that the called procedure fills as its out parameters.
      GXv_objcol_SdtItemValorNumerico1 = new GxObjectCollection[1] ;
      GXv_boolean2 = new boolean[1] ;
   }

   private byte AV9CantidadLineas ;
   private short AV8PanelVirtual ;
   private int AV16i ;
   private long[] AV11DebeContable ;
   private long[] AV12HaberContable ;
   private long[] AV13DebeFiscal ;
   private long[] AV14HaberFiscal ;
   private boolean[] GXv_boolean2 ;
   private SdtSDTF1050v01[] aP7 ;
   private GxObjectCollection[] GXv_objcol_SdtItemValorNumerico1 ;
   private GxObjectCollection AV15ColLinValPanel ;
   private SdtItemValorNumerico AV17Item ;
   private SdtSDTLinea_F1050v01 AV10SDTLinea ;
}
