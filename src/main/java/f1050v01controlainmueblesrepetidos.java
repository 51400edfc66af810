/*
 * Finds repeated property entries in a grid and records an error for each repeat. Each entry is
 * cloned into a working collection, which is sorted on Departamento, Localidad, Padron, Unidad,
 * Block and EntrepisoSubsuelo so that equal entries sit next to each other. A single pass then
 * compares every entry with the one before it. When all six fields match, it builds a message and
 * passes it, with the running error count and error list, to agregoerrorensdt. Both entry points
 * store their arguments in fields, call initialize and then run privateExecute, and cleanup copies
 * the count and the error list back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v01controlainmueblesrepetidos extends GXProcedure
{
   public f1050v01controlainmueblesrepetidos( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext( f1050v01controlainmueblesrepetidos.class ));
   }

   public f1050v01controlainmueblesrepetidos( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The starting error count comes from aP1[0], and aP1 is kept so cleanup can write the final
    * count into it. Unlike execute, this method creates its own error list and returns it.
    */
   public SdtSDTErrores executeUdp( GxObjectCollection aP0 ,
                                    int[] aP1 )
   {
      this.AV10SDTGrilla = aP0;
      this.AV8CantidadErrores = aP1[0];
      this.cantidadErroresOut = aP1;
      this.erroresOut = new SdtSDTErrores[] {new SdtSDTErrores() };
      this.AV9SDTErrores = this.erroresOut[0];
      initialize();
      privateExecute();
      return erroresOut[0] ;
   }

   public void execute( GxObjectCollection aP0 ,
                        int[] aP1 ,
                        SdtSDTErrores[] aP2 )
   {
      f1050v01controlainmueblesrepetidos.this.execute_int(aP0, aP1, aP2);
   }

   /**
    * Does the same as executeUdp, except that the error list is read from aP2[0] and cleanup
    * writes the result back into aP2[0].
    */
   private void execute_int( GxObjectCollection aP0 ,
                             int[] aP1 ,
                             SdtSDTErrores[] aP2 )
   {
      this.AV10SDTGrilla = aP0;
      this.AV8CantidadErrores = aP1[0];
      this.cantidadErroresOut = aP1;
      this.AV9SDTErrores = aP2[0];
      this.erroresOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Execute user subroutine: S111 */
      S111 ();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The previous item starts as a new item whose Departamento is Z, so the first sorted entry
      // has something to be compared with.
      AV14ItemAnterior = new SdtSDT_InmuebleF1050v01(remoteHandle, context);
      AV14ItemAnterior.setgxTv_SdtSDT_InmuebleF1050v01_Departamento( "Z");
      // AV16GXV1 counts from 1, and elementAt is given that value minus one.
      AV16GXV1 = 1;
      while ( ( AV16GXV1 <= AV13SDTGrillaAux.size() ) )
      {
         AV12Item = (SdtSDT_InmuebleF1050v01)((SdtSDT_InmuebleF1050v01)AV13SDTGrillaAux.elementAt(-1+AV16GXV1));
         // All six sort keys must be equal. Because the working list is sorted on these keys,
         // equal entries are adjacent: three identical entries produce two errors, one for the
         // second and one for the third.
         if ( ( GXutil.strcmp(AV12Item.getgxTv_SdtSDT_InmuebleF1050v01_Departamento(), AV14ItemAnterior.getgxTv_SdtSDT_InmuebleF1050v01_Departamento()) == 0 ) && ( GXutil.strcmp(AV12Item.getgxTv_SdtSDT_InmuebleF1050v01_Localidad(), AV14ItemAnterior.getgxTv_SdtSDT_InmuebleF1050v01_Localidad()) == 0 ) && ( AV12Item.getgxTv_SdtSDT_InmuebleF1050v01_Padron() == AV14ItemAnterior.getgxTv_SdtSDT_InmuebleF1050v01_Padron() ) && ( AV12Item.getgxTv_SdtSDT_InmuebleF1050v01_Unidad() == AV14ItemAnterior.getgxTv_SdtSDT_InmuebleF1050v01_Unidad() ) && ( GXutil.strcmp(AV12Item.getgxTv_SdtSDT_InmuebleF1050v01_Block(), AV14ItemAnterior.getgxTv_SdtSDT_InmuebleF1050v01_Block()) == 0 ) && ( GXutil.strcmp(AV12Item.getgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo(), AV14ItemAnterior.getgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo()) == 0 ) )
         {
            // The message is built in four steps from the current item's trimmed fields.
            AV15MensajeError = "Error: no se pueden repetir inmuebles. Revise inmuebles con: departamento: "+GXutil.trim( AV12Item.getgxTv_SdtSDT_InmuebleF1050v01_Departamento());
            // Padron is formatted as 8 digits and Unidad as 4 digits, with no decimals, and both
            // are trimmed.
            AV15MensajeError = AV15MensajeError+", localidad: "+GXutil.trim( AV12Item.getgxTv_SdtSDT_InmuebleF1050v01_Localidad())+", padr\u00f3n: "+GXutil.trim( GXutil.str( AV12Item.getgxTv_SdtSDT_InmuebleF1050v01_Padron(), 8, 0));
            AV15MensajeError = AV15MensajeError+", unidad: "+GXutil.trim( GXutil.str( AV12Item.getgxTv_SdtSDT_InmuebleF1050v01_Unidad(), 4, 0))+", block: "+GXutil.trim( AV12Item.getgxTv_SdtSDT_InmuebleF1050v01_Block());
            AV15MensajeError = AV15MensajeError+", : entrepiso/subsuelo: "+GXutil.trim( AV12Item.getgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo())+" de inmuebles.";
            // The int count is passed as a short in a one-element array, and the error list in
            // another one-element array. Both are read back into the fields after the call.
            cantidadErroresTmp[0] = (short)(AV8CantidadErrores);
            erroresTmp[0] = AV9SDTErrores;
            new agregoerrorensdt(remoteHandle, context).execute( cantidadErroresTmp, AV15MensajeError, ((byte)(1)), erroresTmp);
            AV8CantidadErrores = cantidadErroresTmp[0];
            AV9SDTErrores = erroresTmp[0];
         }
         // The current item becomes the previous one, so each comparison is only with the entry
         // directly before it in sorted order.
         AV14ItemAnterior = AV12Item;
         AV16GXV1 = (int)(AV16GXV1+1);
      }
      cleanup();
   }

   public void S111( )
   {
      // The same counter field is reused here, starting again at 1.
      AV16GXV1 = 1;
      while ( ( AV16GXV1 <= AV10SDTGrilla.size() ) )
      {
         AV12Item = (SdtSDT_InmuebleF1050v01)((SdtSDT_InmuebleF1050v01)AV10SDTGrilla.elementAt(-1+AV16GXV1));
         // Clones are added, so the sort and the duplicate pass work on copies and the caller's
         // collection keeps its order.
         AV13SDTGrillaAux.add(AV12Item.Clone(), 0);
         AV16GXV1 = (int)(AV16GXV1+1);
      }
      // The sort keys are the same six fields that the duplicate check compares.
      AV13SDTGrillaAux.sort("Departamento, Localidad, Padron, Unidad, Block, EntrepisoSubsuelo");
   }

   protected void cleanup( )
   {
      // Copies the updated count and error list into the arrays the caller passed, or into the one
      // executeUdp created.
      this.cantidadErroresOut[0] = AV8CantidadErrores;
      this.erroresOut[0] = f1050v01controlainmueblesrepetidos.this.AV9SDTErrores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Runs on every call and creates a new, empty working collection, so entries from an earlier
      // run are not compared again.
      AV14ItemAnterior = new SdtSDT_InmuebleF1050v01(remoteHandle, context);
      AV13SDTGrillaAux = new GxObjectCollection(SdtSDT_InmuebleF1050v01.class, "SDT_InmuebleF1050v01", "Padi", remoteHandle);
      AV12Item = new SdtSDT_InmuebleF1050v01(remoteHandle, context);
      AV15MensajeError = "";
      cantidadErroresTmp = new short[1] ;
      erroresTmp = new SdtSDTErrores[1];
      Gx_err = 0;
   }

   private short cantidadErroresTmp[] ;
   private short Gx_err ;
   private int AV8CantidadErrores ;
   private int AV16GXV1 ;
   private GxObjectCollection AV10SDTGrilla ;
   private SdtSDTErrores AV9SDTErrores ;
   private SdtSDTErrores erroresTmp[] ;
   private SdtSDT_InmuebleF1050v01 AV14ItemAnterior ;
   private GxObjectCollection AV13SDTGrillaAux ;
   private SdtSDT_InmuebleF1050v01 AV12Item ;
   private int[] cantidadErroresOut ;
   private SdtSDTErrores[] erroresOut ;
	private boolean returnInSub;
private String AV15MensajeError;
}
