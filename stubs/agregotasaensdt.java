// Stand-in for the host's procedure that adds a rate or code table, named by its code, to a form
// version's collection of rate tables (SDTTasas): the table must be one of the host's (Tasa).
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

public final class agregotasaensdt extends GXProcedure
{
   public agregotasaensdt( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        GxObjectCollection[] aP1 )
   {
      initialize();
      pr_default.execute(0, new Object[] {aP0});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV8SDTTasaItem = new SdtSDTTasas_SDTTasaItem(remoteHandle, context);
         AV8SDTTasaItem.setgxTv_SdtSDTTasas_SDTTasaItem_Codigo( P00T02_A1TasaCodigo[0] );
         aP1[0].add(AV8SDTTasaItem, 0);
      }
      pr_default.close(0);
      exitApplication();
   }

   public void initialize( )
   {
      P00T02_A1TasaCodigo = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new agregotasaensdt__default(),
         new Object[] {
             new Object[] {
            P00T02_A1TasaCodigo
            }
         }
      );
   }

   private String[] P00T02_A1TasaCodigo ;
   private SdtSDTTasas_SDTTasaItem AV8SDTTasaItem ;
   private IDataStoreProvider pr_default ;
}

final class agregotasaensdt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00T02", "SELECT [TasaCodigo] FROM [Tasa] WHERE [TasaCodigo] = ? LIMIT 1", false, 16, false, this, 1, 0, true)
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
               return;
      }
   }
}
