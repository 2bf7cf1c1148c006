/*
 * Wraps the birthday table that BirthdayDbHelper creates. The constructor only builds the helper;
 * open() fetches the writable database that every other method uses, and close() releases it
 * through the helper. insertRecord, deleteById, clearAll and queryAll all use db, which stays null
 * until open() has run, so open() must be called first.
 */
package com.android.bazi;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class BirthdayDbAdapter {  //使用SQLite数据库

    private final Context context; 
    private BirthdayDbHelper dbHelper;
    private SQLiteDatabase db;

// 构造函数
    public BirthdayDbAdapter(Context ctx) {
        this.context = ctx;
        dbHelper = new BirthdayDbHelper(context);  
    }

//插入一条记录
    public long insertRecord(String xx) {
        ContentValues initialValues = new ContentValues();
        initialValues.put("xx", xx);
        // Returns the new row's id, or -1 when SQLite rejects the insert.
        return db.insert("birthday", null, initialValues);
    }

// 打开数据库
    public BirthdayDbAdapter open() {
        db = dbHelper.getWritableDatabase();
        return this;
    }

//删除一条记录
    public boolean deleteById(long rowId) {
        // True only when at least one row had the given id.
        return db.delete("birthday", "_id=" + rowId, null) > 0;
    }

//关闭数据库
    public void close(){
    	dbHelper.close();
    }

//清空记录
    public void clearAll(){
    	db.execSQL("delete from birthday;");
    	// Resetting the autoincrement counter makes the next inserted row start again at _id 1.
    	db.execSQL("update sqlite_sequence set seq='0' where name='birthday';");
    }

//查询
    public Cursor queryAll() {
        // With null selection, grouping and ordering, every row comes back in whatever order
        // SQLite returns it, and the caller is responsible for closing the Cursor.
        return db.query("birthday", 
        		       new String[] {"_id", "xx"}, 
                       null,
		               null, 
		               null,
		               null, 
		               null);
    }

}
