package androidx.compose.ui.platform;

/**
 * R8's merged one-argument lambda group of the app's screens (placed in this package by R8, not a
 * Compose class): each kind is a remembered callback that writes what it receives into the state it
 * captured. Kinds 4 and 5 have no caller.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z0_2 extends j4.i_2 implements functions.OneArgFunction {
    public final int $kind;
    public final androidx.compose.runtime.MutableState $state;

    public z0_2(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.$state = state;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$kind) {
            // onValueChange of a text field: the search query (SearchBarItem), the new source's
            // name and URL (AddSourceDialogContent) take the typed text.
            case 1:
            case 2:
            case 3:
                this.$state.setValue((String) p1);
                break;
            // onGloballyPositioned (directly or through d0.b_2.M): the element's coordinates, which
            // the screen reads back as an l1.r_2 (PlayerScreen 6, PlayerPage 8, QueueListItemContent
            // 9, SettingsItemContent3 10, PlayerScreenContent 11, SettingsSubpageScreen 14,
            // SystemNoticeItem 17, VipImportItem 18-19, LoginPanelContent 20-21).
            case 6:
            case 11:
            case 14:
                this.$state.setValue(p1);
                break;
            // A panel's value callback (the import panel d0.b_2.j 7 and 12, the payment panel
            // d0.b_2.h 13): the value it reports.
            case 7:
            case 12:
            case 13:
                this.$state.setValue(p1);
                break;
            // onGloballyPositioned of a button that opens a watch dialog (PlayerPage's lyric match 8,
            // QueueListItemContent 9, SettingsItemContent3 10): the dialog grows out of the button's
            // box, so the state takes a DialogStyle of its size in dp.
            case 8:
            case 9:
            case 10:
            // The settings screen's dialog buttons (SystemNoticeItem 17, VipImportItem 18-19,
            // LoginPanelContent 20-21): SettingsSubpageScreen reads these states as DialogStyle.
            case 17:
            case 18:
            case 19:
            case 20:
            case 21: {
                this.$state.setValue(app.ui.AppDialogs.anchorStyle((l1.r_2) p1));
                break;
            }
            // showMessage of a settings subpage (AnimatedPageContent): the message to show.
            default:
                this.$state.setValue(p1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
