package com.elrelor.lite.model

/**
 * endTimeMs defaults to startTimeMs, so a line given no end has zero duration.
 */
data class LyricLine(
    val startTimeMs: Long,
    val endTimeMs: Long = startTimeMs, // 歌词结束时间（毫秒），默认等于开始时间
    val text: String,                // 原文
    val translation: String? = null, // 译文（若有）
    val timedWords: List<TimedWord>? = null // 逐字歌词（若有）
) {
    // 与 startTimeMs 相同
    val timeMs: Long get() = startTimeMs
}
