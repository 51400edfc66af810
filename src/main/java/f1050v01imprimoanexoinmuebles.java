/*
 * Draws one property row of an annex onto a printer that the caller supplies, continuing from the
 * caller's current line and page. Both values arrive in one-element arrays and are written back by
 * cleanup, so the caller can continue drawing after this row. Before drawing, helper procedures
 * turn the urban/suburban flag and the mezzanine/basement value into descriptions. The department
 * and locality codes are looked up in parallel code and name collections to build display labels.
 * hKE0 reserves the row's 20 units first, starting a new page when the row does not fit. It then
 * draws the two border lines and the text cells.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

public final  class f1050v01imprimoanexoinmuebles extends GXReport
{
   public f1050v01imprimoanexoinmuebles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v01imprimoanexoinmuebles.class ), "" );
   }

   public f1050v01imprimoanexoinmuebles( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The four collections are used as pairs: department codes with department names, and combined
    * locality codes with locality names. Each name sits at the same position as its code.
    */
   public void execute( String Gx_out ,
                        int[] aP1 ,
                        int[] aP2 ,
                        SdtSDT_InmuebleF1050v01 aP3 ,
                        GxObjectCollection aP4 ,
                        GxObjectCollection aP5 ,
                        GxObjectCollection aP6 ,
                        GxObjectCollection aP7 ,
                        IReportHandler aP8 )
   {
      execute_int(Gx_out, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String Gx_out ,
                             int[] aP1 ,
                             int[] aP2 ,
                             SdtSDT_InmuebleF1050v01 aP3 ,
                             GxObjectCollection aP4 ,
                             GxObjectCollection aP5 ,
                             GxObjectCollection aP6 ,
                             GxObjectCollection aP7 ,
                             IReportHandler aP8 )
   {
      f1050v01imprimoanexoinmuebles.this.Gx_out = Gx_out;
      // The arrays are kept so that cleanup can store the final line and page in them for the
      // caller.
      f1050v01imprimoanexoinmuebles.this.Gx_line = aP1[0];
      this.aP1 = aP1;
      f1050v01imprimoanexoinmuebles.this.Gx_page = aP2[0];
      this.aP2 = aP2;
      f1050v01imprimoanexoinmuebles.this.AV8SDT_Inmueble = aP3;
      f1050v01imprimoanexoinmuebles.this.AV16ColCodDptos = aP4;
      f1050v01imprimoanexoinmuebles.this.AV18ColDepartamentos = aP5;
      f1050v01imprimoanexoinmuebles.this.AV17ColCodLocalidades = aP6;
      f1050v01imprimoanexoinmuebles.this.AV19ColLocalidades = aP7;
      reportHandler = aP8;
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
         // Page geometry and the page number are taken from the shared printer, so page breaks
         // here agree with the caller's layout.
         setPrinter(reportHandler) ;
         P_lines = getPrinter().getPageLines() ;
         lineHeight = getPrinter().getLineHeight() ;
         M_top = getPrinter().getM_top() ;
         M_bot = getPrinter().getM_bot() ;
         Gx_page = getPrinter().getPage() ;
         GXv_char1[0] = AV9Padron;
         // The result comes back in slot 0 of GXv_char1 and is printed in the first column.
         new f1050v01devuelvedesctipopadron(remoteHandle, context).execute( AV8SDT_Inmueble.getgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano(), GXv_char1) ;
         f1050v01imprimoanexoinmuebles.this.AV9Padron = GXv_char1[0];
         // AV21Item counts the positions visited so that it can index the name collection that
         // runs alongside the code collection.
         AV21Item = 0 ;
         AV10Departamento = "" ;
         // An empty department prints "Sin departamento". A non-empty code with no match in the
         // collection leaves the label empty.
         if ( GXutil.strcmp("", AV8SDT_Inmueble.getgxTv_SdtSDT_InmuebleF1050v01_Departamento()) != 0 )
         {
            AV28GXV1 = 1 ;
            while ( AV28GXV1 <= AV16ColCodDptos.size() )
            {
               // The loop counter starts at 1, so it is shifted down by one to form a zero-based
               // index.
               AV20Char1 = (String)AV16ColCodDptos.elementAt(-1+AV28GXV1) ;
               AV21Item = (short)(AV21Item+1) ;
               if ( GXutil.strcmp(AV20Char1, AV8SDT_Inmueble.getgxTv_SdtSDT_InmuebleF1050v01_Departamento()) == 0 )
               {
                  // A matched code X with name Y at the same position gives the label "X - Y".
                  AV10Departamento = AV20Char1 + " - " + (String)AV18ColDepartamentos.elementAt(-1+AV21Item) ;
                  break ;
               }
               AV28GXV1 = (int)(AV28GXV1+1) ;
            }
         }
         else
         {
            AV10Departamento = "Sin departamento" ;
         }
         AV21Item = 0 ;
         AV11Localidad = "" ;
         // The locality is trimmed before the empty test, while the department check above
         // compares the raw value.
         if ( GXutil.strcmp("", GXutil.trim( AV8SDT_Inmueble.getgxTv_SdtSDT_InmuebleF1050v01_Localidad())) != 0 )
         {
            AV29GXV2 = 1 ;
            while ( AV29GXV2 <= AV17ColCodLocalidades.size() )
            {
               AV22Char3 = (String)AV17ColCodLocalidades.elementAt(-1+AV29GXV2) ;
               AV21Item = (short)(AV21Item+1) ;
               // Locality codes are stored with the department code in front. For example,
               // department "10" with locality "05" matches the entry "1005".
               if ( GXutil.strcmp(AV22Char3, AV8SDT_Inmueble.getgxTv_SdtSDT_InmuebleF1050v01_Departamento()+AV8SDT_Inmueble.getgxTv_SdtSDT_InmuebleF1050v01_Localidad()) == 0 )
               {
                  // The label shows part of the matched combined code, followed by the trimmed
                  // name found at the same position in the names collection.
                  AV11Localidad = GXutil.substring( AV22Char3, 2, 2) + " - " + GXutil.trim( (String)AV19ColLocalidades.elementAt(-1+AV21Item)) ;
                  break ;
               }
               AV29GXV2 = (int)(AV29GXV2+1) ;
            }
         }
         else
         {
            AV11Localidad = "Sin localidad" ;
         }
         GXv_char1[0] = AV12Entrepiso;
         new f1050v01devuelvedescentrepisosubsuelo(remoteHandle, context).execute( AV8SDT_Inmueble.getgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo(), GXv_char1) ;
         f1050v01imprimoanexoinmuebles.this.AV12Entrepiso = GXv_char1[0];
         // Reserves the row's 20 units; if they do not fit, hKE0 starts a new page before anything
         // is drawn.
         hKE0( false, (int)(20)) ;
         // Vertical lines at x 4 and x 764 frame the row on both sides over 19 of its 20 units.
         getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+19, 1, 0, 0, 0, 0);
         getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+19, 1, 0, 0, 0, 0);
         getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText(AV8SDT_Inmueble.getgxTv_SdtSDT_InmuebleF1050v01_Block(), 425, Gx_line+0, 458, Gx_line+14, 0, 0, 0, 0);
         // Numeric fields are formatted with picture patterns before drawing; padrón and unit are
         // converted to decimals first.
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV8SDT_Inmueble.getgxTv_SdtSDT_InmuebleF1050v01_Padron()), "ZZZZZZZ9"), 350, Gx_line+0, 408, Gx_line+14, 2, 0, 0, 0);
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV8SDT_Inmueble.getgxTv_SdtSDT_InmuebleF1050v01_Unidad()), "ZZZ9"), 653, Gx_line+0, 675, Gx_line+14, 258, 0, 0, 0);
         getPrinter().GxDrawText(localUtil.format( AV8SDT_Inmueble.getgxTv_SdtSDT_InmuebleF1050v01_Porcentaje(), "ZZZ,ZZ9.99"), 706, Gx_line+0, 759, Gx_line+14, 258, 0, 0, 0);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9Padron, "")), 17, Gx_line+0, 84, Gx_line+14, 0, 0, 0, 0);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10Departamento, "")), 100, Gx_line+0, 192, Gx_line+14, 0, 0, 0, 0);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV11Localidad, "")), 208, Gx_line+0, 341, Gx_line+14, 0, 0, 0, 0);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV12Entrepiso, "")), 483, Gx_line+0, 558, Gx_line+14, 0, 0, 0, 0);
         Gx_OldLine = Gx_line ;
         // Moves the line past the 20-unit row, and the next hKE0 call with Inc 0 settles any
         // pending page break.
         Gx_line = (int)(Gx_line+20) ;
         hKE0( false, (int)(0)) ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Same page-break logic as in the other report procedures. When the line plus Inc reaches
    * P_lines, the open page is ended and a new one is started at M_top*lineHeight, unless Forceend
    * is true. Pending ToSkip units move the line down one at a time.
    */
   public void hKE0( boolean Forceend ,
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

   /**
    * Writes the final line and page back into the caller's arrays. This also happens when an
    * interruption was caught, so the caller continues from the right place.
    */
   protected void cleanup( )
   {
      this.aP1[0] = f1050v01imprimoanexoinmuebles.this.Gx_line;
      this.aP2[0] = f1050v01imprimoanexoinmuebles.this.Gx_page;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the text holders so that a reused instance does not carry labels over from an earlier
    * row.
    */
   public void initialize( )
   {
      AV9Padron = "" ;
      AV10Departamento = "" ;
      AV20Char1 = "" ;
      AV11Localidad = "" ;
      AV22Char3 = "" ;
      AV12Entrepiso = "" ;
      GXv_char1 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV21Item ;
   private short Gx_err ;
   private int Gx_line ;
   private int Gx_page ;
   private int M_top ;
   private int M_bot ;
   private int P_lines ;
   private int ToSkip ;
   private int PrtOffset ;
   private int AV28GXV1 ;
   private int AV29GXV2 ;
   private int Gx_OldLine ;
   private String Gx_out ;
   private String AV9Padron ;
   private String AV20Char1 ;
   private String AV22Char3 ;
   private String AV12Entrepiso ;
   private String[] GXv_char1 ;
   private String AV10Departamento ;
   private String AV11Localidad ;
   private com.genexus.reports.IReportHandler reportHandler ;
   private int[] aP1 ;
   private int[] aP2 ;
   private GxObjectCollection AV16ColCodDptos ;
   private GxObjectCollection AV18ColDepartamentos ;
   private GxObjectCollection AV17ColCodLocalidades ;
   private GxObjectCollection AV19ColLocalidades ;
   private SdtSDT_InmuebleF1050v01 AV8SDT_Inmueble ;
}
