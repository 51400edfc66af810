// Stand-in for the host program's look-up of the update button of a panel: its tooltip and the
// name of its image (the image file itself is not shipped).
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class cargoimgactualizar extends GXProcedure
{
   public cargoimgactualizar( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      aP0[0] = "Actualizar los cálculos del panel" ;
      aP1[0] = "bt_actualizar.png" ;
   }
}
