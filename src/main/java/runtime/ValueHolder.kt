package runtime

/**
 * An invented name of androidx.compose.runtime.State as MusicTabItemContent reads it: its chip rows
 * take an int state (h0.t2_2) and its preview card a State in the same slot, so both boxes
 * (bridge.StateBox, bridge.IntStateBox) are ValueHolders.
 */
interface ValueHolder {
    val value: Any?
}
