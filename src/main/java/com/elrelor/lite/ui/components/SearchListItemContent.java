/*
 * Renders one of nine fixed list rows through a single three-argument lambda type. Each shared
 * constant holds a variant number, and i switches on it to emit that row's content into the
 * composer it receives. Every branch casts its arguments the same way, null-checks the item scope
 * and may return early through the G()/U() guard before emitting anything. Branches 1, 5, 6 and 7
 * build layout nodes inline with a fixed sequence of composer calls and n1.j_2 setters. The other
 * branches emit only f0.c0.b calls with a string, or a single a_2.d call. The result is always
 * kotlin.Unit.INSTANCE.
 */
package com.elrelor.lite.ui.components;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SearchListItemContent extends j4.i_2 implements i4.f_2 {
    /**
     * The nine constants differ only in variant, from 0 to 8, and the class declares no other
     * field. One shared instance per row kind can therefore serve every item of that kind.
     */
    public static final SearchListItemContent SearchHintItem = new SearchListItemContent(0);
    public static final SearchListItemContent EmptyFolderItem = new SearchListItemContent(1);
    public static final SearchListItemContent ExactMatchHeaderItem = new SearchListItemContent(2);
    public static final SearchListItemContent SearchProgressItem = new SearchListItemContent(3);
    public static final SearchListItemContent NotFoundItem = new SearchListItemContent(4);
    public static final SearchListItemContent PlaybackSourceItem = new SearchListItemContent(5);
    public static final SearchListItemContent GestureHintItem = new SearchListItemContent(6);
    public static final SearchListItemContent VipExpiredItem = new SearchListItemContent(7);
    public static final SearchListItemContent SpacerItem = new SearchListItemContent(8);
    /**
     * Selects the branch in i. Values 0 to 7 have their own cases, while 8 or any other number
     * falls to the default branch.
     */
    public final int variant;

    public SearchListItemContent(int variant) {
        // The 3 passed up matches the three parameters that i takes.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // These locals are shared across branches. Only cases 1 and 7 read boxAlignment, and only
        // the four node-building cases read zero. backgroundShape is used by cases 6 and 7, and
        // modifier is the starting point of the modifier chains.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        t0.g_2 boxAlignment = t0.a_2.k;
        Integer zero = 0;
        z0.g0_2 backgroundShape = z0.n_2.a;
        t0.l_2 modifier = t0.l_2.b;
        switch (this.variant) {
            case 0: {
                u.b_2 item = (u.b_2) scope;
                h0.m_2 composer = (h0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Variant 0 shows a two-line hint, meaning roughly "share links or numeric IDs are
                // accepted; after parsing, vinyl covers and lyrics are pre-cached in the
                // background". It uses color q3.a_2.j and size u1(8).
                long textColor = q3.a_2.j;
                long fontSize = d0.a_2.u1(8);
                f0.c0.b("支持分享链接或数字编号\n解析后将自动后台预缓存黑胶封面与歌词",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), textColor, fontSize, null, null,
                        null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                return unit;
            }
            case 1: {
                u.b_2 item = (u.b_2) scope;
                h0.m_2 composer = (h0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Variant 1 wraps a single message, meaning roughly "this directory has no
                // subfolders or audio files", in one inline node built from boxModifier and
                // measurePolicy. Unlike cases 0, 3 and 4, its text call passes null instead of a
                // modifier.
                t0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 16, 1);
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(733328855);
                l1.g0_2 measurePolicy = t.n_2.c(boxAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                // The hash is captured before the node setup, so the later comparison checks P()
                // against the value from this point.
                int compositeKeyHash = composerImpl.P;
                h0.r1_2 localMap = composerImpl.p();
                n1.i_2 factory = n1.j_2.b;
                p0.b_2 materializer = androidx.compose.ui.layout.a_2.g(boxModifier);
                // When composerImpl.a is not an h0.d_2, e0() is called and then throw null raises
                // a NullPointerException, so emission stops here either way.
                if (!(composerImpl.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                // The O flag picks which call runs, and exactly one runs per emission. Only the O
                // path passes the n1.j_2.b factory.
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                // Every inline node in this class keeps the same order: the two v0 writes, then
                // the conditional hash write, then a0.i_2.u.
                z.x0_2.v0(composerImpl, measurePolicy, n1.j_2.e);
                z.x0_2.v0(composerImpl, localMap, n1.j_2.d);
                n1.h_2 setCompositeKeyHash = n1.j_2.f;
                // The hash write runs when O is set or when P() returns a value different from the
                // captured hash. When O is unset and the values are equal, it is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                    a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // The text call sits between this call and the closing a0.i_2.v. Each inline node
                // in this class uses this same bracket around what it emits.
                a0.i_2.u(composerImpl, materializer, composerImpl, zero, 2058660585);
                f0.c0.b("此目录下无子文件夹及音频", null, q3.a_2.j,
                        d0.a_2.u1(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0,
                        131058);
                // Each a0.i_2.u in this class is matched by one of these a0.i_2.v(composerImpl,
                // false, true, false, false) calls. Case 6 has two of each because it nests a
                // second node.
                a0.i_2.v(composerImpl, false, true, false, false);
                return unit;
            }
            case 2: {
                u.b_2 item = (u.b_2) scope;
                h0.m_2 composer = (h0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Variant 2 shows a heading meaning roughly "exact lyric match". It uses color
                // q3.a_2.h, weight y1.l_2.n and size t1(11.5), the same style as the heading in
                // case 5.
                f0.c0.b("精准匹配歌词", null, q3.a_2.h, d0.a_2.t1(11.5), null, y1.l_2.n, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return unit;
            }
            case 3: {
                u.b_2 item = (u.b_2) scope;
                h0.m_2 composer = (h0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Variant 3 is a progress line meaning roughly "searching the web for candidate
                // lyrics...". Its color q3.a_2.e is shared only with the first label in case 6.
                long textColor = q3.a_2.e;
                long fontSize = d0.a_2.u1(9);
                f0.c0.b("正在全网检索候选歌词...",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13), textColor, fontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                return unit;
            }
            case 4: {
                u.b_2 item = (u.b_2) scope;
                h0.m_2 composer = (h0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Variant 4 is the no-result line, meaning roughly "no candidates found, change
                // the keywords and retry". Its call matches case 3 except for color q3.a_2.j and
                // the value 8 in place of 10 in the a_2.n call.
                long textColor = q3.a_2.j;
                long fontSize = d0.a_2.u1(9);
                f0.c0.b("未找到候选，请修改关键词重试",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), textColor, fontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                return unit;
            }
            case 5: {
                u.b_2 item = (u.b_2) scope;
                h0.m_2 composer = (h0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Variant 5 builds one inline node holding a heading meaning roughly "playback
                // source and failover switching" and a detail line meaning roughly "use the
                // preferred source first and fall back automatically on connection error or
                // timeout". An a_2.d call sits between the two texts.
                t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The gap value feeds both the a_2.n call on the node's modifier and the c_2.e
                // call between the texts, so changing it moves both together.
                float gap = 2;
                t0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, 0.0F, 0.0F, gap, 7);
                t0.e_2 horizontalAlignment = t0.a_2.s;
                h0.q_2 composerImpl = (h0.q_2) composer;
                // The setup follows the same sequence as case 1, but the measure policy comes from
                // t.u_2.a with t.h_2.c and horizontalAlignment instead of t.n_2.c.
                composerImpl.Z(-483455358);
                l1.g0_2 columnMeasurePolicy = t.u_2.a(t.h_2.c, horizontalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                h0.r1_2 localMap = composerImpl.p();
                n1.i_2 factory = n1.j_2.b;
                p0.b_2 materializer = androidx.compose.ui.layout.a_2.g(columnModifier);
                if (!(composerImpl.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, columnMeasurePolicy, n1.j_2.e);
                z.x0_2.v0(composerImpl, localMap, n1.j_2.d);
                n1.h_2 setCompositeKeyHash = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                    a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                a0.i_2.u(composerImpl, materializer, composerImpl, zero, 2058660585);
                f0.c0.b("播放音源与容灾切换", null, q3.a_2.h, d0.a_2.t1(11.5),
                        null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap), composerImpl);
                f0.c0.b("优先首选源，直连异常/超时自动无缝降级",
                        null, q3.a_2.j, d0.a_2.u1(8), null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3462, 0, 130546);
                a0.i_2.v(composerImpl, false, true, false, false);
                return unit;
            }
            case 6: {
                u.b_2 item = (u.b_2) scope;
                h0.m_2 composer = (h0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Variant 6 emits an outer node built from cardModifier. Inside it is a nested
                // node holding two labels, meaning roughly "playback gestures" and "enabled
                // globally", followed by an a_2.d call and a two-line text meaning roughly "swipe
                // right to go home · swipe left for immersive lyrics / tap the record to play or
                // pause · knob adjusts volume".
                t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // cornerRadius goes to both y.f_2.a calls: the one passed to draw.a_2.a and the
                // one passed to a_2.g with q3.a_2.l. Both shapes therefore stay equal when it
                // changes.
                float cornerRadius = 12;
                t0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(fullWidth,
                        y.f_2.a(cornerRadius)), q3.a_2.c, backgroundShape), 1, q3.a_2.l, y.f_2.a(cornerRadius)), 9, 7);
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(-483455358);
                l1.g0_2 columnMeasurePolicy = t.u_2.a(t.h_2.c, t0.a_2.r, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                h0.r1_2 localMap = composerImpl.p();
                n1.i_2 factory = n1.j_2.b;
                p0.b_2 materializer = androidx.compose.ui.layout.a_2.g(cardModifier);
                // Read once here and reused by the inner node's check below, so both checks test
                // the same value.
                boolean hasApplier = composerImpl.a instanceof h0.d_2;
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                // The setters are kept in locals because the inner node's setup reuses them, along
                // with factory and setCompositeKeyHash.
                n1.h_2 setMeasurePolicy = n1.j_2.e;
                z.x0_2.v0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                n1.h_2 setLocalMap = n1.j_2.d;
                z.x0_2.v0(composerImpl, localMap, setLocalMap);
                n1.h_2 setCompositeKeyHash = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                    a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                a0.i_2.u(composerImpl, materializer, composerImpl, zero, 2058660585);
                t0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                t0.f_2 verticalAlignment = t0.a_2.p;
                t.c_2 horizontalArrangement = t.h_2.f;
                // The inner node starts after the outer node's a0.i_2.u, so it is emitted within
                // the outer node. Its setup repeats the outer sequence, with t.n0_2.a as the
                // policy.
                composerImpl.Z(693286680);
                l1.g0_2 rowMeasurePolicy = t.n0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                // P is read again at this point. The inner hash step compares against rowKeyHash,
                // not the outer compositeKeyHash.
                int rowKeyHash = composerImpl.P;
                h0.r1_2 rowLocalMap = composerImpl.p();
                p0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.g(rowModifier);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                z.x0_2.v0(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                    a0.i_2.r(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                a0.i_2.u(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                f0.c0.b("播放手势", null, q3.a_2.e, d0.a_2.u1(10), null, y1.l_2.m, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                f0.c0.b("已全局启用", null, q3.a_2.j, d0.a_2.t1(8.5), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                // This call closes only the inner node. The a_2.d call and the gesture text below
                // still come before the outer node's closing v.
                a0.i_2.v(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 4), composerImpl);
                // This is the only call in the class that fills the eleventh argument, with
                // t1(11.5), and passes 6 rather than 0 as the second-to-last int.
                f0.c0.b("右滑返回主页 · 左滑沉浸歌词\n轻点唱片播放暂停 · 旋钮调节音量",
                        null, q3.a_2.i, d0.a_2.t1(8.5), null, null, null, 0L, null, null, d0.a_2.t1(11.5), 0, false,
                        0, 0, null, null, composerImpl, 3462, 6, 130034);
                a0.i_2.v(composerImpl, false, true, false, false);
                return unit;
            }
            case 7: {
                u.b_2 item = (u.b_2) scope;
                h0.m_2 composer = (h0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Variant 7 emits a small node holding a lock icon. After that node closes, it
                // emits an a_2.d call, a title meaning roughly "VIP trial period has ended", a
                // hint meaning roughly "all features are VIP-only, please choose a plan to top
                // up", and a final a_2.d call. The 19 passed to y.f_2.a is half of the 38 passed
                // to c_2.j.
                t0.o_2 badgeModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier,
                        38), y.f_2.a(19)), androidx.compose.ui.graphics.a_2.b(585478241), backgroundShape);
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(733328855);
                l1.g0_2 measurePolicy = t.n_2.c(boxAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                h0.r1_2 localMap = composerImpl.p();
                n1.i_2 factory = n1.j_2.b;
                p0.b_2 materializer = androidx.compose.ui.layout.a_2.g(badgeModifier);
                if (!(composerImpl.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, measurePolicy, n1.j_2.e);
                z.x0_2.v0(composerImpl, localMap, n1.j_2.d);
                n1.h_2 setCompositeKeyHash = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                    a0.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                a0.i_2.u(composerImpl, materializer, composerImpl, zero, 2058660585);
                // Build the lock icon once and cache it
                d1.e_2 lockIcon = w3.i_2.x;
                // A null field means no icon has been built yet. The built result is stored back,
                // so later variant 7 emissions find it set and skip the path code.
                if (lockIcon == null) {
                    // The path commands below all run on one h.f_2. Its list pathBuilder.h is
                    // handed to d1.d_2.a together with the z0.n0_2 fill over z0.r_2.b, and then
                    // b() produces the icon.
                    d1.d_2 iconBuilder = new d1.d_2("Filled.Lock", false);
                    int defaultFillType = d1.z_2.a;
                    z0.n0_2 fill = new z0.n0_2(z0.r_2.b);
                    h.f_2 pathBuilder = new h.f_2(8);
                    pathBuilder.y(18.0F, 8.0F);
                    pathBuilder.v(-1.0F);
                    pathBuilder.w(17.0F, 6.0F);
                    pathBuilder.q(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    pathBuilder.B(7.0F, 3.24F, 7.0F, 6.0F);
                    pathBuilder.F(2.0F);
                    pathBuilder.w(6.0F, 8.0F);
                    pathBuilder.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.F(10.0F);
                    pathBuilder.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.v(12.0F);
                    pathBuilder.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.w(20.0F, 10.0F);
                    pathBuilder.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.k();
                    pathBuilder.y(12.0F, 17.0F);
                    pathBuilder.q(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.C(0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.C(2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.C(-0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.k();
                    pathBuilder.y(15.1F, 8.0F);
                    pathBuilder.w(8.9F, 8.0F);
                    pathBuilder.w(8.9F, 6.0F);
                    pathBuilder.q(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    pathBuilder.q(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    pathBuilder.F(2.0F);
                    pathBuilder.k();
                    d1.d_2.a(iconBuilder, (ArrayList) pathBuilder.h, fill);
                    lockIcon = iconBuilder.b();
                    w3.i_2.x = lockIcon;
                }
                long iconTint = q3.a_2.g;
                // The icon call passes the string 未激活, meaning roughly "not activated", with tint
                // q3.a_2.g and 20 given to c_2.j for its modifier.
                f0.m_2.b(lockIcon, "未激活", androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint, composerImpl, 3504, 0);
                a0.i_2.v(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composerImpl);
                long titleSize = d0.a_2.u1(14);
                y1.l_2 fontWeight = y1.l_2.n;
                // The title is the only text in the class colored z0.r_2.e. The hint below uses a
                // color built from a fixed long rather than a q3.a_2 constant.
                f0.c0.b("VIP 体验期已结束", null, z0.r_2.e, titleSize, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                long hintSize = d0.a_2.t1(9.5);
                long hintColor = androidx.compose.ui.graphics.a_2.c(4288455599L);
                f0.c0.b("所有功能为 VIP 专属，请选择套餐充值",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), hintColor, hintSize, null, null,
                        null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 130544);
                // The branch ends with the same a_2.d call for 10 that the default branch makes on
                // its own.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 10), composerImpl);
                return unit;
            }
            default: {
                // This branch is reached for variant 8 and for any number outside 0 to 7. After
                // the guard it emits a single a_2.d call and no text.
                u.b_2 item = (u.b_2) scope;
                h0.m_2 composer = (h0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                return unit;
            }
        }
    }
}
