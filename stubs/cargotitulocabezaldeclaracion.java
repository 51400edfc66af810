// Stand-in for the host program's look-up of a declaration's header captions: the contributor
// (name and RUT), the form, and the form version; Exito false with the reason when either is missing.
import com.genexus.GXProcedure;
import com.genexus.GXutil;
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

public final class cargotitulocabezaldeclaracion extends GXProcedure
{
   public cargotitulocabezaldeclaracion( int remoteHandle ,
                                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( long aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        SdtResultadoSDT[] aP5 )
   {
      AV8ContribuyenteRUT = aP0 ;
      AV9FormularioVersionID = aP1 ;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {new Long(AV8ContribuyenteRUT)});
      if ( pr_default.getStatus(0) == 101 )
      {
         AV13Resultado.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No existe el contribuyente con RUT " + AV8ContribuyenteRUT );
      }
      else
      {
         AV10Titulo1 = GXutil.trim( P00T1_A52ContribuyenteRazonSoc[0]) + "   RUT " + AV8ContribuyenteRUT ;
      }
      pr_default.close(0);
      pr_default.execute(1, new Object[] {new Integer(AV9FormularioVersionID)});
      if ( pr_default.getStatus(1) == 101 )
      {
         AV13Resultado.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No existe la versión de formulario " + AV9FormularioVersionID );
      }
      else
      {
         AV11Titulo21 = GXutil.trim( P00T2_A23FormularioTipoDesc[0]) + "  |" ;
         AV12Titulo22 = "Versión " + GXutil.trim( P00T2_A26FormularioVersionCodigo[0]) + " (" + GXutil.trim( P00T2_A25FormularioVersionDesc[0]) + ")" ;
      }
      pr_default.close(1);
      AV13Resultado.setgxTv_SdtResultadoSDT_Exito( GXutil.strcmp( AV13Resultado.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), "") == 0 );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10Titulo1;
      this.aP3[0] = AV11Titulo21;
      this.aP4[0] = AV12Titulo22;
      this.aP5[0] = AV13Resultado;
      exitApplication();
   }

   public void initialize( )
   {
      AV10Titulo1 = "" ;
      AV11Titulo21 = "" ;
      AV12Titulo22 = "" ;
      AV13Resultado = new SdtResultadoSDT(remoteHandle, context);
      P00T1_A52ContribuyenteRazonSoc = new String[] {""} ;
      P00T2_A23FormularioTipoDesc = new String[] {""} ;
      P00T2_A26FormularioVersionCodigo = new String[] {""} ;
      P00T2_A25FormularioVersionDesc = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cargotitulocabezaldeclaracion__default(),
         new Object[] {
             new Object[] {
            P00T1_A52ContribuyenteRazonSoc
            }
            , new Object[] {
            P00T2_A23FormularioTipoDesc, P00T2_A26FormularioVersionCodigo, P00T2_A25FormularioVersionDesc
            }
         }
      );
   }

   private long AV8ContribuyenteRUT ;
   private int AV9FormularioVersionID ;
   private String AV10Titulo1 ;
   private String AV11Titulo21 ;
   private String AV12Titulo22 ;
   private SdtResultadoSDT AV13Resultado ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private SdtResultadoSDT[] aP5 ;
   private String[] P00T1_A52ContribuyenteRazonSoc ;
   private String[] P00T2_A23FormularioTipoDesc ;
   private String[] P00T2_A26FormularioVersionCodigo ;
   private String[] P00T2_A25FormularioVersionDesc ;
   private IDataStoreProvider pr_default ;
}

final class cargotitulocabezaldeclaracion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00T1",
                         "SELECT [ContribuyenteRazonSoc] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? LIMIT 1",
                         false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00T2",
                         "SELECT T.[FormularioTipoDesc], V.[FormularioVersionCodigo], V.[FormularioVersionDesc] FROM [FormularioVersion] V JOIN [FormularioTipo] T ON T.[FormularioTipoID] = V.[FormularioTipoID] WHERE V.[FormularioVersionID] = ? LIMIT 1",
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
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }
}
