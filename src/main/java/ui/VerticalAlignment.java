package ui;

/** An invented name of Alignment.Vertical (see t0.f_2). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
