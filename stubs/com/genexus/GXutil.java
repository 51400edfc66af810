// Stand-in for the runtime's string, number and colour helpers: the members this module calls,
// written from its callers.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

public final class GXutil
{
   private GXutil( )
   {
   }

   /** Keeps a class reachable for a generated program; nothing to do here. */
   public static void refClasses( Class<?> cls )
   {
   }

   public static int getColor( int red, int green, int blue )
   {
      return ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
   }

   public static String newLine( )
   {
      return "\n";
   }

   public static Date nullDate( )
   {
      return new Date(0);
   }

   public static boolean boolval( String s )
   {
      s = trim(s).toLowerCase();
      return s.equals("true") || s.equals("1");
   }

   /** Code of the first character, 0 for an empty string. */
   public static int asc( String s )
   {
      return s == null || s.isEmpty() ? 0 : s.charAt(0);
   }

   public static int len( String s )
   {
      return rtrim(s).length();
   }

   public static String trim( String s )
   {
      return s == null ? "" : s.strip();
   }

   public static String rtrim( String s )
   {
      return s == null ? "" : s.stripTrailing();
   }

   public static String upper( String s )
   {
      return s == null ? "" : s.toUpperCase();
   }

   public static String left( String s, int n )
   {
      if ( s == null || n <= 0 )
         return "";
      return s.length() <= n ? s : s.substring(0, n);
   }

   public static String right( String s, int n )
   {
      if ( s == null || n <= 0 )
         return "";
      return s.length() <= n ? s : s.substring(s.length() - n);
   }

   /** start is 1-based; a length below zero takes the rest of the string. */
   public static String substring( String s, int start, int length )
   {
      if ( s == null || start < 1 || start > s.length() )
         return "";
      int end = length < 0 ? s.length() : Math.min(s.length(), start - 1 + length);
      return s.substring(start - 1, end);
   }

   /** 1-based position of what in s, searching from position from; 0 when absent. */
   public static int strSearch( String s, String what, int from )
   {
      if ( s == null || what == null )
         return 0;
      return s.indexOf(what, Math.max(0, from - 1)) + 1;
   }

   /** Compares like text fields: trailing blanks do not count. */
   public static int strcmp( String a, String b )
   {
      return Integer.signum(rtrim(a).compareTo(rtrim(b)));
   }

   public static boolean strcmp2( String a, String b )
   {
      return (a == null ? "" : a).equals(b == null ? "" : b);
   }

   /** Leading number of the text (sign and digits), 0 when there is none. */
   public static long lval( String s )
   {
      s = trim(s);
      int i = 0;
      if ( i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+') )
         i++;
      int j = i;
      while ( j < s.length() && Character.isDigit(s.charAt(j)) )
         j++;
      if ( j == i )
         return 0;
      try
      {
         return Long.parseLong(s.substring(0, j).replace("+", ""));
      }
      catch ( NumberFormatException e )
      {
         return 0;
      }
   }

   /** Leading decimal number of the text, with point as the decimal separator. */
   public static double val( String s, String point )
   {
      s = trim(s);
      if ( point != null && !point.isEmpty() && !point.equals(".") )
         s = s.replace(point, ".");
      int i = 0;
      if ( i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+') )
         i++;
      boolean dot = false;
      int j = i;
      while ( j < s.length() && (Character.isDigit(s.charAt(j)) || (s.charAt(j) == '.' && !dot)) )
      {
         dot |= s.charAt(j) == '.';
         j++;
      }
      try
      {
         return j == i ? 0 : Double.parseDouble(s.substring(0, j));
      }
      catch ( NumberFormatException e )
      {
         return 0;
      }
   }

   public static BigDecimal roundDecimal( BigDecimal value, int decimals )
   {
      return value.setScale(decimals, RoundingMode.HALF_UP);
   }

   /** The number right-aligned in length characters with decimals places, rounded; asterisks when it does not fit. */
   public static String str( double value, int length, int decimals )
   {
      return str(BigDecimal.valueOf(value), length, decimals);
   }

   public static String str( long value, int length, int decimals )
   {
      return str(BigDecimal.valueOf(value), length, decimals);
   }

   public static String str( BigDecimal value, int length, int decimals )
   {
      return pad(value.setScale(decimals, RoundingMode.HALF_UP).toPlainString(), length);
   }

   /** Like str, but cuts the decimals instead of rounding them. */
   public static String strNoRound( BigDecimal value, int length, int decimals )
   {
      return pad(value.setScale(decimals, RoundingMode.DOWN).toPlainString(), length);
   }

   private static String pad( String text, int length )
   {
      if ( text.length() > length )
         return "*".repeat(length);
      return " ".repeat(length - text.length()) + text;
   }
}
