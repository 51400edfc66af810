// Stand-in for the runtime's reader of a cursor's current row: 1-based column getters.
package com.genexus.db;

import java.sql.SQLException;

public interface IFieldGetter
{
   int getInt( int column ) throws SQLException;

   long getLong( int column ) throws SQLException;

   String getVarchar( int column ) throws SQLException;

   boolean getBoolean( int column ) throws SQLException;

   /** Whether the column read last was null. */
   boolean wasNull( ) throws SQLException;
}
