/*
 * Static forwarders that let callers holding boxed or loosely typed values reach the library's
 * LazyColumn, AnimatedVisibility, row-scoped AnimatedVisibility, BasicTextField and BackHandler.
 * Each argument bound for a library type goes through bridge.In.unwrap and then a cast, while the
 * composer and the int flags are handed on in the order received. Content lambdas are wrapped, in
 * bridge.Receiver or u.i_2.content, before the library sees them. Nothing is kept between calls.
 */
package j4;

/** R8 holder of Compose composables that the bodies call statically (LazyColumn, BasicTextField, AnimatedVisibility, BackHandler): each forwards to the real one. */
public final class h_2 {
    private h_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): boxes unwrapped, the content's receiver boxed as u.i_2. */
    @SuppressWarnings("rawtypes")
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Each cast runs on what unwrap returns, so an argument that does not unwrap to the named
        // library type fails here with a ClassCastException, while a null passes the cast. The
        // content goes through u.i_2.content rather than straight to LazyColumn.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) bridge.In.unwrap(modifier),
                (androidx.compose.foundation.lazy.LazyListState) bridge.In.unwrap(state), (androidx.compose.foundation.layout.PaddingValues) bridge.In.unwrap(contentPadding),
                reverseLayout, (androidx.compose.foundation.layout.Arrangement.Vertical) bridge.In.unwrap(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) bridge.In.unwrap(horizontalAlignment), (androidx.compose.foundation.gestures.FlingBehavior) bridge.In.unwrap(flingBehavior),
                userScrollEnabled, u.i_2.content(content), composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content's receiver boxed as n.j0_2. */
    @SuppressWarnings("rawtypes")
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The content lambda is not passed as is. bridge.Receiver pairs it with n.j0_2::of, the
        // conversion given for the scope the library supplies. The label is already a String and
        // passes straight through.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, (androidx.compose.ui.Modifier) bridge.In.unwrap(modifier),
                (androidx.compose.animation.EnterTransition) bridge.In.unwrap(enter), (androidx.compose.animation.ExitTransition) bridge.In.unwrap(exit),
                label, new bridge.Receiver(content, n.j0_2::of), composer, changed, defaults);
    }

    /** BasicTextField(String value, onValueChange, modifier, ..., cursorBrush, decorationBox): the boxed arguments are unboxed, the decoration box's inner text field boxed as i4.e_2. */
    public static void f(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The modifier arrives typed yet still goes through unwrap, while onValueChange,
        // onTextLayout, the visual transformation and the interaction source pass untouched. A
        // null decorationBox stays null instead of being wrapped. Otherwise the inner field
        // argument is cast to Function2 and adapted to i4.e_2 by a reference to its invoke.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, (androidx.compose.ui.Modifier) bridge.In.unwrap(modifier), enabled, readOnly, (androidx.compose.ui.text.TextStyle) bridge.In.unwrap(textStyle), (androidx.compose.foundation.text.KeyboardOptions) bridge.In.unwrap(keyboardOptions), (androidx.compose.foundation.text.KeyboardActions) bridge.In.unwrap(keyboardActions), singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, (androidx.compose.ui.graphics.Brush) bridge.In.unwrap(cursorBrush), decorationBox == null ? null : new bridge.Receiver(decorationBox, inner -> (i4.e_2) ((kotlin.jvm.functions.Function2) inner)::invoke), composer, changed, changed1, defaults);
    }

    /** BackHandler(enabled, onBack) */
    public static void e(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Nothing to unwrap here, because enabled and onBack already have the library's types.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the row scope unboxed, the content's receiver boxed as n.j0_2. */
    @SuppressWarnings("rawtypes")
    public static void b(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This works like c, except that the scope is first unwrapped and cast to RowScope, which
        // selects the row-scoped overload. A scope that does not unwrap to a RowScope fails that
        // cast.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.foundation.layout.RowScope) bridge.In.unwrap(rowScope), visible,
                (androidx.compose.ui.Modifier) bridge.In.unwrap(modifier), (androidx.compose.animation.EnterTransition) bridge.In.unwrap(enter),
                (androidx.compose.animation.ExitTransition) bridge.In.unwrap(exit), label, new bridge.Receiver(content, n.j0_2::of), composer, changed, defaults);
    }
}
