/*
 * Looks up one line's amount in a declaration. The collection name picks one of four lists of
 * SdtItemValorNumerico, and that list is scanned for items whose line number matches. executeUdp
 * returns the amount directly, while execute writes it to the caller's aP3[0]. Both run initialize
 * before privateExecute, and cleanup stores AV11Valor in aP3.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * The value of a line in one collection of a declaration's data: LineaValor, AjustePatrimonio,
 * AjusteResultados or BoletoPago, named in any case. 0 when the line is not there.
 */
public final  class f1050v01devuelvevalorlinea extends GXProcedure
{
   public f1050v01devuelvevalorlinea( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public BigDecimal executeUdp( SdtSDTF1050v01 aP0 ,
                                 String aP1 ,
                                 short aP2 )
   {
      f1050v01devuelvevalorlinea.this.AV8SDTF1050v01 = aP0;
      f1050v01devuelvevalorlinea.this.AV9Coleccion = aP1;
      f1050v01devuelvevalorlinea.this.AV10Linea = aP2;
      // A private one-element array, so that cleanup has somewhere to write before the value is
      // returned.
      this.aP3 = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   /** aP3 is output only. */
   public void execute( SdtSDTF1050v01 aP0 ,
                        String aP1 ,
                        short aP2 ,
                        BigDecimal[] aP3 )
   {
      f1050v01devuelvevalorlinea.this.AV8SDTF1050v01 = aP0;
      f1050v01devuelvevalorlinea.this.AV9Coleccion = aP1;
      f1050v01devuelvevalorlinea.this.AV10Linea = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Valor = DecimalUtil.ZERO ;
      // Trimmed and upper-cased, so " ajustePatrimonio " matches AJUSTEPATRIMONIO.
      AV12Nombre = GXutil.upper( GXutil.trim( AV9Coleccion)) ;
      if ( GXutil.strcmp(AV12Nombre, "LINEAVALOR") == 0 )
      {
         AV13Col = AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Lineavalor() ;
      }
      else if ( GXutil.strcmp(AV12Nombre, "AJUSTEPATRIMONIO") == 0 )
      {
         AV13Col = AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajustepatrimonio() ;
      }
      else if ( GXutil.strcmp(AV12Nombre, "AJUSTERESULTADOS") == 0 )
      {
         AV13Col = AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Ajustes().getgxTv_SdtSDTF1050v01_Ajustes_Ajusteresultados() ;
      }
      else if ( GXutil.strcmp(AV12Nombre, "BOLETOPAGO") == 0 )
      {
         AV13Col = AV8SDTF1050v01.getgxTv_SdtSDTF1050v01_Boletopago() ;
      }
      // An unknown name leaves AV13Col as the empty list made in initialize, so the loop does not
      // run and the amount stays 0.
      AV14i = 1 ;
      while ( AV14i <= AV13Col.size() )
      {
         AV15Item = (SdtItemValorNumerico)AV13Col.elementAt(-1+AV14i) ;
         // Every item is checked, so with duplicate line numbers the last one wins; for example,
         // items (12, 5) then (12, 7) give 7.
         if ( AV15Item.getgxTv_SdtItemValorNumerico_Itemnumerico() == AV10Linea )
         {
            AV11Valor = AV15Item.getgxTv_SdtItemValorNumerico_Valornumerico() ;
         }
         AV14i = (int)(AV14i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = f1050v01devuelvevalorlinea.this.AV11Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Nombre = "" ;
      // Must be set before privateExecute, since it is the fallback list for a name that matches
      // none of the four.
      AV13Col = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
   }

   private short AV10Linea ;
   private int AV14i ;
   private BigDecimal AV11Valor ;
   private String AV9Coleccion ;
   private String AV12Nombre ;
   private BigDecimal[] aP3 ;
   private GxObjectCollection AV13Col ;
   private SdtItemValorNumerico AV15Item ;
   private SdtSDTF1050v01 AV8SDTF1050v01 ;
}
