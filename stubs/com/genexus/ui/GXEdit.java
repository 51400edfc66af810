// Stand-in for the runtime's edit control: a text field that shows a value through its picture
// ("ZZZ,ZZZ,ZZZ,ZZ9", "ZZZZ-Z9", "99/99/9999", "@!") and reads the typed text back.
package com.genexus.ui;

import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import java.awt.Color;
import java.awt.Font;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class GXEdit extends GXComponent
{
   private final String picture;
   private final int type;

   // Of the constructor's arguments only the picture and the type matter here: the control bound to
   // the edit gives it its place, size and font, and the length and flags change nothing shown.
   public GXEdit( int length, String picture, Font font, int x, int y, int width, int height, GXPanel panel,
                  boolean b1, int i1, int type, boolean b2, boolean b3 )
   {
      super(new JTextField());
      // A thin border leaves the text the room the given sizes allow for it.
      component.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.GRAY), BorderFactory.createEmptyBorder(0, 1, 0, 1)));
      this.picture = picture;
      this.type = type;
   }

   /** 0 left, 1 right (the amounts), 2 centre. */
   public void setAlignment( int alignment )
   {
      ((JTextField) component).setHorizontalAlignment(alignment == 1 ? JTextField.RIGHT : alignment == 2 ? JTextField.CENTER : JTextField.LEFT);
   }

   /** The typed text (a number is read from it by the control), or the date it spells. */
   Object getValue( )
   {
      String text = ((JTextField) component).getText();
      if ( type == GXTypeConstants.DATE )
      {
         try
         {
            return text.replaceAll("[ /]", "").isEmpty() ? GXutil.nullDate() : dateFormat().parse(text.trim());
         }
         catch (ParseException e)
         {
            return GXutil.nullDate();
         }
      }
      return picture.equals("@!") ? text.toUpperCase() : text;
   }

   void setValue( Object value )
   {
      String text;
      if ( value instanceof Date )
         text = value.equals(GXutil.nullDate()) ? "" : dateFormat().format((Date) value);
      else if ( value instanceof Number )
         text = picture.isEmpty() ? value.toString() : new LocalUtil().format(new BigDecimal(value.toString()), picture).trim();
      else
         text = value == null ? "" : picture.equals("@!") ? value.toString().toUpperCase() : value.toString();
      ((JTextField) component).setText(text);
   }

   private static SimpleDateFormat dateFormat( )
   {
      SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
      format.setLenient(false);
      return format;
   }
}
