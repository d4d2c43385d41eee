package refs

import kotlin.jvm.internal.Ref

/** kotlin.jvm.internal.Ref.FloatRef (a captured mutable float) under an invented name. */
typealias FloatCell = Ref.FloatRef

/**
 * Stands for kotlin.jvm.internal.Ref.LongRef (a captured mutable long), whose field element the files call value.
 * The real class is final and its only member is that field, so nothing can be forwarded.
 */
class LongCell {
    @JvmField
    var value: Long = 0L
}
