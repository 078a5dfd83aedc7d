package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User
import org.json.JSONObject

/** The signed-in user, kept as JSON in the preferences `user_info` by the sign-in that made it. */
object LoginUtil {
    private const val KEY_USER = "user"

    fun getUser(context: Context): User? {
        val json = context.getSharedPreferences("user_info", Context.MODE_PRIVATE).getString(KEY_USER, null)
            ?: return null
        return JSONObject(json).run {
            User(
                optString("username").ifEmpty { null }, optString("nickName").ifEmpty { null },
                optString("avatarUrl").ifEmpty { null }, optBoolean("mStatus"), optString("expireTime").ifEmpty { null }
            )
        }
    }

    fun isLogin(context: Context): Boolean = getUser(context) != null
}
