package runtime;

/**
 * An invented name of androidx.compose.runtime.MutableIntState (see h0.e1_2); MusicTabItemContent
 * keeps it in its ValueHolder slot.
 */
public interface ScreenNavigator extends h0.e1_2, ValueHolder {
    @Override
    default Integer getValue() {
        return getIntValue();
    }
}
