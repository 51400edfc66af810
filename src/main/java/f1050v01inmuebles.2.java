import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.ILabel;

import java.math.BigDecimal;

/**
 * Workpanel with ten fixed screen rows of fields (suffixes 1 to 10). The grid collection is paged
 * through them, AV11CantidadRegistrosGrilla rows at a time, so that value must stay between 1 and
 * 10 to match the rows S382 and S392 can handle.
 */
public final  class f1050v01inmuebles extends GXWorkpanel
{
   protected byte AV11CantidadRegistrosGrilla ;
   protected byte[] AV31VecUrbSub ;
   protected short AV19Fila ;
   protected short[] AV24VecUnidad ;
   protected int AV117GXV91 ;
   protected int AV81x ;
   protected int AV118GXV92 ;
   protected int AV68TotalRegistros ;
   protected int AV35Pagina ;
   protected int AV5Anterior ;
   protected int AV43Puntero ;
   protected int[] AV25VecPadron ;
   protected BigDecimal[] AV75VecPorcentaje ;
   protected String AV108CodEntrePiso ;
   protected String AV109CodSubSuelo ;
   protected String[] GXv_char4 ;
   protected String AV107CharEESS ;
   protected String[] GXv_char5 ;
   protected String AV16Descripcion ;
   protected String[] AV42VecDepartamento ;
   protected String[] AV14VecLocalidad ;
   protected String[] AV6VecBlock ;
   protected String[] AV69VecEntrePisoSubsuelo ;
   protected boolean returnInSub ;
   protected boolean AV84IsMarcada ;
   protected boolean AV106IsForceProcess ;
   protected boolean[] AV32Marcado ;
   protected boolean AV71Visible ;
   protected String AV95NomDepartamento ;
   protected String AV102Texto ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectBoolean chkavMarcado1 ;
   protected GUIObjectByte cmbavUrbsub1 ;
   protected GUIObjectString cmbavDepartamento1 ;
   protected GUIObjectString cmbavLocalidad1 ;
   protected GUIObjectInt edtavPadron1 ;
   protected GUIObjectString edtavBlock1 ;
   protected GUIObjectString cmbavEntrepisosubsuelo1 ;
   protected GUIObjectShort edtavUnidad1 ;
   protected GUIObjectDecimal edtavPorcentaje1 ;
   protected GUIObjectBoolean chkavMarcado2 ;
   protected GUIObjectByte cmbavUrbsub2 ;
   protected GUIObjectString cmbavDepartamento2 ;
   protected GUIObjectString cmbavLocalidad2 ;
   protected GUIObjectInt edtavPadron2 ;
   protected GUIObjectString edtavBlock2 ;
   protected GUIObjectString cmbavEntrepisosubsuelo2 ;
   protected GUIObjectShort edtavUnidad2 ;
   protected GUIObjectDecimal edtavPorcentaje2 ;
   protected GUIObjectByte cmbavUrbsub3 ;
   protected GUIObjectString cmbavDepartamento3 ;
   protected GUIObjectString cmbavEntrepisosubsuelo3 ;
   protected GUIObjectByte cmbavUrbsub4 ;
   protected GUIObjectString cmbavDepartamento4 ;
   protected GUIObjectString cmbavEntrepisosubsuelo4 ;
   protected GUIObjectByte cmbavUrbsub5 ;
   protected GUIObjectString cmbavDepartamento5 ;
   protected GUIObjectString cmbavEntrepisosubsuelo5 ;
   protected GUIObjectByte cmbavUrbsub6 ;
   protected GUIObjectString cmbavDepartamento6 ;
   protected GUIObjectString cmbavEntrepisosubsuelo6 ;
   protected GUIObjectByte cmbavUrbsub7 ;
   protected GUIObjectString cmbavDepartamento7 ;
   protected GUIObjectString cmbavEntrepisosubsuelo7 ;
   protected GUIObjectByte cmbavUrbsub8 ;
   protected GUIObjectString cmbavDepartamento8 ;
   protected GUIObjectString cmbavEntrepisosubsuelo8 ;
   protected GUIObjectByte cmbavUrbsub9 ;
   protected GUIObjectString cmbavDepartamento9 ;
   protected GUIObjectString cmbavEntrepisosubsuelo9 ;
   protected GUIObjectByte cmbavUrbsub10 ;
   protected GUIObjectString cmbavDepartamento10 ;
   protected GUIObjectString cmbavEntrepisosubsuelo10 ;
   protected ILabel lblEt_titulopanel ;

