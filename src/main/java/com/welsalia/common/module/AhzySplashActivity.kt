package com.welsalia.common.module

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Splash screen base: asks once for the user agreement (`sp_is_agreement` in the preferences named
 * after the package), then loads the splash ad and tells the subclass how that went.
 */
abstract class AhzySplashActivity : FragmentActivity() {

    /** The ad ids to preload for one ad type. */
    class AdConfig(val adIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract val adKey: String
    abstract val adConfigs: List<AdConfig>

    /** True when the app came back from the background rather than being started. */
    val isHotLaunch: Boolean by lazy { intent.getBooleanExtra(EXTRA_HOT_LAUNCH, false) }

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        checkAgreement()
    }

    open fun checkAgreement() {
        val prefs = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        if (prefs.getBoolean(SP_IS_AGREEMENT, false)) {
            startLoading()
            loadAd()
            return
        }
        AlertDialog.Builder(this)
            .setTitle("用户协议与隐私政策")
            .setMessage("请阅读并同意《用户协议》和《隐私政策》后使用本应用。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                prefs.edit().putBoolean(SP_IS_AGREEMENT, true).apply()
                startLoading()
                loadAd()
            }
            .setNegativeButton("不同意") { _, _ -> finish() }
            .show()
    }

    open fun startLoading() = Unit

    /** Loads the splash ad through the TopOn wrapper. */
    fun loadAd() {
        TopOnAdHelper.showAd(this, adKey, TopOnGlobalCallBack.AdType.SPLASH) { shown ->
            if (shown) {
                onAdLoaded(null)
                onSplashFinished()
            } else {
                onAdLoadFailed()
            }
        }
    }

    open fun onAdLoaded(info: ATAdInfo?) = Unit

    open fun onAdLoadFailed() = Unit

    abstract fun onSplashFinished()

    companion object {
        const val SP_IS_AGREEMENT = "sp_is_agreement"
        const val EXTRA_HOT_LAUNCH = "is_hot_launch"
    }
}
