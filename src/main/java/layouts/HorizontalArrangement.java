package layouts;

/** An invented name of Arrangement.Horizontal (see t.a_2). */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
