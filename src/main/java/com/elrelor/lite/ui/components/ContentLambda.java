/*
 * Wraps a section call so it can be run again with a Composer. The stored preferences, header and
 * footer callbacks and flag values go unchanged to settingsSection when label is 0, and to
 * sourceSection for every other label, not only 1. invoke unboxes its int argument, but
 * renderContent never reads it.
 */
package com.elrelor.lite.ui.components;

import androidx.compose.runtime.Composer;
import app.player.AppPreferences;
import app.ui.actions.AppActionsKt;
import app.ui.actions.SectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Parent class: Lambda
// Implemented interfaces: Function2
public final class ContentLambda extends Lambda implements Function2 {
    public final int label;
    public final AppPreferences state;
    public final Function0 header;
    public final Function0 footer;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(AppPreferences state, 
                                   Function0 header, 
                                   Function0 footer, 
                                   int changedFlags, 
                                   int defaultFlags, 
                                   int label) {
        super(2);
        this.label = label;
        this.state = state;
        this.header = header;
        this.footer = footer;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        this.renderContent((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int modifier) {
        // Sets the lowest bit of the stored flags before passing them through h0.s_2.n, e.g. a
        // stored 4 becomes 5. The modifier argument plays no part in this value.
        int newChangedFlags = h0.s_2.n(this.changedFlags | 1);
        
        switch (this.label) {
            case 0:
                AppActionsKt.settingsSection(
                        this.state, 
                        this.header, 
                        this.footer, 
                        composer, 
                        newChangedFlags, 
                        this.defaultFlags
                );
                break;
                
            default:
                SectionsKt.sourceSection(
                        this.state, 
                        this.header, 
                        this.footer, 
                        composer, 
                        newChangedFlags, 
                        this.defaultFlags
                );
                break;
        }
    }
}
