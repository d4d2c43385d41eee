/*
 * Zero-argument action that calls the callback and then writes the captured playlist into the
 * state, in that order. classId comes from the constructor's last int argument. Every branch of
 * the nested switches runs the same two steps, so its value does not change the result.
 */
package app.player2;

import app.player.CustomPlaylist;

/** Runs the callback, then stores the playlist in the state. */
public final class ValueSetterAction extends j4.i_2 implements i4.a_2 {
    public final int classId;
    public final i4.a_2 callback;
    public final h0.g1_2 state;
    public final CustomPlaylist value;

    /**
     * The parameter names differ from the fields they fill: value sets classId, customPlaylist
     * sets value, and snapshot sets state.
     */
    public ValueSetterAction(i4.a_2 callback, CustomPlaylist customPlaylist, h0.g1_2 snapshot, int value) {
        super(0);
        this.classId = value;
        this.callback = callback;
        this.value = customPlaylist;
        this.state = snapshot;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        i4.a_2 callback = this.callback;
        h0.g1_2 state = this.state;
        CustomPlaylist value = this.value;
        int classId = this.classId;
        switch (classId) {
            case 0:
                switch (classId) {
                    case 0:
                        {
                            // callback runs before setValue, so anything it reads from state still
                            // holds the previous value.
                            callback.c();
                            state.setValue(value);
                            break;
                        }
                    default:
                        {
                            callback.c();
                            state.setValue(value);
                            break;
                        }
                }
                return unit;
            default:
                switch (classId) {
                    case 0:
                        {
                            callback.c();
                            state.setValue(value);
                            break;
                        }
                    default:
                        {
                            callback.c();
                            state.setValue(value);
                            break;
                        }
                }
                return unit;
        }
    }

}
