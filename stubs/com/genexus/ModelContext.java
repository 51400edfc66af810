// Stand-in for the runtime's per-program context: globals, the image paths of the http context
// and the session's delimited-file reader, as this module's callers use them.
package com.genexus;

public class ModelContext
{
   public final Globals globals = new Globals();
   private final Class<?> packageClass;
   private final HttpContext httpContext = new HttpContext();
   private final SessionInstances sessionInstances = new SessionInstances();

   public ModelContext( Class<?> packageClass )
   {
      this.packageClass = packageClass;
   }

   public Class<?> getPackageClass( )
   {
      return packageClass;
   }

   public HttpContext getHttpContext( )
   {
      return httpContext;
   }

   public SessionInstances getSessionInstances( )
   {
      return sessionInstances;
   }

   public static class Globals
   {
      public String sSOAPErrMsg = "";
   }

   /** Images are named files; a name with no file behind it shows as a blank placeholder. */
   public static class HttpContext
   {
      public String getTheme( )
      {
         return "";
      }

      public String getImagePath( String name, String ext, String theme )
      {
         return name;
      }
   }

   public static class SessionInstances
   {
      private final DelimitedFiles delimitedFiles = new DelimitedFiles();

      public DelimitedFiles getDelimitedFiles( )
      {
         return delimitedFiles;
      }
   }
}
