package app.render;

/** The remembered two-action click (t.p0_2.b), under an invented name. */
public final class ActionFactory {
    private ActionFactory() {
    }

    public static com.elrelor.lite.ui.components.DualActionRunner create(kotlin.jvm.functions.Function0<?> first,
            kotlin.jvm.functions.Function0<?> second, int id, androidx.compose.runtime.Composer composer) {
        return t.p0_2.b(first, second, id, composer);
    }
}
