package com.bravilin.ofphysicalexaminationreport.data.remote

import android.content.Context
import com.bravilin.ofphysicalexaminationreport.R
import fileutil.FileHelper
import java.io.IOException
import java.util.zip.ZipInputStream
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody

/**
 * The report server: `POST upload` takes the PDF as the multipart part `file` and answers its file id;
 * `GET report?fileId=` answers a zip holding `report.txt`. A non-2xx answer throws an [IOException]
 * carrying the server's message.
 */
object ReportClient {
    const val PREFS = "settings"
    const val KEY_URL = "report_server_url"

    private val http = OkHttpClient()

    /** The server's address: prefs [PREFS] / [KEY_URL] if set, else the `report_server_url` string. */
    fun baseUrl(context: Context = FileHelper.context): HttpUrl =
        (context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_URL, null)
            ?: context.getString(R.string.report_server_url)).toHttpUrl()

    /** Uploads [file] (the part `file`) and returns the file id. */
    fun upload(file: MultipartBody.Part): String {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).addPart(file).build()
        return call(Request.Builder().url(baseUrl().resolve("upload")!!).post(body).build()) { it.string().trim() }
    }

    /** Fetches the report zip of [fileId] and returns the text of its `report.txt`. */
    fun reportText(fileId: String): String {
        val url = baseUrl().resolve("report")!!.newBuilder().addQueryParameter("fileId", fileId).build()
        return call(Request.Builder().url(url).build()) { body ->
            ZipInputStream(body.byteStream()).use { zip ->
                generateSequence { zip.nextEntry }.firstOrNull { it.name == "report.txt" }
                    ?: throw IOException("report.txt missing")
                zip.readBytes().toString(Charsets.UTF_8)
            }
        }
    }

    private fun <T> call(request: Request, read: (ResponseBody) -> T): T =
        http.newCall(request).execute().use { response ->
            val body = response.body!!
            if (!response.isSuccessful) {
                throw IOException(body.string().ifBlank { "HTTP ${response.code}" })
            }
            read(body)
        }
}
