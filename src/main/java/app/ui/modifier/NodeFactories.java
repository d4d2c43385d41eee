package app.ui.modifier;

/** An invented name of ComposeUiNode.Companion's Constructor and Set* functions (see n1.j_2). */
public final class NodeFactories {
    public static final n1.j_2.Constructor constructor = n1.j_2.b;
    public static final n1.j_2.Setter setMeasurePolicy = n1.j_2.e;
    public static final n1.j_2.Setter setLocals = n1.j_2.d;
    public static final n1.j_2.Setter setKeyHash = n1.j_2.f;

    private NodeFactories() {
    }
}
