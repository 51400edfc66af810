/*
 * Counts the form's pages by asking f1050v01cargolineadesc for the titles of virtual panel 1, 2, 3
 * and so on in turn, until one comes back without title 9. It reports the last panel that had a
 * title, together with the fixed row count. S111 is the one call that loads a panel.
 * privateExecute moves AV11Panel forward and reads the title vector after each call, and cleanup
 * hands both numbers back through the caller's one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The number of pages of the form (the virtual panels 1, 2, ... that the definition holds, all of
 * them for every declaration) and the rows of a page, 17 on every page.
 */
public final  class f1050v01devuelvecantpaneleslineas extends GXProcedure
{
   public f1050v01devuelvecantpaneleslineas( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTCabF1050v01 aP0 ,
                        byte[] aP1 ,
                        byte[] aP2 )
   {
      f1050v01devuelvecantpaneleslineas.this.AV8SDTCabF1050v01 = aP0;
      f1050v01devuelvecantpaneleslineas.this.aP1 = aP1;
      f1050v01devuelvecantpaneleslineas.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10CantidadLineas = (byte)(17) ;
      AV9PanelMax = 0 ;
      /* A virtual panel is there when the definition gives it a title (title 9) */
      AV11Panel = 1 ;
      S111 ();
      // Slot 8 is the ninth title. Counting stops at the first panel without it, so panels after a
      // gap are never counted, and when panel 1 has none the result is 0. Example: panels 1 and 2
      // have titles and 3 does not, so PanelMax ends at 2.
      while ( GXutil.strcmp(AV12VecTituloCabezal[8], "") != 0 )
      {
         AV9PanelMax = (byte)(AV11Panel) ;
         AV11Panel = (short)(AV11Panel+1) ;
         S111 ();
      }
      cleanup();
   }

   public void S111( )
   {
      // Loads the definition of panel AV11Panel with quantity 1; the loop relies on this call
      // leaving that panel's titles in AV12VecTituloCabezal.
      new f1050v01cargolineadesc(remoteHandle, context).execute( AV11Panel, 0, (short)(1), AV13Descripcion, GXv_SdtSDTLinea_F1050v011, AV14NroLinea, AV12VecTituloCabezal, AV15VecFormato) ;
   }

   protected void cleanup( )
   {
      // Callers read both results from slot 0 of the arrays they passed in.
      this.aP1[0] = f1050v01devuelvecantpaneleslineas.this.AV9PanelMax;
      this.aP2[0] = f1050v01devuelvecantpaneleslineas.this.AV10CantidadLineas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Descripcion = new String[1] ;
      AV14NroLinea = new String[1][2] ;
      // Nine slots, so the index 8 that the loop reads is in range.
      AV12VecTituloCabezal = new String[9] ;
      AV15VecFormato = new String[1] ;
      GXv_SdtSDTLinea_F1050v011 = new SdtSDTLinea_F1050v01[1] ;
   }

   private byte AV9PanelMax ;
   private byte AV10CantidadLineas ;
   private short AV11Panel ;
   private byte[] aP1 ;
   private byte[] aP2 ;
   private String[] AV12VecTituloCabezal ;
   private String[] AV13Descripcion ;
   private String[] AV15VecFormato ;
   private String[][] AV14NroLinea ;
   private SdtSDTLinea_F1050v01[] GXv_SdtSDTLinea_F1050v011 ;
   private SdtSDTCabF1050v01 AV8SDTCabF1050v01 ;
}
