// Stand-in for the runtime's base of reports: the page state the module's reports keep, the
// printer they start (a PDF, see PDFReportHandler) and share with their sub-reports, and its end.
package com.genexus.reports;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public abstract class GXReport extends GXProcedure
{
   protected int Gx_line;
   protected int P_lines;
   protected int gxXPage;
   protected int gxYPage;
   protected int Gx_page;
   protected String Gx_out = "";
   protected int lineHeight;
   private IReportHandler printer;

   public GXReport( int remoteHandle, ModelContext context, String location )
   {
      super(remoteHandle, context, location);
   }

   /** Opens the printer with the page size in twips and leaves the page extent, in report units, in gxXPage/gxYPage. */
   protected boolean initPrinter( String output, int xPage, int yPage, String iniFile, String form, String printerName,
                                  int mode, int orientation, int pageSize, int pageLength, int pageWidth, int scale,
                                  int copies, int defSrc, int quality, int color, int duplex )
   {
      // Only output, page length and page width reach the printer in this stub, and form,
      // orientation, copies, duplex and the other settings are dropped, whereas the runtime hands
      // them on to its printer's init.
      int[] x = { xPage };
      int[] y = { yPage };
      boolean ok = getPrinter().GxPrintInit(output, pageLength, pageWidth, x, y);
      gxXPage = x[0];
      gxYPage = y[0];
      return ok;
   }

   public IReportHandler getPrinter( )
   {
      if ( printer == null )
         printer = new PDFReportHandler();
      return printer;
   }

   /** A sub-report draws on its caller's printer. */
   public void setPrinter( IReportHandler printer )
   {
      this.printer = printer;
   }

   protected void endPrinter( )
   {
      getPrinter().GxEndPrinter();
   }
}
