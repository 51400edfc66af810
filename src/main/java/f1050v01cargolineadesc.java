/*
 * Builds a virtual panel's row layout from a text resource of semicolon-separated records. execute
 * first blanks aP2 rows of the output arrays, appends one empty Linea per row to a new line map
 * and clears the titles. S111 then loads the resource once for the whole JVM. A single pass over
 * the records applies each PANEL record of the requested panel to the titles, and each matching
 * FILA record to one row through S121. S131 turns a pair of cell lines into a label.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

/**
 * The rows of a virtual panel as the form's definition (f1050v01definicion.txt) gives them: per
 * row the description, the form line of each cell, the two line-number labels and the format,
 * and the panel's 9 header titles. The one procedure that reads the definition; the others ask
 * it. Virtual panel 0 gives every list's rows one after the other.
 */
public final  class f1050v01cargolineadesc extends GXProcedure
{
   public f1050v01cargolineadesc( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP3, aP5, aP6 and aP7 (at least aP2 rows, 9 titles) are filled in place; aP4[0] gets a new
    * line map with one Linea a row. A row the definition does not give is blank, "000000".
    */
   public void execute( short aP0 ,
                        int aP1 ,
                        short aP2 ,
                        String[] aP3 ,
                        SdtSDTLinea_F1050v01[] aP4 ,
                        String[][] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      f1050v01cargolineadesc.this.AV8PanelVirtual = aP0;
      f1050v01cargolineadesc.this.AV9FormularioInstanciaID = aP1;
      f1050v01cargolineadesc.this.AV10CantidadLineas = aP2;
      f1050v01cargolineadesc.this.AV11Descripcion = aP3;
      f1050v01cargolineadesc.this.aP4 = aP4;
      f1050v01cargolineadesc.this.AV13NroLinea = aP5;
      f1050v01cargolineadesc.this.AV14VecTituloCabezal = aP6;
      f1050v01cargolineadesc.this.AV15VecFormato = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Rows are prepared before any record is read because S121 fetches Linea row-1 from the map,
      // which must already hold aP2 entries; the caller's arrays need at least aP2 rows.
      AV16Fila = 1 ;
      while ( AV16Fila <= AV10CantidadLineas )
      {
         AV11Descripcion[AV16Fila-1] = "" ;
         AV13NroLinea[AV16Fila-1][0] = "" ;
         AV13NroLinea[AV16Fila-1][1] = "" ;
         AV15VecFormato[AV16Fila-1] = "000000" ;
         AV12SDTLinea.getgxTv_SdtSDTLinea_F1050v01_Lineas().add(new SdtSDTLinea_F1050v01_Linea(remoteHandle, context), 0);
         AV16Fila = (short)(AV16Fila+1) ;
      }
      AV17i = 1 ;
      while ( AV17i <= 9 )
      {
         AV14VecTituloCabezal[AV17i-1] = "" ;
         AV17i = (int)(AV17i+1) ;
      }
      S111 ();
      // Panel 0's row counter restarts with each execute.
      AV18FilaLista = 0 ;
      AV17i = 1 ;
      while ( AV17i <= AV19Definicion.size() )
      {
         AV20Campos = (String[])AV19Definicion.elementAt(-1+AV17i) ;
         // Field 1 is parsed for every record, so every record needs at least two fields or the
         // lookup fails.
         AV21Panel = (short)(GXutil.lval( AV20Campos[1])) ;
         if ( ( GXutil.strcmp(AV20Campos[0], "PANEL") == 0 ) && ( AV21Panel == AV8PanelVirtual ) )
         {
            AV22k = 1 ;
            while ( AV22k <= 9 )
            {
               // k = 1 reads field 2 and k = 9 reads field 10, so a PANEL record needs at least 11
               // fields. A second PANEL record for the same panel overwrites the titles.
               AV14VecTituloCabezal[AV22k-1] = AV20Campos[1+AV22k] ;
               AV22k = (int)(AV22k+1) ;
            }
         }
         else if ( GXutil.strcmp(AV20Campos[0], "FILA") == 0 )
         {
            /* Virtual panel 0 numbers the rows of every list (virtual panels above 100) in turn */
            AV16Fila = 0 ;
            // For panel 0, the FILA records of panels above 100 are numbered in file order and
            // their own row field is ignored: a first list of 3 rows and a second of 2 become rows
            // 1 to 5.
            if ( ( AV8PanelVirtual == 0 ) && ( AV21Panel > 100 ) )
            {
               AV18FilaLista = (short)(AV18FilaLista+1) ;
               AV16Fila = AV18FilaLista ;
            }
            else if ( AV21Panel == AV8PanelVirtual )
            {
               // Records of any other panel keep row 0 and are skipped below.
               AV16Fila = (short)(GXutil.lval( AV20Campos[2])) ;
            }
            // Rows outside 1..aP2 are dropped. The panel 0 counter still advances, so list rows
            // past aP2 are lost.
            if ( ( AV16Fila >= 1 ) && ( AV16Fila <= AV10CantidadLineas ) )
            {
               S121 ();
            }
         }
         AV17i = (int)(AV17i+1) ;
      }
      cleanup();
   }

   /* Reads the definition once: it ships with the module and does not change while it runs */
   public void S111( )
   {
      // The cache is static, shared by every instance and call. It is set only after a complete
      // read, so a failed read leaves it null and the next call tries again.
      if ( AV19Definicion == null )
      {
         Vector definicion = new Vector();
         // A missing resource yields a null stream, which makes the reader's constructor throw
         // NullPointerException; that and any read error become one IllegalStateException.
         try ( InputStream in = f1050v01cargolineadesc.class.getResourceAsStream("/f1050v01definicion.txt") )
         {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line ;
            while ( ( line = reader.readLine() ) != null )
            {
               // Trimming first means indented '#' lines are skipped too.
               line = GXutil.trim( line) ;
               if ( ( GXutil.len( line) > 0 ) && ( GXutil.strcmp(GXutil.left( line, 1), "#") != 0 ) )
               {
                  // The -1 limit keeps trailing empty fields, so field positions stay fixed even
                  // when the last fields are blank.
                  definicion.add(line.split(";", -1));
               }
            }
         }
         catch ( IOException | NullPointerException e )
         {
            throw new IllegalStateException("f1050v01definicion.txt cannot be read", e);
         }
         AV19Definicion = definicion ;
      }
   }

   /* One row: format, description, the line of each cell and the labels of the two pairs */
   public void S121( )
   {
      // A FILA record needs at least 9 fields: format in field 3, description in field 4 and the
      // four cell lines in fields 5 to 8.
      AV15VecFormato[AV16Fila-1] = AV20Campos[3] ;
      AV11Descripcion[AV16Fila-1] = AV20Campos[4] ;
      AV23Linea = (SdtSDTLinea_F1050v01_Linea)AV12SDTLinea.getgxTv_SdtSDTLinea_F1050v01_Lineas().elementAt(-1+AV16Fila) ;
      AV23Linea.setgxTv_SdtSDTLinea_F1050v01_Linea_Debecontable( (short)(GXutil.lval( AV20Campos[5])) );
      AV23Linea.setgxTv_SdtSDTLinea_F1050v01_Linea_Habercontable( (short)(GXutil.lval( AV20Campos[6])) );
      AV23Linea.setgxTv_SdtSDTLinea_F1050v01_Linea_Debefiscal( (short)(GXutil.lval( AV20Campos[7])) );
      AV23Linea.setgxTv_SdtSDTLinea_F1050v01_Linea_Haberfiscal( (short)(GXutil.lval( AV20Campos[8])) );
      AV13NroLinea[AV16Fila-1][0] = S131( AV23Linea.getgxTv_SdtSDTLinea_F1050v01_Linea_Debecontable(), AV23Linea.getgxTv_SdtSDTLinea_F1050v01_Linea_Habercontable()) ;
      AV13NroLinea[AV16Fila-1][1] = S131( AV23Linea.getgxTv_SdtSDTLinea_F1050v01_Linea_Debefiscal(), AV23Linea.getgxTv_SdtSDTLinea_F1050v01_Linea_Haberfiscal()) ;
   }

   /* The label of a pair of cells: their lines, "101", "101/102" or "" */
   private String S131( short debe ,
                        short haber )
   {
      // Each number is formatted to width 4 and then trimmed, so no padding reaches the label.
      AV24Texto = ( ( debe != 0 ) ? GXutil.trim( GXutil.str( debe, 4, 0)) : "" ) ;
      if ( haber != 0 )
      {
         AV24Texto = AV24Texto + ( ( debe != 0 ) ? "/" : "" ) + GXutil.trim( GXutil.str( haber, 4, 0)) ;
      }
      return AV24Texto ;
   }

   protected void cleanup( )
   {
      // Only the line map goes back through aP4; the arrays were written in place.
      this.aP4[0] = f1050v01cargolineadesc.this.AV12SDTLinea;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12SDTLinea = new SdtSDTLinea_F1050v01(remoteHandle, context);
      AV20Campos = new String[0] ;
      AV24Texto = "" ;
   }

   private static Vector AV19Definicion ;
   private short AV8PanelVirtual ;
   private short AV10CantidadLineas ;
   private short AV16Fila ;
   private short AV18FilaLista ;
   private short AV21Panel ;
   private int AV9FormularioInstanciaID ;
   private int AV17i ;
   private int AV22k ;
   private String AV24Texto ;
   private String[] AV11Descripcion ;
   private String[] AV14VecTituloCabezal ;
   private String[] AV15VecFormato ;
   private String[] AV20Campos ;
   private String[][] AV13NroLinea ;
   private SdtSDTLinea_F1050v01[] aP4 ;
   private SdtSDTLinea_F1050v01 AV12SDTLinea ;
   private SdtSDTLinea_F1050v01_Linea AV23Linea ;
}
