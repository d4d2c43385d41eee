/*
 * Runs the Bilibili lyrics sync for the request's id on the IO dispatcher and suspends until it
 * finishes; the result is discarded.
 */
package com.elrelor.lite.ui.components

import app.lyrics.BilibiliApi
import app.lyrics.LyricsRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 在 IO 线程处理请求
private suspend fun syncLyrics(request: LyricsRequest) {
    withContext(Dispatchers.IO) {
        BilibiliApi.syncLyrics(request.id)
    }
}
