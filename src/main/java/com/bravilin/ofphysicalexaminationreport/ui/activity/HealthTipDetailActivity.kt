/*
 * Receives a HealthTip as a Serializable intent extra under EXTRA_TIP and hands it to the layout's
 * item variable; start builds the intent with that same key.
 */
package com.bravilin.ofphysicalexaminationreport.ui.activity

import android.app.Activity
import com.bravilin.ofphysicalexaminationreport.data.bean.HealthTip
import com.bravilin.ofphysicalexaminationreport.databinding.ActivityHealthTipDetailBinding
import com.bravilin.ofphysicalexaminationreport.ui.base.BaseActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter

/** Shows one health tip's title and content in full. */
class HealthTipDetailActivity : BaseActivity<ActivityHealthTipDetailBinding, BaseViewModel>() {

    /**
     * Without the extra, the item is set to null.
     */
    override fun initView() {
        @Suppress("DEPRECATION")
        binding.item = intent.getSerializableExtra(EXTRA_TIP) as HealthTip?
    }

    companion object {
        private const val EXTRA_TIP = "tip"

        fun start(activity: Activity, tip: HealthTip) {
            IntentStarter(activity).put(EXTRA_TIP, tip).startActivity(HealthTipDetailActivity::class.java, null)
        }
    }
}
