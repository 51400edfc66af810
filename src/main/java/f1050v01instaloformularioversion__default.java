/*
 * Supplies the six SQLite statements of f1050v01instaloformularioversion and binds their
 * parameters. The index of each cursor in the list is the number passed to pr_default.execute.
 * setParameters maps each call's Object[] onto the statement's placeholders in order, and
 * getResults copies the one selected column into the buffer registered for cursor 3. The
 * statements use SQLite syntax (INSERT OR IGNORE, INSERT OR REPLACE, LIMIT 1), so they depend on
 * that engine.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Statements of f1050v01instaloformularioversion: the version row, its declaration types and its
 * rate tables.
 */
final  class f1050v01instaloformularioversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Reordering this list would change which statement each execute number runs, and the switch
      // cases below would no longer match.
      return new Cursor[] {
       new UpdateCursor("P00IN2",
                         "INSERT OR IGNORE INTO [FormularioVersion] ([FormularioTipoID], [FormularioVersionCodigo], [FormularioVersionRelease], [FormularioVersionDesc], [FormularioVersionFchDesdeNum], [FormularioVersionFchHastaNum], [FormularioVersionActivo]) VALUES (?, ?, ?, ?, ?, ?, 1)", 16)
      ,new UpdateCursor("P00IN3",
                         "UPDATE [FormularioVersion] SET [FormularioVersionRelease]=?, [FormularioVersionFchHastaNum]=?, [FormularioVersionActivo]=1  WHERE [FormularioTipoID] = ? AND [FormularioVersionCodigo] = ?", 16)
      ,new UpdateCursor("P00IN4",
                         "UPDATE [FormularioVersion] SET [FormularioVersionActivo]=0  WHERE [FormularioTipoID] = ? AND [FormularioVersionCodigo] <> ?", 16)
      ,new ForEachCursor("P00IN5",
                         "SELECT [FormularioVersionID] FROM [FormularioVersion] WHERE [FormularioTipoID] = ? AND [FormularioVersionCodigo] = ? LIMIT 1",
                         false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00IN6",
                         "INSERT OR REPLACE INTO [TipoDeclaracion] ([FormularioVersionID], [TipoDeclaracionID], [TipoDeclaracionDescripcion], [TipoDeclaracionOrden]) VALUES (?, ?, ?, ?)", 16)
      ,new UpdateCursor("P00IN7",
                         "INSERT OR IGNORE INTO [FormularioVersionTasa] ([FormularioVersionID], [TasaCodigo]) VALUES (?, ?)", 16)
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 3 selects anything; the version id in column 1 goes into the first
            // buffer of its entry.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameters arrive boxed as Integer or Short, so each is read through Number; the
               // release, a short, is bound as an int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String) parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String) parms[3]);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               return;
            // SET values come first and WHERE values last, which is the order of the placeholders
            // in cursor 1's statement.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String) parms[3]);
               return;
            // The deactivating update and the select both bind the form and then the version code,
            // so they share one binding.
            case 2 :
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String) parms[1]);
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String) parms[2]);
               // The order arrives boxed as a Byte and is bound as an int.
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String) parms[1]);
               return;
      }
   }

}
