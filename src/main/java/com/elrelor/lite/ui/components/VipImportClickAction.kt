package com.elrelor.lite.ui.components

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

/**
 * VipImportItem's clicks, one kind per constructor. Kind 0, the clipboard-link card: the link goes
 * into the import field and the import starts (MusicScanAction form 0 with the panel's states, in its
 * order). Kind 1, a Bilibili favourites chip: after the tap the folder is selected and its first page
 * opens (common.loadFavoriteFolder, its states in its order).
 */
@Suppress("UNCHECKED_CAST")
class VipImportClickAction private constructor(private val kind: Int, private val run: () -> Unit) : i4.a_2, j4.i_2(0) {
    constructor(onClose: i4.a_2, link: h0.g1_2<*>, input: h0.g1_2<*>, scope: kotlinx.coroutines.CoroutineScope, error: h0.g1_2<*>,
        loading: h0.g1_2<*>, progress: h0.g1_2<*>, repository: m3.w0_2, showMessage: i4.c_2, onImported: i4.a_2,
        platform: h0.e1_2) : this(0, {
        (input as MutableState<Any?>).value = link.value
        MusicScanAction(onClose, input, scope, error, loading, progress, repository, showMessage, onImported, platform).c()
    })

    constructor(folder: n3.a_2, onTap: i4.a_2, selected: h0.f1_2, scope: kotlinx.coroutines.CoroutineScope, loading: h0.g1_2<*>,
        error: h0.g1_2<*>, prefs: m3.a_2, title: h0.g1_2<*>, hasMore: h0.g1_2<*>, page: h0.e1_2, songs: h0.g1_2<*>) : this(1, {
        onTap.c()
        (selected as MutableLongState).longValue = folder.a
        common.loadFavoriteFolder(scope, loading as MutableState<Boolean>, error as MutableState<String?>, prefs as app.player.AppPreferences,
            title as MutableState<String?>, hasMore as MutableState<Boolean>, page as MutableIntState,
            songs as MutableState<List<app.lyrics.FavoriteSong>>, folder.a, 1, true)
    })

    override fun c(): Any? {
        run()
        return w3.k_2.a
    }
}
