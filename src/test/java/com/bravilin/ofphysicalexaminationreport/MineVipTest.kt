/*
 * Covers the Mine tab of MainActivity, the VipFragment goods page, the xtb Tab4Fragment page and
 * FeedbackFragment. IntentStarter opens the last three inside FragmentHostActivity. signIn writes
 * the user JSON into the "user_info" preferences before the screen under test is built, so pages
 * see a signed-in user or a VIP; without it they see no user at all. openHost takes the last
 * intent the given activity started, checks its target and FRAGMENT_CLASS extra, then launches and
 * idles it. texts and byText search a view tree for TextViews by their text. Each test relies on
 * nextStartedActivity handing out one intent per call.
 */
package com.bravilin.ofphysicalexaminationreport

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.ofphysicalexaminationreport.databinding.FragmentMineBinding
import com.bravilin.ofphysicalexaminationreport.ui.activity.MainActivity
import com.bravilin.ofphysicalexaminationreport.ui.fragment.MineFragment
import com.bravilin.ofphysicalexaminationreport.ui.fragment.VipFragment
import com.ralveza.xtb.databinding.FragmentTab4Binding
import com.ralveza.xtb.module.page.tabfour.Tab4Fragment
import com.ralveza.xtb.module.page.tabone.MoreFragment
import com.ralveza.xtb.module.page.vm.AllViewModel
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.CommonUtil
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The Mine tab, the VIP page and the xtb tab-4 page. */
@RunWith(RobolectricTestRunner::class)
class MineVipTest {
    @After
    fun tearDown() = stopKoin()

    /** Runs what is due on the main looper, data-binding frames included. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** What a sign-in would leave behind: the user JSON that LoginUtil reads. */
    private fun signIn(vip: Boolean, nickName: String? = "小明", expireTime: String? = null) {
        // mStatus carries the VIP flag; nickName and expireTime are left out entirely when null,
        // so the reader finds no such key rather than a JSON null.
        val user = JSONObject().put("username", "u1").put("mStatus", vip)
        nickName?.let { user.put("nickName", it) }
        expireTime?.let { user.put("expireTime", it) }
        // commit() writes synchronously, so the user is there before any activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_info", Context.MODE_PRIVATE)
            .edit().putString("user", user.toString()).commit()
    }

    /** Opens what [from] started last, checking it is the fragment host showing [fragment]. */
    private fun openHost(from: Activity, fragment: Class<*>): FragmentHostActivity {
        // The intent is consumed here, so a second openHost needs a new start.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
        assertEquals(fragment.name, intent.getStringExtra(FragmentHostActivity.FRAGMENT_CLASS))
        // The idle after setup lets the hosted fragment's first data-binding pass run before
        // callers assert on its views.
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * Depth-first in child order; a TextView, including subclasses such as Button and EditText, is
     * returned as is and not searched further.
     */
    private fun View.texts(): List<TextView> = when (this) {
        is TextView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * single() also checks that the text is unique; zero or several matches fail the test.
     */
    private fun View.byText(text: String) = texts().single { it.text.toString() == text }

    private fun mineTab(): Pair<MainActivity, FragmentMineBinding> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tab click only schedules the fragment change; the idle lets it happen before the
        // fragment is looked up.
        main.binding.tabMine.performClick()
        idle()
        val mine = main.supportFragmentManager.fragments.single { it is MineFragment } as MineFragment
        return main to mine.requireBinding() as FragmentMineBinding
    }

    @Test
    fun mineTabShowsTheVersionAndTheVipRowOpensTheVipPageForANonVip() {
        val (main, first) = mineTab()
        // The version row shows the app's version name.
        assertEquals("1.0.0", first.tvVersion.text.toString())
        // Its view made again (detached, attached), the page works through the new view.
        val mine = main.supportFragmentManager.fragments.single { it is MineFragment } as MineFragment
        // Detaching and attaching destroys and rebuilds the fragment's view, so the binding must
        // be fetched again; `first` still points at the old views.
        main.supportFragmentManager.beginTransaction().detach(mine).commitNow()
        main.supportFragmentManager.beginTransaction().attach(mine).commitNow()
        idle()
        val binding = mine.requireBinding() as FragmentMineBinding
        assertEquals("1.0.0", binding.tvVersion.text.toString())
        // Without a signed-in user the VIP row counts as non-VIP and opens the VIP page.
        binding.layoutVip.performClick()
        openHost(main, VipFragment::class.java)
    }

    @Test
    fun theVipRowTakesAVipUserNowhere() {
        signIn(vip = true)
        val (main, binding) = mineTab()
        binding.layoutVip.performClick()
        // Null means the click started no activity at all.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun vipPageListsTheGoodsAndBuyingLeavesTheUserNonVip() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        IntentStarter(main).startFragment(VipFragment::class.java, null)
        val host = openHost(main, VipFragment::class.java)
        val list = host.requireViewById<RecyclerView>(R.id.rvVip)
        assertTrue(list.layoutManager is GridLayoutManager)
        // Exactly one item decoration is added, so adding it twice (for example on a rebuilt view)
        // would fail here.
        assertEquals(1, list.itemDecorationCount)
        // texts()[0] is the first TextView in each row, which holds the goods name; the order is
        // the display order.
        assertEquals(listOf("月度会员", "季度会员", "年度会员", "永久会员"),
            (0 until list.childCount).map { list.getChildAt(it).texts()[0].text.toString() })

        // Index 2 is the third goods item. The tap ends with the payment-not-completed toast
        // naming that item, and the user stays non-VIP.
        list.getChildAt(2).performClick()
        assertEquals("支付未完成，年度会员未开通", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonUtil.isVip())

        host.requireViewById<View>(R.id.tvRecheckVip).performClick()
        // Rechecking finds no paid order and says so.
        assertEquals("未查询到已支付的会员订单", ShadowToast.getTextOfLatestToast())
        host.requireViewById<View>(R.id.protocol).performClick()
        assertTrue((ShadowAlertDialog.getLatestDialog() as AlertDialog).isShowing)
    }

    /** Tab4Fragment opened the way the module opens pages; returns its host and binding. */
    private fun tab4(): Triple<FragmentHostActivity, Tab4Fragment, FragmentTab4Binding> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        IntentStarter(main).startFragment(Tab4Fragment::class.java, null)
        val host = openHost(main, Tab4Fragment::class.java)
        // The host holds only the page's fragment, so single() can take it.
        val page = host.supportFragmentManager.fragments.single() as Tab4Fragment
        return Triple(host, page, page.requireBinding() as FragmentTab4Binding)
    }

