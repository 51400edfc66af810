// Stand-in for the host forms program's start: runs, for form 1050 version 01, what the host does
// on a command (java -jar f1050v01.jar <command> ...): install the module, create a declaration,
// open a declaration's panels, check its stored data, import a text file into it, print its
// summary or the whole declaration, open the previous-version picker or the co-owners screen.
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

public final class aformularios extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      aformularios pgm = new aformularios (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
      if ( pgm.exitStatus != 0 )
      {
         System.exit(pgm.exitStatus);
      }
   }

   public void executeCmdLine( String args[] )
   {
      execute(args);
   }

   public aformularios( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(aformularios.class), "");
   }

   public aformularios( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /** aP0: the command and its arguments. The exit status is 0 when the command ran. */
   public void execute( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      command = (aP0.length > 0) ? aP0[0] : "" ;
      // One subroutine per command; a later command adds its case and its subroutine.
      switch ( command )
      {
         case "install" :
            S111();
            break;
         case "new" :
            S121();
            break;
         case "previous" :
            S131();
            break;
         case "coowners" :
            S141();
            break;
         case "import" :
            if ( isDeclaracionArgumento(3) ) S151();
            break;
         case "summary" :
            if ( isDeclaracionArgumento(2) ) S161();
            break;
         case "print" :
            if ( isDeclaracionArgumento(2) ) S171();
            break;
         case "open" :
            if ( isDeclaracionArgumento(2) ) S181();
            break;
         case "check" :
            if ( isDeclaracionArgumento(2) ) S191();
            break;
         default :
            usage();
      }
      cleanup();
   }

   /* install: the module's installer */
   public void S111( )
   {
      (new f1050v01_reorg(remoteHandle, context)).execute();
      System.out.println("F1050v01 installed");
   }

   /* new RUT PERIOD TYPE: a new declaration of form 1050 version 01; prints its id */
   public void S121( )
   {
      if ( aP0.length != 4 )
      {
         usage();
         return  ;
      }
      contribuyenteRut = GXutil.lval( aP0[1]) ;
      periodo = (int)(GXutil.lval( aP0[2])) ;
      tipoDeclaracionId = (int)(GXutil.lval( aP0[3])) ;
      pr_default.execute(0, new Object[] {new Integer(1050), "01", new Integer(tipoDeclaracionId)});
      if ( pr_default.getStatus(0) == 101 )
      {
         pr_default.close(0);
         fail("Form 1050 version 01 with declaration type " + tipoDeclaracionId + " is not installed (run install)");
         return  ;
      }
      formularioVersionId = rowFormularioVersionId[0] ;
      pr_default.close(0);
      pr_default.execute(1, new Object[] {new Long(contribuyenteRut)});
      pr_default.execute(2, new Object[] {new Integer(formularioVersionId), new Integer(tipoDeclaracionId), new Long(contribuyenteRut), new Integer(periodo)});
      pr_default.execute(3);
      formularioInstanciaId = rowFormularioInstanciaId[0] ;
      pr_default.close(3);
      Application.commit(context, remoteHandle, "DEFAULT", "aformularios");
      System.out.println(formularioInstanciaId);
   }

   /* previous: the picker of a declaration of the previous version */
   public void S131( )
   {
      (new f1050v01importadeclaracion(remoteHandle, context)).execute();
   }

   /* coowners: the co-owners screen of a property */
   public void S141( )
   {
      (new f1050v01condominios(remoteHandle, context)).execute();
   }

   /* import ID FILE: the text file replaces all the declaration's data, as from the summary */
   public void S151( )
   {
      if ( ! new f1050v01importardatos(remoteHandle, context).executeUdp( sdtDeclaracion, aP0[2], true).getgxTv_SdtResultadoSDT_Exito() )
      {
         fail("Nothing was imported; the report lists the errors");
      }
   }

   /* summary ID: the summary report */
   public void S161( )
   {
      new f1050v01imprimirresumen(remoteHandle, context).execute( sdtDeclaracion) ;
   }

   /* print ID: the whole declaration's report */
   public void S171( )
   {
      new f1050v01imprimodeclaracion(remoteHandle, context).execute( sdtDeclaracion) ;
   }

   /*
    * open ID: the panel loop. For panel p from 1 the virtual panel comes from the header (read
    * again each time round, as a panel saves before it returns); the rate-bracket page (virtual
    * 18) is f1050v01panel02, every other f1050v01panel01. It goes on with the number the panel
    * hands back while it is 1..PanelMax and stops on 0, past PanelMax or an unchanged number.
    */
   public void S181( )
   {
      panel = new short[] {1} ;
      isLineasVisible = new boolean[] {false} ;
      while ( true )
      {
         new f1050v01obtener(remoteHandle, context).execute( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), sdtF1050v01 );
         cabezal = sdtF1050v01[0].getgxTv_SdtSDTF1050v01_Datoscabezal() ;
         new f1050v01devuelvecantpaneleslineas(remoteHandle, context).execute( cabezal, panelMax, cantLineas );
         if ( ( panel[0] < 1 ) || ( panel[0] > panelMax[0] ) )
         {
            break;
         }
         panelVirtual[0] = 0 ;
         new f1050v01devuelvepanelvirtual(remoteHandle, context).execute( cabezal, panel[0], panelVirtual );
         short panelAntes = panel[0] ;
         if ( panelVirtual[0] == 18 )
         {
            new f1050v01panel02(remoteHandle, context).execute( panel, sdtDeclaracion, isLineasVisible );
         }
         else
         {
            new f1050v01panel01(remoteHandle, context).execute( panel, sdtDeclaracion, isLineasVisible );
         }
         if ( panel[0] == panelAntes )
         {
            break;
         }
      }
   }

   /*
    * check ID: the integrity control (stored again when it changed the data), the negative values
    * and the incomplete properties of the stored data; the errors and warnings in the host's list
    * window, and a one-line summary.
    */
   public void S191( )
   {
      new f1050v01obtener(remoteHandle, context).execute( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), sdtF1050v01 );
      isModificado[0] = false ;
      new f1050v01controlintegridad(remoteHandle, context).execute( sdtF1050v01, isModificado );
      if ( isModificado[0] )
      {
         new f1050v01guardar(remoteHandle, context).execute( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), sdtF1050v01[0], resultadoSdt );
         if ( ! resultadoSdt[0].getgxTv_SdtResultadoSDT_Exito() )
         {
            fail(resultadoSdt[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion());
            return  ;
         }
      }
      sdtErrores[0] = new SdtSDTErrores(remoteHandle, context) ;
      cantNegativos[0] = 0 ;
      new f1050v01validonegativos(remoteHandle, context).execute( sdtF1050v01[0].getgxTv_SdtSDTF1050v01_Lineavalor(), cantNegativos, sdtErrores );
      periodo = sdtF1050v01[0].getgxTv_SdtSDTF1050v01_Datoscabezal().getgxTv_SdtSDTCabF1050v01_Periodohasta() ;
      new f1050v01cargodepartamentos(remoteHandle, context).execute( periodo, colCodDptos, colNombres );
      new f1050v01cargolocalidades(remoteHandle, context).execute( periodo, colCodLocalidades, colNombres );
      cantErrores[0] = cantNegativos[0] ;
      cantAdvertencias[0] = 0 ;
      new f1050v01validoinmincompletos(remoteHandle, context).execute( sdtF1050v01[0].getgxTv_SdtSDTF1050v01_Anexoinmueble(), colCodDptos[0], colCodLocalidades[0], sdtErrores, cantErrores, cantAdvertencias );
      if ( sdtErrores[0].getgxTv_SdtSDTErrores_Errores().size() > 0 )
      {
         new werroresadvertencias(remoteHandle, context).execute( sdtErrores[0] );
      }
      System.out.println("Declaration " + sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid() + ": " + (isModificado[0] ? "unused lines removed and saved, " : "") + cantErrores[0] + " errors, " + cantAdvertencias[0] + " warnings");
   }

   /* Whether the command has aP1 words and its second names a declaration, then in sdtDeclaracion */
   private boolean isDeclaracionArgumento( int aP1 )
   {
      sdtDeclaracion = (aP0.length == aP1) ? declaracion( (int)(GXutil.lval( aP0[1]))) : null ;
      if ( sdtDeclaracion == null )
      {
         usage();
      }
      return (sdtDeclaracion != null) ;
   }

   /**
    * The declaration of FormularioInstancia row aP0, as the module's panels and reports take it;
    * null when there is no such row. The commands that work on a declaration start here.
    */
   SdtSDTDeclaracion declaracion( int aP0 )
   {
      SdtSDTDeclaracion sdtDeclaracion = null ;
      pr_default.execute(4, new Object[] {new Integer(aP0)});
      if ( pr_default.getStatus(4) != 101 )
      {
         sdtDeclaracion = new SdtSDTDeclaracion(remoteHandle, context);
         sdtDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( rowFormularioInstanciaId[0] );
         sdtDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenterut( rowContribuyenteRut[0] );
         sdtDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioversionid( rowFormularioVersionId[0] );
         sdtDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( rowPeriodo[0] );
         sdtDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( rowCrc[0] );
      }
      pr_default.close(4);
      return sdtDeclaracion ;
   }

   private void usage( )
   {
      fail("Commands: install | new RUT PERIOD TYPE | open ID | check ID | import ID FILE | summary ID | print ID | previous | coowners (ID: an existing declaration)");
   }

   private void fail( String message )
   {
      System.err.println(message);
      exitStatus = 1 ;
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
      command = "" ;
      exitStatus = 0 ;
      rowFormularioVersionId = new int[1] ;
      rowFormularioInstanciaId = new int[1] ;
      rowContribuyenteRut = new long[1] ;
      rowPeriodo = new int[1] ;
      rowCrc = new String[] {""} ;
      sdtF1050v01 = new SdtSDTF1050v01[1] ;
      panelMax = new byte[1] ;
      cantLineas = new byte[1] ;
      panelVirtual = new byte[1] ;
      isModificado = new boolean[1] ;
      resultadoSdt = new SdtResultadoSDT[1] ;
      sdtErrores = new SdtSDTErrores[1] ;
      cantNegativos = new short[1] ;
      cantErrores = new int[1] ;
      cantAdvertencias = new int[1] ;
      colCodDptos = new GxObjectCollection[1] ;
      colCodLocalidades = new GxObjectCollection[1] ;
      colNombres = new GxObjectCollection[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new aformularios__default(),
         new Object[] {
             new Object[] {
            rowFormularioVersionId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            rowFormularioInstanciaId
            }
            , new Object[] {
            rowFormularioInstanciaId, rowContribuyenteRut, rowFormularioVersionId, rowPeriodo, rowCrc
            }
         }
      );
   }

   int exitStatus ;
   private String[] aP0 ;
   private String command ;
   private long contribuyenteRut ;
   private int periodo ;
   private int tipoDeclaracionId ;
   private int formularioVersionId ;
   private int formularioInstanciaId ;
   private SdtSDTDeclaracion sdtDeclaracion ;
   private int[] rowFormularioVersionId ;
   private int[] rowFormularioInstanciaId ;
   private long[] rowContribuyenteRut ;
   private int[] rowPeriodo ;
   private String[] rowCrc ;
   private SdtSDTF1050v01[] sdtF1050v01 ;
   private SdtSDTCabF1050v01 cabezal ;
   private short[] panel ;
   private boolean[] isLineasVisible ;
   private byte[] panelMax ;
   private byte[] cantLineas ;
   private byte[] panelVirtual ;
   private boolean[] isModificado ;
   private SdtResultadoSDT[] resultadoSdt ;
   private SdtSDTErrores[] sdtErrores ;
   private short[] cantNegativos ;
   private int[] cantErrores ;
   private int[] cantAdvertencias ;
   private GxObjectCollection[] colCodDptos ;
   private GxObjectCollection[] colCodLocalidades ;
   private GxObjectCollection[] colNombres ;
   private IDataStoreProvider pr_default ;
}

