// Stand-in for the runtime's data store of a procedure: runs its cursors by number.
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute( int cursor );

   void execute( int cursor, Object[] parms );

   int getStatus( int cursor );

   void readNext( int cursor );

   void close( int cursor );
}
