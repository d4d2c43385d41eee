package o;

/**
 * The R8 name of app.music.DeferredAction, the screens' merged click group of four captures and a
 * kind (toggle a music source, play an imported song, delete a playlist, buy VIP, crossfade step
 * ...), as the i4.a_2 the screens cast it to: c() runs the action.
 */
public final class p0_2 extends j4.i_2 implements i4.a_2 {
    public final app.music.DeferredAction action;

    public p0_2(Object target, Object source, Object fallback, Object extra, int kind) {
        super(0);
        this.action = new app.music.DeferredAction(target, source, fallback, extra, kind);
    }

    @Override
    public Object c() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
