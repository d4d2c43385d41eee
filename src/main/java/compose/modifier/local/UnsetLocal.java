/*
 * Default provider that matches no key, so findLocalValue never calls its w0, which throws.
 */
package compose.modifier.local;

public final class UnsetLocal extends d0.b_2 {
    public static final UnsetLocal UNSET = new UnsetLocal();

    @Override // d0.b_2
    public final boolean h0(LocalKey key) {
        return false;
    }

    @Override // d0.b_2
    public final Object w0(LocalReadKey modifierLocal) {
        throw new IllegalStateException("".toString());
    }
}
