/*
 * Shows a modal 1200x580 panel that loads declaration rows from database cursor 0 into an
 * in-memory collection, sorts it, and pages it five rows at a time into five fixed sets of row
 * controls. The start event sets the page size, resets the sort-header images, hides the QUITAR
 * label and image pairs and positions the window. The load routine then fetches rows, sorts them
 * (S132), rebuilds the page combo and record count (S142) and fills the visible slots (S152). The
 * AV slot arrays, indexed 0..4, are the state shared between routines and controls, kept in step
 * by ControlsToVariables, VariablesToControls and refreshArray. Row checkboxes act as a single
 * selection across the whole list, with the marked row drawn bold, and both Enter and the close
 * image end the panel through cleanup.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Routines share state through protected fields rather than parameters: each S routine reads and
 * writes AV fields. returnInSub is checked after every subroutine call; when it is set the caller
 * returns at once, and event-level handlers also call cleanup when canCleanup allows.
 */
public final  class f1050v01importadeclaracion extends GXWorkpanel
{
   /**
    * Builds a fresh ModelContext from this class; the second constructor reuses the context the
    * caller passes in.
    */
   public f1050v01importadeclaracion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v01importadeclaracion.class ));
   }

   public f1050v01importadeclaracion( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "F1050v01ImportaDeclaracion" ;
   }

   protected String getFrmTitle( )
   {
      return "F1050v01 Importa Declaracion" ;
   }

   protected GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected int getFrmTop( )
   {
      return 0 ;
   }

   protected int getFrmLeft( )
   {
      return 0 ;
   }

   /**
    * Width and height match the 1200x580 size given to GXPanel1 in screen.
    */
   protected int getFrmWidth( )
   {
      return 1200 ;
   }

   protected int getFrmHeight( )
   {
      return 580 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F1050v01ImportaDeclaracion.htm";
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor( 255 , 255 , 255) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor( 8) ;
   }

   protected boolean isMainProgram( )
   {
      return false ;
   }

   protected boolean isModal( )
   {
      return true ;
   }

   /**
    * Returns true because the load routine reads rows through pr_default.
    */
   protected boolean hasDBAccess( )
   {
      return true ;
   }

   protected int getRefreshTimeout( )
   {
      return 0 ;
   }

   public boolean getRefreshTimeoutAlways( )
   {
      return true ;
   }

   protected boolean getPaintAfterStart( )
   {
      return true ;
   }

   protected int getBorderStyle( )
   {
      return 0 ;
   }

   protected boolean getMaxButton( )
   {
      return false ;
   }

   protected boolean getMinButton( )
   {
      return false ;
   }

   protected boolean getCtrlBox( )
   {
      return true ;
   }

   protected boolean getShowInTaskbar( )
   {
      return true ;
   }

   protected String getFormIcon( )
   {
      return "" ;
   }

   protected boolean getAutocenter( )
   {
      return false ;
   }

   /**
    * Public entry point; it only delegates to execute_int, which calls start on the base
    * workpanel.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      start();
   }

   /**
    * Runs the load routine e11V5S2, so every refresh through GXRefreshCommand re-reads the
    * database and rebuilds the list, the page combo and the visible slots.
    */
   protected void standAlone( )
   {
      e11V5S2 ();
   }

   /**
    * Control values are copied into variables first so the reload works from what is on screen.
    * The reload then resets the page to 1 inside S142 before VariablesToControls writes every
    * value back.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      standAlone();
      // Writes every variable back to its control after the reload has changed them.
      VariablesToControls();
   }

   /**
    * Runs the START event. If it stops early through returnInSub, the panel is cleaned up when
    * canCleanup allows.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e12V5S2 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * START event. The order matters: the page size must be set before any paging code runs, and
    * the sort images (S112) and QUITAR visibility (S122) are set before the window is placed.
    */
   public void e12V5S2( )
   {
      /* Start Routine */
      eventNoLevelContext();
      // The page size is 5 because each slot array and each set of row controls has exactly five
      // entries. A larger value would make S152 index past the end of AV25Marcado and the other
      // five-element arrays.
      AV58CantidadRegistrosGrilla = (byte)(5) ;
      S112 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S122 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Horizontal position: the panel width goes in, and the value comes back through the
      // one-element array GXv_int2. It is copied through GXt_int1 into setLeft.
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context ).execute( (short)getWidth(), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft(GXt_int1);
      // Same pattern for the vertical position, using the panel height and setTop.
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context ).execute( (short)getHeight(), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop(GXt_int1);
   }

   /**
    * Close-image handler. It copies controls into variables, then ends the panel through cleanup
    * if canCleanup permits.
    */
   public void e13V5S2( )
   {
      /* 'Cerrar' Routine */
      eventLevelContext();
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Runs the ENTER event, with the same early-return and cleanup pattern as GXStart.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e14V5S2 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Enter does the same as the close image. Nothing is saved or returned here; the panel only
    * cleans up.
    */
   public void e14V5S2( )
   {
      /* Enter Routine */
      eventLevelContext();
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine. It rebuilds AV60SDTGrilla from scratch on each call, so checkbox marks made
    * before a refresh are lost: every new row starts unmarked.
    */
   protected void e11V5S2( )
   {
      /* Load Routine */
      AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().clear();
      // Opens cursor 0. Its columns arrive in the one-element W005S2_ buffers that initialize
      // registered with pr_default, and each fetch overwrites them.
      pr_default.execute(0);
      // Reading stops when the cursor status becomes 101; readNext at the end of the body moves to
      // the next record. An empty result skips the body and leaves the list empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current record out of the fetch buffers into the A fields before readNext
         // replaces them. Only the RUT, company name, type description, period and state
         // description feed the row built below.
         A24FormularioVersionID = W005S2_A24FormularioVersionID[0] ;
         A34TipoDeclaracionID = W005S2_A34TipoDeclaracionID[0] ;
         A47FormularioInstanciaEstadoID = W005S2_A47FormularioInstanciaEstadoID[0] ;
         n47FormularioInstanciaEstadoID = W005S2_n47FormularioInstanciaEstadoID[0] ;
         A25FormularioVersionDesc = W005S2_A25FormularioVersionDesc[0] ;
         A22FormularioTipoID = W005S2_A22FormularioTipoID[0] ;
         A53ContribuyenteOculto = W005S2_A53ContribuyenteOculto[0] ;
         A27FormularioVersionActivo = W005S2_A27FormularioVersionActivo[0] ;
         n27FormularioVersionActivo = W005S2_n27FormularioVersionActivo[0] ;
         A3ContribuyenteRUT = W005S2_A3ContribuyenteRUT[0] ;
         A15ContribuyenteRazonSoc = W005S2_A15ContribuyenteRazonSoc[0] ;
         A46TipoDeclaracionDescripcion = W005S2_A46TipoDeclaracionDescripcion[0] ;
         A32FormularioInstanciaPeriodo = W005S2_A32FormularioInstanciaPeriodo[0] ;
         A50FormularioInstanciaEstadoDescr = W005S2_A50FormularioInstanciaEstadoDescr[0] ;
         n50FormularioInstanciaEstadoDescr = W005S2_n50FormularioInstanciaEstadoDescr[0] ;
         A25FormularioVersionDesc = W005S2_A25FormularioVersionDesc[0] ;
         A22FormularioTipoID = W005S2_A22FormularioTipoID[0] ;
         A27FormularioVersionActivo = W005S2_A27FormularioVersionActivo[0] ;
         n27FormularioVersionActivo = W005S2_n27FormularioVersionActivo[0] ;
         A46TipoDeclaracionDescripcion = W005S2_A46TipoDeclaracionDescripcion[0] ;
         A50FormularioInstanciaEstadoDescr = W005S2_A50FormularioInstanciaEstadoDescr[0] ;
         n50FormularioInstanciaEstadoDescr = W005S2_n50FormularioInstanciaEstadoDescr[0] ;
         A53ContribuyenteOculto = W005S2_A53ContribuyenteOculto[0] ;
         A15ContribuyenteRazonSoc = W005S2_A15ContribuyenteRazonSoc[0] ;
         // A new row object per record is required. Reusing one instance would add the same
         // reference again and again, and every list entry would show the last record.
         AV61SDTFila = new SdtSdtGrillaDeclaraciones_Fila(remoteHandle, context);
         // Every row starts unmarked; marks live only in this collection and are set later by
         // S182.
         AV61SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado( false );
         AV61SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut( A3ContribuyenteRUT );
         AV61SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa( A15ContribuyenteRazonSoc );
         AV61SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo( A46TipoDeclaracionDescripcion );
         AV61SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo( A32FormularioInstanciaPeriodo );
         AV61SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Estado( A50FormularioInstanciaEstadoDescr );
         AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().add(AV61SDTFila, 0);
         pr_default.readNext(0);
      }
      // Closes the cursor before the list is post-processed.
      pr_default.close(0);
      // The order of post-processing matters. Sorting (S132) comes before paging so pages follow
      // the chosen order. S142 sets AV42TotalRegistros and resets the page to 1, and S152 reads
      // both when it fills the slots.
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      nextLoad();
   }

   /**
    * Sorts the whole list in memory by AV27OrdenColumna. Odd codes use the bracketed field name
    * and even codes the plain one, in the pairs RUT (1,2), company (3,4), type (5,6), period (7,8)
    * and state (11,12). Any other value, including the initial 0, falls to the else branch and
    * uses the same form as code 1. Example: code 4 sorts by "Empresa".
    */
   public void S132( )
   {
      /* 'DEFINIRORDEN' Routine */
      if ( AV27OrdenColumna == 1 )
      {
         AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().sort("[Rut]");
      }
      else if ( AV27OrdenColumna == 2 )
      {
         AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().sort("Rut");
      }
      else if ( AV27OrdenColumna == 3 )
      {
         AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().sort("[Empresa]");
      }
      else if ( AV27OrdenColumna == 4 )
      {
         AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().sort("Empresa");
      }
      else if ( AV27OrdenColumna == 5 )
      {
         AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().sort("[Tipo]");
      }
      else if ( AV27OrdenColumna == 6 )
      {
         AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().sort("Tipo");
      }
      else if ( AV27OrdenColumna == 7 )
      {
         AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().sort("[Periodo]");
      }
      else if ( AV27OrdenColumna == 8 )
      {
         AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().sort("Periodo");
      }
      else if ( ( AV27OrdenColumna == 9 ) || ( AV27OrdenColumna == 10 ) )
      {
         /* Columns 9 and 10 leave the current order */
      }
      else if ( AV27OrdenColumna == 11 )
      {
         AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().sort("[Estado]");
      }
      else if ( AV27OrdenColumna == 12 )
      {
         AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().sort("Estado");
      }
      else
      {
         AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().sort("[Rut]");
      }
   }

   /**
    * Fills the five row slots for page AV28Pagina from the sorted list. Slot x (1..5) shows list
    * element x+Puntero-1 when that record exists; otherwise the slot is cleared and hidden.
    * Example: on page 2 with 7 rows, Puntero is 5. Slots 1 and 2 show elements 5 and 6 (records 6
    * and 7), and slots 3 to 5 are blanked.
    */
   public void S152( )
   {
      /* 'CARGAGRILLA' Routine */
      AV63Puntero = (int)((AV28Pagina-1)*AV58CantidadRegistrosGrilla) ;
      // The page number is saved here and written back to the combo after the loop.
      AV29PaginaSeleccionada = AV28Pagina ;
      AV59x = 1 ;
      while ( ( AV59x <= AV58CantidadRegistrosGrilla ) )
      {
         // S282, reached through S202 or S212, styles the slot named by AV21FilaSeleccionada, so
         // it must follow the loop slot.
         AV21FilaSeleccionada = (byte)(AV59x) ;
         // Compares the 1-based record number with the total count. The list itself is read at the
         // zero-based index -1+x+Puntero.
         if ( ( AV59x+AV63Puntero ) <= AV42TotalRegistros )
         {
            // Each field is copied from the row into its slot array. refreshArray then pushes that
            // whole array into its five controls.
            AV25Marcado[AV59x-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV59x+AV63Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado() ;
            refreshArray("Marcado");
            AV43VecRut[AV59x-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV59x+AV63Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut() ;
            refreshArray("Vecrut");
            AV44VecNom[AV59x-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV59x+AV63Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa() ;
            refreshArray("Vecnom");
            AV45VecTipo[AV59x-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV59x+AV63Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo() ;
            refreshArray("Vectipo");
            AV51VecPeriodo[AV59x-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV59x+AV63Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo() ;
            refreshArray("Vecperiodo");
            AV53VecEstado[AV59x-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV59x+AV63Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Estado() ;
            refreshArray("Vecestado");
            // AV20Fila and AV64Visible are the inputs S192 uses to show this slot's seven
            // controls.
            AV20Fila = (short)(AV59x) ;
            AV64Visible = true ;
            S192 ();
            if ( returnInSub )
            {
               return;
            }
            // Marked rows are drawn bold in black; unmarked rows use the normal colour.
            if ( AV25Marcado[AV59x-1] )
            {
               S202 ();
               if ( returnInSub )
               {
                  return;
               }
            }
            else
            {
               S212 ();
               if ( returnInSub )
               {
                  return;
               }
            }
         }
         else
         {
            // This slot lies beyond the last record, so every value is reset to zero or empty,
            // including the declaration-number array.
            AV25Marcado[AV59x-1] = false ;
            refreshArray("Marcado");
            AV43VecRut[AV59x-1] = 0 ;
            refreshArray("Vecrut");
            AV44VecNom[AV59x-1] = "" ;
            refreshArray("Vecnom");
            AV45VecTipo[AV59x-1] = "" ;
            refreshArray("Vectipo");
            AV51VecPeriodo[AV59x-1] = 0 ;
            refreshArray("Vecperiodo");
            AV52VecNroDeclaracion[AV59x-1] = 0 ;
            refreshArray("Vecnrodeclaracion");
            AV53VecEstado[AV59x-1] = "" ;
            refreshArray("Vecestado");
            AV20Fila = (short)(AV59x) ;
            // The slot is hidden and restyled as unmarked, so a slot that showed a marked row on
            // the previous page does not stay bold.
            AV64Visible = false ;
            S192 ();
            if ( returnInSub )
            {
               return;
            }
            S212 ();
            if ( returnInSub )
            {
               return;
            }
         }
         AV59x = (int)(AV59x+1) ;
      }
      // Restores the page number saved before the loop and sets the combo to it.
      AV28Pagina = AV29PaginaSeleccionada ;
      cmbavPagina.setValue( AV28Pagina );
   }

   /**
    * Recounts the list and rebuilds the page combo with one entry per block of
    * AV58CantidadRegistrosGrilla rows, labelled first-last record. Example with 12 rows and page
    * size 5: x goes 0→5→10→12, giving "1-5", "6-10" and "11-12". With no rows the loop does not
    * run, the combo stays empty, and the page is still set to 1.
    */
   public void S142( )
   {
      /* 'INITCONTROLES' Routine */
      AV42TotalRegistros = AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().size() ;
      edtavTotalregistros.setValue( AV42TotalRegistros );
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = 0 ;
      AV59x = 0 ;
      while ( ( AV59x < AV42TotalRegistros ) )
      {
         // A full block advances x by the page size; the last, partial block stops at the total.
         if ( ( AV59x+AV58CantidadRegistrosGrilla ) <= AV42TotalRegistros )
         {
            AV59x = (int)(AV59x+AV58CantidadRegistrosGrilla) ;
         }
         else
         {
            AV59x = AV42TotalRegistros ;
         }
         // Each label starts one past the end of the previous block, which AV5Anterior holds.
         AV62Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV59x, 6, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1, AV62Descripcion, 0);
         AV5Anterior = (short)(AV59x) ;
      }
      // Every rebuild returns to the first page.
      AV28Pagina = 1 ;
      cmbavPagina.setValue( AV28Pagina );
   }

   /**
    * Page combo changed. eventLevelContext reads the new AV28Pagina from the combo before S152
    * redraws the slots. The list is neither re-read nor re-sorted, so marks are kept.
    */
   public void e15V5S2( )
   {
      /* Pagina_Click Routine */
      eventLevelContext();
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Routes to the visibility routine for slot AV20Fila. Values outside 1..5 change nothing.
    */
   public void S192( )
   {
      /* 'HABILITAR' Routine */
      if ( AV20Fila == 1 )
      {
         S222 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV20Fila == 2 )
      {
         S232 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV20Fila == 3 )
      {
         S242 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV20Fila == 4 )
      {
         S252 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV20Fila == 5 )
      {
         S262 ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /**
    * Shows or hides all seven controls of slot 1, the checkbox and six cells, according to
    * AV64Visible (1 visible, 0 hidden).
    */
   public void S222( )
   {
      /* 'HABILITAR_FILA1' Routine */
      chkavMarcado1.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecrut1.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecnom1.setVisible( (AV64Visible ? 1 : 0) );
      edtavVectipo1.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecperiodo1.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecnrodeclaracion1.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecestado1.setVisible( (AV64Visible ? 1 : 0) );
   }

   /**
    * Slot 2 counterpart of the slot 1 visibility routine, driven by the same AV64Visible flag.
    */
   public void S232( )
   {
      /* 'HABILITAR_FILA2' Routine */
      chkavMarcado2.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecrut2.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecnom2.setVisible( (AV64Visible ? 1 : 0) );
      edtavVectipo2.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecperiodo2.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecnrodeclaracion2.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecestado2.setVisible( (AV64Visible ? 1 : 0) );
   }

   /**
    * Slot 3 counterpart, driven by AV64Visible.
    */
   public void S242( )
   {
      /* 'HABILITAR_FILA3' Routine */
      chkavMarcado3.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecrut3.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecnom3.setVisible( (AV64Visible ? 1 : 0) );
      edtavVectipo3.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecperiodo3.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecnrodeclaracion3.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecestado3.setVisible( (AV64Visible ? 1 : 0) );
   }

   /**
    * Slot 4 counterpart, driven by AV64Visible.
    */
   public void S252( )
   {
      /* 'HABILITAR_FILA4' Routine */
      chkavMarcado4.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecrut4.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecnom4.setVisible( (AV64Visible ? 1 : 0) );
      edtavVectipo4.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecperiodo4.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecnrodeclaracion4.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecestado4.setVisible( (AV64Visible ? 1 : 0) );
   }

   /**
    * Slot 5 counterpart, driven by AV64Visible.
    */
   public void S262( )
   {
      /* 'HABILITAR_FILA5' Routine */
      chkavMarcado5.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecrut5.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecnom5.setVisible( (AV64Visible ? 1 : 0) );
      edtavVectipo5.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecperiodo5.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecnrodeclaracion5.setVisible( (AV64Visible ? 1 : 0) );
      edtavVecestado5.setVisible( (AV64Visible ? 1 : 0) );
   }

   /**
    * Click on the RUT header label; it toggles RUT order through S162.
    */
   public void e16V5S2( )
   {
      /* 'LblRut_Click' Routine */
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on sort image 1; it toggles RUT order through S162.
    */
   public void e17V5S2( )
   {
      /* Imgcolumnaorden1_Click Routine */
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on sort image 2 runs S172, which has no statements, so order and images stay as they
    * are.
    */
   public void e18V5S2( )
   {
      /* Imgcolumnaorden2_Click Routine */
      eventLevelContext();
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on sort image 3 also runs S162, the RUT toggle.
    */
   public void e19V5S2( )
   {
      /* Imgcolumnaorden3_Click Routine */
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on sort image 4 runs S172, so nothing changes.
    */
   public void e20V5S2( )
   {
      /* Imgcolumnaorden4_Click Routine */
      eventLevelContext();
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Click on sort image 5 runs S162, the RUT toggle.
    */
   public void e21V5S2( )
   {
      /* Imgcolumnaorden5_Click Routine */
      eventLevelContext();
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * The code alternates 2→1→2, and from the initial 0 the first click selects 2. S272 updates the
    * header image, S132 re-sorts the in-memory list, and S152 redraws the current page. The
    * database is not queried, the page number is kept, and marks stored in the rows survive.
    * Example: 0 becomes 2, which gives the "asc" image and the sort key "Rut".
    */
   public void S162( )
   {
      /* Toggles ordering by RUT and reloads the grid */
      if ( AV27OrdenColumna == 2 )
      {
         AV27OrdenColumna = (byte)(1) ;
      }
      else
      {
         AV27OrdenColumna = (byte)(2) ;
      }
      S272 ();
      if ( returnInSub )
      {
         return;
      }
      S132 ();
      if ( returnInSub )
      {
         return;
      }
      S152 ();
      if ( returnInSub )
      {
         return;
      }
   }

   public void S172( )
   {
      /* Ordering by name: no action */
   }

   /**
    * Resets all six header images to the neutral one (S112), then sets the image for the active
    * column: "desc" for odd codes and "asc" for even codes. The slot is round(code/2)-1, so even
    * codes map exactly: 2 gives 2/2.0 = 1, which is slot 0 and is shown by imgavImgcolumnaorden1.
    */
   public void S272( )
   {
      /* 'CAMBIARIMAGENCOLUMNA' Routine */
      S112 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV27OrdenColumna%2 == 1 )
      {
         AV24ImgTemporal = context.getHttpContext().getImagePath("desc", "", context.getHttpContext().getTheme()) ;
         // The _GXI companion holds the URL form of the same image name. Only AV24ImgTemporal is
         // stored into the header array below.
         AV74Imgtemporal_GXI = GXDbFile.pathToUrl("desc", context.getHttpContext());
      }
      else
      {
         AV24ImgTemporal = context.getHttpContext().getImagePath("asc", "", context.getHttpContext().getTheme()) ;
         AV74Imgtemporal_GXI = GXDbFile.pathToUrl("asc", context.getHttpContext());
      }
      // Rounded to 0 decimals through DecimalUtil and GXutil, then narrowed to short. Codes 2, 4,
      // ... 12 give 1 to 6, that is slots 0 to 5 of the six-entry array.
      AV69Indice = (short)(int)DecimalUtil.decToDouble(GXutil.roundDecimal( DecimalUtil.doubleToDec(AV27OrdenColumna/2.0), 0)) ;
      AV23ImgColumnaOrden[AV69Indice-1] = AV24ImgTemporal ;
      refreshArray("Imgcolumnaorden");
   }

   /**
    * Puts the neutral "SelectOrden" image into all six header slots. refreshArray inside the loop
    * pushes the array to the six image controls on each pass.
    */
   public void S112( )
   {
      /* 'SETIMAGENSORTING' Routine */
      AV24ImgTemporal = context.getHttpContext().getImagePath("SelectOrden", "", context.getHttpContext().getTheme()) ;
      AV74Imgtemporal_GXI = GXDbFile.pathToUrl("SelectOrden", context.getHttpContext());
      AV59x = 1 ;
      while ( ( AV59x <= 6 ) )
      {
         AV23ImgColumnaOrden[AV59x-1] = AV24ImgTemporal ;
         refreshArray("Imgcolumnaorden");
         AV59x = (int)(AV59x+1) ;
      }
   }

   /**
    * Applies a checkbox change in slot AV20Fila to the list. When the box is checked, the row is
    * marked and every other marked row in the whole list is unmarked, so at most one row stays
    * marked. Rows on the current page also get their checkbox cleared and normal styling. When
    * unchecked, the row is restyled and unmarked. Example: on page 2, slot 3 maps to list index
    * -1+5+3 = 7.
    */
   public void S182( )
   {
      /* 'MARCARDESMARCAR' Routine */
      AV63Puntero = (int)((AV28Pagina-1)*AV58CantidadRegistrosGrilla) ;
      // S202 and S212 style the slot in AV21FilaSeleccionada, so it is set to the clicked slot
      // first.
      AV21FilaSeleccionada = (byte)(AV20Fila) ;
      // AV25Marcado already holds the new checkbox value, copied by eventLevelContext in the click
      // handler.
      if ( AV25Marcado[AV20Fila-1] )
      {
         /* Execute user subroutine: 'MARCAR' */
         S202 ();
         if ( returnInSub )
         {
            return;
         }
         ((SdtSdtGrillaDeclaraciones_Fila)AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV63Puntero+AV20Fila)).setgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado( true );
         // Scans all AV42TotalRegistros rows by 1-based number x and skips the row just marked
         // (Puntero + Fila).
         AV59x = 1 ;
         while ( ( AV59x <= AV42TotalRegistros ) )
         {
            if ( (true==((SdtSdtGrillaDeclaraciones_Fila)AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV59x)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado()) && ( AV59x != ( AV63Puntero + AV20Fila ) ) )
            {
               ((SdtSdtGrillaDeclaraciones_Fila)AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV59x)).setgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado( false );
               // Only rows on the visible page have a slot to update, and record x sits in slot
               // x-Puntero. Example: on page 2, record 6 is slot 1, array index 0.
               if ( ( AV59x >= ( AV63Puntero + 1 ) ) && ( AV59x <= ( AV63Puntero + AV58CantidadRegistrosGrilla ) ) )
               {
                  AV25Marcado[AV59x-AV63Puntero-1] = false ;
                  refreshArray("Marcado");
                  // Points styling at that other slot before S212 restyles it.
                  AV21FilaSeleccionada = (byte)(AV59x-AV63Puntero) ;
                  /* Execute user subroutine: 'DESMARCAR' */
                  S212 ();
                  if ( returnInSub )
                  {
                     return;
                  }
               }
            }
            AV59x = (int)(AV59x+1) ;
         }
      }
      else
      {
         /* Execute user subroutine: 'DESMARCAR' */
         S212 ();
         if ( returnInSub )
         {
            return;
         }
         ((SdtSdtGrillaDeclaraciones_Fila)AV60SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV63Puntero+AV20Fila)).setgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado( false );
      }
   }

   /**
    * Style for a marked slot: bold text in black (0,0,0), applied by S282 to slot
    * AV21FilaSeleccionada.
    */
   public void S202( )
   {
      /* 'MARCAR' Routine */
      AV65IsSobresaltar = true ;
      AV66Red = (short)(0) ;
      AV67Green = (short)(0) ;
      AV68Blue = (short)(0) ;
      S282 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Style for an unmarked slot: regular weight in colour (35,31,32), the same foreground the row
    * cells get in screen.
    */
   public void S212( )
   {
      /* 'DESMARCAR' Routine */
      AV65IsSobresaltar = false ;
      AV66Red = (short)(35) ;
      AV67Green = (short)(31) ;
      AV68Blue = (short)(32) ;
      S282 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Applies the bold flag (1 or 0) and the RGB colour from AV66Red, AV67Green and AV68Blue to the
    * six text cells of slot AV21FilaSeleccionada. The checkbox is not restyled, and values outside
    * 1..5 do nothing.
    */
   public void S282( )
   {
      /* 'SOBRESALTAR' Routine */
      if ( AV21FilaSeleccionada == 1 )
      {
         edtavVecrut1.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecnom1.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVectipo1.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecperiodo1.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecnrodeclaracion1.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecestado1.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecrut1.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecnom1.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVectipo1.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecperiodo1.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecnrodeclaracion1.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecestado1.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
      }
      else if ( AV21FilaSeleccionada == 2 )
      {
         edtavVecrut2.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecnom2.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVectipo2.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecperiodo2.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecnrodeclaracion2.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecestado2.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecrut2.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecnom2.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVectipo2.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecperiodo2.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecnrodeclaracion2.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecestado2.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
      }
      else if ( AV21FilaSeleccionada == 3 )
      {
         edtavVecrut3.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecnom3.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVectipo3.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecperiodo3.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecnrodeclaracion3.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecestado3.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecrut3.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecnom3.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVectipo3.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecperiodo3.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecnrodeclaracion3.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecestado3.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
      }
      else if ( AV21FilaSeleccionada == 4 )
      {
         edtavVecrut4.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecnom4.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVectipo4.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecperiodo4.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecnrodeclaracion4.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecestado4.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecrut4.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecnom4.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVectipo4.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecperiodo4.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecnrodeclaracion4.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecestado4.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
      }
      else if ( AV21FilaSeleccionada == 5 )
      {
         edtavVecrut5.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecnom5.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVectipo5.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecperiodo5.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecnrodeclaracion5.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecestado5.setFontBold( (byte)(AV65IsSobresaltar ? 1 : 0) );
         edtavVecrut5.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecnom5.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVectipo5.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecperiodo5.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecnrodeclaracion5.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
         edtavVecestado5.setIForeground( GXutil.getColor( AV66Red, AV67Green, AV68Blue));
      }
   }

   /**
    * Checkbox in slot 1 changed. The slot number goes into AV20Fila, S182 updates the list and
    * styling, and eventLevelResetContext pushes every slot array back into the controls so that
    * checkboxes cleared in other slots show.
    */
   public void e22V5S2( )
   {
      /* 'Marcar_Click1' Routine */
      eventLevelContext();
      AV20Fila = (short)(1) ;
      S182 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 handler, for slot 2.
    */
   public void e23V5S2( )
   {
      /* 'Marcar_Click2' Routine */
      eventLevelContext();
      AV20Fila = (short)(2) ;
      S182 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 handler, for slot 3.
    */
   public void e24V5S2( )
   {
      /* 'Marcar_Click3' Routine */
      eventLevelContext();
      AV20Fila = (short)(3) ;
      S182 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 handler, for slot 4.
    */
   public void e25V5S2( )
   {
      /* 'Marcar_Click4' Routine */
      eventLevelContext();
      AV20Fila = (short)(4) ;
      S182 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 handler, for slot 5.
    */
   public void e26V5S2( )
   {
      /* 'Marcar_Click5' Routine */
      eventLevelContext();
      AV20Fila = (short)(5) ;
      S182 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Hides the four QUITAR label and image pairs. AV70IsVisible is set to false first because all
    * four visibility routines read that flag.
    */
   public void S122( )
   {
      /* 'INICIAR' Routine */
      AV70IsVisible = false ;
      S292 ();
      if ( returnInSub )
      {
         return;
      }
      S302 ();
      if ( returnInSub )
      {
         return;
      }
      S312 ();
      if ( returnInSub )
      {
         return;
      }
      S322 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Shows or hides the RUT QUITAR label and its image together, according to AV70IsVisible.
    */
   public void S292( )
   {
      /* 'VISIBILIDAD QUITAR RUT' Routine */
      lblEt_quitarrut.setGXVisible( (AV70IsVisible ? 1 : 0) );
      imgImg_quitarrut.setGXVisible( (AV70IsVisible ? 1 : 0) );
   }

   /**
    * Same pairing for the type QUITAR label and image.
    */
   public void S302( )
   {
      /* 'VISIBILIDAD QUITAR TIPO' Routine */
      lblEt_quitartipo.setGXVisible( (AV70IsVisible ? 1 : 0) );
      imgImg_quitartipo.setGXVisible( (AV70IsVisible ? 1 : 0) );
   }

   /**
    * Same pairing for the period QUITAR label and image.
    */
   public void S312( )
   {
      /* 'VISIBILIDAD QUITAR PERIODO' Routine */
      lblEt_quitarperiodo.setGXVisible( (AV70IsVisible ? 1 : 0) );
      imgImg_quitarperiodo.setGXVisible( (AV70IsVisible ? 1 : 0) );
   }

   /**
    * Same pairing for the state QUITAR label and image.
    */
   public void S322( )
   {
      /* 'VISIBILIDAD QUITAR ESTADO' Routine */
      lblEt_quitarestado.setGXVisible( (AV70IsVisible ? 1 : 0) );
      imgImg_quitarestado.setGXVisible( (AV70IsVisible ? 1 : 0) );
   }

   /**
    * Builds every control on GXPanel1. Each GUIObject wrapper is bound to a variable name such as
    * "AV25Marcado[1-1]", and slot n is bound to index n-1. Focus, item and mouse listeners send
    * events back to this class's dispatch methods.
    */
   protected void screen( )
   {
      /* GXPanel1 Control */
      GXPanel1 = new GXPanel(this, 10 , 10 , 1200 , 580 );
      // Background and foreground match getFrmBackground and getFrmForeground.
      setIBackground( UIFactory.getColor( 255 , 255 , 255) );
      setIForeground( UIFactory.getColor( 8) );
      GXPanel1.setPixelsPerInch( 96 , 96 );
      GXPanel1.refreshFrame();
      /* edtavFiltrorut Control */
      edtavFiltrorut = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont( "Arial" , 2, 9), 102, 105, 87, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 102 , 105 , 87 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 2, 9), true, "AV55FiltroRUT");
      ((GXEdit)edtavFiltrorut.getGXComponent()).setAlignment(0);
      // The filter fields get focus listeners only. ControlsToVariables and updateAttributes copy
      // their values into AV55FiltroRUT, AV56FiltroTipo, AV57FiltroPeriodo and AV54FiltroEstado.
      edtavFiltrorut.addFocusListener( this );
      (edtavFiltrorut.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* cmbavFiltrotipo Control */
      cmbavFiltrotipo = new GUIObjectInt(new GXComboBox(GXPanel1), GXPanel1 , 313 , 105 , 127 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 2, 9), true, "AV56FiltroTipo");
      cmbavFiltrotipo.addFocusListener( this );
      // Combos also get item listeners, but itemEventDispatch handles only the page combo and the
      // checkboxes, so a filter combo change only updates its variable.
      cmbavFiltrotipo.addItemListener( this );
      (cmbavFiltrotipo.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavFiltroperiodo Control */
      edtavFiltroperiodo = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont( "Arial" , 2, 9), 551, 105, 127, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 551 , 105 , 127 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 2, 9), true, "AV57FiltroPeriodo");
      ((GXEdit)edtavFiltroperiodo.getGXComponent()).setAlignment(0);
      edtavFiltroperiodo.addFocusListener( this );
      (edtavFiltroperiodo.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* cmbavFiltroestado Control */
      cmbavFiltroestado = new GUIObjectString(new GXComboBox(GXPanel1), GXPanel1 , 849 , 105 , 127 , 23 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 2, 9), true, "AV54FiltroEstado");
      cmbavFiltroestado.addFocusListener( this );
      cmbavFiltroestado.addItemListener( this );
      (cmbavFiltroestado.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* cmbavPagina Control */
      cmbavPagina = new GUIObjectInt(new GXComboBox(GXPanel1), GXPanel1 , 1049 , 168 , 70 , 21 , UIFactory.getColor( 5) , UIFactory.getColor( 8) , UIFactory.getFont( "Arial" , 0, 9), true, "AV28Pagina");
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(1), "01-14");
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(2), "15-28");
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(3), "29-42");
      // The three entries added above are placeholders; S142 removes them and adds the real ranges
      // during load.
      cmbavPagina.addFocusListener( this );
      cmbavPagina.addItemListener( this );
      (cmbavPagina.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavTotalregistros Control */
      edtavTotalregistros = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial" , 1, 9), 1125, 170, 45, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 1125 , 170 , 45 , 17 , UIFactory.getColor( 5) , UIFactory.getColor( 64 , 64 , 64) , UIFactory.getFont( "Arial" , 1, 9), true, "AV42TotalRegistros");
      ((GXEdit)edtavTotalregistros.getGXComponent()).setAlignment(0);
      // The record counter is disabled in initialize and is written by S142.
      edtavTotalregistros.addFocusListener( this );
      (edtavTotalregistros.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* chkavMarcado1 Control */
      chkavMarcado1 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1 , 35 , 279 , 19 , 24 , Integer.MAX_VALUE , UIFactory.getColor( 228 , 228 , 228) , UIFactory.getFont( "Courier New" , 0, 9), true, "AV25Marcado[1-1]");
      // Each slot checkbox gets an item listener that itemEventDispatch maps to the matching
      // handler, e22V5S2 for slot 1 through e26V5S2 for slot 5.
      chkavMarcado1.addFocusListener( this );
      chkavMarcado1.addItemListener( this );
      (chkavMarcado1.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecnom1 Control */
      edtavVecnom1 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont( "Arial" , 0, 9), 209, 281, 254, 34, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1 , 209 , 281 , 254 , 34 , UIFactory.getColor( 255 , 255 , 255) , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV44VecNom[1-1]");
      ((GXEdit)edtavVecnom1.getGXComponent()).setAlignment(0);
      edtavVecnom1.addFocusListener( this );
      (edtavVecnom1.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecrut1 Control */
      edtavVecrut1 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont( "Arial" , 0, 9), 72, 282, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 72 , 282 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV43VecRut[1-1]");
      ((GXEdit)edtavVecrut1.getGXComponent()).setAlignment(2);
      edtavVecrut1.addFocusListener( this );
      (edtavVecrut1.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVectipo1 Control */
      edtavVectipo1 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont( "Arial" , 0, 9), 486, 282, 100, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1 , 486 , 282 , 100 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV45VecTipo[1-1]");
      ((GXEdit)edtavVectipo1.getGXComponent()).setAlignment(2);
      edtavVectipo1.addFocusListener( this );
      (edtavVectipo1.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecperiodo1 Control */
      edtavVecperiodo1 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont( "Arial" , 0, 9), 632, 282, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 632 , 282 , 100 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV51VecPeriodo[1-1]");
      ((GXEdit)edtavVecperiodo1.getGXComponent()).setAlignment(2);
      edtavVecperiodo1.addFocusListener( this );
      (edtavVecperiodo1.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecnrodeclaracion1 Control */
      edtavVecnrodeclaracion1 = new GUIObjectLong(new GXEdit(18, "ZZZZZZZZZZZZZZZZZ9", UIFactory.getFont( "Arial" , 0, 9), 785, 282, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 785 , 282 , 100 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV52VecNroDeclaracion[1-1]");
      ((GXEdit)edtavVecnrodeclaracion1.getGXComponent()).setAlignment(2);
      edtavVecnrodeclaracion1.addFocusListener( this );
      (edtavVecnrodeclaracion1.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecestado1 Control */
      edtavVecestado1 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont( "Arial" , 0, 9), 990, 282, 100, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1 , 990 , 282 , 100 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV53VecEstado[1-1]");
      ((GXEdit)edtavVecestado1.getGXComponent()).setAlignment(2);
      edtavVecestado1.addFocusListener( this );
      (edtavVecestado1.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* chkavMarcado2 Control */
      chkavMarcado2 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1 , 35 , 329 , 19 , 24 , UIFactory.getColor( 239 , 244 , 249) , UIFactory.getColor( 8) , UIFactory.getFont( "Courier New" , 0, 9), true, "AV25Marcado[2-1]");
      chkavMarcado2.addFocusListener( this );
      chkavMarcado2.addItemListener( this );
      (chkavMarcado2.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecnom2 Control */
      edtavVecnom2 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont( "Arial" , 0, 9), 209, 331, 254, 34, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1 , 209 , 331 , 254 , 34 , UIFactory.getColor( 239 , 244 , 249) , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV44VecNom[2-1]");
      ((GXEdit)edtavVecnom2.getGXComponent()).setAlignment(0);
      edtavVecnom2.addFocusListener( this );
      (edtavVecnom2.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecrut2 Control */
      edtavVecrut2 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont( "Arial" , 0, 9), 72, 332, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 72 , 332 , 90 , 17 , UIFactory.getColor( 239 , 244 , 249) , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV43VecRut[2-1]");
      ((GXEdit)edtavVecrut2.getGXComponent()).setAlignment(2);
      edtavVecrut2.addFocusListener( this );
      (edtavVecrut2.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVectipo2 Control */
      edtavVectipo2 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont( "Arial" , 0, 9), 486, 332, 100, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1 , 486 , 332 , 100 , 17 , UIFactory.getColor( 239 , 244 , 249) , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV45VecTipo[2-1]");
      ((GXEdit)edtavVectipo2.getGXComponent()).setAlignment(2);
      edtavVectipo2.addFocusListener( this );
      (edtavVectipo2.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecperiodo2 Control */
      edtavVecperiodo2 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont( "Arial" , 0, 9), 632, 332, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 632 , 332 , 100 , 17 , UIFactory.getColor( 239 , 244 , 249) , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV51VecPeriodo[2-1]");
      ((GXEdit)edtavVecperiodo2.getGXComponent()).setAlignment(2);
      edtavVecperiodo2.addFocusListener( this );
      (edtavVecperiodo2.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecnrodeclaracion2 Control */
      edtavVecnrodeclaracion2 = new GUIObjectLong(new GXEdit(18, "ZZZZZZZZZZZZZZZZZ9", UIFactory.getFont( "Arial" , 0, 9), 785, 332, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 785 , 332 , 100 , 17 , UIFactory.getColor( 239 , 244 , 249) , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV52VecNroDeclaracion[2-1]");
      ((GXEdit)edtavVecnrodeclaracion2.getGXComponent()).setAlignment(2);
      edtavVecnrodeclaracion2.addFocusListener( this );
      (edtavVecnrodeclaracion2.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecestado2 Control */
      edtavVecestado2 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont( "Arial" , 0, 9), 990, 332, 100, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1 , 990 , 332 , 100 , 17 , UIFactory.getColor( 239 , 244 , 249) , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV53VecEstado[2-1]");
      ((GXEdit)edtavVecestado2.getGXComponent()).setAlignment(2);
      edtavVecestado2.addFocusListener( this );
      (edtavVecestado2.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* chkavMarcado3 Control */
      chkavMarcado3 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1 , 35 , 379 , 19 , 24 , Integer.MAX_VALUE , UIFactory.getColor( 8) , UIFactory.getFont( "Courier New" , 0, 9), true, "AV25Marcado[3-1]");
      chkavMarcado3.addFocusListener( this );
      chkavMarcado3.addItemListener( this );
      (chkavMarcado3.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecnom3 Control */
      edtavVecnom3 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont( "Arial" , 0, 9), 209, 381, 254, 34, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1 , 209 , 381 , 254 , 34 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV44VecNom[3-1]");
      ((GXEdit)edtavVecnom3.getGXComponent()).setAlignment(0);
      edtavVecnom3.addFocusListener( this );
      (edtavVecnom3.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecestado3 Control */
      edtavVecestado3 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont( "Arial" , 0, 9), 990, 381, 100, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1 , 990 , 381 , 100 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV53VecEstado[3-1]");
      ((GXEdit)edtavVecestado3.getGXComponent()).setAlignment(2);
      edtavVecestado3.addFocusListener( this );
      (edtavVecestado3.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecrut3 Control */
      edtavVecrut3 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont( "Arial" , 0, 9), 72, 382, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 72 , 382 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV43VecRut[3-1]");
      ((GXEdit)edtavVecrut3.getGXComponent()).setAlignment(2);
      edtavVecrut3.addFocusListener( this );
      (edtavVecrut3.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVectipo3 Control */
      edtavVectipo3 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont( "Arial" , 0, 9), 486, 382, 100, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1 , 486 , 382 , 100 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV45VecTipo[3-1]");
      ((GXEdit)edtavVectipo3.getGXComponent()).setAlignment(2);
      edtavVectipo3.addFocusListener( this );
      (edtavVectipo3.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecperiodo3 Control */
      edtavVecperiodo3 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont( "Arial" , 0, 9), 632, 382, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 632 , 382 , 100 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV51VecPeriodo[3-1]");
      ((GXEdit)edtavVecperiodo3.getGXComponent()).setAlignment(2);
      edtavVecperiodo3.addFocusListener( this );
      (edtavVecperiodo3.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecnrodeclaracion3 Control */
      edtavVecnrodeclaracion3 = new GUIObjectLong(new GXEdit(18, "ZZZZZZZZZZZZZZZZZ9", UIFactory.getFont( "Arial" , 0, 9), 785, 382, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 785 , 382 , 100 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV52VecNroDeclaracion[3-1]");
      ((GXEdit)edtavVecnrodeclaracion3.getGXComponent()).setAlignment(2);
      edtavVecnrodeclaracion3.addFocusListener( this );
      (edtavVecnrodeclaracion3.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* chkavMarcado4 Control */
      chkavMarcado4 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1 , 35 , 429 , 19 , 24 , UIFactory.getColor( 239 , 244 , 249) , UIFactory.getColor( 8) , UIFactory.getFont( "Courier New" , 0, 9), true, "AV25Marcado[4-1]");
      chkavMarcado4.addFocusListener( this );
      chkavMarcado4.addItemListener( this );
      (chkavMarcado4.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecnom4 Control */
      edtavVecnom4 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont( "Arial" , 0, 9), 209, 431, 254, 34, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1 , 209 , 431 , 254 , 34 , UIFactory.getColor( 239 , 244 , 249) , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV44VecNom[4-1]");
      ((GXEdit)edtavVecnom4.getGXComponent()).setAlignment(0);
      edtavVecnom4.addFocusListener( this );
      (edtavVecnom4.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecrut4 Control */
      edtavVecrut4 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont( "Arial" , 0, 9), 72, 432, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 72 , 432 , 90 , 17 , UIFactory.getColor( 239 , 244 , 249) , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV43VecRut[4-1]");
      ((GXEdit)edtavVecrut4.getGXComponent()).setAlignment(2);
      edtavVecrut4.addFocusListener( this );
      (edtavVecrut4.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVectipo4 Control */
      edtavVectipo4 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont( "Arial" , 0, 9), 486, 432, 100, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1 , 486 , 432 , 100 , 17 , UIFactory.getColor( 239 , 244 , 249) , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV45VecTipo[4-1]");
      ((GXEdit)edtavVectipo4.getGXComponent()).setAlignment(2);
      edtavVectipo4.addFocusListener( this );
      (edtavVectipo4.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecperiodo4 Control */
      edtavVecperiodo4 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont( "Arial" , 0, 9), 632, 432, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 632 , 432 , 100 , 17 , UIFactory.getColor( 239 , 244 , 249) , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV51VecPeriodo[4-1]");
      ((GXEdit)edtavVecperiodo4.getGXComponent()).setAlignment(2);
      edtavVecperiodo4.addFocusListener( this );
      (edtavVecperiodo4.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecnrodeclaracion4 Control */
      edtavVecnrodeclaracion4 = new GUIObjectLong(new GXEdit(18, "ZZZZZZZZZZZZZZZZZ9", UIFactory.getFont( "Arial" , 0, 9), 785, 432, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 785 , 432 , 100 , 17 , UIFactory.getColor( 239 , 244 , 249) , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV52VecNroDeclaracion[4-1]");
      ((GXEdit)edtavVecnrodeclaracion4.getGXComponent()).setAlignment(2);
      edtavVecnrodeclaracion4.addFocusListener( this );
      (edtavVecnrodeclaracion4.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecestado4 Control */
      edtavVecestado4 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont( "Arial" , 0, 9), 990, 432, 100, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1 , 990 , 432 , 100 , 17 , UIFactory.getColor( 239 , 244 , 249) , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV53VecEstado[4-1]");
      ((GXEdit)edtavVecestado4.getGXComponent()).setAlignment(2);
      edtavVecestado4.addFocusListener( this );
      (edtavVecestado4.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* chkavMarcado5 Control */
      chkavMarcado5 = new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1 , 35 , 479 , 19 , 24 , Integer.MAX_VALUE , UIFactory.getColor( 8) , UIFactory.getFont( "Courier New" , 0, 9), true, "AV25Marcado[5-1]");
      chkavMarcado5.addFocusListener( this );
      chkavMarcado5.addItemListener( this );
      (chkavMarcado5.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecnom5 Control */
      edtavVecnom5 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont( "Arial" , 0, 9), 209, 481, 254, 34, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1 , 209 , 481 , 254 , 34 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV44VecNom[5-1]");
      ((GXEdit)edtavVecnom5.getGXComponent()).setAlignment(0);
      edtavVecnom5.addFocusListener( this );
      (edtavVecnom5.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecrut5 Control */
      edtavVecrut5 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont( "Arial" , 0, 9), 72, 482, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 72 , 482 , 90 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV43VecRut[5-1]");
      ((GXEdit)edtavVecrut5.getGXComponent()).setAlignment(2);
      edtavVecrut5.addFocusListener( this );
      (edtavVecrut5.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVectipo5 Control */
      edtavVectipo5 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont( "Arial" , 0, 9), 486, 482, 100, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1 , 486 , 482 , 100 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV45VecTipo[5-1]");
      ((GXEdit)edtavVectipo5.getGXComponent()).setAlignment(2);
      edtavVectipo5.addFocusListener( this );
      (edtavVectipo5.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecperiodo5 Control */
      edtavVecperiodo5 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont( "Arial" , 0, 9), 632, 482, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 632 , 482 , 100 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV51VecPeriodo[5-1]");
      ((GXEdit)edtavVecperiodo5.getGXComponent()).setAlignment(2);
      edtavVecperiodo5.addFocusListener( this );
      (edtavVecperiodo5.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecnrodeclaracion5 Control */
      edtavVecnrodeclaracion5 = new GUIObjectLong(new GXEdit(18, "ZZZZZZZZZZZZZZZZZ9", UIFactory.getFont( "Arial" , 0, 9), 785, 482, 100, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 785 , 482 , 100 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV52VecNroDeclaracion[5-1]");
      ((GXEdit)edtavVecnrodeclaracion5.getGXComponent()).setAlignment(2);
      edtavVecnrodeclaracion5.addFocusListener( this );
      (edtavVecnrodeclaracion5.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* edtavVecestado5 Control */
      edtavVecestado5 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont( "Arial" , 0, 9), 990, 482, 100, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1 , 990 , 482 , 100 , 17 , Integer.MAX_VALUE , UIFactory.getColor( 35 , 31 , 32) , UIFactory.getFont( "Arial" , 0, 9), true, "AV53VecEstado[5-1]");
      ((GXEdit)edtavVecestado5.getGXComponent()).setAlignment(2);
      edtavVecestado5.addFocusListener( this );
      (edtavVecestado5.getGXComponent()).setHelpId("HLP_F1050v01ImportaDeclaracion.htm");
      /* lblEt_titulo Control */
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Declaraci\u00f3n", 0, Integer.MAX_VALUE, UIFactory.getColor( 35 , 35 , 31) , UIFactory.getFont( "Arial" , 0, 9), false , 0 , 28 , 17 , 66 , 15 );
      /* lblLabelcontrol2 Control */
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Selecci\u00f3n de Declaraci\u00f3n versi\u00f3n anterior", 0, Integer.MAX_VALUE, UIFactory.getColor( 64 , 64 , 65) , UIFactory.getFont( "Arial" , 1, 12), false , 0 , 28 , 39 , 317 , 19 );
      /* lblEt_quitarperiodo Control */
      lblEt_quitarperiodo = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor( 88 , 89 , 91) , UIFactory.getFont( "Arial" , 1, 8), false , 0 , 614 , 88 , 41 , 12 );
      /* lblEt_quitarrut Control */
      lblEt_quitarrut = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor( 88 , 89 , 91) , UIFactory.getFont( "Arial" , 1, 8), false , 0 , 134 , 89 , 41 , 12 );
      /* lblEt_quitartipo Control */
      lblEt_quitartipo = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor( 88 , 89 , 91) , UIFactory.getFont( "Arial" , 1, 8), false , 0 , 378 , 89 , 41 , 12 );
      /* lblEt_quitarestado Control */
      lblEt_quitarestado = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor( 88 , 89 , 91) , UIFactory.getFont( "Arial" , 1, 8), false , 0 , 912 , 89 , 41 , 12 );
      /* lblLabelcontrol3 Control */
      lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, "RUT:", 0, Integer.MAX_VALUE, UIFactory.getColor( 64 , 64 , 64) , UIFactory.getFont( "Arial" , 0, 9), false , 0 , 68 , 109 , 27 , 15 );
      /* lblLabelcontrol1 Control */
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Tipo:", 0, Integer.MAX_VALUE, UIFactory.getColor( 64 , 64 , 64) , UIFactory.getFont( "Arial" , 0, 9), false , 0 , 276 , 109 , 27 , 15 );
      /* lblLabelcontrol4 Control */
      lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "Per\u00edodo:", 0, Integer.MAX_VALUE, UIFactory.getColor( 64 , 64 , 64) , UIFactory.getFont( "Arial" , 0, 9), false , 0 , 499 , 109 , 46 , 15 );
      /* lblLabelcontrol5 Control */
      lblLabelcontrol5 = UIFactory.getLabel(GXPanel1, "Estado:", 0, Integer.MAX_VALUE, UIFactory.getColor( 64 , 64 , 64) , UIFactory.getFont( "Arial" , 0, 9), false , 0 , 800 , 109 , 42 , 15 );
      /* lblLabelcontrol8 Control */
      lblLabelcontrol8 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor( 64 , 64 , 64) , UIFactory.getFont( "Arial" , 0, 9), false , 0 , 965 , 171 , 58 , 15 );
      /* lblLabelcontrol9 Control */
      lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "de", 0, Integer.MAX_VALUE, UIFactory.getColor( 64 , 64 , 64) , UIFactory.getFont( "Arial" , 0, 9), false , 0 , 1028 , 171 , 14 , 15 );
      /* lblEt_rut Control */
      lblEt_rut = UIFactory.getLabel(GXPanel1, "RUT", 0, Integer.MAX_VALUE, UIFactory.getColor( 64 , 64 , 64) , UIFactory.getFont( "Arial" , 1, 10), false , 0 , 100 , 230 , 26 , 16 );
      // The RUT header label takes mouse clicks and is handled by e16V5S2.
      lblEt_rut.addMouseListener(this);
      /* lblEt_denominacion Control */
      lblEt_denominacion = UIFactory.getLabel(GXPanel1, "Denominaci\u00f3n", 0, Integer.MAX_VALUE, UIFactory.getColor( 64 , 64 , 64) , UIFactory.getFont( "Arial" , 1, 10), false , 0 , 258 , 230 , 92 , 16 );
      /* lblEt_tipo Control */
      lblEt_tipo = UIFactory.getLabel(GXPanel1, "Tipo", 0, Integer.MAX_VALUE, UIFactory.getColor( 64 , 64 , 64) , UIFactory.getFont( "Arial" , 1, 10), false , 0 , 516 , 230 , 28 , 16 );
      /* lblEt_periodo Control */
      lblEt_periodo = UIFactory.getLabel(GXPanel1, "Per\u00edodo", 0, Integer.MAX_VALUE, UIFactory.getColor( 64 , 64 , 64) , UIFactory.getFont( "Arial" , 1, 10), false , 0 , 662 , 230 , 50 , 16 );
      /* lblEt_nrodeclaracion Control */
      lblEt_nrodeclaracion = UIFactory.getLabel(GXPanel1, "Nro. Declaraci\u00f3n", 0, Integer.MAX_VALUE, UIFactory.getColor( 64 , 64 , 64) , UIFactory.getFont( "Arial" , 1, 10), false , 0 , 785 , 230 , 106 , 16 );
      /* lblEt_estado Control */
      lblEt_estado = UIFactory.getLabel(GXPanel1, "Estado", 0, Integer.MAX_VALUE, UIFactory.getColor( 64 , 64 , 64) , UIFactory.getFont( "Arial" , 1, 10), false , 0 , 1015 , 230 , 42 , 16 );
      /* imgavImgcolumnaorden1 Control */
      imgavImgcolumnaorden1 = UIFactory.getGXImage(GXPanel1, "", 150 , 234 , 11 , 7 );
      // Sort image 1 takes clicks that toggle RUT order.
      imgavImgcolumnaorden1.addMouseListener(this);
      /* imgavImgcolumnaorden2 Control */
      imgavImgcolumnaorden2 = UIFactory.getGXImage(GXPanel1, "", 361 , 234 , 11 , 7 );
      // Sort image 2 takes clicks that reach the empty S172.
      imgavImgcolumnaorden2.addMouseListener(this);
      /* imgavImgcolumnaorden Control */
      imgavImgcolumnaorden = UIFactory.getGXImage(GXPanel1, "", 551 , 234 , 11 , 7 );
      /* imgavImgcolumnaorden3 Control */
      imgavImgcolumnaorden3 = UIFactory.getGXImage(GXPanel1, "", 721 , 234 , 11 , 7 );
      // Sort image 3 listens for clicks. imgavImgcolumnaorden, which has no suffix, gets no
      // listener but still displays slot 2 of AV23ImgColumnaOrden.
      imgavImgcolumnaorden3.addMouseListener(this);
      /* imgavImgcolumnaorden4 Control */
      imgavImgcolumnaorden4 = UIFactory.getGXImage(GXPanel1, "", 909 , 234 , 11 , 7 );
      imgavImgcolumnaorden4.addMouseListener(this);
      /* imgavImgcolumnaorden5 Control */
      imgavImgcolumnaorden5 = UIFactory.getGXImage(GXPanel1, "", 1079 , 234 , 11 , 7 );
      imgavImgcolumnaorden5.addMouseListener(this);
      /* rctLinecontrol6 Control */
      rctLinecontrol6 = UIFactory.getGXRectangle(GXPanel1,1 , 953 , 208 , 0 , 307 , UIFactory.getColor( 255 , 255 , 255) , UIFactory.getColor( 228 , 228 , 228) , 0 );
      /* rctLinecontrol5 Control */
      rctLinecontrol5 = UIFactory.getGXRectangle(GXPanel1,1 , 761 , 209 , 0 , 307 , UIFactory.getColor( 255 , 255 , 255) , UIFactory.getColor( 228 , 228 , 228) , 0 );
      /* rctLinecontrol4 Control */
      rctLinecontrol4 = UIFactory.getGXRectangle(GXPanel1,1 , 604 , 208 , 0 , 307 , UIFactory.getColor( 255 , 255 , 255) , UIFactory.getColor( 228 , 228 , 228) , 0 );
      /* rctLinecontrol3 Control */
      rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1,1 , 470 , 209 , 0 , 307 , UIFactory.getColor( 255 , 255 , 255) , UIFactory.getColor( 228 , 228 , 228) , 0 );
      /* imgImg_confirmar Control */
      imgImg_confirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme()), 551, 536, 98, 38);
      /* imgImg_quitarestado Control */
      imgImg_quitarestado = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme()), 964, 89, 12, 12);
      /* imgImg_quitarperiodo Control */
      imgImg_quitarperiodo = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme()), 662, 89, 12, 12);
      /* imgImg_quitartipo Control */
      imgImg_quitartipo = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme()), 422, 88, 12, 12);
      /* imgImg_quitarrut Control */
      imgImg_quitarrut = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme()), 177, 88, 12, 12);
      /* imgBt_cerrar Control */
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 1165, 3, 35, 35);
      // The close image takes clicks that reach e13V5S2.
      imgBt_cerrar.addMouseListener(this);
      /* rctRectcontrol1 Control */
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1,1 , 0 , 0 , 1201 , 75 , UIFactory.getColor( 241 , 241 , 241) , UIFactory.getColor( 228 , 228 , 228) , 0 );
      /* rctLinecontrol1 Control */
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1,1 , 56 , 209 , 0 , 307 , UIFactory.getColor( 255 , 255 , 255) , UIFactory.getColor( 228 , 228 , 228) , 0 );
      /* rctLinecontrol2 Control */
      rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1,1 , 199 , 209 , 0 , 307 , UIFactory.getColor( 255 , 255 , 255) , UIFactory.getColor( 228 , 228 , 228) , 0 );
      /* rctRectcontrol5 Control */
      rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1,1 , 26 , 209 , 1148 , 57 , UIFactory.getColor( 241 , 241 , 241) , UIFactory.getColor( 228 , 228 , 228) , 1 );
      /* rctRectcontrol9 Control */
      rctRectcontrol9 = UIFactory.getGXRectangle(GXPanel1,1 , 26 , 416 , 1148 , 50 , UIFactory.getColor( 239 , 244 , 249) , UIFactory.getColor( 239 , 244 , 249) , 1 );
      /* rctRectcontrol2 Control */
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1,1 , 26 , 83 , 1148 , 67 , UIFactory.getColor( 249 , 250 , 251) , UIFactory.getColor( 228 , 228 , 228) , 1 );
      /* rctRectcontrol10 Control */
      rctRectcontrol10 = UIFactory.getGXRectangle(GXPanel1,1 , 26 , 466 , 1148 , 50 , Integer.MAX_VALUE , UIFactory.getColor( 228 , 228 , 228) , 1 );
      /* rctRectcontrol8 Control */
      rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1,1 , 26 , 266 , 1148 , 50 , Integer.MAX_VALUE , UIFactory.getColor( 228 , 228 , 228) , 1 );
      /* rctRectcontrol6 Control */
      rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1,1 , 26 , 366 , 1148 , 50 , Integer.MAX_VALUE , UIFactory.getColor( 228 , 228 , 228) , 1 );
      /* rctRecfila2 Control */
      rctRecfila2 = UIFactory.getGXRectangle(GXPanel1,1 , 26 , 316 , 1148 , 50 , UIFactory.getColor( 239 , 244 , 249) , UIFactory.getColor( 239 , 244 , 249) , 1 );
      // Tab order runs through the filters, page combo and counter, then each slot's checkbox and
      // cells. In slot 3 the state cell follows the name cell.
      focusManager.setControlList( new IFocusableControl[] {
                edtavFiltrorut ,
                cmbavFiltrotipo ,
                edtavFiltroperiodo ,
                cmbavFiltroestado ,
                cmbavPagina ,
                edtavTotalregistros ,
                chkavMarcado1 ,
                edtavVecnom1 ,
                edtavVecrut1 ,
                edtavVectipo1 ,
                edtavVecperiodo1 ,
                edtavVecnrodeclaracion1 ,
                edtavVecestado1 ,
                chkavMarcado2 ,
                edtavVecnom2 ,
                edtavVecrut2 ,
                edtavVectipo2 ,
                edtavVecperiodo2 ,
                edtavVecnrodeclaracion2 ,
                edtavVecestado2 ,
                chkavMarcado3 ,
                edtavVecnom3 ,
                edtavVecestado3 ,
                edtavVecrut3 ,
                edtavVectipo3 ,
                edtavVecperiodo3 ,
                edtavVecnrodeclaracion3 ,
                chkavMarcado4 ,
                edtavVecnom4 ,
                edtavVecrut4 ,
                edtavVectipo4 ,
                edtavVecperiodo4 ,
                edtavVecnrodeclaracion4 ,
                edtavVecestado4 ,
                chkavMarcado5 ,
                edtavVecnom5 ,
                edtavVecrut5 ,
                edtavVectipo5 ,
                edtavVecperiodo5 ,
                edtavVecnrodeclaracion5 ,
                edtavVecestado5
      });
   }

   protected void setFocusFirst( )
   {
      // Initial focus goes to the RUT filter.
      setFocus(edtavFiltrorut, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Copies every variable to its control: all five slots of each array plus the filters, page
    * combo and counter. Unlike refreshArray it covers the filters, page and total, but not the
    * header images.
    */
   protected void VariablesToControls( )
   {
      edtavVectipo1.setValue( AV45VecTipo [ 0 ]);
      edtavVecperiodo1.setValue( AV51VecPeriodo [ 0 ]);
      edtavVecnrodeclaracion1.setValue( AV52VecNroDeclaracion [ 0 ]);
      edtavVecestado1.setValue( AV53VecEstado [ 0 ]);
      edtavVecestado3.setValue( AV53VecEstado [ 2 ]);
      edtavVecestado5.setValue( AV53VecEstado [ 4 ]);
      edtavVecnrodeclaracion3.setValue( AV52VecNroDeclaracion [ 2 ]);
      edtavVecnrodeclaracion5.setValue( AV52VecNroDeclaracion [ 4 ]);
      edtavVecperiodo3.setValue( AV51VecPeriodo [ 2 ]);
      edtavVecperiodo5.setValue( AV51VecPeriodo [ 4 ]);
      chkavMarcado1.setValue( AV25Marcado [ 0 ]);
      chkavMarcado2.setValue( AV25Marcado [ 1 ]);
      chkavMarcado3.setValue( AV25Marcado [ 2 ]);
      chkavMarcado4.setValue( AV25Marcado [ 3 ]);
      chkavMarcado5.setValue( AV25Marcado [ 4 ]);
      edtavVecrut1.setValue( AV43VecRut [ 0 ]);
      edtavVecrut3.setValue( AV43VecRut [ 2 ]);
      edtavVecrut4.setValue( AV43VecRut [ 3 ]);
      edtavVecrut5.setValue( AV43VecRut [ 4 ]);
      edtavVecnom1.setValue( AV44VecNom [ 0 ]);
      edtavVecnom3.setValue( AV44VecNom [ 2 ]);
      edtavVecnom4.setValue( AV44VecNom [ 3 ]);
      edtavFiltrorut.setValue( AV55FiltroRUT );
      cmbavFiltrotipo.setValue( AV56FiltroTipo );
      edtavFiltroperiodo.setValue( AV57FiltroPeriodo );
      cmbavFiltroestado.setValue( AV54FiltroEstado );
      edtavVecnom5.setValue( AV44VecNom [ 4 ]);
      cmbavPagina.setValue( AV28Pagina );
      edtavTotalregistros.setValue( AV42TotalRegistros );
      edtavVecnom2.setValue( AV44VecNom [ 1 ]);
      edtavVecrut2.setValue( AV43VecRut [ 1 ]);
      edtavVectipo2.setValue( AV45VecTipo [ 1 ]);
      edtavVecnrodeclaracion2.setValue( AV52VecNroDeclaracion [ 1 ]);
      edtavVecestado2.setValue( AV53VecEstado [ 1 ]);
      edtavVecestado4.setValue( AV53VecEstado [ 3 ]);
      edtavVecnrodeclaracion4.setValue( AV52VecNroDeclaracion [ 3 ]);
      edtavVecperiodo4.setValue( AV51VecPeriodo [ 3 ]);
      edtavVecperiodo2.setValue( AV51VecPeriodo [ 1 ]);
      edtavVectipo3.setValue( AV45VecTipo [ 2 ]);
      edtavVectipo4.setValue( AV45VecTipo [ 3 ]);
      edtavVectipo5.setValue( AV45VecTipo [ 4 ]);
   }

   /**
    * Reverse of VariablesToControls. The page combo value becomes AV28Pagina here, and S152 then
    * uses it.
    */
   protected void ControlsToVariables( )
   {
      AV45VecTipo [ 0 ]  = edtavVectipo1.getValue();
      AV51VecPeriodo [ 0 ]  = edtavVecperiodo1.getValue();
      AV52VecNroDeclaracion [ 0 ]  = edtavVecnrodeclaracion1.getValue();
      AV53VecEstado [ 0 ]  = edtavVecestado1.getValue();
      AV53VecEstado [ 2 ]  = edtavVecestado3.getValue();
      AV53VecEstado [ 4 ]  = edtavVecestado5.getValue();
      AV52VecNroDeclaracion [ 2 ]  = edtavVecnrodeclaracion3.getValue();
      AV52VecNroDeclaracion [ 4 ]  = edtavVecnrodeclaracion5.getValue();
      AV51VecPeriodo [ 2 ]  = edtavVecperiodo3.getValue();
      AV51VecPeriodo [ 4 ]  = edtavVecperiodo5.getValue();
      AV25Marcado [ 0 ]  = chkavMarcado1.getValue();
      AV25Marcado [ 1 ]  = chkavMarcado2.getValue();
      AV25Marcado [ 2 ]  = chkavMarcado3.getValue();
      AV25Marcado [ 3 ]  = chkavMarcado4.getValue();
      AV25Marcado [ 4 ]  = chkavMarcado5.getValue();
      AV43VecRut [ 0 ]  = edtavVecrut1.getValue();
      AV43VecRut [ 2 ]  = edtavVecrut3.getValue();
      AV43VecRut [ 3 ]  = edtavVecrut4.getValue();
      AV43VecRut [ 4 ]  = edtavVecrut5.getValue();
      AV44VecNom [ 0 ]  = edtavVecnom1.getValue();
      AV44VecNom [ 2 ]  = edtavVecnom3.getValue();
      AV44VecNom [ 3 ]  = edtavVecnom4.getValue();
      AV55FiltroRUT  = edtavFiltrorut.getValue();
      AV56FiltroTipo  = cmbavFiltrotipo.getValue();
      AV57FiltroPeriodo  = edtavFiltroperiodo.getValue();
      AV54FiltroEstado  = cmbavFiltroestado.getValue();
      AV44VecNom [ 4 ]  = edtavVecnom5.getValue();
      AV28Pagina  = cmbavPagina.getValue();
      AV42TotalRegistros  = edtavTotalregistros.getValue();
      AV44VecNom [ 1 ]  = edtavVecnom2.getValue();
      AV43VecRut [ 1 ]  = edtavVecrut2.getValue();
      AV45VecTipo [ 1 ]  = edtavVectipo2.getValue();
      AV52VecNroDeclaracion [ 1 ]  = edtavVecnrodeclaracion2.getValue();
      AV53VecEstado [ 1 ]  = edtavVecestado2.getValue();
      AV53VecEstado [ 3 ]  = edtavVecestado4.getValue();
      AV52VecNroDeclaracion [ 3 ]  = edtavVecnrodeclaracion4.getValue();
      AV51VecPeriodo [ 3 ]  = edtavVecperiodo4.getValue();
      AV51VecPeriodo [ 1 ]  = edtavVecperiodo2.getValue();
      AV45VecTipo [ 2 ]  = edtavVectipo3.getValue();
      AV45VecTipo [ 3 ]  = edtavVectipo4.getValue();
      AV45VecTipo [ 4 ]  = edtavVectipo5.getValue();
   }

   /**
    * Both context hooks read the controls into variables so event code sees what the user entered
    * or checked.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Pushes every slot array and the header images back to the controls after a checkbox event,
    * because S182 may have changed slots other than the one clicked.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray("Vectipo");
      refreshArray("Vecperiodo");
      refreshArray("Vecnrodeclaracion");
      refreshArray("Vecestado");
      refreshArray("Marcado");
      refreshArray("Vecrut");
      refreshArray("Vecnom");
      refreshArray("Imgcolumnaorden");
   }

   protected void reloadGridRow( )
   {
   }

   protected void actionEventDispatch( Object eventSource )
   {
   }

   /**
    * Finds which editable control raised the event and hands its cursor to setGXCursor. The first
    * match returns; a source that is none of these controls changes nothing.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavVectipo1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVectipo1.getGXCursor() );
         return;
      }
      if ( edtavVecperiodo1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecperiodo1.getGXCursor() );
         return;
      }
      if ( edtavVecnrodeclaracion1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecnrodeclaracion1.getGXCursor() );
         return;
      }
      if ( edtavVecestado1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecestado1.getGXCursor() );
         return;
      }
      if ( edtavVecestado3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecestado3.getGXCursor() );
         return;
      }
      if ( edtavVecestado5.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecestado5.getGXCursor() );
         return;
      }
      if ( edtavVecnrodeclaracion3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecnrodeclaracion3.getGXCursor() );
         return;
      }
      if ( edtavVecnrodeclaracion5.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecnrodeclaracion5.getGXCursor() );
         return;
      }
      if ( edtavVecperiodo3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecperiodo3.getGXCursor() );
         return;
      }
      if ( edtavVecperiodo5.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecperiodo5.getGXCursor() );
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado1.getGXCursor() );
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado2.getGXCursor() );
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado3.getGXCursor() );
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado4.getGXCursor() );
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado5.getGXCursor() );
         return;
      }
      if ( edtavVecrut1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecrut1.getGXCursor() );
         return;
      }
      if ( edtavVecrut3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecrut3.getGXCursor() );
         return;
      }
      if ( edtavVecrut4.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecrut4.getGXCursor() );
         return;
      }
      if ( edtavVecrut5.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecrut5.getGXCursor() );
         return;
      }
      if ( edtavVecnom1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecnom1.getGXCursor() );
         return;
      }
      if ( edtavVecnom3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecnom3.getGXCursor() );
         return;
      }
      if ( edtavVecnom4.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecnom4.getGXCursor() );
         return;
      }
      if ( edtavFiltrorut.isEventSource(eventSource) )
      {
         setGXCursor( edtavFiltrorut.getGXCursor() );
         return;
      }
      if ( cmbavFiltrotipo.isEventSource(eventSource) )
      {
         setGXCursor( cmbavFiltrotipo.getGXCursor() );
         return;
      }
      if ( edtavFiltroperiodo.isEventSource(eventSource) )
      {
         setGXCursor( edtavFiltroperiodo.getGXCursor() );
         return;
      }
      if ( cmbavFiltroestado.isEventSource(eventSource) )
      {
         setGXCursor( cmbavFiltroestado.getGXCursor() );
         return;
      }
      if ( edtavVecnom5.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecnom5.getGXCursor() );
         return;
      }
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         setGXCursor( cmbavPagina.getGXCursor() );
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) )
      {
         setGXCursor( edtavTotalregistros.getGXCursor() );
         return;
      }
      if ( edtavVecnom2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecnom2.getGXCursor() );
         return;
      }
      if ( edtavVecrut2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecrut2.getGXCursor() );
         return;
      }
      if ( edtavVectipo2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVectipo2.getGXCursor() );
         return;
      }
      if ( edtavVecnrodeclaracion2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecnrodeclaracion2.getGXCursor() );
         return;
      }
      if ( edtavVecestado2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecestado2.getGXCursor() );
         return;
      }
      if ( edtavVecestado4.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecestado4.getGXCursor() );
         return;
      }
      if ( edtavVecnrodeclaracion4.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecnrodeclaracion4.getGXCursor() );
         return;
      }
      if ( edtavVecperiodo4.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecperiodo4.getGXCursor() );
         return;
      }
      if ( edtavVecperiodo2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecperiodo2.getGXCursor() );
         return;
      }
      if ( edtavVectipo3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVectipo3.getGXCursor() );
         return;
      }
      if ( edtavVectipo4.isEventSource(eventSource) )
      {
         setGXCursor( edtavVectipo4.getGXCursor() );
         return;
      }
      if ( edtavVectipo5.isEventSource(eventSource) )
      {
         setGXCursor( edtavVectipo5.getGXCursor() );
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   /**
    * Copies the value of the control that raised the event into its variable. Slot cells also
    * write the value back to the control; the filters, page combo and counter only copy into the
    * variable.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavVectipo1.isEventSource(eventSource) )
      {
         AV45VecTipo [ 0 ]  = edtavVectipo1.getValue() ;
         edtavVectipo1.setValue( AV45VecTipo [ 0 ]);
         return;
      }
      if ( edtavVecperiodo1.isEventSource(eventSource) )
      {
         AV51VecPeriodo [ 0 ]  = edtavVecperiodo1.getValue() ;
         edtavVecperiodo1.setValue( AV51VecPeriodo [ 0 ]);
         return;
      }
      if ( edtavVecnrodeclaracion1.isEventSource(eventSource) )
      {
         AV52VecNroDeclaracion [ 0 ]  = edtavVecnrodeclaracion1.getValue() ;
         edtavVecnrodeclaracion1.setValue( AV52VecNroDeclaracion [ 0 ]);
         return;
      }
      if ( edtavVecestado1.isEventSource(eventSource) )
      {
         AV53VecEstado [ 0 ]  = edtavVecestado1.getValue() ;
         edtavVecestado1.setValue( AV53VecEstado [ 0 ]);
         return;
      }
      if ( edtavVecestado3.isEventSource(eventSource) )
      {
         AV53VecEstado [ 2 ]  = edtavVecestado3.getValue() ;
         edtavVecestado3.setValue( AV53VecEstado [ 2 ]);
         return;
      }
      if ( edtavVecestado5.isEventSource(eventSource) )
      {
         AV53VecEstado [ 4 ]  = edtavVecestado5.getValue() ;
         edtavVecestado5.setValue( AV53VecEstado [ 4 ]);
         return;
      }
      if ( edtavVecnrodeclaracion3.isEventSource(eventSource) )
      {
         AV52VecNroDeclaracion [ 2 ]  = edtavVecnrodeclaracion3.getValue() ;
         edtavVecnrodeclaracion3.setValue( AV52VecNroDeclaracion [ 2 ]);
         return;
      }
      if ( edtavVecnrodeclaracion5.isEventSource(eventSource) )
      {
         AV52VecNroDeclaracion [ 4 ]  = edtavVecnrodeclaracion5.getValue() ;
         edtavVecnrodeclaracion5.setValue( AV52VecNroDeclaracion [ 4 ]);
         return;
      }
      if ( edtavVecperiodo3.isEventSource(eventSource) )
      {
         AV51VecPeriodo [ 2 ]  = edtavVecperiodo3.getValue() ;
         edtavVecperiodo3.setValue( AV51VecPeriodo [ 2 ]);
         return;
      }
      if ( edtavVecperiodo5.isEventSource(eventSource) )
      {
         AV51VecPeriodo [ 4 ]  = edtavVecperiodo5.getValue() ;
         edtavVecperiodo5.setValue( AV51VecPeriodo [ 4 ]);
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         AV25Marcado [ 0 ]  = chkavMarcado1.getValue() ;
         chkavMarcado1.setValue( AV25Marcado [ 0 ]);
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         AV25Marcado [ 1 ]  = chkavMarcado2.getValue() ;
         chkavMarcado2.setValue( AV25Marcado [ 1 ]);
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         AV25Marcado [ 2 ]  = chkavMarcado3.getValue() ;
         chkavMarcado3.setValue( AV25Marcado [ 2 ]);
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         AV25Marcado [ 3 ]  = chkavMarcado4.getValue() ;
         chkavMarcado4.setValue( AV25Marcado [ 3 ]);
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         AV25Marcado [ 4 ]  = chkavMarcado5.getValue() ;
         chkavMarcado5.setValue( AV25Marcado [ 4 ]);
         return;
      }
      if ( edtavVecrut1.isEventSource(eventSource) )
      {
         AV43VecRut [ 0 ]  = edtavVecrut1.getValue() ;
         edtavVecrut1.setValue( AV43VecRut [ 0 ]);
         return;
      }
      if ( edtavVecrut3.isEventSource(eventSource) )
      {
         AV43VecRut [ 2 ]  = edtavVecrut3.getValue() ;
         edtavVecrut3.setValue( AV43VecRut [ 2 ]);
         return;
      }
      if ( edtavVecrut4.isEventSource(eventSource) )
      {
         AV43VecRut [ 3 ]  = edtavVecrut4.getValue() ;
         edtavVecrut4.setValue( AV43VecRut [ 3 ]);
         return;
      }
      if ( edtavVecrut5.isEventSource(eventSource) )
      {
         AV43VecRut [ 4 ]  = edtavVecrut5.getValue() ;
         edtavVecrut5.setValue( AV43VecRut [ 4 ]);
         return;
      }
      if ( edtavVecnom1.isEventSource(eventSource) )
      {
         AV44VecNom [ 0 ]  = edtavVecnom1.getValue() ;
         edtavVecnom1.setValue( AV44VecNom [ 0 ]);
         return;
      }
      if ( edtavVecnom3.isEventSource(eventSource) )
      {
         AV44VecNom [ 2 ]  = edtavVecnom3.getValue() ;
         edtavVecnom3.setValue( AV44VecNom [ 2 ]);
         return;
      }
      if ( edtavVecnom4.isEventSource(eventSource) )
      {
         AV44VecNom [ 3 ]  = edtavVecnom4.getValue() ;
         edtavVecnom4.setValue( AV44VecNom [ 3 ]);
         return;
      }
      if ( edtavFiltrorut.isEventSource(eventSource) )
      {
         AV55FiltroRUT  = edtavFiltrorut.getValue() ;
         return;
      }
      if ( cmbavFiltrotipo.isEventSource(eventSource) )
      {
         AV56FiltroTipo  = cmbavFiltrotipo.getValue() ;
         return;
      }
      if ( edtavFiltroperiodo.isEventSource(eventSource) )
      {
         AV57FiltroPeriodo  = edtavFiltroperiodo.getValue() ;
         return;
      }
      if ( cmbavFiltroestado.isEventSource(eventSource) )
      {
         AV54FiltroEstado  = cmbavFiltroestado.getValue() ;
         return;
      }
      if ( edtavVecnom5.isEventSource(eventSource) )
      {
         AV44VecNom [ 4 ]  = edtavVecnom5.getValue() ;
         edtavVecnom5.setValue( AV44VecNom [ 4 ]);
         return;
      }
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         AV28Pagina  = cmbavPagina.getValue() ;
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) )
      {
         AV42TotalRegistros  = edtavTotalregistros.getValue() ;
         return;
      }
      if ( edtavVecnom2.isEventSource(eventSource) )
      {
         AV44VecNom [ 1 ]  = edtavVecnom2.getValue() ;
         edtavVecnom2.setValue( AV44VecNom [ 1 ]);
         return;
      }
      if ( edtavVecrut2.isEventSource(eventSource) )
      {
         AV43VecRut [ 1 ]  = edtavVecrut2.getValue() ;
         edtavVecrut2.setValue( AV43VecRut [ 1 ]);
         return;
      }
      if ( edtavVectipo2.isEventSource(eventSource) )
      {
         AV45VecTipo [ 1 ]  = edtavVectipo2.getValue() ;
         edtavVectipo2.setValue( AV45VecTipo [ 1 ]);
         return;
      }
      if ( edtavVecnrodeclaracion2.isEventSource(eventSource) )
      {
         AV52VecNroDeclaracion [ 1 ]  = edtavVecnrodeclaracion2.getValue() ;
         edtavVecnrodeclaracion2.setValue( AV52VecNroDeclaracion [ 1 ]);
         return;
      }
      if ( edtavVecestado2.isEventSource(eventSource) )
      {
         AV53VecEstado [ 1 ]  = edtavVecestado2.getValue() ;
         edtavVecestado2.setValue( AV53VecEstado [ 1 ]);
         return;
      }
      if ( edtavVecestado4.isEventSource(eventSource) )
      {
         AV53VecEstado [ 3 ]  = edtavVecestado4.getValue() ;
         edtavVecestado4.setValue( AV53VecEstado [ 3 ]);
         return;
      }
      if ( edtavVecnrodeclaracion4.isEventSource(eventSource) )
      {
         AV52VecNroDeclaracion [ 3 ]  = edtavVecnrodeclaracion4.getValue() ;
         edtavVecnrodeclaracion4.setValue( AV52VecNroDeclaracion [ 3 ]);
         return;
      }
      if ( edtavVecperiodo4.isEventSource(eventSource) )
      {
         AV51VecPeriodo [ 3 ]  = edtavVecperiodo4.getValue() ;
         edtavVecperiodo4.setValue( AV51VecPeriodo [ 3 ]);
         return;
      }
      if ( edtavVecperiodo2.isEventSource(eventSource) )
      {
         AV51VecPeriodo [ 1 ]  = edtavVecperiodo2.getValue() ;
         edtavVecperiodo2.setValue( AV51VecPeriodo [ 1 ]);
         return;
      }
      if ( edtavVectipo3.isEventSource(eventSource) )
      {
         AV45VecTipo [ 2 ]  = edtavVectipo3.getValue() ;
         edtavVectipo3.setValue( AV45VecTipo [ 2 ]);
         return;
      }
      if ( edtavVectipo4.isEventSource(eventSource) )
      {
         AV45VecTipo [ 3 ]  = edtavVectipo4.getValue() ;
         edtavVectipo4.setValue( AV45VecTipo [ 3 ]);
         return;
      }
      if ( edtavVectipo5.isEventSource(eventSource) )
      {
         AV45VecTipo [ 4 ]  = edtavVectipo5.getValue() ;
         edtavVectipo5.setValue( AV45VecTipo [ 4 ]);
         return;
      }
   }

   /**
    * Item changes: the page combo goes to e15V5S2 to redraw, and slot checkbox n goes to its
    * handler, e22V5S2 for slot 1 through e26V5S2 for slot 5. Any other source is ignored.
    */
   protected void itemEventDispatch( Object eventSource )
   {
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         /* Execute user event: 'Pagina_Click' */
         e15V5S2 ();
         return  ;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         /* Execute user event: 'Marcar_Click1' */
         e22V5S2 ();
         return  ;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         /* Execute user event: 'Marcar_Click2' */
         e23V5S2 ();
         return  ;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         /* Execute user event: 'Marcar_Click3' */
         e24V5S2 ();
         return  ;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         /* Execute user event: 'Marcar_Click4' */
         e25V5S2 ();
         return  ;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         /* Execute user event: 'Marcar_Click5' */
         e26V5S2 ();
         return  ;
      }
   }

   /**
    * Acts only when modifiers equals 1. Clicks on the close image, the RUT label and header images
    * 1 to 5 go to their handlers, and the first match wins.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifiers )
   {
      if ( imgBt_cerrar.isEventSource(eventSource) && modifiers == 1 )
      {
         e13V5S2 ();
         return  ;
      }
      if ( lblEt_rut.isEventSource(eventSource) && modifiers == 1 )
      {
         e16V5S2 ();
         return  ;
      }
      if ( imgavImgcolumnaorden1.isEventSource(eventSource) && modifiers == 1 )
      {
         e17V5S2 ();
         return  ;
      }
      if ( imgavImgcolumnaorden2.isEventSource(eventSource) && modifiers == 1 )
      {
         e18V5S2 ();
         return  ;
      }
      if ( imgavImgcolumnaorden3.isEventSource(eventSource) && modifiers == 1 )
      {
         e19V5S2 ();
         return  ;
      }
      if ( imgavImgcolumnaorden4.isEventSource(eventSource) && modifiers == 1 )
      {
         e20V5S2 ();
         return  ;
      }
      if ( imgavImgcolumnaorden5.isEventSource(eventSource) && modifiers == 1 )
      {
         e21V5S2 ();
         return  ;
      }
   }

   /**
    * When triggerEventEnter recognises the key, runs the Enter handler, which closes the panel,
    * and reports the key as handled; otherwise returns false.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if ( triggerEventEnter (eventSource, keyCode) )
      {
         /* Execute user event: ENTER */
         e14V5S2 ();
         return true  ;
      }
      return false  ;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String menuItemName )
   {
      return false  ;
   }

   public boolean menuActionPerformed( String menuAction )
   {
      return false  ;
   }

   /**
    * Pushes one named array into its controls. Names must match exactly, and an unknown name does
    * nothing. Each slot array feeds five controls; the header array feeds six images in the order
    * 1, 2, unsuffixed, 3, 4, 5.
    */
   public void refreshArray( String fldName )
   {
      // Empty branch: the out-array has no controls to refresh.
      if ( fldName.equals("GXv_int2") )
      {
      }
      if ( fldName.equals("Imgcolumnaorden") )
      {
         imgavImgcolumnaorden1.setBitmap(AV23ImgColumnaOrden[0]);
         imgavImgcolumnaorden2.setBitmap(AV23ImgColumnaOrden[1]);
         imgavImgcolumnaorden.setBitmap(AV23ImgColumnaOrden[2]);
         imgavImgcolumnaorden3.setBitmap(AV23ImgColumnaOrden[3]);
         imgavImgcolumnaorden4.setBitmap(AV23ImgColumnaOrden[4]);
         imgavImgcolumnaorden5.setBitmap(AV23ImgColumnaOrden[5]);
      }
      if ( fldName.equals("Marcado") )
      {
         chkavMarcado1.setValue( AV25Marcado [ 0 ]);
         chkavMarcado2.setValue( AV25Marcado [ 1 ]);
         chkavMarcado3.setValue( AV25Marcado [ 2 ]);
         chkavMarcado4.setValue( AV25Marcado [ 3 ]);
         chkavMarcado5.setValue( AV25Marcado [ 4 ]);
      }
      if ( fldName.equals("Vecestado") )
      {
         edtavVecestado1.setValue( AV53VecEstado [ 0 ]);
         edtavVecestado3.setValue( AV53VecEstado [ 2 ]);
         edtavVecestado5.setValue( AV53VecEstado [ 4 ]);
         edtavVecestado2.setValue( AV53VecEstado [ 1 ]);
         edtavVecestado4.setValue( AV53VecEstado [ 3 ]);
      }
      if ( fldName.equals("Vecnom") )
      {
         edtavVecnom1.setValue( AV44VecNom [ 0 ]);
         edtavVecnom3.setValue( AV44VecNom [ 2 ]);
         edtavVecnom4.setValue( AV44VecNom [ 3 ]);
         edtavVecnom5.setValue( AV44VecNom [ 4 ]);
         edtavVecnom2.setValue( AV44VecNom [ 1 ]);
      }
      if ( fldName.equals("Vecnrodeclaracion") )
      {
         edtavVecnrodeclaracion1.setValue( AV52VecNroDeclaracion [ 0 ]);
         edtavVecnrodeclaracion3.setValue( AV52VecNroDeclaracion [ 2 ]);
         edtavVecnrodeclaracion5.setValue( AV52VecNroDeclaracion [ 4 ]);
         edtavVecnrodeclaracion2.setValue( AV52VecNroDeclaracion [ 1 ]);
         edtavVecnrodeclaracion4.setValue( AV52VecNroDeclaracion [ 3 ]);
      }
      if ( fldName.equals("Vecperiodo") )
      {
         edtavVecperiodo1.setValue( AV51VecPeriodo [ 0 ]);
         edtavVecperiodo3.setValue( AV51VecPeriodo [ 2 ]);
         edtavVecperiodo5.setValue( AV51VecPeriodo [ 4 ]);
         edtavVecperiodo4.setValue( AV51VecPeriodo [ 3 ]);
         edtavVecperiodo2.setValue( AV51VecPeriodo [ 1 ]);
      }
      if ( fldName.equals("Vecrut") )
      {
         edtavVecrut1.setValue( AV43VecRut [ 0 ]);
         edtavVecrut3.setValue( AV43VecRut [ 2 ]);
         edtavVecrut4.setValue( AV43VecRut [ 3 ]);
         edtavVecrut5.setValue( AV43VecRut [ 4 ]);
         edtavVecrut2.setValue( AV43VecRut [ 1 ]);
      }
      if ( fldName.equals("Vectipo") )
      {
         edtavVectipo1.setValue( AV45VecTipo [ 0 ]);
         edtavVectipo2.setValue( AV45VecTipo [ 1 ]);
         edtavVectipo3.setValue( AV45VecTipo [ 2 ]);
         edtavVectipo4.setValue( AV45VecTipo [ 3 ]);
         edtavVectipo5.setValue( AV45VecTipo [ 4 ]);
      }
   }

   public void refreshSDT( String sdtName )
   {
   }

   /**
    * Returns at once when cleanedUp is already set. exitExecuted makes GXExit run a single time,
    * after which cursors are closed and the base and Application cleanups follow.
    */
   @Override
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup( context , this , remoteHandle);
   }

   /**
    * Empty: the load routine closes cursor 0 itself after reading.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field before use: the one-element fetch buffers, the five-slot arrays
    * matching the five row control sets, the six-entry header image array, and pr_default bound to
    * the buffers. Disabling the grid cells and the counter leaves only the filters, the page combo
    * and the checkboxes editable.
    */
   public void initialize( )
   {
      // One-element out-array that receives the window position values in e12V5S2.
      GXv_int2 = new short [1] ;
      scmdbuf = "" ;
      // Each W005S2 array has one element that the data store overwrites on every fetch, so the
      // load loop copies the values out before readNext.
      W005S2_A1FormularioInstanciaID = new int [1] ;
      W005S2_A24FormularioVersionID = new int [1] ;
      W005S2_A34TipoDeclaracionID = new int [1] ;
      W005S2_A47FormularioInstanciaEstadoID = new String [] {""} ;
      W005S2_n47FormularioInstanciaEstadoID = new boolean [] {false} ;
      W005S2_A25FormularioVersionDesc = new String [] {""} ;
      W005S2_A22FormularioTipoID = new int [1] ;
      W005S2_A53ContribuyenteOculto = new boolean [] {false} ;
      W005S2_A27FormularioVersionActivo = new boolean [] {false} ;
      W005S2_n27FormularioVersionActivo = new boolean [] {false} ;
      W005S2_A3ContribuyenteRUT = new long [1] ;
      W005S2_A15ContribuyenteRazonSoc = new String [] {""} ;
      W005S2_A46TipoDeclaracionDescripcion = new String [] {""} ;
      W005S2_A32FormularioInstanciaPeriodo = new int [1] ;
      W005S2_A50FormularioInstanciaEstadoDescr = new String [] {""} ;
      W005S2_n50FormularioInstanciaEstadoDescr = new boolean [] {false} ;
      A47FormularioInstanciaEstadoID = "" ;
      A25FormularioVersionDesc = "" ;
      A15ContribuyenteRazonSoc = "" ;
      A46TipoDeclaracionDescripcion = "" ;
      A50FormularioInstanciaEstadoDescr = "" ;
      AV61SDTFila = new SdtSdtGrillaDeclaraciones_Fila(remoteHandle, context);
      AV60SDTGrilla = new SdtSdtGrillaDeclaraciones(remoteHandle, context);
      // Five slots, one per row control set. S152 and S182 index them with slot-1.
      AV25Marcado = new boolean [5] ;
      GX_I = 1 ;
      while ( ( GX_I <= 5 ) )
      {
         AV25Marcado[GX_I-1] = false ;
         GX_I = (int)(GX_I+1) ;
      }
      AV43VecRut = new long [5] ;
      AV44VecNom = new String [5] ;
      GX_I = 1 ;
      while ( ( GX_I <= 5 ) )
      {
         AV44VecNom[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV45VecTipo = new String [5] ;
      GX_I = 1 ;
      while ( ( GX_I <= 5 ) )
      {
         AV45VecTipo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV51VecPeriodo = new int [5] ;
      AV53VecEstado = new String [5] ;
      GX_I = 1 ;
      while ( ( GX_I <= 5 ) )
      {
         AV53VecEstado[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV52VecNroDeclaracion = new long [5] ;
      AV62Descripcion = "" ;
      AV24ImgTemporal = "" ;
      AV74Imgtemporal_GXI = "" ;
      // Six header image slots, matching the six image controls that refreshArray updates.
      AV23ImgColumnaOrden = new String [6] ;
      GX_I = 1 ;
      while ( ( GX_I <= 6 ) )
      {
         AV23ImgColumnaOrden[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV54FiltroEstado = "" ;
      // The buffers are passed in one fixed order for cursor 0, and each position has to match the
      // column the cursor delivers into it.
      pr_default = new DataStoreProvider(context, remoteHandle, new f1050v01importadeclaracion__default(),
         new Object[] {
             new Object[] {
            W005S2_A1FormularioInstanciaID, W005S2_A24FormularioVersionID, W005S2_A34TipoDeclaracionID, W005S2_A47FormularioInstanciaEstadoID, W005S2_n47FormularioInstanciaEstadoID, W005S2_A25FormularioVersionDesc, W005S2_A22FormularioTipoID, W005S2_A53ContribuyenteOculto, W005S2_A27FormularioVersionActivo, W005S2_n27FormularioVersionActivo,
            W005S2_A3ContribuyenteRUT, W005S2_A15ContribuyenteRazonSoc, W005S2_A46TipoDeclaracionDescripcion, W005S2_A32FormularioInstanciaPeriodo, W005S2_A50FormularioInstanciaEstadoDescr, W005S2_n50FormularioInstanciaEstadoDescr
            }
         }
      );
      // Called with 0; the method has no statements.
      reloadDynamicLists(0);
      Gx_err = (short)(0) ;
      /* Grid cells and the record counter are read-only */
      edtavVectipo1.setEnabled(0);
      edtavVecperiodo1.setEnabled(0);
      edtavVecnrodeclaracion1.setEnabled(0);
      edtavVecestado1.setEnabled(0);
      edtavVecestado3.setEnabled(0);
      edtavVecestado5.setEnabled(0);
      edtavVecnrodeclaracion3.setEnabled(0);
      edtavVecnrodeclaracion5.setEnabled(0);
      edtavVecperiodo3.setEnabled(0);
      edtavVecperiodo5.setEnabled(0);
      edtavVecrut1.setEnabled(0);
      edtavVecrut3.setEnabled(0);
      edtavVecrut4.setEnabled(0);
      edtavVecrut5.setEnabled(0);
      edtavVecnom1.setEnabled(0);
      edtavVecnom3.setEnabled(0);
      edtavVecnom4.setEnabled(0);
      edtavVecnom5.setEnabled(0);
      edtavTotalregistros.setEnabled(0);
      edtavVecnom2.setEnabled(0);
      edtavVecrut2.setEnabled(0);
      edtavVectipo2.setEnabled(0);
      edtavVecnrodeclaracion2.setEnabled(0);
      edtavVecestado2.setEnabled(0);
      edtavVecestado4.setEnabled(0);
      edtavVecnrodeclaracion4.setEnabled(0);
      edtavVecperiodo4.setEnabled(0);
      edtavVecperiodo2.setEnabled(0);
      edtavVectipo3.setEnabled(0);
      edtavVectipo4.setEnabled(0);
      edtavVectipo5.setEnabled(0);
   }

   /**
    * Rows per page, set to 5 in e12V5S2; it must not exceed the five slots.
    */
   protected byte AV58CantidadRegistrosGrilla ;
   /**
    * Sort code read by S132 and S272. It stays 0 until the first RUT toggle, and S132 treats 0
    * like code 1.
    */
   protected byte AV27OrdenColumna ;
   /**
    * Slot (1..5) that S282 styles.
    */
   protected byte AV21FilaSeleccionada ;
   protected short GXt_int1 ;
   protected short[] GXv_int2 ;
   /**
    * Slot (1..5) used for visibility in S192 and checkbox handling in S182.
    */
   protected short AV20Fila ;
   /**
    * Last record number of the previous combo range while S142 builds labels.
    */
   protected short AV5Anterior ;
   /**
    * 1-based header image slot computed in S272.
    */
   protected short AV69Indice ;
   /**
    * RGB components chosen by S202 or S212 and applied by S282.
    */
   protected short AV66Red ;
   protected short AV67Green ;
   protected short AV68Blue ;
   protected short Gx_err ;
   protected int A24FormularioVersionID ;
   protected int A34TipoDeclaracionID ;
   protected int A22FormularioTipoID ;
   protected int A32FormularioInstanciaPeriodo ;
   /**
    * Zero-based list offset of the current page's first row, computed as (page-1) × page size.
    */
   protected int AV63Puntero ;
   /**
    * Current page, 1-based, and bound to the page combo.
    */
   protected int AV28Pagina ;
   /**
    * Copy of AV28Pagina held across the S152 loop.
    */
   protected int AV29PaginaSeleccionada ;
   /**
    * Loop counter shared by S152, S142, S112 and S182. None of the routines called inside their
    * loops touches it.
    */
   protected int AV59x ;
   /**
    * Number of rows in the list, set by S142 and bound to the read-only counter.
    */
   protected int AV42TotalRegistros ;
   protected int[] AV51VecPeriodo ;
   protected int AV56FiltroTipo ;
   protected int AV57FiltroPeriodo ;
   /**
    * Loop counter used only in initialize.
    */
   protected int GX_I ;
   protected long A3ContribuyenteRUT ;
   protected long[] AV43VecRut ;
   protected long[] AV52VecNroDeclaracion ;
   protected long AV55FiltroRUT ;
   protected String scmdbuf ;
   protected String A47FormularioInstanciaEstadoID ;
   protected String A46TipoDeclaracionDescripcion ;
   protected String A50FormularioInstanciaEstadoDescr ;
   protected String[] AV45VecTipo ;
   protected String[] AV53VecEstado ;
   protected String AV62Descripcion ;
   protected String AV54FiltroEstado ;
   /**
    * Stop flag checked after each subroutine call.
    */
   protected boolean returnInSub ;
   protected boolean n47FormularioInstanciaEstadoID ;
   protected boolean A53ContribuyenteOculto ;
   protected boolean A27FormularioVersionActivo ;
   protected boolean n27FormularioVersionActivo ;
   protected boolean n50FormularioInstanciaEstadoDescr ;
   /**
    * Checkbox state per slot; it mirrors the Marcado value of the row shown in that slot.
    */
   protected boolean[] AV25Marcado ;
   /**
    * Input to S192: show or hide the slot.
    */
   protected boolean AV64Visible ;
   /**
    * Input to S282: bold or regular.
    */
   protected boolean AV65IsSobresaltar ;
   /**
    * Input to the four QUITAR visibility routines.
    */
   protected boolean AV70IsVisible ;
   protected String A25FormularioVersionDesc ;
   protected String A15ContribuyenteRazonSoc ;
   protected String[] AV44VecNom ;
   protected String AV74Imgtemporal_GXI ;
   protected String AV24ImgTemporal ;
   /**
    * Image name per header slot; refreshArray pushes it to the six images.
    */
   protected String[] AV23ImgColumnaOrden ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectLong edtavFiltrorut ;
   protected GUIObjectInt cmbavFiltrotipo ;
   protected GUIObjectInt edtavFiltroperiodo ;
   protected GUIObjectString cmbavFiltroestado ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectBoolean chkavMarcado1 ;
   protected GUIObjectString edtavVecnom1 ;
   protected GUIObjectLong edtavVecrut1 ;
   protected GUIObjectString edtavVectipo1 ;
   protected GUIObjectInt edtavVecperiodo1 ;
   protected GUIObjectLong edtavVecnrodeclaracion1 ;
   protected GUIObjectString edtavVecestado1 ;
   protected GUIObjectBoolean chkavMarcado2 ;
   protected GUIObjectString edtavVecnom2 ;
   protected GUIObjectLong edtavVecrut2 ;
   protected GUIObjectString edtavVectipo2 ;
   protected GUIObjectInt edtavVecperiodo2 ;
   protected GUIObjectLong edtavVecnrodeclaracion2 ;
   protected GUIObjectString edtavVecestado2 ;
   protected GUIObjectBoolean chkavMarcado3 ;
   protected GUIObjectString edtavVecnom3 ;
   protected GUIObjectString edtavVecestado3 ;
   protected GUIObjectLong edtavVecrut3 ;
   protected GUIObjectString edtavVectipo3 ;
   protected GUIObjectInt edtavVecperiodo3 ;
   protected GUIObjectLong edtavVecnrodeclaracion3 ;
   protected GUIObjectBoolean chkavMarcado4 ;
   protected GUIObjectString edtavVecnom4 ;
   protected GUIObjectLong edtavVecrut4 ;
   protected GUIObjectString edtavVectipo4 ;
   protected GUIObjectInt edtavVecperiodo4 ;
   protected GUIObjectLong edtavVecnrodeclaracion4 ;
   protected GUIObjectString edtavVecestado4 ;
   protected GUIObjectBoolean chkavMarcado5 ;
   protected GUIObjectString edtavVecnom5 ;
   protected GUIObjectLong edtavVecrut5 ;
   protected GUIObjectString edtavVectipo5 ;
   protected GUIObjectInt edtavVecperiodo5 ;
   protected GUIObjectLong edtavVecnrodeclaracion5 ;
   protected GUIObjectString edtavVecestado5 ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblEt_quitarperiodo ;
   protected ILabel lblEt_quitarrut ;
   protected ILabel lblEt_quitartipo ;
   protected ILabel lblEt_quitarestado ;
   protected ILabel lblLabelcontrol3 ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol4 ;
   protected ILabel lblLabelcontrol5 ;
   protected ILabel lblLabelcontrol8 ;
   protected ILabel lblLabelcontrol9 ;
   protected ILabel lblEt_rut ;
   protected ILabel lblEt_denominacion ;
   protected ILabel lblEt_tipo ;
   protected ILabel lblEt_periodo ;
   protected ILabel lblEt_nrodeclaracion ;
   protected ILabel lblEt_estado ;
   protected IGXImage imgavImgcolumnaorden1 ;
   protected IGXImage imgavImgcolumnaorden2 ;
   protected IGXImage imgavImgcolumnaorden ;
   protected IGXImage imgavImgcolumnaorden3 ;
   protected IGXImage imgavImgcolumnaorden4 ;
   protected IGXImage imgavImgcolumnaorden5 ;
   protected IGXRectangle rctLinecontrol6 ;
   protected IGXRectangle rctLinecontrol5 ;
   protected IGXRectangle rctLinecontrol4 ;
   protected IGXRectangle rctLinecontrol3 ;
   protected IGXImage imgImg_confirmar ;
   protected IGXImage imgImg_quitarestado ;
   protected IGXImage imgImg_quitarperiodo ;
   protected IGXImage imgImg_quitartipo ;
   protected IGXImage imgImg_quitarrut ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol9 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctRectcontrol10 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXRectangle rctRectcontrol6 ;
   protected IGXRectangle rctRecfila2 ;
   /**
    * Data store for cursor 0, created in initialize.
    */
   protected IDataStoreProvider pr_default ;
   protected int[] W005S2_A1FormularioInstanciaID ;
   protected int[] W005S2_A24FormularioVersionID ;
   protected int[] W005S2_A34TipoDeclaracionID ;
   protected String[] W005S2_A47FormularioInstanciaEstadoID ;
   protected boolean[] W005S2_n47FormularioInstanciaEstadoID ;
   protected String[] W005S2_A25FormularioVersionDesc ;
   protected int[] W005S2_A22FormularioTipoID ;
   protected boolean[] W005S2_A53ContribuyenteOculto ;
   protected boolean[] W005S2_A27FormularioVersionActivo ;
   protected boolean[] W005S2_n27FormularioVersionActivo ;
   protected long[] W005S2_A3ContribuyenteRUT ;
   protected String[] W005S2_A15ContribuyenteRazonSoc ;
   protected String[] W005S2_A46TipoDeclaracionDescripcion ;
   protected int[] W005S2_A32FormularioInstanciaPeriodo ;
   protected String[] W005S2_A50FormularioInstanciaEstadoDescr ;
   protected boolean[] W005S2_n50FormularioInstanciaEstadoDescr ;
   /**
    * All loaded rows, sorted in place. S152 pages from it and S182 marks rows in it.
    */
   protected SdtSdtGrillaDeclaraciones AV60SDTGrilla ;
   /**
    * Row being built on each pass of the load loop.
    */
   protected SdtSdtGrillaDeclaraciones_Fila AV61SDTFila ;
}
