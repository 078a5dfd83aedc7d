package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.bravilin.ofphysicalexaminationreport.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.inflateBinding
import com.welsalia.base.util.layoutIdOf

/**
 * Base of the Mine page: binds the layout named after the class (MineFragment → fragment_mine),
 * shows the app's version in [getVersionView] and handles the rows the layout sends to [onClick]:
 * the VIP row (`layoutVip`) runs [checkVipAndNavigate].
 */
abstract class AhzyMineFragment : Fragment(), View.OnClickListener {
    private var binding: ViewBinding? = null

    protected lateinit var mViewModel: BaseViewModel

    abstract fun createViewModel(): BaseViewModel

    /** The view that shows the app's version name. */
    abstract fun getVersionView(): TextView

    fun requireBinding(): ViewBinding = binding ?: throw IllegalStateException("$this has no view")

    /** What the VIP row does; nothing unless the page says so. */
    open fun checkVipAndNavigate() = Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = createViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bound = inflateBinding(inflater, layoutIdOf(this, inflater), container)
        binding = bound
        return bound.root
    }

    /** The version is filled in here, after the subclass's onViewCreated has set up its binding. */
    override fun onStart() {
        super.onStart()
        val context = requireContext()
        getVersionView().text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onClick(v: View) {
        if (v.id == R.id.layoutVip) checkVipAndNavigate()
    }
}
