/*
 * Holds the enums for play mode, sleep timer and search platform, plus the list of built-in music
 * sources.
 */
package com.elrelor.lite.model

/** 播放模式；label 是设置页显示的名称 */
enum class PlayMode(val label: String) {
    LIST_LOOP("列表循环"),
    SHUFFLE("随机播放"),
    SINGLE_LOOP("单曲循环")
}

/** 睡眠定时；minutes 只对 MIN_* 有意义，SONG_COUNT 按已播放曲数计 */
enum class SleepTimerMode(val minutes: Int) {
    OFF(0),
    MIN_15(15),
    MIN_30(30),
    MIN_45(45),
    MIN_60(60),
    /**
     * These two modes, like OFF, carry 0 minutes, so code has to compare the mode itself and
     * cannot use minutes > 0.
     */
    FINISH_SONG(0),
    SONG_COUNT(0)
}

/** 搜索平台 */
enum class MusicPlatform(val title: String) {
    BILIBILI("B站"),
    NETEASE("网易云")
}

/** 内置音源；huibq 是默认首选（active_source_id） */
val DEFAULT_MUSIC_SOURCES: List<MusicSourceItem> = listOf(
    MusicSourceItem("huibq", "huibq", "https://lx.example.com")
)
