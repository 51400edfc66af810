/*
 * Gives tests two ways into the module: running a start command with its standard output captured,
 * and acting on its Swing windows from the test thread. Waiting helpers poll a condition and then
 * flush the event queue. Clicks are queued rather than waited for, because a modal window opened
 * by a click would otherwise block the test thread.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.ui.GXWorkpanel;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/** What the tests share to drive the module: the start's commands, and its windows on the event thread. */
abstract class ModuleDriver
{
   /** Runs a command of the start, which must succeed, and gives what it printed. */
   static String run( String... args )
   {
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      // Autoflush, plus restoring the old stream in finally, keeps the capture limited to this
      // command even when the status assertion fails.
      System.setOut(new PrintStream(printed, true));
      try
      {
         aformularios pgm = new aformularios(-1);
         pgm.execute(args);
         assertEquals(0, pgm.exitStatus);
      }
      finally
      {
         System.setOut(out);
      }
      return printed.toString();
   }

   static void onEdt( Runnable r ) throws Exception
   {
      SwingUtilities.invokeAndWait(r);
   }

   /** The condition's first value that is not null; the event that gave it has run to its end. */
   static <T> T waitFor( Supplier<T> condition ) throws Exception
   {
      // Polls every 10 ms for at most 20 seconds; the assertion ends the test on timeout.
      long end = System.currentTimeMillis() + 20000;
      T value;
      while ( (value = condition.get()) == null )
      {
         assertTrue("timed out", System.currentTimeMillis() < end);
         Thread.sleep(10);
      }
      // invokeAndWait of an empty task returns only after the events queued before it have run,
      // which is how the event that produced the value is known to be done.
      onEdt(() -> {});
      return value;
   }

   static void waitUntil( BooleanSupplier condition ) throws Exception
   {
      waitFor(() -> condition.getAsBoolean() ? Boolean.TRUE : null);
   }

   /** The showing dialog of that title, once there is one. */
   static JDialog dialog( String title ) throws Exception
   {
      return waitFor(() -> {
         // Any showing JDialog with an exactly equal title matches; the first in Window.getWindows
         // order is taken.
         for ( Window w : Window.getWindows() )
            if ( w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle()) )
               return (JDialog) w;
         return null;
      });
   }

   /** The first component of that class (a button with that text, if given) in c. */
   static <T> T find( Container c, Class<T> type, String text )
   {
      for ( Component child : c.getComponents() )
      {
         // With a text given, the match is cast to AbstractButton, so texts only work with button
         // types; each component is tested before its children, depth first.
         if ( type.isInstance(child) && (text == null || text.equals(((AbstractButton) child).getText())) )
            return type.cast(child);
         if ( child instanceof Container )
         {
            T inner = find((Container) child, type, text);
            if ( inner != null )
               return inner;
         }
      }
      return null;
   }

   /** Clicks c later on the event thread: what it opens (a modal window) does not hold the test. */
   static void click( Component c )
   {
      // A single left click at (2,2) inside c; invokeLater returns at once, unlike onEdt.
      SwingUtilities.invokeLater(() -> c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 2, 2, 1, false, MouseEvent.BUTTON1)));
   }

   static void closeBox( GXWorkpanel p ) throws Exception
   {
      // WINDOW_CLOSING is what a window's close box sends, so the panel's own close handling runs,
      // and onEdt waits for it.
      onEdt(() -> p.getDialog().dispatchEvent(new WindowEvent(p.getDialog(), WindowEvent.WINDOW_CLOSING)));
   }
}
