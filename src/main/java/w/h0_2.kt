package w

import androidx.compose.foundation.pager.PagerState

/**
 * PagerState under its R8 name: holds the real one. [e] stands for its scroll position (a = the
 * current page; b and c = the current page and its offset fraction, read by f()); [g] scrolls to a
 * page with animation (which of scrollToPage/animateScrollToPage R8 named g is a guess).
 */
open class h0_2(@JvmField val real: PagerState) : bridge.Boxed, lazylist.ListStateHolder {
    @JvmField val e = ScrollPosition(real)

    suspend fun g(page: Int) = real.animateScrollToPage(page)

    override fun unbox(): Any = real

    override fun equals(other: Any?) = other is h0_2 && other.real == real

    override fun hashCode() = real.hashCode()

    class ScrollPosition(state: PagerState) {
        @JvmField val b = CurrentPage(state)
        @JvmField val c = OffsetFraction(state)

        fun a(): Int = b.f()
    }

    class CurrentPage(private val state: PagerState) {
        fun f(): Int = state.currentPage
    }

    class OffsetFraction(private val state: PagerState) {
        fun f(): Float = state.currentPageOffsetFraction
    }
}

/** DefaultPagerState (what rememberPagerState gives) under its R8 name. */
class k0_2(real: PagerState) : h0_2(real)
