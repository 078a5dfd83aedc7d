/*
 * Checks that the ad-mediation bridges pass events on to their listeners. Each test wraps a
 * recording proxy in a bridge, drives it through a sender or through direct call codes, then
 * compares the recorded call strings with an expected list. Calls pile up in one list, so each
 * assertion sees every call made earlier in its test. Koin is stopped after each test.
 */
package com.bravilin.ofphysicalexaminationreport

import android.os.Bundle
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback
import com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener
import com.bytedance.sdk.openadsdk.mediation.bridge.callback.AppDialogClickBridge
import com.bytedance.sdk.openadsdk.mediation.bridge.callback.DrawAdTokenBridge
import com.bytedance.sdk.openadsdk.mediation.bridge.callback.InterstitialFullAdBridge
import com.bytedance.sdk.openadsdk.mediation.bridge.callback.NativeAdTokenBridge
import com.bytedance.sdk.openadsdk.mediation.bridge.callback.PreloadRequestInfoBridge
import com.bytedance.sdk.openadsdk.mediation.bridge.sender.DrawAdTokenSender
import com.bytedance.sdk.openadsdk.mediation.bridge.sender.InterstitialFullAdSender
import com.bytedance.sdk.openadsdk.mediation.bridge.sender.NativeAdTokenSender
import com.bytedance.sdk.openadsdk.mediation.bridge.sender.token.DrawAdTokenHolder
import com.bytedance.sdk.openadsdk.mediation.bridge.sender.token.NativeAdTokenHolder
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import valueset.ValueSetBuilder

/** Each sender's events reach the matching bridge's listener, slot by slot. */
@RunWith(RobolectricTestRunner::class)
class AdBridgeTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts with an empty list.
     */
    private val calls = mutableListOf<String>()

    /** A listener of any interface that writes down each call with its arguments. */
    private inline fun <reified T> recorder(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, args ->
        calls += method.name + (args?.joinToString(",", "(", ")") {
            // An Int or String prints as its type and value, so 7 becomes Integer:7; any other
            // argument prints only its simple class name, and a null one prints null.
            if (it is Int || it is String) "${it.javaClass.simpleName}:$it" else "${it?.javaClass?.simpleName}"
        } ?: "")
        // The handler returns null for every call, which fits void listener methods; a method with
        // a primitive return type would throw on unboxing.
        null
    } as T

    @After
    fun tearDown() = stopKoin()

    @Test
    fun interstitialEventsReachTheListenerAndUnknownCodesAreDropped() {
        val bridge = InterstitialFullAdBridge(recorder<IMediationInterstitialFullAdListener>())
        val sender = InterstitialFullAdSender(bridge)
        // The sender events come first in the expected list, in send order, each with its
        // arguments.
        sender.sendInterstitialFullShowFail(7, "no fill")
        sender.sendVideoError()
        sender.sendAdOpened()
        sender.sendAdLeftApplication()
        sender.sendRewardVerify(Bundle().apply { putString("k", "v") })
        // By the expected list, codes 131101 and 131103 arrive as onAdShow and onAdClose, while
        // 999 records nothing.
        bridge.call(131101, null, Void::class.java)
        bridge.call(131103, null, Void::class.java)
        bridge.call(999, null, Void::class.java)
        assertEquals(
            listOf("onInterstitialFullShowFail(Integer:7,String:no fill)", "onVideoError", "onAdOpened",
                "onAdLeftApplication", "onRewardVerify(Bundle)", "onAdShow", "onAdClose"),
            calls
        )
    }

    @Test
    fun tokenSendersReachTheirBridges() {
        val draw = DrawAdTokenSender(DrawAdTokenBridge(recorder<IMediationDrawAdTokenCallback>()))
        draw.sendTokenLoaded("draw-token", DrawAdTokenHolder())
        draw.sendTokenLoadFailed(3, "draw failed")
        val native = NativeAdTokenSender(NativeAdTokenBridge(recorder<IMediationNativeAdTokenCallback>()))
        native.sendTokenLoaded("native-token", NativeAdTokenHolder())
        native.sendTokenLoadFailed(4, "native failed")
        // a sender without a bridge sends into the empty bridge
        DrawAdTokenSender(null).sendTokenLoadFailed(5, "nowhere")
        // The send through the bridgeless sender adds nothing, so only four entries are expected.
        assertEquals(listOf(
            "onAdTokenLoaded(String:draw-token,DrawAdToken)", "onAdTokenLoadedFail(Integer:3,String:draw failed)",
            "onAdTokenLoaded(String:native-token,NativeAdToken)", "onAdTokenLoadedFail(Integer:4,String:native failed)"
        ), calls)
    }

    @Test
    fun dialogClickAndPreloadQueries() {
        val click = AppDialogClickBridge(recorder<MediationAppDialogClickListener>())
        // Slot 0 carries the button index; only onButtonClick(Integer:2) is expected, so the
        // 270024 call with 9 records nothing.
        click.call(270025, ValueSetBuilder.create(1).putInt(0, 2).build(), Void::class.java)
        click.call(270024, ValueSetBuilder.create(1).putInt(0, 9).build(), Void::class.java)
        assertEquals(listOf("onButtonClick(Integer:2)"), calls)

        val slot = Any()
        val preload = PreloadRequestInfoBridge(object : IMediationPreloadRequestInfo {
            override fun getAdType() = 5
            override fun getAdSlot() = slot
            override fun getPrimeRitList() = listOf("rit-1", "rit-2")
        })
        // Each query code returns one field of the request info, asked for with its answer class;
        // Int::class.javaObjectType is the boxed Integer class.
        assertEquals(5, preload.call(271044, null, Int::class.javaObjectType))
        // assertSame shows the slot comes back as the very same object.
        assertSame(slot, preload.call(271045, null, Any::class.java))
        assertEquals(listOf("rit-1", "rit-2"), preload.call(271046, null, List::class.java))
        // A code with no match answers null.
        assertNull(preload.call(271047, null, Any::class.java))
    }
}
