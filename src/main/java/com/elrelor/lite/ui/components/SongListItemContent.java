/*
 * Renders one entry of a horizontal song pager or of a lazy list, and the variant value fixed by
 * each constructor picks one of five layouts. Every constructor fills the same shared fields, but
 * state, secondary and tertiary hold different types per variant, and each branch casts them back
 * to the types its constructor stored. The four-argument h entry point draws the pager card for
 * variant 0 itself and forwards every other variant to itemContent. itemContent looks up the entry
 * at the given index in songs and emits a row with its own click actions. Song rows (variant 2,
 * variant 3 and the default) compare each song's id with the current song read from state to
 * choose highlight colors, font weight and extra icons.
 */
package com.elrelor.lite.ui.components;

import androidx.compose.ui.ZIndexElement;
import kotlin.jvm.internal.Intrinsics;

import com.elrelor.lite.model.Song;

import java.util.ArrayList;
import java.util.List;

import actions.PlayPlaylistAction;
import app.player2.ValueSetterAction;
import app.player.AppPreferences;
import app.player.AudioPlayer;
import app.player.CustomPlaylist;
import app.music.DeferredAction;
import menuactions.SongMenuAction;
import rowactions.SongRowAction;
import theme.AppColors;

/**
 * Composable content lambdas for pager song cards, playlist rows, queue rows and song rows;
 * {@code variant} selects which layout is rendered.
 */
public final class SongListItemContent extends j4.i_2 implements i4.g_2 {
    /**
     * Selects the layout. 0 is the pager card drawn inline in h and 1 is the playlist row. 2 and 3
     * are two song-row styles. Any other value goes to the default song row with a remove icon,
     * and the constructors only ever set 4.
     */
    public final int variant;
    /**
     * Raw list indexed by page or item index. Variant 1 casts its elements to CustomPlaylist and
     * every other variant casts them to Song. An element of another type fails with
     * ClassCastException at the cast, and an index at or past size() throws
     * IndexOutOfBoundsException.
     */
    public final List songs;
    /**
     * Click callback shared by the click actions of every branch. In the default branch it also
     * goes into the remove icon's DeferredAction.
     */
    public final i4.a_2 onSongClick;
    /**
     * Passed to each row's c_2.l sizing call. For variant 0 it is also the card width and the base
     * of the 1.06 factor on the card box.
     */
    public final float itemWidth;
    /**
     * Variant 0 stores the pager state here and variant 1 stores an h0.g1_2 holder. Variants 2, 3
     * and 4 store the h0.k3_2 holder whose value is the current Song, or null.
     */
    public final Object state;
    /**
     * Variant 0 stores the f2.b_2 density here, variant 1 its second h0.g1_2 holder, variants 2
     * and 4 the AppPreferences, and variant 3 its first h0.g1_2 holder.
     */
    public final Object secondary;
    /**
     * Holds the AudioPlayer given to each constructor, and every branch passes it into the click
     * action it builds.
     */
    public final AudioPlayer onActionClick;
    /**
     * Second callback. Every branch passes it to at least one click action next to onSongClick.
     */
    public final i4.a_2 onMoreClick;
    /**
     * Variant 0 stores a CustomPlaylist here and variant 1 the AppPreferences. Variant 2 stores an
     * h0.k3_2 whose Boolean value feeds the current-song indicator, variant 3 its second h0.g1_2
     * holder, and variant 4 the CustomPlaylist given to the row and remove actions.
     */
    public final Object tertiary;

