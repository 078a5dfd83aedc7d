/*
 * Base fragment that inflates the layout derived from the subclass's class name into a view or
 * data binding, keeps that binding only between onCreateView and onDestroyView, and hands the view
 * to initView once it exists. The view model comes from the subclass's createViewModel, called
 * lazily on the first read of mViewModel. Data bindings get the view's lifecycle owner, so
 * LiveData in their expressions updates with the view.
 */
package com.ralveza.xtb.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.inflateBinding
import com.welsalia.base.util.layoutIdOf
import com.welsalia.common.topon.TopOnAdHelper

/** Base page of the xtb module: binds the layout named after the class (view or data binding). */
abstract class MYBaseFragment : Fragment() {
    private var binding: ViewBinding? = null

    val mViewModel: BaseViewModel by lazy { createViewModel() }

    abstract fun createViewModel(): BaseViewModel

    /**
     * Valid only while the view exists; before onCreateView or after onDestroyView it throws.
     */
    fun requireBinding(): ViewBinding = binding ?: throw IllegalStateException("$this has no view")

    open fun initView(view: View, savedInstanceState: Bundle?) = Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val bound = inflateBinding(inflater, layoutIdOf(this, inflater), container)
        (bound as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        binding = bound
        return bound.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding the destroyed views while it
        // sits on the back stack.
        binding = null
    }

    /** Shows the interstitial of [option] through the ad helper, then runs [onClosed]. */
    fun showInterAd(fragment: Fragment, option: Enum<*>, onClosed: () -> Unit) {
        // The enum's name serves as the ad key and the enum itself as the option.
        TopOnAdHelper.showAd(fragment.requireActivity(), option.name, option) { onClosed() }
    }
}
