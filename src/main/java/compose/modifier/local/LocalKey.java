/*
 * Base of local keys; key.c() gives the value when no provider matches.
 */
package compose.modifier.local;

public abstract class LocalKey {
    public final i4.a_2 key;

    public LocalKey(i4.a_2 key) {
        this.key = key;
    }
}
