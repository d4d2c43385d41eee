/*
 * Holds one notice, and every field has a default, so NoticeItem() needs no arguments.
 */
package com.elrelor.lite.model

data class NoticeItem(
    val id: Int = 0,
    val title: String = "",
    val content: String = "",
    val type: String = "info",
    val isSticky: Boolean = false
)
