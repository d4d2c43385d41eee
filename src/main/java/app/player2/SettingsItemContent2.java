/*
 * Draws one item of the player settings list with Compose, and which item depends on the variant
 * number set at construction: a header row with a back button, a volume slider, a play-mode
 * button, a pair of import buttons, a crossfade toggle, or a haptic test button. The list calls i
 * with an item scope, a composer and a changed mask. Every variant goes through i to drawItem, and
 * variant 1 is handed on to drawVolumeSlider. Each variant reads firstCapture and secondCapture as
 * its own types and puts action into the click objects it builds, so the constructor arguments
 * must match the variant.
 */
package app.player2;

import android.media.AudioManager;
import kotlin.jvm.internal.Intrinsics;

import app.player.AppPreferences;
import app.player.AudioPlayer;
import app.theme.AppColors;
import com.elrelor.lite.model.PlayMode;
import com.elrelor.lite.ui.components.PlayModeButtonAction;

import java.util.ArrayList;

/**
 * Composable bodies of the player settings list items; {@link #variant} selects which item is drawn.
 */
public final class SettingsItemContent2 extends j4.i_2 implements i4.f_2 {

    /**
     * Picks the branch in drawItem. The values 0 to 4 each have a case, and any other value takes
     * the default branch (the haptic test button). No constructor checks the value.
     */
    public final int variant;
    /**
     * Passed with the companion modifier to c_2.l for the outermost element of every variant, so
     * all items of a list can share one width.
     */
    public final float width;
    /**
     * Handed to each click object this class builds: LaunchActionCallback, VolumeAdjuster,
     * PlayModeButtonAction, SettingsSelectAction, o.p0_2 and u.r_2. In variant 3 and the default
     * variant, the result of i(action) also decides whether the cached click object is rebuilt.
     */
    public final i4.a_2 action;
    /**
     * The runtime type depends on variant and is cast without a check: 0 takes an kotlinx.coroutines.CoroutineScope, 1 an
     * AudioManager, 2 an h0.k3_2 holding a PlayMode, 3 an h0.g1_2, 4 an AppPreferences, other
     * values an i4.c_2. A mismatch shows up as a ClassCastException only when the item is drawn.
     */
    public final Object firstCapture;
    /**
     * Cast in drawItem without a check, as with firstCapture: w.h0_2 for variant 0, an h0.k3_2
     * level colour state for 1, AudioPlayer for 2, h0.g1_2 for 3, i4.c_2 for 4, and h0.e1_2 for
     * any other value.
     */
    public final Object secondCapture;

    /**
     * Only this constructor fixes the variant. It always builds the volume slider (variant 1),
     * with the AudioManager as firstCapture and the colour state for the filled track as
     * secondCapture.
     */
    public SettingsItemContent2(AudioManager audioManager, float width, i4.a_2 action, h0.k3_2 levelColorState) {
        // The 3 given to the superclass matches the three arguments that i receives: item scope,
        // composer and changed mask.
        super(3);
        this.variant = 1;
        this.firstCapture = audioManager;
        this.width = width;
        this.action = action;
        this.secondCapture = levelColorState;
    }

    /**
     * This constructor and the next one store the same fields and differ only in whether
     * firstCapture or action comes second. The caller picks one by argument order, and the variant
     * is stored as given.
     */
    public SettingsItemContent2(float width, Object firstCapture, i4.a_2 action, Object secondCapture, int variant) {
        super(3);
        this.variant = variant;
        this.width = width;
        this.firstCapture = firstCapture;
        this.action = action;
        this.secondCapture = secondCapture;
    }

