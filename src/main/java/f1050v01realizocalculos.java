/*
 * Recomputes a panel's totals and pushes the panel into the declaration. The panel's collection
 * holds four items per row, one per column, and at most 17 rows are used. For each column it first
 * sums the user-entered cells, then writes that sum into every computed cell of the column.
 * Afterwards f1050v01cargodebehaberdesdecol turns the collection into four long arrays, and
 * f1050v01guardoensdt stores them with the line descriptions into the declaration. The collection
 * is changed in place and returned in aP2[0].
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * A panel's read-only cells (format codes 2 and 4): each is the sum of the panel's plain and bold
 * cells (codes 1 and 3) of its column, set in place in the panel's collection. The panel's values
 * then go into the declaration's LineaValor too, so what is read from it (lines 322 and 323 on
 * page 19) is what the panel shows.
 */
public final  class f1050v01realizocalculos extends GXProcedure
{
   public f1050v01realizocalculos( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        SdtSDTF1050v01 aP1 ,
                        GxObjectCollection[] aP2 )
   {
      f1050v01realizocalculos.this.AV8PanelVirtual = aP0;
      f1050v01realizocalculos.this.AV9SDTF1050v01 = aP1;
      f1050v01realizocalculos.this.AV10ColLinValPanel = aP2[0];
      f1050v01realizocalculos.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Rows are whole groups of four items, capped at 17: a collection of 30 items gives 7 rows,
      // and its last 2 items are ignored. An empty collection gives 0 rows, so nothing is summed
      // or written, but the store below still runs.
      AV11CantidadLineas = (byte)(Math.min(17, AV10ColLinValPanel.size()/4)) ;
      GXv_SdtSDTLinea_F1050v011[0] = AV12SDTLinea ;
      // The panel's line descriptions and formats fill AV12SDTLinea and AV16VecFormato, which S111
      // reads.
      new f1050v01cargolineadesc(remoteHandle, context).execute( AV8PanelVirtual, 0, (short)(17), AV13Descripcion, GXv_SdtSDTLinea_F1050v011, AV14NroLinea, AV15VecTituloCabezal, AV16VecFormato) ;
      AV12SDTLinea = GXv_SdtSDTLinea_F1050v011[0] ;
      AV17Columna = 1 ;
      while ( AV17Columna <= 4 )
      {
         AV18Suma = DecimalUtil.ZERO ;
         AV19Fila = 1 ;
         while ( AV19Fila <= AV11CantidadLineas )
         {
            // The sum must be complete before the write pass below. Codes 1 and 3 never overlap
            // codes 2 and 4, so writing never changes what was summed.
            if ( S111( "13") )
            {
               AV18Suma = AV18Suma.add(AV20Item.getgxTv_SdtItemValorNumerico_Valornumerico()) ;
            }
            AV19Fila = (byte)(AV19Fila+1) ;
         }
         AV19Fila = 1 ;
         while ( AV19Fila <= AV11CantidadLineas )
         {
            if ( S111( "24") )
            {
               // Every computed cell of the column gets the same total: with entered cells of 100
               // and 250 in column 1, each computed cell of that column becomes 350.
               AV20Item.setgxTv_SdtItemValorNumerico_Valornumerico( AV18Suma );
            }
            AV19Fila = (byte)(AV19Fila+1) ;
         }
         AV17Columna = (byte)(AV17Columna+1) ;
      }
      // Runs after all four columns are done, so the arrays carry the new totals.
      new f1050v01cargodebehaberdesdecol(remoteHandle, context).execute( AV10ColLinValPanel, AV11CantidadLineas, AV21DebeContable, AV22HaberContable, AV23DebeFiscal, AV24HaberFiscal) ;
      GXv_SdtSDTF1050v012[0] = AV9SDTF1050v01 ;
      // The declaration travels in a one-slot array so the callee can update it.
      new f1050v01guardoensdt(remoteHandle, context).execute( AV8PanelVirtual, AV11CantidadLineas, AV12SDTLinea, AV21DebeContable, AV22HaberContable, AV23DebeFiscal, AV24HaberFiscal, GXv_SdtSDTF1050v012) ;
      cleanup();
   }

   /* Whether the cell of row AV19Fila, column AV17Columna has one of the codes; AV20Item is its item */
   private boolean S111( String codigos )
   {
      // Items are stored row by row, four per row, so row 3, column 2 is index 4*2+1 = 9.
      AV20Item = (SdtItemValorNumerico)AV10ColLinValPanel.elementAt(4*(AV19Fila-1)+AV17Columna-1) ;
      AV25Codigo = GXutil.substring( AV16VecFormato[AV19Fila-1], AV26Posicion[AV17Columna-1], 1) ;
      // The length test requires exactly one character, so an empty format position never matches.
      return ( GXutil.len( AV25Codigo) == 1 ) && ( GXutil.strSearch( codigos, AV25Codigo, 1) > 0 ) ;
   }

   protected void cleanup( )
   {
      this.aP2[0] = f1050v01realizocalculos.this.AV10ColLinValPanel;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12SDTLinea = new SdtSDTLinea_F1050v01(remoteHandle, context);
      AV13Descripcion = new String[17] ;
      AV14NroLinea = new String[17][2] ;
      AV15VecTituloCabezal = new String[9] ;
      AV16VecFormato = new String[17] ;
      AV21DebeContable = new long[17] ;
      AV22HaberContable = new long[17] ;
      AV23DebeFiscal = new long[17] ;
      AV24HaberFiscal = new long[17] ;
      AV25Codigo = "" ;
      /* The format position of each column: dc 2, hc 3, df 5, hf 6 */
      AV26Posicion = new int[] {2, 3, 5, 6} ;
      GXv_SdtSDTLinea_F1050v011 = new SdtSDTLinea_F1050v01[1] ;
      GXv_SdtSDTF1050v012 = new SdtSDTF1050v01[1] ;
   }

   private byte AV11CantidadLineas ;
   private byte AV17Columna ;
   private byte AV19Fila ;
   private short AV8PanelVirtual ;
   private java.math.BigDecimal AV18Suma ;
   private String AV25Codigo ;
   private int[] AV26Posicion ;
   private long[] AV21DebeContable ;
   private long[] AV22HaberContable ;
   private long[] AV23DebeFiscal ;
   private long[] AV24HaberFiscal ;
   private String[] AV13Descripcion ;
   private String[] AV15VecTituloCabezal ;
   private String[] AV16VecFormato ;
   private String[][] AV14NroLinea ;
   private GxObjectCollection[] aP2 ;
   private GxObjectCollection AV10ColLinValPanel ;
   private SdtItemValorNumerico AV20Item ;
   private SdtSDTLinea_F1050v01[] GXv_SdtSDTLinea_F1050v011 ;
   private SdtSDTLinea_F1050v01 AV12SDTLinea ;
   private SdtSDTF1050v01[] GXv_SdtSDTF1050v012 ;
   private SdtSDTF1050v01 AV9SDTF1050v01 ;
}
