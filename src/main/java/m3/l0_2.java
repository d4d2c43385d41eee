package m3;

import java.util.List;

/** The R8 name of app.player.CustomPlaylist, which extends it: a id, b name, c default-favourites flag, d songs. */
public abstract class l0_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final List d;

    protected l0_2(String a, String b, boolean c, List d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
