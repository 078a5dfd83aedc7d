package com.welsalia.idcardcheck

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bravilin.ofphysicalexaminationreport.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.idcardcheck.databinding.DialogCertificationBinding
import kotlinx.coroutines.launch
import prefs.SpUtils
import toast.ToastHelper
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The real-name certification dialog: a name and an ID-card number, checked here on the device.
 * A refused entry keeps the dialog open; a valid one saves SUCCESSFUL_CERTIFICATION, closes it and
 * runs [onCertified] in the fragment's lifecycle scope.
 */
class CertificationDialogSetup(
    private val activity: FragmentActivity,
    private val onCertified: suspend () -> Unit,
    private val fragment: Fragment,
) : Function1<CommonBindDialog<DialogCertificationBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogCertificationBinding>) {
        dialog.layoutRes = R.layout.dialog_certification
        // Outside taps do not close it: confirming is the way through.
        dialog.setCancelOutside(false)
        dialog.setBinder { binding, shown ->
            binding.tvConfirm.setOnClickListener {
                val name = binding.etName.text.toString().trim()
                val number = binding.etIdCard.text.toString().trim().uppercase()
                when {
                    name.isEmpty() || number.isEmpty() -> ToastHelper.show(activity, "请输入姓名和身份证号")
                    !isIdCardNumber(number) -> ToastHelper.show(activity, "身份证号格式不正确")
                    else -> {
                        SpUtils.putBoolean(activity, "SUCCESSFUL_CERTIFICATION", true)
                        shown?.dismiss()
                        fragment.lifecycleScope.launch { onCertified() }
                    }
                }
            }
        }
    }

    /**
     * A mainland resident ID number: 17 digits and a check character (digit or X), a real birth
     * date (yyyyMMdd at 6..13, not in the future) and the ISO 7064 MOD 11-2 check character.
     */
    private fun isIdCardNumber(number: String): Boolean {
        if (!ID_PATTERN.matches(number)) return false
        val format = SimpleDateFormat("yyyyMMdd", Locale.US).apply { isLenient = false }
        val position = ParsePosition(0)
        val birth = format.parse(number.substring(6, 14), position) ?: return false
        if (position.index != 8 || birth.after(Date())) return false
        val sum = (0 until 17).sumOf { (number[it] - '0') * WEIGHTS[it] }
        return CHECK_CHARS[sum % 11] == number[17]
    }

    private companion object {
        val ID_PATTERN = Regex("\\d{17}[\\dX]")
        val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        const val CHECK_CHARS = "10X98765432"
    }
}
