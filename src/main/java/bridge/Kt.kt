package bridge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Kotlin helpers for values Java cannot build. */
object Kt {
    /** SkippableUpdater.box-impl(composer): the value-class box, which Java cannot name. */
    @JvmStatic
    fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)
}
