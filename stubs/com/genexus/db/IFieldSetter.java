// Stand-in for the runtime's parameter binder of a statement: 1-based parameter setters.
package com.genexus.db;

import java.sql.SQLException;

public interface IFieldSetter
{
   void setInt( int index, int value ) throws SQLException;

   void setLong( int index, long value ) throws SQLException;

   void setVarchar( int index, String value ) throws SQLException;
}
