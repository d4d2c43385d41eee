/*
 * Searches NetEase for the keyword and returns only page 1, with at most 15 songs, as a Result.
 */
package com.elrelor.lite.ui.components

import app.lyrics.MusicRepository
import com.elrelor.lite.model.MusicPlatform
import com.elrelor.lite.model.Song

internal suspend fun playlistFetch(keyword: String): Result<List<Song>> {
    return MusicRepository.searchSongs(keyword, MusicPlatform.NETEASE, page = 1, pageSize = 15)
}
