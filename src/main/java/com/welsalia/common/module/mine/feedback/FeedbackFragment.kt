package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.bravilin.ofphysicalexaminationreport.R
import toast.ToastHelper

/**
 * The feedback form: a text and a submit button. An empty text is refused; a submitted one is
 * thanked for and the page closes. There is no feedback service here, so the text goes nowhere.
 */
class FeedbackFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_feedback, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val content = ViewCompat.requireViewById<EditText>(view, R.id.feedback_content)
        ViewCompat.requireViewById<View>(view, R.id.feedback_submit).setOnClickListener {
            if (content.text.isBlank()) {
                ToastHelper.show(this, "请输入反馈内容")
            } else {
                ToastHelper.show(this, "感谢您的反馈")
                requireActivity().finish()
            }
        }
    }
}
