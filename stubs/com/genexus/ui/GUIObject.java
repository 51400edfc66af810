// Stand-in for the runtime's base of the controls bound to a variable (GUIObjectLong, ...): it
// places the edit, check box or combo on the panel and turns its value into the variable's type.
package com.genexus.ui;

import java.awt.Font;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.math.BigDecimal;
import javax.swing.JComponent;
import javax.swing.JTextField;

public abstract class GUIObject implements IFocusableControl
{
   protected final GXComponent gxComponent;

   /** The component is named after the variable it shows (the last argument, e.g. "AV10Marcado[1-1]"). */
   protected GUIObject( GXComponent gxComponent, GXPanel panel, int x, int y, int width, int height,
                        int background, int foreground, Font font, boolean b, String binding )
   {
      this.gxComponent = gxComponent;
      JComponent c = gxComponent.getComponent();
      c.setName(binding);
      c.setFont(font);
      setIBackground(background);
      setIForeground(foreground);
      gxComponent.place(panel, x, y, width, height, false);
   }

   public GXComponent getGXComponent( )
   {
      return gxComponent;
   }

   public JComponent getComponent( )
   {
      return gxComponent.getComponent();
   }

   public boolean isEventSource( Object source )
   {
      return gxComponent.isEventSource(source);
   }

   /** The control stands for itself as the panel's current position. */
   public Object getGXCursor( )
   {
      return this;
   }

   public void addFocusListener( FocusListener listener )
   {
      getComponent().addFocusListener(listener);
   }

   public void addItemListener( ItemListener listener )
   {
      gxComponent.addItemListener(listener);
   }

   public void setVisible( int visible )
   {
      getComponent().setVisible(visible != 0);
   }

   /** A disabled edit still shows its value in its colours but takes neither typing nor focus. */
   public void setEnabled( int enabled )
   {
      JComponent c = getComponent();
      if ( c instanceof JTextField )
      {
         ((JTextField) c).setEditable(enabled != 0);
         c.setFocusable(enabled != 0);
      }
      else
         c.setEnabled(enabled != 0);
   }

   public void setFontBold( int bold )
   {
      Font font = getComponent().getFont();
      getComponent().setFont(font.deriveFont(bold != 0 ? font.getStyle() | Font.BOLD : font.getStyle() & ~Font.BOLD));
   }

   public void setIBackground( int rgb )
   {
      getComponent().setOpaque(rgb != Integer.MAX_VALUE);
      getComponent().setBackground(GXComponent.color(rgb));
   }

   public void setIForeground( int rgb )
   {
      getComponent().setForeground(GXComponent.color(rgb));
   }

   public void setLeft( int x )
   {
      getComponent().setLocation(x, getComponent().getY());
   }

   public void setTop( int y )
   {
      getComponent().setLocation(getComponent().getX(), y);
   }

   public int getLeft( )
   {
      return getComponent().getX();
   }

   public int getTop( )
   {
      return getComponent().getY();
   }

   public void setWidth( int width )
   {
      getComponent().setSize(width, getComponent().getHeight());
   }

   protected Object value( )
   {
      return gxComponent.getValue();
   }

   protected void value( Object value )
   {
      gxComponent.setValue(value);
   }

   /** The control's value as a number: typed text is read as digits, an empty value is 0. */
   protected BigDecimal number( )
   {
      Object v = value();
      if ( v == null )
         return BigDecimal.ZERO;
      String text = v.toString().trim();
      String digits = text.replaceAll("[^0-9.]", "");
      if ( digits.isEmpty() || digits.equals(".") )
         return BigDecimal.ZERO;
      return text.startsWith("-") ? new BigDecimal(digits).negate() : new BigDecimal(digits);
   }
}
