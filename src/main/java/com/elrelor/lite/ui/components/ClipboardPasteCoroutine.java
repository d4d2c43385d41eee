/*
 * Coroutine body that reads item 0 of the system clipboard and launches CheckWordStatus in scope,
 * with onPaste, onCopied and state, when the text passes the L0 check and differs from
 * clipboardText's current value. j builds a fresh instance through n and runs s on it with Unit. n
 * copies all six fields into a new instance bound to the given continuation. s returns Unit
 * whether or not anything was launched, and it swallows any Exception raised while reading the
 * clipboard.
 */
package com.elrelor.lite.ui.components;

import android.content.ClipData;
import kotlin.jvm.internal.Intrinsics;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardPasteCoroutine extends c4.i_2 implements i4.e_2 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h0.g1_2 clipboardText;
    public final h0.g1_2 onPaste;
    public final h0.g1_2 onCopied;
    public final h0.e1_2 state;

    public ClipboardPasteCoroutine(Context context, kotlinx.coroutines.CoroutineScope coroutineScope, h0.g1_2 mutableState, h0.g1_2 mutableState2, h0.g1_2 mutableState3, h0.e1_2 screenNavigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.scope = coroutineScope;
        this.clipboardText = mutableState;
        this.onPaste = mutableState2;
        this.onCopied = mutableState3;
        this.state = screenNavigator;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw
        // ClassCastException. The new instance runs s, not this one.
        ClipboardPasteCoroutine clipboardPasteCoroutine = (ClipboardPasteCoroutine) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clipboardPasteCoroutine.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only the continuation changes; the context, scope and three states are shared with this
        // instance, so every run reads and forwards the same state objects.
        return new ClipboardPasteCoroutine(context, scope, clipboardText, onPaste, onCopied, state, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendedMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0.a_2.f2(obj);
        Context context = this.context;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        h0.k3_2 currentText = this.clipboardText;
        h0.g1_2 resolvedWord = this.onPaste;
        h0.g1_2 hasResult = this.onCopied;
        h0.e1_2 selectedTab = this.state;
        try {
            // If the service is null or of another type, clipboard stays null and the chain below
            // yields no clip, so nothing is launched.
            Object systemService = context.getSystemService("clipboard");
            ClipboardManager clipboard = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
            ClipData primaryClip = clipboard != null ? clipboard.getPrimaryClip() : null;
            // A clip with zero items is ignored, and only item 0 is ever read; later items are not
            // looked at.
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item firstItem = primaryClip.getItemAt(0);
                String trimmedText = null;
                CharSequence text = firstItem != null ? firstItem.getText() : null;
                // The text is taken through toString and passed through r4.h_2.g1. A null at
                // either step becomes the empty string, so the checks below never see null.
                String clipText = text != null ? text.toString() : null;
                if (clipText != null) {
                    trimmedText = r4.h_2.g1(clipText).toString();
                }
                if (trimmedText == null) {
                    trimmedText = "";
                }
                // Only react to non-blank clipboard text that differs from the current value
                if (!r4.h_2.L0(trimmedText)) {
                    // Equal text skips the launch: if clipboardText already holds the same string,
                    // repeated runs start no new CheckWordStatus. A non-String state value fails
                    // the cast and lands in the catch.
                    if (!Intrinsics.areEqual(trimmedText, (String) currentText.getValue())) {
                        w3.i_2.P(scope, null, 0, new CheckWordStatus(trimmedText, resolvedWord, hasResult, selectedTab, null), 3);
                    }
                }
            }
        } catch (Exception e) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
