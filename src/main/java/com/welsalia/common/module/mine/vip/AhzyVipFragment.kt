/*
 * Inflates the subclass's data-binding layout, optionally under a title bar, then in onViewCreated
 * lists up to pageSize goods from the billing client in the subclass's recycler view as a
 * two-column grid. A tap on an item buys that goods through the billing client and reports the
 * outcome in a toast; the protocol and recheck views share one click handler that tells them apart
 * by comparing views. The view model is created in onCreate, before any view exists.
 */
package com.welsalia.common.module.mine.vip

import android.app.AlertDialog
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import billing.BillingClient
import billing.VipGoods
import com.bravilin.ofphysicalexaminationreport.R
import com.bravilin.ofphysicalexaminationreport.databinding.ItemVipBinding
import com.bravilin.ofphysicalexaminationreport.ui.adapter.BaseBindingAdapter
import com.welsalia.base.arch.BaseViewModel
import toast.ToastHelper

/**
 * Base of the VIP page: binds [getLayoutId] to [mViewBinding], lists the membership goods of the
 * billing client in [recyclerView] (a grid, decorated by [decorateRecyclerView]) and buys the one
 * tapped; [getProtocolView] shows the membership protocol, [getRecheckView] asks the billing client
 * again whether the user has paid.
 */
abstract class AhzyVipFragment<B : ViewDataBinding> : Fragment(), View.OnClickListener {
    /**
     * Set in onCreateView; reading it earlier throws, as with any unset lateinit.
     */
    protected lateinit var mViewBinding: B
        private set

    protected lateinit var mViewModel: BaseViewModel

    /**
     * One adapter per fragment instance, so it outlives a view that is destroyed and created
     * again.
     */
    private val goodsAdapter = VipGoodsAdapter()

    abstract fun getLayoutId(): Int

    /** Whether a title bar is put above the layout. */
    open fun isTopBarVisible(): Boolean = true

    /** Background of the title bar. */
    open fun getBackgroundColor(): Int = Color.WHITE

    /** Text colour of the title bar. */
    open fun getTextColor(): Int = Color.BLACK

    /** How many goods the page shows at most. */
    open val pageSize: Int = 20

    abstract val recyclerView: RecyclerView?

    abstract fun getProtocolView(): TextView

    abstract fun getRecheckView(): TextView

    open fun decorateRecyclerView(vipGoodRecyclerView: RecyclerView) = Unit

    abstract fun createViewModel(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = createViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Without a title bar the binding root is returned as the fragment's view unchanged.
        if (!isTopBarVisible()) return mViewBinding.root
        val context = inflater.context
        val topBar = TextView(context).apply {
            text = "会员中心"
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            setTextColor(getTextColor())
            setBackgroundColor(getBackgroundColor())
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The bar has a fixed 48 dp height; the content gets zero height with weight 1, so it
            // fills all the remaining space.
            addView(topBar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, topBarHeight()))
            addView(mViewBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When recyclerView is null the list setup is skipped, but the click handler and goods are
        // still given to the adapter.
        recyclerView?.let {
            // Two columns; decorateRecyclerView runs before the adapter is attached.
            it.layoutManager = GridLayoutManager(requireContext(), 2)
            decorateRecyclerView(it)
            it.adapter = goodsAdapter
        }
        // The position indexes the adapter's own items, the list set on the next line.
        goodsAdapter.onItemClick = { position -> buy(goodsAdapter.items[position]) }
        // take caps the list: with 30 goods and the default pageSize of 20, the first 20 show;
        // fewer goods show as they are.
        goodsAdapter.setList(BillingClient.goods.take(pageSize))
        getProtocolView().setOnClickListener(this)
        getRecheckView().setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v) {
            // The branches compare the clicked view with what the getters return now, so the
            // getters have to keep returning the views this listener was set on.
            getProtocolView() -> AlertDialog.Builder(requireContext())
                .setTitle("会员服务协议")
                .setMessage(PROTOCOL)
                .setPositiveButton("我知道了", null)
                .show()
            // queryPurchase reports through a callback whether a paid membership was found; this
            // page only shows that as a toast.
            getRecheckView() -> BillingClient.queryPurchase(requireActivity()) { paid ->
                ToastHelper.show(this, if (paid) "会员已开通" else "未查询到已支付的会员订单")
            }
        }
    }

    private fun buy(goods: VipGoods) {
        BillingClient.purchase(requireActivity(), goods) { paid ->
            ToastHelper.show(this, if (paid) "${goods.name}开通成功" else "支付未完成，${goods.name}未开通")
        }
    }

    /**
     * 48 dp converted to pixels: at density 3.0 this is 144.
     */
    private fun topBarHeight(): Int = (48 * resources.displayMetrics.density).toInt()

    private class VipGoodsAdapter : BaseBindingAdapter<VipGoods, ItemVipBinding>(R.layout.item_vip) {
        override fun bind(binding: ItemVipBinding, item: VipGoods, position: Int) {
            // Each row receives its goods as the item variable of item_vip.
            binding.item = item
        }
    }

    companion object {
        private const val PROTOCOL = "1. 会员服务为虚拟商品，开通后即时生效，有效期以所购套餐为准。\n" +
            "2. 会员期间可使用全部功能，并免除解锁广告。\n" +
            "3. 支付成功后若会员状态未更新，可点击“刷新会员状态”重新查询。\n" +
            "4. 会员服务一经开通，除法律另有规定外不予退款。"
    }
}