    /**
     * Emits the row for entry index of songs for variants 1 to 4, and h calls it with the same
     * four arguments it received. Each branch first folds the changed flags into a dirty mask and
     * may return early. Otherwise it builds a sized, clipped, filled and bordered modifier with a
     * click action, opens an outer row node, and fills it with icons and text. Song rows nest a
     * second row for title and artist.
     */
    public final void itemContent(u.b_2 itemScope, int index, h0.m_2 composer, int changed) {
        // Only read by the song-row branches, which pass rowScope.b(1.0F, false) as the modifier
        // of each title.
        t.w_2 rowScope = t.w_2.b;
        // Boxed 0 passed as the last flags argument whenever row content is invoked.
        Integer zero = 0;
        t0.f_2 verticalAlignment = t0.a_2.p;
        // Passed as the shape argument of each background call, while clipping and border use the
        // rounded shapes each branch builds from its own radius.
        z0.g0_2 backgroundShape = z0.n_2.a;
        t0.l_2 modifierCompanion = t0.l_2.b;
        // Fields are copied to locals once before the switch. The branches read these copies plus
        // onSongClick, onActionClick and onMoreClick directly.
        int currentVariant = variant;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        float width = itemWidth;
        Object stateValue = state;
        List items = songs;
        int sixteen = 16;
        switch (currentVariant) {
            case 1:
                {
                    // Skip the item when the composer reports that nothing it depends on changed.
                    int dirty;
                    // Bits 0xe hold the flag for itemScope. When the caller left them at 0,
                    // g(itemScope) is asked, and 4 is recorded for true and 2 for false, so the
                    // mask below always sees an explicit value.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((h0.q_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The same is done for index in bits 0x70, with 32 or 16. The mask 0x2db keeps
                    // bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128. For example,
                    // changed = 128 with g and e both false gives 146. Only then, and only if G()
                    // also returns true, is U() called and the item left without any output.
                    if ((((changed & 0x70) == 0 ? dirty | (((h0.q_2) composer).e(index) ? 32 : sixteen) : dirty) & 0x2db) == 146) {
                        h0.q_2 skipComposer = (h0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // In variant 1 each list entry is a CustomPlaylist rather than a Song.
                    CustomPlaylist playlist = (CustomPlaylist) items.get(index);
                    // The fixed 36 here matches variant 3 rows, while variant 2 and default rows
                    // pass 34 to the same c_2.e call.
                    t0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                            width), 36);
                    // The same 12 goes into both y.f_2.a calls below, so changing it once keeps
                    // the clip and border shapes equal.
                    float cornerRadius = 12;
                    t0.o_2 framed = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized,
                            y.f_2.a(cornerRadius)), AppColors.SURFACE, backgroundShape), 1, AppColors.BORDER, y.f_2.a(cornerRadius));
                    h0.g1_2 firstState = (h0.g1_2) stateValue;
                    i4.a_2 action = onSongClick;
                    // Two ValueSetterAction objects share onSongClick and this playlist but get
                    // different holders (state, then secondary) and different trailing values (0,
                    // then 1). F0 receives both with the framed modifier.
                    ValueSetterAction onClick = new ValueSetterAction(action, playlist, firstState, 0);
                    h0.g1_2 secondState = (h0.g1_2) secondaryValue;
                    t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.F0(framed, onClick,
                            new ValueSetterAction(action, playlist, secondState, 1)), 9, 0.0F, 2);
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    // The keys 693286680, -1323940314 and 2058660585 open every row node in this
                    // class, outer and nested. Each branch repeats the same sequence with its own
                    // modifier and measure policy.
                    composerImpl.Z(693286680);
                    l1.g0_2 measurePolicy = t.n0_2.a(t.h_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    h0.r1_2 localMap = composerImpl.p();
                    n1.i_2 nodeConstructor = n1.j_2.b;
                    p0.b_2 skippableContent = androidx.compose.ui.layout.a_2.g(rowModifier);
                    // If composerImpl.a is not an h0.d_2, z.x0_2.e0() runs, and the throw null
                    // after it raises a NullPointerException should e0 return. Nothing below runs
                    // with any other kind of a.
                    if (!(composerImpl.a instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    // O chooses between the two exclusive paths: o(nodeConstructor) when it is
                    // set, o0() otherwise.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, measurePolicy, n1.j_2.e);
                    z.x0_2.v0(composerImpl, localMap, n1.j_2.d);
                    n1.h_2 setHash = n1.j_2.f;
                    // The hash step runs when O is set or when P() no longer equals
                    // compositeKeyHash. On a later pass with an unchanged hash, a0.i_2.r is
                    // skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                        a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    a0.i_2.u(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    // A playlist whose id equals the literal favorites_default_id gets icon w()
                    // and a fixed color constant. Any other id gets icon x() and PRIMARY,
                    // including null, since areEqual accepts null.
                    d1.e_2 favoriteIcon = Intrinsics.areEqual(playlist.id, "favorites_default_id") ? w3.i_2.w() : w3.i_2.x();
                    long favoriteTint = Intrinsics.areEqual(playlist.id, "favorites_default_id") ? androidx.compose.ui.graphics.a_2.c(4293870660L)
                            : AppColors.PRIMARY;
                    f0.m_2.b(favoriteIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 15), favoriteTint, composerImpl, 432, 0);
                    // Spacers of 6, 4 and 6 separate the icon, the name, the count and the play
                    // icon in that order.
                    float gap = 6;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, gap), composerImpl);
                    String playlistName = playlist.name;
                    long textColor = AppColors.TEXT;
                    // The name uses text size t1(10.5) and the count t1(8.5), the same pair the
                    // song rows use for title and artist.
                    long textSize = d0.a_2.t1(10.5);
                    y1.l_2 fontWeight = y1.l_2.m;
                    f0.c0.b(playlistName, t.o0_2.a(1.0F), textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composerImpl, 200064, 3120, 120784);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 4), composerImpl);
                    // Count text is the size of playlist.songs followed by a fixed suffix
                    // character. For example, 12 songs show 12 plus that character, and an empty
                    // playlist shows 0 plus it.
                    f0.c0.b(playlist.songs.size() + "首", null, AppColors.SECONDARY_TEXT, d0.a_2.t1(8.5), null, null, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, null, composerImpl, 3456, 3072, 122866);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, gap), composerImpl);
                    // The play icon is built from fixed path commands only when w3.m_2.v is null,
                    // then stored back there. Later rows and passes reuse that object instead of
                    // rebuilding the path.
                    d1.e_2 playIcon = w3.m_2.v;
                    if (playIcon == null) {
                        d1.d_2 builder = new d1.d_2("Filled.PlayCircle", false);
                        int defaultFillType = d1.z_2.a;
                        long black = z0.r_2.b;
                        z0.n0_2 fill = new z0.n0_2(black);
                        h.f_2 path = new h.f_2(8);
                        path.y(12.0F, 2.0F);
                        path.p(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.C(4.48F, 10.0F, 10.0F, 10.0F);
                        path.C(10.0F, -4.48F, 10.0F, -10.0F);
                        path.B(17.52F, 2.0F, 12.0F, 2.0F);
                        path.k();
                        path.y(9.5F, 16.5F);
                        path.F(-9.0F);
                        path.x(7.0F, 4.5F);
                        path.w(9.5F, 16.5F);
                        path.k();
                        d1.d_2.a(builder, (ArrayList) path.h, fill);
                        playIcon = builder.b();
                        w3.m_2.v = playIcon;
                    }
                    long playTint = AppColors.PRIMARY;
                    t0.o_2 playSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 17);
                    i4.a_2 playAction = onSongClick;
                    AppPreferences preferences = (AppPreferences) tertiaryValue;
                    AudioPlayer player = this.onActionClick;
                    i4.a_2 moreAction = this.onMoreClick;
                    // Only the play icon gets PlayPlaylistAction, carrying onSongClick, the
                    // preferences from tertiary, this playlist, the player and onMoreClick. The
                    // row body keeps the two ValueSetterAction handlers.
                    f0.m_2.b(playIcon, "Play", d0.a_2.E0(playSize, false, 0.0F, new PlayPlaylistAction(playAction, preferences, playlist, player, moreAction), 3), playTint, composerImpl, 3120,
                            0);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((h0.q_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((h0.q_2) composer).e(index) ? 32 : sixteen) : dirty) & 0x2db) == 146) {
                        h0.q_2 skipComposer = (h0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    Song song = (Song) items.get(index);
                    String id = song.getId();
                    Song current = (Song) ((h0.k3_2) stateValue).getValue();
                    // A song is current when its id equals the id of the Song held in state. When
                    // that holder's value is null the id is compared with null, so any song with a
                    // non-null id is not current.
                    boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.getId() : null);
                    t0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                            width), 34);
                    float cornerRadius = 10;
                    // For a current song the background switches to SELECTED_SURFACE and the
                    // border to PRIMARY. Other rows use SURFACE and BORDER.
                    t0.o_2 framed = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized,
                            y.f_2.a(cornerRadius)), isCurrent ? AppColors.SELECTED_SURFACE : AppColors.SURFACE, backgroundShape), 1,
                            isCurrent ? AppColors.PRIMARY : AppColors.BORDER, y.f_2.a(cornerRadius));
                    i4.a_2 action = onSongClick;
                    AppPreferences preferences = (AppPreferences) secondaryValue;
                    AudioPlayer player = this.onActionClick;
                    i4.a_2 moreAction = this.onMoreClick;
                    // The whole row gets one SongMenuAction built from onSongClick, the
                    // preferences, the player, this song, onMoreClick and the fixed 9, with 9 as
                    // the a_2.m padding value.
                    t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(framed, false, 0.0F,
                            new SongMenuAction(action, preferences, player, song, moreAction, 9), 3), 9, 0.0F, 2);
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(693286680);
                    t.a_2 arrangement = t.h_2.a;
                    l1.g0_2 measurePolicy = t.n0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    h0.r1_2 localMap = composerImpl.p();
                    n1.i_2 nodeConstructor = n1.j_2.b;
                    p0.b_2 skippableContent = androidx.compose.ui.layout.a_2.g(rowModifier);
                    boolean validApplier = composerImpl.a instanceof h0.d_2;
                    if (!validApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    n1.h_2 setMeasurePolicy = n1.j_2.e;
                    z.x0_2.v0(composerImpl, measurePolicy, setMeasurePolicy);
                    n1.h_2 setLocals = n1.j_2.d;
                    z.x0_2.v0(composerImpl, localMap, setLocals);
                    n1.h_2 setHash = n1.j_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                        a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    a0.i_2.u(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    // Z(-2063870446) and the t(false) after the if both run on every pass, whether
                    // or not isCurrent holds. The indicator and its 5-wide spacer always sit
                    // between this matching pair. The Boolean shown comes from the tertiary
                    // holder.
                    composerImpl.Z(-2063870446);
                    if (isCurrent) {
                        d0.a_2.z(AppColors.PRIMARY, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12, cornerRadius),
                                (Boolean) ((h0.k3_2) tertiaryValue).getValue(), composerImpl, 54, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 5), composerImpl);
                    }
                    composerImpl.t(false);
                    t0.o_2 weighted = t.o0_2.a(1.0F);
                    float endPadding;
                    // spacing and endPadding share the value 4. endPadding is the end padding of
                    // the text row, and spacing is the gap before the artist.
                    float spacing = endPadding = 4;
                    t0.o_2 textRow = androidx.compose.foundation.layout.a_2.n(weighted, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    // The nested text row repeats the outer node steps with its own key hash and
                    // content. It reuses nodeConstructor, setMeasurePolicy, setLocals and setHash
                    // from the outer row.
                    composerImpl.Z(693286680);
                    l1.g0_2 textMeasurePolicy = t.n0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int textKeyHash = composerImpl.P;
                    h0.r1_2 textLocalMap = composerImpl.p();
                    p0.b_2 textContent = androidx.compose.ui.layout.a_2.g(textRow);
                    // validApplier was computed once above and is checked again before the nested
                    // node.
                    if (!validApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, textMeasurePolicy, setMeasurePolicy);
                    z.x0_2.v0(composerImpl, textLocalMap, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), textKeyHash)) {
                        a0.i_2.r(textKeyHash, composerImpl, textKeyHash, setHash);
                    }
                    a0.i_2.u(composerImpl, textContent, composerImpl, zero, 2058660585);
                    String title = song.getTitle();
                    // A current title uses PRIMARY and weight n, and any other title uses TEXT and
                    // weight l.
                    long titleColor = isCurrent ? AppColors.PRIMARY : AppColors.TEXT;
                    long titleSize = d0.a_2.t1(10.5);
                    y1.l_2 titleWeight = isCurrent ? y1.l_2.n : y1.l_2.l;
                    f0.c0.b(title, rowScope.b(1.0F, false), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composerImpl, 3072, 3120, 120784);
                    composerImpl.Z(-2063869109);
                    // The artist text and its spacer are emitted only when r4.h_2.L0 returns false
                    // for the artist. The Z(-2063869109) key above brackets this optional part.
                    if (!r4.h_2.L0(song.getArtist())) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing), composerImpl);
                        f0.c0.b(song.getArtist(), null, AppColors.SECONDARY_TEXT, d0.a_2.t1(8.5), null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, null, composerImpl, 3456, 3120, 120818);
                    }
                    a0.i_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    d1.e_2 queueIcon = w3.i_2.F();
                    long queueTint = AppColors.PRIMARY;
                    // The trailing icon is 14 wide and always PRIMARY, whether or not the song is
                    // current.
                    f0.m_2.b(queueIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14), queueTint, composerImpl, 3504, 0);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((h0.q_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((h0.q_2) composer).e(index) ? 32 : sixteen) : dirty) & 0x2db) == 146) {
                        h0.q_2 skipComposer = (h0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    Song song = (Song) items.get(index);
                    String id = song.getId();
                    Song current = (Song) ((h0.k3_2) stateValue).getValue();
                    boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.getId() : null);
                    t0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                            width), 36);
                    float cornerRadius = 10;
                    t0.o_2 framed = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized,
                            y.f_2.a(cornerRadius)), isCurrent ? AppColors.SELECTED_SURFACE : AppColors.SURFACE, backgroundShape), 1,
                            isCurrent ? androidx.compose.ui.graphics.a_2.c(4294668953L) : AppColors.BORDER, y.f_2.a(cornerRadius));
                    i4.a_2 action = onSongClick;
                    AudioPlayer player = this.onActionClick;
                    i4.a_2 moreAction = this.onMoreClick;
                    h0.g1_2 firstState = (h0.g1_2) secondaryValue;
                    h0.g1_2 secondState = (h0.g1_2) tertiaryValue;
                    // SongRowAction carries onSongClick, the player, this song, onMoreClick, the
                    // holders from secondary and tertiary in that order, and the fixed 10. The
                    // a_2.m padding here is 8 rather than 9.
                    t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(framed, false, 0.0F,
                            new SongRowAction(action, player, song, moreAction, firstState, secondState, 10), 3), 8, 0.0F, 2);
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(693286680);
                    t.a_2 arrangement = t.h_2.a;
                    l1.g0_2 measurePolicy = t.n0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    h0.r1_2 localMap = composerImpl.p();
                    n1.i_2 nodeConstructor = n1.j_2.b;
                    p0.b_2 skippableContent = androidx.compose.ui.layout.a_2.g(rowModifier);
                    boolean validApplier = composerImpl.a instanceof h0.d_2;
                    if (!validApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    n1.h_2 setMeasurePolicy = n1.j_2.e;
                    z.x0_2.v0(composerImpl, measurePolicy, setMeasurePolicy);
                    n1.h_2 setLocals = n1.j_2.d;
                    z.x0_2.v0(composerImpl, localMap, setLocals);
                    n1.h_2 setHash = n1.j_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                        a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    // This branch invokes the content itself with a new h0.k2_2 wrapper and then
                    // calls Z(2058660585) directly. That is the same key the a0.i_2.u calls pass
                    // in the other branches.
                    skippableContent.i(new h0.k2_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // A leading drag icon, 13 wide with an end padding of 4, precedes the text,
                    // and its tint follows the current-song check.
                    d1.e_2 dragIcon = d0.b_2.L0();
                    long dragTint = isCurrent ? androidx.compose.ui.graphics.a_2.c(4294668953L) : AppColors.SECONDARY_TEXT;
                    t0.o_2 dragSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 13);
                    float endPadding;
                    float spacing = endPadding = 4;
                    f0.m_2.b(dragIcon, null, androidx.compose.foundation.layout.a_2.n(dragSize, 0.0F, 0.0F, endPadding, 0.0F, 11), dragTint, composerImpl,
                            432, 0);
                    // The text row here pads its end by 6, where variant 2 pads by 4.
                    t0.o_2 textRow = androidx.compose.foundation.layout.a_2.n(t.o0_2.a(1.0F), 0.0F, 0.0F, 6, 0.0F, 11);
                    composerImpl.Z(693286680);
                    l1.g0_2 textMeasurePolicy = t.n0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int textKeyHash = composerImpl.P;
                    h0.r1_2 textLocalMap = composerImpl.p();
                    p0.b_2 textContent = androidx.compose.ui.layout.a_2.g(textRow);
                    if (!validApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, textMeasurePolicy, setMeasurePolicy);
                    z.x0_2.v0(composerImpl, textLocalMap, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), textKeyHash)) {
                        a0.i_2.r(textKeyHash, composerImpl, textKeyHash, setHash);
                    }
                    a0.i_2.u(composerImpl, textContent, composerImpl, zero, 2058660585);
                    String title = song.getTitle();
                    long titleColor = isCurrent ? androidx.compose.ui.graphics.a_2.c(4294668953L) : AppColors.TEXT;
                    long titleSize = d0.a_2.t1(10.5);
                    y1.l_2 titleWeight = isCurrent ? y1.l_2.n : y1.l_2.l;
                    f0.c0.b(title, rowScope.b(1.0F, false), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composerImpl, 3072, 3120, 120784);
                    composerImpl.Z(-2063895029);
                    if (!r4.h_2.L0(song.getArtist())) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing), composerImpl);
                        f0.c0.b(song.getArtist(), null, AppColors.SECONDARY_TEXT, d0.a_2.t1(8.5), null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, null, composerImpl, 3456, 3120, 120818);
                    }
                    a0.i_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    d1.e_2 trailingIcon = w3.i_2.F();
                    long trailingTint = isCurrent ? androidx.compose.ui.graphics.a_2.c(4294668953L) : AppColors.SECONDARY_TEXT;
                    // The trailing icon carries the description Play but has no click modifier of
                    // its own.
                    f0.m_2.b(trailingIcon, "Play", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14), trailingTint, composerImpl, 432, 0);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((h0.q_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((h0.q_2) composer).e(index) ? 32 : sixteen) : dirty) & 0x2db) == 146) {
                        h0.q_2 skipComposer = (h0.q_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    Song song = (Song) items.get(index);
                    String id = song.getId();
                    Song current = (Song) ((h0.k3_2) stateValue).getValue();
                    boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.getId() : null);
                    t0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                            width), 34);
                    float cornerRadius = 10;
                    t0.o_2 framed = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized,
                            y.f_2.a(cornerRadius)), isCurrent ? AppColors.SELECTED_SURFACE : AppColors.SURFACE, backgroundShape), 1,
                            isCurrent ? AppColors.PRIMARY : AppColors.BORDER, y.f_2.a(cornerRadius));
                    i4.a_2 action = onSongClick;
                    AppPreferences preferences = (AppPreferences) secondaryValue;
                    // The default branch reads the preferences from secondary and the
                    // CustomPlaylist from tertiary. Both go into the row's SongRowAction, and the
                    // playlist also goes into the remove action.
                    CustomPlaylist playlist = (CustomPlaylist) tertiaryValue;
                    AudioPlayer player = this.onActionClick;
                    i4.a_2 moreAction = this.onMoreClick;
                    t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(framed, false, 0.0F,
                            new SongRowAction(action, preferences, playlist, player, song, moreAction, 8), 3), 8, 0.0F, 2);
                    // The outer row uses arrangement t.h_2.f, while its nested text row keeps
                    // t.h_2.a, which variants 1 to 3 use for their outer rows.
                    t.c_2 rowArrangement = t.h_2.f;
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(693286680);
                    l1.g0_2 measurePolicy = t.n0_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    h0.r1_2 localMap = composerImpl.p();
                    n1.i_2 nodeConstructor = n1.j_2.b;
                    p0.b_2 skippableContent = androidx.compose.ui.layout.a_2.g(rowModifier);
                    boolean validApplier = composerImpl.a instanceof h0.d_2;
                    if (!validApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    n1.h_2 setMeasurePolicy = n1.j_2.e;
                    z.x0_2.v0(composerImpl, measurePolicy, setMeasurePolicy);
                    n1.h_2 setLocals = n1.j_2.d;
                    z.x0_2.v0(composerImpl, localMap, setLocals);
                    n1.h_2 setHash = n1.j_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                        a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    a0.i_2.u(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    t0.o_2 textRow = androidx.compose.foundation.layout.a_2.n(t.o0_2.a(1.0F), 0.0F, 0.0F, 6, 0.0F, 11);
                    composerImpl.Z(693286680);
                    l1.g0_2 textMeasurePolicy = t.n0_2.a(t.h_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int textKeyHash = composerImpl.P;
                    h0.r1_2 textLocalMap = composerImpl.p();
                    p0.b_2 textContent = androidx.compose.ui.layout.a_2.g(textRow);
                    if (!validApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, textMeasurePolicy, setMeasurePolicy);
                    z.x0_2.v0(composerImpl, textLocalMap, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), textKeyHash)) {
                        a0.i_2.r(textKeyHash, composerImpl, textKeyHash, setHash);
                    }
                    a0.i_2.u(composerImpl, textContent, composerImpl, zero, 2058660585);
                    String title = song.getTitle();
                    long titleColor = isCurrent ? AppColors.PRIMARY : AppColors.TEXT;
                    long titleSize = d0.a_2.t1(10.5);
                    y1.l_2 titleWeight = isCurrent ? y1.l_2.n : y1.l_2.l;
                    f0.c0.b(title, rowScope.b(1.0F, false), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composerImpl, 3072, 3120, 120784);
                    composerImpl.Z(-2063888117);
                    if (!r4.h_2.L0(song.getArtist())) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 4), composerImpl);
                        f0.c0.b(song.getArtist(), null, AppColors.SECONDARY_TEXT, d0.a_2.t1(8.5), null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, null, composerImpl, 3456, 3120, 120818);
                    }
                    a0.i_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    d1.e_2 removeIcon = w3.i_2.u();
                    long removeTint = AppColors.SECONDARY_TEXT;
                    t0.o_2 removeSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14);
                    i4.a_2 removeAction = onSongClick;
                    AudioPlayer removePlayer = this.onActionClick;
                    // The remove icon has its own DeferredAction, built from onSongClick, the
                    // player, the playlist, this song and the fixed 5, separate from the row's
                    // SongRowAction with 8.
                    f0.m_2.b(removeIcon, "Remove", d0.a_2.E0(removeSize, false, 0.0F, new DeferredAction(removeAction, removePlayer, playlist, song, 5), 3), removeTint, composerImpl,
                            3120, 0);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Untyped four-argument entry point. For variant 0 the arguments are a pager scope, the page
     * number, the composer and a flags number, and the card is drawn here. Every other variant
     * casts the same arguments and forwards them to itemContent. Every path returns kotlin.Unit.
     */
    @Override
    public final Object h(Object first, Object second, Object third, Object fourth) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    w.y_2 pagerScope = (w.y_2) first;
                    int page = ((Number) second).intValue();
                    h0.m_2 composer = (h0.m_2) third;
                    ((Number) fourth).intValue();
                    // Fails on a null pager scope before anything is read from the pager state.
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    w.h0_2 pagerState = (w.h0_2) state;
                    float pageDelta = pagerState.e.b.f() - page;
                    // pageOffset is the second value read from the pager state plus the first
                    // value minus page. For example, reads of 2 and 0.25 on page 3 give -1 + 0.25
                    // = -0.75.
                    float pageOffset = pagerState.e.c.f() + pageDelta;
                    // With an offset of -0.75 the inputs are: degrees 27 (bounds -60 to 60), scale
                    // 1 - 0.135 = 0.865 (bounds 0.75 to 1) and alpha 1 - 0.2625 = 0.7375 (bounds
                    // 0.4 to 1).
                    float degrees = d0.b_2.a0(-pageOffset * 36.0F, -60.0F, 60.0F);
                    float scale = d0.b_2.a0(1.0F - Math.abs(pageOffset) * 0.18F, 0.75F, 1.0F);
                    float alpha = d0.b_2.a0(1.0F - Math.abs(pageOffset) * 0.35F, 0.4F, 1.0F);
                    // zIndex has no bounds. It is 100 at offset 0 and falls by 10 per unit of
                    // distance, so -0.75 gives 92.5, and the page nearest offset 0 draws on top.
                    float zIndex = 100.0F - Math.abs(pageOffset) * 10.0F;
                    // page indexes songs directly, so every page number must be below
                    // songs.size().
                    Song song = (Song) songs.get(page);
                    // The card box passes itemWidth * 1.06 to c_2.e, the call the rows give 34 or
                    // 36. For example, a width of 200 gives 212.
                    t0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(t0.l_2.b,
                            1.0F), itemWidth * 1.06F);
                    t0.g_2 center = t0.a_2.k;
                    float cardWidth = itemWidth;
                    f2.b_2 density = (f2.b_2) this.secondary;
                    i4.a_2 action = onSongClick;
                    AudioPlayer player = this.onActionClick;
                    List items = songs;
                    CustomPlaylist playlist = (CustomPlaylist) this.tertiary;
                    i4.a_2 moreAction = this.onMoreClick;
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    composerImpl.Z(733328855);
                    // A box aligned with t0.a_2.k holds the card. Its key 733328855 differs from
                    // the row key used in itemContent.
                    l1.g0_2 measurePolicy = t.n_2.c(center, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    h0.r1_2 localMap = composerImpl.p();
                    n1.i_2 nodeConstructor = n1.j_2.b;
                    p0.b_2 skippableContent = androidx.compose.ui.layout.a_2.g(cardModifier);
                    if (!(composerImpl.a instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    z.x0_2.v0(composerImpl, measurePolicy, n1.j_2.e);
                    z.x0_2.v0(composerImpl, localMap, n1.j_2.d);
                    n1.h_2 setHash = n1.j_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                        a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    skippableContent.i(new h0.k2_2(composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    ZIndexElement zIndexElement = new ZIndexElement(zIndex);
                    composerImpl.Z(1738079309);
                    // The single | evaluates all four checks on every pass, so density, degrees,
                    // scale and alpha are each compared even after an earlier one reports a
                    // change.
                    boolean inputsChanged = composerImpl.g(density) | composerImpl.d(degrees) | composerImpl.d(scale) | composerImpl.d(alpha);
                    Object rememberedBlock = composerImpl.P();
                    // A new ShadowLayerUpdater is built and stored through l0 when any input
                    // changed or when P() returns h0.l_2.h. Otherwise the object from P() is
                    // reused, so the layer block changes only when one of the four inputs does.
                    if (inputsChanged || rememberedBlock == h0.l_2.h) {
                        rememberedBlock = new ShadowLayerUpdater(density, degrees, scale, alpha);
                        composerImpl.l0(rememberedBlock);
                    }
                    i4.c_2 layerBlock = (i4.c_2) rememberedBlock;
                    composerImpl.t(false);
                    // The card receives the song, itemWidth, and a modifier that chains the
                    // z-index element with the layer block. Its PlaySongAction carries the whole
                    // songs list and the playlist besides the shown song.
                    d0.a_2.V(song, cardWidth, androidx.compose.ui.graphics.a_2.k(zIndexElement, layerBlock),
                            new PlaySongAction(action, player, song, items, playlist, moreAction, 0), composerImpl, 8, 0);
                    a0.i_2.v(composerImpl, false, true, false, false);
                    return unit;
                }
            // Cases 1 to 3 and default forward identical casts to itemContent, which switches on
            // variant again.
            case 1:
                itemContent((u.b_2) first, ((Number) second).intValue(), (h0.m_2) third, ((Number) fourth).intValue());
                return unit;
            case 2:
                itemContent((u.b_2) first, ((Number) second).intValue(), (h0.m_2) third, ((Number) fourth).intValue());
                return unit;
            case 3:
                itemContent((u.b_2) first, ((Number) second).intValue(), (h0.m_2) third, ((Number) fourth).intValue());
                return unit;
            default:
                itemContent((u.b_2) first, ((Number) second).intValue(), (h0.m_2) third, ((Number) fourth).intValue());
                return unit;
        }
    }

    /**
     * Variant 2 stores the current-song holder in state, the preferences in secondary and the
     * isPlaying holder in tertiary.
     */
    public SongListItemContent(List songs, float itemWidth, h0.k3_2 currentSong, i4.a_2 onSongClick, AppPreferences preferences, AudioPlayer player, i4.a_2 onMoreClick, h0.k3_2 isPlaying) {
        super(4);
        this.variant = 2;
        this.songs = songs;
        this.itemWidth = itemWidth;
        this.state = currentSong;
        this.onSongClick = onSongClick;
        this.secondary = preferences;
        this.onActionClick = player;
        this.onMoreClick = onMoreClick;
        this.tertiary = isPlaying;
    }

    /**
     * Variant 4 is handled by the default branch, with the preferences in secondary and the
     * playlist in tertiary.
     */
    public SongListItemContent(List songs, float itemWidth, h0.k3_2 currentSong, i4.a_2 onSongClick, AppPreferences preferences, CustomPlaylist playlist, AudioPlayer player, i4.a_2 onMoreClick) {
        super(4);
        this.variant = 4;
        this.songs = songs;
        this.itemWidth = itemWidth;
        this.state = currentSong;
        this.onSongClick = onSongClick;
        this.secondary = preferences;
        this.tertiary = playlist;
        this.onActionClick = player;
        this.onMoreClick = onMoreClick;
    }

    /**
     * Variant 3 stores firstState in secondary and secondState in tertiary, the order in which
     * SongRowAction receives them.
     */
    public SongListItemContent(List songs, float itemWidth, h0.k3_2 currentSong, i4.a_2 onSongClick, AudioPlayer player, i4.a_2 onMoreClick, h0.g1_2 firstState, h0.g1_2 secondState) {
        super(4);
        this.variant = 3;
        this.songs = songs;
        this.itemWidth = itemWidth;
        this.state = currentSong;
        this.onSongClick = onSongClick;
        this.onActionClick = player;
        this.onMoreClick = onMoreClick;
        this.secondary = firstState;
        this.tertiary = secondState;
    }

    /**
     * Variant 1 has no current-song holder. state and secondary take the two h0.g1_2 holders and
     * tertiary takes the preferences, matching the casts in itemContent's first case.
     */
    public SongListItemContent(List songs, float itemWidth, i4.a_2 onSongClick, h0.g1_2 firstState, h0.g1_2 secondState, AppPreferences preferences, AudioPlayer player, i4.a_2 onMoreClick) {
        super(4);
        this.variant = 1;
        this.songs = songs;
        this.itemWidth = itemWidth;
        this.onSongClick = onSongClick;
        this.state = firstState;
        this.secondary = secondState;
        this.tertiary = preferences;
        this.onActionClick = player;
        this.onMoreClick = onMoreClick;
    }

    /**
     * Variant 0 stores the pager state in state, the density in secondary and the playlist in
     * tertiary. h reads them without going through itemContent.
     */
    public SongListItemContent(w.k0_2 pagerState, List songs, float itemWidth, f2.b_2 density, i4.a_2 onSongClick, AudioPlayer player, CustomPlaylist playlist, i4.a_2 onMoreClick) {
        super(4);
        this.variant = 0;
        this.state = pagerState;
        this.songs = songs;
        this.itemWidth = itemWidth;
        this.secondary = density;
        this.onSongClick = onSongClick;
        this.onActionClick = player;
        this.tertiary = playlist;
        this.onMoreClick = onMoreClick;
    }
}
