// Stand-in for the runtime's delimited text-file reader: open a file, step through its records
// and take their fields as text. Codes: 0 done, -1 cannot open, -4 end of data, -5 field longer
// than asked, -6 no open file or no record.
package com.genexus;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DelimitedFiles
{
   private BufferedReader reader;
   private String delimiter = ",";
   private String record;
   private int position;

   public int dfropen( String path, int recordLength, String fieldDelimiter, String stringDelimiter, String encoding )
   {
      dfrclose();
      try
      {
         Charset charset = encoding == null || encoding.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(encoding);
         reader = Files.newBufferedReader(Paths.get(path), charset);
      }
      catch ( IOException | RuntimeException e )
      {
         reader = null;
         return -1;
      }
      // The record length and the string delimiter are not used here, so a field is cut at every
      // field delimiter, even one inside quotes, unlike the runtime, where a string delimiter
      // encloses a field.
      delimiter = fieldDelimiter == null || fieldDelimiter.isEmpty() ? "," : fieldDelimiter;
      return 0;
   }

   public int dfrnext( )
   {
      if ( reader == null )
         return -6;
      try
      {
         record = reader.readLine();
      }
      catch ( IOException e )
      {
         record = null;
         return -6;
      }
      position = 0;
      return record == null ? -4 : 0;
   }

   /** The next field of the record into value[0]. */
   public int dfrgtxt( String[] value, int length )
   {
      if ( record == null || position > record.length() )
         return -6;
      int end = record.indexOf(delimiter, position);
      if ( end < 0 )
         end = record.length();
      String field = record.substring(position, end);
      position = end + delimiter.length();
      if ( field.length() > length )
         return -5;
      value[0] = field;
      return 0;
   }

   public int dfrclose( )
   {
      try
      {
         if ( reader != null )
            reader.close();
      }
      catch ( IOException e )
      {
      }
      reader = null;
      record = null;
      return 0;
   }
}
