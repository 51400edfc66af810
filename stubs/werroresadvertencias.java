// Stand-in for the host program's window of validation results: a modal list of the errors and
// warnings (number, kind, message) with an Aceptar button.
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import javax.swing.JOptionPane;

public final class werroresadvertencias extends GXProcedure
{
   public werroresadvertencias( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSDTErrores aP0 )
   {
      GxObjectCollection errores = aP0.getgxTv_SdtSDTErrores_Errores() ;
      String[] lineas = new String[errores.size()] ;
      int cantErrores = 0 ;
      for ( int i = 0; i < errores.size(); i++ )
      {
         SdtSDTErrores_Error error = (SdtSDTErrores_Error) errores.elementAt(i) ;
         boolean esError = error.getgxTv_SdtSDTErrores_Error_Tipo() == 1 ;
         cantErrores += esError ? 1 : 0 ;
         lineas[i] = error.getgxTv_SdtSDTErrores_Error_Errorid() + "  " + (esError ? "Error" : "Advertencia") + "  " + error.getgxTv_SdtSDTErrores_Error_Mensaje() ;
      }
      wmensaje.mostrar("Errores y advertencias", cantErrores + " errores, " + (lineas.length-cantErrores) + " advertencias", lineas, JOptionPane.WARNING_MESSAGE, new Object[] {"Aceptar"});
   }
}
