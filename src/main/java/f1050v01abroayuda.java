/*
 * Builds an absolute path under a Temp folder of the working directory, checks that the file
 * exists, then asks java.awt.Desktop to open it. Each failing branch sets a message, which
 * wmensaje shows. Success leaves the message empty, so no dialog appears.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;

/**
 * Opens the help document of a virtual panel, Temp/f1050v01_ayuda_p<n>.pdf (copied there by the
 * installer), with the system's viewer; where there is no viewer, or the file is missing, a message
 * says where the file is (or should be).
 */
public final  class f1050v01abroayuda extends GXProcedure
{
   public f1050v01abroayuda( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( byte aP0 )
   {
      // initialize runs on every call and resets the message, so text from an earlier call does
      // not carry over.
      f1050v01abroayuda.this.AV8PanelVirtual = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The panel number is formatted with str and trimmed, so panel 3 gives
      // Temp/f1050v01_ayuda_p3.pdf, resolved against the current directory.
      AV9Archivo = new File("Temp", "f1050v01_ayuda_p" + GXutil.trim( GXutil.str( AV8PanelVirtual, 4, 0)) + ".pdf").getAbsoluteFile() ;
      // The missing-file case is tested first, so the viewer is never asked to open a path that is
      // not a regular file.
      if ( ! AV9Archivo.isFile() )
      {
         AV10Mensaje = "No se encuentra el archivo de ayuda " + AV9Archivo.getPath() ;
      }
      else if ( Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.OPEN) )
      {
         try
         {
            Desktop.getDesktop().open(AV9Archivo);
         }
         catch ( IOException e )
         {
            // If e.getMessage() is null, the text ends in "null".
            AV10Mensaje = "No se pudo abrir el archivo de ayuda " + AV9Archivo.getPath() + ": " + e.getMessage() ;
         }
      }
      else
      {
         AV10Mensaje = "No hay un visor de PDF. El archivo de ayuda está en " + AV9Archivo.getPath() ;
      }
      if ( GXutil.len( AV10Mensaje) > 0 )
      {
         // The reply flag starts false and is not read after the call.
         GXv_boolean1[0] = false;
         new wmensaje(remoteHandle, context).execute( "Ayuda", AV10Mensaje, false, GXv_boolean1) ;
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
      AV10Mensaje = "" ;
      GXv_boolean1 = new boolean[1] ;
   }

   private byte AV8PanelVirtual ;
   private File AV9Archivo ;
   private String AV10Mensaje ;
   private boolean[] GXv_boolean1 ;
}
