/*
 * Draws fixed list items that need no data, one per itemType: a blank spacer, an error card with a
 * cached warning icon, a footer caption, and three empty-state messages for playlists, recent
 * plays and search results. The six shared instances are created once as static fields, so callers
 * reuse them instead of allocating new ones. i() is the three-argument entry point and hands off
 * to renderItem, which switches on itemType. Each branch first rejects a null item and may skip
 * emitting anything on this pass.
 */
package app.player2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class MusicListItems extends j4.i_2 implements i4.f_2 {
    /**
     * itemType 5, and any other value outside 0 to 4, renders the no-results text; noResultsItem
     * relies on that default branch.
     */
    public static final MusicListItems spacerItem = new MusicListItems(0);
    public static final MusicListItems errorItem = new MusicListItems(1);
    public static final MusicListItems footerItem = new MusicListItems(2);
    public static final MusicListItems emptyPlaylistItem = new MusicListItems(3);
    public static final MusicListItems emptyRecentItem = new MusicListItems(4);
    public static final MusicListItems noResultsItem = new MusicListItems(5);
    public final int itemType;

    public MusicListItems(int itemType) {
        // 3 matches the three arguments that i() receives.
        super(3);
        this.itemType = itemType;
    }

    /**
     * Every branch makes the same call, so the switch that matters is inside renderItem. Always
     * returns Unit.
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
        switch (this.itemType) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When changed masked with 81 equals 16 and G() returns true, U() is called and
                // the item emits nothing this pass; for example, changed 16 skips while 17
                // renders.
                if ((i & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Passes composer uncast, since no composer methods are called in this branch.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(t0.l_2.b, 14), composer);
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The badge is built with 40, clipped with 20, and filled with a fixed packed
                // colour.
                t0.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(t0.l_2.b, 40);
                t0.o_2 badgeModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(iconSize, y.f_2.a(20)), androidx.compose.ui.graphics.a_2.b(586105924), z0.n_2.a);
                t0.g_2 alignment = t0.a_2.k;
                h0.q_2 composerImpl = (h0.q_2) composer;
                // Badge node: policy, key, local map and content are gathered, then the node is
                // created or reused, and the policy, the local map and the composite key are
                // written.
                composerImpl.Z(733328855);
                l1.g0_2 boxPolicy = t.n_2.c(alignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKey = composerImpl.P;
                h0.r1_2 localMap = composerImpl.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 content = androidx.compose.ui.layout.a_2.g(badgeModifier);
                // If the applier is not an h0.d_2, e0() is called and throw null raises a
                // NullPointerException.
                if (!(composerImpl.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, boxPolicy, n1.j_2.e);
                z.x0_2.v0(composerImpl, localMap, n1.j_2.d);
                n1.h_2 setCompositeKey = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKey))) {
                    a0.i_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                // Starts the badge content, so the icon drawn next lands inside the badge until
                // the closing v call.
                a0.i_2.s(0, content, new h0.k2_2(composerImpl), composerImpl, 2058660585);
                // The warning icon is built once and cached
                d1.e_2 warningIcon = d0.a_2.h;
                // Null means no render has built the icon yet. After the write below, every later
                // render of any instance skips the builder, because the field is static.
                if (warningIcon == null) {
                    d1.d_2 iconBuilder = new d1.d_2("Filled.Warning", false);
                    int defaultFillType = d1.z_2.a;
                    z0.n0_2 fill = new z0.n0_2(z0.r_2.b);
                    h.f_2 path = new h.f_2(8);
                    path.y(1.0f, 21.0f);
                    path.v(22.0f);
                    path.w(12.0f, 2.0f);
                    path.w(1.0f, 21.0f);
                    path.k();
                    path.y(13.0f, 18.0f);
                    path.v(-2.0f);
                    path.F(-2.0f);
                    path.v(2.0f);
                    path.F(2.0f);
                    path.k();
                    path.y(13.0f, 14.0f);
                    path.v(-2.0f);
                    path.F(-4.0f);
                    path.v(2.0f);
                    path.F(4.0f);
                    path.k();
                    // The collected path list and the fill are added to the builder before b()
                    // produces the icon.
                    d1.d_2.a(iconBuilder, (ArrayList) path.h, fill);
                    warningIcon = iconBuilder.b();
                    d0.a_2.h = warningIcon;
                }
                // The icon is sized with 24 inside the 40 badge and tinted with a fixed packed
                // colour; 异常警告 is passed as its second argument.
                f0.m_2.b(warningIcon, "异常警告", androidx.compose.foundation.layout.c_2.j(t0.l_2.b, 24), androidx.compose.ui.graphics.a_2.c(4293870660L), composerImpl, 3504, 0);
                // Closes the badge, so the spacer and the texts below follow it rather than sit
                // inside it.
                a0.i_2.v(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(t0.l_2.b, 8), composerImpl);
                // Heading in z0.r_2.e at u1(15). The detail line below is smaller, at u1(10), with
                // 2 passed to its modifier, and a spacer built with 12 ends the card.
                f0.c0.b("应用遇到异常", null, z0.r_2.e, d0.a_2.u1(15), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                f0.c0.b("后台播放与服务已安全终止", androidx.compose.foundation.layout.a_2.n(t0.l_2.b, 0.0f, 2, 0.0f, 0.0f, 13), androidx.compose.ui.graphics.a_2.c(4288455599L), d0.a_2.u1(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 131056);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(t0.l_2.b, 12), composerImpl);
                return;
            }
            case 2:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // A spacer built with 4 comes before the caption; the caption colour is
                // AppColors.secondaryText passed through z0.r_2.b with 0.5, at u1(8).
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(t0.l_2.b, 4), composer);
                f0.c0.b("Emusic Lite · Wear OS", null, z0.r_2.b(AppColors.secondaryText, 0.5f), d0.a_2.u1(8), null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Two-line message split by \n for a playlist with no songs; it passes 16 to its
                // modifier and uses the same e2.h_2(3) as the footer.
                f0.c0.b("歌单内暂无歌曲\n可在播放页点击+号添加", androidx.compose.foundation.layout.a_2.n(t0.l_2.b, 0.0f, 16, 0.0f, 0.0f, 13), AppColors.secondaryText, d0.a_2.u1(10), null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same layout as the empty-playlist text; only the string differs, and it asks the
                // user to play a song first.
                f0.c0.b("暂无最近播放记录\n去播放一首喜欢的歌吧", androidx.compose.foundation.layout.a_2.n(t0.l_2.b, 0.0f, 16, 0.0f, 0.0f, 13), AppColors.secondaryText, d0.a_2.u1(10), null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Single-line no-results message for the default branch; it uses 14 instead of 16,
                // u1(9), and no e2.h_2 argument, unlike the two empty-state texts.
                f0.c0.b("未找到相关歌曲，换个词试试", androidx.compose.foundation.layout.a_2.n(t0.l_2.b, 0.0f, 14, 0.0f, 0.0f, 13), AppColors.secondaryText, d0.a_2.u1(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                return;
        }
    }
}
