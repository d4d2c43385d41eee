/*
 * Adds each drag delta to the h field of a shared j4.q_2 holder, then calls onSwipe or onDragFail
 * depending on the running total.
 */
package com.elrelor.lite.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class DragThresholdLambda extends j4.i_2 implements i4.e_2 {
    public final i4.a_2 $onDragFail;
    public final i4.a_2 $onSwipe;
    public final float $threshold;
    public final j4.q_2 $totalDX;

    public DragThresholdLambda(j4.q_2 totalDX, float threshold, i4.a_2 onSwipe, i4.a_2 onDragFail) {
        super(2);
        this.$totalDX = totalDX;
        this.$threshold = threshold;
        this.$onSwipe = onSwipe;
        this.$onDragFail = onDragFail;
    }

    @Override
    public final Object j(Object event, Object amount) {
        i1.v_2 change = (i1.v_2) event;
        float delta = ((Number) amount).floatValue();
        Intrinsics.checkNotNullParameter(change, "change");
        change.a();
        // Fire once the accumulated drag passes 1.5 times the threshold
        if ((this.$totalDX.h += delta) > this.$threshold * 1.5F) {
            this.$onSwipe.c();
        } else {
            this.$onDragFail.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
