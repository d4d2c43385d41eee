package b

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8's lambda (kind 22) that the player screen's page indicator calls with a dot's page: the tap
 * feedback, then the pager scrolls to that page.
 */
class c_2(private val onTap: i4.a_2, private val scope: CoroutineScope, private val pager: w.h0_2, private val kind: Int) :
    j4.i_2(1), i4.c_2 {
    override fun k(p1: Any?): Any? {
        onTap.c()
        scope.launch { pager.g((p1 as Number).toInt()) }
        return Unit
    }
}
