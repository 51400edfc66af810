import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;

/**
 * This is a work panel that edits a paged grid of rows, validates them, and stores them in
 * AV78SDTF1050v01.
 */
public final class f1050v01inmuebles extends GXWorkpanel
{
   /**
    * This is the number of grid rows per page, and the row loops run from 1 up to this value.
    */
   protected byte AV11CantidadRegistrosGrilla ;
   protected short AV10CantidadErrores ;
   protected short AV89CantidadWarnings ;
   protected int AV81x ;
   protected int[] GXv_int11 ;
   protected int[] GXv_int12 ;
   protected String AV119Pgmname ;
   protected boolean AV90IsGuardar ;
   protected boolean returnInSub ;
   protected boolean AV27isOk ;
   protected boolean AV71Visible ;
   protected boolean[] GXv_boolean7 ;
   protected GUIObjectBoolean chkavMarcado3 ;
   protected GUIObjectByte cmbavUrbsub3 ;
   protected GUIObjectString cmbavDepartamento3 ;
   protected GUIObjectString cmbavLocalidad3 ;
   protected GUIObjectInt edtavPadron3 ;
   protected GUIObjectString edtavBlock3 ;
   protected GUIObjectString cmbavEntrepisosubsuelo3 ;
   protected GUIObjectShort edtavUnidad3 ;
   protected GUIObjectDecimal edtavPorcentaje3 ;
   protected GUIObjectBoolean chkavMarcado4 ;
   protected GUIObjectByte cmbavUrbsub4 ;
   protected GUIObjectString cmbavDepartamento4 ;
   protected GUIObjectString cmbavLocalidad4 ;
   protected GUIObjectInt edtavPadron4 ;
   protected GUIObjectString edtavBlock4 ;
   protected GUIObjectString cmbavEntrepisosubsuelo4 ;
   protected GUIObjectShort edtavUnidad4 ;
   protected GUIObjectDecimal edtavPorcentaje4 ;
   protected GUIObjectBoolean chkavMarcado5 ;
   protected GUIObjectByte cmbavUrbsub5 ;
   protected GUIObjectString cmbavDepartamento5 ;
   protected GUIObjectString cmbavLocalidad5 ;
   protected GUIObjectInt edtavPadron5 ;
   protected GUIObjectString edtavBlock5 ;
   protected GUIObjectString cmbavEntrepisosubsuelo5 ;
   protected GUIObjectShort edtavUnidad5 ;
   protected GUIObjectDecimal edtavPorcentaje5 ;
   protected GUIObjectBoolean chkavMarcado6 ;
   protected GUIObjectByte cmbavUrbsub6 ;
   protected GUIObjectString cmbavDepartamento6 ;
   protected GUIObjectString cmbavLocalidad6 ;
   protected GUIObjectInt edtavPadron6 ;
   protected GUIObjectString edtavBlock6 ;
   protected GUIObjectString cmbavEntrepisosubsuelo6 ;
   protected GUIObjectShort edtavUnidad6 ;
   protected GUIObjectDecimal edtavPorcentaje6 ;
   protected GUIObjectBoolean chkavMarcado7 ;
   protected GUIObjectByte cmbavUrbsub7 ;
   protected GUIObjectString cmbavDepartamento7 ;
   protected GUIObjectString cmbavLocalidad7 ;
   protected GUIObjectInt edtavPadron7 ;
   protected GUIObjectString edtavBlock7 ;
   protected GUIObjectString cmbavEntrepisosubsuelo7 ;
   protected GUIObjectShort edtavUnidad7 ;
   protected GUIObjectDecimal edtavPorcentaje7 ;
   protected GUIObjectBoolean chkavMarcado8 ;
   protected GUIObjectByte cmbavUrbsub8 ;
   protected GUIObjectString cmbavDepartamento8 ;
   protected GUIObjectString cmbavLocalidad8 ;
   protected GUIObjectInt edtavPadron8 ;
   protected GUIObjectString edtavBlock8 ;
   protected GUIObjectString cmbavEntrepisosubsuelo8 ;
   protected GUIObjectShort edtavUnidad8 ;
   protected GUIObjectDecimal edtavPorcentaje8 ;
   protected GUIObjectBoolean chkavMarcado9 ;
   protected GUIObjectByte cmbavUrbsub9 ;
   protected GUIObjectString cmbavDepartamento9 ;
   protected GUIObjectString cmbavLocalidad9 ;
   protected GUIObjectInt edtavPadron9 ;
   protected GUIObjectString edtavBlock9 ;
   protected GUIObjectString cmbavEntrepisosubsuelo9 ;
   protected GUIObjectShort edtavUnidad9 ;
   protected GUIObjectDecimal edtavPorcentaje9 ;
   protected GUIObjectBoolean chkavMarcado10 ;
   protected GUIObjectByte cmbavUrbsub10 ;
   protected GUIObjectString cmbavDepartamento10 ;
   protected GUIObjectString cmbavLocalidad10 ;
   protected GUIObjectInt edtavPadron10 ;
   protected GUIObjectString edtavBlock10 ;
   protected GUIObjectString cmbavEntrepisosubsuelo10 ;
   protected GUIObjectShort edtavUnidad10 ;
   protected GUIObjectDecimal edtavPorcentaje10 ;
   protected GxObjectCollection AV94ColCodDptos ;
   protected GxObjectCollection AV96ColCodLocalidades ;
   protected GxObjectCollection AV80SDTGrilla ;
   protected SdtSDTErrores AV47SDTErrores ;
   protected SdtSDTErrores[] GXv_SdtSDTErrores10 ;
   protected SdtSDTF1050v01 AV78SDTF1050v01 ;
   protected SdtSDTF1050v01[] GXv_SdtSDTF1050v0113 ;

