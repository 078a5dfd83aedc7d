/*
 * Binds a layout of 23 mapped views to a Tab4ViewModel's five live-data values and a Tab4Fragment
 * page, setting texts, visibility, an avatar and click handlers. Setters and live-data change
 * callbacks OR bits into dirtyFlags under a lock and then request a rebind. executeBindings later
 * takes and clears those bits, reads only the values whose bits are set, and writes only to the
 * views they affect. Click handlers are cached nested listener classes that hold the page and
 * forward to its methods, open screens, or start a login flow. An included loading-layout binding
 * follows every invalidation, lifecycle-owner change and binding pass.
 */
package com.ralveza.xtb.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import bindingadapter.ViewClickAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.LoginUtil
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.MineSuccessCallback
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.module.wechatlogin.startWechatLogin
import com.welsalia.common.util.CommonUtil
import com.anythink.nativead.api.ATNativeAdView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.ralveza.xtb.BR
import com.ralveza.xtb.R
import com.ralveza.xtb.module.page.tabfour.Tab4Fragment
import com.ralveza.xtb.module.page.tabfour.Tab4ViewModel
import com.ralveza.xtb.module.page.tabone.MoreFragment
import com.ralveza.xtb.module.page.vm.AllViewModel
import toast.ToastHelper

/**
 * The 5 passed to the superclass is the number of observed live-data slots, ids 0 to 4, used by
 * updateLiveDataRegistration and onFieldChange. Indices 19 to 22 of os come from sViewsWithIds and
 * fill the superclass's view fields.
 */
class FragmentTab4BindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentTab4Binding(component, view, 5, os[22] as ATNativeAdView?, os[11] as TextView?, os[7] as TextView?, os[1] as QMUIRadiusImageView?, os[21] as View?, os[13] as TextView?, os[3] as TextView?, os[2] as LinearLayout?, os[20] as TextView?, os[19] as LinearLayout?, os[5] as RelativeLayout?) {
    /**
     * Listener instances are created on the first rebind that has a page and are then reused, with
     * only their held page replaced.
     */
    private var goToServiceListener: OnClickListenerImpl? = null
    private var goOxygenListener: OnClickListenerImpl1? = null
    private var privacyListListener: OnClickListenerImpl2? = null
    private var vipListener: OnClickListenerImpl3? = null
    private var loginListener: OnClickListenerImpl4? = null
    private var contactListener: OnClickListenerImpl5? = null
    private var feedbackListener: OnClickListenerImpl6? = null
    private var goBoolPageListener: OnClickListenerImpl7? = null
    private var updateListener: OnClickListenerImpl8? = null

    // Bits 0x1..0x10 track the view model's live data, 0x20 the view model, 0x40 the page, 0x80 a full rebind.
    private var dirtyFlags: Long = -1
    /**
     * These views come from the mapped array by the same indices the layout assigns, so changing
     * the layout's view order means changing these indices too.
     */
    private val rootFrame: FrameLayout
    /**
     * Included loading layout at index 18, registered as a contained binding so that its pending
     * state and lifecycle follow this binding.
     */
    private val loadingBinding: LoadingLayoutBinding?
    private val tvBoolSize: TextView
    private val tvOxygenSize: TextView
    private val tvMenu14: TextView
    private val tvMenu15: TextView
    private val tvMenu16: TextView
    private val tvMenu17: TextView
    private val tvStatus: TextView
    private val tvExpiry: TextView
    private val layoutVipRow: LinearLayout
    private val ivService: ImageView

