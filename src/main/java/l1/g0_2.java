package l1;

/** The R8 name of MeasurePolicy, and through it its invented names (boxes: bridge.MeasurePolicyBox). */
public interface g0_2 extends androidx.compose.ui.layout.MeasurePolicy, bridge.Boxed, l1.MeasurePolicy, measure.MeasurePolicy,
        measuring.MeasureRule {
}