   /**
    * This shows or hides every control of grid row 3 according to AV71Visible. The methods that
    * follow do the same for rows 4 to 10.
    */
   public void S422( )
   {
      chkavMarcado3.setVisible(AV71Visible ? 1 : 0);
      cmbavDepartamento3.setVisible(AV71Visible ? 1 : 0);
      cmbavLocalidad3.setVisible(AV71Visible ? 1 : 0);
      cmbavUrbsub3.setVisible(AV71Visible ? 1 : 0);
      edtavPadron3.setVisible(AV71Visible ? 1 : 0);
      edtavUnidad3.setVisible(AV71Visible ? 1 : 0);
      edtavBlock3.setVisible(AV71Visible ? 1 : 0);
      cmbavEntrepisosubsuelo3.setVisible(AV71Visible ? 1 : 0);
      edtavPorcentaje3.setVisible(AV71Visible ? 1 : 0);
   }

   public void S432( )
   {
      chkavMarcado4.setVisible(AV71Visible ? 1 : 0);
      cmbavDepartamento4.setVisible(AV71Visible ? 1 : 0);
      cmbavLocalidad4.setVisible(AV71Visible ? 1 : 0);
      cmbavUrbsub4.setVisible(AV71Visible ? 1 : 0);
      edtavPadron4.setVisible(AV71Visible ? 1 : 0);
      edtavUnidad4.setVisible(AV71Visible ? 1 : 0);
      edtavBlock4.setVisible(AV71Visible ? 1 : 0);
      cmbavEntrepisosubsuelo4.setVisible(AV71Visible ? 1 : 0);
      edtavPorcentaje4.setVisible(AV71Visible ? 1 : 0);
   }

   public void S442( )
   {
      chkavMarcado5.setVisible(AV71Visible ? 1 : 0);
      cmbavDepartamento5.setVisible(AV71Visible ? 1 : 0);
      cmbavLocalidad5.setVisible(AV71Visible ? 1 : 0);
      cmbavUrbsub5.setVisible(AV71Visible ? 1 : 0);
      edtavPadron5.setVisible(AV71Visible ? 1 : 0);
      edtavUnidad5.setVisible(AV71Visible ? 1 : 0);
      edtavBlock5.setVisible(AV71Visible ? 1 : 0);
      cmbavEntrepisosubsuelo5.setVisible(AV71Visible ? 1 : 0);
      edtavPorcentaje5.setVisible(AV71Visible ? 1 : 0);
   }

