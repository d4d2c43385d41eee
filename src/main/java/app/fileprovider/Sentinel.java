/*
 * Exposes one shared Object whose identity alone makes it a marker value.
 */
package app.fileprovider;

public abstract class Sentinel {
    public static final Object INSTANCE = new Object();
}
