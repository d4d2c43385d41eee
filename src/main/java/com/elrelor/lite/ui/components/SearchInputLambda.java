/*
 * Handles a submit action from a search input. k passes its argument to handleInput, which calls
 * onNavigateToDetail and then hands the coroutine scope, four shared h0.g1_2 states and the
 * current query string to a d0.a_2 call. The variant field chooses the path. Variant 0 acts only
 * when r4.h_2.L0 returns false for the query, and then calls d0.a_2.a0. Any other variant acts
 * every time and calls d0.a_2.s0.
 */
package com.elrelor.lite.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class SearchInputLambda extends j4.i_2 implements i4.c_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final i4.a_2 $onNavigateToDetail;
    public final h0.g1_2 $queryState$delegate;
    public final h0.g1_2 nextDrawableControllerId;
    public final h0.g1_2 originalDispatcher;
    public final h0.g1_2 rendererId;
    public final h0.g1_2 debugVisualization;

    public SearchInputLambda(i4.a_2 onNavigateToDetail, h0.g1_2 queryState, kotlinx.coroutines.CoroutineScope coroutineScope, h0.g1_2 nextDrawableControllerId, h0.g1_2 originalDispatcher, h0.g1_2 rendererId, h0.g1_2 debugVisualization, int variant) {
        super(1);
        this.variant = variant;
        this.$onNavigateToDetail = onNavigateToDetail;
        this.$queryState$delegate = queryState;
        this.$coroutineScope = coroutineScope;
        this.nextDrawableControllerId = nextDrawableControllerId;
        this.originalDispatcher = originalDispatcher;
        this.rendererId = rendererId;
        this.debugVisualization = debugVisualization;
    }

    @Override
    public final Object k(Object scope) {
        // The result is always the shared kotlin.Unit.INSTANCE value, whatever the input, so callers get
        // nothing back from it.
        handleInput((z.z0_2) scope);
        return kotlin.Unit.INSTANCE;
    }

    public final void handleInput(z.z0_2 action) {
        // Variant 0 reads the query through the delegate twice, once for the check and once for
        // the call. The four other states are passed on to d0.a_2 without being read here.
        h0.k3_2 queryState = this.$queryState$delegate;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(action, "$this$$receiver");
                // Only submit when the query is not blank
                if (!r4.h_2.L0((String) queryState.getValue())) {
                    this.$onNavigateToDetail.c();
                    d0.a_2.a0(this.$coroutineScope, this.nextDrawableControllerId, this.originalDispatcher, this.rendererId, this.debugVisualization, (String) queryState.getValue());
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(action, "$this$$receiver");
                // Unlike variant 0, this path does not check the query, so an empty query still
                // triggers navigation and reaches s0.
                this.$onNavigateToDetail.c();
                d0.a_2.s0(this.$coroutineScope, this.nextDrawableControllerId, this.originalDispatcher, this.rendererId, this.debugVisualization, (String) queryState.getValue());
                return;
        }
    }
}
