/*
 * Emits two nested box layouts around a list. The outer box takes paddingTop and paddingBottom.
 * The inner box takes paddingHorizontal and a width factor of 1.0F, and holds d0.b_2.r, fed with a
 * SettingsChangeHandler built from songsState and selectedState and a remembered ResetStateLambda.
 * Each box runs the same fixed sequence: Z group openings, node creation through o() or o0(),
 * three property setters, modifier application and closing calls. Openings and closings must stay
 * paired. When $changed marks nothing new and G() reports true, only U() runs.
 */
package app.player2;

import app.player.AppPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class SongListColumnContent extends j4.i_2 implements i4.e_2 {
    public final float paddingTop;
    public final float paddingBottom;
    public final float paddingHorizontal;

    public final AppPreferences songsState;

    public final h0.g1_2 selectedState;

    public SongListColumnContent(float paddingTop, float paddingBottom, float paddingHorizontal, AppPreferences songsState, h0.g1_2 selectedState) {
        super(2);
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.paddingHorizontal = paddingHorizontal;
        this.songsState = songsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object _$composer, Object _$changed) {
        h0.m_2 composerRef = (h0.m_2) _$composer;
        h0.q_2 skipComposer;
        // $changed & 11 keeps bits 0, 1 and 3; only a result of exactly 2 with G() true emits
        // nothing, while values such as 3 or 10 rebuild both boxes.
        if ((((Number) _$changed).intValue() & 11) == 2 && (skipComposer = (h0.q_2) composerRef).G()) {
            skipComposer.U();

        } else {
            t0.l_2 modifierCompanion = t0.l_2.b;
            // Only the top and bottom sides get nonzero values here; the two horizontal slots stay
            // 0.
            t0.o_2 panelMod = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0F, paddingTop, 0.0F, paddingBottom, 5);
            t0.g_2 align = t0.a_2.k;
            h0.q_2 $composer = (h0.q_2) composerRef;
            $composer.Z(733328855);
            l1.g0_2 box = t.n_2.c(align, false, $composer);
            $composer.Z(-1323940314);
            int hash = $composer.P;

            h0.r1_2 localmap = $composer.p();
            n1.i_2 ui = n1.j_2.b;

            p0.b_2 modifierApplyWrap = androidx.compose.ui.layout.a_2.g(panelMod);
            // valid is computed once and reused by the inner box; if false, z.x0_2.e0() runs and
            // throw null raises a NullPointerException.
            boolean valid = $composer.a instanceof h0.d_2;
            if (!valid) {
                z.x0_2.e0();
                throw null;
            }
            $composer.c0();
            if ($composer.O)
                $composer.o(ui);
            else
                $composer.o0();
            n1.h_2 setMeasurePolicy = n1.j_2.e;
            z.x0_2.v0($composer, box, setMeasurePolicy);
            n1.h_2 setLocalMap = n1.j_2.d;
            z.x0_2.v0($composer, localmap, setLocalMap);
            n1.h_2 setHashPolicy = n1.j_2.f;
            // The hash is pushed through setHashPolicy only when O is true or the value from P()
            // differs, so an unchanged hash skips the write.
            if ($composer.O || !Intrinsics.areEqual($composer.P(), hash))
                a0.i_2.r(hash, $composer, hash, setHashPolicy);

            a0.i_2.s(0, modifierApplyWrap, new h0.k2_2($composer), $composer, 2058660585);

            t0.o_2 fillW = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, paddingHorizontal), 1.0F);
            $composer.Z(733328855);
            l1.g0_2 innerBox = t.n_2.c(align, false, $composer);
            $composer.Z(-1323940314);
            int innerHash = $composer.P;
            h0.r1_2 innerLocalMap = $composer.p();
            p0.b_2 innerModifierApply = androidx.compose.ui.layout.a_2.g(fillW);
            if (!valid) {
                z.x0_2.e0();
                throw null;
            } else {
                $composer.c0();
                if ($composer.O) {
                    $composer.o(ui);
                } else {
                    $composer.o0();
                }

                z.x0_2.v0($composer, innerBox, setMeasurePolicy);
                z.x0_2.v0($composer, innerLocalMap, setLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.P(), innerHash)) {
                    a0.i_2.r(innerHash, $composer, innerHash, setHashPolicy);
                }

                innerModifierApply.i(new h0.k2_2($composer), $composer, 0);
                $composer.Z(2058660585);

                // Built anew on every pass through this branch with variant 1, unlike resetAction,
                // which survives between passes.
                SettingsChangeHandler listView = new SettingsChangeHandler(songsState, selectedState, 1);

                // Remembered callback, created once per composition slot.
                $composer.Z(-1047968496);
                Object remembered = $composer.P();
                // When P() returns the h0.l_2.h marker, a ResetStateLambda with variant 10 is
                // created and stored through l0(); any other result is the stored instance and is
                // reused as is.
                if (remembered == h0.l_2.h) {
                    remembered = new ResetStateLambda(selectedState, 10);
                    $composer.l0(remembered);
                }

                i4.a_2 resetAction = (i4.a_2) remembered;
                $composer.t(false);
                d0.b_2.r(listView, resetAction, $composer, 48, 0);
                // The two identical v(...) calls close the inner box and then the outer one,
                // matching the two Z(733328855) openings above.
                a0.i_2.v($composer, false, true, false, false);
                a0.i_2.v($composer, false, true, false, false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
