/*
 * Scans the collection from its first element and stops at the first match, so the result turns
 * true as soon as one element equals the line.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Whether a line number is in a collection of line numbers.
 */
public final  class f1050v01buscolineaencoleccion extends GXProcedure
{
   public f1050v01buscolineaencoleccion( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( short aP0 ,
                              GxObjectCollection aP1 )
   {
      f1050v01buscolineaencoleccion.this.AV8Linea = aP0;
      f1050v01buscolineaencoleccion.this.AV9ColLinea = aP1;
      initialize();
      privateExecute();
      return AV10IsEncontrada ;
   }

   private void privateExecute( )
   {
      AV10IsEncontrada = false ;
      // The index is 1-based and elementAt gets AV11i-1. An empty collection leaves the result
      // false.
      AV11i = 1 ;
      while ( ! AV10IsEncontrada && ( AV11i <= AV9ColLinea.size() ) )
      {
         AV10IsEncontrada = ( ((Number)AV9ColLinea.elementAt(-1+AV11i)).shortValue() == AV8Linea ) ;
         AV11i = (int)(AV11i+1) ;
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
   }

   private short AV8Linea ;
   private int AV11i ;
   private boolean AV10IsEncontrada ;
   private GxObjectCollection AV9ColLinea ;
}
