/*
 * Supplies the two statements f1050v01guardar runs, in the order of the cursor numbers it passes
 * to pr_default: 0 is the existence check and 1 is the update of data and checksum.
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
 * Statements of f1050v01guardar: the declaration of the contributor, and its data and checksum.
 */
final  class f1050v01guardar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number used in execute, close and getStatus, so
      // the order must not change.
      return new Cursor[] {
       new ForEachCursor("P00GU2",
                         "SELECT [FormularioInstanciaID] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? AND [ContribuyenteRUT] = ? LIMIT 1",
                         false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00GU3",
                         "UPDATE [FormularioInstancia] SET [FormularioInstanciaDatos]=?, [FormularioInstanciaCrc]=?  WHERE [FormularioInstanciaID] = ?", 16)
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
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
               // Parameters follow the order of the ? marks: ID then RUT for the check; data,
               // checksum and ID for the update.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
               stmt.setVarchar(1, (String) parms[0]);
               stmt.setVarchar(2, (String) parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}
