// Stand-in for the runtime's push button.
package com.genexus.uifactory;

import com.genexus.ui.GXComponent;
import com.genexus.ui.GXPanel;
import com.genexus.ui.IFocusableControl;
import java.awt.Font;
import java.awt.event.ActionListener;
import javax.swing.JButton;

public class IGXButton extends GXComponent implements IFocusableControl
{
   IGXButton( GXPanel panel, String caption, int x, int y, int width, int height, Font font )
   {
      super(new JButton(caption));
      component.setFont(font);
      place(panel, x, y, width, height, false);
   }

   public void setTooltip( String text )
   {
      component.setToolTipText(text);
   }

   public void addActionListener( ActionListener listener )
   {
      ((JButton) component).addActionListener(listener);
   }
}
