/*
 * Tells whether a virtual panel has a help PDF by building its resource path and asking the class
 * loader for it. The answer is true when the file is on the classpath, and cleanup hands it back
 * to the caller in aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Whether a virtual panel has a help document: its help file, Resources/f1050v01_ayuda_p<n>.pdf,
 * ships with the module (the installer copies the same files).
 */
public final  class f1050v01panelconayuda extends GXProcedure
{
   public f1050v01panelconayuda( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( byte aP0 ,
                        SdtSDTCabF1050v01 aP1 ,
                        boolean[] aP2 )
   {
      f1050v01panelconayuda.this.AV8PanelVirtual = aP0;
      f1050v01panelconayuda.this.AV9SDTCabF1050v01 = aP1;
      f1050v01panelconayuda.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The panel number is right-aligned in four places and trimmed, so panel 7 gives
      // /Resources/f1050v01_ayuda_p7.pdf.
      AV11Archivo = "/Resources/f1050v01_ayuda_p" + GXutil.trim( GXutil.str( AV8PanelVirtual, 4, 0)) + ".pdf" ;
      // The leading slash makes getResource search from the classpath root rather than from this
      // class's package; it returns null when the file is absent.
      AV10IsConAyuda = ( f1050v01panelconayuda.class.getResource(AV11Archivo) != null ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = f1050v01panelconayuda.this.AV10IsConAyuda;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Archivo = "" ;
   }

   private byte AV8PanelVirtual ;
   private boolean AV10IsConAyuda ;
   private String AV11Archivo ;
   private boolean[] aP2 ;
   private SdtSDTCabF1050v01 AV9SDTCabF1050v01 ;
}
