package t;

/**
 * The R8 name of app.render.DispatchingLambda, the player's crown volume (kind 3) as the rotary handler
 * PlayerScreen gives the screen.
 */
public final class p_2 extends app.render.DispatchingLambda {
    public p_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(first, second, third, fourth, fifth, sixth, kind);
    }
}
