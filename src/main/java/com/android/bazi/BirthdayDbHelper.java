/*
 * Creates the birthday table in the "user" database the first time it is opened. On a version
 * change it drops and recreates the table, so an upgrade loses every stored row.
 */
package com.android.bazi;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

class BirthdayDbHelper extends SQLiteOpenHelper {  //管理SQLite，执行生成、升级等处理。

BirthdayDbHelper(Context context){
    super(context, "user", null, 1);  //注意最后参数，升级时应将1改成2
}    
	
public void onCreate(SQLiteDatabase db) {
    String sql = "create table birthday (_id integer primary key autoincrement, "
                + "xx text not null);";
     db.execSQL(sql);
  }

public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    Log.w("DBAdapter", "Upgrading database from version "
                 + oldVersion + " to "
                 + newVersion + ", which will destroy all old data");
      // IF EXISTS lets the drop succeed even when the table was never created.
      db.execSQL("DROP TABLE IF EXISTS birthday");
      onCreate(db);
  }
}
