/*
 * Reads the departments valid for a period through cursor 0 of
 * f1050v01cargodepartamentos__default. Each fetched row lands in the one-element buffers P00KA2_*,
 * and both values are appended in the same step, so index i of the codes matches index i of the
 * names. Rows arrive ordered by code. Both collections are new on each call and reach the caller
 * in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The departments valid for a period (YYYYMM), as two parallel lists: the 1-character codes in
 * aP1 and the names in aP2.
 */
public final  class f1050v01cargodepartamentos extends GXProcedure
{
   public f1050v01cargodepartamentos( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        GxObjectCollection[] aP1 ,
                        GxObjectCollection[] aP2 )
   {
      f1050v01cargodepartamentos.this.AV8Periodo = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The period is bound twice, once against the start and once against the end of each
      // validity range.
      pr_default.execute(0, new Object[] {new Integer(AV8Periodo), new Integer(AV8Periodo)});
      // Status 101 means no row remains; if no department is valid, both lists come back empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         AV9ColCodDptos.add(P00KA2_A1DepartamentoCodigo[0], 0);
         AV10ColDepartamentos.add(P00KA2_A2DepartamentoNombre[0], 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v01cargodepartamentos.this.AV9ColCodDptos;
      this.aP2[0] = f1050v01cargodepartamentos.this.AV10ColDepartamentos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ColCodDptos = new GxObjectCollection(String.class, "internal", "");
      AV10ColDepartamentos = new GxObjectCollection(String.class, "internal", "");
      // The provider is given these same array objects and fills them on each fetch, so they must
      // exist before pr_default is built.
      P00KA2_A1DepartamentoCodigo = new String[] {""} ;
      P00KA2_A2DepartamentoNombre = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f1050v01cargodepartamentos__default(),
         new Object[] {
             new Object[] {
            P00KA2_A1DepartamentoCodigo, P00KA2_A2DepartamentoNombre
            }
         }
      );
   }

   private int AV8Periodo ;
   private String[] P00KA2_A1DepartamentoCodigo ;
   private String[] P00KA2_A2DepartamentoNombre ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection[] aP2 ;
   private GxObjectCollection AV9ColCodDptos ;
   private GxObjectCollection AV10ColDepartamentos ;
   private IDataStoreProvider pr_default ;
}
