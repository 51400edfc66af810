/*
 * Compares the line numbers stored in the declaration with those of the form.
 * f1050v01cargocolalllines supplies every form line. LineaValor, AjustePatrimonio and
 * AjusteResultados are then walked in that order. An item's Itemnumerico is kept when
 * f1050v01buscolineaencoleccion finds it neither among the form lines nor among the lines already
 * kept. The result reaches aP1[0] in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The lines kept in a declaration's LineaValor, AjustePatrimonio or AjusteResultados that are not
 * lines of the form (f1050v01cargocolalllines): what f1050v01controlintegridad removes.
 */
public final  class f1050v01cargocollineasnousadas extends GXProcedure
{
   public f1050v01cargocollineasnousadas( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /** aP1[0] gets a new collection of Short, each line once. */
   public void execute( SdtSDTF1050v01 aP0 ,
                        GxObjectCollection[] aP1 )
   {
      f1050v01cargocollineasnousadas.this.AV8SDTF1050v01 = aP0;
      f1050v01cargocollineasnousadas.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new f1050v01cargocolalllines(remoteHandle, context).execute( GXv_objcol_int1) ;
      AV10ColAllLines = GXv_objcol_int1[0] ;
      // The loop below reads exactly three entries, and their order fixes the order of the result.
      AV11VecCol = new GxObjectCollection[] {AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Lineavalor(), AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio(), AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados()} ;
      AV12k = 1 ;
      while ( AV12k <= 3 )
      {
         AV13i = 1 ;
         while ( AV13i <= AV11VecCol[AV12k-1].size() )
         {
            AV14Linea = ((SdtItemValorNumerico)AV11VecCol[AV12k-1].elementAt(-1+AV13i)).getgxTv_SdtItemValorNumerico_Itemnumerico() ;
            if ( ! new f1050v01buscolineaencoleccion(remoteHandle, context).executeUdp( AV14Linea, AV10ColAllLines) && ! new f1050v01buscolineaencoleccion(remoteHandle, context).executeUdp( AV14Linea, AV9ColLineaNoUsada) )
            {
               AV9ColLineaNoUsada.add(new Short(AV14Linea), 0);
            }
            AV13i = (int)(AV13i+1) ;
         }
         AV12k = (int)(AV12k+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v01cargocollineasnousadas.this.AV9ColLineaNoUsada;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is created on each execute, so results never carry over between calls.
      AV9ColLineaNoUsada = new GxObjectCollection(Short.class, "internal", "");
      GXv_objcol_int1 = new GxObjectCollection[1] ;
   }

   private short AV14Linea ;
   private int AV12k ;
   private int AV13i ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection[] AV11VecCol ;
   private GxObjectCollection[] GXv_objcol_int1 ;
   private GxObjectCollection AV9ColLineaNoUsada ;
   private GxObjectCollection AV10ColAllLines ;
   private SdtSDTF1050v01 AV8SDTF1050v01 ;
}
