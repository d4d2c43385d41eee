package app.music

import app.player.AppPreferences
import com.elrelor.lite.model.MusicSourceItem

/**
 * The music sources list's click group (SourceListContent builds it with a kind). Kind 2: a source
 * row's switch runs the action, turns that source on or off and saves the list
 * (AppPreferences.setMusicSources) into the sources state the list shows. No other kind is built.
 */
@Suppress("UNCHECKED_CAST")
class ToggleSourceAction(val action: Any?, val viewModel: Any?, val item: Any?, val sources: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 2) throw UnsupportedOperationException("ToggleSourceAction kind $kind")
        (action as () -> Any?)()
        val source = item as MusicSourceItem
        val state = sources as h0.g1_2<Any?>
        val list = (state.value as List<MusicSourceItem>).map { if (it.id == source.id) it.copy(isEnabled = !it.isEnabled) else it }
        (viewModel as AppPreferences).setMusicSources(list)
        state.value = list
        return Unit
    }
}
