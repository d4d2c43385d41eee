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
)
