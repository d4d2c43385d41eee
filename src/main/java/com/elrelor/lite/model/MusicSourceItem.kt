/*
 * Holds one music source entry, which is enabled, built in and of type "lx" by default.
 */
package com.elrelor.lite.model

data class MusicSourceItem(
    val id: String,
    val name: String,
    val url: String,
    val type: String = "lx",
    val isEnabled: Boolean = true,
    val isBuiltIn: Boolean = true
)
