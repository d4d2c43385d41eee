package ui;

/** An invented name of androidx.compose.ui.Alignment (see t0.g_2). */
public interface BoxAlign extends ui.Alignment {
}
