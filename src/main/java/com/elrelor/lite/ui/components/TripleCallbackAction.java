/*
 * Runs three callbacks as one action: each c() invokes onAction, then onSettingsClick, then
 * onBuyVip in that order, and returns kotlin.Unit.INSTANCE.
 */
package com.elrelor.lite.ui.components;

public final class TripleCallbackAction extends j4.i_2 implements i4.a_2 {
    public final int variant;
    public final i4.a_2 $onAction;
    public final i4.a_2 $onBuyVip;
    public final i4.a_2 $onSettingsClick;

    public TripleCallbackAction(i4.a_2 onAction, i4.a_2 onSettingsClick, i4.a_2 onBuyVip, int variant) {
        super(0);
        this.variant = variant;
        this.$onAction = onAction;
        this.$onSettingsClick = onSettingsClick;
        this.$onBuyVip = onBuyVip;
    }

    @Override
    public final Object c() {
        // If one callback throws, the callbacks after it do not run.
        this.$onAction.c();
        this.$onSettingsClick.c();
        this.$onBuyVip.c();
        return kotlin.Unit.INSTANCE;
    }
}
