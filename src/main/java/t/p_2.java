package t;

/**
 * The R8 name of app.render.DispatchingLambda, the player's crown volume (kind 3) as the rotary handler
 * PlayerScreen gives the screen, and of the merge panel's target rows (kind 2).
 */
public final class p_2 extends app.render.DispatchingLambda {
    public p_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(first, second, third, fourth, fifth, sixth, kind);
    }

    /** Kind 2, the merge panel's target rows (PlaylistMergeContent), its captures in the order kind 2 reads them. */
    public p_2(Object targets, Object action, Object mergeAction, Object playlist, Object doneAction, Object deleteAfterMerge) {
        super(action, targets, mergeAction, playlist, doneAction, deleteAfterMerge, 2);
    }
}
