/*
 * The LocalKey type that provider reads through w0 require.
 */
package compose.modifier.local;

public final class LocalReadKey extends LocalKey {
    public LocalReadKey(final i4.a_2 producer) {
        super(producer);
    }
}
