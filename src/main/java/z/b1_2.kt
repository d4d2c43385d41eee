package z

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

/**
 * The R8 name of foundation's KeyboardOptions (a final class), holding the real one. R8 kept only
 * the IME action (its int value: 3 Search, 6 Next, 7 Done) and the default mask of the others.
 */
class b1_2(imeAction: Int, mask: Int) : bridge.Boxed {
    private val real = KeyboardOptions(imeAction = imeActions.first { it.hashCode() == imeAction })

    override fun unbox(): Any = real

    private companion object {
        val imeActions = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)
    }
}
