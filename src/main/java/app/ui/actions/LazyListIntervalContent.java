package app.ui.actions;

/** u.i_2 (LazyListIntervalContent) under an invented name: items(count, key, contentType, itemContent) is the real member. */
public interface LazyListIntervalContent extends androidx.compose.foundation.lazy.LazyListScope {
}
