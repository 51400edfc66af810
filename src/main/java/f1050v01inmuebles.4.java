import com.genexus.GXutil;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.ILabel;

import java.math.BigDecimal;

public final  class f1050v01inmuebles extends GXWorkpanel
{
   /**
    * Copies the edited values of the visible grid rows back into the records of the current page.
    * It does nothing when there are no records.
    */
   public void S212( )
   {
      /* 'RECUPERA LOS DATOS DE LA GRILLA A LA COLECCION' */
      if ( AV68TotalRegistros > 0 )
      {
         // Offset of the current page inside the full collection. For example, page 3 with 10 rows
         // per grid gives 20, so grid row 1 maps to record 21.
         AV43Puntero = (int)((AV35Pagina-1)*AV11CantidadRegistrosGrilla) ;
         AV19Fila = (short)(1) ;
         while ( AV19Fila <= AV11CantidadRegistrosGrilla )
         {
            // On a last, partly filled page, grid rows past the total have no record and are left
            // untouched.
            if ( AV19Fila+AV43Puntero <= AV68TotalRegistros )
            {
               // S372 must run before the copy below. When the row's urban/suburban value is 2, it
               // blanks Localidad, Block, EntrePisoSubsuelo and Unidad in the arrays, and those
               // blanked values are what this loop writes to the record.
               S372 ();
               if (returnInSub) return;
               // elementAt takes a zero-based index, hence the -1. On that same page, row 1 reads
               // index 20.
               AV85SDTFila = (SdtSDT_InmuebleF1050v01)((SdtSDT_InmuebleF1050v01)AV80SDTGrilla.elementAt(-1+AV19Fila+AV43Puntero));
               AV85SDTFila.setgxTv_SdtSDT_InmuebleF1050v01_Departamento( AV42VecDepartamento[AV19Fila-1] );
               AV85SDTFila.setgxTv_SdtSDT_InmuebleF1050v01_Localidad( AV14VecLocalidad[AV19Fila-1] );
               AV85SDTFila.setgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano( AV31VecUrbSub[AV19Fila-1] );
               AV85SDTFila.setgxTv_SdtSDT_InmuebleF1050v01_Padron( AV25VecPadron[AV19Fila-1] );
               AV85SDTFila.setgxTv_SdtSDT_InmuebleF1050v01_Unidad( AV24VecUnidad[AV19Fila-1] );
               // An empty Block is stored as a single space, so the record never holds an empty
               // string for it.
               AV85SDTFila.setgxTv_SdtSDT_InmuebleF1050v01_Block( (GXutil.strcmp(AV6VecBlock[AV19Fila-1], "")==0) ? " " : AV6VecBlock[AV19Fila-1] );
               AV85SDTFila.setgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo( AV69VecEntrePisoSubsuelo[AV19Fila-1] );
               AV85SDTFila.setgxTv_SdtSDT_InmuebleF1050v01_Porcentaje( AV75VecPorcentaje[AV19Fila-1] );
            }
            AV19Fila = (short)(AV19Fila+1) ;
         }
      }
   }

   /**
    * Acts on the row in AV19Fila, which the caller must set along with AV43Puntero. It only runs
    * when the edited urban/suburban value differs from the stored record or AV106IsForceProcess is
    * set, so unchanged rows keep their editors as they are.
    */
   public void S372( )
   {
      /* 'HABILITA LOS CAMPOS DE LA FILA SEGUN URBANO/SUBURBANO' */
      if ( ( ((SdtSDT_InmuebleF1050v01)AV80SDTGrilla.elementAt(-1+AV19Fila+AV43Puntero)).getgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano() != AV31VecUrbSub[AV19Fila-1] ) || AV106IsForceProcess )
      {
         // Value 2 clears the four dependent fields and disables their editors. Any other value
         // enables them without restoring earlier contents.
         if ( AV31VecUrbSub[AV19Fila-1] == 2 )
         {
            AV105IsHabilito = false ;
            AV14VecLocalidad[AV19Fila-1] = " " ;
            refreshArray("Veclocalidad") ;
            AV6VecBlock[AV19Fila-1] = " " ;
            refreshArray("Vecblock") ;
            AV69VecEntrePisoSubsuelo[AV19Fila-1] = " " ;
            refreshArray("Vecentrepisosubsuelo") ;
            AV24VecUnidad[AV19Fila-1] = (short)(0) ;
            refreshArray("Vecunidad") ;
         }
         else
         {
            AV105IsHabilito = true ;
         }
         // The four enabling routines only know controls for rows 1 to 10; any other row number
         // changes no control.
         S532 ();
         if (returnInSub) return;
         S542 ();
         if (returnInSub) return;
         S552 ();
         if (returnInSub) return;
         S562 ();
         if (returnInSub) return;
      }
   }

