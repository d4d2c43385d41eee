package ui;

/** An invented name of Alignment.Horizontal (see t0.e_2). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
