// Stand-in for the runtime's control bound to a int variable.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectInt extends GUIObject
{
   public GUIObjectInt( GXComponent component, GXPanel panel, int x, int y, int width, int height,
                        int background, int foreground, Font font, boolean b, String binding )
   {
      super(component, panel, x, y, width, height, background, foreground, font, b, binding);
   }

   public int getValue( )
   {
      return number().intValue();
   }

   public void setValue( int value )
   {
      value(Integer.valueOf(value));
   }
}
