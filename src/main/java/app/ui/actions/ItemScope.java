package app.ui.actions;

/** u.b_2 (LazyItemScope) under an invented name. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
