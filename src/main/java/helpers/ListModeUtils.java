package helpers;

/** The lyric page list's mode flag under the name LyricListContent reads it by: the Boolean state's value (d0.b_2.D). */
public final class ListModeUtils {
    private ListModeUtils() {
    }

    public static boolean isListMode(androidx.compose.runtime.State state) {
        return d0.b_2.D(state);
    }
}
