package app.player2

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/** The player page's AnimatedContent spec for the song title: the new title fades in as the old fades out. */
object PlayerTransitions {
    @JvmField
    val titleTransform: Function1<Any?, Any?> = { fadeIn() togetherWith fadeOut() }
}
