package com.elrelor.lite.model

/** VIP 套餐 */
data class VipPlan(
    val id: String,
    val title: String,
    val priceDesc: String,
    val amount: Double,
    val durationDesc: String,
    val isPermanent: Boolean = false
)
