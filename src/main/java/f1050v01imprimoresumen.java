/*
 * Prints the summary section twice, as copy 1 and copy 2, onto a printer supplied by the caller.
 * The header file name is resolved from the declaration's form version. For each copy the
 * procedure draws the header with rimpcabezalresumen, then a 150-unit block holding the
 * preformatted amount and two fixed labels. The signature line is drawn only for the first copy,
 * and each copy ends with its copy marker from rimprimevia. Each called procedure receives and
 * returns the current line through GXv_int3, and hJA0 is called between blocks to handle page
 * breaks. The final line is written back by cleanup.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

public final  class f1050v01imprimoresumen extends GXReport
{
   public f1050v01imprimoresumen( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v01imprimoresumen.class ), "" );
   }

   public f1050v01imprimoresumen( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant that returns the final line instead of writing it into the caller's array. Replacing
    * aP3 with a fresh one-element array means cleanup stores Gx_line there and the value is
    * returned.
    */
   public int executeUdp( SdtSDTDeclaracion aP0 ,
                          String aP1 ,
                          String aP2 ,
                          int[] aP3 )
   {
      f1050v01imprimoresumen.this.AV9SDTDeclaracion = aP0;
      f1050v01imprimoresumen.this.Gx_out = aP1;
      f1050v01imprimoresumen.this.AV10CharMonto = aP2;
      f1050v01imprimoresumen.this.Gx_line = aP3[0];
      this.aP3 = aP3;
      this.aP3 = new int[] {0} ;
      initialize();
      privateExecute();
      return this.aP3[0];
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        String aP1 ,
                        String aP2 ,
                        int[] aP3 ,
                        IReportHandler aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             String aP1 ,
                             String aP2 ,
                             int[] aP3 ,
                             IReportHandler aP4 )
   {
      f1050v01imprimoresumen.this.AV9SDTDeclaracion = aP0;
      f1050v01imprimoresumen.this.Gx_out = aP1;
      f1050v01imprimoresumen.this.AV10CharMonto = aP2;
      f1050v01imprimoresumen.this.Gx_line = aP3[0];
      // The caller's array is kept so that cleanup can report the line where drawing stopped.
      this.aP3 = aP3;
      reportHandler = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0;
      M_bot = 6;
      P_lines = 66-M_bot;
      try
      {
         // Page length, line height, margins and page number all come from the shared printer, so
         // breaks here match the caller's layout.
         setPrinter(reportHandler) ;
         P_lines = getPrinter().getPageLines() ;
         lineHeight = getPrinter().getLineHeight() ;
         M_top = getPrinter().getM_top() ;
         M_bot = getPrinter().getM_bot() ;
         Gx_page = getPrinter().getPage() ;
         GXt_char1 = AV8ArchivoCabezal;
         GXv_char2[0] = GXt_char1;
         // The header file name depends on the declaration's form version ID and is reused for
         // both copies.
         new devuelvenomarchcabezal(remoteHandle, context).execute( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char2) ;
         f1050v01imprimoresumen.this.GXt_char1 = GXv_char2[0];
         AV8ArchivoCabezal = GXt_char1;
         hJA0( false, (int)(0)) ;
         GXv_int3[0] = Gx_line ;
         new rimpcabezalresumen(remoteHandle, context).execute( AV8ArchivoCabezal, AV9SDTDeclaracion, Gx_out, GXv_int3, getPrinter() );
         Gx_line = GXv_int3[0] ;
         // Reserves 150 units for the amount block, starting a new page if the block does not fit
         // below the header.
         hJA0( false, (int)(150)) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         // The amount text is drawn just to the right of the bold label, whose box ends at x 266.
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10CharMonto, "")), 267, Gx_line+0, 409, Gx_line+15, 0, 0, 0, 0);
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText("Timbres: 0.01% sobre activo fiscal total  $", 10, Gx_line+0, 266, Gx_line+14, 0, 0, 0, 0);
         getPrinter().GxDrawText("Verificar tope máximo fijado para el semestre.", 10, Gx_line+17, 408, Gx_line+31, 0, 0, 0, 0);
         Gx_OldLine = Gx_line ;
         // The line moves down the full 150 units, although the two text rows only reach 31 units
         // below the block's start.
         Gx_line = (int)(Gx_line+150) ;
         // An empty 20-unit gap separates the amount block from the signature.
         hJA0( false, (int)(20)) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+20) ;
         hJA0( false, (int)(0)) ;
         GXv_int3[0] = Gx_line ;
         // The signature is drawn from the declaration's Crc and is printed only before the first
         // copy marker.
         new rimprimefirma(remoteHandle, context).execute( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Crc(), Gx_out, GXv_int3, getPrinter() );
         Gx_line = GXv_int3[0] ;
         hJA0( false, (int)(0)) ;
         GXv_int3[0] = Gx_line ;
         // The marker for copy 1 follows; the second copy then starts with the same header on the
         // continuing line.
         new rimprimevia(remoteHandle, context).execute( (byte)(1), Gx_out, GXv_int3, getPrinter() );
         Gx_line = GXv_int3[0] ;
         hJA0( false, (int)(0)) ;
         GXv_int3[0] = Gx_line ;
         new rimpcabezalresumen(remoteHandle, context).execute( AV8ArchivoCabezal, AV9SDTDeclaracion, Gx_out, GXv_int3, getPrinter() );
         Gx_line = GXv_int3[0] ;
         hJA0( false, (int)(150)) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10CharMonto, "")), 267, Gx_line+0, 409, Gx_line+15, 0, 0, 0, 0);
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText("Timbres: 0.01% sobre activo fiscal total  $", 10, Gx_line+0, 266, Gx_line+14, 0, 0, 0, 0);
         getPrinter().GxDrawText("Verificar tope máximo fijado para el semestre.", 10, Gx_line+17, 408, Gx_line+31, 0, 0, 0, 0);
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+150) ;
         // The second copy has a 55-unit gap and no signature before its copy 2 marker.
         hJA0( false, (int)(55)) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+55) ;
         hJA0( false, (int)(0)) ;
         GXv_int3[0] = Gx_line ;
         new rimprimevia(remoteHandle, context).execute( (byte)(2), Gx_out, GXv_int3, getPrinter() );
         Gx_line = GXv_int3[0] ;
         hJA0( false, (int)(0)) ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Page-break helper shared in form with the other report procedures. When the line plus Inc
    * reaches P_lines, it ends the open page and starts a new one at M_top*lineHeight, unless
    * Forceend is true. While there is room, it consumes pending ToSkip units one per step.
    */
   public void hJA0( boolean Forceend ,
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
      // Stores the final line for the caller, including after a caught interruption.
      this.aP3[0] = f1050v01imprimoresumen.this.Gx_line;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ArchivoCabezal = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      GXv_int3 = new int [1] ;
      Gx_err = (short)(0) ;
   }

   private int Gx_line ;
   private int M_top ;
   private int M_bot ;
   private int P_lines ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int[] GXv_int3 ;
   private short Gx_err ;
   private String Gx_out ;
   private String AV10CharMonto ;
   private String AV8ArchivoCabezal ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private com.genexus.reports.IReportHandler reportHandler ;
   private int[] aP3 ;
   private SdtSDTDeclaracion AV9SDTDeclaracion ;
}
