package p3;

/**
 * R8's composable singletons of the charts list (SettingsListContent, its second form): a is the
 * item after the board's rows, the 10-high gap (SearchListItemContent.SpacerItem) that ends the list.
 */
public final class i_2 {
    public static final p0.b_2 a = new p0.b_2(-1091073712, com.elrelor.lite.ui.components.SearchListItemContent.SpacerItem, false);

    private i_2() {
    }
}
