package x0;

import androidx.compose.ui.focus.FocusRequester;

/**
 * The R8 name of ui's FocusRequester, a final class, so this holder keeps the real one (handed to
 * real code through {@link #unbox()}): a() is requestFocus().
 */
public final class k_2 implements bridge.Boxed {
    private final FocusRequester real = new FocusRequester();

    /** requestFocus() */
    public void a() {
        real.requestFocus();
    }

    @Override
    public FocusRequester unbox() {
        return real;
    }
}
