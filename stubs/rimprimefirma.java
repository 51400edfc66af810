// Stand-in for the host program's signature block (a sub-report): the signature and name lines
// and the declaration's control code (CRC) at the current line of the caller's printer; hands back
// the line below it.
import com.genexus.ModelContext;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

public final class rimprimefirma extends GXReport
{
   public rimprimefirma( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int[] aP2 ,
                        IReportHandler aP3 )
   {
      setPrinter(aP3) ;
      Gx_out = aP1 ;
      Gx_line = aP2[0] ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawLine(10, Gx_line+30, 300, Gx_line+30, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(420, Gx_line+30, 710, Gx_line+30, 1, 0, 0, 0, 0);
      getPrinter().GxDrawText("Firma", 10, Gx_line+33, 300, Gx_line+47, 1, 0, 0, 0);
      getPrinter().GxDrawText("Aclaraci\u00f3n", 420, Gx_line+33, 710, Gx_line+47, 1, 0, 0, 0);
      getPrinter().GxDrawText("CRC: "+aP0, 10, Gx_line+53, 817, Gx_line+67, 0, 0, 0, 0);
      aP2[0] = Gx_line+72 ;
      exitApplication();
   }
}
