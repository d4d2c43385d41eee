package geometry;

/** An invented name of Size's statics (see y0.f_2): width and height of the packed size. */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static float width(long size) {
        return y0.f_2.d(size);
    }

    public static float height(long size) {
        return y0.f_2.b(size);
    }
}
