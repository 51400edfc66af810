// Stand-in for the host program's procedure that names the header picture of a form version:
// Resources/cabezal<version id>.jpg (no such picture ships, so the header shows none).
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class devuelvenomarchcabezal extends GXProcedure
{
   public devuelvenomarchcabezal( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      aP1[0] = "Resources/cabezal"+aP0+".jpg" ;
      exitApplication();
   }
}