    /**
     * mapBindings walks the view tree into a 23-slot array using the include and id tables from
     * the companion object.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 23, sIncludes, sViewsWithIds))

    init {
        bool.setTag(null)
        goUpdate.setTag(null)
        iamge.setTag(null)
        // Each setTag(null) clears the view's tag once it is mapped, so the tag does not stay on
        // the view after mapping.
        rootFrame = os[0] as FrameLayout
        rootFrame.setTag(null)
        loadingBinding = os[18] as LoadingLayoutBinding?
        setContainedBinding(loadingBinding)
        tvBoolSize = os[10] as TextView
        tvBoolSize.setTag(null)
        tvOxygenSize = os[12] as TextView
        tvOxygenSize.setTag(null)
        tvMenu14 = os[14] as TextView
        tvMenu14.setTag(null)
        tvMenu15 = os[15] as TextView
        tvMenu15.setTag(null)
        tvMenu16 = os[16] as TextView
        tvMenu16.setTag(null)
        tvMenu17 = os[17] as TextView
        tvMenu17.setTag(null)
        tvStatus = os[4] as TextView
        tvStatus.setTag(null)
        tvExpiry = os[6] as TextView
        tvExpiry.setTag(null)
        layoutVipRow = os[8] as LinearLayout
        layoutVipRow.setTag(null)
        ivService = os[9] as ImageView
        ivService.setTag(null)
        oxygen.setTag(null)
        title.setTag(null)
        titleLayout.setTag(null)
        vipLayout.setTag(null)
        setRootTag(view)
        // Sets the full-rebind bit so that the first pass fills every view.
        invalidateAll()
    }

    /**
     * Reports pending work if any own dirty bit is set or if the included loading binding still
     * has work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        if (loadingBinding!!.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Replaces all bits with 0x80 only; every mask tested in executeBindings includes 0x80, so
     * this one bit re-evaluates everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x80L
        }
        loadingBinding!!.invalidateAll()
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 oxygen size, 1 user, 2
     * service flag, 3 bool size, 4 loading flag; any other id reports no change.
     */
    override fun onFieldChange(localFieldId: Int, o: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMOxygenSize(o as MutableLiveData<Int>?, fieldId)
            1 -> return onChangeVmOUser(o as MutableLiveData<User>?, fieldId)
            2 -> return onChangeVmMServiceShow(o as MutableLiveData<Boolean>?, fieldId)
            3 -> return onChangeVmMBoolSize(o as MutableLiveData<Int>?, fieldId)
            4 -> return onChangeVmMIsShowLoading(o as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangeVmMOxygenSize(VmMOxygenSize: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Only a whole-object change (BR._all) marks the field; other field ids return false and
        // schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmOUser(VmOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMServiceShow(VmMServiceShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMBoolSize(VmMBoolSize: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMIsShowLoading(VmMIsShowLoading: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        loadingBinding!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * 31 and 17 are the same ids that setVm and setPage pass to notifyPropertyChanged; any other
     * id returns false so the caller knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = false
        when (variableId) {
            31 -> {
                setVm(variable as Tab4ViewModel?)
                variableSet = true
            }
            17 -> {
                setPage(variable as Tab4Fragment?)
                variableSet = true
            }
        }
        return variableSet
    }

    /**
     * Setting the view model marks bit 0x20, which every live-data mask includes, so the next pass
     * re-reads and re-registers all five live-data sources from the new model.
     */
    override fun setVm(Vm: Tab4ViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x20L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    /**
     * Setting the page marks 0x40, which only the 0xc0 masks test, so only click listeners are
     * rebuilt and no text is recomputed.
     */
    override fun setPage(Page: Tab4Fragment?) {
        this.mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x40L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Bits above 0x80 are local branch markers set during this pass: 0x400/0x800 oxygen
     * non-zero/zero, 0x4000/0x8000 bool non-zero/zero, 0x200 and 0x100 VIP true/false,
     * 0x40000/0x80000 user present/absent, 0x100000/0x200000 nickname present/absent.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val vm = mVm
        val page = mPage
        var oxygenSize: Int? = null
        var oxygenSizeIsZero = false
        var userData: LiveData<User>? = null
        var user: User? = null
        var userIsNull = false
        var avatarUrl: String? = null
        var vipStatus = false
        var statusText: String? = null
        var updateText: String? = null
        var serviceShow = false
        var boolSize: Int? = null
        var boolSizeIsZero = false
        var isShowLoading: Boolean? = null
        // 0xbf is every low bit except the page bit; for example, after only setPage (0x40) this
        // whole block is skipped and the live-data values stay at their defaults.
        if ((dirtyFlags and 0xbfL) != 0L) {
            // 0xa1 is full rebind, view-model change or oxygen-size change; the same three-part
            // pattern (0xa2, 0xa4, 0xa8, 0xb0) guards each live-data source.
            if ((dirtyFlags and 0xa1L) != 0L) {
                val oxygenSizeData = vm?.mOxygenSize
                updateLiveDataRegistration(0, oxygenSizeData)
                oxygenSize = oxygenSizeData?.value
                // safeUnbox turns a null Int into 0, so a missing value takes the zero branch; for
                // example, null or 0 sets 0x800, while 3 sets 0x400 and later gives the text "3".
                oxygenSizeIsZero = ViewDataBinding.safeUnbox(oxygenSize) == 0
                dirtyFlags = dirtyFlags or (if (oxygenSizeIsZero) 0x800L else 0x400L)
            }
            if ((dirtyFlags and 0xa2L) != 0L) {
                userData = vm?.oUser
                updateLiveDataRegistration(1, userData)
                user = userData?.value
                userIsNull = user == null
                // When the user is null, vipStatus stays false, so the non-VIP status text and
                // branch bits are chosen.
                dirtyFlags = dirtyFlags or (if (userIsNull) 0x80000L else 0x40000L)
                if (user != null) {
                    avatarUrl = user.avatarUrl
                    vipStatus = user.mStatus
                }
                dirtyFlags = dirtyFlags or (if (vipStatus) 0x20000L else 0x10000L)
                // 0x200 (VIP) later enables the expiry-date block below, and 0x100 marks the
                // non-VIP case.
                dirtyFlags = if (vipStatus) dirtyFlags or 0x200L or 0x2000L else dirtyFlags or 0x100L or 0x1000L
                statusText = if (vipStatus) "当前为会员尊享版" else "当前为基础版,升级到尊享版"
                updateText = if (vipStatus) "" else ""
            }
            if ((dirtyFlags and 0xa4L) != 0L) {
                val serviceShowData = vm?.mServiceShow
                updateLiveDataRegistration(2, serviceShowData)
                // A null service flag unboxes to false, which hides the service icon further down.
                serviceShow = ViewDataBinding.safeUnbox(serviceShowData?.value)
            }
            if ((dirtyFlags and 0xa8L) != 0L) {
                val boolSizeData = vm?.mBoolSize
                updateLiveDataRegistration(3, boolSizeData)
                boolSize = boolSizeData?.value
                boolSizeIsZero = ViewDataBinding.safeUnbox(boolSize) == 0
                dirtyFlags = dirtyFlags or (if (boolSizeIsZero) 0x8000L else 0x4000L)
            }
            if ((dirtyFlags and 0xb0L) != 0L) {
                val showLoadingData = vm?.mIsShowLoading
                updateLiveDataRegistration(4, showLoadingData)
                isShowLoading = showLoadingData?.value
            }
        }
        var goToServiceClick: OnClickListenerImpl? = null
        var goOxygenClick: OnClickListenerImpl1? = null
        var privacyListClick: OnClickListenerImpl2? = null
        var vipClick: OnClickListenerImpl3? = null
        var loginClick: OnClickListenerImpl4? = null
        var contactClick: OnClickListenerImpl5? = null
        var feedbackClick: OnClickListenerImpl6? = null
        var goBoolPageClick: OnClickListenerImpl7? = null
        var updateClick: OnClickListenerImpl8? = null
        // Listeners are rebuilt only when the page or full-rebind bit is set and a page exists;
        // otherwise all of them stay null, and a later click binding with a null page passes null
        // listeners.
        if ((dirtyFlags and 0xc0L) != 0L && page != null) {
            goToServiceClick = (goToServiceListener ?: OnClickListenerImpl().also { goToServiceListener = it }).setValue(page)
            goOxygenClick = (goOxygenListener ?: OnClickListenerImpl1().also { goOxygenListener = it }).setValue(page)
            privacyListClick = (privacyListListener ?: OnClickListenerImpl2().also { privacyListListener = it }).setValue(page)
            vipClick = (vipListener ?: OnClickListenerImpl3().also { vipListener = it }).setValue(page)
            loginClick = (loginListener ?: OnClickListenerImpl4().also { loginListener = it }).setValue(page)
            contactClick = (contactListener ?: OnClickListenerImpl5().also { contactListener = it }).setValue(page)
            feedbackClick = (feedbackListener ?: OnClickListenerImpl6().also { feedbackListener = it }).setValue(page)
            goBoolPageClick = (goBoolPageListener ?: OnClickListenerImpl7().also { goBoolPageListener = it }).setValue(page)
            updateClick = (updateListener ?: OnClickListenerImpl8().also { updateListener = it }).setValue(page)
        }
        var expireText: String? = null
        var nickName: String? = null
        var nickNameIsNull = false
        // 0x200 and 0x40000 are only set inside the user block above, so this block runs only
        // after that block has read the user; it reads oUser again and registers slot 1 again
        // before using the user.
        if ((dirtyFlags and 0x40200L) != 0L) {
            if (vm != null) {
                userData = vm.oUser
            }
            updateLiveDataRegistration(1, userData)
            if (userData != null) {
                user = userData.value
            }
            if ((dirtyFlags and 0x200L) != 0L) {
                val expireTime: String? = if (user != null) user.expireTime else null
                // substring(0, 10) requires the expiry string to have at least ten characters, or
                // it throws; a null expiry gives the text "null" through the template on the next
                // line.
                val expireDate = expireTime?.substring(0, 10)
                expireText = "$expireDate"
            }
            if ((dirtyFlags and 0x40000L) != 0L) {
                nickName = if (user != null) user.nickName else null
                nickNameIsNull = nickName == null
                dirtyFlags = dirtyFlags or (if (nickNameIsNull) 0x200000L else 0x100000L)
            }
        }
        // Before the overrides below, these texts hold the number only for the non-zero branch;
        // for example, bool size 7 gives "7".
        var oxygenText: String? = if ((dirtyFlags and 0x400L) != 0L) "$oxygenSize" else null
        var boolText: String? = if ((dirtyFlags and 0x4000L) != 0L) "$boolSize" else null
        // For a non-VIP user the expiry line is replaced by a fixed prompt; for a VIP user it
        // keeps the date from the 0x200 block. When the user bits are clean it becomes null, but
        // the setText that would use it is skipped.
        if ((dirtyFlags and 0xa2L) != 0L) {
            if (!vipStatus) {
                expireText = "会员解锁所有功能"
            }
        } else {
            expireText = null
        }
        if ((dirtyFlags and 0xa1L) != 0L) {
            if (oxygenSizeIsZero) {
                oxygenText = ""
            }
        } else {
            oxygenText = null
        }
        if ((dirtyFlags and 0xa8L) != 0L) {
            if (boolSizeIsZero) {
                boolText = ""
            }
        } else {
            boolText = null
        }
        // The username is only read when the nickname turned out null (0x200000).
        val userName: String? = if ((dirtyFlags and 0x200000L) != 0L && user != null) user.username else null
        // The title resolves in three steps. A missing user gives "", a user with no nickname
        // gives the username, and otherwise the nickname is used. For example, a user with
        // nickname null and username "abc" shows "abc".
        if ((dirtyFlags and 0x40000L) != 0L) {
            if (nickNameIsNull) {
                nickName = userName
            }
        } else {
            nickName = null
        }
        if ((dirtyFlags and 0xa2L) != 0L) {
            if (userIsNull) {
                nickName = ""
            }
        } else {
            nickName = null
        }
        // One listener can serve several views: vipClick is bound to goUpdate, layoutVipRow and
        // vipLayout, and loginClick to iamge and titleLayout.
        if ((dirtyFlags and 0xc0L) != 0L) {
            ViewClickAdapter.bindClick(bool, goBoolPageClick)
            ViewClickAdapter.bindClick(goUpdate, vipClick)
            ViewClickAdapter.bindClick(iamge, loginClick)
            ViewClickAdapter.bindClick(tvMenu14, contactClick)
            ViewClickAdapter.bindClick(tvMenu15, feedbackClick)
            ViewClickAdapter.bindClick(tvMenu16, privacyListClick)
            ViewClickAdapter.bindClick(tvMenu17, updateClick)
            ViewClickAdapter.bindClick(layoutVipRow, vipClick)
            ViewClickAdapter.bindClick(ivService, goToServiceClick)
            ViewClickAdapter.bindClick(oxygen, goOxygenClick)
            ViewClickAdapter.bindClick(titleLayout, loginClick)
            ViewClickAdapter.bindClick(vipLayout, vipClick)
        }
        if ((dirtyFlags and 0xa2L) != 0L) {
            TextViewBindingAdapter.setText(goUpdate, updateText)
            // Passes the avatar URL together with the app logo drawable; a null user gives a null
            // URL.
            ViewClickAdapter.bindImage(iamge, avatarUrl, AppCompatResources.getDrawable(iamge.context, R.drawable.logo), null)
            TextViewBindingAdapter.setText(tvStatus, statusText)
            TextViewBindingAdapter.setText(tvExpiry, expireText)
            TextViewBindingAdapter.setText(title, nickName)
        }
        if ((dirtyFlags and 0xb0L) != 0L) {
            loadingBinding!!.setShow(isShowLoading)
        }
        if ((dirtyFlags and 0xa8L) != 0L) {
            TextViewBindingAdapter.setText(tvBoolSize, boolText)
        }
        if ((dirtyFlags and 0xa1L) != 0L) {
            TextViewBindingAdapter.setText(tvOxygenSize, oxygenText)
        }
        // The VIP visibility comes from CommonUtil.isVip(), not from the user live data, and is
        // applied only on a full rebind (0x80), so a user change alone does not refresh it.
        if ((dirtyFlags and 0x80L) != 0L) {
            ViewClickAdapter.bindVisibility(tvStatus, !CommonUtil.isVip())
            ViewClickAdapter.bindVisibility(vipLayout, !CommonUtil.isVip())
        }
        if ((dirtyFlags and 0xa4L) != 0L) {
            ViewClickAdapter.bindVisibility(ivService, serviceShow)
        }
        // Runs the included loading binding's own pending work after this binding's views are set.
        ViewDataBinding.executeBindingsOn(loadingBinding)
    }

    /**
     * Each listener class follows the same pattern: setValue stores the page and returns this, or
     * null when the page is null, so a view never receives a listener without a page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Tab4Fragment? = null

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        // The service entry only requires a bound page and has no action.
        override fun onClick(arg0: View) {
            value!!
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * A null oxygen size goes to the else branch and opens the list. Only an exact 0 shows the
         * toast instead.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            val vm = fragment.getViewModel()
            val cVm = vm.mOxygenSize.value
            if (cVm != null && cVm == 0) {
                ToastHelper.show(fragment, "")
            } else {
                // The shared pageType is set before MoreFragment starts, so 5 here and 4 in the
                // bool listener decide what that screen shows.
                AllViewModel.pageType = 5
                IntentStarter(fragment.requireActivity()).startFragment(MoreFragment::class.java, null)
            }
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickPrivacyList(arg0)
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * When logged in, the success callback runs at once. Otherwise a toast is shown and a
         * login activity is started whose result returns through a child fragment.
         */
        override fun onClick(arg0: View) {
            val fragment = value!!
            val successCallback = MineSuccessCallback(fragment)
            val context = fragment.requireContext()
            if (!LoginUtil.isLogin(context)) {
                ToastHelper.show(fragment, "请登录后使用该功能~")
                val loginContext = fragment.requireContext()
                val childFragmentManager = fragment.childFragmentManager
                // A headless child fragment receives the login activity's result.
                val resultFragment = Fragment()
                // commit() is asynchronous, so the fragment is not created yet when
                // registerForActivityResult is called on the next line, which AndroidX requires
                // for registration to succeed.
                childFragmentManager.beginTransaction().add(resultFragment, "loginActivityResultFragment").commit()
                val launcher = resultFragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(resultFragment, childFragmentManager, successCallback, null)
                )
                // launchWhenCreated waits until the added fragment reaches CREATED before starting
                // the login with the registered launcher.
                resultFragment.lifecycleScope.launchWhenCreated(startWechatLogin(launcher, loginContext, null, null))
            } else {
                successCallback.invoke()
            }
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * A logged-in user gets no action. Otherwise the login activity is started with request
         * code 1102 and the names of three login channels.
         */
        override fun onClick(arg0: View) {
            val fragment: Fragment = value!!
            val context: Context = fragment.requireContext()
            if (!LoginUtil.isLogin(context)) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val starter = IntentStarter(fragment)
                starter.requestCode = 1102
                val channelNames = ArrayList<String>(loginTypeList.size)
                // Channels are passed by enum name under the "login_channel_list" key, in the
                // list's order.
                for (channel in loginTypeList) {
                    channelNames.add(channel.name)
                }
                starter.put("login_channel_list", channelNames)
                starter.startActivity(WeChatLoginActivity::class.java, null)
            }
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickContact(arg0)
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // Opens the feedback screen through the page. A null page throws on the !! before any
            // navigation.
            IntentStarter(value!!).startFragment(FeedbackFragment::class.java, null)
        }
    }

    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val fragment = value!!
            val vm = fragment.getViewModel()
            val mVBoolSize = vm.mBoolSize.value
            if (mVBoolSize != null && mVBoolSize == 0) {
                ToastHelper.show(fragment, "")
            } else {
                AllViewModel.pageType = 4
                IntentStarter(fragment.requireActivity()).startFragment(MoreFragment::class.java, null)
            }
        }

    }

    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: Tab4Fragment? = null

        fun setValue(value: Tab4Fragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickUpdate(arg0)
        }
    }

    /**
     * The tables here are read by mapBindings in the secondary constructor and must match the
     * layout's view count (23) and the indices used for os.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(23)
            // The root (index 0) includes loading_layout, and its binding is stored at index 18,
            // which init reads as loadingBinding.
            sIncludes!!.setIncludes(0, arrayOf("loading_layout"), intArrayOf(18), intArrayOf(R.layout.loading_layout))
            sViewsWithIds = SparseIntArray()
            // Views with ids but no binding expressions take indices 19 to 22, which the primary
            // constructor passes to the superclass.
            sViewsWithIds!!.put(R.id.vip_content_layout, 19)
            sViewsWithIds!!.put(R.id.title_tv, 20)
            sViewsWithIds!!.put(R.id.line, 21)
            sViewsWithIds!!.put(R.id.ad_view, 22)
        }
    }
}
