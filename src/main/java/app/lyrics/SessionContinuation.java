/*
 * Resume point for the API class's fetchJson: it stores the incoming result in L$0, sets the sign
 * bit of label, and re-enters fetchJson with a null argument and itself as the continuation.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import c4.c_2;

import w3.g_2;

public final class SessionContinuation extends c_2 {
    public Object L$0;
    public int label;
    public final BilibiliApi this$0;

    public SessionContinuation(BilibiliApi bilibiliApi, Continuation i) {
        super(i);
        this.this$0 = bilibiliApi;
    }

    @Override
    public final Object s(Object s) {
        this.L$0 = s;
        this.label |= Integer.MIN_VALUE;
        Object object = this.this$0.fetchJson(null, this);
        // A suspension marker passes through unboxed.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return g_2.box(object);
    }
}