final class aformularios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00F01",
                         "SELECT V.[FormularioVersionID] FROM [FormularioVersion] V JOIN [TipoDeclaracion] T ON T.[FormularioVersionID] = V.[FormularioVersionID] WHERE V.[FormularioTipoID] = ? AND V.[FormularioVersionCodigo] = ? AND T.[TipoDeclaracionID] = ? LIMIT 1",
                         false, 16, false, this, 1, 0, true)
      ,new UpdateCursor("P00F02",
                         "INSERT OR IGNORE INTO [Contribuyente] ([ContribuyenteRUT], [ContribuyenteRazonSoc], [ContribuyenteOculto]) VALUES (?, '', 0)", 16)
      ,new UpdateCursor("P00F03",
                         "INSERT INTO [FormularioInstancia] ([FormularioVersionID], [TipoDeclaracionID], [ContribuyenteRUT], [FormularioInstanciaPeriodo], [FormularioInstanciaEstadoID]) VALUES (?, ?, ?, ?, 'P')", 16)
      ,new ForEachCursor("P00F04", "SELECT last_insert_rowid()", false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("P00F05",
                         "SELECT [FormularioInstanciaID], [ContribuyenteRUT], [FormularioVersionID], [FormularioInstanciaPeriodo], [FormularioInstanciaCrc] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? LIMIT 1",
                         false, 16, false, this, 1, 0, true)
     };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String) parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
      }
   }
}
