// Stand-in for the runtime's data store: runs a helper's cursors over JDBC on one SQLite file (the
// database path setting of the configuration class), which schema.sql creates when it is new.
package com.genexus.db;

import com.genexus.Application;
import com.genexus.ModelContext;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Runs a helper's cursors by number over one JDBC connection to an SQLite file. The connection is
 * held in static fields, so every provider shares it, and it is reopened, with auto-commit off,
 * whenever the configured database path changes. A file that did not exist is first given the
 * statements of the schema.sql resource, with its comment lines removed. The GeneXus runtime
 * instead reaches its databases through the data stores of its configuration, and does not build
 * tables from a resource.
 */
public class DataStoreProvider implements IDataStoreProvider
{
   private static String openPath;
   private static Connection connection;

   private final ILocalDataStoreHelper helper;
   private final Cursor[] cursors;
   private final Object[] buffers;
   private final PreparedStatement[] statements;
   private final ResultSet[] results;
   private final int[] status;

   /** buffers[n] holds the caller's one-element arrays that a row of cursor n is written into. */
   public DataStoreProvider( ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers )
   {
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.buffers = buffers;
      statements = new PreparedStatement[cursors.length];
      results = new ResultSet[cursors.length];
      status = new int[cursors.length];
      java.util.Arrays.fill(status, 101);
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   /** Runs an update cursor, or opens a query cursor and reads its first row. */
   public void execute( int cursor, Object[] parms )
   {
      close(cursor);
      try
      {
         PreparedStatement ps = connection().prepareStatement(cursors[cursor].sql);
         helper.setParameters(cursor, setter(ps), parms);
         if ( cursors[cursor] instanceof UpdateCursor )
         {
            ps.executeUpdate();
            ps.close();
            status[cursor] = 0;
            return;
         }
         statements[cursor] = ps;
         results[cursor] = ps.executeQuery();
      }
      catch ( SQLException e )
      {
         throw failure(cursor, e);
      }
      readNext(cursor);
   }

   /** 101: the cursor has no current row. */
   public int getStatus( int cursor )
   {
      return status[cursor];
   }

   public void readNext( int cursor )
   {
      try
      {
         if ( results[cursor] != null && results[cursor].next() )
         {
            helper.getResults(cursor, getter(results[cursor]), (Object[]) buffers[cursor]);
            status[cursor] = 0;
         }
         else
            status[cursor] = 101;
      }
      catch ( SQLException e )
      {
         throw failure(cursor, e);
      }
   }

   public void close( int cursor )
   {
      try
      {
         if ( statements[cursor] != null )
            statements[cursor].close();
      }
      catch ( SQLException e )
      {
         throw failure(cursor, e);
      }
      statements[cursor] = null;
      results[cursor] = null;
      status[cursor] = 101;
   }

   /** Commits the work done on the database since the last commit. */
   public static synchronized void commit( )
   {
      try
      {
         if ( connection != null )
            connection.commit();
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException("commit: " + e.getMessage(), e);
      }
   }

   /** The connection to the database the setting names now; a new file gets schema.sql. */
   private static synchronized Connection connection( ) throws SQLException
   {
      String path = Application.getDatabasePath();
      if ( path.equals(openPath) )
         return connection;
      if ( connection != null )
         connection.close();
      connection = null;
      openPath = null;
      boolean isNew = !Files.exists(Paths.get(path));
      Connection c = DriverManager.getConnection("jdbc:sqlite:" + path);
      c.setAutoCommit(false);
      if ( isNew )
      {
         try ( Statement st = c.createStatement() )
         {
            for ( String sql : schema().split(";\\s*(\\r?\\n|$)") )
               if ( !sql.isBlank() )
                  st.executeUpdate(sql);
         }
         c.commit();
      }
      connection = c;
      openPath = path;
      return c;
   }

   private static String schema( )
   {
      try ( InputStream in = DataStoreProvider.class.getResourceAsStream("/schema.sql") )
      {
         return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
      }
      catch ( IOException | NullPointerException e )
      {
         throw new IllegalStateException("schema.sql cannot be read", e);
      }
   }

   private RuntimeException failure( int cursor, SQLException e )
   {
      return new IllegalStateException("cursor " + cursors[cursor].name + ": " + e.getMessage(), e);
   }

   private static IFieldGetter getter( final ResultSet rs )
   {
      return new IFieldGetter()
      {
         public int getInt( int column ) throws SQLException
         {
            return rs.getInt(column);
         }

         public long getLong( int column ) throws SQLException
         {
            return rs.getLong(column);
         }

         public String getVarchar( int column ) throws SQLException
         {
            String s = rs.getString(column);
            return s == null ? "" : s;
         }

         public boolean getBoolean( int column ) throws SQLException
         {
            return rs.getBoolean(column);
         }

         public boolean wasNull( ) throws SQLException
         {
            return rs.wasNull();
         }
      };
   }

   private static IFieldSetter setter( final PreparedStatement ps )
   {
      return new IFieldSetter()
      {
         public void setInt( int index, int value ) throws SQLException
         {
            ps.setInt(index, value);
         }

         public void setLong( int index, long value ) throws SQLException
         {
            ps.setLong(index, value);
         }

         public void setVarchar( int index, String value ) throws SQLException
         {
            ps.setString(index, value);
         }
      };
   }
}
