package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import com.welsalia.common.data.bean.LoginChannel
import kotlinx.coroutines.CoroutineScope

/**
 * The block that opens [WeChatLoginActivity] through [launcher], offering [channels] (all
 * channels when null), started with [options]. Meant for `lifecycleScope.launchWhenCreated`.
 */
fun startWechatLogin(
    launcher: ActivityResultLauncher<Intent>,
    context: Context,
    channels: List<LoginChannel>?,
    options: ActivityOptionsCompat?
): suspend CoroutineScope.() -> Unit = {
    val names = (channels ?: LoginChannel.values().toList()).map { it.name }
    val intent = Intent(context, WeChatLoginActivity::class.java)
        .putStringArrayListExtra(WeChatLoginActivity.LOGIN_CHANNEL_LIST, ArrayList(names))
    launcher.launch(intent, options)
}
