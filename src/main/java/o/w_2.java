package o;

/** Easing under its R8 name. */
public interface w_2 extends androidx.compose.animation.core.Easing {
}
