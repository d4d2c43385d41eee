package drag;

/**
 * An invented name of androidx.compose.ui.unit.Density (see f2.b_2): LyricListContent hands its
 * dragState on as the f2.b_2 of ListScreenItem.
 */
public interface DragState extends f2.b_2 {
}
