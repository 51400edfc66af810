// Stand-in for the runtime's application object: start-up with the configuration class, the
// database path setting, commit, the smart cache and the end of a called program.
package com.genexus;

import com.genexus.db.DataStoreProvider;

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

   /**
    * The database path setting of the configuration class given to init (GXcfg, the host's
    * configuration class, when a procedure is called without init).
    */
   public static String getDatabasePath( )
   {
      try
      {
         Class<?> cfg = configClass != null ? configClass : Class.forName("GXcfg");
         return (String) cfg.getMethod("getDatabasePath").invoke(null);
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException("no database path setting", e);
      }
   }

   /** Commits the named data store ("DEFAULT", the one SQLite file). */
   public static void commit( ModelContext context, int remoteHandle, String dataStore, String program )
   {
      // Only the one shared connection is committed, whatever data store name is passed; the
      // context, handle and program arguments are not used, unlike the runtime, which commits the
      // data store it is given.
      DataStoreProvider.commit();
   }

   public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
   {
      return SMART_CACHE;
   }

   private static final SmartCacheProvider SMART_CACHE = new SmartCacheProvider();

   /** Every read goes to the database here, so a changed table leaves no cached rows to drop. */
   public static class SmartCacheProvider
   {
      public void setUpdated( String table )
      {
      }
   }
}
