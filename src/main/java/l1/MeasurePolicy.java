package l1;

/** An invented name of androidx.compose.ui.layout.MeasurePolicy (see l1.g0_2). */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
