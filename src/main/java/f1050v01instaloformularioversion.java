/*
 * Installs one version of a form. It builds the version's description, adds or re-opens the
 * version row, deactivates the form's other versions, reads back the row's generated id, and then
 * records the declaration types and rate tables under that id. The id is shared with S111 and S121
 * through AV16FormularioVersionID, so both must run after the select. Every statement goes through
 * pr_default, whose cursor numbers 0 to 5 follow the statement list of
 * f1050v01instaloformularioversion__default. All of them are committed together in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records a version of a form as its active version, open from its start date on, with the
 * declaration types and the rate tables it uses. A second run leaves one row of each.
 */
public final  class f1050v01instaloformularioversion extends GXProcedure
{
   public f1050v01instaloformularioversion( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short aP2 ,
                        SdtSDTTipoDeclaracion aP3 ,
                        GxObjectCollection aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             short aP2 ,
                             SdtSDTTipoDeclaracion aP3 ,
                             GxObjectCollection aP4 )
   {
      // The parameters are copied into fields before initialize runs. initialize only sets the
      // other fields, so these values survive it.
      f1050v01instaloformularioversion.this.AV8NroFormulario = aP0;
      f1050v01instaloformularioversion.this.AV9VersionFormulario = aP1;
      f1050v01instaloformularioversion.this.AV10Release = aP2;
      f1050v01instaloformularioversion.this.AV11SDTTipoDeclaracion = aP3;
      f1050v01instaloformularioversion.this.AV12SDTTasas = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.str pads the number to six places and trim removes the padding, so form 1050 with
      // version "01" gives "F1050v01".
      AV13FormularioVersionDesc = "F" + GXutil.trim( GXutil.str( AV8NroFormulario, 6, 0)) + "v" + AV9VersionFormulario ;
      /* The version is added once; a later run re-opens it, since the installer first closes every version of the form */
      pr_default.execute(0, new Object[] {new Integer(AV8NroFormulario), AV9VersionFormulario, new Short(AV10Release), AV13FormularioVersionDesc, new Integer(AV14FchDesdeNum), new Integer(AV15FchHastaNum)});
      // Parameters go in SET order first (release, end value) and then in WHERE order (form,
      // version code), matching the placeholders of cursor 1. This also covers a row that the
      // insert above ignored because it already existed.
      pr_default.execute(1, new Object[] {new Short(AV10Release), new Integer(AV15FchHastaNum), new Integer(AV8NroFormulario), AV9VersionFormulario});
      /* It becomes the one active version of the form */
      pr_default.execute(2, new Object[] {new Integer(AV8NroFormulario), AV9VersionFormulario});
      // The smart cache is told the table changed only after all three writes to it are done.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioVersion") ;
      // Reading the id back after the insert works both for a new row and for a row that was
      // already there.
      pr_default.execute(3, new Object[] {new Integer(AV8NroFormulario), AV9VersionFormulario});
      // A status of 101 means the select found no row; AV16FormularioVersionID then keeps the
      // value it had, which is 0 on a fresh instance.
      if ( pr_default.getStatus(3) != 101 )
      {
         AV16FormularioVersionID = P00IN5_A24FormularioVersionID[0] ;
      }
      // Cursor 3 is closed before S111 and S121 run their inserts through the same provider.
      pr_default.close(3);
      S111 ();
      S121 ();
      // cleanup commits and ends the procedure, so it must stay the last step.
      cleanup();
   }

   /* Records the declaration types of the version */
   public void S111( )
   {
      // AV17i is shared with S121, which resets it. The loop counts from 1 while elementAt counts
      // from 0, hence -1+AV17i.
      AV17i = 1 ;
      while ( AV17i <= AV11SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().size() )
      {
         AV18SDTOpcion = (SdtSDTTipoDeclaracion_Opcion)((SdtSDTTipoDeclaracion_Opcion)AV11SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().elementAt(-1+AV17i));
         // INSERT OR REPLACE overwrites a conflicting row, so installing again rewrites the
         // description and order instead of failing.
         pr_default.execute(4, new Object[] {new Integer(AV16FormularioVersionID), new Integer(AV18SDTOpcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid()), AV18SDTOpcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion(), new Byte(AV18SDTOpcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden())});
         AV17i = (int)(AV17i+1) ;
      }
      // The cache is marked as updated even when the collection is empty and nothing was inserted.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDeclaracion") ;
   }

   /* Records the rate tables the version uses */
   public void S121( )
   {
      AV17i = 1 ;
      while ( AV17i <= AV12SDTTasas.size() )
      {
         AV19SDTTasaItem = (SdtSDTTasas_SDTTasaItem)((SdtSDTTasas_SDTTasaItem)AV12SDTTasas.elementAt(-1+AV17i));
         // INSERT OR IGNORE leaves a code already linked to this version as it is, so a re-run
         // adds only new codes. Codes dropped from the collection are not removed.
         pr_default.execute(5, new Object[] {new Integer(AV16FormularioVersionID), AV19SDTTasaItem.getgxTv_SdtSDTTasas_SDTTasaItem_Codigo()});
         AV17i = (int)(AV17i+1) ;
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioVersionTasa") ;
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "f1050v01instaloformularioversion");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13FormularioVersionDesc = "" ;
      // The start and end values are fixed here rather than passed in. Cursor 0 stores both, and
      // cursor 1 writes the end value again.
      AV14FchDesdeNum = 20220901 ;
      AV15FchHastaNum = 99991231 ;
      // One-slot buffer that getResults fills for cursor 3; it is registered below as that
      // cursor's result buffer.
      P00IN5_A24FormularioVersionID = new int[1] ;
      AV18SDTOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV19SDTTasaItem = new SdtSDTTasas_SDTTasaItem(remoteHandle, context);
      // The outer array has one entry per cursor, in cursor order; only the select, cursor 3, has
      // a result buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new f1050v01instaloformularioversion__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00IN5_A24FormularioVersionID
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private short AV10Release ;
   private int AV8NroFormulario ;
   private int AV14FchDesdeNum ;
   private int AV15FchHastaNum ;
   private int AV16FormularioVersionID ;
   private int AV17i ;
   private String AV9VersionFormulario ;
   private String AV13FormularioVersionDesc ;
   private int[] P00IN5_A24FormularioVersionID ;
   private IDataStoreProvider pr_default ;
   private SdtSDTTipoDeclaracion AV11SDTTipoDeclaracion ;
   private SdtSDTTipoDeclaracion_Opcion AV18SDTOpcion ;
   private SdtSDTTasas_SDTTasaItem AV19SDTTasaItem ;
   private GxObjectCollection AV12SDTTasas ;
}
