package com.bravilin.ofphysicalexaminationreport.database.table

import java.io.Serializable

/** A report in the history: the PDF's file name and the text read from it; [id] is its row (0 = not saved). */
data class Report(
    val fileName: String,
    val reportText: String,
    val id: Long = 0
) : Serializable