   /**
    * Records the check box of grid row AV19Fila, which the caller sets, against the matching
    * record of the current page.
    */
   public void S192( )
   {
      /* 'GUARDA_MARCADO' */
      AV43Puntero = (int)((AV35Pagina-1)*AV11CantidadRegistrosGrilla) ;
      if ( AV19Fila+AV43Puntero <= AV68TotalRegistros )
      {
         if ( AV32Marcado[AV19Fila-1] )
         {
            AV84IsMarcada = true ;
            // The count moves by one per call. It stays right only if this runs once per actual
            // change of the box; a repeated call with the same state shifts it.
            AV86CantSeleccionados = (int)(AV86CantSeleccionados+1) ;
         }
         else
         {
            AV84IsMarcada = false ;
            AV86CantSeleccionados = (int)(AV86CantSeleccionados-1) ;
         }
         AV27isOk = AV32Marcado[AV19Fila-1] ;
         AV91Indice = (int)(AV19Fila+AV43Puntero) ;
         AV92SDTAux = new GxObjectCollection(Boolean.class, "internal", "");
         AV81x = 0 ;
         AV121GXV94 = 1 ;
         // Rebuilds the whole mark collection, copying every entry except the one at the record's
         // position, which takes the new state. For example, page 2 with 10 rows and grid row 4
         // replaces entry 14.
         while ( AV121GXV94 <= AV82ColIsMarcada.size() )
         {
            AV88IsItem = ((Boolean)AV82ColIsMarcada.elementAt(-1+AV121GXV94)).booleanValue() ;
            AV81x = (int)(AV81x+1) ;
            if ( AV81x == AV19Fila+AV43Puntero )
            {
               AV92SDTAux.add(AV84IsMarcada, 0);
            }
            else
            {
               AV92SDTAux.add(AV88IsItem, 0);
            }
            AV121GXV94 = (int)(AV121GXV94+1) ;
         }
         AV82ColIsMarcada = AV92SDTAux ;
         S242 ();
         if (returnInSub) return;
      }
   }

   /**
    * Refreshes screen state from the selection count. All records selected, some selected and none
    * selected take different branches, and the caption is updated last in every case.
    */
   public void S242( )
   {
      if ( AV86CantSeleccionados > 0 )
      {
         if ( AV68TotalRegistros == AV86CantSeleccionados )
         {
            S292 ();
            if (returnInSub) return;
         }
         else
         {
            S302 ();
            if (returnInSub) return;
         }
         S312 ();
         if (returnInSub) return;
      }
      else
      {
         S272 ();
         if (returnInSub) return;
         S282 ();
         if (returnInSub) return;
      }
      S572 ();
      if (returnInSub) return;
   }

   public void S572( )
   {
      /* 'HABILITA ETIQUETA SELECCIONADOS' */
      if ( AV86CantSeleccionados > 0 )
      {
         // The singular caption is used for exactly one; for zero or a negative count the caption
         // is emptied.
         if ( AV86CantSeleccionados == 1 )
         {
            lblEt_seleccionados.setCaption( "1 registro seleccionado") ;
         }
         else
         {
            lblEt_seleccionados.setCaption( GXutil.trim( GXutil.str( AV86CantSeleccionados, 8, 0))+" registros seleccionados") ;
         }
      }
      else
      {
         lblEt_seleccionados.setCaption( "") ;
      }
   }

