import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;

public final  class f1050v01imprimirresumen extends GXReport
{
   public f1050v01imprimirresumen( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v01imprimirresumen.class ), "" );
   }

   public f1050v01imprimirresumen( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point; it runs the whole printout synchronously for the given declaration.
    */
   public void execute( SdtSDTDeclaracion aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSDTDeclaracion aP0 )
   {
      // The declaration must be stored before privateExecute runs, because initialize does not set
      // it and the form lookup reads its form instance ID.
      f1050v01imprimirresumen.this.AV8SDTDeclaracion = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These margin and page-length values are defaults; the page length is recomputed after the
      // printer is opened.
      M_top = 0;
      M_bot = 6;
      P_lines = 66-M_bot;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be initialised, nothing is drawn and cleanup ends the run at
         // once.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Imprimir solo resumen") ;
         getPrinter().setModal(true) ;
         // With gxYPage 100 and lineHeight 15, P_lines becomes 100 - 15*6 = 10, and the printer is
         // told to use that page length.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one past the page length makes the first hJ80 call take the new-page branch.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // The one-element array acts as an output parameter: the called procedure fills slot 0,
         // and the result is copied back into AV9SDTF1050v01.
         GXt_SdtSDTF1050v011 = AV9SDTF1050v01;
         GXv_SdtSDTF1050v012[0] = GXt_SdtSDTF1050v011;
         new f1050v01obtener(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v012) ;
         f1050v01imprimirresumen.this.GXt_SdtSDTF1050v011 = GXv_SdtSDTF1050v012[0];
         AV9SDTF1050v01 = GXt_SdtSDTF1050v011;
         if ( GXutil.strcmp(AV9SDTF1050v01.getgxTv_SdtSDTF1050v01_Datoscabezal().getgxTv_SdtSDTCabF1050v01_Tipodeclaracion(), "3") == 0 )
         {
            AV10Monto = 0 ;
         }
         else
         {
            GXt_decimal3 = DecimalUtil.doubleToDec(AV10Monto);
            GXv_decimal4[0] = GXt_decimal3;
            new f1050v01devuelvevalorlinea(remoteHandle, context).execute( AV9SDTF1050v01, "LineaValor", (short)(21), GXv_decimal4) ;
            GXt_decimal3 = GXv_decimal4[0];
            /* 0.01% of the line 21 value, rounded to units */
            AV10Monto = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal( DecimalUtil.doubleToDec(0.0001, 6, 4).multiply(GXt_decimal3), 0))) ;
         }
         // Called with Inc 0 so that a page is started before anything is drawn.
         hJ80( false, 0) ;
         GXv_int5[0] = Gx_line ;
         // The amount is passed already formatted with a grouping pattern, and the current line
         // goes in and comes back through GXv_int5.
         new f1050v01imprimoresumen(remoteHandle, context).execute( AV8SDTDeclaracion, Gx_out, localUtil.format( DecimalUtil.doubleToDec(AV10Monto), "ZZZ,ZZZ,ZZZ,ZZ9"), GXv_int5, getPrinter() );
         Gx_line = GXv_int5[0] ;
         // Setting ToSkip beyond the page length makes the next hJ80 call advance to the page end.
         ToSkip = (int)(P_lines+1) ;
         // With Forceend true, hJ80 ends the open page and returns without starting a new one.
         hJ80( true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // cleanup runs after a normal finish and also after an interruption is caught.
      cleanup();
   }

   /**
    * Page-break helper. Inc is the vertical space the next block needs. If Gx_line + Inc reaches
    * P_lines, the current page is ended when one is open (Gx_page > 0). With Forceend the helper
    * stops there; otherwise it starts a new page with Gx_line at M_top*lineHeight. While there is
    * room, each pending ToSkip unit moves Gx_line down by one. For example, with P_lines 10,
    * Gx_line 11 and Inc 0, a new page is started at once.
    */
   public void hJ80( boolean Forceend ,
                     int Inc )
   {
      while ( (ToSkip>0)||(Gx_line+Inc>P_lines) )
      {
         if ( Gx_line+Inc >= P_lines )
         {
            if ( Gx_page>0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage();
               if ( Forceend )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage();
            getPrinter().setPage(Gx_page) ;
            break ;
         }
         else
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
      }
      getPrinter().setPage(Gx_page) ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the holder objects and one-element arrays used to pass values to and from the called
    * procedures.
    */
   public void initialize( )
   {
      AV9SDTF1050v01 = new SdtSDTF1050v01(remoteHandle, context);
      GXt_SdtSDTF1050v011 = new SdtSDTF1050v01(remoteHandle, context);
      GXv_SdtSDTF1050v012 = new SdtSDTF1050v01 [1] ;
      GXt_decimal3 = DecimalUtil.ZERO ;
      GXv_decimal4 = new BigDecimal [1] ;
      GXv_int5 = new int [1] ;
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private int Line ;
   private int M_top ;
   private int M_bot ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int[] GXv_int5 ;
   private long AV10Monto ;
   private java.math.BigDecimal GXt_decimal3 ;
   private java.math.BigDecimal[] GXv_decimal4 ;
   private short Gx_err ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private SdtSDTF1050v01 AV9SDTF1050v01 ;
   private SdtSDTF1050v01 GXt_SdtSDTF1050v011 ;
   private SdtSDTF1050v01[] GXv_SdtSDTF1050v012 ;
}
