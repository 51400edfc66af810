// Stand-in for the runtime's file-attribute helper: an image path is used as it is.
package com.genexus;

public final class GXDbFile
{
   private GXDbFile( )
   {
   }

   public static String pathToUrl( String path, ModelContext.HttpContext httpContext )
   {
      return path;
   }
}