   public void S452( )
   {
      chkavMarcado6.setVisible(AV71Visible ? 1 : 0);
      cmbavDepartamento6.setVisible(AV71Visible ? 1 : 0);
      cmbavLocalidad6.setVisible(AV71Visible ? 1 : 0);
      cmbavUrbsub6.setVisible(AV71Visible ? 1 : 0);
      edtavPadron6.setVisible(AV71Visible ? 1 : 0);
      edtavUnidad6.setVisible(AV71Visible ? 1 : 0);
      edtavBlock6.setVisible(AV71Visible ? 1 : 0);
      cmbavEntrepisosubsuelo6.setVisible(AV71Visible ? 1 : 0);
      edtavPorcentaje6.setVisible(AV71Visible ? 1 : 0);
   }

   public void S462( )
   {
      chkavMarcado7.setVisible(AV71Visible ? 1 : 0);
      cmbavDepartamento7.setVisible(AV71Visible ? 1 : 0);
      cmbavLocalidad7.setVisible(AV71Visible ? 1 : 0);
      cmbavUrbsub7.setVisible(AV71Visible ? 1 : 0);
      edtavPadron7.setVisible(AV71Visible ? 1 : 0);
      edtavUnidad7.setVisible(AV71Visible ? 1 : 0);
      edtavBlock7.setVisible(AV71Visible ? 1 : 0);
      cmbavEntrepisosubsuelo7.setVisible(AV71Visible ? 1 : 0);
      edtavPorcentaje7.setVisible(AV71Visible ? 1 : 0);
   }

   public void S472( )
   {
      chkavMarcado8.setVisible(AV71Visible ? 1 : 0);
      cmbavDepartamento8.setVisible(AV71Visible ? 1 : 0);
      cmbavLocalidad8.setVisible(AV71Visible ? 1 : 0);
      cmbavUrbsub8.setVisible(AV71Visible ? 1 : 0);
      edtavPadron8.setVisible(AV71Visible ? 1 : 0);
      edtavUnidad8.setVisible(AV71Visible ? 1 : 0);
      edtavBlock8.setVisible(AV71Visible ? 1 : 0);
      cmbavEntrepisosubsuelo8.setVisible(AV71Visible ? 1 : 0);
      edtavPorcentaje8.setVisible(AV71Visible ? 1 : 0);
   }

   public void S482( )
   {
      chkavMarcado9.setVisible(AV71Visible ? 1 : 0);
      cmbavDepartamento9.setVisible(AV71Visible ? 1 : 0);
      cmbavLocalidad9.setVisible(AV71Visible ? 1 : 0);
      cmbavUrbsub9.setVisible(AV71Visible ? 1 : 0);
      edtavPadron9.setVisible(AV71Visible ? 1 : 0);
      edtavUnidad9.setVisible(AV71Visible ? 1 : 0);
      edtavBlock9.setVisible(AV71Visible ? 1 : 0);
      cmbavEntrepisosubsuelo9.setVisible(AV71Visible ? 1 : 0);
      edtavPorcentaje9.setVisible(AV71Visible ? 1 : 0);
   }

   public void S492( )
   {
      chkavMarcado10.setVisible(AV71Visible ? 1 : 0);
      cmbavDepartamento10.setVisible(AV71Visible ? 1 : 0);
      cmbavLocalidad10.setVisible(AV71Visible ? 1 : 0);
      cmbavUrbsub10.setVisible(AV71Visible ? 1 : 0);
      edtavPadron10.setVisible(AV71Visible ? 1 : 0);
      edtavUnidad10.setVisible(AV71Visible ? 1 : 0);
      edtavBlock10.setVisible(AV71Visible ? 1 : 0);
      cmbavEntrepisosubsuelo10.setVisible(AV71Visible ? 1 : 0);
      edtavPorcentaje10.setVisible(AV71Visible ? 1 : 0);
   }

