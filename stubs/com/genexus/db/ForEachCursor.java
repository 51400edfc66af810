// Stand-in for the runtime's query cursor: a SELECT whose rows are read one at a time.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   public ForEachCursor( String name, String sql, boolean currentOf, int errMask, boolean hasNested,
                         ILocalDataStoreHelper parent, int maxRows, int fetchSize, boolean isForFirst )
   {
      // All arguments but name and SQL are dropped in this stub, unlike in the runtime's cursor,
      // which keeps them.
      super(name, sql);
   }
}
