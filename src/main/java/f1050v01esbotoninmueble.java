/*
 * Answers whether a row's button is the property button. For rows 1 to 17 it loads the panel
 * definition with f1050v01cargolineadesc and reads one character of that row's format. executeUdp
 * returns the flag, and cleanup writes no output.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Whether a row's button opens the property annex (f1050v01inmuebles): its format has I at
 * position 4 (page 2, row 10).
 */
public final  class f1050v01esbotoninmueble extends GXProcedure
{
   public f1050v01esbotoninmueble( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( byte aP0 ,
                              byte aP1 )
   {
      f1050v01esbotoninmueble.this.AV8PanelVirtual = aP0;
      f1050v01esbotoninmueble.this.AV9Fila = aP1;
      initialize();
      privateExecute();
      return AV10IsInmueble ;
   }

   private void privateExecute( )
   {
      AV10IsInmueble = false ;
      // Rows outside 1..17 give false without loading the definition, which also keeps AV9Fila-1
      // inside the 17 format slots.
      if ( ( AV9Fila >= 1 ) && ( AV9Fila <= 17 ) )
      {
         new f1050v01cargolineadesc(remoteHandle, context).execute( AV8PanelVirtual, 0, (short)(17), AV11Descripcion, GXv_SdtSDTLinea_F1050v011, AV12NroLinea, AV13VecTituloCabezal, AV14VecFormato) ;
         // Row r reads format slot r-1; for example, row 10 reads slot 9.
         AV10IsInmueble = ( GXutil.strcmp(GXutil.substring( AV14VecFormato[AV9Fila-1], 4, 1), "I") == 0 ) ;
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
      AV11Descripcion = new String[17] ;
      AV12NroLinea = new String[17][2] ;
      AV13VecTituloCabezal = new String[9] ;
      AV14VecFormato = new String[17] ;
      GXv_SdtSDTLinea_F1050v011 = new SdtSDTLinea_F1050v01[1] ;
   }

   private byte AV8PanelVirtual ;
   private byte AV9Fila ;
   private boolean AV10IsInmueble ;
   private String[] AV11Descripcion ;
   private String[] AV13VecTituloCabezal ;
   private String[] AV14VecFormato ;
   private String[][] AV12NroLinea ;
   private SdtSDTLinea_F1050v01[] GXv_SdtSDTLinea_F1050v011 ;
}
