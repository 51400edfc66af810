import com.genexus.GXutil;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel with up to 17 description rows. Each row is styled from a one-character format code,
 * and its events either close the panel, pass a message to wmensaje, or run S132 or S162.
 */
public final  class f1050v01panel01 extends GXWorkpanel
{
   /**
    * Current row, 1-based. Values 1 through 17 map to edtavDescripcion1 to edtavDescripcion17. Any
    * other value makes S502, S512 and S522 do nothing, and in S282 a value of 0 gives index -1
    * into AV51VecFormato.
    */
   protected byte AV12Fila;
   protected short AV35Panel;
   protected short AV37PanelVirtual;
   /**
    * Amount S512 adds to the row's left position. S282 sets it to 10 or 20 just before each call.
    */
   protected short AV30Margen;
   /**
    * One format code per row, where row N is at index N-1. S282 reads only the first character of
    * each entry.
    */
   protected String[] AV51VecFormato;
   protected String AV13Formato;
   protected String AV60Pgmname;
   /**
    * Set when a subroutine or event asks to stop. Every caller checks it right after each call and
    * returns at once, so later steps are skipped.
    */
   protected boolean returnInSub;
   protected boolean AV26isOk;
   protected boolean AV27IsVisible;
   protected boolean AV25IsNegrita;
   /**
    * Holds the in/out boolean for wmensaje. The value is copied into slot 0 before the call and
    * read back after it.
    */
   protected boolean[] GXv_boolean11;
   /**
    * One description control per row, numbered the same as AV12Fila.
    */
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectString edtavDescripcion3 ;
   protected GUIObjectString edtavDescripcion4 ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectString edtavDescripcion7 ;
   protected GUIObjectString edtavDescripcion8 ;
   protected GUIObjectString edtavDescripcion9 ;
   protected GUIObjectString edtavDescripcion10 ;
   protected GUIObjectString edtavDescripcion11 ;
   protected GUIObjectString edtavDescripcion12 ;
   protected GUIObjectString edtavDescripcion13 ;
   protected GUIObjectString edtavDescripcion14 ;
   protected GUIObjectString edtavDescripcion15 ;
   protected GUIObjectString edtavDescripcion16 ;
   protected GUIObjectString edtavDescripcion17 ;
   /* Aqui comienzan las subrutinas */
   public void S282( )
   {
      /* Applies the first character of the row's format code: hide, indent and/or bold */
      AV13Formato = GXutil.substring( AV51VecFormato[AV12Fila-1], 1, 1) ;
      // Code "0" only hides the row. This routine never makes a row visible again, so a hidden row
      // stays hidden until something else sets it visible.
      if ( GXutil.strcmp(AV13Formato, "0") == 0 )
      {
         // S502 reads this flag rather than taking a parameter, so it must be set before the call.
         AV27IsVisible = false ;
         S502 ();
         if (returnInSub) return;
      }
      else
      {
         // Code "1" leaves the row as it is. Any code other than "0" to "6" also falls through
         // with no change.
         if ( GXutil.strcmp(AV13Formato, "1") == 0 )
         {
         }
         else
         {
            if ( GXutil.strcmp(AV13Formato, "2") == 0 )
            {
               // Example for code "2": a row whose left position is 40 moves to 50.
               AV30Margen = 10 ;
               S512 ();
               if (returnInSub) return;
            }
            else
            {
               if ( GXutil.strcmp(AV13Formato, "3") == 0 )
               {
                  // Example for code "3": a row whose left position is 40 moves to 60.
                  AV30Margen = 20 ;
                  S512 ();
                  if (returnInSub) return;
               }
               else
               {
                  if ( GXutil.strcmp(AV13Formato, "4") == 0 )
                  {
                     // S522 reads this flag, so it must be set first. Codes "4", "5" and "6" only
                     // ever set it to true, never false.
                     AV25IsNegrita = true ;
                     S522 ();
                     if (returnInSub) return;
                  }
                  else
                  {
                     if ( GXutil.strcmp(AV13Formato, "5") == 0 )
                     {
                        // Indent first, then bold. If S512 requests an early exit, the bold step
                        // is skipped and the row ends up indented but not bold.
                        AV30Margen = 10 ;
                        S512 ();
                        if (returnInSub) return;
                        AV25IsNegrita = true ;
                        S522 ();
                        if (returnInSub) return;
                     }
                     else
                     {
                        // Code "6" is code "3" plus bold, with the same two-step order as code
                        // "5".
                        if ( GXutil.strcmp(AV13Formato, "6") == 0 )
                        {
                           AV30Margen = 20 ;
                           S512 ();
                           if (returnInSub) return;
                           AV25IsNegrita = true ;
                           S522 ();
                           if (returnInSub) return;
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Applies AV25IsNegrita to the current row as a font-bold byte, where true gives 1 and false
    * gives 0. Rows outside 1 to 17 are left untouched.
    */
   public void S522( )
   {
      /* Sets the bold font of the current row's description */
      if ( AV12Fila == 1 )
      {
         // Row 1 corresponds to AV51VecFormato index 0 in S282.
         edtavDescripcion1.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
      }
      else
      {
         if ( AV12Fila == 2 )
         {
            edtavDescripcion2.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
         }
         else
         {
            if ( AV12Fila == 3 )
            {
               edtavDescripcion3.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
            }
            else
            {
               if ( AV12Fila == 4 )
               {
                  edtavDescripcion4.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
               }
               else
               {
                  if ( AV12Fila == 5 )
                  {
                     edtavDescripcion5.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                  }
                  else
                  {
                     if ( AV12Fila == 6 )
                     {
                        edtavDescripcion6.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                     }
                     else
                     {
                        if ( AV12Fila == 7 )
                        {
                           edtavDescripcion7.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                        }
                        else
                        {
                           if ( AV12Fila == 8 )
                           {
                              edtavDescripcion8.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                           }
                           else
                           {
                              if ( AV12Fila == 9 )
                              {
                                 edtavDescripcion9.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                              }
                              else
                              {
                                 if ( AV12Fila == 10 )
                                 {
                                    edtavDescripcion10.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                                 }
                                 else
                                 {
                                    if ( AV12Fila == 11 )
                                    {
                                       edtavDescripcion11.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                                    }
                                    else
                                    {
                                       if ( AV12Fila == 12 )
                                       {
                                          edtavDescripcion12.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                                       }
                                       else
                                       {
                                          if ( AV12Fila == 13 )
                                          {
                                             edtavDescripcion13.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                                          }
                                          else
                                          {
                                             if ( AV12Fila == 14 )
                                             {
                                                edtavDescripcion14.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                                             }
                                             else
                                             {
                                                if ( AV12Fila == 15 )
                                                {
                                                   edtavDescripcion15.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                                                }
                                                else
                                                {
                                                   if ( AV12Fila == 16 )
                                                   {
                                                      edtavDescripcion16.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                                                   }
                                                   else
                                                   {
                                                      // Last mapped row. With no final else, a row above
                                                      // 17 or below 1 changes nothing and raises no error.
                                                      if ( AV12Fila == 17 )
                                                      {
                                                         edtavDescripcion17.setFontBold( (byte)(AV25IsNegrita ? 1 : 0) );
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Adds AV30Margen to the row's current left position, not to a fixed base. The shift
    * accumulates: with a left of 40 and a margin of 20, one call gives 60 and a second call on the
    * same row gives 80. Running S282 twice on a row therefore indents it twice.
    */
   public void S512( )
   {
      /* Shifts the current row's description to the right by the margin */
      if ( AV12Fila == 1 )
      {
         // getLeft() is read and written on the same control, so a row's indent depends on every
         // earlier call for that row.
         edtavDescripcion1.setLeft( edtavDescripcion1.getLeft() + AV30Margen );
      }
      else
      {
         if ( AV12Fila == 2 )
         {
            edtavDescripcion2.setLeft( edtavDescripcion2.getLeft() + AV30Margen );
         }
         else
         {
            if ( AV12Fila == 3 )
            {
               edtavDescripcion3.setLeft( edtavDescripcion3.getLeft() + AV30Margen );
            }
            else
            {
               if ( AV12Fila == 4 )
               {
                  edtavDescripcion4.setLeft( edtavDescripcion4.getLeft() + AV30Margen );
               }
               else
               {
                  if ( AV12Fila == 5 )
                  {
                     edtavDescripcion5.setLeft( edtavDescripcion5.getLeft() + AV30Margen );
                  }
                  else
                  {
                     if ( AV12Fila == 6 )
                     {
                        edtavDescripcion6.setLeft( edtavDescripcion6.getLeft() + AV30Margen );
                     }
                     else
                     {
                        if ( AV12Fila == 7 )
                        {
                           edtavDescripcion7.setLeft( edtavDescripcion7.getLeft() + AV30Margen );
                        }
                        else
                        {
                           if ( AV12Fila == 8 )
                           {
                              edtavDescripcion8.setLeft( edtavDescripcion8.getLeft() + AV30Margen );
                           }
                           else
                           {
                              if ( AV12Fila == 9 )
                              {
                                 edtavDescripcion9.setLeft( edtavDescripcion9.getLeft() + AV30Margen );
                              }
                              else
                              {
                                 if ( AV12Fila == 10 )
                                 {
                                    edtavDescripcion10.setLeft( edtavDescripcion10.getLeft() + AV30Margen );
                                 }
                                 else
                                 {
                                    if ( AV12Fila == 11 )
                                    {
                                       edtavDescripcion11.setLeft( edtavDescripcion11.getLeft() + AV30Margen );
                                    }
                                    else
                                    {
                                       if ( AV12Fila == 12 )
                                       {
                                          edtavDescripcion12.setLeft( edtavDescripcion12.getLeft() + AV30Margen );
                                       }
                                       else
                                       {
                                          if ( AV12Fila == 13 )
                                          {
                                             edtavDescripcion13.setLeft( edtavDescripcion13.getLeft() + AV30Margen );
                                          }
                                          else
                                          {
                                             if ( AV12Fila == 14 )
                                             {
                                                edtavDescripcion14.setLeft( edtavDescripcion14.getLeft() + AV30Margen );
                                             }
                                             else
                                             {
                                                if ( AV12Fila == 15 )
                                                {
                                                   edtavDescripcion15.setLeft( edtavDescripcion15.getLeft() + AV30Margen );
                                                }
                                                else
                                                {
                                                   if ( AV12Fila == 16 )
                                                   {
                                                      edtavDescripcion16.setLeft( edtavDescripcion16.getLeft() + AV30Margen );
                                                   }
                                                   else
                                                   {
                                                      // Last mapped row. Rows outside 1 to 17 keep their
                                                      // position.
                                                      if ( AV12Fila == 17 )
                                                      {
                                                         edtavDescripcion17.setLeft( edtavDescripcion17.getLeft() + AV30Margen );
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Shows or hides the current row's description from AV27IsVisible, where true gives 1 and false
    * gives 0. Rows outside 1 to 17 are left untouched.
    */
   public void S502( )
   {
      /* Sets the visibility of the current row's description */
      if ( AV12Fila == 1 )
      {
         // Row 1 corresponds to AV51VecFormato index 0 in S282.
         edtavDescripcion1.setVisible( (AV27IsVisible ? 1 : 0) );
      }
      else
      {
         if ( AV12Fila == 2 )
         {
            edtavDescripcion2.setVisible( (AV27IsVisible ? 1 : 0) );
         }
         else
         {
            if ( AV12Fila == 3 )
            {
               edtavDescripcion3.setVisible( (AV27IsVisible ? 1 : 0) );
            }
            else
            {
               if ( AV12Fila == 4 )
               {
                  edtavDescripcion4.setVisible( (AV27IsVisible ? 1 : 0) );
               }
               else
               {
                  if ( AV12Fila == 5 )
                  {
                     edtavDescripcion5.setVisible( (AV27IsVisible ? 1 : 0) );
                  }
                  else
                  {
                     if ( AV12Fila == 6 )
                     {
                        edtavDescripcion6.setVisible( (AV27IsVisible ? 1 : 0) );
                     }
                     else
                     {
                        if ( AV12Fila == 7 )
                        {
                           edtavDescripcion7.setVisible( (AV27IsVisible ? 1 : 0) );
                        }
                        else
                        {
                           if ( AV12Fila == 8 )
                           {
                              edtavDescripcion8.setVisible( (AV27IsVisible ? 1 : 0) );
                           }
                           else
                           {
                              if ( AV12Fila == 9 )
                              {
                                 edtavDescripcion9.setVisible( (AV27IsVisible ? 1 : 0) );
                              }
                              else
                              {
                                 if ( AV12Fila == 10 )
                                 {
                                    edtavDescripcion10.setVisible( (AV27IsVisible ? 1 : 0) );
                                 }
                                 else
                                 {
                                    if ( AV12Fila == 11 )
                                    {
                                       edtavDescripcion11.setVisible( (AV27IsVisible ? 1 : 0) );
                                    }
                                    else
                                    {
                                       if ( AV12Fila == 12 )
                                       {
                                          edtavDescripcion12.setVisible( (AV27IsVisible ? 1 : 0) );
                                       }
                                       else
                                       {
                                          if ( AV12Fila == 13 )
                                          {
                                             edtavDescripcion13.setVisible( (AV27IsVisible ? 1 : 0) );
                                          }
                                          else
                                          {
                                             if ( AV12Fila == 14 )
                                             {
                                                edtavDescripcion14.setVisible( (AV27IsVisible ? 1 : 0) );
                                             }
                                             else
                                             {
                                                if ( AV12Fila == 15 )
                                                {
                                                   edtavDescripcion15.setVisible( (AV27IsVisible ? 1 : 0) );
                                                }
                                                else
                                                {
                                                   if ( AV12Fila == 16 )
                                                   {
                                                      edtavDescripcion16.setVisible( (AV27IsVisible ? 1 : 0) );
                                                   }
                                                   else
                                                   {
                                                      // Last mapped row. Rows outside 1 to 17 keep their
                                                      // visibility.
                                                      if ( AV12Fila == 17 )
                                                      {
                                                         edtavDescripcion17.setVisible( (AV27IsVisible ? 1 : 0) );
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Event that clears AV35Panel and then closes the panel if closing is allowed.
    */
   public void e13V5N2( )
   {
      // Every event in this panel begins with this call before touching any state.
      eventLevelContext();
      // The reset happens before the cleanup check. If canCleanup() returns false, the panel stays
      // open with AV35Panel at 0.
      AV35Panel = (short)(0) ;
      // Cleanup runs only when canCleanup() allows it. Otherwise the event simply ends.
      if ( canCleanup() )
      {
         // Marks the exit before cleanup() so that anything checking the flag stops.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
   }

   /**
    * Event that runs S152, passes a text built from the program name and the two panel numbers to
    * wmensaje, and then runs S152 again.
    */
   public void e14V5N2( )
   {
      eventLevelContext();
      // An early-exit request from S152 ends the event here, so wmensaje is never called.
      S152 ();
      // On an early exit, the panel is cleaned up if canCleanup() allows it. Either way,
      // eventLevelResetContext() below is not reached.
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
      // The array carries AV26isOk into wmensaje and its possibly changed value back out.
      GXv_boolean11[0] = AV26isOk ;
      // Each number is formatted to a width of 4 with no decimals. For example, AV35Panel 7 and
      // AV37PanelVirtual 12 give the name followed by "    7 -   12", where the name is trimmed
      // first.
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV60Pgmname) + " " + GXutil.str( AV35Panel, 4, 0) + " - " + GXutil.str( AV37PanelVirtual, 4, 0), false, GXv_boolean11) ;
      // Copies the value back so that S152 and later code see whatever wmensaje left in slot 0.
      AV26isOk = GXv_boolean11[0] ;
      // The second S152 runs after wmensaje, so it sees the AV26isOk value returned from it.
      S152 ();
      // Same early-exit handling as after the first S152 call.
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
      // Reached only when neither S152 call requested an early exit.
      eventLevelResetContext();
   }

   /**
    * Event that runs S132. If S132 requests an early exit, the panel is cleaned up when
    * canCleanup() allows it.
    */
   public void e15V5N2( )
   {
      // This event has no closing eventLevelResetContext() call, unlike e14V5N2.
      eventLevelContext();
      // Nothing follows this call, so the early-exit check below only decides whether cleanup
      // runs.
      S132 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Event that runs S162. Events e16V5N2 through e67V5N2 all have this same body: they run S162,
    * and if S162 requests an early exit, they clean up when canCleanup() allows it. A change to
    * this handling has to be repeated in all of them.
    */
   public void e16V5N2( )
   {
      // Like e15V5N2, this event does not call eventLevelResetContext().
      eventLevelContext();
      // S162 does all of this event's work. Any difference between these events must come from how
      // each one is bound, because their code is identical.
      S162 ();
      // When S162 asks to stop and cleanup is not allowed, the event returns without further
      // effect.
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2: runs S162 and cleans up on an early exit when allowed.
    */
   public void e17V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e18V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e19V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e20V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e21V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e22V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e23V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e24V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e25V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e26V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e27V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e28V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e29V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e30V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e31V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e32V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e33V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e34V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e35V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e36V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e37V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e38V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e39V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e40V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e41V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e42V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e43V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e44V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e45V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e46V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e47V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e48V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e49V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e50V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e51V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e52V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e53V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e54V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e55V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e56V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e57V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e58V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e59V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e60V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e61V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e62V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e63V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e64V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e65V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Same body as e16V5N2.
    */
   public void e66V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

   /**
    * Last of the events sharing the e16V5N2 body: runs S162 and cleans up on an early exit when
    * allowed.
    */
   public void e67V5N2( )
   {
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         returnInSub = true;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         return;
      }
   }

}
