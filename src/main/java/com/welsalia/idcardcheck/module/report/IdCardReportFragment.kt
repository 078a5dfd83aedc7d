package com.welsalia.idcardcheck.module.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.bravilin.ofphysicalexaminationreport.R
import toast.ToastHelper

/**
 * The 举报 form: a reason, a description and a submit button. Nothing is sent anywhere; submitting
 * thanks the user and closes the host activity.
 */
class IdCardReportFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_id_card_report, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val text = view.findViewById<EditText>(R.id.etReportText)
        view.findViewById<View>(R.id.tvSubmit).setOnClickListener {
            if (text.text.toString().isBlank()) {
                ToastHelper.show(this, "请填写举报内容")
            } else {
                ToastHelper.show(this, "感谢您的举报，我们会尽快核实处理")
                requireActivity().finish()
            }
        }
    }
}
