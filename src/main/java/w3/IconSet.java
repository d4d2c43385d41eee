package w3;

/** Invented names of material icon getters R8 merged into w3.i_2. */
public final class IconSet {
    private IconSet() {
    }

    /** w3.i_2.o(), the back arrow. */
    public static d1.ImageVector backArrow() {
        return new d1.ImageVector(i_2.o().v);
    }

    /** w3.i_2.x(), the list icon (guess). */
    public static d1.ImageVector queueIcon() {
        return new d1.ImageVector(i_2.x().v);
    }
}
