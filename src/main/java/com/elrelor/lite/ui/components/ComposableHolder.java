/*
 * Builds a single p0.b_2 when the class loads, from NotifyJob.INSTANCE, the key -87864323 and
 * false, and shares it through cachedComposable.
 */
package com.elrelor.lite.ui.components;

public abstract class ComposableHolder {
    public static final p0.b_2 cachedComposable;

    static {
        NotifyJob body = NotifyJob.INSTANCE;
        cachedComposable = new p0.b_2(-87864323, body, false);
    }
}
