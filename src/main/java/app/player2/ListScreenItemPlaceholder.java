package app.player2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The search screen's item on NetEase while no keyword is typed: the chart boards
 * (app.screens.ChartBoards). A tap runs onSelect and shows that board's songs (d0.a_2.t0) in the
 * list below, through the chart states the screen passes.
 */
public final class ListScreenItemPlaceholder extends j4.i_2 implements i4.f_2 {
    public final float itemWidth;
    public final h0.e1_2 boardState;
    public final i4.a_2 onSelect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h0.g1_2 loadingState;
    public final h0.g1_2 errorState;
    public final h0.g1_2 songsState;

    public ListScreenItemPlaceholder(float itemWidth, h0.e1_2 boardState, kotlin.jvm.functions.Function0 onSelect, kotlinx.coroutines.CoroutineScope scope, h0.g1_2 loadingState, h0.g1_2 errorState, h0.g1_2 songsState) {
        super(3);
        this.itemWidth = itemWidth;
        this.boardState = boardState;
        this.onSelect = i4.a_2.of(onSelect);
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.songsState = songsState;
    }

    @Override
    public final Object i(Object item, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        app.screens.ChartPartsKt.ChartBoards(this.itemWidth, this.boardState, index -> {
            this.onSelect.c();
            d0.a_2.t0(this.scope, this.boardState, this.loadingState, this.errorState, this.songsState, index);
            return kotlin.Unit.INSTANCE;
        }, (h0.m_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
