/*
 * Renders one item of a lazy list during composition, choosing between two row layouts by the
 * variant fixed at construction. Variant 0 reads a MusicSourceItem from items at the given index
 * and draws a clickable, selectable row: a selection dot, the name with an optional badge, the
 * URL, an enable toggle and, for sources that are not built in, a delete icon. Variant 1 reads a
 * CustomPlaylist and draws one clickable row with an icon, the name, a song count and a trailing
 * icon. invoke unboxes the four list-item arguments and hands them to render. The object fields
 * are shared by both variants but hold different kinds of value, so each constructor only works
 * with its own variant.
 */
package com.elrelor.lite.ui.components;

import a0.ComposeOutlines;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elrelor.lite.model.MusicSourceItem;
import h0.Composer;
import h0.MutableState;
import i4.Function0;
import i4.Function4;
import j4.Lambda;
import java.util.List;
import app.player.MusicViewModel;
import app.player.CustomPlaylist;
import q3.AppColors;
import t0.Modifier;
import kotlin.Unit;

// Lazy list item content: variant 0 draws a music source row, variant 1 draws a playlist row.
public final class SourceListContent extends Lambda implements Function4 {
    /**
     * Picks the branch in render: the first constructor sets 0 and the second sets 1. Any value
     * other than 0 takes the playlist branch.
     */
    public final int variant;
    /**
     * Indexed directly with the index given to render. Elements must be MusicSourceItem for
     * variant 0 and CustomPlaylist for variant 1, because render casts them.
     */
    public final List items;
    /**
     * Variant 0 compares its String value with each item id to decide selection, and passes it to
     * the row and delete actions. Variant 1 only forwards it to the row click action.
     */
    public final MutableState selectedState;
    /**
     * Passed into every click action that render builds, in both variants.
     */
    public final Function0 onAction;
    /**
     * Holds a MusicViewModel in variant 0 and a Function0 callback in variant 1. render casts it
     * to match, so a mismatch fails with ClassCastException while drawing.
     */
    public final Object controller;
    /**
     * A MutableState in variant 0, handed to the row and delete actions. An i4.f_2 value in
     * variant 1, handed to the row click action.
     */
    public final Object dialogState;
    /**
     * A MutableState in variant 0, handed to the toggle and delete actions. A CustomPlaylist in
     * variant 1, handed to the row click action.
     */
    public final Object targetState;

    /**
     * Builds the source-list renderer. The view model goes into controller and the two states into
     * dialogState and targetState; render reads them back by cast.
     */
    public SourceListContent(List list, MutableState selectedState, Function0 onAction, MusicViewModel viewModel,
            MutableState dialogState, MutableState targetState) {
        // Arity 4 matches invoke's four arguments: item scope, index, composer and change flags.
        super(4);
        variant = 0;
        items = list;
        this.selectedState = selectedState;
        this.onAction = onAction;
        controller = viewModel;
        this.dialogState = dialogState;
        this.targetState = targetState;
    }

