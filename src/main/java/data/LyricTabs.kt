package data

/** The chart boards as (name, playlist id) that ListScreenItem's tab row shows (MusicRepository's charts). */
object LyricTabs {
    @JvmField
    val items: List<Pair<String, String>> = app.lyrics.MusicRepository.platforms
}
