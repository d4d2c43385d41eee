package std;

/** Forwards to kotlin.Unit under an invented name, with INSTANCE spelled VALUE. */
public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
