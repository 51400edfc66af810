/*
 * Hands out the two fixed EntrepisoSubsuelo codes through slot 0 of the caller's one-element
 * arrays; cleanup writes them only after privateExecute has set them.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the two codes a property's EntrepisoSubsuelo may hold besides blank: the one for a
 * mezzanine (entrepiso) in aP0 and the one for a basement (subsuelo) in aP1, two characters each.
 */
public final  class f1050v01devuelvecod_eess extends GXProcedure
{
   public f1050v01devuelvecod_eess( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8CodEntrepiso = "EP" ;
      AV9CodSubsuelo = "SS" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8CodEntrepiso;
      this.aP1[0] = AV9CodSubsuelo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset to blank on every run; privateExecute always overwrites both before cleanup copies
      // them out.
      AV8CodEntrepiso = "" ;
      AV9CodSubsuelo = "" ;
   }

   private String AV8CodEntrepiso ;
   private String AV9CodSubsuelo ;
   private String[] aP0 ;
   private String[] aP1 ;
}
