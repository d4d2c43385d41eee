package z0;

/** An invented name of androidx.compose.ui.graphics.Shape (see g0_2). */
public interface ClipShape extends g0_2 {
}
