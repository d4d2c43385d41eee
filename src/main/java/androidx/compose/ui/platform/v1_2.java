package androidx.compose.ui.platform;

/**
 * The R8 name of ui's DelegatingSoftwareKeyboardController (a final class), boxing the real
 * controller: a() is hide(), b() is show().
 */
public final class v1_2 implements s2_2 {
    private final SoftwareKeyboardController real;

    public v1_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    /** hide() */
    public void a() {
        real.hide();
    }

    /** show() */
    public void b() {
        real.show();
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public SoftwareKeyboardController unbox() {
        return real;
    }
}
