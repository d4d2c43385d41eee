package app.player2;

import app.player.AppPreferences;

/**
 * LoadMoreFooter's LaunchedEffect (keyed on the item count): while the footer is in view, more of the
 * open Bilibili favourites folder follow, and nothing is loading, the folder's next page is appended
 * (common.loadFavoriteFolder, its states in the order LoadFavoriteFolderTask.kt hands them: the songs, whether
 * more follow, the page, the folder's title).
 */
public final class LoadMoreFooterLayoutScope extends c4.i_2 implements i4.e_2 {
    public final h0.g1_2 isLoadingState;
    public final h0.f1_2 folderState;
    public final h0.e1_2 pageState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h0.g1_2 errorState;
    public final AppPreferences viewModel;
    public final h0.g1_2 titleState;
    public final h0.g1_2 hasMoreState;
    public final h0.g1_2 itemsState;

    public LoadMoreFooterLayoutScope(h0.g1_2 isLoadingState, h0.f1_2 folderState, h0.e1_2 pageState, kotlinx.coroutines.CoroutineScope scope,
            h0.g1_2 errorState, AppPreferences viewModel, h0.g1_2 titleState, h0.g1_2 hasMoreState, h0.g1_2 itemsState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isLoadingState = isLoadingState;
        this.folderState = folderState;
        this.pageState = pageState;
        this.scope = scope;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.hasMoreState = hasMoreState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        LoadMoreFooterLayoutScope continuation = (LoadMoreFooterLayoutScope) n(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit result = w3.k_2.a;
        continuation.s(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object coroutineScope, kotlin.coroutines.Continuation obj) {
        return new LoadMoreFooterLayoutScope(isLoadingState, folderState, pageState, scope, errorState, viewModel, titleState, hasMoreState,
                itemsState, obj);
    }

    @Override
    public final Object s(Object obj) {
        d0.a_2.f2(obj);
        if (!(Boolean) isLoadingState.getValue() && (Boolean) hasMoreState.getValue()) {
            common.FavoriteFoldersKt.loadFavoriteFolder(scope, isLoadingState, errorState, viewModel, itemsState, hasMoreState, pageState, titleState,
                    ((h0.v2_2) folderState).f(), ((h0.t2_2) pageState).f() + 1, false);
        }
        return w3.k_2.a;
    }
}
