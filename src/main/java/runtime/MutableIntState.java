package runtime;

/**
 * An invented name of androidx.compose.runtime.MutableIntState (see h0.e1_2); the PLAYLIST list
 * (LyricListContent) hands its tab state on as MusicTabItemContent's ScreenNavigator.
 */
public interface MutableIntState extends ScreenNavigator {
}
