/*
 * Stores the report history as rows of one SQLite table, report, opened at schema version 1.
 * insert adds a row and returns a copy of the Report carrying its new id, all reads every row
 * newest first, and delete removes the row with the Report's id, so a Report still holding id 0
 * removes nothing.
 */
package com.bravilin.ofphysicalexaminationreport.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.bravilin.ofphysicalexaminationreport.database.table.Report

/** The report history, kept in the SQLite database `report.db`. */
class ReportDbHelper(context: Context) : SQLiteOpenHelper(context, "report.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE report (id INTEGER PRIMARY KEY AUTOINCREMENT, file_name TEXT NOT NULL, report_text TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /** Saves [report] and returns it with its new id. */
    fun insert(report: Report): Report {
        val values = ContentValues().apply {
            put("file_name", report.fileName)
            put("report_text", report.reportText)
        }
        return report.copy(id = writableDatabase.insertOrThrow("report", null, values))
    }

    /** All saved reports, newest first. */
    fun all(): List<Report> =
        readableDatabase.rawQuery("SELECT id, file_name, report_text FROM report ORDER BY id DESC", null).use {
            val list = ArrayList<Report>()
            // Indexes follow the SELECT list, 0 id, 1 file_name, 2 report_text, while Report takes
            // fileName, reportText, id in that order.
            while (it.moveToNext()) list.add(Report(it.getString(1), it.getString(2), it.getLong(0)))
            list
        }

    fun delete(report: Report) {
        writableDatabase.delete("report", "id = ?", arrayOf(report.id.toString()))
    }
}
