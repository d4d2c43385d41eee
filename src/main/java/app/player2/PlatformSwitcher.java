/*
 * Maps a selected index to a MusicPlatform and reloads content only when the platform actually
 * changes: index 0 means BILIBILI, any other index NETEASE. After storing the new platform, it
 * calls d0.a_2.s0 with the current keyword when r4.h_2.L0 returns false for it. When L0 returns
 * true, it pages in through d0.a_2.t0 for NETEASE only.
 */
package app.player2;

import com.elrelor.lite.model.MusicPlatform;

public final class PlatformSwitcher extends j4.i_2 implements i4.c_2 {
    public final h0.g1_2 platform;
    public final h0.g1_2 keyword;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h0.g1_2 songs;
    public final h0.g1_2 loading;
    public final h0.g1_2 errorMessage;
    public final h0.e1_2 navigator;
    public final h0.g1_2 page;
    public final h0.g1_2 pageSize;
    public final h0.g1_2 cache;

    public PlatformSwitcher(h0.g1_2 platform, h0.g1_2 keyword, kotlinx.coroutines.CoroutineScope scope, h0.g1_2 songs, h0.g1_2 loading, h0.g1_2 errorMessage, h0.e1_2 navigator, h0.g1_2 page, h0.g1_2 pageSize, h0.g1_2 cache) {
        super(1);
        this.platform = platform;
        this.keyword = keyword;
        this.scope = scope;
        this.songs = songs;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.navigator = navigator;
        this.page = page;
        this.pageSize = pageSize;
        this.cache = cache;
    }

    @Override
    public final Object k(Object p1) {
        MusicPlatform musicPlatform;
        // Only 0 selects BILIBILI; 1, 5 or a negative index all select NETEASE.
        if (((Number)p1).intValue() == 0) {
            musicPlatform = MusicPlatform.BILIBILI;
        } else {
            musicPlatform = MusicPlatform.NETEASE;
        }
        // Choosing the platform already stored returns at once, so repeated taps issue no new
        // request.
        if ((MusicPlatform)this.platform.getValue() != musicPlatform) {
            this.platform.setValue(musicPlatform);
            if (!r4.h_2.L0((String)this.keyword.getValue())) {
                // The platform holder is passed after being updated, so s0 receives the new
                // selection through it.
                d0.a_2.s0(this.scope, this.songs, this.loading, this.platform, this.errorMessage, (String)this.keyword.getValue());
            } else if (musicPlatform == MusicPlatform.NETEASE) {
                // navigator must be an h0.t2_2 at runtime for f() to be read. When L0 is true and
                // BILIBILI is chosen, nothing is requested.
                d0.a_2.t0(this.scope, this.navigator, this.page, this.pageSize, this.cache, ((h0.t2_2)this.navigator).f());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
