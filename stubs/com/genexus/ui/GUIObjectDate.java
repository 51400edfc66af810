// Stand-in for the runtime's control bound to a Date variable.
package com.genexus.ui;

import com.genexus.GXutil;
import java.awt.Font;
import java.util.Date;

public class GUIObjectDate extends GUIObject
{
   public GUIObjectDate( GXComponent component, GXPanel panel, int x, int y, int width, int height,
                         int background, int foreground, Font font, boolean b, String binding )
   {
      super(component, panel, x, y, width, height, background, foreground, font, b, binding);
   }

   public Date getValue( )
   {
      return value() instanceof Date ? (Date) value() : GXutil.nullDate();
   }

   public void setValue( Date value )
   {
      value(value);
   }
}
