package d0;

import compose.modifier.local.LocalKey;
import compose.modifier.local.LocalReadKey;

/**
 * The R8 name of ui's ModifierLocalMap (the providers in compose.modifier.local extend it): h0 is
 * contains(key), w0 is get(key). R8 merged app composables into this name as well.
 */
public abstract class b_2 {
    /** contains(key) */
    public abstract boolean h0(LocalKey key);

    /** get(key) */
    public abstract Object w0(LocalReadKey key);
}
