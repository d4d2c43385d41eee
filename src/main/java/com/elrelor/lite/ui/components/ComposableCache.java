/*
 * Builds one shared p0.b_2 around SearchListItemContent.SearchHintItem at class load, for
 * SettingsListContent to reuse.
 */
package com.elrelor.lite.ui.components;

public abstract class ComposableCache {
    public static final p0.b_2 powerSaveIconCache;

    static {
        SearchListItemContent footer = SearchListItemContent.SearchHintItem;
        powerSaveIconCache = new p0.b_2(-2090208799, footer, false);
    }
}
