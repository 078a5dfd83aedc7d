/*
 * Shows one health-knowledge page whose header text and image are picked from a shared string key.
 * Callers set the companion's currentModel before the view is built; initView then makes the back
 * row finish the host activity, requests an interstitial ad, and compares the key against ten
 * fixed values to set the header and the iv1 background. A key that matches none, including the
 * empty default, leaves both as the layout defines them. The ViewModel comes from Koin and reaches
 * the base class through createViewModel.
 */
package com.bravilin.ofphysicalexaminationreport.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.bravilin.ofphysicalexaminationreport.R
import com.bravilin.ofphysicalexaminationreport.data.constant.AdConstants
import com.bravilin.ofphysicalexaminationreport.databinding.FragmentKnowlegeOneBinding
import com.ralveza.xtb.module.base.MYBaseFragment
import com.ralveza.xtb.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class KnowlegeOneFragment : MYBaseFragment() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val backLayout: LinearLayout = view.findViewById(R.id.back_ll)
        // Finishing the activity rather than popping the fragment closes the whole host screen on
        // back.
        backLayout.setOnClickListener {
            requireActivity().finish()
        }

        // The trailing lambda is empty, so the header and image setup below does not wait on or
        // depend on the ad's outcome.
        showInterAd(
            this,
            AdConstants.AdOption.interAdBloodPressureMore
        ) { }

        val tvHeader = view.findViewById<TextView>(R.id.tv_header)
        // These are separate ifs, not else-if, but the ten keys are distinct, so at most one
        // branch runs; for example "two_model_3" sets the third title and drawable two_one_3. Each
        // branch casts the binding, so the layout's binding must be a FragmentKnowlegeOneBinding.
        if (currentModel == "two_model_1") {
            tvHeader.text = "高血压"
            (requireBinding() as FragmentKnowlegeOneBinding).iv1.setBackgroundResource(R.drawable.two_one_1)
        }
        if (currentModel == "two_model_2") {
            tvHeader.text = "糖尿病"
            (requireBinding() as FragmentKnowlegeOneBinding).iv1.setBackgroundResource(R.drawable.two_one_2)
        }
        if (currentModel == "two_model_3") {
            tvHeader.text = "慢性支气管炎"
            (requireBinding() as FragmentKnowlegeOneBinding).iv1.setBackgroundResource(R.drawable.two_one_3)
        }
        if (currentModel == "two_model_4") {
            tvHeader.text = "心脏病"
            (requireBinding() as FragmentKnowlegeOneBinding).iv1.setBackgroundResource(R.drawable.two_one_4)
        }
        if (currentModel == "two_model_5") {
            tvHeader.text = "急性胃肠炎"
            (requireBinding() as FragmentKnowlegeOneBinding).iv1.setBackgroundResource(R.drawable.two_one_5)
        }
        if (currentModel == "two_model_6") {
            tvHeader.text = "哮喘"
            (requireBinding() as FragmentKnowlegeOneBinding).iv1.setBackgroundResource(R.drawable.two_one_6)
        }
        if (currentModel == "two_model_7") {
            tvHeader.text = "饮食健康"
            (requireBinding() as FragmentKnowlegeOneBinding).iv1.setBackgroundResource(R.drawable.two_one_7)
        }
        if (currentModel == "two_model_8") {
            tvHeader.text = "运动健康"
            (requireBinding() as FragmentKnowlegeOneBinding).iv1.setBackgroundResource(R.drawable.two_one_8)
        }
        if (currentModel == "two_model_9") {
            tvHeader.text = "日常起居"
            (requireBinding() as FragmentKnowlegeOneBinding).iv1.setBackgroundResource(R.drawable.two_one_9)
        }
        if (currentModel == "two_model_10") {
            tvHeader.text = "心理健康"
            (requireBinding() as FragmentKnowlegeOneBinding).iv1.setBackgroundResource(R.drawable.two_one_10)
        }
    }

    companion object {
        /**
         * Shared across all instances and not kept in the Bundle, so it holds whatever value the
         * last caller set and is read only when initView runs.
         */
        var currentModel: String = "";
    }

    private val viewModel by viewModel<MYBaseViewModel>()

    override fun createViewModel(): BaseViewModel = viewModel
}
