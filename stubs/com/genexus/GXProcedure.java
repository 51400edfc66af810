// Stand-in for the runtime's base of procedures: the context and handle the module's procedures
// pass on, and their end.
package com.genexus;

public abstract class GXProcedure
{
   public int remoteHandle;
   public ModelContext context;
   protected LocalUtil localUtil = new LocalUtil();

   public GXProcedure( int remoteHandle, ModelContext context, String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /** Ends a procedure; the JVM that called it goes on. */
   protected void exitApplication( )
   {
      Application.cleanup(context, this, remoteHandle);
   }
}
