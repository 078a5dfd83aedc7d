// Plain stand-in written for this project: the membership billing (payment) SDK is not available
// here. It lists a few membership plans and answers every purchase and every query as unpaid.
package billing

import android.app.Activity

/** One membership plan on sale. */
data class VipGoods(val id: String, val name: String, val price: String)

/** Billing stand-in: real goods, no payment ever goes through. */
object BillingClient {
    val goods = listOf(
        VipGoods("vip_month", "月度会员", "¥18"),
        VipGoods("vip_quarter", "季度会员", "¥45"),
        VipGoods("vip_year", "年度会员", "¥128"),
        VipGoods("vip_forever", "永久会员", "¥198")
    )

    /** Starts paying for [goods]; [onResult] gets whether it was paid: never, here. */
    fun purchase(activity: Activity, goods: VipGoods, onResult: (paid: Boolean) -> Unit) {
        onResult(false)
    }

    /** Asks whether the user has paid for a membership; [onResult] gets false, here. */
    fun queryPurchase(activity: Activity, onResult: (paid: Boolean) -> Unit) {
        onResult(false)
    }
}
