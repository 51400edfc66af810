/*
 * Data-access helper for the declaration printout with one cursor. The cursor reads the form
 * instance ID, declaration type ID and form version ID for a given form instance ID. It binds that
 * ID as the only parameter and copies the three integer columns into caller buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f1050v01imprimodeclaracion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // ORDER BY with LIMIT 1 yields at most one row for the requested instance.
      return new Cursor[] {
         new ForEachCursor("P00J92", "SELECT [FormularioInstanciaID], [TipoDeclaracionID], [FormularioVersionID] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? ORDER BY [FormularioInstanciaID]  LIMIT 1", false, 16, false, this, 1, 0, true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each buffer slot is a one-element int array, filled in the column order of the SELECT.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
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
            // The single placeholder takes the instance ID from parms[0] as an int.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
