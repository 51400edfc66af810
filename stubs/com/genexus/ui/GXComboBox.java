// Stand-in for the runtime's combo box: items are (value, text) pairs and the control holds a
// value; a value with no item (yet) is kept as it is.
package com.genexus.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComboBox;

public class GXComboBox extends GXComponent
{
   private final List<Object> values = new ArrayList<>();
   private Object value;

   public GXComboBox( GXPanel panel )
   {
      super(new JComboBox<String>());
      combo().addItemListener(e -> picked());
   }

   @SuppressWarnings("unchecked")
   private JComboBox<String> combo( )
   {
      return (JComboBox<String>) component;
   }

   public void addItem( Object value, String text, int image )
   {
      addItem(value, text);
   }

   public void addItem( Object value, String text )
   {
      values.add(value);
      setting = true;
      combo().addItem(text);
      setting = false;
      setValue(this.value);
   }

   public void removeAllItems( )
   {
      values.clear();
      setting = true;
      combo().removeAllItems();
      setting = false;
   }

   public int getItemCount( )
   {
      return values.size();
   }

   Object getValue( )
   {
      return value;
   }

   void setValue( Object value )
   {
      this.value = value;
      int index = -1;
      for ( int i = 0; i < values.size() && index < 0; i++ )
         if ( same(values.get(i), value) )
            index = i;
      setting = true;
      combo().setSelectedIndex(index);
      setting = false;
   }

   private void picked( )
   {
      int index = combo().getSelectedIndex();
      if ( !setting && index >= 0 )
         value = values.get(index);
   }

   /** Only a user's choice of another item reaches the listener. */
   void addItemListener( ItemListener listener )
   {
      combo().addItemListener((ItemEvent e) -> {
         if ( !setting && e.getStateChange() == ItemEvent.SELECTED )
         {
            picked();
            listener.itemStateChanged(e);
         }
      });
   }
}
