/*
 * Strips numeric lines from an F1050v01 form and reports whether anything was removed.
 * f1050v01cargocollineasnousadas first fills a collection of line numbers from the form. The
 * Lineavalor list and the two adjustment lists, Ajustepatrimonio and Ajusteresultados, are then
 * each walked from the end. Every item whose Itemnumerico f1050v01buscolineaencoleccion finds in
 * that collection is removed. cleanup writes the form back into aP0[0] and the modified flag into
 * aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1050v01controlintegridad extends GXProcedure
{
   public f1050v01controlintegridad( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext( f1050v01controlintegridad.class ));
   }

   public f1050v01controlintegridad( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The form is read from aP0[0], and cleanup writes it back there after any removals. The flag
    * is returned from a one-element array created here.
    */
   public boolean executeUdp( SdtSDTF1050v01[] aP0 )
   {
      this.AV8SDTF1050v01 = aP0[0];
      this.aP0 = aP0;
      f1050v01controlintegridad.this.aP1 = aP1;
      this.aP1=new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( SdtSDTF1050v01[] aP0 ,
                        boolean[] aP1 )
   {
      f1050v01controlintegridad.this.execute_int(aP0, aP1);
   }

   /**
    * Reads the form from aP0[0] and writes the modified flag into the caller's own aP1.
    */
   private void execute_int( SdtSDTF1050v01[] aP0 ,
                             boolean[] aP1 )
   {
      this.AV8SDTF1050v01 = aP0[0];
      this.aP0 = aP0;
      f1050v01controlintegridad.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag starts false and is set to true by the first removal in any of the three lists.
      AV13IsModificado = false;
      /* COLECCION NO USADAS */
      colTemp = AV9ColLineaNoUsada;
      // The collection is passed in a one-element array so the called procedure can hand back its
      // result, which then replaces AV9ColLineaNoUsada.
      colTempRef[0] = colTemp;
      new f1050v01cargocollineasnousadas(remoteHandle, context).execute( AV8SDTF1050v01, colTempRef) ;
      colTemp = colTempRef[0];
      AV9ColLineaNoUsada = colTemp;
      /* LINEAS / VALORES */
      AV11Puntero = (short)(AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Lineavalor().size());
      while ( ( AV11Puntero > 0 ) )
      {
         AV12Linea = ((SdtItemValorNumerico)AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Lineavalor().elementAt(-1+AV11Puntero)).getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( new f1050v01buscolineaencoleccion(remoteHandle, context).executeUdp( AV12Linea,  AV9ColLineaNoUsada) )
         {
            // elementAt is given a zero-based index, while remove is given the pointer value
            // itself.
            AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Lineavalor().remove(AV11Puntero);
            AV13IsModificado = true;
         }
         AV11Puntero = (short)(AV11Puntero-1);
      }
      /* AJUSTES */
      AV11Puntero = (short)(AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio().size());
      while ( ( AV11Puntero > 0 ) )
      {
         AV12Linea = ((SdtItemValorNumerico)AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio().elementAt(-1+AV11Puntero)).getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( new f1050v01buscolineaencoleccion(remoteHandle, context).executeUdp( AV12Linea,  AV9ColLineaNoUsada) )
         {
            AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio().remove(AV11Puntero);
            AV13IsModificado = true;
         }
         AV11Puntero = (short)(AV11Puntero-1);
      }
      // The same backward walk and removal is applied to the results adjustments.
      AV11Puntero = (short)(AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados().size());
      while ( ( AV11Puntero > 0 ) )
      {
         AV12Linea = ((SdtItemValorNumerico)AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados().elementAt(-1+AV11Puntero)).getgxTv_SdtItemValorNumerico_Itemnumerico();
         if ( new f1050v01buscolineaencoleccion(remoteHandle, context).executeUdp( AV12Linea,  AV9ColLineaNoUsada) )
         {
            AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados().remove(AV11Puntero);
            AV13IsModificado = true;
         }
         AV11Puntero = (short)(AV11Puntero-1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the possibly trimmed form and the modified flag into the caller's arrays.
      this.aP0[0] = f1050v01controlintegridad.this.AV8SDTF1050v01;
      this.aP1[0] = f1050v01controlintegridad.this.AV13IsModificado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both collections hold Short line numbers and start empty on every call.
      AV9ColLineaNoUsada = new GxObjectCollection(Short.class, "internal", "");
      colTemp = new GxObjectCollection(Short.class, "internal", "");
      colTempRef = new GxObjectCollection[1];
      Gx_err = 0;
   }

   private short AV11Puntero ;
   private short AV12Linea ;
   private short Gx_err ;
   private GxObjectCollection AV9ColLineaNoUsada ;
   private GxObjectCollection colTemp ;
   private GxObjectCollection[] colTempRef ;
   private SdtSDTF1050v01 AV8SDTF1050v01 ;
   private SdtSDTF1050v01[] aP0 ;
   private boolean[] aP1 ;
	private boolean AV13IsModificado;
}
