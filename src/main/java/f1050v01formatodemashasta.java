/*
 * Builds the combo text of one bracket by formatting the lower bound and then the upper bound
 * through S111, and joins them with four spaces. S111 works on the shared field AV11Columna.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The text of one rate bracket in the bracket combo of f1050v01panel02, under its label "De más de
 * ... Hasta": the lower bound in 11 columns and the upper bound in 15, right-aligned like the
 * combo's empty item "        ---            ---"; a bound with no value shows "---".
 */
public final  class f1050v01formatodemashasta extends GXProcedure
{
   public f1050v01formatodemashasta( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      // Only slot 0 of each array is read, and nothing is written back.
      f1050v01formatodemashasta.this.AV8Desde = aP0[0];
      f1050v01formatodemashasta.this.AV9Hasta = aP1[0];
      initialize();
      privateExecute();
      return AV10Texto ;
   }

   private void privateExecute( )
   {
      AV11Columna = AV8Desde ;
      S111 ();
      AV10Texto = AV11Columna ;
      // AV11Columna must be loaded before each S111 call and read right after it, because the
      // second call overwrites the first result.
      AV11Columna = AV9Hasta ;
      S111 ();
      AV10Texto = AV10Texto + "    " + AV11Columna ;
      cleanup();
   }

   /* One bound in 11 columns: the amount with its thousands, or --- when it is empty */
   public void S111( )
   {
      // Blank is tested after trimming, so a bound made only of spaces also shows ---.
      if ( GXutil.len( GXutil.trim( AV11Columna)) == 0 )
      {
         AV11Columna = "        ---" ;
      }
      else
      {
         // The picture is 11 characters wide, which keeps both bounds aligned; for example,
         // "1500000" becomes "  1,500,000".
         AV11Columna = localUtil.format( DecimalUtil.stringToDec( AV11Columna), "ZZZ,ZZZ,ZZ9") ;
      }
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
      AV10Texto = "" ;
      AV11Columna = "" ;
   }

   private String AV8Desde ;
   private String AV9Hasta ;
   private String AV10Texto ;
   private String AV11Columna ;
}
