// Stand-in for the host program's configuration class, which Application.init is given: the
// database path setting (system property f1050v01.db, default f1050v01.db in the working folder).
public class GXcfg
{
   public static String getDatabasePath( )
   {
      return System.getProperty("f1050v01.db", "f1050v01.db");
   }
}
