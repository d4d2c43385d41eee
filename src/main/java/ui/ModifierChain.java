package ui;

/** An invented name of androidx.compose.ui.Modifier (see t0.o_2). */
public interface ModifierChain extends ui.Modifier {
}
