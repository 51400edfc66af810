// Stand-in for the runtime's control bound to a long variable.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectLong extends GUIObject
{
   public GUIObjectLong( GXComponent component, GXPanel panel, int x, int y, int width, int height,
                         int background, int foreground, Font font, boolean b, String binding )
   {
      super(component, panel, x, y, width, height, background, foreground, font, b, binding);
   }

   public long getValue( )
   {
      return number().longValue();
   }

   public void setValue( long value )
   {
      value(Long.valueOf(value));
   }
}
