// Stand-in for the runtime's control bound to a String variable.
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectString extends GUIObject
{
   public GUIObjectString( GXComponent component, GXPanel panel, int x, int y, int width, int height,
                           int background, int foreground, Font font, boolean b, String binding )
   {
      super(component, panel, x, y, width, height, background, foreground, font, b, binding);
   }

   public String getValue( )
   {
      return value() == null ? "" : value().toString();
   }

   public void setValue( String value )
   {
      value(value);
   }
}
