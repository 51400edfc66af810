// Stand-in for the host program's look-up of the clear button of a panel: its tooltip and the
// name of its image (the image file itself is not shipped).
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class cargoimgeliminar extends GXProcedure
{
   public cargoimgeliminar( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      aP0[0] = "Borrar los datos ingresados en el panel" ;
      aP1[0] = "bt_eliminar.png" ;
   }
}
