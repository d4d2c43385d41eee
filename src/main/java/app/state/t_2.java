package app.state;

/**
 * R8's one-argument lambda group in this package. Kind 26 is the merge panel's "合并后自动删除原歌单"
 * checkbox (PlaylistMergeContent): the tap feedback, then the checked value into its state, as the
 * option row's own click (StateChangeAction 17) does. Kind 25 is MainContent's DisposableEffect keyed on
 * keep_screen_on (its other name KeepScreenOnCallback): the activity's window keeps the screen on while
 * the setting is set, and lets it go when the effect leaves.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 extends j4.i_2 implements i4.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public t_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 26:
                ((i4.a_2) first).c();
                ((h0.g1_2) second).setValue((Boolean) value);
                return kotlin.Unit.INSTANCE;
            case 25: {
                android.view.Window window = ((android.app.Activity) second).getWindow();
                int keepOn = android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                if (((app.player.AppPreferences) first).sharedPreferences.getBoolean("keep_screen_on", false)) {
                    window.addFlags(keepOn);
                } else {
                    window.clearFlags(keepOn);
                }
                return (androidx.compose.runtime.DisposableEffectResult) () -> window.clearFlags(keepOn);
            }
            default:
                throw new IllegalStateException("app.state.t_2 kind " + kind + " is not written");
        }
    }
}
