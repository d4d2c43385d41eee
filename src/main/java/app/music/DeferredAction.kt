/*
 * Runs one small UI action when invoked as a () -> Unit, choosing it by label and reading its four
 * untyped slots through casts, so what each slot must hold depends on the label and a mismatch
 * throws ClassCastException. Every branch except label 8 first calls target as a no-argument
 * callback, then changes preferences, the player, a playlist or Compose state, and some branches
 * end by calling another callback slot.
 */
package app.music

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lyrics.AppRepository
import app.player.AppPreferences
import app.player.AudioPlayer
import app.player.CustomPlaylist
import app.player2.loadVipInfoTask
import com.elrelor.lite.model.MusicSourceItem
import com.elrelor.lite.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// One of several small actions, chosen by label, run when invoked (the screens build it as o.p0_2).
// R8 had merged runtime and animation lambdas into the same class as labels 0 and 1; they were cut.
class DeferredAction(
  val target: Any?,
  val source: Any?,
  val fallback: Any?,
  val extra: Any?,
  val label: Int,
) : () -> Unit {
  /**
   * Labels 2 to 8 each have their own branch, and any other label, including 0 and 1, takes the
   * else branch that cycles crossfade.
   */
  fun runStep() {
    when (label) {
      2 -> {
        (target as () -> Unit)()
        val p = source as AppPreferences
        val id = (fallback as MusicSourceItem).id
        // Flips isEnabled on every source with a matching id and leaves the rest alone, then
        // reloads the list from preferences instead of using newList, so the state shows what was
        // saved.
        val currentList = p.getMusicSources()
        val newList =
          currentList.map { item ->
            if (item.id == id) item.copy(isEnabled = !item.isEnabled) else item
          }
        p.saveMusicSources(newList)
        (extra as MutableState<Any?>).value = p.getMusicSources()
      }
      3 -> {
        (target as () -> Unit)()
        val player = source as AudioPlayer
        val songState = extra as MutableState<Song?>
        // Throws NullPointerException when the state holds no song; the song plays as a one-item
        // queue, and fallback runs after playSong returns.
        val value = songState.value!!
        val value1 = songState.value!!
        player.playSong(
          value,
          listOf(value1),
          "\u7f51\u7edc\u5bfc\u5165",
        )
        (fallback as () -> Unit)()
      }
      4 -> {
        (target as () -> Unit)()
        (source as (CustomPlaylist) -> Unit)(fallback as CustomPlaylist)
        (extra as () -> Unit)()
      }
      5 -> {
        (target as () -> Unit)()
        (source as AudioPlayer)
          .playlistStore
          .removeSongFromPlaylist((fallback as CustomPlaylist).id, (extra as Song).id)
      }
      6 -> {
        (target as () -> Unit)()
        (source as AudioPlayer).playSong(fallback as Song, null, null)
        (extra as () -> Unit)()
      }
      // The link with the repository's device id is stored before the extra flag is raised, so
      // code reacting to the flag already finds the link.
      7 -> {
        (target as () -> Unit)()
        (fallback as MutableState<Any?>).value =
          "https://shop.example/buy.html?did=" + (source as AppRepository).getDeviceId()
        (extra as MutableState<Any?>).value = true
      }
      // Clears the flag, then returns right after the launch, so the VIP info reaches extra later
      // from the target scope's coroutine.
      8 -> {
        (source as MutableState<Any?>).value = false
        (target as CoroutineScope).launch(
          block = { loadVipInfoTask(fallback as AppRepository, extra as MutableState<com.elrelor.lite.model.VipInfo?>) }
        )
      }
      else -> {
        (target as () -> Unit)()
        // For example, a stored 6 becomes 8, 8 wraps to 0, and an unexpected 3 also becomes 0.
        val durationState = extra as MutableIntState
        // Cycles the crossfade duration 0 -> 2 -> 4 -> 6 -> 8 seconds, anything else turns it off
        val selected =
          when (durationState.intValue) {
            0 -> 2
            2 -> 4
            4 -> 6
            6 -> 8
            else -> 0
          }
        durationState.intValue = selected
        (source as AppPreferences).preferences.edit().putInt("crossfade_duration_sec", selected).apply()
        (fallback as (String) -> Unit)(
          if (selected > 0) {
            "\u5df2\u542f\u7528\u65e0\u7f1d\u5207\u6b4c (${selected}\u79d2)"
          } else {
            "\u5df2\u5173\u95ed\u65e0\u7f1d\u5207\u6b4c"
          }
        )
      }
    }
  }

  override fun invoke() {
    runStep()
  }
}
