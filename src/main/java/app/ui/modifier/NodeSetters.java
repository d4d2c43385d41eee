package app.ui.modifier;

/** An invented name of ComposeUiNode.Companion's Constructor and Set* functions (see n1.j_2). */
public final class NodeSetters {
    public static final n1.j_2.Constructor CONSTRUCTOR = n1.j_2.b;
    public static final n1.j_2.Setter SET_MEASURE_POLICY = n1.j_2.e;
    public static final n1.j_2.Setter SET_LOCAL_MAP = n1.j_2.d;
    public static final n1.j_2.Setter SET_COMPOSITE_KEY = n1.j_2.f;

    private NodeSetters() {
    }
}
