/*
 * Holds a payment order result, where only the order number and pay URL are required.
 */
package com.elrelor.lite.model

data class PayOrderResult(
    val orderNo: String,
    val payUrl: String,
    val qrcodeUrl: String = "",
    val plan: String = "",
    val amount: Double = 0.0
)
