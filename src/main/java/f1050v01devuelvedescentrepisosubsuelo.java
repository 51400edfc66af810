/*
 * Turns an EntrepisoSubsuelo code into its text. It fetches the current codes from
 * f1050v01devuelvecod_eess, tests the input against blank and then against those two codes, and
 * returns the text in aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The text of a property's EntrepisoSubsuelo code: blank, or one of the two codes of
 * f1050v01devuelvecod_eess. Any other code gives an empty text.
 */
public final  class f1050v01devuelvedescentrepisosubsuelo extends GXProcedure
{
   public f1050v01devuelvedescentrepisosubsuelo( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      f1050v01devuelvedescentrepisosubsuelo.this.AV8Codigo = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The call exchanges values through one-element arrays, so the codes are copied in before it
      // and read back after it.
      GXv_char1[0] = AV10CodEntrePiso;
      GXv_char2[0] = AV11CodSubSuelo;
      new f1050v01devuelvecod_eess(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV10CodEntrePiso = GXv_char1[0];
      AV11CodSubSuelo = GXv_char2[0];
      // Blank is tested on the trimmed code first, so a code made only of spaces gives Ninguno.
      // The two code tests compare the code as given, without trimming.
      if ( GXutil.strcmp("", GXutil.trim( AV8Codigo)) == 0 )
      {
         AV9Descripcion = "Ninguno" ;
      }
      else if ( GXutil.strcmp(AV8Codigo, AV10CodEntrePiso) == 0 )
      {
         AV9Descripcion = "Entrepiso" ;
      }
      else if ( GXutil.strcmp(AV8Codigo, AV11CodSubSuelo) == 0 )
      {
         AV9Descripcion = "Subsuelo" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1050v01devuelvedescentrepisosubsuelo.this.AV9Descripcion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // No branch runs for an unmatched code, so this reset is the value cleanup returns in that
      // case.
      AV9Descripcion = "" ;
      AV10CodEntrePiso = "" ;
      AV11CodSubSuelo = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
   }

   private String AV8Codigo ;
   private String AV9Descripcion ;
   private String AV10CodEntrePiso ;
   private String AV11CodSubSuelo ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] aP1 ;
}
