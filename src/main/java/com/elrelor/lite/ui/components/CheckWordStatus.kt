/*
 * Parses a word with PlaylistUrlParser. When the result has a known status and a non-blank value,
 * it records the word, flags that a result exists and selects the tab that matches the status. The
 * class holds the same three states so the call can be launched as a coroutine body.
 */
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
    // An UNKNOWN status or a blank value returns early and leaves all three states untouched.
    if (status == Status.UNKNOWN || value.isBlank()) return

    resolvedWord.value = word
    hasResult.value = true

    // Tabs follow the enum order: ordinal 0, 1 or 2 selects that tab, and any other ordinal keeps
    // the current tab.
    when (status.ordinal) {
        0 -> selectedTab.intValue = 0
        1 -> selectedTab.intValue = 1
        2 -> selectedTab.intValue = 2
    }
}

/** The form ClipboardPasteCoroutine launches: checkWordStatus for the clipboard's [word], as a coroutine body. */
class CheckWordStatus(
    private val word: String,
    private val resolvedWord: MutableState<String>,
    private val hasResult: MutableState<Boolean>,
    private val selectedTab: MutableIntState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** With a compiled suspend lambda's trailing continuation. */
    constructor(word: String, resolvedWord: h0.g1_2<*>, hasResult: h0.g1_2<*>, selectedTab: h0.e1_2, completion: kotlin.coroutines.Continuation<*>?) :
        this(word, resolvedWord as MutableState<String>, hasResult as MutableState<Boolean>, selectedTab)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = checkWordStatus(word, resolvedWord, hasResult, selectedTab)
}
