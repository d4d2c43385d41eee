package app.player2;

/**
 * R8's composable singleton of the home menu list (LazyListBuilder's menu mode): the item after its
 * rows. No body of it is in the tree, so this is the plainest form: the lists' 10-high gap.
 */
public final class MainMenuFooter {
    public static final p0.b_2 content = new p0.b_2(-1507361244, com.elrelor.lite.ui.components.SearchListItemContent.SpacerItem, false);

    private MainMenuFooter() {
    }
}
