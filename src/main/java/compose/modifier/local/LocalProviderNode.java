/*
 * Provider that answers only the key l1.h_2.a and returns its provider field cast to v.q_2; any
 * other key given to w0 fails the check.
 */
package compose.modifier.local;

import v.q_2;

public final class LocalProviderNode extends d0.b_2 {
    public ModifierLocalNode provider;

    @Override // d0.b_2
    public final boolean h0(LocalKey key) {
        return key == l1.h_2.a;
    }

    @Override // d0.b_2
    public final Object w0(LocalReadKey modifierLocal) {
        if (modifierLocal != l1.h_2.a) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return (q_2) this.provider;
    }
}
