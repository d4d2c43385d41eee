/*
 * Provider for one LocalKey whose value sits in a state object from x0_2.n0 and starts as null. h0
 * matches by identity. w0 returns the current state value, null included, and throws for any other
 * key.
 */
package compose.modifier.local;

import h0.n1_2;
import h0.n3_2;

import z.x0_2;

public final class ProvidedLocal extends d0.b_2 {
    public final LocalKey key;
    public final n1_2 state;

    public ProvidedLocal(final LocalKey key) {
        this.key = key;
        this.state = x0_2.n0((Object) null, n3_2.a);
    }

    @Override // d0.b_2
    public final boolean h0(LocalKey modifierLocal) {
        return modifierLocal == this.key;
    }

    @Override // d0.b_2
    public final Object w0(LocalReadKey modifierLocal) {
        if (modifierLocal != this.key) {
            throw new IllegalStateException("Check failed.".toString());
        }
        final Object value = this.state.getValue();
        if (value != null) {
            return value;
        }
        return null;
    }
}
