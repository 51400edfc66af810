/*
 * Maps a page number to its virtual panel number one to one and returns it in aP2[0]. The header
 * in aP0 is stored but never read by the mapping.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The virtual panel (the layout in the form's definition) of a page the user sees: every page
 * applies to every declaration, in order, so page n is virtual panel n.
 */
public final  class f1050v01devuelvepanelvirtual extends GXProcedure
{
   public f1050v01devuelvepanelvirtual( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /** aP2 is output only; what it holds on the way in is ignored. */
   public void execute( SdtSDTCabF1050v01 aP0 ,
                        short aP1 ,
                        byte[] aP2 )
   {
      f1050v01devuelvepanelvirtual.this.AV8SDTCabF1050v01 = aP0;
      f1050v01devuelvepanelvirtual.this.AV9Panel = aP1;
      f1050v01devuelvepanelvirtual.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The cast to byte keeps the value unchanged only for pages 1 to 127; for example, page 3
      // gives virtual panel 3.
      AV10PanelVirtual = (byte)(AV9Panel) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = f1050v01devuelvepanelvirtual.this.AV10PanelVirtual;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10PanelVirtual = 0 ;
   }

   private byte AV10PanelVirtual ;
   private short AV9Panel ;
   private byte[] aP2 ;
   private SdtSDTCabF1050v01 AV8SDTCabF1050v01 ;
}
