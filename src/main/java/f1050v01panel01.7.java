import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

/**
 * Row button events e93 to e108 open the dialog for their line. Rows 1 and 4 behave differently on
 * panel 19, where they show the certificate and the payment slip.
 */
public final  class f1050v01panel01 extends GXWorkpanel
{
   /* Panel 19 only: shows the adjustment buttons for the payment slip (row 4) and the credit certificate (row 1) */
   public void S222( )
   {
      if ( AV37PanelVirtual == 19 )
      {
         AV12Fila = (byte)(4) ;
         // Row 4 shows only when line 322 is strictly positive, line 323 is exactly zero and the
         // declaration type is not "3". A negative line 322 hides it.
         if ( ( new f1050v01devuelvevalorlinea(remoteHandle, context).executeUdp( AV42SDTF1050v01, "LINEAVALOR", (short)(322)).doubleValue() > 0.0 ) && ( new f1050v01devuelvevalorlinea(remoteHandle, context).executeUdp( AV42SDTF1050v01, "LINEAVALOR", (short)(323)).doubleValue() == 0.0 ) && ( GXutil.strcmp(AV42SDTF1050v01.getgxTv_SdtSDTF1050v01_Datoscabezal().getgxTv_SdtSDTCabF1050v01_Tipodeclaracion(), "3") != 0 ) )
         {
            imgavImgajuste4.setGXVisible(1);
            imgavImgajuste4.setTooltip("Datos del boleto de pago.");
            AV21ImgTemporal = context.getHttpContext().getImagePath( "93a6333c-21f1-4695-9609-3a020324eace", "", context.getHttpContext().getTheme( )) ;
            AV61Imgtemporal_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "93a6333c-21f1-4695-9609-3a020324eace", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            AV21ImgTemporal = "bt_visualizar.png" ;
            AV61Imgtemporal_GXI = GXDbFile.pathToUrl( "bt_visualizar.png", context.getHttpContext()) ;
            // The image array is indexed by row minus one, so row 4 goes to element 3.
            AV17ImgAjuste[AV12Fila-1] = AV21ImgTemporal ;
            refreshArray("Imgajuste") ;
         }
         else
         {
            imgavImgajuste4.setGXVisible(0);
         }
         // AV12Fila is reused, so it must be reset before the row 1 check; element 0 is written
         // below.
         AV12Fila = (byte)(1) ;
         // This needs line 322 to be exactly zero, while the row 4 button needs it above zero, so
         // at most one of the two buttons is visible at a time. Row 1's fiscal credit may have
         // either sign; only zero hides the button.
         if ( ( AV15HaberFiscal[AV12Fila-1] != 0L ) && ( new f1050v01devuelvevalorlinea(remoteHandle, context).executeUdp( AV42SDTF1050v01, "LINEAVALOR", (short)(322)).doubleValue() == 0.0 ) )
         {
            imgavImgajuste1.setGXVisible(1);
            imgavImgajuste1.setTooltip("Datos del certificado de cr\u00e9dito.");
            AV21ImgTemporal = context.getHttpContext().getImagePath( "93a6333c-21f1-4695-9609-3a020324eace", "", context.getHttpContext().getTheme( )) ;
            AV61Imgtemporal_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "93a6333c-21f1-4695-9609-3a020324eace", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            AV21ImgTemporal = "bt_visualizar.png" ;
            AV61Imgtemporal_GXI = GXDbFile.pathToUrl( "bt_visualizar.png", context.getHttpContext()) ;
            AV17ImgAjuste[AV12Fila-1] = AV21ImgTemporal ;
            refreshArray("Imgajuste") ;
         }
         else
         {
            imgavImgajuste1.setGXVisible(0);
         }
      }
   }

   /* Stores the panel in the SDT, recalculates all panels and saves the declaration */
   public void S202( )
   {
      GXv_SdtSDTF1050v017[0] = AV42SDTF1050v01;
      // Order matters. The panel's arrays are copied into the SDT first so that the recalculation
      // sees the edits, and the save below stores the recalculated SDT. Each call gets the SDT
      // through a one-element holder and may replace it, so it is read back after every call.
      new f1050v01guardoensdt(remoteHandle, context).execute( AV37PanelVirtual, AV6CantidadLineas, AV43SDTLinea, AV9DebeContable, AV14HaberContable, AV10DebeFiscal, AV15HaberFiscal, GXv_SdtSDTF1050v017) ;
      AV42SDTF1050v01 = GXv_SdtSDTF1050v017[0] ;
      GXv_SdtSDTF1050v017[0] = AV42SDTF1050v01;
      new f1050v01recalculotodospanelesdelsdt(remoteHandle, context).execute( AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v017) ;
      AV42SDTF1050v01 = GXv_SdtSDTF1050v017[0] ;
      GXv_SdtResultadoSDT13[0] = AV38ResultadoSDT;
      new f1050v01guardar(remoteHandle, context).execute( AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV42SDTF1050v01, GXv_SdtResultadoSDT13) ;
      AV38ResultadoSDT = GXv_SdtResultadoSDT13[0] ;
      // A failed save only shows the message. returnInSub stays false, so the calling event still
      // changes AV35Panel.
      if ( ! AV38ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_boolean11[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV38ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean11) ;
      }
   }

