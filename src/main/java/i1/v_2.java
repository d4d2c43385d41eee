package i1;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * The R8 name of ui's PointerInputChange (a final class), boxing the real change that a gesture
 * callback gets (bridge.In.wrap boxes it): a() is consume().
 */
public final class v_2 implements bridge.Boxed {
    private final PointerInputChange real;

    public v_2(PointerInputChange real) {
        this.real = real;
    }

    /** consume() */
    public void a() {
        real.consume();
    }

    @Override
    public PointerInputChange unbox() {
        return real;
    }
}
