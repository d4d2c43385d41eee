/*
 * Captures one song, the song list, the player, a selection flag, a colour, three callbacks and a
 * modifier, and on j() hands all of them with the composer to d0.a_2.v0.
 */
package app.player2;

import app.player.AudioPlayer;

import com.elrelor.lite.model.Song;

import java.util.List;

public final class SongListPanelContent extends j4.i_2 implements i4.e_2 {
    public final Song song;
    public final List songs;
    public final AudioPlayer player;
    public final boolean isSelected;
    public final long color;
    public final i4.a_2 onPlay;
    public final i4.a_2 onDelete;
    public final i4.a_2 onMore;
    public final t0.o_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public SongListPanelContent(Song song, List songs, AudioPlayer player, boolean isSelected, long color, i4.a_2 onPlay, i4.a_2 onDelete, i4.a_2 onMore, t0.o_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.song = song;
        this.songs = songs;
        this.player = player;
        this.isSelected = isSelected;
        this.color = color;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.onMore = onMore;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object _$composer, Object _$changed) {
        h0.m_2 $composer = (h0.m_2) _$composer;
        ((Number) _$changed).intValue();
        // The incoming changed value is read and discarded. changedFlags gets bit 0 set before
        // h0.s_2.n, e.g. 4 becomes 5, while defaultFlags passes unchanged.
        d0.a_2.v0(song, songs, player, isSelected, color, onPlay, onDelete, onMore, modifier, $composer, h0.s_2.n(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
