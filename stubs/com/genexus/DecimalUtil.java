// Stand-in for the runtime's decimal helpers: the members this module calls.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   private DecimalUtil( )
   {
   }

   public static BigDecimal doubleToDec( double value )
   {
      return BigDecimal.valueOf(value);
   }

   public static BigDecimal doubleToDec( long value )
   {
      return BigDecimal.valueOf(value);
   }

   /** The value with the given number of decimals; length is the declared size and is not checked. */
   public static BigDecimal doubleToDec( double value, int length, int decimals )
   {
      return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP);
   }

   public static double decToDouble( BigDecimal value )
   {
      return value == null ? 0 : value.doubleValue();
   }

   public static BigDecimal stringToDec( String s )
   {
      try
      {
         return new BigDecimal(GXutil.trim(s));
      }
      catch ( NumberFormatException e )
      {
         return ZERO;
      }
   }
}
