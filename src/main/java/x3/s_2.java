package x3;

import java.util.List;

/** Forwards to kotlin.collections.EmptyList: h is its INSTANCE. */
public final class s_2 {
    public static final List h = kotlin.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
