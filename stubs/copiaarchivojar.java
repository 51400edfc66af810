// Stand-in for the host's procedure that copies a file packed with the program (classpath folder
// aP1) into a folder of the working folder (aP0), with Exito and Detalle in the result.
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public final class copiaarchivojar extends GXProcedure
{
   public copiaarchivojar( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      AV8ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      try ( InputStream in = copiaarchivojar.class.getResourceAsStream("/" + aP1 + "/" + aP2) )
      {
         if ( in == null )
         {
            throw new IOException("no se encuentra " + aP1 + "/" + aP2);
         }
         Path target = Paths.get(aP0, aP2);
         Files.createDirectories(target.getParent());
         Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
         AV8ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      }
      catch ( IOException e )
      {
         AV8ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         AV8ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( e.getMessage() );
      }
      aP3[0] = AV8ResultadoSDT;
      exitApplication();
   }

   private SdtResultadoSDT AV8ResultadoSDT ;
}
