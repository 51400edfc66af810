/*
 * Supplies the single select of f1050v01obtener and its binding. The declaration id is bound as
 * the only parameter. getResults copies the three columns, in select order, into the buffers
 * f1050v01obtener registered for cursor 0: data text, period and type id. Changing the column
 * order means changing both this switch and that buffer list.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Statement of f1050v01obtener: a declaration's stored data, period and type.
 */
final  class f1050v01obtener__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00OB2",
                         "SELECT [FormularioInstanciaDatos], [FormularioInstanciaPeriodo], [TipoDeclaracionID] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? LIMIT 1",
                         false, 16, false, this, 1, 0, true)
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
