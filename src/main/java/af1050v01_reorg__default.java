/*
 * Supplies the SQL and the parameter binding for two cursors over FormularioVersion. Cursor 0
 * reads the rows of one FormularioTipoID, and cursor 1 sets FormularioVersionFchHastaNum for one
 * FormularioVersionID. The case numbers in setParameters and getResults follow the order of the
 * array that getCursors returns, so reordering that array means renumbering both switches.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class af1050v01_reorg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00HO2",
                         "SELECT [FormularioVersionDesc], [FormularioTipoID], [FormularioVersionFchHastaNum], [FormularioVersionID] FROM [FormularioVersion] WHERE [FormularioTipoID] = ? ORDER BY [FormularioTipoID] ",
                         true, 16, false, this, 1 ,0, false )
      ,new UpdateCursor("P00HO3",
                         "UPDATE [FormularioVersion] SET [FormularioVersionFchHastaNum]=?  WHERE [FormularioVersionID] = ?", 16)
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are 1-based and land in slot 0 of the matching one-element buf arrays:
            // description, type, end number, then version id. Cursor 1 is an UPDATE that returns
            // no rows, so it has no case here.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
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
               // The SELECT has one placeholder, the FormularioTipoID; the UPDATE below binds the
               // new end number first and the version id second.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
