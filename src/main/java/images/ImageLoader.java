package images;

/**
 * An invented name of androidx.compose.ui.unit.Density (see f2.b_2): PlayerScreenContent hands its
 * imageLoader on as LyricListContent's drag.DragState.
 */
public interface ImageLoader extends drag.DragState {
}
