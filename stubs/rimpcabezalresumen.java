// Stand-in for the host program's summary header (a sub-report): the header picture and the
// declaration's RUT, period, number and form version at the current line of the caller's printer;
// hands back the line below it.
import com.genexus.ModelContext;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

public final class rimpcabezalresumen extends GXReport
{
   public rimpcabezalresumen( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSDTDeclaracion aP1 ,
                        String aP2 ,
                        int[] aP3 ,
                        IReportHandler aP4 )
   {
      setPrinter(aP4) ;
      Gx_out = aP2 ;
      Gx_line = aP3[0] ;
      int period = aP1.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo() ;
      getPrinter().GxDrawBitMap(aP0, 10, Gx_line+0, 210, Gx_line+50);
      getPrinter().GxAttris("Microsoft Sans Serif", 11, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("Resumen de la declaraci\u00f3n", 10, Gx_line+5, 817, Gx_line+25, 1, 0, 0, 0);
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("RUT: "+aP1.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), 10, Gx_line+60, 400, Gx_line+74, 0, 0, 0, 0);
      getPrinter().GxDrawText(String.format("Per\u00edodo: %02d/%04d", period%100, period/100), 420, Gx_line+60, 817, Gx_line+74, 0, 0, 0, 0);
      getPrinter().GxDrawText("Declaraci\u00f3n Nro.: "+aP1.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), 10, Gx_line+77, 400, Gx_line+91, 0, 0, 0, 0);
      getPrinter().GxDrawText("Versi\u00f3n de formulario: "+aP1.getgxTv_SdtSDTDeclaracion_Formularioversionid(), 420, Gx_line+77, 817, Gx_line+91, 0, 0, 0, 0);
      getPrinter().GxDrawLine(10, Gx_line+97, 817, Gx_line+97, 1, 0, 0, 0, 0);
      aP3[0] = Gx_line+107 ;
      exitApplication();
   }
}