   /**
    * This closes without saving. AV90IsGuardar is cleared before cleanup.
    */
   public void e13V5T2( )
   {
      eventLevelContext();
      AV90IsGuardar = false ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * The message dialog is wrapped in a pair of S142 calls. AV27isOk is passed in and read back
    * through a one-element array.
    */
   public void e14V5T2( )
   {
      eventLevelContext();
      S142 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_boolean7[0] = AV27isOk ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV119Pgmname), false, GXv_boolean7) ;
      AV27isOk = GXv_boolean7[0] ;
      S142 ();
      if (returnInSub)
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
    * This refreshes every row's locality combo, then validates the whole grid. Errors and warnings
    * are returned through one-element arrays that act as out parameters.
    */
   public void S152( )
   {
      // Any subroutine that sets returnInSub stops the rest of this sequence, and the event
      // handler then closes the panel.
      S502 ();
      if (returnInSub) return;
      S212 ();
      if (returnInSub) return;
      AV47SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV10CantidadErrores = 0 ;
      AV89CantidadWarnings = 0 ;
      GXv_SdtSDTErrores10[0] = AV47SDTErrores ;
      GXv_int11[0] = AV10CantidadErrores ;
      GXv_int12[0] = AV89CantidadWarnings ;
      new f1050v01validoinmuebles(remoteHandle, context).execute( AV80SDTGrilla, AV94ColCodDptos, AV96ColCodLocalidades, GXv_SdtSDTErrores10, GXv_int11, GXv_int12) ;
      AV47SDTErrores = GXv_SdtSDTErrores10[0] ;
      // Counts arrive as int and are narrowed to short, so values above 32767 would wrap.
      AV10CantidadErrores = (short)(GXv_int11[0]) ;
      AV89CantidadWarnings = (short)(GXv_int12[0]) ;
      // Warnings alone also open the dialog. Only AV10CantidadErrores decides whether saving or
      // adding a row continues.
      if ( ( AV10CantidadErrores > 0 ) || ( AV89CantidadWarnings > 0 ) )
      {
         S142 ();
         if (returnInSub) return;
         new werroresadvertencias(remoteHandle, context).execute( AV47SDTErrores) ;
         S142 ();
         if (returnInSub) return;
      }
   }

   /**
    * The grid is always stored in AV78SDTF1050v01, even when it is empty. The item value is
    * written only when there is at least one row.
    */
   public void S162( )
   {
      AV78SDTF1050v01.setgxTv_SdtSDTF1050v01_Anexoinmueble( AV80SDTGrilla );
      if ( AV80SDTGrilla.size() > 0 )
      {
         GXv_SdtSDTF1050v0113[0] = AV78SDTF1050v01 ;
         new f1050v01guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", (short)(60), 1L, GXv_SdtSDTF1050v0113) ;
         AV78SDTF1050v01 = GXv_SdtSDTF1050v0113[0] ;
      }
   }

   /**
    * This toggles AV56Sombra and shows the background image and the paging controls in opposite
    * states. It is called in pairs around modal dialogs, so the second call restores the state
    * that the first call changed.
    */
   public void S142( )
   {
      /* Toggles the background shade and the visibility of the paging controls and grid rows */
      imgavImgfondo.setGXVisible( AV56Sombra ? 1 : 0 );
      AV56Sombra = ! AV56Sombra ;
      cmbavPagina.setVisible(AV56Sombra ? 1 : 0);
      edtavTotalregistros.setVisible(AV56Sombra ? 1 : 0);
      AV71Visible = AV56Sombra ;
      AV19Fila = (short)(1) ;
      while ( AV19Fila <= AV11CantidadRegistrosGrilla )
      {
         // Rows beyond the last record keep their current visibility.
         if ( AV19Fila+AV43Puntero <= AV68TotalRegistros )
         {
            S382 ();
            if (returnInSub) return;
         }
         AV19Fila = (short)(AV19Fila+1) ;
      }
   }

