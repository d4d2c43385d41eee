/*
 * Captures a modifier, an enabled flag, a content lambda and two int masks, and when invoked with
 * a composer forwards all of them to ContainerKt.Container, returning Unit.
 */
package com.elrelor.lite.ui.components;

import h0.Composer;
import i4.Function2;
import i4.Function3;
import j4.Lambda;
import t0.Modifier;
import kotlin.Unit;

public final class ContentRenderer extends Lambda implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final Function3 content;
    public final int changedBits;
    public final int extraBits;

    public ContentRenderer(Modifier modifier, boolean enabled, Function3 content,
                           int changedBits, int extraBits) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // p0 must be a Composer; any other object makes the cast throw ClassCastException.
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // changedBits has its lowest bit forced on before h0.s_2.n sees it, so 6 becomes 7 and 7
        // stays 7; extraBits is passed through unchanged.
        d0.ContainerKt.Container(modifier, enabled, content, composer,
                h0.s_2.n(changedBits | 1), extraBits);
        return Unit.INSTANCE;
    }
}
