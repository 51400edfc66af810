// Stand-in for the runtime's control bound to a byte variable.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectByte extends GUIObject
{
   public GUIObjectByte( GXComponent component, GXPanel panel, int x, int y, int width, int height,
                         int background, int foreground, Font font, boolean b, String binding )
   {
      super(component, panel, x, y, width, height, background, foreground, font, b, binding);
   }

   public byte getValue( )
   {
      return number().byteValue();
   }

   public void setValue( byte value )
   {
      value(Byte.valueOf(value));
   }
}
