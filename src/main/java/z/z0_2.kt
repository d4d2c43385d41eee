package z

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * The R8 name of foundation's KeyboardActionScope, the receiver of a keyboard action: z.a1_2 boxes
 * the real one for the bodies' actions, which cast their argument to this type. Kotlin, as its
 * member takes the ImeAction value class.
 */
class z0_2 private constructor(real: KeyboardActionScope) : bridge.Box(real), KeyboardActionScope by real {
    companion object {
        /** The real scope boxed (anything else as it is). */
        @JvmStatic
        fun of(scope: Any?): Any? = if (scope is KeyboardActionScope && scope !is z0_2) z0_2(scope) else scope
    }
}
