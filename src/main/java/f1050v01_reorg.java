/*
 * Runs af1050v01_reorg once with the caller's remote handle and context. Its own error code is
 * reset first, and Application.cleanup is called afterwards.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Installs version "01" of form 1050 by delegating to af1050v01_reorg; the host's installer
 * calls this class.
 */
public final  class f1050v01_reorg extends GXProcedure
{
   public f1050v01_reorg( int remoteHandle )
   {
      // This constructor builds a context for this class instead of taking the caller's.
      super( remoteHandle , new ModelContext( f1050v01_reorg.class ), "" );
   }

   public f1050v01_reorg( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // There is no finally block, so an exception from af1050v01_reorg skips cleanup and passes
      // to the caller.
      initialize();
      new af1050v01_reorg(remoteHandle, context).execute() ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
}
