/*
 * Maps the padron type code to its text with a two-way test and returns it in aP1[0]; every other
 * value falls through to the blank set in initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The text of a property's padron type (UrbanoSuburbano): 1 urban, 2 suburban; 0 (not set) and
 * any other value give an empty text.
 */
public final  class f1050v01devuelvedesctipopadron extends GXProcedure
{
   public f1050v01devuelvedesctipopadron( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( byte aP0 ,
                        String[] aP1 )
   {
      f1050v01devuelvedesctipopadron.this.AV8UrbanoSuburbano = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8UrbanoSuburbano == 1 )
      {
         AV9Descripcion = "Urbano" ;
      }
      else if ( AV8UrbanoSuburbano == 2 )
      {
         AV9Descripcion = "Suburbano" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v01devuelvedesctipopadron.this.AV9Descripcion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on each run, so a text left by an earlier call on the same object never carries over
      // to an unmatched code.
      AV9Descripcion = "" ;
   }

   private byte AV8UrbanoSuburbano ;
   private String AV9Descripcion ;
   private String[] aP1 ;
}
