/*
 * Declares the one statement of f1050v01cargodepartamentos and moves values in and out of it.
 * setParameters binds the two period values to the placeholders. getResults copies the code and
 * name of the current row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Statement of f1050v01cargodepartamentos: the departments whose validity covers the period.
 */
final  class f1050v01cargodepartamentos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00KA2",
                         "SELECT [DepartamentoCodigo], [DepartamentoNombre] FROM [Departamento] WHERE [DepartamentoPeriodoDesde] <= ? AND [DepartamentoPeriodoHasta] >= ? ORDER BY [DepartamentoCodigo]",
                         false, 16, false, this, 100, 0, false)
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] and buf[1] are the arrays registered in the owning procedure's initialize, in
            // that order; changing the column order here without changing it there swaps codes and
            // names.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
               // Both bounds are inclusive, so a range that starts and ends at the period still
               // matches.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }
}
