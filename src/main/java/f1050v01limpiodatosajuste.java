/*
 * Clears the adjustment data behind one row's button. It loads the line description of the row's
 * virtual panel and turns it into a list of items with f1050v01devuelvecoldatospanel. For each
 * item with a non-zero Itemnumerico, it stores 0 in the declaration collection that the item's
 * column selects. The image is requested only after the clearing, from aP2[0] as it then stands,
 * so aP3 reflects the cleared data.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Clears what is behind a row's button: every line of the row's list (virtual panel 100 x panel +
 * row) is set to 0 in its collection. Gives the button's image, now the empty one.
 */
public final  class f1050v01limpiodatosajuste extends GXProcedure
{
   public f1050v01limpiodatosajuste( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /** aP3 is output only. */
   public void execute( short aP0 ,
                        byte aP1 ,
                        SdtSDTF1050v01[] aP2 ,
                        String[] aP3 )
   {
      f1050v01limpiodatosajuste.this.AV8PanelVirtual = aP0;
      f1050v01limpiodatosajuste.this.AV9Fila = aP1;
      f1050v01limpiodatosajuste.this.aP2 = aP2;
      f1050v01limpiodatosajuste.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The row's virtual panel is 100 x panel + row, so panel 3, row 7 reads 307. The line result
      // comes back in slot 0 of GXv_SdtSDTLinea_F1050v011.
      new f1050v01cargolineadesc(remoteHandle, context).execute( (short)(100*AV8PanelVirtual+AV9Fila), 0, (short)(100), AV11Descripcion, GXv_SdtSDTLinea_F1050v011, AV12NroLinea, AV13VecTituloCabezal, AV14VecFormato) ;
      // The same all-zero array is passed for all four values, so only each item's Itemnumerico is
      // used below.
      new f1050v01devuelvecoldatospanel(remoteHandle, context).execute( (byte)(100), GXv_SdtSDTLinea_F1050v011[0], AV15Cero, AV15Cero, AV15Cero, AV15Cero, GXv_objcol_SdtItemValorNumerico2, GXv_boolean3) ;
      AV16i = 1 ;
      while ( AV16i <= GXv_objcol_SdtItemValorNumerico2[0].size() )
      {
         AV17Item = (SdtItemValorNumerico)GXv_objcol_SdtItemValorNumerico2[0].elementAt(-1+AV16i) ;
         if ( AV17Item.getgxTv_SdtItemValorNumerico_Itemnumerico() != 0 )
         {
            // Items come four per line, one per collection, so (i-1)%4 picks the collection: item
            // 1 goes to LineaValor and item 6 to AjustePatrimonio. aP2 is passed straight through,
            // so the callee updates the caller's declaration.
            new f1050v01guardoitemvalorensdt(remoteHandle, context).execute( AV18VecColeccion[(AV16i-1)%4], AV17Item.getgxTv_SdtItemValorNumerico_Itemnumerico(), 0, aP2) ;
         }
         AV16i = (int)(AV16i+1) ;
      }
      // aP2[0] is read here, after the stores above, so any replacement of the declaration they
      // made is what the image is computed from.
      new f1050v01devuelveimgajuste(remoteHandle, context).execute( AV8PanelVirtual, AV9Fila, aP2[0], aP3) ;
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
      AV11Descripcion = new String[100] ;
      AV12NroLinea = new String[100][2] ;
      AV13VecTituloCabezal = new String[9] ;
      AV14VecFormato = new String[100] ;
      AV15Cero = new long[100] ;
      AV18VecColeccion = new String[] {"LineaValor", "AjustePatrimonio", "AjusteResultados", "BoletoPago"} ;
      GXv_SdtSDTLinea_F1050v011 = new SdtSDTLinea_F1050v01[1] ;
      GXv_objcol_SdtItemValorNumerico2 = new GxObjectCollection[1] ;
      GXv_boolean3 = new boolean[1] ;
   }

   private byte AV9Fila ;
   private short AV8PanelVirtual ;
   private int AV16i ;
   private long[] AV15Cero ;
   private boolean[] GXv_boolean3 ;
   private String[] aP3 ;
   private String[] AV11Descripcion ;
   private String[] AV13VecTituloCabezal ;
   private String[] AV14VecFormato ;
   private String[] AV18VecColeccion ;
   private String[][] AV12NroLinea ;
   private GxObjectCollection[] GXv_objcol_SdtItemValorNumerico2 ;
   private SdtItemValorNumerico AV17Item ;
   private SdtSDTLinea_F1050v01[] GXv_SdtSDTLinea_F1050v011 ;
   private SdtSDTF1050v01[] aP2 ;
}
