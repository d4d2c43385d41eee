/** The source settings MusicRepository.resolveSongUrl takes: the app's preferences, as AudioUrlResolver takes them. */
package app.playback

typealias PlaybackSource = app.player.AppPreferences
