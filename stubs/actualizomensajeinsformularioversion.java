// Stand-in for the host's recorder of a form version's install messages: keeps the message and
// its kind (1 error, 2 warning) in FormularioVersionMensaje.
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

public final class actualizomensajeinsformularioversion extends GXProcedure
{
   public actualizomensajeinsformularioversion( int remoteHandle ,
                                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( byte aP0 ,
                        String aP1 )
   {
      initialize();
      pr_default.execute(0, new Object[] {new Byte(aP0), aP1});
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "actualizomensajeinsformularioversion");
      exitApplication();
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new actualizomensajeinsformularioversion__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private IDataStoreProvider pr_default ;
}

final class actualizomensajeinsformularioversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00M01",
                         "INSERT INTO [FormularioVersionMensaje] ([FormularioVersionMensajeTipo], [FormularioVersionMensajeTexto]) VALUES (?, ?)", 16)
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String) parms[1]);
               return;
      }
   }
}
