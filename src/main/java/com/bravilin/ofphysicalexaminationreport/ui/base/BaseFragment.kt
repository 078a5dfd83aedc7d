/*
 * Base for the app's pages. onCreateView inflates the layout and sets the binding's lifecycle
 * owner to the view's lifecycle. onViewCreated then calls the hooks in a fixed order, each a no-op
 * unless overridden. The view model is made by the subclass's createViewModel the first time
 * mViewModel is read.
 */
package com.bravilin.ofphysicalexaminationreport.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.layoutIdOf

/** Base page: binds the layout named after the class and runs the hooks of its subclasses in order. */
abstract class BaseFragment : Fragment(), View.OnClickListener {

    lateinit var binding: ViewDataBinding
        private set

    val mViewModel: BaseViewModel by lazy { createViewModel() }

    abstract fun createViewModel(): BaseViewModel

    open fun initView(view: View, savedInstanceState: Bundle?) = Unit
    open fun bindData() = Unit
    open fun bindViewModel() = Unit
    open fun setupRecyclerView() = Unit
    open fun initAdapter() = Unit
    open fun setupItemClick() = Unit
    open fun setupEmptyState() = Unit
    open fun initObserver() = Unit
    open fun observeReports() = Unit
    open fun initListener() = Unit
    open fun initData() = Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, layoutIdOf(this, inflater), container, false)
        // Uses the view's lifecycle, not the fragment's, so bound LiveData stops when the view is
        // destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
        bindData()
        bindViewModel()
        setupRecyclerView()
        initAdapter()
        setupItemClick()
        setupEmptyState()
        initObserver()
        observeReports()
        initListener()
        initData()
    }

    override fun onClick(v: View) = Unit
}