    @Test
    fun tab4WithoutUserShowsTheBasicVersionAndItsRowsWork() {
        val (host, page, binding) = tab4()
        // With no user the title is empty and the basic-version texts show.
        assertEquals("", binding.title.text.toString())
        binding.root.byText("当前为基础版,升级到尊享版")
        binding.root.byText("会员解锁所有功能")

        binding.vipLayout.performClick()
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        // The toast comes at once, but the login screen starts only after the looper runs.
        idle()
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)

        binding.titleLayout.performClick()
        val login = shadowOf(host).nextStartedActivity
        assertEquals(WeChatLoginActivity::class.java.name, login.component!!.className)
        // The login request lists its channels in this order.
        assertEquals(listOf("WECHAT", "QQ", "HUAWEI"), login.getStringArrayListExtra("login_channel_list"))

        binding.root.byText("意见反馈").performClick()
        openHost(host, FeedbackFragment::class.java)

        binding.root.byText("检查更新").performClick()
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())
        binding.root.byText("隐私政策").performClick()
        assertTrue((ShadowAlertDialog.getLatestDialog() as AlertDialog).isShowing)

        // Each entry is a row, its size LiveData and the pageType it should set. With the size at
        // its starting value a click only shows a toast; with the size set to 2 it opens
        // MoreFragment and sets AllViewModel.pageType to 4 or 5.
        for ((row, size, type) in listOf(Triple(binding.bool, page.getViewModel().mBoolSize, 4),
                Triple(binding.oxygen, page.getViewModel().mOxygenSize, 5))) {
            // The count is taken first, so the check below proves the click added exactly one
            // toast.
            val toasts = ShadowToast.shownToastCount()
            row.performClick()
            assertEquals(toasts + 1, ShadowToast.shownToastCount())
            assertNull(shadowOf(host).nextStartedActivity)
            // The test runs on the main thread, so value can be set directly.
            size.value = 2
            row.performClick()
            openHost(host, MoreFragment::class.java)
            assertEquals(type, AllViewModel.pageType)
        }
    }

    @Test
    fun signInStandInCancelsAndOnlyASignedInResultGoesToTheVipPage() {
        val (host, page, binding) = tab4()
        binding.vipLayout.performClick()
        idle()
        val request = shadowOf(host).nextStartedActivity
        val login = Robolectric.buildActivity(WeChatLoginActivity::class.java, request).setup().get()
        // Pressing the WeChat button on the login screen shows the unavailable toast and finishes
        // with RESULT_CANCELED.
        login.window.decorView.texts().filterIsInstance<Button>().first { it.text == "微信登录" }.performClick()
        assertEquals("微信登录暂不可用", ShadowToast.getTextOfLatestToast())
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(login).resultCode)

        // Handing that cancel back to the host starts nothing and adds no child fragment.
        shadowOf(host).receiveResult(request, Activity.RESULT_CANCELED, null)
        idle()
        assertNull(shadowOf(host).nextStartedActivity)
        assertTrue(page.childFragmentManager.fragments.isEmpty())

        binding.vipLayout.performClick()
        idle()
        val again = shadowOf(host).nextStartedActivity
        // The user is stored before the OK result arrives, so the result handler sees a signed-in
        // non-VIP user and opens the VIP page.
        signIn(vip = false)
        shadowOf(host).receiveResult(again, Activity.RESULT_OK, null)
        idle()
        openHost(host, VipFragment::class.java)
    }

    @Test
    fun tab4ShowsAVipUsersNameAndExpiryDate() {
        // With no nickName the title falls back to the username, and only the date part of
        // expireTime is shown.
        signIn(vip = true, nickName = null, expireTime = "2027-01-31 12:00:00")
        val (_, _, binding) = tab4()
        assertEquals("u1", binding.title.text.toString())
        binding.root.byText("当前为会员尊享版")
        binding.root.byText("2027-01-31")
    }

    @Test
    fun feedbackRefusesAnEmptyTextAndThanksForAFilledOne() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        IntentStarter(main).startFragment(FeedbackFragment::class.java, null)
        val host = openHost(main, FeedbackFragment::class.java)
        val submit = host.requireViewById<View>(R.id.feedback_submit)
        submit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        // An empty submission only shows a toast and keeps the form open; a filled one thanks the
        // user and closes it.
        assertFalse(host.isFinishing)
        host.requireViewById<EditText>(R.id.feedback_content).setText("报告解读很清楚")
        submit.performClick()
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(host.isFinishing)
    }
}
