package t0;

/** An invented name of Modifier.Companion (see t0.l_2). */
public interface ModifierCompanion extends t0.Modifier {
    ModifierCompanion instance = l_2.b;
}
