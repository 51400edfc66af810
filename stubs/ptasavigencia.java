// Stand-in for the host's procedure that finds the validity period of a rate or code table in force
// at a date key (YYYYMMDD): with the operator "MENIG", the period with the latest start <= the key.
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

public final class ptasavigencia extends GXProcedure
{
   public ptasavigencia( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 table code, aP1 date key, aP2 the period's description (out), aP3 display mode (unused),
    * aP4 operator ("MENIG"), aP5 the period's start (out), aP6 the result (out).
    */
   public void execute( String aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        String aP3 ,
                        String aP4 ,
                        int[] aP5 ,
                        SdtResultadoSDT[] aP6 )
   {
      initialize();
      AV8ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV8ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
      if ( "MENIG".equals(aP4) )
      {
         pr_default.execute(0, new Object[] {aP0, new Integer(aP1)});
         if ( pr_default.getStatus(0) != 101 )
         {
            aP2[0] = P00V01_A2Descripcion[0] ;
            aP5[0] = P00V01_A1Desde[0] ;
            AV8ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
         }
         pr_default.close(0);
      }
      if ( ! AV8ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV8ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No hay vigencia de la tasa " + aP0 + " para " + aP1 );
      }
      aP6[0] = AV8ResultadoSDT;
      exitApplication();
   }

   public void initialize( )
   {
      P00V01_A1Desde = new int[1] ;
      P00V01_A2Descripcion = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ptasavigencia__default(),
         new Object[] {
             new Object[] {
            P00V01_A1Desde, P00V01_A2Descripcion
            }
         }
      );
   }

   private int[] P00V01_A1Desde ;
   private String[] P00V01_A2Descripcion ;
   private SdtResultadoSDT AV8ResultadoSDT ;
   private IDataStoreProvider pr_default ;
}

final class ptasavigencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00V01", "SELECT [TasaVigenciaDesde], [TasaVigenciaDescripcion] FROM [TasaVigencia] WHERE [TasaCodigo] = ? AND [TasaVigenciaDesde] <= ? ORDER BY [TasaVigenciaDesde] DESC LIMIT 1", false, 16, false, this, 1, 0, true)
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
               stmt.setVarchar(1, (String) parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }
}
