/*
 * Scrolls the cover pager to the saved last_cover_flow_index, clamped to the list: with 5 covers,
 * a stored 9 gives page 4.
 */
package com.elrelor.lite.ui.components

import androidx.compose.foundation.pager.PagerState
import app.player.AppPreferences
import com.elrelor.lite.model.Song

internal suspend fun lastCoverFlowRestore(
    coverPager: PagerState,
    preferences: AppPreferences,
    covers: List<Song>
) {
    // Empty lists are skipped because coerceIn(0, -1) would throw.
    if (covers.isNotEmpty()) {
        val lastIdx = preferences.prefs.getInt("last_cover_flow_index", 0).coerceIn(0, covers.size - 1)
        if (coverPager.currentPage != lastIdx) coverPager.scrollToPage(lastIdx)
    }
}
