/*
 * Draws one of three settings rows for a list, chosen by `variant`. `renderItem` does the drawing,
 * and `i`, the three-argument entry point, casts its arguments and forwards them to it. Variant 0
 * draws an icon row with a fixed label. Variant 1 draws a bordered row whose text and border
 * opacity follow the login flag and stored name in AppPreferences. Any other variant draws a card
 * with a title, an intensity level label and a drawn strip. The Object fields hold different types
 * per variant and are cast without checks, so the constructor used must match the variant.
 */
package app.player2;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;
import app.player.AppPreferences;
import app.theme.AppColors;
import com.elrelor.lite.ui.components.PreferenceAdjustAction;
import com.elrelor.lite.ui.components.QueueAndBiliAction;

/**
 * Content of one settings list item; {@code variant} selects which row is drawn.
 */
public final class SettingsItemContent3 extends j4.i_2 implements i4.f_2 {
    /**
     * 0 and 1 pick their own branch in renderItem; any other value falls through to the default
     * branch. The second constructor always sets 1.
     */
    public final int variant;
    /**
     * Passed to c_2.l on the base modifier t0.l_2.b at the start of every branch.
     */
    public final float padding;
    // Holds a state in variants 0 and 2, the preferences in variant 1.
    public final Object extra;
    /**
     * Wrapped into each row's click object: through t.p0_2.c in variant 0, Playlist and
     * QueueAndBiliAction in variant 1, and PreferenceAdjustAction in the default branch.
     */
    public final i4.a_2 onClick;
    /**
     * An h0.g1_2 in variants 0 and 1, but cast to AppPreferences in the default branch.
     */
    public final Object state;
    /**
     * Captured by the remembered z0_2 in variant 0 and given to QueueAndBiliAction in variant 1.
     * In the default branch it is cast to h0.d1_2 and h0.r2_2 and read as the effect intensity.
     */
    public final h0.g1_2 timerState;

    /**
     * dataState lands in extra. Variant 1 casts extra to AppPreferences, and the second
     * constructor is the one that stores AppPreferences there.
     */
    public SettingsItemContent3(float padding, i4.a_2 onClick, Object state, h0.g1_2 timerState, h0.k3_2 dataState, int variant) {
        super(3);
        this.variant = variant;
        this.padding = padding;
        this.onClick = onClick;
        this.state = state;
        this.timerState = timerState;
        this.extra = dataState;
    }

