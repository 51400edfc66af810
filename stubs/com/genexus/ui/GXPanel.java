// Stand-in for the runtime's panel of a work panel: the window's content, where the controls
// stand at the absolute positions and sizes given (no layout).
package com.genexus.ui;

import java.awt.Dimension;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class GXPanel extends JPanel
{
   private final GXWorkpanel workpanel;
   private int inFront;

   /** The panel fills the window's content, which takes its width and height. */
   public GXPanel( GXWorkpanel workpanel, int x, int y, int width, int height )
   {
      super(null);
      this.workpanel = workpanel;
      setPreferredSize(new Dimension(width, height));
      workpanel.dialog.setContentPane(this);
   }

   /** The sizes are given in pixels already. */
   public void setPixelsPerInch( int x, int y )
   {
   }

   public void refreshFrame( )
   {
      revalidate();
      repaint();
   }

   /** The first control placed stays on top; the rectangles go to the back. */
   void place( JComponent component, boolean behind )
   {
      add(component, behind ? -1 : inFront++);
      component.addKeyListener(workpanel);
   }
}
