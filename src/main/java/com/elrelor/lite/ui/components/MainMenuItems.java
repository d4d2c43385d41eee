/*
 * Supplies the content of each entry in a main menu list through one three-argument lambda class
 * whose index picks what renderItem draws. Indices 0, 1, 4 and 5 build a bordered row holding a
 * back-arrow icon wired to a remembered click action, a spacer and a label. Indices 2 and 3 draw a
 * menu entry with an icon, and 6 to 9, like any other index, draw a section header. invoke unpacks
 * the untyped arguments and hands them to renderItem, and every branch first tests the changed
 * flags so an unchanged entry can return early. The padding and both callbacks are fixed at
 * construction and shared by all branches.
 */
package com.elrelor.lite.ui.components;

/**
 * The 3 passed to LambdaBase matches the three parameters of invoke, as 0 matches the no-argument
 * invoke of FileChooseAction.
 */
public final class MainMenuItems extends j4.LambdaBase implements i4.TripleAction {

    /**
     * Selects the renderItem branch: 0 to 9 have their own cases, and any other value, including a
     * negative one, falls to the default section header.
     */
    public final int index;
    /**
     * Both callbacks reach every branch: rows and menu entries fold them into a remembered click
     * action, while section headers receive them directly.
     */
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    /**
     * Given as the argument to c_2.l on the base modifier in every branch, so all entries built by
     * one instance share it.
     */
    public final float padding;
    
    
    /**
     * Takes padding first; the constructor at the end of the class takes the same four values with
     * padding third, and both fill the fields identically.
     */
    public MainMenuItems(float padding, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, int index) {
        super(3);
        this.index = index;
        this.padding = padding;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases call renderItem with the same unpacked arguments; the per-index choice
        // happens inside renderItem.
        switch (this.index) {
            case 0:
                renderItem((app.ui.actions.ItemScope) scope, (h0.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((app.ui.actions.ItemScope) scope, (h0.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
        
    }
    
    
    public final void renderItem(app.ui.actions.ItemScope item, h0.Composer composer, int changedFlags) {
        // Shared values are read once up front. zero is a single boxed Integer reused as the last
        // argument of content.invoke in each row branch.
        t0.VerticalAlignment top = t0.Alignments.top;
        a.EmptyToken empty = h0.ComposerCompanion.empty;
        Integer zero = 0;
        z0.ClipShape rectangle = z0.Shapes.rectangle;
        t0.ModifierCompanion base = t0.ModifierCompanion.instance;
        int kind = index;
        kotlin.jvm.functions.Function0 secondary = this.onSecondaryClick;
        kotlin.jvm.functions.Function0 primary = this.onPrimaryClick;
        float padding = this.padding;
      
        
        // Each case ends in its own return, so exactly one entry is emitted per call.
        switch (kind) {
            case 0:
                {
                    // Mask 81 is binary 1010001 (bits 0, 4 and 6). The early exit is considered
                    // only when bit 4 is set and bits 0 and 6 are clear: flags 16 pass the test,
                    // but 17 or 80 do not. Even then, composerImpl.G() must also return true
                    // before U() is called and the method returns.
                    w3.Intrinsics.h(item, "$this$item");
                    // Nothing changed since the last composition: skip this item
                    if ((changedFlags & 81) == 16) {
                        h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The inner call applies padding to the base modifier, then c_2.e receives 30;
                    // index 5 uses the same 30, while indices 1 and 4 use 28.
                    t0.Modifier sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(base, padding),
                            30);
                    // corner is half the 30 passed just above (30 gives 15; 28 gives 14 in indices
                    // 1 and 4).
                    float corner = 15;
                    // The same rounded shape goes to the innermost call and to the call carrying
                    // width 1 and cardBorder, while cardBackground is paired with the plain
                    // rectangle. a_2.m then receives 8 and 0.0F with 2.
                    t0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized,
                            y.RoundedShapes.rounded(corner)), q3.Palette.cardBackground, rectangle), 1, q3.Palette.cardBorder, y.RoundedShapes.rounded(corner)), 8, 0.0F, 2);
                    h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                    composerImpl.Z(693286680);
                    // The row's measure policy is built from the start arrangement and top
                    // vertical alignment, so children are laid out left to right from the top
                    // edge.
                    l1.MeasurePolicy measurePolicy = app.render.RowPolicies.rowMeasurePolicy(app.render.Arrangements.start, top, composerImpl);
                    composerImpl.Z(-1323940314);
                    // keyHash is read from field P before the node is set up, so the later
                    // comparison uses the value from this point rather than one changed by the
                    // calls in between.
                    int keyHash = composerImpl.P;
                    h0.LocalMap localMap = composerImpl.p();
                    app.ui.modifier.NodeConstructor constructor = app.ui.modifier.UiNodeSetters.constructor;
                    // content is derived from rowModifier and is invoked only after the node's
                    // policy, local map and key hash are applied.
                    p0.ContentLambda content = androidx.compose.ui.layout.a_2.g(rowModifier);
                    // If the composer's a field is not an h0.Applier, invalidApplier is called,
                    // and the throw null after it raises a NullPointerException should that call
                    // return, so no node is built with the wrong applier.
                    if (!(composerImpl.a instanceof h0.Applier)) {
                        z.NodeUpdater.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    // The constructor object is handed to o only when O is set; otherwise o0 is
                    // called and no constructor is passed.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure policy and local map are pushed through their setters on every
                    // pass, unconditionally, unlike the key hash below.
                    z.NodeUpdater.applyValue(composerImpl, measurePolicy, app.ui.modifier.UiNodeSetters.setMeasurePolicy);
                    z.NodeUpdater.applyValue(composerImpl, localMap, app.ui.modifier.UiNodeSetters.setLocalMap);
                    app.ui.modifier.NodeSetter setKeyHash = app.ui.modifier.UiNodeSetters.setKeyHash;
                    // setKeyHash runs either when O is set or when w3.Intrinsics.c does not match
                    // the value from P() against keyHash; otherwise the stored hash is left as it
                    // is.
                    if (composerImpl.O || !w3.Intrinsics.c(composerImpl.P(), keyHash)) {
                        a0.ComposeGroups.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // A fresh SkippableUpdater wraps the same composer for the modifier content.
                    content.invoke(new h0.SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    d1.ImageVector icon = w3.IconSet.backArrow();
                    long tint = q3.Palette.textPrimary;
                    t0.Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(base, 16);
                    // Reuse the remembered click handler unless one of the actions changed
                    composerImpl.Z(-380456190);
                    // The non-short-circuit | makes composerImpl.i run for both callbacks even
                    // when the first already reports a change, so each is always checked on every
                    // pass.
                    boolean actionsChanged = composerImpl.i(primary) | composerImpl.i(secondary);
                    Object remembered = composerImpl.P();
                    // A new click action is built when either callback changed or the value from
                    // P() is the empty token; otherwise the value from P() is reused. The 3 passed
                    // to the factory differs from the 16, 25 and 28 used by indices 1, 2 and 4.
                    i4.Action onClick = (i4.Action) (actionsChanged || remembered == empty ? app.render.ActionFactory.create(primary, secondary, 3, composerImpl) : remembered);
                    composerImpl.t(false);
                    // Only the 16-sized icon modifier is made clickable, so taps on the label or
                    // spacer do not reach onClick.
                    f0.IconComposables.icon(icon, "Back", d0.UiKit.clickable(iconModifier, false, 0.0F, onClick, 3), tint, composerImpl, 3120, 0);
                    // Emits a 6-wide element from c_2.l on the base modifier between the icon and
                    // the label.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(base, 6), composerImpl);
                    // The label is drawn in the same tint as the icon at text size 11 with
                    // labelWeight.
                    f0.TextComposables.text("导入网络歌单", null, tint, d0.UiKit.textSize(11), null, y1.FontWeights.labelWeight, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 200070, 3072, 122834);
                    // endRow comes last, after the icon, spacer and label, so those three are
                    // emitted between the row's setup and its close.
                    a0.ComposeGroups.endRow(composerImpl, false, true, false, false);
                    return;
                }
            // Same row structure as index 0, but with size 28, corner 14, icon size 15, remember
            // key -217050973 and factory code 16. Its text call also passes 2 and 1 in later slots
            // with different trailing flag values.
            case 1:
                {
                    w3.Intrinsics.h(item, "$this$item");
                    if ((changedFlags & 81) == 16) {
                        h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // 28 here gives the corner of 14 on the next line.
                    t0.Modifier sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(base, padding),
                            28);
                    float corner = 14;
                    t0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized,
                            y.RoundedShapes.rounded(corner)), q3.Palette.cardBackground, rectangle), 1, q3.Palette.cardBorder, y.RoundedShapes.rounded(corner)), 8, 0.0F, 2);
                    h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                    composerImpl.Z(693286680);
                    l1.MeasurePolicy measurePolicy = app.render.RowPolicies.rowMeasurePolicy(app.render.Arrangements.start, top, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    h0.LocalMap localMap = composerImpl.p();
                    app.ui.modifier.NodeConstructor constructor = app.ui.modifier.UiNodeSetters.constructor;
                    p0.ContentLambda content = androidx.compose.ui.layout.a_2.g(rowModifier);
                    if (!(composerImpl.a instanceof h0.Applier)) {
                        z.NodeUpdater.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    z.NodeUpdater.applyValue(composerImpl, measurePolicy, app.ui.modifier.UiNodeSetters.setMeasurePolicy);
                    z.NodeUpdater.applyValue(composerImpl, localMap, app.ui.modifier.UiNodeSetters.setLocalMap);
                    app.ui.modifier.NodeSetter setKeyHash = app.ui.modifier.UiNodeSetters.setKeyHash;
                    if (composerImpl.O || !w3.Intrinsics.c(composerImpl.P(), keyHash)) {
                        a0.ComposeGroups.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.invoke(new h0.SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    d1.ImageVector icon = w3.IconSet.backArrow();
                    long tint = q3.Palette.textPrimary;
                    t0.Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(base, 15);
                    composerImpl.Z(-217050973);
                    boolean actionsChanged = composerImpl.i(primary) | composerImpl.i(secondary);
                    Object remembered = composerImpl.P();
                    // The factory receives code 16 and the composer; reuse follows the same
                    // changed-or-empty rule as index 0.
                    i4.Action onClick = (i4.Action) (actionsChanged || remembered == empty ? app.render.ActionFactory.create(primary, secondary, 16, composerImpl) : remembered);
                    composerImpl.t(false);
                    f0.IconComposables.icon(icon, "Back", d0.UiKit.clickable(iconModifier, false, 0.0F, onClick, 3), tint, composerImpl, 3120, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(base, 6), composerImpl);
                    f0.TextComposables.text("网易云官方热榜", null, tint, d0.UiKit.textSize(11), null, y1.FontWeights.labelWeight, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200070, 3120, 120786);
                    a0.ComposeGroups.endRow(composerImpl, false, true, false, false);
                    return;
                }
            // Instead of a hand-built row, a single menuEntry call gets the search icon, the
            // padded base modifier, the label and the remembered click action.
            case 2:
                {
                    w3.Intrinsics.h(item, "$this$item");
                    if ((changedFlags & 81) == 16) {
                        h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    d1.ImageVector icon = d0.UiKit.searchIcon();
                    long tint = q3.Palette.textPrimary;
                    t0.Modifier modifier = androidx.compose.foundation.layout.c_2.l(base, padding);
                    h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                    composerImpl.Z(1565296295);
                    boolean actionsChanged = composerImpl.i(primary) | composerImpl.i(secondary);
                    Object remembered = composerImpl.P();
                    // Factory code 25 distinguishes this click action from the others built in
                    // this method.
                    i4.Action onClick = (i4.Action) (actionsChanged || remembered == empty ? app.render.ActionFactory.create(primary, secondary, 25, composerImpl) : remembered);
                    composerImpl.t(false);
                    // The leading 432 and 0 are passed unchanged to menuEntry; the modifier
                    // carries only the padding, without the size, clip or border used by the row
                    // branches.
                    d0.UiKit.menuEntry(432, 0, tint, composerImpl, modifier, icon, "搜索曲库与网络音源", onClick);
                    return;
                }
            // Same menuEntry form as index 2, with the queue icon and factory code 26.
            case 3:
                {
                    w3.Intrinsics.h(item, "$this$item");
                    if ((changedFlags & 81) == 16) {
                        h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    d1.ImageVector icon = w3.IconSet.queueIcon();
                    // The tint comes from a fixed colour constant rather than Palette.textPrimary,
                    // so this entry is tinted differently from the others.
                    long tint = androidx.compose.ui.graphics.a_2.c(4281908728L);
                    t0.Modifier modifier = androidx.compose.foundation.layout.c_2.l(base, padding);
                    h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                    composerImpl.Z(1565292666);
                    boolean actionsChanged = composerImpl.i(primary) | composerImpl.i(secondary);
                    Object remembered = composerImpl.P();
                    i4.Action onClick = (i4.Action) (actionsChanged || remembered == empty ? app.render.ActionFactory.create(primary, secondary, 26, composerImpl) : remembered);
                    composerImpl.t(false);
                    d0.UiKit.menuEntry(432, 0, tint, composerImpl, modifier, icon, "查看当前播放队列", onClick);
                    return;
                }
            // Same row structure as index 1 (size 28, corner 14, icon 15), with remember key
            // -63663984 and factory code 28. Its text call passes all-zero counts and flags 0 and
            // 131026.
            case 4:
                {
                    w3.Intrinsics.h(item, "$this$item");
                    if ((changedFlags & 81) == 16) {
                        h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    t0.Modifier sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(base, padding),
                            28);
                    float corner = 14;
                    t0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized,
                            y.RoundedShapes.rounded(corner)), q3.Palette.cardBackground, rectangle), 1, q3.Palette.cardBorder, y.RoundedShapes.rounded(corner)), 8, 0.0F, 2);
                    h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                    composerImpl.Z(693286680);
                    l1.MeasurePolicy measurePolicy = app.render.RowPolicies.rowMeasurePolicy(app.render.Arrangements.start, top, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    h0.LocalMap localMap = composerImpl.p();
                    app.ui.modifier.NodeConstructor constructor = app.ui.modifier.UiNodeSetters.constructor;
                    p0.ContentLambda content = androidx.compose.ui.layout.a_2.g(rowModifier);
                    if (!(composerImpl.a instanceof h0.Applier)) {
                        z.NodeUpdater.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    z.NodeUpdater.applyValue(composerImpl, measurePolicy, app.ui.modifier.UiNodeSetters.setMeasurePolicy);
                    z.NodeUpdater.applyValue(composerImpl, localMap, app.ui.modifier.UiNodeSetters.setLocalMap);
                    app.ui.modifier.NodeSetter setKeyHash = app.ui.modifier.UiNodeSetters.setKeyHash;
                    if (composerImpl.O || !w3.Intrinsics.c(composerImpl.P(), keyHash)) {
                        a0.ComposeGroups.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.invoke(new h0.SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    d1.ImageVector icon = w3.IconSet.backArrow();
                    long tint = q3.Palette.textPrimary;
                    // Icon size 15 matches indices 1 and 4; indices 0 and 5 use 16.
                    t0.Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(base, 15);
                    composerImpl.Z(-63663984);
                    boolean actionsChanged = composerImpl.i(primary) | composerImpl.i(secondary);
                    Object remembered = composerImpl.P();
                    i4.Action onClick = (i4.Action) (actionsChanged || remembered == empty ? app.render.ActionFactory.create(primary, secondary, 28, composerImpl) : remembered);
                    composerImpl.t(false);
                    f0.IconComposables.icon(icon, "Back", d0.UiKit.clickable(iconModifier, false, 0.0F, onClick, 3), tint, composerImpl, 3120, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(base, 6), composerImpl);
                    f0.TextComposables.text("音乐搜索", null, tint, d0.UiKit.textSize(11), null, y1.FontWeights.labelWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    a0.ComposeGroups.endRow(composerImpl, false, true, false, false);
                    return;
                }
            // Same row structure as index 0 (size 30, corner 15, icon 16), but the click action is
            // a DualActionRunner built here rather than by ActionFactory.
            case 5:
                {
                    w3.Intrinsics.h(item, "$this$item");
                    if ((changedFlags & 81) == 16) {
                        h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    t0.Modifier sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(base, padding),
                            30);
                    float corner = 15;
                    t0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized,
                            y.RoundedShapes.rounded(corner)), q3.Palette.cardBackground, rectangle), 1, q3.Palette.cardBorder, y.RoundedShapes.rounded(corner)), 8, 0.0F, 2);
                    h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                    composerImpl.Z(693286680);
                    l1.MeasurePolicy measurePolicy = app.render.RowPolicies.rowMeasurePolicy(app.render.Arrangements.start, top, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    h0.LocalMap localMap = composerImpl.p();
                    app.ui.modifier.NodeConstructor constructor = app.ui.modifier.UiNodeSetters.constructor;
                    p0.ContentLambda content = androidx.compose.ui.layout.a_2.g(rowModifier);
                    if (!(composerImpl.a instanceof h0.Applier)) {
                        z.NodeUpdater.invalidApplier();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    z.NodeUpdater.applyValue(composerImpl, measurePolicy, app.ui.modifier.UiNodeSetters.setMeasurePolicy);
                    z.NodeUpdater.applyValue(composerImpl, localMap, app.ui.modifier.UiNodeSetters.setLocalMap);
                    app.ui.modifier.NodeSetter setKeyHash = app.ui.modifier.UiNodeSetters.setKeyHash;
                    if (composerImpl.O || !w3.Intrinsics.c(composerImpl.P(), keyHash)) {
                        a0.ComposeGroups.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.invoke(new h0.SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    d1.ImageVector icon = w3.IconSet.backArrow();
                    long tint = q3.Palette.textPrimary;
                    t0.Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(base, 16);
                    composerImpl.Z(1134099473);
                    boolean actionsChanged = composerImpl.i(primary) | composerImpl.i(secondary);
                    Object remembered = composerImpl.P();
                    // When either callback changed or the slot holds the empty token, a new
                    // DualActionRunner over both callbacks (with 0) is built and passed to
                    // composerImpl.l0. On later passes with unchanged callbacks, the object from
                    // P() is used instead.
                    if (actionsChanged || remembered == empty) {
                        remembered = new app.player2.DualActionRunner(primary, secondary, 0);
                        composerImpl.l0(remembered);
                    }
                    // The cast holds both for a freshly built runner and for the value from P(),
                    // because this branch only ever writes a DualActionRunner here.
                    i4.Action onClick = (i4.Action) remembered;
                    composerImpl.t(false);
                    f0.IconComposables.icon(icon, "Back", d0.UiKit.clickable(iconModifier, false, 0.0F, onClick, 3), tint, composerImpl, 3120, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(base, 6), composerImpl);
                    // Uses fractionalTextSize with 11.5 instead of the integer textSize 11 used by
                    // the other row labels.
                    f0.TextComposables.text("系统与控制中心", null, tint, d0.UiKit.fractionalTextSize(11.5), null, y1.FontWeights.labelWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    a0.ComposeGroups.endRow(composerImpl, false, true, false, false);
                    return;
                }
            // Indices 6 to 9 and default differ only in the header label. Each passes both
            // callbacks straight to sectionHeader with the padded base modifier and flags 6 and 0,
            // without a remembered wrapper.
            case 6:
                w3.Intrinsics.h(item, "$this$item");
                if ((changedFlags & 81) == 16) {
                    h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // composer is passed uncast here, as sectionHeader takes the h0.Composer parameter
                // directly.
                d0.UiKit.sectionHeader("播放与音频实验室", primary, secondary, androidx.compose.foundation.layout.c_2.l(base, padding), composer, 6, 0);
                return;
            case 7:
                w3.Intrinsics.h(item, "$this$item");
                if ((changedFlags & 81) == 16) {
                    h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d0.UiKit.sectionHeader("显示与表盘形态", primary, secondary, androidx.compose.foundation.layout.c_2.l(base, padding), composer, 6, 0);
                return;
            case 8:
                w3.Intrinsics.h(item, "$this$item");
                if ((changedFlags & 81) == 16) {
                    h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d0.UiKit.sectionHeader("歌词排版引擎", primary, secondary, androidx.compose.foundation.layout.c_2.l(base, padding), composer, 6, 0);
                return;
            case 9:
                w3.Intrinsics.h(item, "$this$item");
                if ((changedFlags & 81) == 16) {
                    h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d0.UiKit.sectionHeader("动效与触感个性化", primary, secondary, androidx.compose.foundation.layout.c_2.l(base, padding), composer, 6, 0);
                return;
            // Any index outside 0 to 9 lands here and shows this last header, so an out-of-range
            // index still renders something rather than failing.
            default:
                w3.Intrinsics.h(item, "$this$item");
                if ((changedFlags & 81) == 16) {
                    h0.ComposerImpl composerImpl = (h0.ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d0.UiKit.sectionHeader("存储与缓存可视化", primary, secondary, androidx.compose.foundation.layout.c_2.l(base, padding), composer, 6, 0);
                return;
        }
    }

    /**
     * Takes the callbacks first and padding third, but assigns the same four fields as the
     * constructor above, so either can build an equivalent instance.
     */
    public MainMenuItems(kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, float padding, int index) {
        super(3);
        this.index = index;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.padding = padding;
    }
}
