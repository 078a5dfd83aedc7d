package com.welsalia.common

import android.content.Context
import android.os.Build
import com.welsalia.common.util.CommonUtil

object CommonLib {
    /** The device's brand as it reports it, e.g. "HUAWEI". */
    fun getBrand(context: Context): String = Build.BRAND

    fun isVip(context: Context): Boolean = CommonUtil.isVip()
}
