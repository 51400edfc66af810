/*
 * Defines the one cursor of f1050v01importadeclaracion: a query that joins each form instance with
 * its version, contributor, declaration type and optional state. setParameters binds the three
 * filter values, and getResults copies each row's 13 columns into the caller's buffers. Rows come
 * ordered by instance ID.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Statement of f1050v01importadeclaracion: the declarations of the previous (not active) version
 * of form 1050 whose contributor is not hidden, with their type and state.
 */
final  class f1050v01importadeclaracion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // An instance is listed only if its version, contributor and type rows all exist (inner
      // joins, with the type matched on both version and type ID); the LEFT JOIN keeps instances
      // whose state row is missing, with a null state description.
      return new Cursor[] {
       new ForEachCursor("W005S2",
                         "SELECT T1.[FormularioInstanciaID], T1.[FormularioVersionID], T1.[TipoDeclaracionID], T1.[FormularioInstanciaEstadoID], T2.[FormularioVersionDesc], T2.[FormularioTipoID], T3.[ContribuyenteOculto], T2.[FormularioVersionActivo], T1.[ContribuyenteRUT], T3.[ContribuyenteRazonSoc], T4.[TipoDeclaracionDescripcion], T1.[FormularioInstanciaPeriodo], T5.[FormularioInstanciaEstadoDescr] FROM ((([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) INNER JOIN [Contribuyente] T3 ON T3.[ContribuyenteRUT] = T1.[ContribuyenteRUT]) INNER JOIN [TipoDeclaracion] T4 ON T4.[FormularioVersionID] = T1.[FormularioVersionID] AND T4.[TipoDeclaracionID] = T1.[TipoDeclaracionID]) LEFT JOIN [FormularioInstanciaEstado] T5 ON T5.[FormularioInstanciaEstadoID] = T1.[FormularioInstanciaEstadoID] WHERE (T2.[FormularioTipoID] = ?) AND (T2.[FormularioVersionActivo] = ?) AND (T3.[ContribuyenteOculto] = ?) ORDER BY T1.[FormularioInstanciaID]",
                         false, 16, false, this, 0, 0, false)
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots do not follow column numbers: a wasNull flag follows the state ID
            // (column 4, flag in slot 4), the active flag (column 8, flag in slot 9) and the state
            // description (column 13, flag in slot 15), so 13 columns fill 16 slots. Each wasNull
            // must come straight after its read, since it reports on the last column read.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((int[]) buf[6])[0] = rslt.getInt(6);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(7);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(9);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((String[]) buf[12])[0] = rslt.getVarchar(11);
               ((int[]) buf[13])[0] = rslt.getInt(12);
               ((String[]) buf[14])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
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
               // Form 1050, a version that is not active (0), a contributor that is not hidden (0).
               stmt.setInt(1, 1050);
               stmt.setInt(2, 0);
               stmt.setInt(3, 0);
               return;
      }
   }
}
