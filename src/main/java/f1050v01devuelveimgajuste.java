/*
 * Decides which button image a row gets by checking whether anything behind the button holds data.
 * A row that f1050v01esbotoninmueble marks as the property button is judged by the size of the
 * property annex. Any other row loads its list definition with f1050v01cargolineadesc and turns it
 * into one item per cell with f1050v01devuelvecoldatospanel. It then looks up each cell's value in
 * the declaration with f1050v01devuelvevalorlinea.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The image of a row's button: "bt_ajuste_datos.png" when what is behind it holds data (the
 * property annex has a property; a line of the row's list, virtual panel 100 x panel + row, is
 * not 0), else "bt_ajuste.png".
 */
public final  class f1050v01devuelveimgajuste extends GXProcedure
{
   public f1050v01devuelveimgajuste( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /** aP3 is output only. */
   public void execute( short aP0 ,
                        byte aP1 ,
                        SdtSDTF1050v01 aP2 ,
                        String[] aP3 )
   {
      f1050v01devuelveimgajuste.this.AV8PanelVirtual = aP0;
      f1050v01devuelveimgajuste.this.AV9Fila = aP1;
      f1050v01devuelveimgajuste.this.AV10SDTF1050v01 = aP2;
      f1050v01devuelveimgajuste.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11IsConDatos = false ;
      // The short panel number is narrowed to byte for this check.
      if ( new f1050v01esbotoninmueble(remoteHandle, context).executeUdp( (byte)(AV8PanelVirtual), AV9Fila) )
      {
         AV11IsConDatos = ( AV10SDTF1050v01.getgxTv_SdtSDTF1050v01_Anexoinmueble().size() > 0 ) ;
      }
      else
      {
         // The list's virtual panel number puts the panel in the hundreds and the row in the
         // units, so panel 2, row 5 gives 205; up to 100 lines are loaded.
         new f1050v01cargolineadesc(remoteHandle, context).execute( (short)(100*AV8PanelVirtual+AV9Fila), 0, (short)(100), AV13Descripcion, GXv_SdtSDTLinea_F1050v011, AV14NroLinea, AV15VecTituloCabezal, AV16VecFormato) ;
         // Only the line numbers matter here: all four value arrays are the same 100 zeros, and
         // the modified flag in GXv_boolean3 is never read.
         new f1050v01devuelvecoldatospanel(remoteHandle, context).execute( (byte)(100), GXv_SdtSDTLinea_F1050v011[0], AV17Cero, AV17Cero, AV17Cero, AV17Cero, GXv_objcol_SdtItemValorNumerico2, GXv_boolean3) ;
         AV18i = 1 ;
         while ( AV18i <= GXv_objcol_SdtItemValorNumerico2[0].size() )
         {
            AV19Item = (SdtItemValorNumerico)GXv_objcol_SdtItemValorNumerico2[0].elementAt(-1+AV18i) ;
            if ( ( AV19Item.getgxTv_SdtItemValorNumerico_Itemnumerico() != 0 ) && ( new f1050v01devuelvevalorlinea(remoteHandle, context).executeUdp( AV10SDTF1050v01, AV20VecColeccion[(AV18i-1)%4], AV19Item.getgxTv_SdtItemValorNumerico_Itemnumerico()).signum() != 0 ) )
            {
               AV11IsConDatos = true ;
            }
            AV18i = (int)(AV18i+1) ;
         }
      }
      AV12ImgAjuste = ( AV11IsConDatos ? "bt_ajuste_datos.png" : "bt_ajuste.png" ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = f1050v01devuelveimgajuste.this.AV12ImgAjuste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12ImgAjuste = "" ;
      AV13Descripcion = new String[100] ;
      AV14NroLinea = new String[100][2] ;
      AV15VecTituloCabezal = new String[9] ;
      AV16VecFormato = new String[100] ;
      // 100 zeros, one for each line of the list.
      AV17Cero = new long[100] ;
      /* The collection of each cell of a list: dc, hc, df, hf */
      AV20VecColeccion = new String[] {"LineaValor", "AjustePatrimonio", "AjusteResultados", "BoletoPago"} ;
      GXv_SdtSDTLinea_F1050v011 = new SdtSDTLinea_F1050v01[1] ;
      GXv_objcol_SdtItemValorNumerico2 = new GxObjectCollection[1] ;
      GXv_boolean3 = new boolean[1] ;
   }

   private byte AV9Fila ;
   private short AV8PanelVirtual ;
   private int AV18i ;
   private boolean AV11IsConDatos ;
   private String AV12ImgAjuste ;
   private long[] AV17Cero ;
   private boolean[] GXv_boolean3 ;
   private String[] aP3 ;
   private String[] AV13Descripcion ;
   private String[] AV15VecTituloCabezal ;
   private String[] AV16VecFormato ;
   private String[] AV20VecColeccion ;
   private String[][] AV14NroLinea ;
   private GxObjectCollection[] GXv_objcol_SdtItemValorNumerico2 ;
   private SdtItemValorNumerico AV19Item ;
   private SdtSDTLinea_F1050v01[] GXv_SdtSDTLinea_F1050v011 ;
   private SdtSDTF1050v01 AV10SDTF1050v01 ;
}