   /**
    * One button toggles: with anything selected it clears the marks, otherwise it marks every
    * record.
    */
   public void e107V5T2( )
   {
      eventLevelContext();
      /* 'MARCATODOS' Routine */
      if ( AV86CantSeleccionados > 0 )
      {
         /* 'MARCADESMARCA TODOS' */
         S222 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      else
      {
         /* 'MARCA TODOS' */
         S232 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      S242 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Clears only the check boxes of the visible page (AV11CantidadRegistrosGrilla entries), then
    * sets the count to zero after S262.
    */
   public void S222( )
   {
      /* 'MARCADESMARCA TODOS' */
      AV81x = 1 ;
      while ( AV81x <= AV11CantidadRegistrosGrilla )
      {
         AV32Marcado[AV81x-1] = false ;
         refreshArray("Marcado") ;
         AV81x = (int)(AV81x+1) ;
      }
      AV84IsMarcada = false ;
      S262 ();
      if (returnInSub) return;
      AV86CantSeleccionados = 0 ;
   }

   /**
    * Ticks the visible check boxes and rebuilds the mark collection with one true entry per
    * record, so records on pages not shown count as selected too.
    */
   public void S232( )
   {
      /* 'MARCA TODOS' */
      AV81x = 1 ;
      while ( AV81x <= AV11CantidadRegistrosGrilla )
      {
         AV32Marcado[AV81x-1] = true ;
         refreshArray("Marcado") ;
         AV81x = (int)(AV81x+1) ;
      }
      AV82ColIsMarcada = new GxObjectCollection(Boolean.class, "internal", "");
      AV84IsMarcada = true ;
      AV81x = 1 ;
      while ( AV81x <= AV68TotalRegistros )
      {
         AV82ColIsMarcada.add(AV84IsMarcada, 0);
         AV81x = (int)(AV81x+1) ;
      }
      AV86CantSeleccionados = AV68TotalRegistros ;
   }

   public void e108V5T2( )
   {
      eventLevelContext();
      S182 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Deletes every marked record after the user confirms. With nothing selected it does nothing.
    */
   public void e109V5T2( )
   {
      eventLevelContext();
      /* 'LIMPIARLINEAS' Routine */
      if ( AV86CantSeleccionados > 0 )
      {
         S142 ();
         // A subroutine that sets returnInSub ends the event at once, cleaning up when allowed.
         // eventLevelResetContext at the end is then not reached.
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         if ( AV86CantSeleccionados == 1 )
         {
            AV33MensajeError = "Se borrará la fila seleccionada. ¿Desea continuar?" ;
         }
         else
         {
            AV33MensajeError = "Se borrarán las "+GXutil.trim( GXutil.str( AV86CantSeleccionados, 8, 0))+" filas seleccionadas. ¿Desea continuar?" ;
         }
         // The one-element array carries the answer back out of the message dialog. The flag read
         // after the call decides whether to delete.
         GXv_boolean7[0] = AV27isOk ;
         new wmensaje(remoteHandle, context).execute( "Atención", AV33MensajeError, true, GXv_boolean7) ;
         AV27isOk = GXv_boolean7[0] ;
         if ( AV27isOk )
         {
            // Walks from the last record to the first so that removing an entry does not shift the
            // positions still to visit. Both collections lose the same position, which keeps them
            // aligned.
            AV81x = (int)(AV68TotalRegistros) ;
            while ( AV81x > 0 )
            {
               if ( ((Boolean)AV82ColIsMarcada.elementAt(-1+AV81x)).booleanValue() )
               {
                  AV80SDTGrilla.remove(AV81x);
                  AV82ColIsMarcada.remove(AV81x);
                  // Each removed record lowers the count, so after the loop it reaches zero if
                  // every mark was found.
                  AV86CantSeleccionados = (int)(AV86CantSeleccionados-1) ;
               }
               AV81x = (int)(AV81x-1) ;
            }
            S172 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
            S182 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
            S242 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
            S152 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true;
                  cleanup();
               }
               return;
            }
         }
         // Runs whether or not the user confirmed.
         S142 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   public void S532( )
   {
      /* 'HABILITAR LOCALIDAD' */
      if ( AV19Fila == 1 )
      {
         cmbavLocalidad1.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 2 )
      {
         cmbavLocalidad2.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 3 )
      {
         cmbavLocalidad3.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 4 )
      {
         cmbavLocalidad4.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 5 )
      {
         cmbavLocalidad5.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 6 )
      {
         cmbavLocalidad6.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 7 )
      {
         cmbavLocalidad7.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 8 )
      {
         cmbavLocalidad8.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 9 )
      {
         cmbavLocalidad9.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 10 )
      {
         cmbavLocalidad10.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
   }

   public void S542( )
   {
      /* 'HABILITAR BLOCK' */
      if ( AV19Fila == 1 )
      {
         edtavBlock1.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 2 )
      {
         edtavBlock2.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 3 )
      {
         edtavBlock3.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 4 )
      {
         edtavBlock4.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 5 )
      {
         edtavBlock5.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 6 )
      {
         edtavBlock6.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 7 )
      {
         edtavBlock7.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 8 )
      {
         edtavBlock8.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 9 )
      {
         edtavBlock9.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 10 )
      {
         edtavBlock10.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
   }

   public void S552( )
   {
      /* 'HABILITAR ENTREPISOSUBSUELO' */
      if ( AV19Fila == 1 )
      {
         cmbavEntrepisosubsuelo1.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 2 )
      {
         cmbavEntrepisosubsuelo2.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 3 )
      {
         cmbavEntrepisosubsuelo3.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 4 )
      {
         cmbavEntrepisosubsuelo4.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 5 )
      {
         cmbavEntrepisosubsuelo5.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 6 )
      {
         cmbavEntrepisosubsuelo6.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 7 )
      {
         cmbavEntrepisosubsuelo7.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 8 )
      {
         cmbavEntrepisosubsuelo8.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 9 )
      {
         cmbavEntrepisosubsuelo9.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 10 )
      {
         cmbavEntrepisosubsuelo10.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
   }

   public void S562( )
   {
      /* 'HABILITAR UNIDAD' */
      if ( AV19Fila == 1 )
      {
         edtavUnidad1.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 2 )
      {
         edtavUnidad2.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 3 )
      {
         edtavUnidad3.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 4 )
      {
         edtavUnidad4.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 5 )
      {
         edtavUnidad5.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 6 )
      {
         edtavUnidad6.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 7 )
      {
         edtavUnidad7.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 8 )
      {
         edtavUnidad8.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 9 )
      {
         edtavUnidad9.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
      else if ( AV19Fila == 10 )
      {
         edtavUnidad10.setEnabled( (AV105IsHabilito ? 1 : 0) );
      }
   }

   /**
    * Imports data into the declaration. The one-element array returns the result object from the
    * import call.
    */
   public void e110V5T2( )
   {
      eventLevelContext();
      /* 'IMPORTAR' Routine */
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_SdtResultadoSDT6[0] = AV44ResultadoSDT ;
      new f1050v01importodatos(remoteHandle, context).execute( AV45SDTDeclaracion, false, GXv_SdtResultadoSDT6) ;
      AV44ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Only on success are the form data fetched again by instance id and the screen reloaded.
      // After a failed import nothing is fetched.
      if ( AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXt_SdtSDTF1050v0114 = AV78SDTF1050v01 ;
         GXv_SdtSDTF1050v0113[0] = GXt_SdtSDTF1050v0114 ;
         new f1050v01obtener(remoteHandle, context).execute( AV45SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v0113) ;
         GXt_SdtSDTF1050v0114 = GXv_SdtSDTF1050v0113[0] ;
         AV78SDTF1050v01 = GXt_SdtSDTF1050v0114 ;
         S252 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         S172 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         S262 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         S182 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   protected void nextLoad( )
   {
   }

   protected void e11V5T2( )
   {
      /* 'LOAD' Routine */
      nextLoad();
   }

   protected  boolean returnInSub;
   /**
    * Rows shown per grid page. The per-row arrays are indexed 0 to this value minus 1, while rows
    * are numbered from 1.
    */
   protected byte AV11CantidadRegistrosGrilla ;
   protected byte[] AV31VecUrbSub ;
   protected short AV19Fila ;
   protected short[] AV24VecUnidad ;
   protected int AV81x ;
   protected int AV68TotalRegistros ;
   protected int AV35Pagina ;
   protected int AV43Puntero ;
   protected int[] AV25VecPadron ;
   protected int AV86CantSeleccionados ;
   protected int AV91Indice ;
   protected int AV121GXV94 ;
   protected BigDecimal[] AV75VecPorcentaje ;
   protected String[] AV42VecDepartamento ;
   protected String[] AV14VecLocalidad ;
   protected String[] AV6VecBlock ;
   protected String[] AV69VecEntrePisoSubsuelo ;
   protected boolean AV27isOk ;
   protected boolean AV84IsMarcada ;
   protected boolean AV106IsForceProcess ;
   protected boolean[] AV32Marcado ;
   protected boolean AV105IsHabilito ;
   protected boolean AV88IsItem ;
   protected String AV33MensajeError ;
   protected GUIObjectString cmbavLocalidad1 ;
   protected GUIObjectString edtavBlock1 ;
   protected GUIObjectString cmbavEntrepisosubsuelo1 ;
   protected GUIObjectShort edtavUnidad1 ;
   protected GUIObjectString cmbavLocalidad2 ;
   protected GUIObjectString edtavBlock2 ;
   protected GUIObjectString cmbavEntrepisosubsuelo2 ;
   protected GUIObjectShort edtavUnidad2 ;
   protected GUIObjectString cmbavLocalidad3 ;
   protected GUIObjectString edtavBlock3 ;
   protected GUIObjectString cmbavEntrepisosubsuelo3 ;
   protected GUIObjectShort edtavUnidad3 ;
   protected GUIObjectString cmbavLocalidad4 ;
   protected GUIObjectString edtavBlock4 ;
   protected GUIObjectString cmbavEntrepisosubsuelo4 ;
   protected GUIObjectShort edtavUnidad4 ;
   protected GUIObjectString cmbavLocalidad5 ;
   protected GUIObjectString edtavBlock5 ;
   protected GUIObjectString cmbavEntrepisosubsuelo5 ;
   protected GUIObjectShort edtavUnidad5 ;
   protected GUIObjectString cmbavLocalidad6 ;
   protected GUIObjectString edtavBlock6 ;
   protected GUIObjectString cmbavEntrepisosubsuelo6 ;
   protected GUIObjectShort edtavUnidad6 ;
   protected GUIObjectString cmbavLocalidad7 ;
   protected GUIObjectString edtavBlock7 ;
   protected GUIObjectString cmbavEntrepisosubsuelo7 ;
   protected GUIObjectShort edtavUnidad7 ;
   protected GUIObjectString cmbavLocalidad8 ;
   protected GUIObjectString edtavBlock8 ;
   protected GUIObjectString cmbavEntrepisosubsuelo8 ;
   protected GUIObjectShort edtavUnidad8 ;
   protected GUIObjectString cmbavLocalidad9 ;
   protected GUIObjectString edtavBlock9 ;
   protected GUIObjectString cmbavEntrepisosubsuelo9 ;
   protected GUIObjectShort edtavUnidad9 ;
   protected GUIObjectString cmbavLocalidad10 ;
   protected GUIObjectString edtavBlock10 ;
   protected GUIObjectString cmbavEntrepisosubsuelo10 ;
   protected GUIObjectShort edtavUnidad10 ;
   protected ILabel lblEt_seleccionados ;
   protected GxObjectCollection AV80SDTGrilla ;
   protected GxObjectCollection AV82ColIsMarcada ;
   protected GxObjectCollection AV92SDTAux ;
   protected SdtResultadoSDT AV44ResultadoSDT ;
   protected SdtSDTDeclaracion AV45SDTDeclaracion ;
   protected SdtSDTF1050v01 AV78SDTF1050v01 ;
   protected SdtSDT_InmuebleF1050v01 AV85SDTFila ;
   protected boolean[] GXv_boolean7 ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
   protected SdtSDTF1050v01[] GXv_SdtSDTF1050v0113 ;
   protected SdtSDTF1050v01 GXt_SdtSDTF1050v0114 ;
}
