package app.player2;

/**
 * A label tap in the search screen's label row (PlatformListContent; kind 1, the only kind built):
 * like a hot-word chip (ClickAction), it runs onItemClick, puts the label into the keyword and
 * searches it on the selected platform.
 */
public final class PlatformItemAction extends j4.i_2 implements i4.a_2 {
    public final i4.a_2 onItemClick;
    public final String label;
    public final h0.g1_2 keywordState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h0.g1_2 loadingState;
    public final h0.g1_2 errorState;
    public final h0.g1_2 platformState;
    public final h0.g1_2 resultsState;

    public PlatformItemAction(kotlin.jvm.functions.Function0 onItemClick, String label, h0.g1_2 keywordState, kotlinx.coroutines.CoroutineScope scope, h0.g1_2 loadingState, h0.g1_2 errorState, h0.g1_2 platformState, h0.g1_2 resultsState, int kind) {
        super(0);
        this.onItemClick = i4.a_2.of(onItemClick);
        this.label = label;
        this.keywordState = keywordState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.platformState = platformState;
        this.resultsState = resultsState;
    }

    @Override
    public final Object c() {
        this.onItemClick.c();
        this.keywordState.setValue(this.label);
        d0.a_2.s0(this.scope, this.loadingState, this.errorState, this.platformState, this.resultsState, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
