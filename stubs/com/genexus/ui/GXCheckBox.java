// Stand-in for the runtime's check box: ticked it holds the checked value, else the unchecked one.
// Box and caption are drawn without Swing's extra margin, so the caption fits the size the panel gives.
package com.genexus.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import javax.swing.BorderFactory;
import javax.swing.JCheckBox;

public class GXCheckBox extends GXComponent
{
   private final Object checked;
   private final Object unchecked;

   public GXCheckBox( GXPanel panel, String caption, Object checked, Object unchecked )
   {
      super(new JCheckBox(caption));
      component.setBorder(BorderFactory.createEmptyBorder());
      ((JCheckBox) component).setIconTextGap(2);
      this.checked = checked;
      this.unchecked = unchecked;
   }

   Object getValue( )
   {
      return ((JCheckBox) component).isSelected() ? checked : unchecked;
   }

   void setValue( Object value )
   {
      setting = true;
      ((JCheckBox) component).setSelected(same(value, checked));
      setting = false;
   }

   /** Only a user's tick or untick reaches the listener. */
   void addItemListener( ItemListener listener )
   {
      ((JCheckBox) component).addItemListener((ItemEvent e) -> {
         if ( !setting )
            listener.itemStateChanged(e);
      });
   }
}
