// Stand-in for the runtime's label (text block) control.
package com.genexus.uifactory;

import com.genexus.ui.GXComponent;
import com.genexus.ui.GXPanel;
import java.awt.Font;
import java.awt.event.MouseListener;
import javax.swing.JLabel;

public class ILabel extends GXComponent
{
   /** Alignment 0 left, 1 right, 2 centre; a background of Integer.MAX_VALUE is transparent. */
   ILabel( GXPanel panel, String caption, int alignment, int background, int foreground, Font font,
           int x, int y, int width, int height )
   {
      super(new JLabel(caption, alignment == 1 ? JLabel.RIGHT : alignment == 2 ? JLabel.CENTER : JLabel.LEFT));
      component.setFont(font);
      component.setForeground(color(foreground));
      component.setOpaque(background != Integer.MAX_VALUE);
      component.setBackground(color(background));
      place(panel, x, y, width, height, false);
   }

   public void setCaption( String caption )
   {
      ((JLabel) component).setText(caption);
   }

   public void setGXVisible( int visible )
   {
      component.setVisible(visible != 0);
   }

   public void setGXEnabled( int enabled )
   {
      component.setEnabled(enabled != 0);
   }

   public void addMouseListener( MouseListener listener )
   {
      component.addMouseListener(listener);
   }
}