   protected GxObjectCollection AV94ColCodDptos ;
   protected GxObjectCollection AV93ColDepartamentos ;
   protected GxObjectCollection AV96ColCodLocalidades ;
   protected GxObjectCollection[] GXv_objcol_svchar9 ;
   protected GxObjectCollection AV97ColLocalidades ;
   protected GxObjectCollection[] GXv_objcol_char8 ;
   protected GxObjectCollection AV80SDTGrilla ;
   protected GxObjectCollection AV82ColIsMarcada ;
   protected SdtSDTDeclaracion AV45SDTDeclaracion ;
   protected SdtSDTF1050v01 AV78SDTF1050v01 ;
   protected SdtSDT_InmuebleF1050v01 AV85SDTFila ;

   /**
    * Start-up sequence. The order matters: S172 counts the rows S252 copied, S262 sizes the marks
    * from that count, and S182 needs both the page number and the marks.
    */
   public void S132( )
   {
      lblEt_titulopanel.setCaption( "Detalle de Inmuebles") ;
      S252 ();
      if ( returnInSub )
      {
         return;
      }
      // The procedures return results through these one-element arrays. Each holder is read back
      // right after its call, because the same two arrays are swapped and reused for the next
      // call.
      GXv_objcol_char8[0] = AV94ColCodDptos;
      GXv_objcol_svchar9[0] = AV93ColDepartamentos;
      new f1050v01cargodepartamentos(remoteHandle, context).execute( AV45SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( ), GXv_objcol_char8, GXv_objcol_svchar9 );
      AV94ColCodDptos = GXv_objcol_char8[0];
      AV93ColDepartamentos = GXv_objcol_svchar9[0];
      GXv_objcol_svchar9[0] = AV96ColCodLocalidades;
      GXv_objcol_char8[0] = AV97ColLocalidades;
      new f1050v01cargolocalidades(remoteHandle, context).execute( AV45SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( ), GXv_objcol_svchar9, GXv_objcol_char8 );
      AV96ColCodLocalidades = GXv_objcol_svchar9[0];
      AV97ColLocalidades = GXv_objcol_char8[0];
      // S172 must run before S262, which reads AV68TotalRegistros set here.
      S172 ();
      if ( returnInSub )
      {
         return;
      }
      S262 ();
      if ( returnInSub )
      {
         return;
      }
      S322 ();
      if ( returnInSub )
      {
         return;
      }
      S332 ();
      if ( returnInSub )
      {
         return;
      }
      S342 ();
      if ( returnInSub )
      {
         return;
      }
      // The current page is filled last, after every combo has its items, so the stored codes can
      // match existing entries.
      S182 ();
      if ( returnInSub )
      {
         return;
      }
   }

   public void S252( )
   {
      /* Copies every row of the property annex into the grid collection */
      AV80SDTGrilla = new GxObjectCollection(SdtSDT_InmuebleF1050v01.class, "SDT_InmuebleF1050v01", "Padi", remoteHandle);
      // The counter is 1-based; elementAt is 0-based, hence the -1 when reading.
      AV117GXV91 = 1 ;
      while ( AV117GXV91 <= AV78SDTF1050v01.getgxTv_SdtSDTF1050v01_Anexoinmueble().size() )
      {
         AV85SDTFila = (SdtSDT_InmuebleF1050v01)((SdtSDT_InmuebleF1050v01)AV78SDTF1050v01.getgxTv_SdtSDTF1050v01_Anexoinmueble().elementAt(-1+AV117GXV91));
         // The grid holds clones of the annex rows, not the annex elements themselves.
         AV80SDTGrilla.add(AV85SDTFila.Clone(), 0);
         AV117GXV91 = (int)(AV117GXV91+1) ;
      }
   }

