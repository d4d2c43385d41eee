package graphics;

/** An invented name of androidx.compose.ui.graphics.Shape (see z0.g0_2). */
public interface SurfaceShape extends z0.g0_2 {
}
