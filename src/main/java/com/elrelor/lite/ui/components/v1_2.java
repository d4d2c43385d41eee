package com.elrelor.lite.ui.components;

/**
 * An R8 group of no-argument actions under its R8 name; kind 1, the network import panel's back button:
 * the tap feedback, the transfer marked idle, then the panel closed.
 */
public final class v1_2 extends j4.i_2 implements i4.a_2 {
    public final i4.a_2 onTap;
    public final i4.a_2 onClose;
    public final h0.g1_2 busy;
    public final int kind;

    public v1_2(i4.a_2 onTap, i4.a_2 onClose, h0.g1_2 busy, int kind) {
        super(0);
        this.onTap = onTap;
        this.onClose = onClose;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind != 1) {
            throw new IllegalStateException("v1_2 kind " + this.kind);
        }
        this.onTap.c();
        this.busy.setValue(Boolean.FALSE);
        this.onClose.c();
        return kotlin.Unit.INSTANCE;
    }
}
