package ui;

/** An invented name of Modifier.Companion, the empty modifier (see t0.l_2). */
public interface EmptyModifier extends ui.Modifier {
    EmptyModifier INSTANCE = t0.l_2.b;
}
