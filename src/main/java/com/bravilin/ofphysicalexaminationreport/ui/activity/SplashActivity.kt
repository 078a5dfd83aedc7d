/*
 * Runs the launch splash on top of AhzySplashActivity. When the agreement flag is already set and
 * splash ads are off, it jumps straight to MainActivity. In every other case it defers to the base
 * flow. A failed ad load triggers one more load while isSplashAdEnabled holds, and after that the
 * app moves on. A loaded ad is recorded with AdRecorder when ads are enabled. startLoading resets
 * the progress bar and starts ProgressLoopCoroutine. jumpToMain fills the bar, starts MainActivity
 * only on a cold launch, and always finishes the splash.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import ad.record.AdRecorder
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.bravilin.ofphysicalexaminationreport.R
import com.bravilin.ofphysicalexaminationreport.data.constant.AdConstants
import kotlinx.coroutines.launch
import util.StatusBarUtil

class SplashActivity : AhzySplashActivity() {
    private var launchCount = 0

    // ==================== 配置项 ====================
    private val adId: String = ""
    private val splashPlacementId: String = "bg_splash_ad"
    private val adPlacement = ""
    // ================================================
    override val adKey:String = ""
    override val adConfigs: List<AhzySplashActivity.AdConfig> = listOf(
        AhzySplashActivity.AdConfig(arrayOf(""), TopOnGlobalCallBack.AdType.INTERSTITIAL),
    )

    val progressBar: SeekBar by lazy {
        findViewById<SeekBar>(R.id.progressBar)
    }

    val progressThreshold = 80  // 80%

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setLightMode(this)
    }

    /**
     * 已同意协议且不展示开屏广告时直接进入主页
     */
    override fun checkAgreement() {
        // The preferences file is named after the package, and the "sp_is_agreement" flag defaults
        // to false.
        val prefs = getSharedPreferences(packageName, MODE_PRIVATE)
        val isAgreed = prefs.getBoolean("sp_is_agreement", false)
        if (isAgreed && !AdConstants.AdOption.showSplash()) {
            jumpToMain()
            return
        }
        super.checkAgreement()
    }

    /**
     * 开屏广告开启时最多再加载一次，否则进入主页
     */
    override fun onAdLoadFailed() {
        super.onAdLoadFailed()
        // On the first failure the count becomes 1 and the ad loads again. On the second failure
        // it becomes 2 and the app jumps to main, so there is at most one retry.
        launchCount++
        if (isSplashAdEnabled() && launchCount < 2) {
            loadAd()
        } else {
            jumpToMain()
        }
    }

    /**
     * 开始加载时重置进度条
     */
    override fun startLoading() {
        super.startLoading()
        // The SeekBar is disabled so it cannot be dragged, and its range is 0..100 so that
        // jumpToMain setting 100 shows it full.
        progressBar.isEnabled = false
        progressBar.max = 100
        progressBar.progress = 0
        lifecycleScope.launch {
            ProgressLoopCoroutine(this@SplashActivity)()
        }
    }

    override fun onAdLoaded(info: ATAdInfo?) {
        super.onAdLoaded(info)
        if (isSplashAdEnabled()) {
            AdRecorder.record(this@SplashActivity, adPlacement)
        }
    }

    override fun onSplashFinished() {

    }

    /**
     * 跳转到主页面
     */
    fun jumpToMain() {
        progressBar.progress = 100
        // On a hot launch no new MainActivity is started, and the splash only finishes.
        if (!isHotLaunch) {
            val starter = IntentStarter(this)
            // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity is brought to the top
            // instead of stacking another copy.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    /**
     * 检查开屏广告是否开启
     */
    fun isSplashAdEnabled(): Boolean {
        // With no config for adId, the splash ad counts as off whatever the other values are.
        if (!AdOptionUtil.hasAdConfig(adId)) return false
        // A hot launch is gated by the splashPlacementId value and a cold launch by the adId
        // value. Only a value of 1 turns the ad on.
        return if (isHotLaunch) {
            AdOptionUtil.getAdConfigValue(splashPlacementId) == 1
        } else {
            AdOptionUtil.getAdConfigValue(adId) == 1
        }
    }
}
