// Stand-in for the host's installer of the previous version of form 1050 (version 00), which
// af1050v01_reorg runs first: records version 00 of form 1050 when it is missing.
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

public final class f1050v00_reorg extends GXProcedure
{
   public f1050v00_reorg( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      initialize();
      // The unique (form, version code) key leaves an existing version 00 as it is.
      pr_default.execute(0, new Object[] {new Integer(1050), "00"});
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "f1050v00_reorg");
      exitApplication();
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new f1050v00_reorg__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private IDataStoreProvider pr_default ;
}

final class f1050v00_reorg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00V01",
                         "INSERT OR IGNORE INTO [FormularioVersion] ([FormularioTipoID], [FormularioVersionCodigo], [FormularioVersionRelease], [FormularioVersionDesc], [FormularioVersionFchDesdeNum], [FormularioVersionFchHastaNum], [FormularioVersionActivo]) VALUES (?, ?, 1, 'F' || ? || 'v' || ?, 20000101, 99991231, 1)", 16)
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
               stmt.setInt(3, ((Number) parms[0]).intValue());
               stmt.setVarchar(4, (String) parms[1]);
               return;
      }
   }
}
