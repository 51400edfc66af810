// Stand-in for the runtime's rectangle (or line, when a side is 0) drawn behind the controls.
package com.genexus.uifactory;

import com.genexus.ui.GXComponent;
import com.genexus.ui.GXPanel;
import java.awt.Color;
import java.awt.Graphics;
import javax.swing.JComponent;

public class IGXRectangle extends GXComponent
{
   /** Filled with the fill colour (none for Integer.MAX_VALUE), edged in the border colour. */
   IGXRectangle( GXPanel panel, int lineWidth, int x, int y, int width, int height, int fill, int border )
   {
      super(new JComponent()
      {
         protected void paintComponent( Graphics g )
         {
            Color inside = color(fill);
            if ( inside != null )
            {
               g.setColor(inside);
               g.fillRect(0, 0, getWidth(), getHeight());
            }
            g.setColor(color(border));
            for ( int i = 0; i < lineWidth; i++ )
               g.drawRect(i, i, getWidth() - 1 - 2 * i, getHeight() - 1 - 2 * i);
         }
      });
      place(panel, x, y, Math.max(width, lineWidth), Math.max(height, lineWidth), true);
   }
}