    /**
     * Draws the item at index into composer. changed carries the caller's per-argument change
     * flags. When neither the scope nor the index changed and the composer allows skipping, all
     * drawing is skipped. Each nested layout repeats one sequence: applier check, node start,
     * measure policy, locals, key hash, then content. Each is closed again with
     * ComposeOutlines.endGroups, so the calls must stay paired when the layout is edited.
     */
    public final void render(u.b_2 itemScope, int index, Composer composer, int changed) {
        // Boxed once and reused as the argument to every startNodeContent call.
        Integer zero = 0;
        t0.f_2 centerVertically = t0.a_2.p;
        z0.g0_2 rectangleShape = z0.n_2.a;
        t0.l_2 modifierCompanion = t0.l_2.b;
        int kind = variant;
        Object controllerRef = controller;
        Object targetRef = this.targetState;
        Object dialogRef = this.dialogState;
        List list = items;
        // Flag value meaning the index is reported unchanged. The scope slot uses 2 for the same
        // purpose.
        int unchangedIndex = 16;
        switch (kind) {
            case 0:
                {
                    int unchangedScope = 2;
                    int dirty;
                    // The composer is asked about the scope only when the caller left the scope
                    // bits (mask 0xe) at zero. It then sets 4 if the scope differs and 2 if it is
                    // the same.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((h0.q_2) composer).g(itemScope) ? 4 : unchangedScope);
                    } else {
                        dirty = changed;
                    }
                    // The index bits (mask 0x70) are filled the same way, with 32 or 16. Example:
                    // changed = 128 with scope and index both unchanged gives 128|2|16 = 146. That
                    // value passes the 0x2db mask intact, so the composer is asked whether it may
                    // skip.
                    if ((((changed & 0x70) == 0 ? dirty | (((h0.q_2) composer).e(index) ? 32 : unchangedIndex) : dirty) & 0x2db) == 146) {
                        h0.q_2 impl = (h0.q_2) composer;
                        // When skipping is allowed, render returns before any drawing. Otherwise
                        // the full row is drawn even though nothing changed.
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // Fetched by index from items, so an index outside the list throws here.
                    MusicSourceItem item = (MusicSourceItem) list.get(index);
                    // A row is selected when its id equals the String held in selectedState.
                    // Through areEqual, a null state value matches only a null id.
                    boolean selected = Intrinsics.areEqual(item.getId(), (String) selectedState.getValue());
                    boolean enabled = item.isEnabled();
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float cornerRadius = 10;
                    // The background is a fixed color when the row is selected and
                    // AppColors.CardBackground otherwise.
                    Modifier background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(fillWidth, y.f_2.a(cornerRadius)),
                            selected ? androidx.compose.ui.graphics.a_2.c(4279969312L) : AppColors.CardBackground, rectangleShape);
                    float borderWidth = 1;
                    MutableState dialog;
                    MusicViewModel viewModel;
                    // Border color goes by priority: Accent when selected, CardBorder when only
                    // enabled, and a third color for disabled rows. viewModel and dialog are
                    // assigned inside this expression and reused by the delete action further
                    // down, so these assignments must come before that use.
                    Modifier clickableRow = d0.a_2.E0(androidx.compose.foundation.a_2.g(background, borderWidth,
                            selected ? AppColors.Accent : enabled ? AppColors.CardBorder : z0.r_2.h, y.f_2.a(cornerRadius)), false, 0.0F,
                            new i2.SelectSourceAction(onAction, viewModel = (MusicViewModel) controllerRef, item, selectedState, dialog = (MutableState) dialogRef, 4), 3);
                    float verticalPadding = 6;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(clickableRow, 8, verticalPadding);
                    h0.q_2 impl = (h0.q_2) composer;
                    impl.Z(693286680);
                    t.a_2 rowStart = t.h_2.a;
                    l1.g0_2 rowPolicy = t.n0_2.a(rowStart, centerVertically, impl);
                    impl.Z(-1323940314);
                    int rowHash = impl.P;
                    h0.r1_2 rowLocals = impl.p();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
                    // Checked once here; the result is reused for each nested layout below instead
                    // of testing impl.a again.
                    boolean validApplier = impl.a instanceof h0.d_2;
                    // A mismatched applier ends in a throw, so no node is emitted for this item.
                    if (!validApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    n1.h_2 setMeasurePolicy = n1.j_2.e;
                    z.x0_2.v0(impl, rowPolicy, setMeasurePolicy);
                    n1.h_2 setLocals = n1.j_2.d;
                    z.x0_2.v0(impl, rowLocals, setLocals);
                    n1.h_2 setHash = n1.j_2.f;
                    // The key hash is re-applied when impl.O is set or the composer's stored value
                    // differs from rowHash; otherwise the update is left out.
                    if (impl.O || !Intrinsics.areEqual(impl.P(), rowHash)) {
                        ComposeOutlines.applyKeyHash(rowHash, impl, rowHash, setHash);
                    }
                    ComposeOutlines.startNodeContent(impl, rowContent, impl, zero, 2058660585);
                    // Selection indicator
                    float indicatorSize = 14;
                    Modifier indicatorBase = androidx.compose.foundation.layout.c_2.j(modifierCompanion, indicatorSize);
                    y.e_2 circle = y.f_2.a;
                    // The 14-unit dot is filled and outlined with Accent when selected. When
                    // unselected it takes the other fill and a TextSecondary outline.
                    Modifier indicator = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(indicatorBase,
                            circle), selected ? AppColors.Accent : z0.r_2.h, rectangleShape), borderWidth, selected ? AppColors.Accent : AppColors.TextSecondary, circle);
                    t0.g_2 center = t0.a_2.k;
                    impl.Z(733328855);
                    l1.g0_2 indicatorPolicy = t.n_2.c(center, false, impl);
                    impl.Z(-1323940314);
                    int indicatorHash = impl.P;
                    h0.r1_2 indicatorLocals = impl.p();
                    p0.b_2 indicatorContent = androidx.compose.ui.layout.a_2.g(indicator);
                    if (!validApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    z.x0_2.v0(impl, indicatorPolicy, setMeasurePolicy);
                    z.x0_2.v0(impl, indicatorLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.P(), indicatorHash)) {
                        ComposeOutlines.applyKeyHash(indicatorHash, impl, indicatorHash, setHash);
                    }
                    ComposeOutlines.startNodeContent(impl, indicatorContent, impl, zero, 2058660585);
                    impl.Z(-1573502776);
                    // The 9-unit check icon is drawn only for the selected row, inside the dot's
                    // box.
                    if (selected) {
                        d1.e_2 checkIcon = w3.m_2.y();
                        long iconTint = z0.r_2.b;
                        f0.m_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 9), iconTint, impl, 3504, 0);
                    }
                    ComposeOutlines.endGroups(impl, false, false, true, false);
                    impl.t(false);
                    // A spacer sized 6, reusing the verticalPadding value, sits between the dot
                    // and the text column.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, verticalPadding), impl);
                    // Name and URL column
                    Modifier textColumn = t.o0_2.a(1.0F);
                    impl.Z(-483455358);
                    l1.g0_2 columnPolicy = t.u_2.a(t.h_2.c, t0.a_2.r, impl);
                    impl.Z(-1323940314);
                    int columnHash = impl.P;
                    h0.r1_2 columnLocals = impl.p();
                    p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(textColumn);
                    if (!validApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    z.x0_2.v0(impl, columnPolicy, setMeasurePolicy);
                    z.x0_2.v0(impl, columnLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.P(), columnHash)) {
                        ComposeOutlines.applyKeyHash(columnHash, impl, columnHash, setHash);
                    }
                    ComposeOutlines.startNodeContent(impl, columnContent, impl, zero, 2058660585);
                    impl.Z(693286680);
                    l1.g0_2 titleRowPolicy = t.n0_2.a(rowStart, centerVertically, impl);
                    impl.Z(-1323940314);
                    int titleRowHash = impl.P;
                    h0.r1_2 titleRowLocals = impl.p();
                    p0.b_2 titleRowContent = androidx.compose.ui.layout.a_2.g(modifierCompanion);
                    if (!validApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    z.x0_2.v0(impl, titleRowPolicy, setMeasurePolicy);
                    z.x0_2.v0(impl, titleRowLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.P(), titleRowHash)) {
                        ComposeOutlines.applyKeyHash(titleRowHash, impl, titleRowHash, setHash);
                    }
                    ComposeOutlines.startNodeContent(impl, titleRowContent, impl, zero, 2058660585);
                    String name = item.getName();
                    // Name color goes by priority: Accent when selected, TextPrimary when enabled,
                    // TextSecondary when disabled. The font weight also switches on selection.
                    long nameColor = selected ? AppColors.Accent : enabled ? AppColors.TextPrimary : AppColors.TextSecondary;
                    long nameSize = d0.a_2.u1(9);
                    y1.l_2 nameWeight = selected ? y1.l_2.n : y1.l_2.l;
                    // The guard tests a constant weight of 1.0, so it passes and the
                    // LayoutWeightElement below is built on every render.
                    if (!(1.0F > 0.0)) {
                        String s = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(s.toString());
                    }
                    f0.c0.b(name, new LayoutWeightElement(d0.b_2.Y(1.0F, Float.MAX_VALUE), false), nameColor, nameSize, null, nameWeight,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 3072, 3120, 120784);
                    impl.Z(600123162);
                    // The badge appears only on the selected source, after a 4-unit spacer, with
                    // its label drawn in Accent.
                    if (selected) {
                        // Preferred-source badge
                        float badgeRadius = 4;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, badgeRadius), impl);
                        Modifier badgeClip = androidx.compose.ui.draw.a_2.a(modifierCompanion, y.f_2.a(badgeRadius));
                        long accent = AppColors.Accent;
                        Modifier badge = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(badgeClip,
                                z0.r_2.b(accent, 0.2F), rectangleShape), 3, borderWidth);
                        impl.Z(733328855);
                        l1.g0_2 badgePolicy = t.n_2.c(t0.a_2.h, false, impl);
                        impl.Z(-1323940314);
                        int badgeHash = impl.P;
                        h0.r1_2 badgeLocals = impl.p();
                        p0.b_2 badgeContent = androidx.compose.ui.layout.a_2.g(badge);
                        if (!validApplier) {
                            z.x0_2.e0();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        z.x0_2.v0(impl, badgePolicy, setMeasurePolicy);
                        z.x0_2.v0(impl, badgeLocals, setLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.P(), badgeHash)) {
                            ComposeOutlines.applyKeyHash(badgeHash, impl, badgeHash, setHash);
                        }
                        ComposeOutlines.startNodeContent(impl, badgeContent, impl, zero, 2058660585);
                        f0.c0.b("首选", null, accent, d0.a_2.u1(7), null, y1.l_2.n, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 200070, 0, 131026);
                        ComposeOutlines.endGroups(impl, false, true, false, false);
                    }
                    // Closes the title row opened above; the URL text that follows belongs to the
                    // column.
                    ComposeOutlines.endGroups(impl, false, false, true, false);
                    impl.t(false);
                    String url = item.getUrl();
                    long secondaryText = AppColors.TextSecondary;
                    // The URL is drawn at size 7, against the name's 9, in a faded TextSecondary.
                    f0.c0.b(url, null, z0.r_2.b(secondaryText, 0.7F), d0.a_2.u1(7), null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, impl, 3456, 3120, 120818);
                    ComposeOutlines.endGroups(impl, false, true, false, false);
                    float spacing = 4;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing), impl);
                    // Enable/disable toggle
                    MutableState target;
                    // The toggle is sized from 36 and 20, and its fill and border change with
                    // enabled. Its click action gets onAction, the view model, the item and
                    // targetState.
                    Modifier toggle = d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                            36), 20), y.f_2.a(cornerRadius)),
                            enabled ? z0.r_2.b(AppColors.Accent, 0.15F) : androidx.compose.ui.graphics.a_2.c(4280691252L), rectangleShape),
                            borderWidth, enabled ? z0.r_2.b(AppColors.Accent, 0.4F) : AppColors.MutedBorder, y.f_2.a(cornerRadius)), false, 0.0F,
                            new app.music.ToggleSourceAction(onAction, viewModel, item, target = (MutableState) targetRef, 2), 3);
                    impl.Z(733328855);
                    l1.g0_2 togglePolicy = t.n_2.c(center, false, impl);
                    impl.Z(-1323940314);
                    int toggleHash = impl.P;
                    h0.r1_2 toggleLocals = impl.p();
                    p0.b_2 toggleContent = androidx.compose.ui.layout.a_2.g(toggle);
                    if (!validApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    z.x0_2.v0(impl, togglePolicy, setMeasurePolicy);
                    z.x0_2.v0(impl, toggleLocals, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.P(), toggleHash)) {
                        ComposeOutlines.applyKeyHash(toggleHash, impl, toggleHash, setHash);
                    }
                    ComposeOutlines.startNodeContent(impl, toggleContent, impl, zero, 2058660585);
                    // The label shows 启用中 for enabled sources and 停用 otherwise, colored Accent or
                    // TextSecondary to match.
                    f0.c0.b(enabled ? "启用中" : "停用", null, enabled ? AppColors.Accent : secondaryText,
                            d0.a_2.u1(8), null, y1.l_2.l, null, 0L, null, new e2.h_2(3), 0L, 0, false, 1, 0, null, null,
                            impl, 199680, 3456, 118226);
                    ComposeOutlines.endGroups(impl, false, true, false, false);
                    impl.Z(663929828);
                    // Built-in sources get no delete icon in this row.
                    if (!item.isBuiltIn()) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing), impl);
                        d1.e_2 deleteIcon = w3.m_2.z();
                        long deleteTint = androidx.compose.ui.graphics.a_2.c(4293870660L);
                        // The delete action receives onAction, the view model, the item, the
                        // target state, selectedState and the dialog state.
                        f0.m_2.b(deleteIcon, "Delete",
                                d0.a_2.E0(androidx.compose.foundation.layout.c_2.j(modifierCompanion, indicatorSize), false, 0.0F,
                                new q0.ItemClickAction(onAction, viewModel, item, target, selectedState, dialog, 1), 3), deleteTint, impl, 3120, 0);
                    }
                    // Closes the top-level row; nothing else is drawn in this variant.
                    ComposeOutlines.endGroups(impl, false, false, true, false);
                    impl.t(false);
                    return;
                }
            default:
                {
                    // The same skip logic as variant 0, with 2 written literally for an unchanged
                    // scope.
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((h0.q_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((h0.q_2) composer).e(index) ? 32 : unchangedIndex) : dirty) & 0x2db) == 146) {
                        h0.q_2 impl = (h0.q_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // Throws ClassCastException if the element is not a CustomPlaylist, for
                    // example when the first constructor was given playlists.
                    CustomPlaylist playlist = (CustomPlaylist) list.get(index);
                    Modifier rowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 32);
                    float cornerRadius = 10;
                    // The full-width row, sized from 32, carries one click action. Its arguments
                    // come from the fields as the second constructor stores them: dialogState as
                    // an i4.f_2, targetState as a playlist and controller as a Function0. These
                    // casts therefore succeed only for variant 1.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(rowSize,
                            y.f_2.a(cornerRadius)), AppColors.CardBackground, rectangleShape), 1, AppColors.CardBorder, y.f_2.a(cornerRadius)), false, 0.0F,
                            new q0.ItemClickAction(onAction, (i4.f_2) dialogRef, (CustomPlaylist) targetRef, playlist, (Function0) controllerRef, selectedState, 2), 3), 8, 0.0F, 2);
                    h0.q_2 impl = (h0.q_2) composer;
                    impl.Z(693286680);
                    l1.g0_2 rowPolicy = t.n0_2.a(t.h_2.a, centerVertically, impl);
                    impl.Z(-1323940314);
                    int rowHash = impl.P;
                    h0.r1_2 rowLocals = impl.p();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
                    if (!(impl.a instanceof h0.d_2)) {
                        z.x0_2.e0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    z.x0_2.v0(impl, rowPolicy, n1.j_2.e);
                    z.x0_2.v0(impl, rowLocals, n1.j_2.d);
                    n1.h_2 setHash = n1.j_2.f;
                    if (impl.O || !Intrinsics.areEqual(impl.P(), rowHash)) {
                        ComposeOutlines.applyKeyHash(rowHash, impl, rowHash, setHash);
                    }
                    ComposeOutlines.startNodeContent(impl, rowContent, impl, zero, 2058660585);
                    // The default favorites playlist gets its own icon and tint
                    d1.e_2 icon = Intrinsics.areEqual(playlist.id, "favorites_default_id") ? w3.i_2.w() : w3.i_2.x();
                    long iconTint = Intrinsics.areEqual(playlist.id, "favorites_default_id") ? androidx.compose.ui.graphics.a_2.c(4293870660L)
                            : AppColors.Accent;
                    float iconSize = 13;
                    f0.m_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), iconTint, impl, 432, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6), impl);
                    String playlistName = playlist.name;
                    long nameColor = AppColors.TextPrimary;
                    long nameSize = d0.a_2.t1(9.5);
                    y1.l_2 nameWeight = y1.l_2.l;
                    f0.c0.b(playlistName, t.o0_2.a(1.0F), nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            impl, 200064, 3120, 120784);
                    // The count is the current size of playlist.songs followed by 首; an empty list
                    // shows 0首.
                    String songCount = playlist.songs.size() + "首";
                    long secondaryText = AppColors.TextSecondary;
                    f0.c0.b(songCount, null, secondaryText, d0.a_2.t1(8.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, impl, 3456, 0, 131058);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 4), impl);
                    // The trailing icon uses the same size as the leading icon and the
                    // TextSecondary tint.
                    f0.m_2.b(w3.i_2.s(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), secondaryText, impl, 3504, 0);
                    // Closes the row; the playlist branch ends here.
                    ComposeOutlines.endGroups(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((u.b_2) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((u.b_2) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the playlist renderer. Its values land in fields named for the source variant: the
     * i4.f_2 value in dialogState, the playlist in targetState and the callback in controller.
     * render casts them back in variant 1.
     */
    public SourceListContent(List list, Function0 onAction, i4.f_2 onPlaylistAction, CustomPlaylist playlist, Function0 callback,
            MutableState state) {
        // Arity 4, as in the other constructor.
        super(4);
        variant = 1;
        items = list;
        this.onAction = onAction;
        dialogState = onPlaylistAction;
        targetState = playlist;
        controller = callback;
        selectedState = state;
    }
}
