package com.elrelor.lite.ui.components;

/** The bodies of the lyric match list's fixed rows (ComposableLambdas): the exact-match header, the searching notice, the no-candidates notice. */
public final class ComposableLambdaBodies {
    public static final SearchListItemContent componentsLambda1 = SearchListItemContent.ExactMatchHeaderItem;
    public static final SearchListItemContent componentsLambda2 = SearchListItemContent.SearchProgressItem;
    public static final SearchListItemContent componentsLambda3 = SearchListItemContent.NotFoundItem;
    /** LambdaKeys' body: the music sources list's header, the playback sources notice. */
    public static final SearchListItemContent keysLambda1 = SearchListItemContent.PlaybackSourceItem;

    private ComposableLambdaBodies() {
    }
}
