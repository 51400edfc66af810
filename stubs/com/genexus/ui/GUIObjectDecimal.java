// Stand-in for the runtime's control bound to a BigDecimal variable.
package com.genexus.ui;

import java.awt.Font;
import java.math.BigDecimal;

public class GUIObjectDecimal extends GUIObject
{
   public GUIObjectDecimal( GXComponent component, GXPanel panel, int x, int y, int width, int height,
                            int background, int foreground, Font font, boolean b, String binding )
   {
      super(component, panel, x, y, width, height, background, foreground, font, b, binding);
   }

   public BigDecimal getValue( )
   {
      return number();
   }

   public void setValue( BigDecimal value )
   {
      value(value);
   }
}