    /**
     * Every branch casts composer to h0.q_2, so any other composer type fails with a
     * ClassCastException.
     */
    public final void renderItem(u.b_2 itemScope, h0.m_2 composer, int i) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 81 masks bits 0, 4 and 6 of the changed flags. For i = 16 or i = 18, the masked
                // value is 16, so if G() also returns true the row is not drawn and U() is called
                // instead. For i = 17, the masked value is 17 and drawing goes ahead.
                if ((i & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d1.e_2 icon = d0.a_2.z1();
                long iconColor = androidx.compose.ui.graphics.a_2.c(4287323382L);
                float padding = this.padding;
                t0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.l(t0.l_2.b, padding);
                // The state's current value is read on each call and passed with radius 12 and the
                // card colour to d0.b_2.M, so the decoration follows the latest coordinates.
                l1.r_2 coordinates = (l1.r_2) ((h0.g1_2) this.state).getValue();
                float cornerRadius = 12;
                long decorationColor = AppColors.cardBackground;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(1565294130);
                // The stored value from P() is reused unless it equals the sentinel h0.l_2.h. In
                // that case a new z0_2 over timerState is built and handed to l0, so it is created
                // only on the first pass.
                Object remembered = composerImpl.P();
                a.a_2 empty = h0.l_2.h;
                if (remembered == empty) {
                    remembered = new androidx.compose.ui.platform.z0_2(this.timerState, 10);
                    composerImpl.l0(remembered);
                }
                i4.c_2 onUpdate = (i4.c_2) remembered;
                composerImpl.t(false);
                t0.o_2 decoratedModifier = d0.b_2.M(widthModifier, coordinates, cornerRadius, decorationColor, onUpdate);
                composerImpl.Z(1565294285);
                // The handler is rebuilt when i(onClick) reports a change or nothing is stored
                // yet. Passing a new onClick instance therefore yields a new handler, and an
                // unchanged one reuses the stored handler.
                boolean clickChanged = composerImpl.i(this.onClick);
                h0.g1_2 extraState = (h0.g1_2) this.extra;
                Object rememberedClick = composerImpl.P();
                i4.a_2 onRowClick = (i4.a_2) (clickChanged || rememberedClick == empty
                        ? t.p0_2.c(this.onClick, extraState, 27, composerImpl) : rememberedClick);
                composerImpl.t(false);
                d0.a_2.c0(432, 0, iconColor, composerImpl, decoratedModifier, icon, "定时关闭与播放设置", onRowClick);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                t0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.l(t0.l_2.b, this.padding);
                float rowHeight = 36;
                float cornerRadius = 12;
                // The row is 36 high, clipped to 12-radius corners and filled with the card
                // background.
                t0.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(widthModifier, rowHeight), y.f_2.a(cornerRadius)), AppColors.cardBackground, z0.n_2.a);
                long borderColor = androidx.compose.ui.graphics.a_2.c(4294668953L);
                AppPreferences appPreferences = (AppPreferences) this.extra;
                // The border is at full opacity when logged in and at half opacity otherwise.
                // Playlist and QueueAndBiliAction are created anew on every call rather than
                // stored.
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.F0(androidx.compose.foundation.a_2.g(backgroundModifier, 1, z0.r_2.b(borderColor, appPreferences.isBiliLoggedIn() ? 1.0f : 0.5f), y.f_2.a(cornerRadius)), new Playlist(appPreferences, this.onClick, (h0.g1_2) this.state), new QueueAndBiliAction(this.onClick, appPreferences, this.timerState, (h0.g1_2) this.state, 2)), 9, 0.0f, 2);
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(693286680);
                l1.g0_2 rowPolicy = t.n0_2.a(t.h_2.a, t0.a_2.p, composerImpl);
                composerImpl.Z(-1323940314);
                int keyHash = composerImpl.P;
                h0.r1_2 locals = composerImpl.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 content = androidx.compose.ui.layout.a_2.g(rowModifier);
                // If the composer's applier is not an h0.d_2, e0() runs and the method throws
                // instead of emitting the row node.
                if (!(composerImpl.a instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                // When O is set, a node is created with nodeFactory; otherwise o0() is called on
                // the composer.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, rowPolicy, n1.j_2.e);
                z.x0_2.v0(composerImpl, locals, n1.j_2.d);
                n1.h_2 setKeyHash = n1.j_2.f;
                // The key hash is written only when O is set or the stored value differs from
                // keyHash, so unchanged rows skip that write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                    a0.i_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                content.i(new h0.k2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                d1.e_2 icon = d0.b_2.L0();
                long iconColor = androidx.compose.ui.graphics.a_2.c(4294668953L);
                f0.m_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(t0.l_2.b, 15), iconColor, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(t0.l_2.b, 6), composerImpl);
                String label;
                // The login flag is read again here, after the border above, so text and border
                // always reflect the same preference call sequence.
                if (appPreferences.isBiliLoggedIn()) {
                    SharedPreferences sharedPreferences = appPreferences.sharedPreferences;
                    String biliName = "";
                    // A null result leaves biliName at its initial value, so the string
                    // concatenation below never sees null.
                    String storedName = sharedPreferences.getString("bili_name", "");
                    if (storedName != null) {
                        biliName = storedName;
                    }
                    // A blank stored name falls back to a generic "logged in" label
                    label = "B站收藏 (" + String.valueOf(r4.h_2.L0(biliName) ? "已登录" : biliName) + ")";
                } else {
                    label = "登录B站同步收藏";
                }
                f0.c0.b(label, t.o0_2.a(1.0f), androidx.compose.ui.graphics.a_2.c(4294668953L), d0.a_2.u1(10), null, y1.l_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200064, 3120, 120784);
                // The right-hand hint switches with the same login flag as the label.
                f0.c0.b(appPreferences.isBiliLoggedIn() ? "查看收藏 >" : "扫码登录 >", null, AppColors.textSecondary, d0.a_2.t1(8.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                // Closes the row block opened above, after both texts.
                a0.i_2.v(composerImpl, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    h0.q_2 composerImpl = (h0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                t0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.l(t0.l_2.b, this.padding);
                float cornerRadius = 14;
                t0.o_2 backgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(widthModifier, y.f_2.a(cornerRadius)), androidx.compose.ui.graphics.a_2.c(4279440928L), z0.n_2.a);
                h0.d1_2 intensityState = (h0.d1_2) this.timerState;
                // The box gets a 1-wide border with 14-radius corners, a PreferenceAdjustAction
                // built from onClick, the AppPreferences cast from state and the intensity state,
                // and an inner padding of 10.
                t0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(d0.a_2.E0(androidx.compose.foundation.a_2.g(backgroundModifier, 1, AppColors.cardBorder, y.f_2.a(cornerRadius)), false, 0.0f, new PreferenceAdjustAction(this.onClick, (AppPreferences) this.state, intensityState, 5), 3), 10);
                h0.k3_2 extraState = (h0.k3_2) this.extra;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(733328855);
                l1.g0_2 boxPolicy = t.n_2.c(t0.a_2.h, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxKeyHash = composerImpl.P;
                h0.r1_2 boxLocals = composerImpl.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 boxContent = androidx.compose.ui.layout.a_2.g(boxModifier);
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
                z.x0_2.v0(composerImpl, boxLocals, n1.j_2.d);
                n1.h_2 setKeyHash = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxKeyHash)) {
                    a0.i_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                // The box content is invoked, then the Z key 2058660585 is opened, as in each
                // nested block below.
                a0.i_2.u(composerImpl, boxContent, composerImpl, 0, 2058660585);
                t0.e_2 columnAlignment = t0.a_2.r;
                composerImpl.Z(-483455358);
                l1.g0_2 columnPolicy = t.u_2.a(t.h_2.c, columnAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int columnKeyHash = composerImpl.P;
                h0.r1_2 columnLocals = composerImpl.p();
                p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(t0.l_2.b);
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
                z.x0_2.v0(composerImpl, columnPolicy, n1.j_2.e);
                z.x0_2.v0(composerImpl, columnLocals, n1.j_2.d);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                    a0.i_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                a0.i_2.u(composerImpl, columnContent, composerImpl, 0, 2058660585);
                t0.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(t0.l_2.b, 1.0f);
                // The header row spans the full width and places the title and level label with
                // the t.h_2.f arrangement.
                t.c_2 rowArrangement = t.h_2.f;
                composerImpl.Z(693286680);
                l1.g0_2 rowPolicy = t.n0_2.a(rowArrangement, t0.a_2.p, composerImpl);
                composerImpl.Z(-1323940314);
                int rowKeyHash = composerImpl.P;
                h0.r1_2 rowLocals = composerImpl.p();
                p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(fullWidthModifier);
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
                z.x0_2.v0(composerImpl, rowPolicy, n1.j_2.e);
                z.x0_2.v0(composerImpl, rowLocals, n1.j_2.d);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                    a0.i_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                a0.i_2.u(composerImpl, rowContent, composerImpl, 0, 2058660585);
                f0.c0.b("黑胶流体光斑动效", null, AppColors.textPrimary, d0.a_2.t1(10.5d), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // Thresholds apply in order: 0.05 gives the first label, 0.2 the second, 0.4 the
                // third, and 0.6 the fourth. The colour test is separate: any value above 0,
                // including 0.05, uses the accent colour.
                h0.r2_2 intensity = (h0.r2_2) intensityState;
                // Maps the effect intensity to a level label
                f0.c0.b(intensity.f() < 0.1f ? "关闭" : intensity.f() < 0.35f ? "微弱 (30%)" : intensity.f() < 0.55f ? "推荐 (50%)" : "炫彩 (70%)", null, intensity.f() > 0.0f ? AppColors.accent : AppColors.textSecondary, d0.a_2.u1(10), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                a0.i_2.v(composerImpl, false, true, false, false);
                float spacing = 6;
                // The strip is 28 high, spans the full width, has 6-radius corners and a fixed
                // dark fill, and sits 6 below the header row.
                t0.o_2 canvasModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(t.p0_2.g(t0.l_2.b, spacing, composerImpl, t0.l_2.b, 1.0f), 28), y.f_2.a(spacing)), androidx.compose.ui.graphics.a_2.c(4278848528L), z0.n_2.a);
                composerImpl.Z(1772496408);
                // The draw callback is rebuilt when g(extraState) reports a change or nothing is
                // stored yet. It captures both the intensity state and extraState.
                boolean stateChanged = composerImpl.g(extraState);
                Object remembered = composerImpl.P();
                if (stateChanged || remembered == h0.l_2.h) {
                    remembered = new SongListActions(intensityState, 3, extraState);
                    composerImpl.l0(remembered);
                }
                i4.c_2 onDraw = (i4.c_2) remembered;
                composerImpl.t(false);
                androidx.compose.foundation.a_2.a(canvasModifier, onDraw, composerImpl, 0);
                // One a0.i_2.v call follows each of the row, column and box blocks, in reverse
                // order of opening. Adding or removing a block needs a matching call here.
                a0.i_2.v(composerImpl, false, true, false, false);
                a0.i_2.v(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // All three cases make the same call, since renderItem itself switches on variant. Each
        // returns Unit.
        switch (this.variant) {
            case 0:
                renderItem((u.b_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderItem((u.b_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderItem((u.b_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 constructor: AppPreferences goes into extra, where the case 1 branch of renderItem
     * casts it back.
     */
    public SettingsItemContent3(float padding, AppPreferences appPreferences, i4.a_2 onClick, h0.g1_2 state, h0.g1_2 timerState) {
        super(3);
        this.variant = 1;
        this.padding = padding;
        this.extra = appPreferences;
        this.onClick = onClick;
        this.state = state;
        this.timerState = timerState;
    }
}
