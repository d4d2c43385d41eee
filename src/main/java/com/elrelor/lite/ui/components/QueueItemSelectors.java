package com.elrelor.lite.ui.components;

import app.player2.SongItemSelectors;

/** The key and content type of the queue's song rows (LazyListContent), as app.player2.SongItemSelectors gives them. */
public enum QueueItemSelectors implements functions.OneArgFunction {
    KEY(SongItemSelectors.KEY),
    CONTENT_TYPE(SongItemSelectors.CONTENT_TYPE);

    private final SongItemSelectors selector;

    QueueItemSelectors(SongItemSelectors selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object item) {
        return selector.invoke(item);
    }
}
