/*
 * Maps form lines to regime slots. One call to f1050v01cargolineadesc for virtual panel 0 gives
 * every list row, numbered in turn. Each row's DebeContable line is tested, and a regime line
 * stores itself and its row's description at slot regime-1 of the caller's arrays. Slots whose
 * line the definition lacks keep their prior contents, and a line found twice keeps the values
 * from its last row.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The twelve regimes of f1050v01regimenesaplicados as the form's definition gives them among its
 * lists' rows: lines 940 to 950 in rows 1 to 11 and line 964 in row 12, with their descriptions.
 */
public final  class f1050v01cargoregimenesaplicados extends GXProcedure
{
   public f1050v01cargoregimenesaplicados( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /** aP0 and aP1 (12 rows) are filled in place. */
   public void execute( short[] aP0 ,
                        String[] aP1 )
   {
      f1050v01cargoregimenesaplicados.this.AV8VecLinea = aP0;
      f1050v01cargoregimenesaplicados.this.AV9VecDescripcion = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new f1050v01cargolineadesc(remoteHandle, context).execute( (short)(0), 0, (short)(100), AV10Descripcion, GXv_SdtSDTLinea_F1050v011, AV11NroLinea, AV12VecTituloCabezal, AV13VecFormato) ;
      AV14Fila = 1 ;
      // Only the first 100 list rows are searched, since cargolineadesc drops rows past the count
      // it is given.
      while ( AV14Fila <= 100 )
      {
         AV15Linea = ((SdtSDTLinea_F1050v01_Linea)GXv_SdtSDTLinea_F1050v011[0].getgxTv_SdtSDTLinea_F1050v01_Lineas().elementAt(-1+AV14Fila)).getgxTv_SdtSDTLinea_F1050v01_Linea_Debecontable() ;
         // 940 gives 1, 945 gives 6, 950 gives 11 and 964 gives 12; any other line gives 0 and is
         // skipped.
         AV16Regimen = ( ( AV15Linea >= 940 ) && ( AV15Linea <= 950 ) ) ? AV15Linea-939 : ( ( AV15Linea == 964 ) ? 12 : 0 ) ;
         if ( AV16Regimen > 0 )
         {
            AV8VecLinea[AV16Regimen-1] = AV15Linea ;
            AV9VecDescripcion[AV16Regimen-1] = AV10Descripcion[AV14Fila-1] ;
         }
         AV14Fila = (short)(AV14Fila+1) ;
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
      // Sized 100 to match the row count passed to cargolineadesc.
      AV10Descripcion = new String[100] ;
      AV11NroLinea = new String[100][2] ;
      AV12VecTituloCabezal = new String[9] ;
      AV13VecFormato = new String[100] ;
      GXv_SdtSDTLinea_F1050v011 = new SdtSDTLinea_F1050v01[1] ;
   }

   private short AV14Fila ;
   private short AV15Linea ;
   private int AV16Regimen ;
   private short[] AV8VecLinea ;
   private String[] AV9VecDescripcion ;
   private String[] AV10Descripcion ;
   private String[] AV12VecTituloCabezal ;
   private String[] AV13VecFormato ;
   private String[][] AV11NroLinea ;
   private SdtSDTLinea_F1050v01[] GXv_SdtSDTLinea_F1050v011 ;
}
