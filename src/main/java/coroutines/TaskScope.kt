package coroutines

/** kotlinx.coroutines.CoroutineScope under an invented name: the receiver of the launched gesture tasks. */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
