package app.render;

/** remember { StateChangeAction(action, state, kind) } (t.p0_2.c) under the name SongRowContent calls. */
public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    public static com.elrelor.lite.ui.components.StateChangeAction rememberAction(functions.Action action, androidx.compose.runtime.MutableState state,
            int kind, androidx.compose.runtime.Composer composer) {
        return t.p0_2.c(i4.a_2.of(action), (h0.g1_2) bridge.StateBox.of(state), kind, composer);
    }
}
