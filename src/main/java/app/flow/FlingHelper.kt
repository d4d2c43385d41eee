/*
 * Turns pointer input into drag gestures. performFling waits for an accepted press and follows it
 * until the drag passes the touch slop. startFling then puts a start event and a first delta on a
 * channel and hands off to trackDrag, which feeds each later change to an update handler until the
 * pointer lifts. When the tracked pointer lifts while another is still pressed, both loops switch
 * to that pointer. rememberFlingProvider picks the fling provider for the current composition.
 */
package app.flow

import android.content.Context
import androidx.compose.ui.platform.c1_2
import animation.ImmediateStart
import channels.EventChannel
import effects.AndroidFlingProvider
import effects.FlingConfig
import effects.FlingDefaults
import effects.FlingLocals
import effects.FlingProvider
import effects.NoFlingProvider
import geometry.Point
import pointer.EventPass
import pointer.PointerScope
import pointer.TouchChange
import pointer.TouchId
import refs.LongCell
import runtime.SlotMarkers
import runtime.UiComposer
import runtime.UiComposerImpl
import util.isLifted
import util.pointOf
import velocity.SpeedTracker
import velocity.addChange

val defaultFlingSpec = FlingSpec()

/**
 * Waits for a press and follows its pointer until the drag passes the touch slop.
 * Returns the change that passed the slop with the accumulated drag, or null if the
 * gesture was cancelled or not accepted.
 */
suspend fun PointerScope.performFling(
    changeFilter: ChangeFilter,
    startImmediately: ImmediateStart,
    velocityTracker: SpeedTracker,
    slopTracker: SlopTracker
): Pair<TouchChange, Point>? {
    val down = awaitFirstPress(false, EventPass.Initial)
    // A rejected press ends the gesture before any change is consumed or tracked.
    if (!changeFilter(down)) {
        return null
    }
    // With an immediate start, the press itself becomes the drag start: it is consumed, reported
    // with zero over-slop, and no slop check runs.
    if (startImmediately()) {
        down.consume()
        velocityTracker.addChange(down)
        return Pair(down, Point.Origin)
    }
    val firstChange = awaitPointerChange(2)
    velocityTracker.addChange(firstChange)
    // The slop handler receives this cell, and a successful result is read back from it, so its
    // packed value is the drag the caller sees.
    val totalDrag = LongCell()
    var drag = Point.Origin
    totalDrag.value = drag.packedValue
    val onSlopReached = SlopReachedHandler(velocityTracker, 0, totalDrag)
    val pointerId = firstChange.id
    // If the tracked pointer is already up in the current event, there is nothing to follow.
    if (isPointerUp(node.currentEvent, pointerId)) {
        return null
    }
    val touchSlop = touchSlopFor(configuration(), firstChange.type)
    var pointer = pointerId
    while (true) {
        val event = awaitEvent(EventPass.Main)
        val change = event.changes.firstOrNull { it.id == pointer }
        // A missing or already consumed change cancels detection with null.
        if (change == null || change.isConsumed) {
            return null
        }
        if (isLifted(change)) {
            // Follow another pointer that is still pressed
            val otherDown = event.changes.firstOrNull { it.pressed } ?: return null
            pointer = otherDown.id
        } else {
            // The drag adds up position deltas across events until the slop is passed; switching
            // pointers adds no delta.
            drag = drag + (change.position - change.previousPosition)
            // Written as not-less-than, so a distance equal to the slop counts as passed: with a
            // slop of 8, a distance of 8 enters this branch, while 7.9 waits for more movement.
            if (!(slopTracker.dragDistance(drag) < touchSlop)) {
                val overSlop = slopTracker.overshoot(touchSlop, drag)
                onSlopReached(change, overSlop)
                // Only a change that the handler left consumed ends detection; otherwise the drag
                // restarts from zero and the slop must be passed again.
                if (change.isConsumed) {
                    return Pair(change, Point(totalDrag.value))
                }
                drag = Point.Origin
            } else {
                // Lets the final pass run, so that a change consumed in the meantime cancels
                // detection.
                awaitEvent(EventPass.Final)
                if (change.isConsumed) {
                    return null
                }
            }
        }
    }
}

