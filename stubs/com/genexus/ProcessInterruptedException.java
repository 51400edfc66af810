// Stand-in for the runtime's exception that ends a report when its output is cancelled.
package com.genexus;

public class ProcessInterruptedException extends RuntimeException
{
   public ProcessInterruptedException( String message )
   {
      super(message);
   }
}
