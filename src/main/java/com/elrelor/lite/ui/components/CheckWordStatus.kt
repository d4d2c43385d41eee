package com.elrelor.lite.ui.components

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lyrics.PlaylistUrlParser
import data.Status

suspend fun checkWordStatus(
    word: String,
    resolvedWord: MutableState<String>,
    hasResult: MutableState<Boolean>,
    selectedTab: MutableIntState
) {
    val (status, value) = PlaylistUrlParser.parse(word)
    // Returns early for UNKNOWN or a blank value, leaving every state untouched.
    if (status == Status.UNKNOWN || value.isBlank()) return

    // The original word is stored, not the parsed value.
    resolvedWord.value = word
    hasResult.value = true

    // Ordinals above 2 set a result but keep the current tab.
    when (status.ordinal) {
        0 -> selectedTab.intValue = 0
        1 -> selectedTab.intValue = 1
        2 -> selectedTab.intValue = 2
    }
}
