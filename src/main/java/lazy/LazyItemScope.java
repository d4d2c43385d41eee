package lazy;

/** u.b_2 (LazyItemScope) under an invented name. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
