package com.elrelor.lite.model

/**
 * VIP 会员数据模型
 */
data class VipInfo(
    val isVip: Boolean = false,
    val isPermanent: Boolean = false,
    val isTrial: Boolean = false,
    val expireTime: Long = 0L,
    val expireFormatted: String = "未开通",
    val remainingDays: Int = 0,
    val username: String = ""
)
