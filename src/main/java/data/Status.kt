/** The clipboard check's name for the playlist-link platform enum. */
package data

typealias Status = app.lyrics.MusicSource
