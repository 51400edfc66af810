/*
 * Loads one declaration into a new SdtSDTF1050v01 and hands it back in aP1[0]. The stored XML is
 * read when there is some. If it is empty or nothing was read, a fresh SDT carries only the
 * period, as periodo hasta, and the declaration type. When no declaration row exists, the SDT
 * stays empty with no header values. Either way, the part getters run before the SDT is returned.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.xml.XMLReader;

/**
 * A declaration's data as f1050v01guardar stored it (FormularioInstanciaDatos). Before the first
 * save the header comes from the declaration: the period and the declaration type as text. All
 * five parts are there, empty when there is nothing.
 */
public final  class f1050v01obtener extends GXProcedure
{
   public f1050v01obtener( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /** aP1 is output only: it gets a new SDT. */
   public void execute( int aP0 ,
                        SdtSDTF1050v01[] aP1 )
   {
      f1050v01obtener.this.AV8FormularioInstanciaID = aP0;
      f1050v01obtener.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A new SDT is made up front, so a missing row still returns an object rather than nothing.
      AV9SDTF1050v01 = new SdtSDTF1050v01(remoteHandle, context);
      pr_default.execute(0, new Object[] {new Integer(AV8FormularioInstanciaID)});
      // Status 101 means the select found no row, so the whole reading block is skipped.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV10IsLeido = false ;
         // An empty column skips the parser, and AV10IsLeido stays false.
         if ( GXutil.len( P00OB2_A60FormularioInstanciaDatos[0]) > 0 )
         {
            AV11XMLReader = new XMLReader();
            AV11XMLReader.openFromString(P00OB2_A60FormularioInstanciaDatos[0]);
            AV11XMLReader.read();
            // A positive count from readxml is taken as a successful read; 0 or less sends the
            // code to the fallback below.
            AV10IsLeido = ( AV9SDTF1050v01.readxml(AV11XMLReader, "") > 0 ) ;
         }
         if ( ! AV10IsLeido )
         {
            // Replacing the SDT drops anything a partial read left in it, so the fallback starts
            // clean.
            AV9SDTF1050v01 = new SdtSDTF1050v01(remoteHandle, context);
            AV9SDTF1050v01.getgxTv_SdtSDTF1050v01_Datoscabezal().setgxTv_SdtSDTCabF1050v01_Periodohasta( P00OB2_A32FormularioInstanciaPeriodo[0] );
            // GXutil.str right-aligns the id in four places and trim strips the padding, so id 2
            // becomes "2".
            AV9SDTF1050v01.getgxTv_SdtSDTF1050v01_Datoscabezal().setgxTv_SdtSDTCabF1050v01_Tipodeclaracion( GXutil.trim( GXutil.str( P00OB2_A34TipoDeclaracionID[0], 4, 0)) );
         }
      }
      // Closed on both paths; the buffers already hold whatever was read.
      pr_default.close(0);
      /* Every part is there, so the callers read and add without checking */
      AV9SDTF1050v01.getgxTv_SdtSDTF1050v01_Datoscabezal();
      AV9SDTF1050v01.getgxTv_SdtSDTF1050v01_Lineavalor();
      AV9SDTF1050v01.getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio();
      AV9SDTF1050v01.getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados();
      AV9SDTF1050v01.getgxTv_SdtSDTF1050v01_Boletopago();
      AV9SDTF1050v01.getgxTv_SdtSDTF1050v01_Anexoinmueble();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v01obtener.this.AV9SDTF1050v01;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffers start empty or zero and are filled only when cursor 0 returns a row.
      P00OB2_A60FormularioInstanciaDatos = new String[] {""} ;
      P00OB2_A32FormularioInstanciaPeriodo = new int[1] ;
      P00OB2_A34TipoDeclaracionID = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f1050v01obtener__default(),
         new Object[] {
             new Object[] {
            P00OB2_A60FormularioInstanciaDatos, P00OB2_A32FormularioInstanciaPeriodo, P00OB2_A34TipoDeclaracionID
            }
         }
      );
   }

   private int AV8FormularioInstanciaID ;
   private boolean AV10IsLeido ;
   private int[] P00OB2_A32FormularioInstanciaPeriodo ;
   private int[] P00OB2_A34TipoDeclaracionID ;
   private String[] P00OB2_A60FormularioInstanciaDatos ;
   private SdtSDTF1050v01[] aP1 ;
   private IDataStoreProvider pr_default ;
   private XMLReader AV11XMLReader ;
   private SdtSDTF1050v01 AV9SDTF1050v01 ;
}
