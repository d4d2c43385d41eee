package y;

/** The R8 name of androidx.compose.foundation.shape.RoundedCornerShape (CircleShape is one too). */
public interface e_2 extends z0.g0_2 {
}
