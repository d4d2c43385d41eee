package app.render;

/** An invented name of RowScopeInstance (see t.w_2). */
public interface w_2 extends bridge.Boxed {
    w_2 a = t.w_2.b;
}
