// Stand-in for the runtime's update cursor: an INSERT, UPDATE or DELETE run once per execute.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
   public UpdateCursor( String name, String sql, int errMask )
   {
      // The error mask is dropped in this stub, unlike in the runtime's cursor, which keeps it.
      super(name, sql);
   }
}
