/*
 * Draws one entry of the main menu list, chosen by itemType: 0 is a header with a dot, the title
 * "EMUSIC LITE" and a clickable "3D唱片流" chip, while 1 to 4 and any other value are icon-and-label
 * entries for playlists, search, charts, recent plays and settings. i() is the three-argument
 * entry point and forwards to renderItem, which does the type switch. Each clickable part gets its
 * handler from t.p0_2.b, built from the two stored callbacks and a per-entry integer. That handler
 * is kept in the composer and rebuilt only when either callback changes. The header and every menu
 * entry take their width from config.itemWidth.
 */
package app.player2;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import theme.LayoutSpec;

public final class MainMenuItems extends j4.i_2 implements i4.f_2 {
    /**
     * Selects the entry: 0 to 4 have their own branches, and every other value, negatives
     * included, renders the settings entry.
     */
    public final int itemType;
    /**
     * Only its itemWidth is read, as the width of the header and of each icon entry.
     */
    public final LayoutSpec config;
    /**
     * Both callbacks are passed together to t.p0_2.b for every clickable part, so a change in
     * either one forces a new click handler.
     */
    public final i4.a_2 onPrimaryClick;
    public final i4.a_2 onSecondaryClick;

    /**
     * The 3 passed to the superclass matches the three arguments that i() receives.
     */
    public MainMenuItems(LayoutSpec config, i4.a_2 onPrimaryClick, i4.a_2 onSecondaryClick, int itemType) {
        super(3);
        this.itemType = itemType;
        this.config = config;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * Every switch branch makes the same call, so the real choice happens inside renderItem. The
     * casts throw ClassCastException if composer is not an h0.m_2 or changed is not a Number.
     * Always returns Unit.
     */
    @Override
    public final Object i(Object item, Object composer, Object changed) {
        switch (this.itemType) {
            case 0:
                renderItem((u.b_2) item, (h0.m_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderItem((u.b_2) item, (h0.m_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                renderItem((u.b_2) item, (h0.m_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                renderItem((u.b_2) item, (h0.m_2) composer, ((Number) changed).intValue());
                break;
            case 4:
                renderItem((u.b_2) item, (h0.m_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderItem((u.b_2) item, (h0.m_2) composer, ((Number) changed).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void renderItem(u.b_2 item, h0.m_2 composer, int i) {
        // The locals copy the fields once, so every branch reads the same values; zero is the
        // changed value handed to each node's content.
        Integer zero = 0;
        // When P() returns this value, no handler has been stored in the slot yet, and a fresh one
        // is built instead of cast from the slot.
        a.a_2 empty = h0.l_2.h;
        int type = itemType;
        i4.a_2 secondary = onSecondaryClick;
        i4.a_2 primary = onPrimaryClick;
        LayoutSpec spec = config;
        switch (type) {
            case 0: {
                // Throws if item is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip path: when changed masked with 81 equals 16 and G() returns true, U() is
                // called and nothing is emitted on this pass. For example, 16 and 18 both give 16
                // after the mask, while 17 gives 17 and always renders.
                if ((i & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The base t0.l_2.b that the header, the title node, the dot, the spacer and the
                // chip all start from.
                t0.l_2 modifier = t0.l_2.b;
                // The header is sized from config.itemWidth and 28. The same cornerRadius value
                // goes to both the clip and the border below, so their outlines match.
                t0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(modifier,
                        spec.itemWidth), 28);
                float cornerRadius = 14;
                t0.o_2 clipped = androidx.compose.ui.draw.a_2.a(sized, y.f_2.a(cornerRadius));
                long background = AppColors.surface;
                z0.g0_2 rectangleShape = z0.n_2.a;
                // Layers the surface background, a border of width 1 in AppColors.outline with the
                // same rounded shape, and then the outer call with 10.
                t0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(clipped,
                        background, rectangleShape), 1, AppColors.outline, y.f_2.a(cornerRadius)), 10, 0.0F, 2);
                t0.f_2 centerVertically = t0.a_2.p;
                t.c_2 arrangement = t.h_2.f;
                h0.q_2 composerImpl = (h0.q_2) composer;
                // Header node. The group key, layout policy, local map and modifier content are
                // gathered first. The node is then created with o(nodeFactory) when O is true, or
                // reused through o0() otherwise. After that the policy, the local map and the
                // composite key are written into it, in that order.
                composerImpl.Z(693286680);
                l1.g0_2 headerPolicy = t.n0_2.a(arrangement, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int headerKey = composerImpl.P;
                h0.r1_2 headerLocalMap = composerImpl.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 headerContent = androidx.compose.ui.layout.a_2.g(headerModifier);
                // Computed once and checked before each of the three nodes in this branch. When it
                // is false, e0() is called and throw null raises a NullPointerException, which
                // aborts the entry.
                boolean hasApplier = composerImpl.a instanceof h0.d_2;
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                n1.h_2 setMeasurePolicy = n1.j_2.e;
                z.x0_2.v0(composerImpl, headerPolicy, setMeasurePolicy);
                n1.h_2 setLocalMap = n1.j_2.d;
                z.x0_2.v0(composerImpl, headerLocalMap, setLocalMap);
                n1.h_2 setCompositeKey = n1.j_2.f;
                // The composite key is written only when O is true or the slot value from P()
                // differs from the key read above, so an unchanged key costs no write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(headerKey))) {
                    a0.i_2.r(headerKey, composerImpl, headerKey, setCompositeKey);
                }
                // Starts the header's content; the title node and the chip that follow are emitted
                // inside it until the matching closing calls.
                a0.i_2.u(composerImpl, headerContent, composerImpl, zero, 2058660585);
                // Title node: the same emission steps as the header, but with t.h_2.a as the
                // arrangement and the bare base modifier.
                composerImpl.Z(693286680);
                l1.g0_2 titlePolicy = t.n0_2.a(t.h_2.a, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int titleKey = composerImpl.P;
                h0.r1_2 titleLocalMap = composerImpl.p();
                p0.b_2 titleContent = androidx.compose.ui.layout.a_2.g(modifier);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, titlePolicy, setMeasurePolicy);
                z.x0_2.v0(composerImpl, titleLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(titleKey))) {
                    a0.i_2.r(titleKey, composerImpl, titleKey, setCompositeKey);
                }
                a0.i_2.u(composerImpl, titleContent, composerImpl, zero, 2058660585);
                // The dot is sized with dotSize, and the spacer after it reuses dotSize, so the
                // gap comes from the same value as the dot.
                float dotSize = 6;
                t0.o_2 dotModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, dotSize),
                        y.f_2.a);
                long accent = AppColors.accent;
                t.n_2.a(androidx.compose.foundation.a_2.e(dotModifier, accent, rectangleShape), composerImpl, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier, dotSize), composerImpl);
                // Title text in AppColors.titleText, sized through t1(10.5) and given a second
                // t1(0.5) value; the trailing integers are fixed for this call.
                f0.c0.b("EMUSIC LITE", null, AppColors.titleText, d0.a_2.t1(10.5), null, y1.l_2.n, null, d0.a_2.t1(0.5), null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782982, 0, 130898);
                // Closes the title node, so the chip below becomes the header's next child rather
                // than part of the title.
                a0.i_2.v(composerImpl, false, true, false, false);
                t0.o_2 chipClip = androidx.compose.ui.draw.a_2.a(modifier, y.f_2.a(8));
                composerImpl.Z(553484264);
                // The bitwise | runs i() on both callbacks on every pass; a short-circuit || would
                // skip the second call once the first one reported a change.
                boolean clicksChanged = composerImpl.i(primary) | composerImpl.i(secondary);
                Object cached = composerImpl.P();
                // Reuses the stored handler unless a callback changed or the slot still holds
                // empty. The chip passes 17, while the menu entries pass 19 to 23.
                i4.a_2 onClick = (i4.a_2) (clicksChanged || cached == empty ? t.p0_2.b(primary, secondary, 17, composerImpl) : cached);
                composerImpl.t(false);
                // The chip is clipped with radius 8, made clickable with the stored handler, and
                // then given 4 and 2 by the outer call.
                t0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.k(chipClip, false,
                        onClick, 7), 4, 2);
                composerImpl.Z(733328855);
                // Chip node with t0.a_2.h alignment, emitted with the same steps as the header and
                // title nodes.
                l1.g0_2 chipPolicy = t.n_2.c(t0.a_2.h, false, composerImpl);
                composerImpl.Z(-1323940314);
                int chipKey = composerImpl.P;
                h0.r1_2 chipLocalMap = composerImpl.p();
                p0.b_2 chipContent = androidx.compose.ui.layout.a_2.g(chipModifier);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, chipPolicy, setMeasurePolicy);
                z.x0_2.v0(composerImpl, chipLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(chipKey))) {
                    a0.i_2.r(chipKey, composerImpl, chipKey, setCompositeKey);
                }
                a0.i_2.u(composerImpl, chipContent, composerImpl, zero, 2058660585);
                // The chip label uses the accent colour, the same value as the dot, at size u1(9).
                f0.c0.b("3D唱片流", null, accent, d0.a_2.u1(9), null, y1.l_2.l, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // Two closing calls, first for the chip node and then for the header node, in the
                // reverse of the order they were opened.
                a0.i_2.v(composerImpl, false, true, false, false);
                a0.i_2.v(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Entries 1 to 4 and the default differ only in icon source, label, group key and
                // handler integer; the width is always config.itemWidth.
                d1.e_2 icon = w3.i_2.I();
                float width = spec.itemWidth;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(-1534033015);
                boolean clicksChanged = composerImpl.i(primary) | composerImpl.i(secondary);
                Object cached = composerImpl.P();
                // This entry passes 19 for its handler; the following entries pass 20, 21, 22 and
                // 23 in order.
                i4.a_2 onClick = (i4.a_2) (clicksChanged || cached == empty ? t.p0_2.b(primary, secondary, 19, composerImpl) : cached);
                composerImpl.t(false);
                // Draws the icon, the label 我的歌单, the width and the handler; the trailing 48 is
                // the same for every entry.
                d0.b_2.B(icon, "我的歌单", width, onClick, composerImpl, 48);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d1.e_2 icon = d0.a_2.o1();
                float width = spec.itemWidth;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(-1534032674);
                boolean clicksChanged = composerImpl.i(primary) | composerImpl.i(secondary);
                Object cached = composerImpl.P();
                i4.a_2 onClick = (i4.a_2) (clicksChanged || cached == empty ? t.p0_2.b(primary, secondary, 20, composerImpl) : cached);
                composerImpl.t(false);
                // Label 音乐搜索, handler integer 20.
                d0.b_2.B(icon, "音乐搜索", width, onClick, composerImpl, 48);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d1.e_2 icon = w3.i_2.D();
                float width = spec.itemWidth;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(-1534032330);
                boolean clicksChanged = composerImpl.i(primary) | composerImpl.i(secondary);
                Object cached = composerImpl.P();
                i4.a_2 onClick = (i4.a_2) (clicksChanged || cached == empty ? t.p0_2.b(primary, secondary, 21, composerImpl) : cached);
                composerImpl.t(false);
                // Label 官方热榜, handler integer 21.
                d0.b_2.B(icon, "官方热榜", width, onClick, composerImpl, 48);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d1.e_2 icon = w3.m_2.I();
                float width = spec.itemWidth;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(-1534031989);
                boolean clicksChanged = composerImpl.i(primary) | composerImpl.i(secondary);
                Object cached = composerImpl.P();
                i4.a_2 onClick = (i4.a_2) (clicksChanged || cached == empty ? t.p0_2.b(primary, secondary, 22, composerImpl) : cached);
                composerImpl.t(false);
                // Label 最近播放, handler integer 22.
                d0.b_2.B(icon, "最近播放", width, onClick, composerImpl, 48);
                return;
            }
            // Reached for itemType 5 and for any value outside 0 to 4.
            default: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d1.e_2 icon = d0.b_2.I0();
                float width = spec.itemWidth;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(-1534031647);
                boolean clicksChanged = composerImpl.i(primary) | composerImpl.i(secondary);
                Object cached = composerImpl.P();
                i4.a_2 onClick = (i4.a_2) (clicksChanged || cached == empty ? t.p0_2.b(primary, secondary, 23, composerImpl) : cached);
                composerImpl.t(false);
                // Label 系统设置, handler integer 23.
                d0.b_2.B(icon, "系统设置", width, onClick, composerImpl, 48);
                return;
            }
        }
    }
}
