// Stand-in for the host program's copy marker (a sub-report): "Vía N" at the current line of the
// caller's printer, over a rule; hands back the line below it.
import com.genexus.ModelContext;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

public final class rimprimevia extends GXReport
{
   public rimprimevia( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        String aP1 ,
                        int[] aP2 ,
                        IReportHandler aP3 )
   {
      setPrinter(aP3) ;
      Gx_out = aP1 ;
      Gx_line = aP2[0] ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("V\u00eda "+aP0, 600, Gx_line+0, 817, Gx_line+14, 2, 0, 0, 0);
      getPrinter().GxDrawLine(10, Gx_line+18, 817, Gx_line+18, 1, 0, 0, 0, 0);
      aP2[0] = Gx_line+24 ;
      exitApplication();
   }
}
