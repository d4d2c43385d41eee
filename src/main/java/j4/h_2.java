package j4;

/** R8 holder of Compose composables that the bodies call statically (LazyColumn, BasicTextField, AnimatedVisibility, BackHandler): each forwards to the real one. */
public final class h_2 {
    private h_2() {
    }

    /** BasicTextField(String value, onValueChange, modifier, ..., cursorBrush, decorationBox): the boxed arguments are unboxed. */
    public static void f(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, (androidx.compose.ui.Modifier) bridge.In.unwrap(modifier), enabled, readOnly, (androidx.compose.ui.text.TextStyle) bridge.In.unwrap(textStyle), (androidx.compose.foundation.text.KeyboardOptions) bridge.In.unwrap(keyboardOptions), (androidx.compose.foundation.text.KeyboardActions) bridge.In.unwrap(keyboardActions), singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, (androidx.compose.ui.graphics.Brush) bridge.In.unwrap(cursorBrush), decorationBox, composer, changed, changed1, defaults);
    }

    /** BackHandler(enabled, onBack) */
    public static void e(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
