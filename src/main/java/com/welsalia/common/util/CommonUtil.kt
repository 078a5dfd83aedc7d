package com.welsalia.common.util

import com.welsalia.common.LoginUtil
import fileutil.FileHelper

object CommonUtil {
    /** VIP while a user is signed in whose membership runs. */
    fun isVip(): Boolean = LoginUtil.getUser(FileHelper.context)?.mStatus == true
}
