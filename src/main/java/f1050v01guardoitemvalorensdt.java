/*
 * Finds or creates the item for one line number inside one of four collections of the declaration
 * passed in aP3[0], then sets its value. The collection name is trimmed and upper-cased before it
 * is compared, so " lineaValor " selects LineaValor too. A name that matches none of the four
 * leaves the declaration untouched. The declaration object is written back to aP3[0] in cleanup on
 * every path.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Sets the value of a line in one collection of a declaration's data (named as for
 * f1050v01devuelvevalorlinea, in any case): the line's item gets the value, or a new item is
 * added at the end.
 */
public final  class f1050v01guardoitemvalorensdt extends GXProcedure
{
   public f1050v01guardoitemvalorensdt( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        long aP2 ,
                        SdtSDTF1050v01[] aP3 )
   {
      f1050v01guardoitemvalorensdt.this.AV8Coleccion = aP0;
      f1050v01guardoitemvalorensdt.this.AV9Linea = aP1;
      f1050v01guardoitemvalorensdt.this.AV10Valor = aP2;
      f1050v01guardoitemvalorensdt.this.AV11SDTF1050v01 = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Nombre = GXutil.upper( GXutil.trim( AV8Coleccion)) ;
      // Null marks an unknown name; the update below runs only when one of the four branches
      // picked a collection.
      AV13Col = null ;
      if ( GXutil.strcmp(AV12Nombre, "LINEAVALOR") == 0 )
      {
         AV13Col = AV11SDTF1050v01.getgxTv_SdtSDTF1050v01_Lineavalor() ;
      }
      else if ( GXutil.strcmp(AV12Nombre, "AJUSTEPATRIMONIO") == 0 )
      {
         AV13Col = AV11SDTF1050v01.getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio() ;
      }
      else if ( GXutil.strcmp(AV12Nombre, "AJUSTERESULTADOS") == 0 )
      {
         AV13Col = AV11SDTF1050v01.getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados() ;
      }
      else if ( GXutil.strcmp(AV12Nombre, "BOLETOPAGO") == 0 )
      {
         AV13Col = AV11SDTF1050v01.getgxTv_SdtSDTF1050v01_Boletopago() ;
      }
      if ( AV13Col != null )
      {
         AV14Item = null ;
         AV15i = 1 ;
         // The scan does not stop at a match, so when several items share the line number the last
         // one gets the value and the earlier ones keep their old values.
         while ( AV15i <= AV13Col.size() )
         {
            if ( ((SdtItemValorNumerico)AV13Col.elementAt(-1+AV15i)).getgxTv_SdtItemValorNumerico_Itemnumerico() == AV9Linea )
            {
               AV14Item = (SdtItemValorNumerico)AV13Col.elementAt(-1+AV15i) ;
            }
            AV15i = (int)(AV15i+1) ;
         }
         // No item for the line yet: a new one carries the line number and is added before the
         // value is set, so the assignment below covers both the found and the new item.
         if ( AV14Item == null )
         {
            AV14Item = new SdtItemValorNumerico(remoteHandle, context);
            AV14Item.setgxTv_SdtItemValorNumerico_Itemnumerico( AV9Linea );
            AV13Col.add(AV14Item, 0);
         }
         AV14Item.setgxTv_SdtItemValorNumerico_Valornumerico( DecimalUtil.doubleToDec(AV10Valor) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3[0] receives the same object that was read in execute, so a caller holding aP3 sees the
      // modified declaration even when no collection matched.
      this.aP3[0] = f1050v01guardoitemvalorensdt.this.AV11SDTF1050v01;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Nombre = "" ;
   }

   private short AV9Linea ;
   private int AV15i ;
   private long AV10Valor ;
   private String AV8Coleccion ;
   private String AV12Nombre ;
   private SdtSDTF1050v01[] aP3 ;
   private GxObjectCollection AV13Col ;
   private SdtItemValorNumerico AV14Item ;
   private SdtSDTF1050v01 AV11SDTF1050v01 ;
}
