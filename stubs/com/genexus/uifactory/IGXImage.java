// Stand-in for the runtime's image control: the picture in the named file, or a blank
// placeholder of the control's size, a plain box with a thin grey frame, where there is no such file.
package com.genexus.uifactory;

import com.genexus.ui.GXComponent;
import com.genexus.ui.GXPanel;
import java.awt.event.MouseListener;
import java.io.File;
import java.awt.Color;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class IGXImage extends GXComponent
{
   IGXImage( GXPanel panel, String path, int x, int y, int width, int height )
   {
      super(new JLabel());
      place(panel, x, y, width, height, false);
      setBitmap(path);
   }

   public void setBitmap( String path )
   {
      boolean found = new File(path).isFile();
      ((JLabel) component).setIcon(found ? new ImageIcon(path) : null);
      component.setBorder(found ? null : BorderFactory.createLineBorder(Color.GRAY));
   }

   public void setGXVisible( int visible )
   {
      component.setVisible(visible != 0);
   }

   public void setTooltip( String text )
   {
      component.setToolTipText(text);
   }

   public void setLeft( int x )
   {
      component.setLocation(x, component.getY());
   }

   public void setWidth( int width )
   {
      component.setSize(width, component.getHeight());
   }

   public void setHeight( int height )
   {
      component.setSize(component.getWidth(), height);
   }

   public void addMouseListener( MouseListener listener )
   {
      component.addMouseListener(listener);
   }
}
