// Plain stand-in written for this project: the WeChat / QQ / HUAWEI sign-in SDKs are not
// available here, so no channel ever signs a user in.
package signin

import android.app.Activity
import com.welsalia.common.data.bean.LoginChannel

/** Sign-in stand-in: every channel answers "not signed in". */
object SignInService {
    /** Signs in through [channel]; true when a user was signed in (never, here). */
    fun signIn(activity: Activity, channel: LoginChannel): Boolean = false
}
