/*
 * Wraps a drag action so that the owner's dragging flag is true while it runs; a finally block
 * resets the flag even on an exception or cancellation.
 */
package app.flow

class LoadingWrapper(
    private val owner: DragController,
    private val action: suspend DragReceiver.() -> Unit
) : suspend DragReceiver.() -> Unit {
    override suspend fun invoke(receiver: DragReceiver) {
        owner.draggingState.setValue(true)
        try {
            action(receiver)
        } finally {
            owner.draggingState.setValue(false)
        }
    }
}
