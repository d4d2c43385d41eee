package com.elrelor.lite.ui.components;

/**
 * The body of PayComposables.content, the 播放设置 list's item under its title row (LazyListBuilder
 * kind 1). No body of it is in the tree, so this is the plainest form: the lists' 10-high gap.
 */
public final class ComposableOneBody {
    public static final SearchListItemContent INSTANCE = SearchListItemContent.SpacerItem;

    private ComposableOneBody() {
    }
}
