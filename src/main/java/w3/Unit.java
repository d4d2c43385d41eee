package w3;

/** Forwards to kotlin.Unit under an invented name, with both spellings of INSTANCE that the files use. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