   /**
    * This is the save path. AV90IsGuardar becomes true only after validation finds no errors and
    * the storing step returns normally. When there are errors, the panel stays open.
    */
   public void e15V5T2( )
   {
      eventLevelContext();
      S152 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( AV10CantidadErrores == 0 )
      {
         S162 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         AV90IsGuardar = true ;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
      }
      else
      {
         eventLevelResetContext();
      }
   }

   public void e16V5T2( )
   {
      eventLevelContext();
      S152 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( AV10CantidadErrores == 0 )
      {
         // A new row is added only when the current rows pass validation.
         AV85SDTFila = new SdtSDT_InmuebleF1050v01(remoteHandle, context);
         AV80SDTGrilla.add(AV85SDTFila, 0);
         AV84IsMarcada = false ;
         // AV82ColIsMarcada holds one flag per grid row and must grow together with AV80SDTGrilla.
         AV82ColIsMarcada.add(AV84IsMarcada, 0);
         S172 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         // The page becomes the number equal to the page combo's item count.
         AV35Pagina = (int)(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()) ;
         cmbavPagina.setValue( AV35Pagina );
         S182 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   /**
    * This checks rows 1 to AV11CantidadRegistrosGrilla on the current page. S202 itself skips rows
    * that have no record.
    */
   public void S502( )
   {
      AV19Fila = (short)(1) ;
      while ( AV19Fila <= AV11CantidadRegistrosGrilla )
      {
         S202 ();
         if (returnInSub) return;
         AV19Fila = (short)(AV19Fila+1) ;
      }
   }

   public void S202( )
   {
      /* Reloads the locality combo of the current row when its department changed */
      AV43Puntero = (int)((AV35Pagina-1)*AV11CantidadRegistrosGrilla) ;
      // AV43Puntero is the number of records on earlier pages, so grid row AV19Fila maps to
      // element AV43Puntero+AV19Fila-1. For example, page 3 with 10 rows per page gives a pointer
      // of 20, and row 4 reads element 23. The guard skips rows past the last record and a page
      // number below 1.
      if ( ( AV68TotalRegistros >= AV43Puntero+AV19Fila ) && ( AV43Puntero >= 0 ) )
      {
         // The locality combo is rebuilt only when the row's department differs from the one
         // cached in AV42VecDepartamento, or when AV106IsForceProcess is set.
         if ( ( GXutil.strcmp(((SdtSDT_InmuebleF1050v01)AV80SDTGrilla.elementAt(-1+AV19Fila+AV43Puntero)).getgxTv_SdtSDT_InmuebleF1050v01_Departamento(), AV42VecDepartamento[AV19Fila-1]) != 0 ) || AV106IsForceProcess )
         {
            // The selected locality is saved before the combo is emptied and written back
            // afterwards, so rebuilding the list does not lose the row's value.
            AV101ValLocalidad = AV14VecLocalidad[AV19Fila-1] ;
            S512 ();
            if (returnInSub) return;
            // An empty department leaves the combo with no items at all, not even the "Sin
            // localidad" entry.
            if ( GXutil.strcmp(AV42VecDepartamento[AV19Fila-1], "") != 0 )
            {
               AV98CodLocalidad = " " ;
               AV100DescLocalidad = "Sin localidad" ;
               S522 ();
               if (returnInSub) return;
               // AV81x advances with every item, not only with matches, so it stays equal to
               // AV120GXV93. AV97ColLocalidades must therefore be aligned index by index with
               // AV96ColCodLocalidades.
               AV81x = 0 ;
               AV120GXV93 = 1 ;
               while ( AV120GXV93 <= AV96ColCodLocalidades.size() )
               {
                  AV99ItemLoc = (String)AV96ColCodLocalidades.elementAt(-1+AV120GXV93) ;
                  AV81x = (int)(AV81x+1) ;
                  // The first character of each item is compared with the department, and
                  // characters 2 and 3 become the locality code. A department code longer than one
                  // character never matches.
                  if ( GXutil.strcmp(GXutil.substring( AV99ItemLoc, 1, 1), AV42VecDepartamento[AV19Fila-1]) == 0 )
                  {
                     AV98CodLocalidad = GXutil.substring( AV99ItemLoc, 2, 2) ;
                     AV100DescLocalidad = AV98CodLocalidad+" - "+(String)AV97ColLocalidades.elementAt(-1+AV81x) ;
                     S522 ();
                     if (returnInSub) return;
                  }
                  AV120GXV93 = (int)(AV120GXV93+1) ;
               }
            }
            AV14VecLocalidad[AV19Fila-1] = AV101ValLocalidad ;
            refreshArray("Veclocalidad") ;
         }
      }
   }

   /**
    * Only rows 1 to 10 have a combo, and any other row number does nothing. This must run before
    * S522 adds items, or the old localities remain.
    */
   public void S512( )
   {
      if ( AV19Fila == 1 )
      {
         ((GXComboBox)cmbavLocalidad1.getGXComponent()).removeAllItems();
      }
      else if ( AV19Fila == 2 )
      {
         ((GXComboBox)cmbavLocalidad2.getGXComponent()).removeAllItems();
      }
      else if ( AV19Fila == 3 )
      {
         ((GXComboBox)cmbavLocalidad3.getGXComponent()).removeAllItems();
      }
      else if ( AV19Fila == 4 )
      {
         ((GXComboBox)cmbavLocalidad4.getGXComponent()).removeAllItems();
      }
      else if ( AV19Fila == 5 )
      {
         ((GXComboBox)cmbavLocalidad5.getGXComponent()).removeAllItems();
      }
      else if ( AV19Fila == 6 )
      {
         ((GXComboBox)cmbavLocalidad6.getGXComponent()).removeAllItems();
      }
      else if ( AV19Fila == 7 )
      {
         ((GXComboBox)cmbavLocalidad7.getGXComponent()).removeAllItems();
      }
      else if ( AV19Fila == 8 )
      {
         ((GXComboBox)cmbavLocalidad8.getGXComponent()).removeAllItems();
      }
      else if ( AV19Fila == 9 )
      {
         ((GXComboBox)cmbavLocalidad9.getGXComponent()).removeAllItems();
      }
      else if ( AV19Fila == 10 )
      {
         ((GXComboBox)cmbavLocalidad10.getGXComponent()).removeAllItems();
      }
   }

   /**
    * This appends one item to the current row's locality combo, using AV98CodLocalidad and
    * AV100DescLocalidad.
    */
   public void S522( )
   {
      if ( AV19Fila == 1 )
      {
         ((GXComboBox)cmbavLocalidad1.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
      else if ( AV19Fila == 2 )
      {
         ((GXComboBox)cmbavLocalidad2.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
      else if ( AV19Fila == 3 )
      {
         ((GXComboBox)cmbavLocalidad3.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
      else if ( AV19Fila == 4 )
      {
         ((GXComboBox)cmbavLocalidad4.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
      else if ( AV19Fila == 5 )
      {
         ((GXComboBox)cmbavLocalidad5.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
      else if ( AV19Fila == 6 )
      {
         ((GXComboBox)cmbavLocalidad6.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
      else if ( AV19Fila == 7 )
      {
         ((GXComboBox)cmbavLocalidad7.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
      else if ( AV19Fila == 8 )
      {
         ((GXComboBox)cmbavLocalidad8.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
      else if ( AV19Fila == 9 )
      {
         ((GXComboBox)cmbavLocalidad9.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
      else if ( AV19Fila == 10 )
      {
         ((GXComboBox)cmbavLocalidad10.getGXComponent()).addItem(AV98CodLocalidad, AV100DescLocalidad, 0);
      }
   }

   /**
    * This sets the row to 1 before S192 runs.
    */
   public void e17V5T2( )
   {
      eventLevelContext();
      AV19Fila = (short)(1) ;
      S192 ();
      if (returnInSub)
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
}
