// Stand-in for the runtime's application object: start-up with the configuration class and the
// end of a called program.
package com.genexus;

public final class Application
{
   public static Object realMainProgram;
   private static Class<?> configClass;

   private Application( )
   {
   }

   public static void init( Class<?> cfg )
   {
      configClass = cfg;
   }

   /** A called program's end: nothing stays open between calls here. */
   public static void cleanup( ModelContext context, Object program, int remoteHandle )
   {
   }
}
