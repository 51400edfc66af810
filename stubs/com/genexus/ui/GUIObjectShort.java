// Stand-in for the runtime's control bound to a short variable.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectShort extends GUIObject
{
   public GUIObjectShort( GXComponent component, GXPanel panel, int x, int y, int width, int height,
                          int background, int foreground, Font font, boolean b, String binding )
   {
      super(component, panel, x, y, width, height, background, foreground, font, b, binding);
   }

   public short getValue( )
   {
      return number().shortValue();
   }

   public void setValue( short value )
   {
      value(Short.valueOf(value));
   }
}
