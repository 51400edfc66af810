// Stand-in for the runtime's data type codes used by the edit controls.
package com.genexus;

public final class GXTypeConstants
{
   public static final int NUMERIC = 1;
   public static final int CHAR = 2;
   public static final int DATE = 3;
   public static final int VARCHAR = 4;

   private GXTypeConstants( )
   {
   }
}
