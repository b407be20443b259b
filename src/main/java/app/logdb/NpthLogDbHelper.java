/*
 * Opens npth_log.db at schema version 1 with the context wrapped in dq_2, and has LogTable create
 * its table when the database file is first created.
 */
package app.logdb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.api.plugin.dq_2;

import app.logstore.LogTable;

public class NpthLogDbHelper extends SQLiteOpenHelper {

   public NpthLogDbHelper(@Nullable Context ctx) {
      super(new dq_2(ctx), "npth_log.db", null, 1);
   }

   @Override
   public void onCreate(SQLiteDatabase db) {
      (new LogTable()).createTable(db);
   }

   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
