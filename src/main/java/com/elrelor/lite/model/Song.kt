package com.elrelor.lite.model

/**
 * coverUrl and audioUrl are var, so they can be filled in after the Song is created.
 */
data class Song(
    val id: String,
    val title: String,
    val artist: String,
    val album: String = "",
    val durationMs: Long = 180000, // 默认3分钟
    var coverUrl: String? = null,
    var audioUrl: String? = null,
    val platform: String = "netease"
) {
    /** The form Java calls: Kotlin's defaults constructor (mask, marker); a defaulted slot holds null. */
    constructor(id: String, title: String, artist: String, album: String?, durationMs: Long, coverUrl: String?, audioUrl: String?, platform: String, mask: Int, marker: Any?) :
        this(id, title, artist, album ?: "", durationMs, coverUrl, audioUrl, platform)
}
