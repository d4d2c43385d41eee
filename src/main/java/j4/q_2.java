package j4;

/**
 * Stands for kotlin.jvm.internal.Ref.FloatRef (a captured mutable float), whose field element R8 renamed to h.
 * The real class is final and its only member is that field, so nothing can be forwarded.
 */
public final class q_2 {
    public float h;
}