   public void e90V5N2( )
   {
      eventLevelContext();
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // Saving and navigation happen only when the error count is zero. With errors, the current
      // panel stays as it is.
      if ( AV5CantidadErrores == 0 )
      {
         S202 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         // This event always targets panel 0, whatever the current panel is.
         AV35Panel = (short)(0) ;
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         // The success path returns here, so eventLevelResetContext below runs only when errors
         // were found.
         return  ;
      }
      eventLevelResetContext();
   }

   public void e91V5N2( )
   {
      eventLevelContext();
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV5CantidadErrores == 0 )
      {
         S202 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         // No bound is checked here; from panel 0 this gives -1.
         AV35Panel = (short)(AV35Panel-1) ;
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e92V5N2( )
   {
      eventLevelContext();
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV5CantidadErrores == 0 )
      {
         S202 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         // No upper bound is checked here; the panel number is only incremented.
         AV35Panel = (short)(AV35Panel+1) ;
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /* Opens the adjustment (or real estate) dialog for line AV29Linea and saves if it was modified */
   public void S252( )
   {
      // S152 runs before the panel arrays are read and again at the end. If it sets returnInSub,
      // the sub stops at once.
      S152 ();
      if ( returnInSub )
      {
         return  ;
      }
      GXt_boolean18 = AV24IsModificado ;
      GXv_objcol_SdtItemValorNumerico15[0] = AV8ColLinValPanel ;
      GXv_boolean11[0] = GXt_boolean18 ;
      // Builds the line-value collection from the panel arrays and returns the modification flag
      // through a one-element holder.
      new f1050v01devuelvecoldatospanel(remoteHandle, context).execute( AV6CantidadLineas, AV43SDTLinea, AV9DebeContable, AV14HaberContable, AV10DebeFiscal, AV15HaberFiscal, GXv_objcol_SdtItemValorNumerico15, GXv_boolean11) ;
      AV8ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0] ;
      GXt_boolean18 = GXv_boolean11[0] ;
      AV24IsModificado = GXt_boolean18 ;
      // The short panel number is narrowed to a byte, so values above 127 wrap; for example, 200
      // becomes -56. A real estate line opens its own dialog; every other line opens the generic
      // adjustment.
      if ( new f1050v01esbotoninmueble(remoteHandle, context).executeUdp( (byte)(AV37PanelVirtual), AV29Linea) )
      {
         GXv_SdtSDTF1050v017[0] = AV42SDTF1050v01;
         GXv_boolean11[0] = AV24IsModificado ;
         new f1050v01inmuebles(remoteHandle, context).execute( AV39SDTDeclaracion, GXv_SdtSDTF1050v017, GXv_boolean11) ;
         AV42SDTF1050v01 = GXv_SdtSDTF1050v017[0] ;
         AV24IsModificado = GXv_boolean11[0] ;
      }
      else
      {
         GXv_SdtSDTF1050v017[0] = AV42SDTF1050v01;
         GXv_boolean11[0] = AV24IsModificado ;
         // AV29Linea is 1-based (1 to 16 from the row events), so line 1 reads description element
         // 0.
         new f1050v01muestroajuste(remoteHandle, context).execute( AV37PanelVirtual, AV29Linea, AV11Descripcion[AV29Linea-1], AV8ColLinValPanel, GXv_SdtSDTF1050v017, GXv_boolean11) ;
         AV42SDTF1050v01 = GXv_SdtSDTF1050v017[0] ;
         AV24IsModificado = GXv_boolean11[0] ;
      }
      // Saving, the icon refresh and the recalculation run only when the dialog reports a change.
      // Otherwise only S152 runs again.
      if ( AV24IsModificado )
      {
         GXv_SdtResultadoSDT13[0] = AV38ResultadoSDT;
         new f1050v01guardar(remoteHandle, context).execute( AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV39SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV42SDTF1050v01, GXv_SdtResultadoSDT13) ;
         AV38ResultadoSDT = GXv_SdtResultadoSDT13[0] ;
         // The icon is refreshed from the SDT before the save result is checked, so it changes
         // even when the save failed.
         GXt_char3 = AV21ImgTemporal ;
         GXv_char12[0] = GXt_char3 ;
         new f1050v01devuelveimgajuste(remoteHandle, context).execute( AV37PanelVirtual, AV29Linea, AV42SDTF1050v01, GXv_char12) ;
         GXt_char3 = GXv_char12[0] ;
         AV21ImgTemporal = GXt_char3 ;
         AV17ImgAjuste[AV29Linea-1] = AV21ImgTemporal ;
         refreshArray("Imgajuste") ;
         if ( ! AV38ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            GXv_boolean11[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Error", AV38ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean11) ;
            // Setting returnInSub skips the recalculation and the second S152. The calling event
            // then cleans up and returns.
            returnInSub = true;
            return  ;
         }
         GXv_objcol_SdtItemValorNumerico15[0] = AV8ColLinValPanel ;
         new f1050v01realizocalculos(remoteHandle, context).execute( AV37PanelVirtual, AV42SDTF1050v01, GXv_objcol_SdtItemValorNumerico15) ;
         AV8ColLinValPanel = GXv_objcol_SdtItemValorNumerico15[0] ;
         // Reloads the four debit and credit arrays from the recalculated collection, so the panel
         // shows the new values.
         new f1050v01cargodebehaberdesdecol(remoteHandle, context).execute( AV8ColLinValPanel, AV6CantidadLineas, AV9DebeContable, AV14HaberContable, AV10DebeFiscal, AV15HaberFiscal) ;
      }
      S152 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /* Shows the certificate or payment slip selected in AV32MuestroAutomaticamente */
   public void S242( )
   {
      S152 ();
      if ( returnInSub )
      {
         return  ;
      }
      // Row 1's fiscal credit, element 0, is what is passed as AV49ValorLinea325.
      AV49ValorLinea325 = AV15HaberFiscal[0] ;
      GXv_boolean11[0] = AV33MuestroLineas ;
      new f1050v01muestracertificadooboleto(remoteHandle, context).execute( AV42SDTF1050v01, AV49ValorLinea325, AV32MuestroAutomaticamente, GXv_boolean11) ;
      AV33MuestroLineas = GXv_boolean11[0] ;
      // The checkbox is set from the flag the dialog returned.
      chkavMuestrolineas.setValue(AV33MuestroLineas);
      S152 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   public void e93V5N2( )
   {
      eventLevelContext();
      // On panel 19 the row 1 button shows the credit certificate instead of an adjustment dialog,
      // matching the tooltip set in S222.
      if ( AV37PanelVirtual == 19 )
      {
         AV32MuestroAutomaticamente = "CERTIFICADO" ;
         S242 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      else
      {
         AV29Linea = (byte)(1) ;
         S252 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      eventLevelResetContext();
   }

   public void e94V5N2( )
   {
      eventLevelContext();
      // Each of e93 to e108 sets the 1-based row of its button (1 to 16) before calling S252.
      AV29Linea = (byte)(2) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e95V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(3) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e96V5N2( )
   {
      eventLevelContext();
      // On panel 19 the row 4 button shows the payment slip; on other panels it opens the row 4
      // adjustment.
      if ( AV37PanelVirtual == 19 )
      {
         AV32MuestroAutomaticamente = "BOLETO" ;
         S242 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      else
      {
         AV29Linea = (byte)(4) ;
         S252 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      eventLevelResetContext();
   }

   public void e97V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(5) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e98V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(6) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e99V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(7) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e100V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(8) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e101V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(9) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e102V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(10) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e103V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(11) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e104V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(12) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e105V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(13) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e106V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(14) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e107V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(15) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e108V5N2( )
   {
      eventLevelContext();
      AV29Linea = (byte)(16) ;
      S252 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e109V5N2( )
   {
      eventLevelContext();
      // The panel number is narrowed to a byte here as well, with the same wrap above 127.
      new f1050v01abroayuda(remoteHandle, context).execute( (byte)(AV37PanelVirtual)) ;
      eventLevelResetContext();
   }

   protected void nextLoad( )
   {
   }

   protected void e11V5N2( )
   {
      nextLoad();
   }

   protected byte AV6CantidadLineas ;
   protected byte AV12Fila ;
   protected byte AV29Linea ;
   protected short AV35Panel ;
   protected short AV37PanelVirtual ;
   protected short AV5CantidadErrores ;
   protected long AV9DebeContable[] ;
   protected long AV14HaberContable[] ;
   protected long AV10DebeFiscal[] ;
   protected long AV15HaberFiscal[] ;
   protected long AV49ValorLinea325 ;
   protected String AV11Descripcion[] ;
   protected String GXt_char3 ;
   protected String GXv_char12[] ;
   protected String AV32MuestroAutomaticamente ;
   protected boolean returnInSub ;
   protected boolean AV33MuestroLineas ;
   protected boolean AV24IsModificado ;
   protected boolean GXt_boolean18 ;
   protected boolean[] GXv_boolean11 ;
   protected String AV61Imgtemporal_GXI ;
   protected String AV21ImgTemporal ;
   protected String AV17ImgAjuste[] ;
   protected GUIObjectBoolean chkavMuestrolineas ;
   protected IGXImage imgavImgajuste1 ;
   protected IGXImage imgavImgajuste4 ;
   protected GxObjectCollection AV8ColLinValPanel ;
   protected GxObjectCollection[] GXv_objcol_SdtItemValorNumerico15 ;
   protected SdtResultadoSDT AV38ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT13 ;
   protected SdtSDTDeclaracion AV39SDTDeclaracion ;
   protected SdtSDTF1050v01 AV42SDTF1050v01 ;
   protected SdtSDTF1050v01[] GXv_SdtSDTF1050v017 ;
   protected SdtSDTLinea_F1050v01 AV43SDTLinea ;
}
