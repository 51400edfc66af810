// Stand-in for the host's procedure that reads one row of a version of a rate or code table: with
// the operator "IGUAL", the row whose code is the one given (value, from, to, two auxiliary values
// and a top); row 1's first auxiliary value holds the number of rows.
import com.genexus.DecimalUtil;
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

import java.math.BigDecimal;
import java.sql.SQLException;

public final class ptasavalor extends GXProcedure
{
   public ptasavalor( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 table code, aP1 the version's start, aP2 the row's code, aP3..aP7 value, from, to, aux 1,
    * aux 2 (out), aP8 display mode (unused), aP9 operator ("IGUAL"), aP10 top (out), aP11 result (out).
    */
   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 ,
                        BigDecimal[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String aP8 ,
                        String aP9 ,
                        String[] aP10 ,
                        SdtResultadoSDT[] aP11 )
   {
      initialize();
      AV8ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV8ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
      if ( "IGUAL".equals(aP9) )
      {
         pr_default.execute(0, new Object[] {aP0, new Integer(aP1), aP2});
         if ( pr_default.getStatus(0) != 101 )
         {
            aP3[0] = DecimalUtil.stringToDec( P00W01_A1Valor[0]) ;
            aP4[0] = P00W01_A2Desde[0] ;
            aP5[0] = P00W01_A3Hasta[0] ;
            aP6[0] = P00W01_A4Aux1[0] ;
            aP7[0] = P00W01_A5Aux2[0] ;
            aP10[0] = P00W01_A6Tope[0] ;
            AV8ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
         }
         pr_default.close(0);
      }
      if ( ! AV8ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV8ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No hay valor " + aP2 + " de la tasa " + aP0 + " vigente desde " + aP1 );
      }
      aP11[0] = AV8ResultadoSDT;
      exitApplication();
   }

   public void initialize( )
   {
      P00W01_A1Valor = new String[] {""} ;
      P00W01_A2Desde = new String[] {""} ;
      P00W01_A3Hasta = new String[] {""} ;
      P00W01_A4Aux1 = new String[] {""} ;
      P00W01_A5Aux2 = new String[] {""} ;
      P00W01_A6Tope = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ptasavalor__default(),
         new Object[] {
             new Object[] {
            P00W01_A1Valor, P00W01_A2Desde, P00W01_A3Hasta, P00W01_A4Aux1, P00W01_A5Aux2, P00W01_A6Tope
            }
         }
      );
   }

   private String[] P00W01_A1Valor ;
   private String[] P00W01_A2Desde ;
   private String[] P00W01_A3Hasta ;
   private String[] P00W01_A4Aux1 ;
   private String[] P00W01_A5Aux2 ;
   private String[] P00W01_A6Tope ;
   private SdtResultadoSDT AV8ResultadoSDT ;
   private IDataStoreProvider pr_default ;
}

final class ptasavalor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00W01", "SELECT CAST([TasaValorValor] AS TEXT), [TasaValorDesde], [TasaValorHasta], [TasaValorAux1], [TasaValorAux2], [TasaValorTope] FROM [TasaValor] WHERE [TasaCodigo] = ? AND [TasaVigenciaDesde] = ? AND [TasaValorCodigo] = ? LIMIT 1", false, 16, false, this, 1, 0, true)
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               for ( int i = 0; i < 6; i++ )
                  ((String[]) buf[i])[0] = rslt.getVarchar(i+1);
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
               stmt.setVarchar(3, (String) parms[2]);
               return;
      }
   }
}
