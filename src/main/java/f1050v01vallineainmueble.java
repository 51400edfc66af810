/*
 * Entry wrapper for the single-row property check. execute and executeUdp run initialize, pass all
 * eight arguments to af1050v01vallineainmueble, and then clean up. main lets the same check run
 * from the command line, with values built from its arguments.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class f1050v01vallineainmueble extends GXProcedure
{
   public f1050v01vallineainmueble( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v01vallineainmueble.class ), "" );
   }

   public f1050v01vallineainmueble( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Initializes the application with GXcfg and registers this instance, created with remote
    * handle -1, as the main program before running it.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      f1050v01vallineainmueble pgm = new f1050v01vallineainmueble (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Reads only arguments 1, 2, 5 and 6, as the flag, the row number and the two starting
    * counters. The row, both code collections and the errors collection stay as new, empty
    * objects.
    */
   public void executeCmdLine( String args[] )
   {
      SdtSDT_InmuebleF1050v01 aP0 ;
      aP0 = new SdtSDT_InmuebleF1050v01();
      boolean aP1 ;
      aP1 = false;
      int aP2 ;
      aP2 = 0;
      GxObjectCollection aP3 ;
      aP3 = new GxObjectCollection();
      GxObjectCollection aP4 ;
      aP4 = new GxObjectCollection();
      int[] aP5 ;
      aP5 = new int[] {0};
      int[] aP6 ;
      aP6 = new int[] {0};
      SdtSDTErrores[] aP7 ;
      aP7 = new SdtSDTErrores[] {new SdtSDTErrores()};
      // Missing arguments are tolerated: parsing stops at the first absent index and keeps what
      // was already set. With three arguments, the flag and row number are read and both counters
      // stay 0.
      try
      {
         aP1 = GXutil.boolval( args[1]);
         aP2 = (int) GXutil.val( args[2], ".");
         aP5[0] = (int) GXutil.val( args[5], ".");
         aP6[0] = (int) GXutil.val( args[6], ".");
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Supplies a fresh errors collection and returns it after the check. The counters still come
    * back through aP5 and aP6.
    */
   public SdtSDTErrores executeUdp( SdtSDT_InmuebleF1050v01 aP0 ,
                                    boolean aP1 ,
                                    int aP2 ,
                                    GxObjectCollection aP3 ,
                                    GxObjectCollection aP4 ,
                                    int[] aP5 ,
                                    int[] aP6 )
   {
      SdtSDTErrores[] aP7 = new SdtSDTErrores[] {new SdtSDTErrores()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
      return aP7[0];
   }

   public void execute( SdtSDT_InmuebleF1050v01 aP0 ,
                        boolean aP1 ,
                        int aP2 ,
                        GxObjectCollection aP3 ,
                        GxObjectCollection aP4 ,
                        int[] aP5 ,
                        int[] aP6 ,
                        SdtSDTErrores[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtSDT_InmuebleF1050v01 aP0 ,
                             boolean aP1 ,
                             int aP2 ,
                             GxObjectCollection aP3 ,
                             GxObjectCollection aP4 ,
                             int[] aP5 ,
                             int[] aP6 ,
                             SdtSDTErrores[] aP7 )
   {
      initialize();
      new af1050v01vallineainmueble(remoteHandle, context).execute( aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Hands the context and this instance to Application.cleanup once the delegated check has
      // returned.
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
}
