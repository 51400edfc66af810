// Stand-in for the runtime's control bound to a boolean variable.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectBoolean extends GUIObject
{
   public GUIObjectBoolean( GXComponent component, GXPanel panel, int x, int y, int width, int height,
                            int background, int foreground, Font font, boolean b, String binding )
   {
      super(component, panel, x, y, width, height, background, foreground, font, b, binding);
   }

   public boolean getValue( )
   {
      return Boolean.TRUE.equals(value());
   }

   public void setValue( boolean value )
   {
      value(Boolean.valueOf(value));
   }
}
