// Stand-in for the runtime's locale formatting: the pictures this module uses
// ("ZZZZZ9", "ZZZ,ZZZ,ZZZ,ZZ9", "ZZZ9", "ZZZ,ZZ9.99", "ZZZZ-Z9", ...).
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class LocalUtil
{
   public String format( String value, String picture )
   {
      return value == null ? "" : value;
   }

   public String format( long value, String picture )
   {
      return format(BigDecimal.valueOf(value), picture);
   }

   /**
    * Fills the picture from the right: 9 is always a digit, Z a digit or a blank where no digit is
    * left, and any other character stands only while digits are left of it.
    */
   public String format( BigDecimal value, String picture )
   {
      if ( picture == null || picture.isEmpty() )
         return value.toPlainString();
      int point = picture.indexOf('.');
      String intPicture = point < 0 ? picture : picture.substring(0, point);
      String fracPicture = point < 0 ? "" : picture.substring(point + 1);
      BigDecimal scaled = value.abs().setScale(fracPicture.length(), RoundingMode.HALF_UP);
      String intDigits = scaled.toBigInteger().toString();
      if ( intDigits.equals("0") )
         intDigits = "";
      String fracDigits = scaled.remainder(BigDecimal.ONE).movePointRight(fracPicture.length()).abs().toBigInteger().toString();
      fracDigits = "0".repeat(Math.max(0, fracPicture.length() - fracDigits.length())) + fracDigits;
      StringBuilder out = new StringBuilder();
      int d = intDigits.length() - 1;
      for ( int i = intPicture.length() - 1; i >= 0; i-- )
      {
         char c = intPicture.charAt(i);
         if ( c == '9' || c == 'Z' )
            out.append(d >= 0 ? intDigits.charAt(d--) : (c == '9' ? '0' : ' '));
         else
            out.append(d >= 0 ? c : ' ');
      }
      out.reverse();
      if ( point >= 0 )
         out.append('.').append(fracDigits);
      String text = out.toString();
      if ( value.signum() < 0 )
      {
         int first = 0;
         while ( first < text.length() && text.charAt(first) == ' ' )
            first++;
         text = first > 0 ? text.substring(0, first - 1) + "-" + text.substring(first) : "-" + text;
      }
      return text;
   }
}
