// Stand-in for the host program's window helper: the left position that centres a window of the
// given width on the screen.
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;

public final class devuelveposizqcentrada extends GXProcedure
{
   public devuelveposizqcentrada( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short aP0 ,
                        short[] aP1 )
   {
      int pantalla = GraphicsEnvironment.isHeadless() ? aP0 : Toolkit.getDefaultToolkit().getScreenSize().width ;
      aP1[0] = (short)(Math.max(0, (pantalla-aP0)/2)) ;
   }
}
