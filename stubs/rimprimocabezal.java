// Stand-in for the host program's generic report header (a sub-report): the title and the page
// number at the current line of the caller's printer; hands back the line below it and the page.
import com.genexus.ModelContext;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

public final class rimprimocabezal extends GXReport
{
   public rimprimocabezal( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        IReportHandler aP4 )
   {
      setPrinter(aP4) ;
      Gx_out = aP1 ;
      Gx_line = aP2[0] ;
      Gx_page = aP3[0] ;
      getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(aP0, 8, Gx_line+10, 825, Gx_line+30, 1, 0, 0, 0);
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("P\u00e1gina "+Gx_page, 700, Gx_line+14, 825, Gx_line+28, 2, 0, 0, 0);
      getPrinter().GxDrawLine(8, Gx_line+38, 825, Gx_line+38, 1, 0, 0, 0, 0);
      aP2[0] = Gx_line+48 ;
      aP3[0] = Gx_page ;
      exitApplication();
   }
}
