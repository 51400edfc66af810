// Stand-in for the runtime's base of the controls on a work panel: the Swing component placed on
// the panel, and the value of an edit, check box or combo.
package com.genexus.ui;

import com.genexus.GXutil;
import java.awt.Color;
import java.awt.event.ItemListener;
import java.math.BigDecimal;
import java.util.Objects;
import javax.swing.JComponent;

public abstract class GXComponent
{
   protected final JComponent component;
   /** True while code sets the value, so that no item event reaches the panel. */
   boolean setting;

   protected GXComponent( JComponent component )
   {
      this.component = component;
   }

   /** The Swing component (tests find and drive controls through it). */
   public JComponent getComponent( )
   {
      return component;
   }

   /** The control's help page; the module opens its help through its own event, so it is only kept. */
   public void setHelpId( String helpId )
   {
      component.putClientProperty("helpId", helpId);
   }

   public boolean isEventSource( Object source )
   {
      return source == component;
   }

   /** Places the component on the panel; the rectangles go behind the other controls. */
   protected void place( GXPanel panel, int x, int y, int width, int height, boolean behind )
   {
      component.setBounds(x, y, width, height);
      panel.place(component, behind);
   }

   Object getValue( )
   {
      return null;
   }

   void setValue( Object value )
   {
   }

   void addItemListener( ItemListener listener )
   {
   }

   /** A 0xRRGGBB colour; Integer.MAX_VALUE stands for none (transparent). */
   protected static Color color( int rgb )
   {
      return rgb == Integer.MAX_VALUE ? null : new Color(rgb);
   }

   /** Numbers match by value whatever their type (a byte control on items added as int); texts
    *  match without their trailing blanks, as GXutil.strcmp compares them. */
   static boolean same( Object a, Object b )
   {
      if ( a instanceof Number && b instanceof Number )
         return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
      if ( a instanceof String && b instanceof String )
         return GXutil.strcmp((String) a, (String) b) == 0;
      return Objects.equals(a, b);
   }
}
