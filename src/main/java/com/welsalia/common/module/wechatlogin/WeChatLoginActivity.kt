package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.LoginChannel
import signin.SignInService
import toast.ToastHelper

/**
 * The sign-in screen: one button per channel named in the extra [LOGIN_CHANNEL_LIST]. A tap signs
 * in through the sign-in service, which here never signs anyone in: the screen says so and closes
 * with RESULT_CANCELED.
 */
class WeChatLoginActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
        }
        page.addView(TextView(this).apply {
            text = "登录"
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f)
        })
        intent.getStringArrayListExtra(LOGIN_CHANNEL_LIST).orEmpty().map { LoginChannel.valueOf(it) }.forEach { channel ->
            page.addView(Button(this).apply {
                text = labelOf(channel)
                setOnClickListener { signIn(channel) }
            })
        }
        setContentView(page)
    }

    private fun signIn(channel: LoginChannel) {
        if (SignInService.signIn(this, channel)) {
            setResult(RESULT_OK)
        } else {
            ToastHelper.show(this, "${labelOf(channel)}暂不可用")
            setResult(RESULT_CANCELED)
        }
        finish()
    }

    private fun labelOf(channel: LoginChannel): String = when (channel) {
        LoginChannel.WECHAT -> "微信登录"
        LoginChannel.QQ -> "QQ登录"
        LoginChannel.HUAWEI -> "华为账号登录"
    }

    companion object {
        /** The channels to offer, as [LoginChannel] names. */
        const val LOGIN_CHANNEL_LIST = "login_channel_list"
    }
}
