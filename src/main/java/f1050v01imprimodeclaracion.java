/*
 * Builds and prints the report of one declaration to screen output. It reads the instance's
 * declaration type through cursor 0, loads the declaration data with f1050v01obtener, then prints
 * the lines section (S111, which first fills the description table in S131), the property annex
 * (S121) and the summary. Every block reserves its height through hJ90, which starts pages and
 * prints their header. Gx_line and Gx_page hold the shared position; they go to the other printing
 * procedures in one-slot holders and are read back after each call.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;

/**
 * Prints the whole declaration: each stored line with its number, description and value, the
 * property annex, and the summary block of f1050v01imprimoresumen. The declaration type and form
 * version come from the instance row (cursor P00J92); declaration type 3 has no stamp amount.
 */
public final  class f1050v01imprimodeclaracion extends GXReport
{
   public f1050v01imprimodeclaracion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v01imprimodeclaracion.class ), "" );
   }

   public f1050v01imprimodeclaracion( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSDTDeclaracion aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSDTDeclaracion aP0 )
   {
      f1050v01imprimodeclaracion.this.AV8SDTDeclaracion = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0;
      M_bot = 6;
      // Provisional value; P_lines is recomputed once the printer is set up.
      P_lines = 66-M_bot;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         // Output goes to the screen ("SCR"); the same Gx_out is passed to every procedure that
         // prints.
         Gx_out = "SCR" ;
         // A failed printer setup ends the run with nothing printed.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Imprimir declaracion") ;
         getPrinter().setModal(true) ;
         // P_lines is the page height less six line heights; starting Gx_line one past it makes
         // the first hJ90 call open page 1 and print its header.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         /* The instance's declaration type decides the stamp amount */
         pr_default.execute(0, new Object[] {new Integer(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid())});
         // Status 101 means no row was read; the type then keeps its previous value, 0 on a new
         // object, so the stamp amount is computed.
         if ( pr_default.getStatus(0) != 101 )
         {
            AV11TipoDeclaracionID = P00J92_A34TipoDeclaracionID[0] ;
         }
         // The cursor is closed right after the first fetch, so only one row is ever used.
         pr_default.close(0);
         GXv_SdtSDTF1050v012[0] = AV9SDTF1050v01;
         // The declaration comes back through the holder, and AV9SDTF1050v01 is replaced by the
         // loaded object.
         new f1050v01obtener(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v012) ;
         AV9SDTF1050v01 = GXv_SdtSDTF1050v012[0];
         /* Execute user subroutine: S111 */
         S111 ();
         /* Execute user subroutine: S121 */
         S121 ();
         /* The summary block: 0.01% of line 21, none for declaration type 3 (Reliquidacion) */
         if ( AV11TipoDeclaracionID == 3 )
         {
            AV10Monto = 0 ;
         }
         else
         {
            AV10Monto = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal( DecimalUtil.doubleToDec(0.0001, 6, 4).multiply(new f1050v01devuelvevalorlinea(remoteHandle, context).executeUdp( AV9SDTF1050v01, "LineaValor", (short)(21))), 0))) ;
         }
         // Reserves a 20-unit gap before the summary; hJ90 only checks the space and may start a
         // new page, so the line is advanced on the next line.
         hJ90( false, 20) ;
         Gx_line = (int)(Gx_line+20) ;
         GXv_int5[0] = Gx_line ;
         // f1050v01imprimoresumen prints on the same printer starting at Gx_line and returns the
         // next free line in the holder.
         new f1050v01imprimoresumen(remoteHandle, context).execute( AV8SDTDeclaracion, Gx_out, localUtil.format( DecimalUtil.doubleToDec(AV10Monto), "ZZZ,ZZZ,ZZZ,ZZ9"), GXv_int5, getPrinter() );
         Gx_line = GXv_int5[0] ;
         // The page is read back from the printer, since the summary may have started new pages.
         Gx_page = getPrinter().getPage() ;
         // With ToSkip past the page end and Forceend true, hJ90 advances to the bottom, ends the
         // last page and returns without starting another.
         ToSkip = (int)(P_lines+1) ;
         hJ90( true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached both after normal printing and after an interruption inside the try block.
      cleanup();
   }

   /* Each stored line that has a value: number, description and value */
   public void S111( )
   {
      /* Execute user subroutine: S131 */
      S131 ();
      // 40 units cover the section title at offset 0, the column headings at 22 and the rule at
      // 38.
      hJ90( false, 40) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("L\u00edneas de la declaraci\u00f3n", 10, Gx_line+0, 409, Gx_line+17, 0, 0, 0, 0);
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("L\u00ednea", 10, Gx_line+22, 60, Gx_line+36, 2, 0, 0, 0);
      getPrinter().GxDrawText("Descripci\u00f3n", 80, Gx_line+22, 600, Gx_line+36, 0, 0, 0, 0);
      getPrinter().GxDrawText("Importe", 620, Gx_line+22, 817, Gx_line+36, 2, 0, 0, 0);
      getPrinter().GxDrawLine(10, Gx_line+38, 817, Gx_line+38, 1, 0, 0, 0, 0);
      Gx_line = (int)(Gx_line+40) ;
      // Sorting reorders the loaded declaration's collection in place, so lines print in ascending
      // line number.
      AV9SDTF1050v01.getgxTv_SdtSDTF1050v01_Lineavalor().sort("Itemnumerico");
      AV20i = 1 ;
      while ( AV20i <= AV9SDTF1050v01.getgxTv_SdtSDTF1050v01_Lineavalor().size() )
      {
         AV13Item = (SdtItemValorNumerico)AV9SDTF1050v01.getgxTv_SdtSDTF1050v01_Lineavalor().elementAt(-1+AV20i);
         // The index moves before the zero check, so continue cannot revisit the same item.
         AV20i = (int)(AV20i+1) ;
         // Lines whose value is 0 are not printed.
         if ( AV13Item.getgxTv_SdtItemValorNumerico_Valornumerico().signum() == 0 )
         {
            continue;
         }
         AV14Descripcion = "" ;
         // Only numbers 1 to 999 index the 999-entry table; any other line number prints with an
         // empty description.
         if ( ( AV13Item.getgxTv_SdtItemValorNumerico_Itemnumerico() >= 1 ) && ( AV13Item.getgxTv_SdtItemValorNumerico_Itemnumerico() <= 999 ) )
         {
            AV14Descripcion = AV23VecDescLinea[AV13Item.getgxTv_SdtItemValorNumerico_Itemnumerico()-1] ;
         }
         // Each row takes 16 units: 14 for the text and 2 of spacing.
         hJ90( false, 16) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV13Item.getgxTv_SdtItemValorNumerico_Itemnumerico()), "ZZZ9"), 10, Gx_line+0, 60, Gx_line+14, 2, 0, 0, 0);
         getPrinter().GxDrawText(AV14Descripcion, 80, Gx_line+0, 600, Gx_line+14, 0, 0, 0, 0);
         getPrinter().GxDrawText(localUtil.format( AV13Item.getgxTv_SdtItemValorNumerico_Valornumerico(), "ZZZ,ZZZ,ZZZ,ZZ9"), 620, Gx_line+0, 817, Gx_line+14, 2, 0, 0, 0);
         Gx_line = (int)(Gx_line+16) ;
      }
   }

   /* A line's description is the one of the form's row that holds it: the lists' rows, then the pages' */
   public void S131( )
   {
      // GXv_int9[0] receives the panel count; the loop runs from panel 0 to that count inclusive,
      // so a count of 2 loads panels 0, 1 and 2.
      new f1050v01devuelvecantpaneleslineas(remoteHandle, context).execute( AV9SDTF1050v01.getgxTv_SdtSDTF1050v01_Datoscabezal(), GXv_int9, GXv_int10) ;
      AV21Panel = 0 ;
      while ( AV21Panel <= GXv_int9[0] )
      {
         // Loads, for this instance and one panel, up to 100 rows: their descriptions and the line
         // map, whose rows name four cells each.
         new f1050v01cargolineadesc(remoteHandle, context).execute( AV21Panel, AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (short)(100), AV24Descripcion, GXv_SdtSDTLinea_F1050v0111, AV25NroLinea, AV26VecTituloCabezal, AV27VecFormato) ;
         AV22Fila = 1 ;
         while ( AV22Fila <= GXv_SdtSDTLinea_F1050v0111[0].getgxTv_SdtSDTLinea_F1050v01_Lineas().size() )
         {
            AV28Linea = (SdtSDTLinea_F1050v01_Linea)GXv_SdtSDTLinea_F1050v0111[0].getgxTv_SdtSDTLinea_F1050v01_Lineas().elementAt(-1+AV22Fila) ;
            // Every cell from 1 to 999 gets its row's description, so row 3 with DebeContable 21
            // sets entry 20 to AV24Descripcion[2]. A later row or panel that names the same line
            // overwrites the earlier description.
            for ( short AV29Celda : new short[] {AV28Linea.getgxTv_SdtSDTLinea_F1050v01_Linea_Debecontable(), AV28Linea.getgxTv_SdtSDTLinea_F1050v01_Linea_Habercontable(), AV28Linea.getgxTv_SdtSDTLinea_F1050v01_Linea_Debefiscal(), AV28Linea.getgxTv_SdtSDTLinea_F1050v01_Linea_Haberfiscal()} )
            {
               if ( ( AV29Celda >= 1 ) && ( AV29Celda <= 999 ) )
               {
                  AV23VecDescLinea[AV29Celda-1] = AV24Descripcion[AV22Fila-1] ;
               }
            }
            AV22Fila = (int)(AV22Fila+1) ;
         }
         AV21Panel = (short)(AV21Panel+1) ;
      }
   }

   /* The property annex: column titles, then one row per property */
   public void S121( )
   {
      // With no properties the whole section, title included, is left out.
      if ( AV9SDTF1050v01.getgxTv_SdtSDTF1050v01_Anexoinmueble().size() == 0 )
      {
         return;
      }
      // The two holders serve both lookups, so each result is copied out before the next call
      // refills them.
      GXv_objcol_char6[0] = AV16ColCodDptos;
      GXv_objcol_char7[0] = AV17ColDepartamentos;
      // Loads the codes and the names of departments for the declaration's period; both lists go
      // to every property row printer.
      new f1050v01cargodepartamentos(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), GXv_objcol_char6, GXv_objcol_char7) ;
      AV16ColCodDptos = GXv_objcol_char6[0];
      AV17ColDepartamentos = GXv_objcol_char7[0];
      GXv_objcol_char6[0] = AV18ColCodLocalidades;
      GXv_objcol_char7[0] = AV19ColLocalidades;
      new f1050v01cargolocalidades(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), GXv_objcol_char6, GXv_objcol_char7) ;
      AV18ColCodLocalidades = GXv_objcol_char6[0];
      AV19ColLocalidades = GXv_objcol_char7[0];
      // 60 units: the title at offset 20 and the heading box from 40 to 59.
      hJ90( false, 60) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("Anexo de inmuebles", 10, Gx_line+20, 409, Gx_line+37, 0, 0, 0, 0);
      getPrinter().GxAttris("Microsoft Sans Serif", 7, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawRect(4, Gx_line+40, 764, Gx_line+59, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
      getPrinter().GxDrawText("Tipo padr\u00f3n", 17, Gx_line+42, 84, Gx_line+56, 0, 0, 0, 0);
      getPrinter().GxDrawText("Departamento", 100, Gx_line+42, 192, Gx_line+56, 0, 0, 0, 0);
      getPrinter().GxDrawText("Localidad", 208, Gx_line+42, 341, Gx_line+56, 0, 0, 0, 0);
      getPrinter().GxDrawText("Padr\u00f3n", 350, Gx_line+42, 408, Gx_line+56, 2, 0, 0, 0);
      getPrinter().GxDrawText("Block", 425, Gx_line+42, 458, Gx_line+56, 0, 0, 0, 0);
      getPrinter().GxDrawText("Entrepiso/Subsuelo", 483, Gx_line+42, 600, Gx_line+56, 0, 0, 0, 0);
      getPrinter().GxDrawText("Unidad", 620, Gx_line+42, 675, Gx_line+56, 2, 0, 0, 0);
      getPrinter().GxDrawText("Porcentaje", 690, Gx_line+42, 759, Gx_line+56, 2, 0, 0, 0);
      Gx_line = (int)(Gx_line+60) ;
      AV20i = 1 ;
      while ( AV20i <= AV9SDTF1050v01.getgxTv_SdtSDTF1050v01_Anexoinmueble().size() )
      {
         AV15Inmueble = (SdtSDT_InmuebleF1050v01)AV9SDTF1050v01.getgxTv_SdtSDTF1050v01_Anexoinmueble().elementAt(-1+AV20i);
         GXv_int5[0] = Gx_line ;
         GXv_int8[0] = Gx_page ;
         // Each property is printed by f1050v01imprimoanexoinmuebles, which returns the advanced
         // line and page through the holders.
         new f1050v01imprimoanexoinmuebles(remoteHandle, context).execute( Gx_out, GXv_int5, GXv_int8, AV15Inmueble, AV16ColCodDptos, AV17ColDepartamentos, AV18ColCodLocalidades, AV19ColLocalidades, getPrinter()) ;
         Gx_line = GXv_int5[0] ;
         Gx_page = GXv_int8[0] ;
         AV20i = (int)(AV20i+1) ;
      }
      // Closes the table under the last property row.
      getPrinter().GxDrawLine(4, Gx_line+0, 764, Gx_line+0, 1, 0, 0, 0, 0);
   }

   /* Advances the report line, starting a new page with its header when the block does not fit */
   public void hJ90( boolean Forceend ,
                     int Inc )
   {
      // Runs while lines remain to skip or while a block of Inc units would pass P_lines.
      while ( (ToSkip>0)||(Gx_line+Inc>P_lines) )
      {
         // The block does not fit: close the open page (there is none while Gx_page is 0) and open
         // the next one.
         if ( Gx_line+Inc >= P_lines )
         {
            if ( Gx_page>0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage();
               // A forced end stops right after closing the page, so no empty page or header
               // follows.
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
            GXv_int5[0] = Gx_line ;
            GXv_int8[0] = Gx_page ;
            // rimprimocabezal prints the page header and returns, through the holders, the line
            // below it and the page number.
            new rimprimocabezal(remoteHandle, context).execute( "Declaraci\u00f3n jurada F1050v01", Gx_out, GXv_int5, GXv_int8, getPrinter()) ;
            Gx_line = GXv_int5[0] ;
            Gx_page = GXv_int8[0] ;
            // One new page ends the loop, even if ToSkip had lines left.
            break ;
         }
         else
         {
            // Otherwise one pending line of ToSkip is consumed.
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

   public void initialize( )
   {
      AV9SDTF1050v01 = new SdtSDTF1050v01(remoteHandle, context);
      GXv_SdtSDTF1050v012 = new SdtSDTF1050v01 [1] ;
      AV13Item = new SdtItemValorNumerico(remoteHandle, context);
      AV14Descripcion = "" ;
      AV23VecDescLinea = new String [999] ;
      // Entries start empty, so a line with no row in any panel prints a blank description instead
      // of null.
      java.util.Arrays.fill(AV23VecDescLinea, "") ;
      AV24Descripcion = new String [100] ;
      AV25NroLinea = new String [100][2] ;
      AV26VecTituloCabezal = new String [9] ;
      AV27VecFormato = new String [100] ;
      GXv_int9 = new byte [1] ;
      GXv_int10 = new byte [1] ;
      GXv_SdtSDTLinea_F1050v0111 = new SdtSDTLinea_F1050v01 [1] ;
      AV15Inmueble = new SdtSDT_InmuebleF1050v01(remoteHandle, context);
      AV16ColCodDptos = new GxObjectCollection(String.class, "internal", "");
      AV17ColDepartamentos = new GxObjectCollection(String.class, "internal", "");
      AV18ColCodLocalidades = new GxObjectCollection(String.class, "internal", "");
      AV19ColLocalidades = new GxObjectCollection(String.class, "internal", "");
      GXv_objcol_char6 = new GxObjectCollection [1] ;
      GXv_objcol_char7 = new GxObjectCollection [1] ;
      GXv_int5 = new int [1] ;
      GXv_int8 = new int [1] ;
      P00J92_A1FormularioInstanciaID = new int[1] ;
      P00J92_A34TipoDeclaracionID = new int[1] ;
      P00J92_A24FormularioVersionID = new int[1] ;
      // The three P00J92 arrays receive, in order, the columns of cursor 0's row.
      pr_default = new DataStoreProvider(context, remoteHandle, new f1050v01imprimodeclaracion__default(),
         new Object[] {
             new Object[] {
            P00J92_A1FormularioInstanciaID, P00J92_A34TipoDeclaracionID, P00J92_A24FormularioVersionID
            }
         }
      );
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private int M_top ;
   private int M_bot ;
   private int ToSkip ;
   private int PrtOffset ;
   private int AV11TipoDeclaracionID ;
   private int AV20i ;
   private int[] GXv_int5 ;
   private int[] GXv_int8 ;
   private int[] P00J92_A1FormularioInstanciaID ;
   private int[] P00J92_A34TipoDeclaracionID ;
   private int[] P00J92_A24FormularioVersionID ;
   private long AV10Monto ;
   private short Gx_err ;
   private String AV14Descripcion ;
   private short AV21Panel ;
   private int AV22Fila ;
   private byte[] GXv_int9 ;
   private byte[] GXv_int10 ;
   private String[] AV23VecDescLinea ;
   private String[] AV24Descripcion ;
   private String[][] AV25NroLinea ;
   private String[] AV26VecTituloCabezal ;
   private String[] AV27VecFormato ;
   private SdtSDTLinea_F1050v01[] GXv_SdtSDTLinea_F1050v0111 ;
   private SdtSDTLinea_F1050v01_Linea AV28Linea ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private SdtSDTF1050v01 AV9SDTF1050v01 ;
   private SdtSDTF1050v01[] GXv_SdtSDTF1050v012 ;
   private SdtItemValorNumerico AV13Item ;
   private SdtSDT_InmuebleF1050v01 AV15Inmueble ;
   private GxObjectCollection AV16ColCodDptos ;
   private GxObjectCollection AV17ColDepartamentos ;
   private GxObjectCollection AV18ColCodLocalidades ;
   private GxObjectCollection AV19ColLocalidades ;
   private GxObjectCollection[] GXv_objcol_char6 ;
   private GxObjectCollection[] GXv_objcol_char7 ;
   private IDataStoreProvider pr_default ;
}
