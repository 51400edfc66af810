// Stand-in for the host program's message box: a modal window with the text and an Aceptar button,
// or, for a question, Sí and No buttons with the answer (true on Sí) in the holder.
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.ui.GXWorkpanel;

import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.lang.reflect.InvocationTargetException;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

public final class wmensaje extends GXProcedure
{
   public wmensaje( int remoteHandle ,
                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        boolean[] aP3 )
   {
      Object[] opciones = aP2 ? new Object[] {"Sí", "No"} : new Object[] {"Aceptar"} ;
      aP3[0] = opciones[0].equals(mostrar(aP0, aP1, null, aP2 ? JOptionPane.QUESTION_MESSAGE : JOptionPane.INFORMATION_MESSAGE, opciones)) ;
   }

   /**
    * Shows a modal window over the innermost open panel with the text, the list (if any) and one
    * button per option; returns the option clicked, or null when it was closed by its close box.
    * Without a screen it prints the text and the list and returns null.
    */
   static Object mostrar( String titulo, String texto, String[] lista, int tipo, Object[] opciones )
   {
      if ( GraphicsEnvironment.isHeadless() )
      {
         System.out.println(titulo + ": " + texto);
         for ( int i = 0; lista != null && i < lista.length; i++ )
            System.out.println(lista[i]);
         return null;
      }
      Object mensaje = lista == null ? texto : new Object[] {texto, new JScrollPane(new JList<>(lista))} ;
      JOptionPane panel = new JOptionPane(mensaje, tipo, JOptionPane.DEFAULT_OPTION, null, opciones, opciones[0]);
      Runnable mostrar = () -> {
         GXWorkpanel activo = GXWorkpanel.getActive();
         JDialog dialogo = panel.createDialog(activo == null ? null : activo.getDialog(), titulo);
         dialogo.setVisible(true);
         dialogo.dispose();
      };
      try
      {
         if ( EventQueue.isDispatchThread() )
            mostrar.run();
         else
            EventQueue.invokeAndWait(mostrar);
      }
      catch (InterruptedException e)
      {
         Thread.currentThread().interrupt();
      }
      catch (InvocationTargetException e)
      {
         throw new IllegalStateException(e.getCause());
      }
      return panel.getValue();
   }
}
