/*
 * Reads the localities valid for a period through cursor 0 of f1050v01cargolocalidades__default,
 * whose buffers P00KB2_* receive each row. Every row adds a composed code to one collection and
 * the name to the other at the same index. Rows come ordered by department and then by locality,
 * so the codes come out in that order. Both collections are new on each call and are handed over
 * in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The localities valid for a period (YYYYMM), as two parallel lists: in aP1 the department code
 * followed by the 2-character locality code (e.g. "A01"), in aP2 the names.
 */
public final  class f1050v01cargolocalidades extends GXProcedure
{
   public f1050v01cargolocalidades( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        GxObjectCollection[] aP1 ,
                        GxObjectCollection[] aP2 )
   {
      f1050v01cargolocalidades.this.AV8Periodo = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The period fills both placeholders, the start and the end of the validity range.
      pr_default.execute(0, new Object[] {new Integer(AV8Periodo), new Integer(AV8Periodo)});
      // Status 101 ends the loop; if no locality is valid, both lists come back empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The codes are joined without a separator: department "A" and locality "01" give "A01".
         AV9ColCodLocalidades.add(P00KB2_A1DepartamentoCodigo[0]+P00KB2_A3LocalidadCodigo[0], 0);
         AV10ColLocalidades.add(P00KB2_A4LocalidadNombre[0], 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v01cargolocalidades.this.AV9ColCodLocalidades;
      this.aP2[0] = f1050v01cargolocalidades.this.AV10ColLocalidades;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ColCodLocalidades = new GxObjectCollection(String.class, "internal", "");
      AV10ColLocalidades = new GxObjectCollection(String.class, "internal", "");
      // These are the arrays the provider fills, so they are created before pr_default.
      P00KB2_A1DepartamentoCodigo = new String[] {""} ;
      P00KB2_A3LocalidadCodigo = new String[] {""} ;
      P00KB2_A4LocalidadNombre = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f1050v01cargolocalidades__default(),
         new Object[] {
             new Object[] {
            P00KB2_A1DepartamentoCodigo, P00KB2_A3LocalidadCodigo, P00KB2_A4LocalidadNombre
            }
         }
      );
   }

   private int AV8Periodo ;
   private String[] P00KB2_A1DepartamentoCodigo ;
   private String[] P00KB2_A3LocalidadCodigo ;
   private String[] P00KB2_A4LocalidadNombre ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection[] aP2 ;
   private GxObjectCollection AV9ColCodLocalidades ;
   private GxObjectCollection AV10ColLocalidades ;
   private IDataStoreProvider pr_default ;
}