/**
 * Reports the start of a drag and its first delta, then follows the pointer until it is lifted.
 */
suspend fun PointerScope.startFling(
    change: TouchChange,
    overSlop: Point,
    velocityTracker: SpeedTracker,
    channel: EventChannel,
    reverseDirection: Boolean,
    changeFilter: ChangeFilter
): Boolean {
    // Over-slop is subtracted on each axis in the direction of the position's sign. Position (100,
    // -50) with over-slop (10, 4) gives signs (1, -1) and a start at (90, -46); a zero coordinate
    // gets no shift.
    val signX = Math.signum(change.position.x)
    val position = change.position
    val signY = Math.signum(position.y)
    val adjustedStart = position - pointOf(overSlop.x * signX, overSlop.y * signY)
    channel.offer(DragStartEvent(adjustedStart))
    // The first delta is the over-slop itself, negated when reverseDirection is set.
    channel.offer(DragDeltaEvent(if (reverseDirection) -1.0f * overSlop else overSlop))
    // Later deltas go through the update handler with the same tracker, channel and direction.
    return trackDrag(changeFilter, change.id, DragUpdateHandler(velocityTracker, channel, reverseDirection))
}

/**
 * Passes every accepted change of the pointer to [onDrag]. Returns true when the pointer
 * was lifted, false when the gesture was cancelled or consumed.
 */
suspend fun PointerScope.trackDrag(
    changeFilter: ChangeFilter,
    pointerId: TouchId,
    onDrag: DragUpdateHandler
): Boolean {
    if (isPointerUp(node.currentEvent, pointerId)) {
        return false
    }
    var pointer = pointerId
    while (true) {
        val event = awaitEvent(EventPass.Main)
        val change = event.changes.firstOrNull { it.id == pointer }
        // Switching to another pressed pointer, or skipping a rejected change, keeps waiting
        // without calling onDrag.
        if (change != null) {
            if (isLifted(change)) {
                val otherDown = event.changes.firstOrNull { it.pressed }
                if (otherDown != null) {
                    pointer = otherDown.id
                    continue
                }
            } else if (!changeFilter(change)) {
                continue
            }
        }
        // A tracked pointer that is absent from the event or already consumed cancels tracking.
        if (change == null || change.isConsumed) {
            return false
        }
        // The lifting change still reaches onDrag before true is returned.
        if (isLifted(change)) {
            onDrag(change)
            return true
        }
        onDrag(change)
        pointer = change.id
    }
}

/**
 * Remembers an AndroidFlingProvider for the current Context and FlingConfig and rebuilds it when
 * either changes or the slot is empty; uses NoFlingProvider when no config is provided.
 */
fun rememberFlingProvider(composer: UiComposer): FlingProvider {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startGroup(1809802212)
    val defaultDecoration = FlingDefaults.decoration
    composerImpl.startGroup(-1476348564)
    val context = composerImpl.consume(c1_2.b) as Context
    val config = composerImpl.consume(FlingLocals.config) as FlingConfig?
    val provider: FlingProvider
    if (config != null) {
        // This group is entered only when a config exists. Each startGroup is closed by an
        // endGroup in reverse order, which keeps the composer's groups balanced.
        composerImpl.startGroup(511388516)
        val changed = composerImpl.changed(context) or composerImpl.changed(config)
        var remembered = composerImpl.rememberedValue()
        if (changed || remembered === SlotMarkers.empty) {
            remembered = AndroidFlingProvider(context, config)
            composerImpl.updateRememberedValue(remembered)
        }
        composerImpl.endGroup(false)
        provider = remembered as FlingProvider
    } else {
        provider = NoFlingProvider
    }
    composerImpl.endGroup(false)
    composerImpl.endGroup(false)
    return provider
}
