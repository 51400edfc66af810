/*
 * Works on a one-element holder array: f1050v01obtener fills element [0], which then passes
 * through a fixed chain of recalculation, integrity control and validation. Change is detected by
 * comparing the XML text of the data before and after that chain. Only a difference triggers
 * f1050v01guardar, and a failed save adds its description to the caller's error list.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

/**
 * After an import: the declaration's data is loaded, its read-only cells computed, the lines that
 * are not lines of the form removed, its values checked (errors and warnings go on in the list
 * and counts given) and, when any of that changed it, it is stored again.
 */
public final  class f1050v01calculosyvalidaciones extends GXProcedure
{
   public f1050v01calculosyvalidaciones( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        SdtSDTErrores[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 )
   {
      f1050v01calculosyvalidaciones.this.AV8SDTDeclaracion = aP0;
      f1050v01calculosyvalidaciones.this.aP1 = aP1;
      f1050v01calculosyvalidaciones.this.aP2 = aP2;
      f1050v01calculosyvalidaciones.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This call must come first, because S111 serialises element [0], which is null until it is
      // filled here.
      new f1050v01obtener(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v011) ;
      AV9Antes = S111( ) ;
      // Recalculation and integrity control receive the array itself, so either may replace
      // element [0]. Validation then works on whatever element [0] holds.
      new f1050v01recalculotodospanelesdelsdt(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v011) ;
      // The integrity result in GXv_boolean2 is not read afterwards.
      new f1050v01controlintegridad(remoteHandle, context).execute( GXv_SdtSDTF1050v011, GXv_boolean2) ;
      // aP1, aP2 and aP3 are the caller's own arrays, so what validation puts in them reaches the
      // caller whether or not a save follows.
      new f1050v01validodatosingresados(remoteHandle, context).execute( (short)(0), GXv_SdtSDTF1050v011[0], GXv_SdtSDTF1050v011[0].getgxTv_SdtSDTF1050v01_Lineavalor(), aP2, aP3, aP1) ;
      // Any difference in the text counts as a change, including one that comes only from how a
      // value is formatted.
      if ( GXutil.strcmp(S111( ), AV9Antes) != 0 )
      {
         new f1050v01guardar(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), GXv_SdtSDTF1050v011[0], GXv_SdtResultadoSDT3) ;
         if ( ! GXv_SdtResultadoSDT3[0].getgxTv_SdtResultadoSDT_Exito() )
         {
            // The save failure is recorded with a byte flag of 1, through the same count and list
            // that validation used.
            new agregoerrorensdt(remoteHandle, context).execute( aP2, GXv_SdtResultadoSDT3[0].getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(1), aP1) ;
         }
      }
      cleanup();
   }

   /* The data as it would be stored */
   private String S111( )
   {
      AV10XMLWriter = new XMLWriter();
      // An empty name and namespace make writexml use its defaults, so both snapshots are written
      // the same way.
      GXv_SdtSDTF1050v011[0].writexml(AV10XMLWriter, "", "");
      return AV10XMLWriter.getResultingString() ;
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
      AV9Antes = "" ;
      GXv_SdtSDTF1050v011 = new SdtSDTF1050v01[1] ;
      GXv_boolean2 = new boolean[1] ;
      GXv_SdtResultadoSDT3 = new SdtResultadoSDT[1] ;
   }

   private String AV9Antes ;
   private boolean[] GXv_boolean2 ;
   private short[] aP2 ;
   private short[] aP3 ;
   private SdtSDTErrores[] aP1 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT3 ;
   private SdtSDTF1050v01[] GXv_SdtSDTF1050v011 ;
   private XMLWriter AV10XMLWriter ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
}
