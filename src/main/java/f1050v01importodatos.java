/*
 * Lets the user pick a file in a Swing open dialog and hands its absolute path, the declaration
 * and the aP1 flag to f1050v01importardatos. S111 shows the dialog and sets returnInSub when the
 * user does not approve a file, which makes privateExecute skip the import. cleanup writes
 * AV10ResultadoSDT to aP2[0] on both paths.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import javax.swing.JFileChooser;

/**
 * Asks the user for the file to import and runs f1050v01importardatos on it for the declaration.
 * The result comes back in aP2[0]; when no file is chosen it says so and Exito is false.
 */
public final  class f1050v01importodatos extends GXProcedure
{
   public f1050v01importodatos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v01importodatos.class ), "" );
   }

   public f1050v01importodatos( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        boolean aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             boolean aP1 ,
                             SdtResultadoSDT[] aP2 )
   {
      this.AV8SDTDeclaracion = aP0;
      this.AV9IsDesdeResumenPaneles = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      S111 ();
      // No-file path: the result already holds the failure set by S111, so only cleanup runs and
      // the importer is never called.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The result object goes in through the holder and is read back after the call, so whatever
      // the importer leaves in the holder becomes the result.
      GXv_SdtResultadoSDT1[0] = AV10ResultadoSDT ;
      new f1050v01importardatos(remoteHandle, context).execute( AV8SDTDeclaracion, AV11Archivo, AV9IsDesdeResumenPaneles, GXv_SdtResultadoSDT1) ;
      AV10ResultadoSDT = GXv_SdtResultadoSDT1[0] ;
      cleanup();
   }

   public void S111( )
   {
      /* 'ELIJO EL ARCHIVO' */
      AV12Selector = new JFileChooser();
      AV12Selector.setDialogTitle("Importar datos");
      // showOpenDialog blocks until the dialog closes; any outcome other than APPROVE_OPTION, such
      // as cancel or an error, counts as no file chosen.
      if ( AV12Selector.showOpenDialog(null) == JFileChooser.APPROVE_OPTION )
      {
         AV11Archivo = AV12Selector.getSelectedFile().getAbsolutePath() ;
      }
      else
      {
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se eligió el archivo a importar." );
         returnInSub = true;
      }
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10ResultadoSDT;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh result on every run, so a failure text from an earlier call never carries over.
      AV10ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV11Archivo = "" ;
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV11Archivo ;
   private boolean AV9IsDesdeResumenPaneles ;
   private boolean returnInSub ;
   private JFileChooser AV12Selector ;
   private SdtResultadoSDT AV10ResultadoSDT ;
   private SdtResultadoSDT[] aP2 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
}
