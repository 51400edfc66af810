/*
 * Gathers the line number of every cell of every virtual panel into one collection of Short. The
 * loop runs for each panel from 0 to the highest page reported by
 * f1050v01devuelvecantpaneleslineas. For each panel, f1050v01cargolineadesc builds a 100-row line
 * map, and f1050v01devuelvecoldatospanel flattens it into items whose Itemnumerico is a cell's
 * line. Nonzero lines are appended. initialize creates the collection and only cleanup hands it to
 * aP0[0], so execute must run to the end before the caller sees a result.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Every line of the form: the lines of its pages and of the lists behind the rows' buttons.
 */
public final  class f1050v01cargocolalllines extends GXProcedure
{
   public f1050v01cargocolalllines( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /** aP0[0] gets a new collection of Short. */
   public void execute( GxObjectCollection[] aP0 )
   {
      f1050v01cargocolalllines.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only GXv_int1[0], the highest page number, is read afterwards; it bounds the panel loop.
      new f1050v01devuelvecantpaneleslineas(remoteHandle, context).execute( new SdtSDTCabF1050v01(remoteHandle, context), GXv_int1, GXv_int2) ;
      /* Virtual panel 0 is the rows of every list, then the pages */
      AV9Panel = 0 ;
      // The bound is inclusive: with 5 pages the loop makes 6 passes, panels 0 to 5.
      while ( AV9Panel <= GXv_int1[0] )
      {
         // The row count of 100 matches the 100-entry arrays built in initialize, so the two must
         // change together.
         new f1050v01cargolineadesc(remoteHandle, context).execute( AV9Panel, 0, (short)(100), AV10Descripcion, GXv_SdtSDTLinea_F1050v013, AV11NroLinea, AV12VecTituloCabezal, AV13VecFormato) ;
         // All four amount columns get zeros, since only each item's line number is used here.
         new f1050v01devuelvecoldatospanel(remoteHandle, context).execute( (byte)(100), GXv_SdtSDTLinea_F1050v013[0], AV14Cero, AV14Cero, AV14Cero, AV14Cero, GXv_objcol_SdtItemValorNumerico4, GXv_boolean5) ;
         AV15i = 1 ;
         while ( AV15i <= GXv_objcol_SdtItemValorNumerico4[0].size() )
         {
            AV16Linea = ((SdtItemValorNumerico)GXv_objcol_SdtItemValorNumerico4[0].elementAt(-1+AV15i)).getgxTv_SdtItemValorNumerico_Itemnumerico() ;
            // Cells without a line carry 0 and are left out. Nothing removes repeats, so a line
            // present on two panels is added twice.
            if ( AV16Linea != 0 )
            {
               AV8ColAllLines.add(new Short(AV16Linea), 0);
            }
            AV15i = (int)(AV15i+1) ;
         }
         AV9Panel = (short)(AV9Panel+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = f1050v01cargocolalllines.this.AV8ColAllLines;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ColAllLines = new GxObjectCollection(Short.class, "internal", "");
      AV10Descripcion = new String[100] ;
      AV11NroLinea = new String[100][2] ;
      AV12VecTituloCabezal = new String[9] ;
      AV13VecFormato = new String[100] ;
      AV14Cero = new long[100] ;
      GXv_int1 = new byte[1] ;
      GXv_int2 = new byte[1] ;
      GXv_SdtSDTLinea_F1050v013 = new SdtSDTLinea_F1050v01[1] ;
      GXv_objcol_SdtItemValorNumerico4 = new GxObjectCollection[1] ;
      GXv_boolean5 = new boolean[1] ;
   }

   private short AV9Panel ;
   private short AV16Linea ;
   private int AV15i ;
   private byte[] GXv_int1 ;
   private byte[] GXv_int2 ;
   private long[] AV14Cero ;
   private boolean[] GXv_boolean5 ;
   private String[] AV10Descripcion ;
   private String[] AV12VecTituloCabezal ;
   private String[] AV13VecFormato ;
   private String[][] AV11NroLinea ;
   private GxObjectCollection[] aP0 ;
   private GxObjectCollection[] GXv_objcol_SdtItemValorNumerico4 ;
   private GxObjectCollection AV8ColAllLines ;
   private SdtSDTLinea_F1050v01[] GXv_SdtSDTLinea_F1050v013 ;
}
