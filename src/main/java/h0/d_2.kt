package h0

import androidx.compose.runtime.Applier

/**
 * The R8 name of androidx.compose.runtime.Applier. Bodies only test
 * `q.a instanceof h0.d_2` (and store it in an h0.d_2 local); the mirrored field `a` of
 * h0.ComposerImpl holds an ApplierBox that delegates to the composer's real applier.
 */
interface d_2 : Applier<Any?>

class ApplierBox(@JvmField val real: Applier<Any?>) : d_2, h0.Applier, runtime.Applier, runtime.NodeApplier, composition.NodeApplier,
    Applier<Any?> by real {
    override fun equals(other: Any?): Boolean = other === this || (other is ApplierBox && other.real === real)
    override fun hashCode(): Int = real.hashCode()
}
