package uinode;

/** An invented name of ComposeUiNode.Companion's Constructor and Set* functions (see n1.j_2). */
public final class UiNodeProps {
    public static final n1.j_2.Constructor nodeFactory = n1.j_2.b;
    public static final n1.j_2.Setter setMeasureRule = n1.j_2.e;
    public static final n1.j_2.Setter setLocals = n1.j_2.d;
    public static final n1.j_2.Setter setKeyHash = n1.j_2.f;

    private UiNodeProps() {
    }
}
