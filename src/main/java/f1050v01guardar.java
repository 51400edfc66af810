/*
 * Saves a declaration's data in two steps over the default data store. Cursor 0 checks that the
 * declaration exists for this contributor. Only then is the data written out as XML, checksummed
 * and stored with cursor 1. Both the failure path and the success path end in cleanup, which
 * returns the result in aP3[0] and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.xml.XMLWriter;

import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

/**
 * Stores a declaration's data (all five parts, as its XML) on the declaration of that contributor,
 * with a checksum of what is stored (FormularioInstanciaCrc, printed in the signature block).
 */
public final  class f1050v01guardar extends GXProcedure
{
   public f1050v01guardar( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /** aP3 is output only: Exito, and on failure Detalle.Descripcion. */
   public void execute( int aP0 ,
                        long aP1 ,
                        SdtSDTF1050v01 aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      f1050v01guardar.this.AV8FormularioInstanciaID = aP0;
      f1050v01guardar.this.AV9ContribuyenteRUT = aP1;
      f1050v01guardar.this.AV10SDTF1050v01 = aP2;
      f1050v01guardar.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {new Integer(AV8FormularioInstanciaID), new Long(AV9ContribuyenteRUT)});
      // Any status but 101 counts as a row found; the selected ID itself is not used afterwards.
      AV12IsExiste = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      // When the declaration is missing nothing is written, but cleanup still runs, so the commit
      // happens on this path too.
      if ( ! AV12IsExiste )
      {
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         // Example: ID 42 and RUT 123 give "No existe la declaración 42 del RUT 123; no se
         // guardaron los datos."
         AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No existe la declaraci\u00f3n " + GXutil.trim( GXutil.str( AV8FormularioInstanciaID, 10, 0)) + " del RUT " + GXutil.trim( GXutil.str( AV9ContribuyenteRUT, 12, 0)) + "; no se guardaron los datos." );
         cleanup();
         return  ;
      }
      AV13XMLWriter = new XMLWriter();
      AV10SDTF1050v01.writexml(AV13XMLWriter, "", "");
      AV14Datos = AV13XMLWriter.getResultingString() ;
      AV15CRC32 = new CRC32();
      // The checksum is taken over the UTF-8 bytes of exactly the string that is stored, so
      // running CRC32 again over the stored column gives the same value.
      AV15CRC32.update(AV14Datos.getBytes(StandardCharsets.UTF_8));
      // Eight upper-case hex digits, zero-padded: a CRC of 0x1A2B is stored as 00001A2B.
      AV16Crc = String.format("%08X", AV15CRC32.getValue()) ;
      // The update is keyed by the ID alone; the contributor check above is what ties it to the
      // RUT.
      pr_default.execute(1, new Object[] {AV14Datos, AV16Crc, new Integer(AV8FormularioInstanciaID)});
      // Tells the smart cache that the FormularioInstancia table has changed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia") ;
      AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = f1050v01guardar.this.AV11ResultadoSDT;
      Application.commit(context, remoteHandle, "DEFAULT", "f1050v01guardar");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh result on each run; Detalle.Descripcion is filled only on failure.
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV14Datos = "" ;
      AV16Crc = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f1050v01guardar__default(),
         new Object[] {
             new Object[] {
            P00GU2_A1FormularioInstanciaID
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV8FormularioInstanciaID ;
   private long AV9ContribuyenteRUT ;
   private boolean AV12IsExiste ;
   private String AV14Datos ;
   private String AV16Crc ;
   private int[] P00GU2_A1FormularioInstanciaID = new int[1] ;
   private SdtResultadoSDT[] aP3 ;
   private IDataStoreProvider pr_default ;
   private CRC32 AV15CRC32 ;
   private XMLWriter AV13XMLWriter ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private SdtSDTF1050v01 AV10SDTF1050v01 ;
}
