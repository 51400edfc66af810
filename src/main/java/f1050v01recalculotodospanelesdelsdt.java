/*
 * Recomputes the read-only cells of every page of one declaration, using the declaration held in
 * aP1[0], and hands that same object back through the holder. execute keeps the instance id and
 * the declaration, then initialize allocates the 17-slot row arrays and one-slot output holders
 * that every page reuses, so it must run before privateExecute. For each page from 1 to the count
 * reported for the header, the page is mapped to its virtual number and its row layout is loaded.
 * Its four value columns are then read out of the declaration and turned into a collection of line
 * values, and f1050v01realizocalculos writes the results back into the declaration.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Computes the read-only cells of every page (f1050v01realizocalculos) from the declaration's
 * LineaValor, and writes them into it.
 */
public final  class f1050v01recalculotodospanelesdelsdt extends GXProcedure
{
   public f1050v01recalculotodospanelesdelsdt( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        SdtSDTF1050v01[] aP1 )
   {
      f1050v01recalculotodospanelesdelsdt.this.AV8FormularioInstanciaID = aP0;
      f1050v01recalculotodospanelesdelsdt.this.AV9SDTF1050v01 = aP1[0];
      f1050v01recalculotodospanelesdelsdt.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10SDTCabF1050v01 = AV9SDTF1050v01.getgxTv_SdtSDTF1050v01_Datoscabezal() ;
      // Both counts come back through one-slot byte holders; GXv_int1 is read at once because the
      // loop reuses it for each virtual page number.
      new f1050v01devuelvecantpaneleslineas(remoteHandle, context).execute( AV10SDTCabF1050v01, GXv_int1, GXv_int2) ;
      AV11PanelMax = GXv_int1[0] ;
      AV12CantidadLineas = GXv_int2[0] ;
      AV13Panel = 1 ;
      // Pages run from 1 up to and including PanelMax; with a count of 0 the loop is skipped and
      // cleanup still hands the declaration back.
      while ( AV13Panel <= AV11PanelMax )
      {
         new f1050v01devuelvepanelvirtual(remoteHandle, context).execute( AV10SDTCabF1050v01, AV13Panel, GXv_int1) ;
         AV14PanelVirtual = (short)(GXv_int1[0]) ;
         // The same arrays serve every page, so whatever this call leaves in them is what the next
         // two calls see for this page.
         new f1050v01cargolineadesc(remoteHandle, context).execute( AV14PanelVirtual, AV8FormularioInstanciaID, (short)(AV12CantidadLineas), AV15Descripcion, GXv_SdtSDTLinea_F1050v013, AV16NroLinea, AV17VecTituloCabezal, AV18VecFormato) ;
         new f1050v01cargovaloresdebehaber(remoteHandle, context).execute( AV14PanelVirtual, AV9SDTF1050v01, AV12CantidadLineas, GXv_SdtSDTLinea_F1050v013[0], AV19DebeContable, AV20HaberContable, AV21DebeFiscal, AV22HaberFiscal) ;
         // Clearing the holder keeps the previous page's collection from being passed in; the
         // tests show that a null holder makes the callee build a new collection.
         GXv_objcol_SdtItemValorNumerico4[0] = null ;
         new f1050v01devuelvecoldatospanel(remoteHandle, context).execute( AV12CantidadLineas, GXv_SdtSDTLinea_F1050v013[0], AV19DebeContable, AV20HaberContable, AV21DebeFiscal, AV22HaberFiscal, GXv_objcol_SdtItemValorNumerico4, GXv_boolean5) ;
         // Results go into the same declaration object that the next pages read their columns
         // from, so a later page can see values computed for an earlier one.
         new f1050v01realizocalculos(remoteHandle, context).execute( AV14PanelVirtual, AV9SDTF1050v01, GXv_objcol_SdtItemValorNumerico4) ;
         AV13Panel = (short)(AV13Panel+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Putting the declaration back into the caller's holder is how the result is returned; it is
      // the object execute took from aP1[0].
      this.aP1[0] = f1050v01recalculotodospanelesdelsdt.this.AV9SDTF1050v01;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One slot per page row, 17 in all; AV16NroLinea keeps two strings per row and the header
      // titles get nine slots.
      AV15Descripcion = new String[17] ;
      AV16NroLinea = new String[17][2] ;
      AV17VecTituloCabezal = new String[9] ;
      AV18VecFormato = new String[17] ;
      AV19DebeContable = new long[17] ;
      AV20HaberContable = new long[17] ;
      AV21DebeFiscal = new long[17] ;
      AV22HaberFiscal = new long[17] ;
      // One-element arrays serve as output parameters for the called procedures.
      GXv_int1 = new byte[1] ;
      GXv_int2 = new byte[1] ;
      GXv_SdtSDTLinea_F1050v013 = new SdtSDTLinea_F1050v01[1] ;
      GXv_objcol_SdtItemValorNumerico4 = new GxObjectCollection[1] ;
      GXv_boolean5 = new boolean[1] ;
   }

   private byte AV11PanelMax ;
   private byte AV12CantidadLineas ;
   private short AV13Panel ;
   private short AV14PanelVirtual ;
   private int AV8FormularioInstanciaID ;
   private byte[] GXv_int1 ;
   private byte[] GXv_int2 ;
   private boolean[] GXv_boolean5 ;
   private long[] AV19DebeContable ;
   private long[] AV20HaberContable ;
   private long[] AV21DebeFiscal ;
   private long[] AV22HaberFiscal ;
   private String[] AV15Descripcion ;
   private String[] AV17VecTituloCabezal ;
   private String[] AV18VecFormato ;
   private String[][] AV16NroLinea ;
   private GxObjectCollection[] GXv_objcol_SdtItemValorNumerico4 ;
   private SdtSDTLinea_F1050v01[] GXv_SdtSDTLinea_F1050v013 ;
   private SdtSDTCabF1050v01 AV10SDTCabF1050v01 ;
   private SdtSDTF1050v01[] aP1 ;
   private SdtSDTF1050v01 AV9SDTF1050v01 ;
}
