/*
 * Keeps one shared manager that opens npth_log.db through NpthLogDbHelper and hands record inserts
 * and hash lookups to a LogTable. init must run first: until it sets logDao, inserts are dropped
 * and lookups return false.
 */
package app.logdb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.logstore.LogTable;

import app.logmodel.LogRecord;

import app.util.Logger;

public class LogDbManager {
   public SQLiteDatabase db;
   public LogTable logDao;
   public volatile static LogDbManager instance;

   /**
    * Double-checked locking on the volatile field creates a single instance even when several
    * threads make the first call at once.
    */
   public static LogDbManager getInstance() {
      if (instance == null) {
         synchronized(LogDbManager.class) {
            if (instance == null) {
               instance = new LogDbManager();
            }
         }
      }

      return instance;
   }

   public void init(Context ctx) {
      try {
         this.db = (new NpthLogDbHelper(ctx)).getWritableDatabase();
      } catch (Throwable t) {
         Logger.log(t);
      }

      this.logDao = new LogTable();
   }

   public synchronized void insertRecord(LogRecord record) {
      if (this.logDao != null) {
         this.logDao.insert(this.db, record);
      }

   }

   public synchronized boolean hasRecord(String logHash) {
      return this.logDao != null ? this.logDao.hasRecord(this.db, logHash) : false;
   }
}
