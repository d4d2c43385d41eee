package com.elrelor.lite.ui.components;

/** R8's composable singletons of the VIP plan list (LazyColumnContentBuilder): its header, the expired-trial notice, and the gap after the plans. */
public final class LazyItemSingletons {
    public static final p0.b_2 leadingItem = new p0.b_2(-1853624185, SearchListItemContent.VipExpiredItem, false);
    public static final p0.b_2 trailingItem = new p0.b_2(-1287160154, SearchListItemContent.SpacerItem, false);

    private LazyItemSingletons() {
    }
}
