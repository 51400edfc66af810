/*
 * Command-line procedure that installs version 01 of form 1050. It closes earlier versions in the
 * database, builds the declaration-type options and the rate list, and copies the help PDFs out of
 * the jar before handing the options and rates to f1050v01instaloformularioversion. initialize
 * must run first because it creates pr_default, the collections and the one-element buffers that
 * every step uses. The steps share state through instance fields rather than parameters: S121 and
 * S131 fill sdtTipoDeclaracion and sdtTasas, and S141 drives S151 through nombreArchivoPdf.
 * Database changes are committed only in cleanup, which also ends the application.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class af1050v01_reorg extends GXProcedure
{
   /**
    * Initializes the application configuration before any procedure is built, registers this
    * instance as the main program and passes the arguments on, although executeCmdLine ignores
    * them.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      af1050v01_reorg pgm = new af1050v01_reorg (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   /**
    * Builds its own ModelContext for this class, while the other constructor reuses the caller's
    * context.
    */
   public af1050v01_reorg( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(af1050v01_reorg.class), "");
   }

   public af1050v01_reorg( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   /**
    * Fixes the form number 1050, version "01" and release 8, then runs S111, S121, S131 and S141
    * in order. If returnInSub is set after any of them, the run ends through cleanup. The options
    * and rates built by S121 and S131 reach the installation call only when all four steps return
    * normally.
    */
   private void privateExecute( )
   {
      nroFormulario = (int)(1050) ;
      versionFormulario = "01" ;
      release = (short)(8) ;
      S111();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      S121();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      S131();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      S141();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      (new f1050v01instaloformularioversion(remoteHandle, context)).execute(nroFormulario, versionFormulario, release, sdtTipoDeclaracion, sdtTasas );
      /*Exit the program*/
      cleanup();
   }

   /* Closes the open versions of the form by setting their end date */
   public void S111( )
   {
      (new f1050v00_reorg(remoteHandle, context)).execute();
      // Opens cursor 0 with the form number as its only parameter. Each fetched row lands in the
      // one-element row arrays bound in initialize, so index 0 always holds the current row.
      pr_default.execute(0, new Object[] {new Integer(nroFormulario)});
      // A cursor status of 101 ends the loop, so an empty result skips the body and goes straight
      // to close.
      while ( (pr_default.getStatus(0) != 101) )
      {
         formularioVersionDesc = rowFormularioVersionDesc[0] ;
         formularioTipoId = rowFormularioTipoId[0] ;
         formularioVersionFchHastaNum = rowFormularioVersionFchHastaNum[0] ;
         formularioVersionId = rowFormularioVersionId[0] ;
         /*Update in FormularioVersion*/
         formularioVersionFchHastaNum = 20220831 ;
         // Cursor 1 takes the new value and the version id, and the write stays uncommitted until
         // cleanup.
         pr_default.execute(1, new Object[] {new Integer(formularioVersionFchHastaNum), new Integer(formularioVersionId)});
         // Marks FormularioVersion as changed in the smart cache, so earlier cached reads of it
         // are not reused.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioVersion") ;
         // Advances the cursor only after the update, because the next fetch overwrites the row
         // arrays.
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /* Loads the declaration type options */
   public void S121( )
   {
      // Builds a new option object for each entry instead of changing one that has already been
      // added.
      sdtOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      sdtOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( (int)(1) );
      sdtOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "DJ con Movimiento" );
      sdtOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(1) );
      sdtTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(sdtOpcion, 0);
      sdtOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      sdtOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( (int)(2) );
      sdtOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "DJ sin Movimiento" );
      sdtOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(2) );
      sdtTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(sdtOpcion, 0);
      sdtOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      sdtOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( (int)(3) );
      sdtOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "Reliquidaci\u00f3n" );
      sdtOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(3) );
      sdtTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(sdtOpcion, 0);
      sdtOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      sdtOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( (int)(4) );
      sdtOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "Provisoria" );
      sdtOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(4) );
      sdtTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(sdtOpcion, 0);
   }

   /* Adds the rates used by the form */
   public void S131( )
   {
      // agregotasaensdt receives the collection through a one-element array, so it can hand back a
      // replacement. Copying element 0 back into sdtTasas after every call makes each later name
      // add to the list built so far rather than to the original one.
      tempTasas = sdtTasas;
      tempTasasArr[0] = tempTasas ;
      (new agregotasaensdt(remoteHandle, context)).execute( "IRAERenta", tempTasasArr );
      tempTasas = tempTasasArr[0] ;
      sdtTasas = tempTasas;
      tempTasas = sdtTasas;
      tempTasasArr[0] = tempTasas ;
      (new agregotasaensdt(remoteHandle, context)).execute( "IRAEAntExo", tempTasasArr );
      tempTasas = tempTasasArr[0] ;
      sdtTasas = tempTasas;
      tempTasas = sdtTasas;
      tempTasasArr[0] = tempTasas ;
      (new agregotasaensdt(remoteHandle, context)).execute( "IRAEPatGra", tempTasasArr );
      tempTasas = tempTasasArr[0] ;
      sdtTasas = tempTasas;
      tempTasas = sdtTasas;
      tempTasasArr[0] = tempTasas ;
      (new agregotasaensdt(remoteHandle, context)).execute( "IRAEAgro", tempTasasArr );
      tempTasas = tempTasasArr[0] ;
      sdtTasas = tempTasas;
      tempTasas = sdtTasas;
      tempTasasArr[0] = tempTasas ;
      (new agregotasaensdt(remoteHandle, context)).execute( "IRAEPatIF", tempTasasArr );
      tempTasas = tempTasasArr[0] ;
      sdtTasas = tempTasas;
      tempTasas = sdtTasas;
      tempTasasArr[0] = tempTasas ;
      (new agregotasaensdt(remoteHandle, context)).execute( "IRAEPatEnB", tempTasasArr );
      tempTasas = tempTasasArr[0] ;
      sdtTasas = tempTasas;
      tempTasas = sdtTasas;
      tempTasasArr[0] = tempTasas ;
      (new agregotasaensdt(remoteHandle, context)).execute( "IRAEFrjSoT", tempTasasArr );
      tempTasas = tempTasasArr[0] ;
      sdtTasas = tempTasas;
      tempTasas = sdtTasas;
      tempTasasArr[0] = tempTasas ;
      (new agregotasaensdt(remoteHandle, context)).execute( "IRAEFrjCCT", tempTasasArr );
      tempTasas = tempTasasArr[0] ;
      sdtTasas = tempTasas;
      tempTasas = sdtTasas;
      tempTasasArr[0] = tempTasas ;
      (new agregotasaensdt(remoteHandle, context)).execute( "IRAEFrjPur", tempTasasArr );
      tempTasas = tempTasasArr[0] ;
      sdtTasas = tempTasas;
      tempTasas = sdtTasas;
      tempTasasArr[0] = tempTasas ;
      (new agregotasaensdt(remoteHandle, context)).execute( "IRAEPurasI", tempTasasArr );
      tempTasas = tempTasasArr[0] ;
      sdtTasas = tempTasas;
      tempTasas = sdtTasas;
      tempTasasArr[0] = tempTasas ;
      (new agregotasaensdt(remoteHandle, context)).execute( "ImpPatAba", tempTasasArr );
      tempTasas = tempTasasArr[0] ;
      sdtTasas = tempTasas;
      tempTasas = sdtTasas;
      tempTasasArr[0] = tempTasas ;
      (new agregotasaensdt(remoteHandle, context)).execute( "Departamentos", tempTasasArr );
      tempTasas = tempTasasArr[0] ;
      sdtTasas = tempTasas;
      tempTasas = sdtTasas;
      tempTasasArr[0] = tempTasas ;
      (new agregotasaensdt(remoteHandle, context)).execute( "Localidades", tempTasasArr );
      tempTasas = tempTasasArr[0] ;
      sdtTasas = tempTasas;
   }

   /* Installs each help PDF of the form */
   public void S141( )
   {
      // S151 reads the file name from nombreArchivoPdf, so the field is set before each call. If
      // returnInSub is set after any copy, the remaining files are skipped.
      nombreArchivoPdf = "f1050v01_ayuda_p1.pdf" ;
      S151 ();
      if ( returnInSub )
      {
         return  ;
      }
      nombreArchivoPdf = "f1050v01_ayuda_p12.pdf" ;
      S151 ();
      if ( returnInSub )
      {
         return  ;
      }
      nombreArchivoPdf = "f1050v01_ayuda_p15.pdf" ;
      S151 ();
      if ( returnInSub )
      {
         return  ;
      }
      nombreArchivoPdf = "f1050v01_ayuda_p16.pdf" ;
      S151 ();
      if ( returnInSub )
      {
         return  ;
      }
      nombreArchivoPdf = "f1050v01_ayuda_p19.pdf" ;
      S151 ();
      if ( returnInSub )
      {
         return  ;
      }
      nombreArchivoPdf = "f1050v01_ayuda_importacion.pdf" ;
      S151 ();
      if ( returnInSub )
      {
         return  ;
      }
      nombreArchivoPdf = "f1050v01_ayuda_importacion2.pdf" ;
      S151 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /* Copies one help file from the jar resources and records a message on failure */
   public void S151( )
   {
      // resultadoSdt goes in and comes back through a one-element array, so the result checked
      // below is whatever copiaarchivojar left in element 0.
      tempResultadoSdtArr[0] = resultadoSdt ;
      (new copiaarchivojar(remoteHandle, context)).execute( "Temp", "Resources", nombreArchivoPdf, tempResultadoSdtArr );
      resultadoSdt = tempResultadoSdtArr[0] ;
      // A failed copy only records a message. Nothing here sets returnInSub, so S141 still tries
      // the remaining files.
      if ( ! resultadoSdt.getgxTv_SdtResultadoSDT_Exito() )
      {
         // The form number is formatted with width 6 and no decimals, then trimmed, so 1050 gives
         // "1050". For the first file the message starts "Fallo en la instalación de la ayuda
         // F1050v01. Archivo: f1050v01_ayuda_p1.pdf. ", and the result's detail description is
         // appended below.
         mensaje = "Fallo en la instalaci\u00f3n de la ayuda F" + GXutil.trim( GXutil.str( nroFormulario, 6, 0)) + "v" + versionFormulario + ". Archivo: " + nombreArchivoPdf + ". " ;
         (new actualizomensajeinsformularioversion(remoteHandle, context)).execute( (byte)(2), mensaje+resultadoSdt.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() );
      }
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(f1050v01_reorg.class);
      return new GXcfg();
   }

   /**
    * Commits the DEFAULT datastore first so the updates from S111 persist, then closes cursors and
    * exits. Every exit path in privateExecute passes through here.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "af1050v01_reorg");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every object the steps rely on, so it must run before privateExecute, whose steps use
    * these fields without null checks.
    */
   public void initialize( )
   {
      versionFormulario = "" ;
      sdtTipoDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
      sdtTasas = new GxObjectCollection( SdtSDTTasas_SDTTasaItem.class, "SDTTasas.SDTTasaItem", "Padi", remoteHandle);
      cmdBuffer = "" ;
      // The row arrays are single-element buffers that cursor 0 fills on each fetch.
      rowFormularioVersionDesc = new String[] {""} ;
      rowFormularioTipoId = new int[1] ;
      rowFormularioVersionFchHastaNum = new int[1] ;
      rowFormularioVersionId = new int[1] ;
      formularioVersionDesc = "" ;
      sdtOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      tempTasas = new GxObjectCollection( SdtSDTTasas_SDTTasaItem.class, "SDTTasas.SDTTasaItem", "Padi", remoteHandle);
      tempTasasArr = new GxObjectCollection [1] ;
      nombreArchivoPdf = "" ;
      resultadoSdt = new SdtResultadoSDT(remoteHandle, context);
      tempResultadoSdtArr = new SdtResultadoSDT [1] ;
      mensaje = "" ;
      // The provider captures these exact array references, so the arrays must exist before this
      // call and must not be replaced afterwards. Cursor 1 gets an empty buffer list because it
      // only writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new af1050v01_reorg__default(),
         new Object[] {
             new Object[] {
            rowFormularioVersionDesc, rowFormularioTipoId, rowFormularioVersionFchHastaNum, rowFormularioVersionId
            }
            , new Object[] {
            }
         }
      );
      error = 0 ;
   }

   private short release ;
   private short error ;
   private int nroFormulario ;
   private int formularioTipoId ;
   private int formularioVersionFchHastaNum ;
   private int formularioVersionId ;
   private String cmdBuffer ;
   private String nombreArchivoPdf ;
   private boolean returnInSub ;
   private String versionFormulario ;
   private String formularioVersionDesc ;
   private String mensaje ;
   private IDataStoreProvider pr_default ;
   private String[] rowFormularioVersionDesc ;
   private int[] rowFormularioTipoId ;
   private int[] rowFormularioVersionFchHastaNum ;
   private int[] rowFormularioVersionId ;
   private GxObjectCollection sdtTasas ;
   private GxObjectCollection tempTasas ;
   private GxObjectCollection[] tempTasasArr ;
   private SdtResultadoSDT resultadoSdt ;
   private SdtResultadoSDT[] tempResultadoSdtArr ;
   private SdtSDTTipoDeclaracion sdtTipoDeclaracion ;
   private SdtSDTTipoDeclaracion_Opcion sdtOpcion ;
}