   public void S322( )
   {
      // AV81x advances in step with AV118GXV92, pairing code i with name i. AV94ColCodDptos must
      // hold at least as many entries as AV93ColDepartamentos.
      AV81x = 0 ;
      AV118GXV92 = 1 ;
      while ( AV118GXV92 <= AV93ColDepartamentos.size() )
      {
         AV95NomDepartamento = (String)AV93ColDepartamentos.elementAt(-1+AV118GXV92);
         AV81x = (int)(AV81x+1) ;
         // For example, code "10" and name "Norte" give the text "10 - Norte", while the item
         // value stays "10".
         AV102Texto = ((String)AV94ColCodDptos.elementAt(-1+AV81x))+" - "+AV95NomDepartamento;
         ((GXComboBox)cmbavDepartamento1.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         ((GXComboBox)cmbavDepartamento2.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         ((GXComboBox)cmbavDepartamento3.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         ((GXComboBox)cmbavDepartamento4.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         ((GXComboBox)cmbavDepartamento5.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         ((GXComboBox)cmbavDepartamento6.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         ((GXComboBox)cmbavDepartamento7.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         ((GXComboBox)cmbavDepartamento8.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         ((GXComboBox)cmbavDepartamento9.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         ((GXComboBox)cmbavDepartamento10.getGXComponent()).addItem(((String)AV94ColCodDptos.elementAt(-1+AV81x)), AV102Texto, 0);
         AV118GXV92 = (int)(AV118GXV92+1) ;
      }
   }

   public void S342( )
   {
      // Both holders carry in/out values. The entresuelo and subsuelo codes are copied out before
      // GXv_char5 is reused for descriptions.
      GXv_char5[0] = AV108CodEntrePiso ;
      GXv_char4[0] = AV109CodSubSuelo ;
      new f1050v01devuelvecod_eess(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
      AV108CodEntrePiso = GXv_char5[0] ;
      AV109CodSubSuelo = GXv_char4[0] ;
      // The first entry uses a single-space code, so the combos offer a blank choice before the
      // two real codes. Items appear in call order.
      AV107CharEESS = " ";
      GXv_char5[0] = AV102Texto ;
      new f1050v01devuelvedescentrepisosubsuelo(remoteHandle, context).execute( AV107CharEESS, GXv_char5) ;
      AV102Texto = GXv_char5[0] ;
      S352 ();
      if ( returnInSub )
      {
         return;
      }
      AV107CharEESS = AV108CodEntrePiso;
      GXv_char5[0] = AV102Texto ;
      new f1050v01devuelvedescentrepisosubsuelo(remoteHandle, context).execute( AV107CharEESS, GXv_char5) ;
      AV102Texto = GXv_char5[0] ;
      S352 ();
      if ( returnInSub )
      {
         return;
      }
      AV107CharEESS = AV109CodSubSuelo;
      GXv_char5[0] = AV102Texto ;
      new f1050v01devuelvedescentrepisosubsuelo(remoteHandle, context).execute( AV107CharEESS, GXv_char5) ;
      AV102Texto = GXv_char5[0] ;
      S352 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Adds one item to all ten combos. The caller must set AV107CharEESS and AV102Texto first.
    */
   public void S352( )
   {
      ((GXComboBox)cmbavEntrepisosubsuelo1.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo2.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo3.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo4.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo5.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo6.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo7.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo8.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo9.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo10.getGXComponent()).addItem(AV107CharEESS, AV102Texto, 0);
   }

   public void S332( )
   {
      AV81x = 0 ;
      // Three padron types, codes 0, 1 and 2, inclusive.
      while ( AV81x <= 2 )
      {
         GXv_char5[0] = AV102Texto ;
         new f1050v01devuelvedesctipopadron(remoteHandle, context).execute( (byte)AV81x, GXv_char5) ;
         AV102Texto = GXv_char5[0] ;
         S362 ();
         if ( returnInSub )
         {
            return;
         }
         AV81x = (int)(AV81x+1) ;
      }
   }

   /**
    * AV81x is the item value, so this routine must run before the caller increments it. The value
    * matches the byte stored in AV31VecUrbSub.
    */
   public void S362( )
   {
      ((GXComboBox)cmbavUrbsub1.getGXComponent()).addItem(AV81x, AV102Texto, 0);
      ((GXComboBox)cmbavUrbsub2.getGXComponent()).addItem(AV81x, AV102Texto, 0);
      ((GXComboBox)cmbavUrbsub3.getGXComponent()).addItem(AV81x, AV102Texto, 0);
      ((GXComboBox)cmbavUrbsub4.getGXComponent()).addItem(AV81x, AV102Texto, 0);
      ((GXComboBox)cmbavUrbsub5.getGXComponent()).addItem(AV81x, AV102Texto, 0);
      ((GXComboBox)cmbavUrbsub6.getGXComponent()).addItem(AV81x, AV102Texto, 0);
      ((GXComboBox)cmbavUrbsub7.getGXComponent()).addItem(AV81x, AV102Texto, 0);
      ((GXComboBox)cmbavUrbsub8.getGXComponent()).addItem(AV81x, AV102Texto, 0);
      ((GXComboBox)cmbavUrbsub9.getGXComponent()).addItem(AV81x, AV102Texto, 0);
      ((GXComboBox)cmbavUrbsub10.getGXComponent()).addItem(AV81x, AV102Texto, 0);
   }

   public void S172( )
   {
      /* Fills the page combo with "from-to" row ranges of one grid page each */
      AV68TotalRegistros = AV80SDTGrilla.size() ;
      edtavTotalregistros.setValue( AV68TotalRegistros );
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = 0 ;
      AV81x = 0 ;
      // Needs a positive AV11CantidadRegistrosGrilla whenever there are rows; with zero, AV81x
      // never advances.
      while ( AV81x < AV68TotalRegistros )
      {
         // The last page may be shorter. With 23 rows and a page size of 10, the entries are
         // "1-10", "11-20" and "21-23".
         if ( AV81x+AV11CantidadRegistrosGrilla <= AV68TotalRegistros )
         {
            AV81x = (int)(AV81x+AV11CantidadRegistrosGrilla) ;
         }
         else
         {
            AV81x = AV68TotalRegistros ;
         }
         AV16Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV81x, 8, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1, AV16Descripcion, 0);
         AV5Anterior = (int)(AV81x) ;
      }
      // Page 1 is selected even when the grid is empty and the combo has no items.
      AV35Pagina = 1 ;
      cmbavPagina.setValue( AV35Pagina );
   }

   public void S262( )
   {
      // Rebuilding the list clears every mark, one false entry per grid row.
      AV82ColIsMarcada = new GxObjectCollection(java.lang.Boolean.class, "internal", "");
      AV84IsMarcada = false ;
      AV81x = 1 ;
      while ( AV81x <= AV68TotalRegistros )
      {
         // Entry i of AV82ColIsMarcada belongs to grid row i. Both must keep the same length and
         // order.
         AV82ColIsMarcada.add(AV84IsMarcada, 0);
         AV81x = (int)(AV81x+1) ;
      }
   }

   public void S182( )
   {
      /* Loads the rows of the current page into the screen fields and hides the unused rows */
      AV106IsForceProcess = true ;
      // For example, page 3 with a page size of 10 gives offset 20, so screen row 1 shows grid row
      // 21.
      AV43Puntero = (int)((AV35Pagina-1)*(AV11CantidadRegistrosGrilla)) ;
      AV19Fila = 1 ;
      // Every screen array indexed by AV19Fila-1 must have at least AV11CantidadRegistrosGrilla
      // entries.
      while ( AV19Fila <= AV11CantidadRegistrosGrilla )
      {
         // Screen rows beyond the last grid row are hidden instead of loaded.
         if ( AV19Fila+AV43Puntero <= AV68TotalRegistros )
         {
            AV32Marcado[AV19Fila-1] = ((Boolean)AV82ColIsMarcada.elementAt(-1+AV19Fila+AV43Puntero)).booleanValue();
            refreshArray("Marcado");
            AV85SDTFila = (SdtSDT_InmuebleF1050v01)((SdtSDT_InmuebleF1050v01)AV80SDTGrilla.elementAt(-1+AV19Fila+AV43Puntero));
            AV42VecDepartamento[AV19Fila-1] = AV85SDTFila.getgxTv_SdtSDT_InmuebleF1050v01_Departamento();
            refreshArray("Vecdepartamento");
            // S202 runs with the department already stored for this row and before the locality is
            // assigned.
            S202 ();
            if ( returnInSub )
            {
               return;
            }
            AV14VecLocalidad[AV19Fila-1] = AV85SDTFila.getgxTv_SdtSDT_InmuebleF1050v01_Localidad();
            refreshArray("Veclocalidad");
            AV31VecUrbSub[AV19Fila-1] = AV85SDTFila.getgxTv_SdtSDT_InmuebleF1050v01_Urbanosuburbano();
            refreshArray("Vecurbsub");
            AV25VecPadron[AV19Fila-1] = AV85SDTFila.getgxTv_SdtSDT_InmuebleF1050v01_Padron();
            refreshArray("Vecpadron");
            AV24VecUnidad[AV19Fila-1] = AV85SDTFila.getgxTv_SdtSDT_InmuebleF1050v01_Unidad();
            refreshArray("Vecunidad");
            AV6VecBlock[AV19Fila-1] = AV85SDTFila.getgxTv_SdtSDT_InmuebleF1050v01_Block();
            refreshArray("Vecblock");
            AV69VecEntrePisoSubsuelo[AV19Fila-1] = AV85SDTFila.getgxTv_SdtSDT_InmuebleF1050v01_Entrepisosubsuelo_2();
            refreshArray("Vecentrepisosubsuelo");
            AV75VecPorcentaje[AV19Fila-1] = AV85SDTFila.getgxTv_SdtSDT_InmuebleF1050v01_Porcentaje();
            refreshArray("Vecporcentaje");
            S372 ();
            if ( returnInSub )
            {
               return;
            }
            AV71Visible = true ;
            S382 ();
            if ( returnInSub )
            {
               return;
            }
            // Only on the page holding the final grid row does focus move, to that row's
            // urban/suburban combo.
            if ( AV19Fila+AV43Puntero == AV68TotalRegistros )
            {
               S392 ();
               if ( returnInSub )
               {
                  return;
               }
            }
         }
         else
         {
            // The department is blanked on hidden rows, so a value from a previous page does not
            // remain.
            AV42VecDepartamento[AV19Fila-1] = "";
            refreshArray("Vecdepartamento");
            AV71Visible = false ;
            S382 ();
            if ( returnInSub )
            {
               return;
            }
         }
         AV19Fila = (short)(AV19Fila+1) ;
      }
      AV106IsForceProcess = false ;
   }

   /**
    * Rows outside 1 to 10 leave the focus unchanged.
    */
   public void S392( )
   {
      if ( AV19Fila == 1 )
      {
         setFocus(cmbavUrbsub1);
      }
      else if ( AV19Fila == 2 )
      {
         setFocus(cmbavUrbsub2);
      }
      else if ( AV19Fila == 3 )
      {
         setFocus(cmbavUrbsub3);
      }
      else if ( AV19Fila == 4 )
      {
         setFocus(cmbavUrbsub4);
      }
      else if ( AV19Fila == 5 )
      {
         setFocus(cmbavUrbsub5);
      }
      else if ( AV19Fila == 6 )
      {
         setFocus(cmbavUrbsub6);
      }
      else if ( AV19Fila == 7 )
      {
         setFocus(cmbavUrbsub7);
      }
      else if ( AV19Fila == 8 )
      {
         setFocus(cmbavUrbsub8);
      }
      else if ( AV19Fila == 9 )
      {
         setFocus(cmbavUrbsub9);
      }
      else if ( AV19Fila == 10 )
      {
         setFocus(cmbavUrbsub10);
      }
   }

   /**
    * Rows outside 1 to 10 match no branch and change nothing.
    */
   public void S382( )
   {
      /* Applies AV71Visible to the fields of screen row AV19Fila */
      if ( AV19Fila == 1 )
      {
         S402 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV19Fila == 2 )
      {
         S412 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV19Fila == 3 )
      {
         S422 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV19Fila == 4 )
      {
         S432 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV19Fila == 5 )
      {
         S442 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV19Fila == 6 )
      {
         S452 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV19Fila == 7 )
      {
         S462 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV19Fila == 8 )
      {
         S472 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV19Fila == 9 )
      {
         S482 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV19Fila == 10 )
      {
         S492 ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /**
    * Shows or hides all nine fields of screen row 1 together. S412 does the same for row 2.
    */
   public void S402( )
   {
      chkavMarcado1.setVisible((AV71Visible ? 1 : 0));
      cmbavDepartamento1.setVisible((AV71Visible ? 1 : 0));
      cmbavLocalidad1.setVisible((AV71Visible ? 1 : 0));
      cmbavUrbsub1.setVisible((AV71Visible ? 1 : 0));
      edtavPadron1.setVisible((AV71Visible ? 1 : 0));
      edtavUnidad1.setVisible((AV71Visible ? 1 : 0));
      edtavBlock1.setVisible((AV71Visible ? 1 : 0));
      cmbavEntrepisosubsuelo1.setVisible((AV71Visible ? 1 : 0));
      edtavPorcentaje1.setVisible((AV71Visible ? 1 : 0));
   }

   public void S412( )
   {
      chkavMarcado2.setVisible((AV71Visible ? 1 : 0));
      cmbavDepartamento2.setVisible((AV71Visible ? 1 : 0));
      cmbavLocalidad2.setVisible((AV71Visible ? 1 : 0));
      cmbavUrbsub2.setVisible((AV71Visible ? 1 : 0));
      edtavPadron2.setVisible((AV71Visible ? 1 : 0));
      edtavUnidad2.setVisible((AV71Visible ? 1 : 0));
      edtavBlock2.setVisible((AV71Visible ? 1 : 0));
      cmbavEntrepisosubsuelo2.setVisible((AV71Visible ? 1 : 0));
      edtavPorcentaje2.setVisible((AV71Visible ? 1 : 0));
   }

}
