package layout;

/** An invented name of Arrangement.HorizontalOrVertical (see t.c_2). */
public interface SpacingArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
