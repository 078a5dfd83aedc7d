/*
 * Supplies the VIP purchase page on top of AhzyVipFragment. The base class calls these overrides
 * to get the layout, colors, page size, product list, protocol and recheck views, and the view
 * model. onViewCreated styles the status bar and connects the layout's data binding to this
 * fragment.
 */
package com.bravilin.ofphysicalexaminationreport.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bravilin.ofphysicalexaminationreport.R
import com.bravilin.ofphysicalexaminationreport.databinding.FragmentVipBinding
import com.bravilin.ofphysicalexaminationreport.viewmodel.VipViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DensityUtil
import util.StatusBarUtil

class VipFragment : AhzyVipFragment<FragmentVipBinding>() {
    /** One Koin instance, shared by data binding and createViewModel. */
    private val vipViewModel: VipViewModel by viewModel()
    private val binding get() = mViewBinding

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }
    override fun isTopBarVisible(): Boolean {
        return false
    }
    override fun getBackgroundColor(): Int {
        return requireContext().getColor(R.color.black)
    }
    override fun getTextColor(): Int {
        return requireContext().getColor(R.color.black)
    }
    override val pageSize: Int
        get() = 30

    override val recyclerView: RecyclerView?
        get() = mViewBinding.rvVip

    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun getRecheckView(): TextView {
        return mViewBinding.tvRecheckVip
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the status bar transparent and switches it to light mode for this page's activity.
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        // Tying the binding to the view lifecycle lets LiveData in the layout update only while
        // the view exists, and stop once it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // The layout's click handler variable receives this fragment.
        binding.onClickListener = this
        binding.viewModel = vipViewModel
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }


    override fun createViewModel(): BaseViewModel {
       return vipViewModel;
    }

    /**
     * Adds 2 dp of grid spacing to the product list, converted to pixels for the current screen
     * density.
     */
    override fun decorateRecyclerView(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(DensityUtil.dp2px(requireContext(),2)))
    }
}
