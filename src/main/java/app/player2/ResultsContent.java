/*
 * Builds the rows of a lazy column that holds a menu header, a cache statistics row and three
 * cleanup rows, added in that order. invoke receives the column scope and passes each row's
 * content block to u.a0_2.a. The constructor's holders, scope, context and callbacks are split
 * among the row builders, and density is forwarded to all of them.
 */
package app.player2;

import android.content.Context;
import com.elrelor.lite.ui.components.MainMenuItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ResultsContent extends Lambda implements Function1 {

    public final Function0 onItemClick;
    /**
     * Passed to MainMenuItems and to all three cleanup rows.
     */
    public final i4.a_2 onAction;
    public final float density;
    public final h0.g1_2 titleState;
    public final h0.k3_2 loadingState;
    /**
     * Passed only to CacheStatsItem.
     */
    public final long userId;
    public final h0.k3_2 favoriteState;
    public final h0.k3_2 playingState;
    public final h0.k3_2 downloadState;
    public final h0.e1_2 pageState;
    public final h0.f1_2 fadeState;
    public final h0.f1_2 scaleState;
    public final h0.f1_2 offsetState;
    public final CoroutineScope scope;
    public final h0.g1_2 trackState;
    public final Context context;
    /**
     * Passed only to the cleanup rows.
     */
    public final i4.c_2 actionContent;

    public ResultsContent(Function0 onItemClick, i4.a_2 onAction, float density,
                   h0.g1_2 titleState, h0.k3_2 loadingState, long userId,
                   h0.k3_2 favoriteState, h0.k3_2 playingState,
                   h0.k3_2 downloadState, h0.e1_2 pageState,
                   h0.f1_2 fadeState, h0.f1_2 scaleState,
                   h0.f1_2 offsetState, CoroutineScope scope,
                   h0.g1_2 trackState, Context context,
                   i4.c_2 actionContent) {
        // Arity 1 matches Function1, whose only argument is the LazyColumn scope.
        super(1);
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.density = density;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.userId = userId;
        this.favoriteState = favoriteState;
        this.playingState = playingState;
        this.downloadState = downloadState;
        this.pageState = pageState;
        this.fadeState = fadeState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.scope = scope;
        this.trackState = trackState;
        this.context = context;
        this.actionContent = actionContent;
    }

    @Override
    public final Object invoke(Object o) {
        u.a0_2 lazyScope = (u.a0_2) o;
        // Throws at once if the scope is null. The string is just the parameter name for the
        // message.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

        // Header: MainMenuItems
        u.a0_2.a(lazyScope, null,
                new p0.b_2(-336889256,
                        new MainMenuItems(onItemClick, onAction, density, 10), true), 3);

        // Cache stats item
        u.a0_2.a(lazyScope, null,
                new p0.b_2(1303623809,
                        new CacheStatsItem(density, titleState, loadingState, userId,
                                favoriteState, playingState, downloadState,
                                pageState, fadeState, scaleState, offsetState), true), 3);

        // Cleanup options (three CleanupItemContent variants)
        u.a0_2.a(lazyScope, null,
                new p0.b_2(876354080,
                        new CleanupItemContent(density, onAction, scope, trackState,
                                context, titleState, pageState, fadeState,
                                scaleState, offsetState, actionContent, 0), true), 3);

        // Same arguments as the previous row except the final int, which is 1 here and 2 in the
        // next. Adding a variant means another call with a new value.
        u.a0_2.a(lazyScope, null,
                new p0.b_2(449084351,
                        new CleanupItemContent(density, onAction, scope, trackState,
                                context, titleState, pageState, fadeState,
                                scaleState, offsetState, actionContent, 1), true), 3);

        u.a0_2.a(lazyScope, null,
                new p0.b_2(21814622,
                        new CleanupItemContent(density, onAction, scope, trackState,
                                context, titleState, pageState, fadeState,
                                scaleState, offsetState, actionContent, 2), true), 3);

        // Returned because Function1 must produce an object. Rows appear in call order.
        return Unit.INSTANCE;
    }
}
