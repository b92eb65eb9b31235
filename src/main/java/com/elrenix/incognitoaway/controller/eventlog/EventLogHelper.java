/*
 * Stores ActivityRecord entries in one SQLite table and reads them back through LogFactory.
 * Inserts put title, target, status, type name and timestamp text into the TITLE, BODY, EXTRAS,
 * TYPE and LOG_TIME columns. Reads pass those columns back to LogFactory in the same order, then
 * set the row ID as the record's sequence. deleteById and deleteEntries use that sequence to
 * remove rows. Read order follows the stored string form of the timestamp, newest first.
 */
package com.elrenix.incognitoaway.controller.eventlog;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elrenix.incognitoaway.controller.LogFactory;
import com.elrenix.incognitoaway.records.ActivityRecord;

import java.util.ArrayList;
import java.util.List;

public class EventLogHelper extends SQLiteOpenHelper {


    public EventLogHelper(Context context) {
        super(context, "IncognitoAwayDB.db", null, 1);
    } //end of constructor

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(
                "CREATE TABLE IAEventLog(ID INTEGER PRIMARY KEY,TITLE TEXT,BODY TEXT,EXTRAS TEXT," +
                        "TYPE TEXT,LOG_TIME DATETIME)"
        );
    } //end of OnCreate

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table, discarding every stored entry before recreating it.
        db.execSQL("DROP TABLE IF EXISTS IAEventLog");
        onCreate(db);
    } //end of onUpgrade

    /**
     * LogFactory returns null for a TYPE it does not know. Every stored TYPE must therefore be one
     * of its case names, or setSequence is called on null.
     */
    private ActivityRecord toLogEntry(Cursor cursor){
        ActivityRecord log = LogFactory.createLog(cursor.getString(cursor.getColumnIndex("TITLE")),
                cursor.getString(cursor.getColumnIndex("BODY")),
                cursor.getString(cursor.getColumnIndex("EXTRAS")),
                cursor.getString(cursor.getColumnIndex("TYPE")),
                cursor.getString(cursor.getColumnIndex("LOG_TIME")));
        log.setSequence(cursor.getInt(cursor.getColumnIndex("ID")));
        return log;
    } //end of toLogEntry

    public Integer deleteById(int id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // SQLite column names are case-insensitive, so "id" matches the ID column. The return
        // value is the number of rows removed, 0 when no row has that ID.
        return db.delete("IAEventLog", "id = ? ", new String[] { "" + id });
    } //end of deleteById

    public List<ActivityRecord> getAllEntries() {
        List<ActivityRecord> entries = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res = db.rawQuery("SELECT * FROM IAEventLog ORDER BY LOG_TIME DESC", null);
        // On an empty result, isAfterLast is already true after moveToFirst, so the loop is
        // skipped and an empty list is returned.
        res.moveToFirst();
        while(!res.isAfterLast()){
            entries.add(toLogEntry(res));
            res.moveToNext();
        }
        res.close();
        return entries;
    } //end of getAllEntries

    /**
     * Builds one placeholder per requested type, with the array itself as the bound arguments. For
     * {"Download", "MultiMedia"}, the loop gives ",?,?", and removing the first comma leaves
     * "?,?".
     */
    public List<ActivityRecord> getEntriesByTypes(String[] logTypes) {
        List<ActivityRecord> entries = new ArrayList<>();
        // one bound parameter per requested type
        String placeholders = "";
        for (String logType : logTypes){
            placeholders += ",?";
        } //end of foreach
        placeholders = placeholders.replaceFirst(",","");
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res = db.rawQuery("SELECT * FROM IAEventLog WHERE TYPE IN (" + placeholders +
                ")ORDER BY LOG_TIME DESC", logTypes);
        res.moveToFirst();
        while(!res.isAfterLast()){
            entries.add(toLogEntry(res));
            res.moveToNext();
        }
        res.close();
        return entries;
    } //end of GetEntriesByTypes


    /**
     * Returns false only for a null record; true is returned whatever db.insert reports. The row
     * ID is assigned by SQLite, so the record's own sequence is not written.
     */
    public boolean insertEntry(ActivityRecord rec) {
        if (rec == null) return false;
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("TITLE", rec.getTitle());
        contentValues.put("BODY", rec.getTarget());
        contentValues.put("EXTRAS", rec.getStatus());
        contentValues.put("TYPE", rec.getTypeName());
        contentValues.put("LOG_TIME", rec.getTimestamp().toString());
        db.insert("IAEventLog", null, contentValues);
        return true;
    } //end of insertEntry

    /**
     * Removes one row per record by its sequence, so records should come from getAllEntries or
     * getEntriesByTypes, which set it. The method returns true regardless of how many rows were
     * actually deleted.
     */
    public boolean deleteEntries(List<ActivityRecord> items){
        for (ActivityRecord rec: items) {
            deleteById(rec.getSequence());
        }//end of forEach
        return true;
    }//end of deleteEntries

} //end of class
