/*
 * Returns LyricParser's list for the song id; callers treat an empty list as no lyrics.
 */
package com.elrelor.lite.ui.components

import com.elrelor.lite.model.Song
import app.lyrics.LyricParser

suspend fun fetchSongDetails(song: Song): List<*> {
    return LyricParser.fetch(song.id)
}
