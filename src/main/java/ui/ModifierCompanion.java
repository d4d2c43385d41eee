package ui;

/** An invented name of Modifier.Companion (see t0.l_2). */
public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion INSTANCE = t0.l_2.b;
}
