package layouts;

/** An invented name of Arrangement.Vertical (see t.b_2). */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
