// Stand-in for the runtime's work panel: a Swing dialog (modal for these panels) that the panel
// builds in screen() and whose control events it routes to the panel's dispatchers.
package com.genexus.ui;

import com.genexus.ModelContext;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import javax.swing.JDialog;
import javax.swing.SortingFocusTraversalPolicy;
import javax.swing.WindowConstants;

public abstract class GXWorkpanel implements FocusListener, ItemListener, MouseListener, KeyListener, ActionListener
{
   private static volatile GXWorkpanel active;

   public int remoteHandle;
   public ModelContext context;
   protected boolean cleanedUp;
   protected boolean exitExecuted;
   protected final FocusManager focusManager = new FocusManager();
   JDialog dialog;
   private Object gxCursor;

   public GXWorkpanel( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /** The innermost panel open on the screen, or null (tests wait for it and drive its controls). */
   public static GXWorkpanel getActive( )
   {
      GXWorkpanel panel = active;
      return panel != null && panel.dialog.isShowing() ? panel : null;
   }

   /** The panel's window. */
   public JDialog getDialog( )
   {
      return dialog;
   }

   protected abstract String getFrmTitle( );
   protected abstract boolean isModal( );
   protected abstract void screen( );
   public abstract void initialize( );
   protected abstract void VariablesToControls( );
   protected abstract void setFocusFirst( );
   protected abstract void setCurrentGXCursor( Object source );
   protected abstract void gotFocusEventDispatch( Object source );
   protected abstract void updateAttributes( Object source );
   protected abstract void focusEventDispatch( Object source );
   protected abstract void itemEventDispatch( Object source );
   public abstract void mouseEventDispatch( Object source, int type );
   public abstract boolean keyEventDispatch( Object source, int keyCode );
   protected abstract void actionEventDispatch( Object source );

   protected void GXStart( )
   {
   }

   /** The panels run their own Enter routine from the Enter key and the confirm button. */
   public void GXEnter( )
   {
   }

   protected void GXExit( )
   {
   }

   /** The panel's refresh: its load event, run once the start event is done. */
   protected void standAlone( )
   {
   }

   /**
    * Builds the window (screen, initialize, GXStart) and, unless the panel closed itself meanwhile,
    * shows its variables; a modal panel returns when its window is closed. Runs on the event thread.
    */
   protected void start( )
   {
      if ( !EventQueue.isDispatchThread() )
      {
         try
         {
            EventQueue.invokeAndWait(this::start);
         }
         catch (InterruptedException e)
         {
            Thread.currentThread().interrupt();
         }
         catch (InvocationTargetException e)
         {
            if ( e.getCause() instanceof RuntimeException )
               throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
         }
         return;
      }
      GXWorkpanel opener = active;
      dialog = new JDialog(opener == null ? null : opener.dialog, getFrmTitle(), isModal() ? Dialog.ModalityType.APPLICATION_MODAL : Dialog.ModalityType.MODELESS);
      dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      dialog.setResizable(false);
      dialog.addWindowListener(new WindowAdapter()
      {
         public void windowOpened( WindowEvent e )
         {
            setFocusFirst();
         }

         public void windowClosing( WindowEvent e )
         {
            if ( !exitExecuted )
            {
               exitExecuted = true;
               GXExit();
            }
            cleanup();
         }
      });
      screen();
      initialize();
      GXStart();
      if ( cleanedUp )
         return;
      standAlone();
      if ( cleanedUp )
         return;
      VariablesToControls();
      dialog.pack();
      active = this;
      try
      {
         dialog.setVisible(true);
      }
      finally
      {
         if ( isModal() )
            active = opener;
      }
   }

   /** Closes the window; the panel's cleanup runs this once its outputs are written. */
   protected void cleanup( )
   {
      cleanedUp = true;
      if ( dialog != null )
         dialog.dispose();
   }

   protected boolean canCleanup( )
   {
      return !cleanedUp;
   }

   /** Enter only: the panel's keyEventDispatch then runs its Enter routine. */
   protected boolean triggerEventEnter( Object source, int keyCode )
   {
      return keyCode == KeyEvent.VK_ENTER;
   }

   public void setLeft( int left )
   {
      dialog.setLocation(left, dialog.getY());
   }

   public void setTop( int top )
   {
      dialog.setLocation(dialog.getX(), top);
   }

   public int getWidth( )
   {
      return dialog.getContentPane().getPreferredSize().width;
   }

   public int getHeight( )
   {
      return dialog.getContentPane().getPreferredSize().height;
   }

   public void setIBackground( int rgb )
   {
      dialog.getContentPane().setBackground(GXComponent.color(rgb));
   }

   public void setIForeground( int rgb )
   {
      dialog.getContentPane().setForeground(GXComponent.color(rgb));
   }

   public void setFocus( IFocusableControl control )
   {
      control.getComponent().requestFocusInWindow();
   }

   public void setFocus( IFocusableControl control, boolean select )
   {
      setFocus(control);
   }

   protected void setGXCursor( Object cursor )
   {
      gxCursor = cursor;
   }

   public void focusGained( FocusEvent e )
   {
      if ( cleanedUp )
         return;
      setCurrentGXCursor(e.getSource());
      gotFocusEventDispatch(e.getSource());
   }

   /** Leaving a field (not for another window) stores its value, then runs its event. */
   public void focusLost( FocusEvent e )
   {
      if ( cleanedUp || e.isTemporary() )
         return;
      updateAttributes(e.getSource());
      focusEventDispatch(e.getSource());
   }

   public void itemStateChanged( ItemEvent e )
   {
      if ( !cleanedUp )
         itemEventDispatch(e.getSource());
   }

   public void mouseClicked( MouseEvent e )
   {
      if ( !cleanedUp && e.getClickCount() == 1 )
         mouseEventDispatch(e.getSource(), 1);
   }

   public void mousePressed( MouseEvent e )
   {
   }

   public void mouseReleased( MouseEvent e )
   {
   }

   public void mouseEntered( MouseEvent e )
   {
   }

   public void mouseExited( MouseEvent e )
   {
   }

   public void keyPressed( KeyEvent e )
   {
      if ( !cleanedUp && keyEventDispatch(e.getSource(), e.getKeyCode()) )
         e.consume();
   }

   public void keyReleased( KeyEvent e )
   {
   }

   public void keyTyped( KeyEvent e )
   {
   }

   public void actionPerformed( ActionEvent e )
   {
      if ( !cleanedUp )
         actionEventDispatch(e.getSource());
   }

   /** The tab order: the controls in the order of the list. */
   public class FocusManager
   {
      public void setControlList( IFocusableControl[] controls )
      {
         List<Component> order = new ArrayList<>();
         for ( IFocusableControl control : controls )
            order.add(control == null ? null : control.getComponent());
         dialog.setFocusTraversalPolicy(new SortingFocusTraversalPolicy(Comparator.comparingInt((Component c) -> {
            int index = order.indexOf(c);
            return index < 0 ? Integer.MAX_VALUE : index;
         })));
      }
   }
}