    public SettingsItemContent2(float width, i4.a_2 action, Object firstCapture, Object secondCapture, int variant) {
        super(3);
        this.variant = variant;
        this.width = width;
        this.action = action;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Builds a 38-high bordered row: a volume-down button, a weighted column holding the
     * percentage text and a track, then a volume-up button. Both buttons share one remembered
     * volume state with VolumeAdjuster, and that state sets the text and the track fill.
     */
    private final void drawVolumeSlider(u.b_2 itemScope, h0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked bits equal 16 and G() reports true, U() is called and nothing is drawn
        // on this pass. Otherwise the whole row is emitted again.
        if ((changed & 81) == 16) {
            h0.q_2 skipComposer = (h0.q_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        // Stream 3 is AudioManager.STREAM_MUSIC. The maximum is read again on every draw, while
        // the current level is read only when the state below is first created.
        AudioManager audioManager = (AudioManager) this.firstCapture;
        int streamMaxVolume = audioManager.getStreamMaxVolume(3);
        h0.q_2 composerImpl = (h0.q_2) composer;
        composerImpl.Z(1565284772);
        // On the first pass P() returns the sentinel h0.l_2.h. A state seeded with the current
        // music volume is then made by l0 and given to composerImpl.l0, so later passes get the
        // same state back. Clicks therefore change this state rather than the value read from the
        // system.
        Object remembered = composerImpl.P();
        if (remembered == h0.l_2.h) {
            remembered = z.x0_2.l0(audioManager.getStreamVolume(3));
            composerImpl.l0(remembered);
        }
        h0.e1_2 volumeState = (h0.e1_2) remembered;
        // Pairs with the Z(1565284772) call above, so the remembered-state group is closed before
        // the row's own groups open.
        composerImpl.t(false);
        t0.l_2 companion = t0.l_2.b;
        t0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(companion, this.width), 38);
        float cornerRadius = 12;
        t0.o_2 clipped = androidx.compose.ui.draw.a_2.a(sized, y.f_2.a(cornerRadius));
        long surface = AppColors.surface;
        z0.g0_2 rectangle = z0.n_2.a;
        t0.o_2 background = androidx.compose.foundation.a_2.e(clipped, surface, rectangle);
        long border = AppColors.border;
        t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(background, 1, border, y.f_2.a(cornerRadius)), 8, 0.0f, 2);
        t0.f_2 verticalAlignment = t0.a_2.p;
        t.c_2 horizontalArrangement = t.h_2.f;
        // Read here but used only for the fill colour of the track, through d0.a_2.m0.
        h0.k3_2 levelColorState = (h0.k3_2) this.secondCapture;
        composerImpl.Z(693286680);
        l1.g0_2 rowPolicy = t.n0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowHash = composerImpl.P;
        h0.r1_2 rowLocals = composerImpl.p();
        n1.i_2 nodeFactory = n1.j_2.b;
        p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
        // Checked once and reused by the row, column and box that follow. If the applier is not an
        // h0.d_2, e0() is called, and should it return, throw null raises a NullPointerException,
        // so nothing is drawn with a foreign applier.
        boolean hasApplier = composerImpl.a instanceof h0.d_2;
        if (!hasApplier) {
            z.x0_2.e0();
            throw null;
        }
        composerImpl.c0();
        // When O is true a new node is made with the shared factory, otherwise o0() is called.
        // Either way the measure policy and locals are set next, in that order.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        n1.h_2 setMeasurePolicy = n1.j_2.e;
        z.x0_2.v0(composerImpl, rowPolicy, setMeasurePolicy);
        n1.h_2 setLocals = n1.j_2.d;
        z.x0_2.v0(composerImpl, rowLocals, setLocals);
        n1.h_2 setHash = n1.j_2.f;
        // The stored hash is only rewritten when O is true or the value at P() differs from
        // rowHash. On a pass where the hash is unchanged, a0.i_2.r is not called.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(rowHash))) {
            a0.i_2.r(rowHash, composerImpl, rowHash, setHash);
        }
        a0.i_2.s(0, rowContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
        // The icon path is built only while the static field is null and is then kept in it, so
        // each later draw of any item reuses the same vector. The path numbers are plain drawing
        // data.
        d1.e_2 volumeDownIcon = d0.b_2.f;
        if (volumeDownIcon == null) {
            d1.d_2 builder = new d1.d_2("Filled.VolumeDown", false);
            int fillType = d1.z_2.a;
            z0.n0_2 fill = new z0.n0_2(z0.r_2.b);
            h.f_2 path = new h.f_2(8);
            path.y(18.5f, 12.0f);
            path.q(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
            path.F(8.05f);
            path.q(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
            path.k();
            path.y(5.0f, 9.0f);
            path.F(6.0f);
            path.v(4.0f);
            path.x(5.0f, 5.0f);
            path.E(4.0f);
            path.w(9.0f, 9.0f);
            path.u(5.0f);
            path.k();
            d1.d_2.a(builder, (ArrayList) path.h, fill);
            volumeDownIcon = builder.b();
            d0.b_2.f = volumeDownIcon;
        }
        long iconTint = AppColors.iconTint;
        float buttonSize = 18;
        i4.a_2 onChange = this.action;
        // Passes index 0 to VolumeAdjuster for the down button. The up button further down passes
        // 1, with the same action, AudioManager and state, so the index is all that tells the two
        // apart.
        f0.m_2.b(volumeDownIcon, "Vol -", d0.a_2.E0(androidx.compose.foundation.layout.c_2.j(companion, buttonSize), false, 0.0f, new VolumeAdjuster(onChange, audioManager, volumeState, 0), 3), iconTint, composerImpl, 3120, 0);
        t0.e_2 horizontalAlignment = t0.a_2.s;
        // Weight 1 lets the column take the space left between the two 18-sized buttons, which
        // keeps the track stretching with width.
        t0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(t.o0_2.a(1.0f), 6, 0.0f, 2);
        composerImpl.Z(-483455358);
        l1.g0_2 columnPolicy = t.u_2.a(t.h_2.c, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = composerImpl.P;
        h0.r1_2 columnLocals = composerImpl.p();
        p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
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
        z.x0_2.v0(composerImpl, columnPolicy, setMeasurePolicy);
        z.x0_2.v0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(columnHash))) {
            a0.i_2.r(columnHash, composerImpl, columnHash, setHash);
        }
        a0.i_2.s(0, columnContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
        // The state is cast to h0.t2_2 so that f() can read the integer level. Both the text and
        // the track read the same value on the same pass.
        h0.t2_2 volume = (h0.t2_2) volumeState;
        // The percentage uses integer division and rounds down. For example, a level of 7 with a
        // maximum of 15 gives 700 / 15 = 46, so the text ends in "46%". The fill below divides as
        // floats, 7 / 15 ≈ 0.467, so the two can differ slightly.
        f0.c0.b(a0.i_2.k("音量 ", volume.f() * 100 / streamMaxVolume, "%"), null, AppColors.textPrimary, d0.a_2.u1(9), null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // The track is 3 high with 1.5 corners and a border-coloured background. The filled part
        // below is drawn inside it from the start edge (t0.a_2.h).
        t0.o_2 trackModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(t.p0_2.g(companion, 2, composerImpl, companion, 1.0f), 3), y.f_2.a((float) 1.5)), border, rectangle);
        composerImpl.Z(733328855);
        l1.g0_2 boxPolicy = t.n_2.c(t0.a_2.h, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxHash = composerImpl.P;
        h0.r1_2 boxLocals = composerImpl.p();
        p0.b_2 boxContent = androidx.compose.ui.layout.a_2.g(trackModifier);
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
        z.x0_2.v0(composerImpl, boxPolicy, setMeasurePolicy);
        z.x0_2.v0(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(boxHash))) {
            a0.i_2.r(boxHash, composerImpl, boxHash, setHash);
        }
        a0.i_2.s(0, boxContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
        // Filled part of the track, proportional to the current volume.
        t.n_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, d0.b_2.a0((float) volume.f() / streamMaxVolume, 0.0f, 1.0f)), 1.0f), d0.a_2.m0(levelColorState), rectangle), composerImpl, 0);
        // The first of these two calls matches the box (the track), and the second matches the
        // column. The single call at the end of the method matches the outer row, so each opened
        // layout has one matching v call, in reverse order.
        a0.i_2.v(composerImpl, false, true, false, false);
        a0.i_2.v(composerImpl, false, true, false, false);
        d1.e_2 volumeUpIcon = d0.a_2.g;
        if (volumeUpIcon == null) {
            d1.d_2 builder = new d1.d_2("Filled.VolumeUp", false);
            int fillType = d1.z_2.a;
            z0.n0_2 fill = new z0.n0_2(z0.r_2.b);
            h.f_2 path = new h.f_2(8);
            path.y(3.0f, 9.0f);
            path.F(6.0f);
            path.v(4.0f);
            path.x(5.0f, 5.0f);
            path.w(12.0f, 4.0f);
            path.w(7.0f, 9.0f);
            path.w(3.0f, 9.0f);
            path.k();
            path.y(16.5f, 12.0f);
            path.q(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
            path.F(8.05f);
            path.q(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
            path.k();
            path.y(14.0f, 3.23f);
            path.F(2.06f);
            path.q(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
            path.C(-2.11f, 5.85f, -5.0f, 6.71f);
            path.F(2.06f);
            path.q(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
            path.C(-2.99f, -7.86f, -7.0f, -8.77f);
            path.k();
            d1.d_2.a(builder, (ArrayList) path.h, fill);
            volumeUpIcon = builder.b();
            d0.a_2.g = volumeUpIcon;
        }
        // This is the same button as the volume-down one but with index 1 and the VolumeUp vector.
        // Its content description is the only other difference.
        f0.m_2.b(volumeUpIcon, "Vol +", d0.a_2.E0(androidx.compose.foundation.layout.c_2.j(companion, buttonSize), false, 0.0f, new VolumeAdjuster(onChange, audioManager, volumeState, 1), 3), iconTint, composerImpl, 3120, 0);
        a0.i_2.v(composerImpl, false, true, false, false);
    }

    /**
     * Chooses one branch by variant. Each branch except 1 first checks the item scope is non-null,
     * skips under the same mask test as drawVolumeSlider, and then emits its layouts. Variant 1
     * does those steps inside drawVolumeSlider.
     */
    public final void drawItem(u.b_2 itemScope, h0.m_2 composer, int changed) {
        // These locals are read once before the switch so every branch shares them. They include
        // the sentinel that shows nothing is stored yet and the field values copied from this.
        a.a_2 empty = h0.l_2.h;
        t0.f_2 verticalAlignment = t0.a_2.p;
        Integer zero = 0;
        z0.g0_2 rectangle = z0.n_2.a;
        t0.l_2 companion = t0.l_2.b;
        int variant = this.variant;
        i4.a_2 action = this.action;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        float width = this.width;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.q_2 skipComposer = (h0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // The header is 26 high with corner radius 13, half the height, so the ends are
                // fully rounded.
                t0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(companion, width), 26);
                float cornerRadius = 13;
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized, y.f_2.a(cornerRadius)), AppColors.surface, rectangle), 1, AppColors.border, y.f_2.a(cornerRadius)), 8, 0.0f, 2);
                // For this header both captures are only carried into LaunchActionCallback along
                // with action. The header itself reads no state from them.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                w.h0_2 listState = (w.h0_2) second;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(693286680);
                l1.g0_2 rowPolicy = t.n0_2.a(t.h_2.a, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int rowHash = composerImpl.P;
                h0.r1_2 rowLocals = composerImpl.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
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
                n1.h_2 setHash = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(rowHash))) {
                    a0.i_2.r(rowHash, composerImpl, rowHash, setHash);
                }
                // Here the row content is called directly and Z(2058660585) follows. Other
                // branches make the same two steps through a0.i_2.u or a0.i_2.s.
                rowContent.i(new h0.k2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                d1.e_2 backIcon = w3.i_2.o();
                long textColor = AppColors.textPrimary;
                // The back icon is a 14-sized clickable whose callback is LaunchActionCallback
                // with index 2, built fresh on every pass and not remembered.
                f0.m_2.b(backIcon, "Back", d0.a_2.E0(androidx.compose.foundation.layout.c_2.j(companion, 14), false, 0.0f, new LaunchActionCallback(action, scope, listState, 2), 3), textColor, composerImpl, 3120, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(companion, 6), composerImpl);
                f0.c0.b("播放更多控制", null, textColor, d0.a_2.t1(10.5), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                a0.i_2.v(composerImpl, false, true, false, false);
                return;
            }
            // The volume slider has its own method, so it keeps its own locals and null check.
            case 1:
                drawVolumeSlider(itemScope, composer, changed);
                return;
            case 2: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.q_2 skipComposer = (h0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // The mode is read from the state twice, once for the name and once for the icon.
                // Both reads go through the same switch table, so the name and the icon always
                // agree for the same value.
                h0.k3_2 playModeState = (h0.k3_2) first;
                PlayMode value = (PlayMode) playModeState.getValue();
                int[] switchMap = PlayModeMapping.$SwitchMap$com$emusic$lite$model$PlayMode;
                String modeName;
                // Only table values 1 to 3 are handled. Any other PlayMode throws NoWhenBranchMatchedException here, so
                // adding a mode needs a case in this switch and in the icon switch below.
                switch (switchMap[value.ordinal()]) {
                    case 1:
                        modeName = "列表循环";
                        break;
                    case 2:
                        modeName = "随机播放";
                        break;
                    case 3:
                        modeName = "单曲循环";
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                d1.e_2 modeIcon;
                switch (switchMap[((PlayMode) playModeState.getValue()).ordinal()]) {
                    case 1:
                        modeIcon = w3.m_2.O();
                        break;
                    case 2:
                        modeIcon = d0.a_2.r1();
                        break;
                    case 3:
                        modeIcon = w3.i_2.L();
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                long accent = AppColors.accent;
                // The visible label is the fixed prefix joined with the mode name from the first
                // switch.
                String label = "播放循环: ".concat(modeName);
                // Drawing is handed to d0.a_2.c0 with the width-bound modifier, the chosen icon
                // and label, and a PlayModeButtonAction built with index 4 over the AudioPlayer
                // cast from secondCapture.
                d0.a_2.c0(48, 0, accent, composer, androidx.compose.foundation.layout.c_2.l(companion, width), modeIcon, label, new PlayModeButtonAction(action, (AudioPlayer) second, 4));
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.q_2 skipComposer = (h0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // This variant is a row spaced by 6 with two equal buttons. Each has the same
                // t.o0_2.a(1.0f) modifier, height 32 and corner 16, so they share the width
                // evenly.
                t0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.l(companion, width);
                t.e_2 spacing = t.h_2.i(6);
                // Each button's click object is built with one of these two states. The first goes
                // to the local button and the second to the network button.
                h0.g1_2 localImportState = (h0.g1_2) first;
                h0.g1_2 networkImportState = (h0.g1_2) second;
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(693286680);
                l1.g0_2 rowPolicy = t.n0_2.a(spacing, t0.a_2.o, composerImpl);
                composerImpl.Z(-1323940314);
                int rowHash = composerImpl.P;
                h0.r1_2 rowLocals = composerImpl.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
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
                z.x0_2.v0(composerImpl, rowPolicy, setMeasurePolicy);
                n1.h_2 setLocals = n1.j_2.d;
                z.x0_2.v0(composerImpl, rowLocals, setLocals);
                n1.h_2 setHash = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(rowHash))) {
                    a0.i_2.r(rowHash, composerImpl, rowHash, setHash);
                }
                a0.i_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                t0.o_2 weighted = t.o0_2.a(1.0f);
                float buttonHeight = 32;
                t0.o_2 sized = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
                float cornerRadius = 16;
                t0.o_2 clipped = androidx.compose.ui.draw.a_2.a(sized, y.f_2.a(cornerRadius));
                long surface = AppColors.surface;
                t0.o_2 background = androidx.compose.foundation.a_2.e(clipped, surface, rectangle);
                float borderWidth = 1;
                t0.o_2 bordered = androidx.compose.foundation.a_2.g(background, borderWidth, AppColors.border, y.f_2.a(cornerRadius));
                // The click object is rebuilt only when i(action) returns true or nothing has been
                // stored yet. Otherwise the object from an earlier pass is reused, so its identity
                // stays the same across passes while action is unchanged.
                composerImpl.Z(-2063880540);
                boolean actionChanged = composerImpl.i(action);
                Object localClick = composerImpl.P();
                if (actionChanged || localClick == empty) {
                    // Index 0 marks the local button. The network button builds the same class
                    // with index 1 and the other state.
                    localClick = new SettingsSelectAction(action, localImportState, 0);
                    composerImpl.l0(localClick);
                }
                i4.a_2 onLocalImport = (i4.a_2) localClick;
                composerImpl.t(false);
                t0.o_2 clickable = d0.a_2.E0(bordered, false, 0.0f, onLocalImport, 3);
                float horizontalPadding = 8;
                t0.o_2 localModifier = androidx.compose.foundation.layout.a_2.m(clickable, horizontalPadding, 0.0f, 2);
                t.c_2 centered = t.h_2.e;
                composerImpl.Z(693286680);
                l1.g0_2 localPolicy = t.n0_2.a(centered, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int localHash = composerImpl.P;
                h0.r1_2 localLocals = composerImpl.p();
                p0.b_2 localContent = androidx.compose.ui.layout.a_2.g(localModifier);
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
                z.x0_2.v0(composerImpl, localPolicy, setMeasurePolicy);
                z.x0_2.v0(composerImpl, localLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(localHash))) {
                    a0.i_2.r(localHash, composerImpl, localHash, setHash);
                }
                localContent.i(new h0.k2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                d1.e_2 localIcon = w3.m_2.G();
                // The local icon uses a fixed colour literal instead of a theme colour, while the
                // network button takes its icon and text colour from AppColors.accent.
                long localTint = androidx.compose.ui.graphics.a_2.c(4294286859L);
                float iconSize = 14;
                f0.m_2.b(localIcon, null, androidx.compose.foundation.layout.c_2.j(companion, iconSize), localTint, composerImpl, 3504, 0);
                float gap = 4;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(companion, gap), composerImpl);
                long textColor = AppColors.textPrimary;
                long labelSize = d0.a_2.t1(9.5);
                y1.l_2 labelWeight = y1.l_2.m;
                f0.c0.b("本地导入", null, textColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                a0.i_2.v(composerImpl, false, true, false, false);
                // The network button repeats the weight, height, corner and surface of the local
                // button. Only its border colour, its click object and its contents differ.
                t0.o_2 networkBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(t.o0_2.a(1.0f), buttonHeight), y.f_2.a(cornerRadius)), surface, rectangle);
                long accent = AppColors.accent;
                // The border colour is computed by z0.r_2.b from the accent and 0.5f, where the
                // local button uses AppColors.border.
                t0.o_2 networkBordered = androidx.compose.foundation.a_2.g(networkBackground, borderWidth, z0.r_2.b(accent, 0.5f), y.f_2.a(cornerRadius));
                // This is the same caching rule as the local button, under its own group key, so
                // the two click objects are stored separately.
                composerImpl.Z(-2063879131);
                boolean actionChangedAgain = composerImpl.i(action);
                Object networkClick = composerImpl.P();
                if (actionChangedAgain || networkClick == empty) {
                    networkClick = new SettingsSelectAction(action, networkImportState, 1);
                    composerImpl.l0(networkClick);
                }
                i4.a_2 onNetworkImport = (i4.a_2) networkClick;
                composerImpl.t(false);
                t0.o_2 networkModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(networkBordered, false, 0.0f, onNetworkImport, 3), horizontalPadding, 0.0f, 2);
                composerImpl.Z(693286680);
                l1.g0_2 networkPolicy = t.n0_2.a(centered, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int networkHash = composerImpl.P;
                h0.r1_2 networkLocals = composerImpl.p();
                p0.b_2 networkContent = androidx.compose.ui.layout.a_2.g(networkModifier);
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
                z.x0_2.v0(composerImpl, networkPolicy, setMeasurePolicy);
                z.x0_2.v0(composerImpl, networkLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(networkHash))) {
                    a0.i_2.r(networkHash, composerImpl, networkHash, setHash);
                }
                networkContent.i(new h0.k2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                f0.m_2.b(w3.m_2.M(), null, androidx.compose.foundation.layout.c_2.j(companion, iconSize), accent, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(companion, gap), composerImpl);
                f0.c0.b("网络传歌", null, accent, d0.a_2.t1(9.5), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // The first call matches the network button row and the second matches the outer
                // row opened at the start of this variant.
                a0.i_2.v(composerImpl, false, true, false, false);
                a0.i_2.v(composerImpl, false, true, false, false);
                return;
            }
            // Shows a crossfade row. A title and subtitle column sits on the left and a summary on
            // the right, and when the duration is above zero the background, border, summary
            // colour and weight switch to the accent style.
            case 4: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.q_2 skipComposer = (h0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(2124353755);
                AppPreferences preferences = (AppPreferences) first;
                // The preference is read only on the first pass, when P() gives the sentinel.
                // "crossfade_duration_sec" falls back to 4 when it is absent, and later changes
                // reach the screen only through durationState, which the click object o.p0_2
                // receives.
                Object remembered = composerImpl.P();
                if (remembered == empty) {
                    remembered = z.x0_2.l0(preferences.sharedPreferences.getInt("crossfade_duration_sec", 4));
                    composerImpl.l0(remembered);
                }
                h0.e1_2 durationState = (h0.e1_2) remembered;
                composerImpl.t(false);
                h0.t2_2 duration = (h0.t2_2) durationState;
                // The summary shows the seconds when the duration is positive. For example, 4
                // gives "4" followed by the suffix text. Zero or a negative value shows the off
                // text.
                String summary = duration.f() > 0 ? duration.f() + "秒等功率过渡" : "已关闭";
                t0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(companion, width), 40);
                float cornerRadius = 12;
                // The whole row is the click target. o.p0_2 gets action, the preferences, the
                // i4.c_2 from secondCapture and the duration state, with index 9, and it is
                // rebuilt on every pass rather than remembered.
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized, y.f_2.a(cornerRadius)), duration.f() > 0 ? androidx.compose.ui.graphics.a_2.c(4279509530L) : AppColors.surface, rectangle), 1, duration.f() > 0 ? AppColors.accent : AppColors.borderMuted, y.f_2.a(cornerRadius)), false, 0.0f, new o.p0_2(action, preferences, (i4.c_2) second, durationState, 9), 3), 10, 0.0f, 2);
                t.c_2 horizontalArrangement = t.h_2.f;
                composerImpl.Z(693286680);
                l1.g0_2 rowPolicy = t.n0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int rowHash = composerImpl.P;
                h0.r1_2 rowLocals = composerImpl.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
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
                z.x0_2.v0(composerImpl, rowPolicy, setMeasurePolicy);
                n1.h_2 setLocals = n1.j_2.d;
                z.x0_2.v0(composerImpl, rowLocals, setLocals);
                n1.h_2 setHash = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(rowHash))) {
                    a0.i_2.r(rowHash, composerImpl, rowHash, setHash);
                }
                a0.i_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                composerImpl.Z(-483455358);
                // This column gets only the companion modifier, so it takes its natural size. The
                // summary after it sits at the far side of the row given by t.h_2.f.
                l1.g0_2 columnPolicy = t.u_2.a(t.h_2.c, t0.a_2.r, composerImpl);
                composerImpl.Z(-1323940314);
                int columnHash = composerImpl.P;
                h0.r1_2 columnLocals = composerImpl.p();
                p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(companion);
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
                z.x0_2.v0(composerImpl, columnPolicy, setMeasurePolicy);
                z.x0_2.v0(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(columnHash))) {
                    a0.i_2.r(columnHash, composerImpl, columnHash, setHash);
                }
                a0.i_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                f0.c0.b("无缝切歌 (Crossfade)", null, AppColors.textPrimary, d0.a_2.t1(10.5), null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                long secondaryText = AppColors.textSecondary;
                f0.c0.b("等功率交叉淡入淡出", null, secondaryText, d0.a_2.u1(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                a0.i_2.v(composerImpl, false, true, false, false);
                // The summary colour and weight follow the same test as the background. The accent
                // colour and y1.l_2.n are used only when the duration is above zero.
                f0.c0.b(summary, null, duration.f() > 0 ? AppColors.accent : secondaryText, d0.a_2.t1(9.5), null, duration.f() > 0 ? y1.l_2.n : y1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
                a0.i_2.v(composerImpl, false, true, false, false);
                return;
            }
            // Every variant other than 0 to 4 lands here and draws a 34-high button with a fixed
            // background colour. A centred box holds a row of a vibration icon and a label.
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    h0.q_2 skipComposer = (h0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                t0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(companion, width), 34);
                float cornerRadius = 12;
                t0.o_2 background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sized, y.f_2.a(cornerRadius)), androidx.compose.ui.graphics.a_2.c(4279901996L), rectangle);
                long accent = AppColors.accent;
                t0.o_2 bordered = androidx.compose.foundation.a_2.g(background, 1, z0.r_2.b(accent, 0.4f), y.f_2.a(cornerRadius));
                h0.q_2 composerImpl = (h0.q_2) composer;
                composerImpl.Z(913235376);
                // The single | evaluates both i calls every time, so the cached click object is
                // rebuilt when either action or the onTest callback changes, or when nothing has
                // been stored yet.
                boolean actionChanged = composerImpl.i(action);
                i4.c_2 onTest = (i4.c_2) first;
                boolean inputsChanged = actionChanged | composerImpl.i(onTest);
                h0.e1_2 testState = (h0.e1_2) second;
                Object remembered = composerImpl.P();
                if (inputsChanged || remembered == empty) {
                    // The click object u.r_2 gets action, the i4.c_2 callback and the h0.e1_2
                    // state, with index 19.
                    remembered = new u.r_2(action, onTest, testState, 19);
                    composerImpl.l0(remembered);
                }
                i4.a_2 onClick = (i4.a_2) remembered;
                composerImpl.t(false);
                t0.o_2 clickable = d0.a_2.E0(bordered, false, 0.0f, onClick, 3);
                // The box centres the icon-and-label row inside the clickable area, so the whole
                // 34-high surface reacts to taps.
                t0.g_2 center = t0.a_2.k;
                composerImpl.Z(733328855);
                l1.g0_2 boxPolicy = t.n_2.c(center, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxHash = composerImpl.P;
                h0.r1_2 boxLocals = composerImpl.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 boxContent = androidx.compose.ui.layout.a_2.g(clickable);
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
                z.x0_2.v0(composerImpl, boxPolicy, setMeasurePolicy);
                n1.h_2 setLocals = n1.j_2.d;
                z.x0_2.v0(composerImpl, boxLocals, setLocals);
                n1.h_2 setHash = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(boxHash))) {
                    a0.i_2.r(boxHash, composerImpl, boxHash, setHash);
                }
                a0.i_2.u(composerImpl, boxContent, composerImpl, zero, 2058660585);
                composerImpl.Z(693286680);
                l1.g0_2 rowPolicy = t.n0_2.a(t.h_2.a, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int rowHash = composerImpl.P;
                h0.r1_2 rowLocals = composerImpl.p();
                p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(companion);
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
                z.x0_2.v0(composerImpl, rowPolicy, setMeasurePolicy);
                z.x0_2.v0(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(rowHash))) {
                    a0.i_2.r(rowHash, composerImpl, rowHash, setHash);
                }
                a0.i_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // This uses the same lazy static cache as the volume icons. The Vibration vector
                // is built on the first draw and reused afterwards.
                d1.e_2 vibrationIcon = d0.a_2.f;
                if (vibrationIcon == null) {
                    d1.d_2 builder = new d1.d_2("Filled.Vibration", false);
                    int fillType = d1.z_2.a;
                    z0.n0_2 fill = new z0.n0_2(z0.r_2.b);
                    h.f_2 path = new h.f_2(8);
                    path.y(0.0f, 15.0f);
                    path.v(2.0f);
                    path.w(2.0f, 9.0f);
                    path.w(0.0f, 9.0f);
                    path.F(6.0f);
                    path.k();
                    path.y(3.0f, 17.0f);
                    path.v(2.0f);
                    path.w(5.0f, 7.0f);
                    path.w(3.0f, 7.0f);
                    path.F(10.0f);
                    path.k();
                    path.y(22.0f, 9.0f);
                    path.F(6.0f);
                    path.v(2.0f);
                    path.w(24.0f, 9.0f);
                    path.v(-2.0f);
                    path.k();
                    path.y(19.0f, 17.0f);
                    path.v(2.0f);
                    path.w(21.0f, 7.0f);
                    path.v(-2.0f);
                    path.F(10.0f);
                    path.k();
                    path.y(16.5f, 3.0f);
                    path.v(-9.0f);
                    path.p(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                    path.F(15.0f);
                    path.q(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                    path.v(9.0f);
                    path.q(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    path.F(-15.0f);
                    path.q(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.k();
                    path.y(16.0f, 19.0f);
                    path.w(8.0f, 19.0f);
                    path.w(8.0f, 5.0f);
                    path.v(8.0f);
                    path.F(14.0f);
                    path.k();
                    d1.d_2.a(builder, (ArrayList) path.h, fill);
                    vibrationIcon = builder.b();
                    d0.a_2.f = vibrationIcon;
                }
                f0.m_2.b(vibrationIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 14), accent, composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(companion, 5), composerImpl);
                f0.c0.b("轻点测试触感反馈波形", null, accent, d0.a_2.t1(9.5), null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // The first call matches the inner row and the second matches the clickable box.
                a0.i_2.v(composerImpl, false, true, false, false);
                a0.i_2.v(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        // Every case makes the same call, so the choice by variant really happens inside drawItem.
        switch (this.variant) {
            case 0:
                drawItem((u.b_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                drawItem((u.b_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                drawItem((u.b_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                drawItem((u.b_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
                break;
            case 4:
                drawItem((u.b_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
                break;
            default:
                drawItem((u.b_2) itemScope, (h0.m_2) composer, ((Number) changed).intValue());
                break;
        }
        // The value of drawItem is not used; the same kotlin.Unit.INSTANCE is returned for every variant.
        return kotlin.Unit.INSTANCE;
    }
}
