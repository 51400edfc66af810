/*
 * Checks one page's collection of line values and records each problem through agregoerrorensdt
 * into the error list held in aP5, with 1 passed for errors and 2 for the warning. The
 * negative-value check runs first, so its messages come before those of the per-item loop in the
 * list. Errors are counted in aP3 and the warning in aP4. The line-60 warning depends on the
 * declaration's property annex, not on the collection.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The rules of a panel's values (or of all of LineaValor): no line may be negative but 346
 * (f1050v01validonegativos), the rate of line 390 (kept x 10000) is at most 1; both errors. A
 * warning when line 60 says yes (1) and the property annex is empty.
 */
public final  class f1050v01validodatosingresados extends GXProcedure
{
   public f1050v01validodatosingresados( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /** The counts and the list go on from what they hold. */
   public void execute( short aP0 ,
                        SdtSDTF1050v01 aP1 ,
                        GxObjectCollection aP2 ,
                        short[] aP3 ,
                        short[] aP4 ,
                        SdtSDTErrores[] aP5 )
   {
      f1050v01validodatosingresados.this.AV8PanelVirtual = aP0;
      f1050v01validodatosingresados.this.AV9SDTF1050v01 = aP1;
      f1050v01validodatosingresados.this.AV10ColLinValPanel = aP2;
      f1050v01validodatosingresados.this.aP3 = aP3;
      f1050v01validodatosingresados.this.aP4 = aP4;
      f1050v01validodatosingresados.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Gets the same error counter and list as the loop below, so both kinds of error add to one
      // count.
      new f1050v01validonegativos(remoteHandle, context).execute( AV10ColLinValPanel, aP3, aP5) ;
      AV11i = 1 ;
      // Positions are 1-based and turned into 0-based indices for elementAt; an empty collection
      // adds nothing here.
      while ( AV11i <= AV10ColLinValPanel.size() )
      {
         AV12Item = (SdtItemValorNumerico)AV10ColLinValPanel.elementAt(-1+AV11i) ;
         // The rate is kept times 10000, so 10000 (a rate of 1) passes and 12000 (1.2) is an
         // error; every item 390 over the limit adds its own message.
         if ( ( AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico() == 390 ) && ( AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() > 10000 ) )
         {
            new agregoerrorensdt(remoteHandle, context).execute( aP3, "Error: la tasa de la l\u00ednea 390 no puede ser mayor que 1.", (byte)(1), aP5) ;
         }
         // Only a value of exactly 1 counts; a 2, or an annex with at least one property, adds
         // nothing.
         if ( ( AV12Item.getgxTv_SdtItemValorNumerico_Itemnumerico() == 60 ) && ( AV12Item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() == 1 ) && ( AV9SDTF1050v01.getgxTv_SdtSDTF1050v01_Anexoinmueble().size() == 0 ) )
         {
            new agregoerrorensdt(remoteHandle, context).execute( aP4, "Atenci\u00f3n: la l\u00ednea 60 indica que hay inmuebles y no se ingres\u00f3 ninguno.", (byte)(2), aP5) ;
         }
         AV11i = (int)(AV11i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short AV8PanelVirtual ;
   private int AV11i ;
   private short[] aP3 ;
   private short[] aP4 ;
   private SdtSDTErrores[] aP5 ;
   private GxObjectCollection AV10ColLinValPanel ;
   private SdtItemValorNumerico AV12Item ;
   private SdtSDTF1050v01 AV9SDTF1050v01 ;
}
