/*
 * Two-argument composable callback that replays one call to d0.a_2.J with the playlist, song list,
 * preferences, four callbacks and two flag values captured at construction. j casts its first
 * argument to the composer and unboxes the second, but render ignores that int. Both branches of
 * the variant switch make the same call, so variant does not change the output.
 */
package com.elrelor.lite.ui.components;

import app.player.AppPreferences;
import app.player.CustomPlaylist;

import java.util.List;

public final class SongListComposable extends j4.i_2 implements i4.e_2 {
    public final int variant;
    public final CustomPlaylist uiState;
    public final List songs;
    public final AppPreferences listState;
    public final i4.a_2 lifecycleOwner;
    public final i4.c_2 onEdit;
    public final i4.f_2 onSelectAll;
    public final i4.a_2 onAddClicked;
    public final int changedFlags;
    public final int defaultFlags;

    public SongListComposable(CustomPlaylist uiState, List songs, AppPreferences listState, i4.a_2 lifecycleOwner, i4.c_2 onEdit, i4.f_2 onSelectAll, i4.a_2 onAddClicked, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.uiState = uiState;
        this.songs = songs;
        this.listState = listState;
        this.lifecycleOwner = lifecycleOwner;
        this.onEdit = onEdit;
        this.onSelectAll = onSelectAll;
        this.onAddClicked = onAddClicked;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(h0.m_2 composer, int flags) {
        switch (variant) {
            case 0:
                // changedFlags goes in with bit 0 set, so 6 becomes 7 and 7 stays 7, while
                // defaultFlags is passed unchanged as the last argument.
                d0.a_2.J(this.uiState, this.songs, this.listState, this.lifecycleOwner, this.onEdit, this.onSelectAll, this.onAddClicked, composer, h0.s_2.n(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                d0.a_2.J(this.uiState, this.songs, this.listState, this.lifecycleOwner, this.onEdit, this.onSelectAll, this.onAddClicked, composer, h0.s_2.n(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        render((h0.m_2) obj, ((Number) obj2).intValue());
        return result;
    }
}
