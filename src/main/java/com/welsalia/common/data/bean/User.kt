package com.welsalia.common.data.bean

/** The signed-in user; [mStatus] is true while the membership (VIP) runs, until [expireTime]. */
data class User(
    val username: String?,
    val nickName: String?,
    val avatarUrl: String?,
    val mStatus: Boolean,
    val expireTime: String?
)
