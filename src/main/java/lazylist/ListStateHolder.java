package lazylist;

/** w.h0_2 (PagerState) under an invented name. */
public interface ListStateHolder extends bridge.Boxed {
}
