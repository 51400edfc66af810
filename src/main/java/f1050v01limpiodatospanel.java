/*
 * Walks the first AV8CantidadLineas rows and zeroes each of the four value arrays' entry when S111
 * finds a user-filled code at that column's format position. S111 reads the current row from the
 * field AV14Fila, so it is only valid while the loop runs. All five arrays belong to the caller
 * and are changed in place; each needs at least AV8CantidadLineas entries. A count of 0 changes
 * nothing.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Zeroes (in place) the cells of a panel the user fills in: format codes 1 and 3 (amounts), 5
 * (yes/no) and 6 (rate). Hidden and read-only cells are left; the latter are computed again.
 */
public final  class f1050v01limpiodatospanel extends GXProcedure
{
   public f1050v01limpiodatospanel( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( byte aP0 ,
                        String[] aP1 ,
                        long[] aP2 ,
                        long[] aP3 ,
                        long[] aP4 ,
                        long[] aP5 )
   {
      f1050v01limpiodatospanel.this.AV8CantidadLineas = aP0;
      f1050v01limpiodatospanel.this.AV9VecFormato = aP1;
      f1050v01limpiodatospanel.this.AV10DebeContable = aP2;
      f1050v01limpiodatospanel.this.AV11HaberContable = aP3;
      f1050v01limpiodatospanel.this.AV12DebeFiscal = aP4;
      f1050v01limpiodatospanel.this.AV13HaberFiscal = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14Fila = 1 ;
      while ( AV14Fila <= AV8CantidadLineas )
      {
         // Positions 2, 3, 5 and 6 of the row's format belong to debe contable, haber contable,
         // debe fiscal and haber fiscal. For a format with "1" at position 2 and "2" at position
         // 3, debe contable becomes 0 and haber contable is kept.
         AV10DebeContable[AV14Fila-1] = ( S111( 2) ? 0 : AV10DebeContable[AV14Fila-1] ) ;
         AV11HaberContable[AV14Fila-1] = ( S111( 3) ? 0 : AV11HaberContable[AV14Fila-1] ) ;
         AV12DebeFiscal[AV14Fila-1] = ( S111( 5) ? 0 : AV12DebeFiscal[AV14Fila-1] ) ;
         AV13HaberFiscal[AV14Fila-1] = ( S111( 6) ? 0 : AV13HaberFiscal[AV14Fila-1] ) ;
         AV14Fila = (byte)(AV14Fila+1) ;
      }
      cleanup();
   }

   /* Whether the cell at that position of the row's format is one the user fills in */
   private boolean S111( int posicion )
   {
      AV15Codigo = GXutil.substring( AV9VecFormato[AV14Fila-1], posicion, 1) ;
      // The length test requires exactly one character, so an empty result never counts as a
      // match.
      return ( GXutil.strSearch( "1356", AV15Codigo, 1) > 0 ) && ( GXutil.len( AV15Codigo) == 1 ) ;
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
      AV15Codigo = "" ;
   }

   private byte AV8CantidadLineas ;
   private byte AV14Fila ;
   private String AV15Codigo ;
   private String[] AV9VecFormato ;
   private long[] AV10DebeContable ;
   private long[] AV11HaberContable ;
   private long[] AV12DebeFiscal ;
   private long[] AV13HaberFiscal ;
}
