/*
 * Draws one list item: a rounded, bordered card holding a column of two rows. Each row is a small
 * filled icon, a spacer of 4 and a fixed status label. The labels are constant strings and no
 * state is read, so the card looks the same every time. The box, column and rows are each opened
 * with a group start and node setup and closed with a0.i_2.v. Opens and closes must stay matched
 * in count and order. Both icons are vector paths built on first use and kept in static fields.
 */
package app.player2;

import app.ui.theme.Colors;
import java.util.ArrayList;

/** Bluetooth + incoming-call protection status rows. */
public final class ProtectionStatusItem extends j4.i_2 implements i4.f_2 {
    /**
     * Card width. LazyListBuilder passes its padding here.
     */
    public final float spacing;

    public ProtectionStatusItem(float spacing) {
        super(3);
        this.spacing = spacing;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.b_2 item = (u.b_2) obj;
        h0.m_2 composer = (h0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w3.m_2.h(item, "$this$item");
        h0.q_2 skippingComposer;
        // When the flag test holds and G() returns true, only U() is called and the card is not
        // emitted on this pass.
        if ((intValue & 81) == 16 && (skippingComposer = (h0.q_2) composer).G()) {
            skippingComposer.U();
        } else {
            t0.l_2 companion = t0.l_2.b;
            t0.o_2 modifierWidth = androidx.compose.foundation.layout.c_2.l(companion, this.spacing);
            // The value 12 serves both as the argument to the rounded shape y.f_2.a and, further
            // down, as the icon size.
            float f = 12;
            // The same shape y.f_2.a(12) is passed twice, once right after the width and once with
            // Colors.SURFACE and a width of 1, so both steps use matching corners. The value 8 is
            // applied last, around the content.
            t0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(modifierWidth,
                    y.f_2.a(f)), androidx.compose.ui.graphics.a_2.c(4279440927L), z0.n_2.a), 1, Colors.SURFACE, y.f_2.a(f)),
                    8);
            h0.q_2 composerImpl = (h0.q_2) composer;

            // Outer box
            composerImpl.Z(733328855);
            l1.g0_2 thePolicy = t.n_2.c(t0.a_2.h, false, composerImpl);
            composerImpl.Z(-1323940314);
            // The composer's P value is captured before node setup and compared with P()
            // afterwards to decide whether the key is rewritten.
            int i = composerImpl.P;
            h0.r1_2 compositionContextCurrentContext = composerImpl.p();
            n1.i_2 theFactory = n1.j_2.b;
            p0.b_2 nodeBlock = androidx.compose.ui.layout.a_2.g(modifierPadding);
            // Computed once and reused as the guard for all four containers.
            boolean hasApplier = composerImpl.a instanceof h0.d_2;
            // Without the expected applier type, e0 runs and throw null follows, so nothing after
            // this point executes.
            if (!hasApplier) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            // The branch on composerImpl.O chooses between creating the node through theFactory
            // and calling o0(). Each of the four containers repeats this same step.
            if (composerImpl.O) {
                composerImpl.o(theFactory);
            } else {
                composerImpl.o0();
            }
            // The three setter keys are fetched once here and reused by the column and both rows.
            n1.h_2 setMeasurePolicy = n1.j_2.e;
            z.x0_2.v0(composerImpl, thePolicy, setMeasurePolicy);
            n1.h_2 setDensity = n1.j_2.d;
            z.x0_2.v0(composerImpl, compositionContextCurrentContext, setDensity);
            n1.h_2 setKey = n1.j_2.f;
            // The key is rewritten when O is true or when the stored P() value differs from the
            // captured i. Otherwise the existing key stays.
            if (composerImpl.O || !w3.m_2.c(composerImpl.P(), i)) {
                a0.i_2.r(i, composerImpl, i, setKey);
            }
            // Opens the outer container's content. Everything up to the last of the three closing
            // calls at the end belongs inside it.
            a0.i_2.s(0, nodeBlock, new h0.k2_2(composerImpl), composerImpl, 2058660585);

            // Column of status rows
            float gap = 4;
            // Rows in the column are separated by gap, which is 4. The same value sets the spacer
            // width between each icon and its label.
            t.e_2 horizontalSpacedBy = t.h_2.i(gap);
            composerImpl.Z(-483455358);
            l1.g0_2 policy = t.u_2.a(horizontalSpacedBy, t0.a_2.r, composerImpl);
            composerImpl.Z(-1323940314);
            int i2 = composerImpl.P;
            h0.r1_2 compositionContextCurrentContext2 = composerImpl.p();
            p0.b_2 nodeBlock2 = androidx.compose.ui.layout.a_2.g(companion);
            if (!hasApplier) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(theFactory);
            } else {
                composerImpl.o0();
            }
            z.x0_2.v0(composerImpl, policy, setMeasurePolicy);
            z.x0_2.v0(composerImpl, compositionContextCurrentContext2, setDensity);
            if (composerImpl.O || !w3.m_2.c(composerImpl.P(), i2)) {
                a0.i_2.r(i2, composerImpl, i2, setKey);
            }
            a0.i_2.s(0, nodeBlock2, new h0.k2_2(composerImpl), composerImpl, 2058660585);

            // First row: headset icon + text
            t0.f_2 vertical = t0.a_2.p;
            composerImpl.Z(693286680);
            t.a_2 rowScope = t.h_2.a;
            l1.g0_2 policy2 = t.n0_2.a(rowScope, vertical, composerImpl);
            composerImpl.Z(-1323940314);
            int i3 = composerImpl.P;
            h0.r1_2 compositionContextCurrentContext3 = composerImpl.p();
            p0.b_2 nodeBlock3 = androidx.compose.ui.layout.a_2.g(companion);
            if (!hasApplier) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(theFactory);
            } else {
                composerImpl.o0();
            }
            z.x0_2.v0(composerImpl, policy2, setMeasurePolicy);
            z.x0_2.v0(composerImpl, compositionContextCurrentContext3, setDensity);
            if (composerImpl.O || !w3.m_2.c(composerImpl.P(), i3)) {
                a0.i_2.r(i3, composerImpl, i3, setKey);
            }
            a0.i_2.s(0, nodeBlock3, new h0.k2_2(composerImpl), composerImpl, 2058660585);
            // Headset icon, built once and cached
            d1.e_2 headsetIcon = w3.i_2.u;
            if (headsetIcon == null) {
                d1.d_2 iconBuilder = new d1.d_2("Filled.Headset", false);
                int fillType = d1.z_2.a;
                z0.n0_2 fill = new z0.n0_2(z0.r_2.b);
                h.f_2 path = new h.f_2(8);
                path.y(12.0F, 1.0F);
                path.q(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.F(7.0F);
                path.q(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.v(3.0F);
                path.F(-8.0F);
                path.u(5.0F);
                path.F(-2.0F);
                path.q(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.C(7.0F, 3.13F, 7.0F, 7.0F);
                path.F(2.0F);
                path.v(-4.0F);
                path.F(8.0F);
                path.v(3.0F);
                path.q(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.F(-7.0F);
                path.q(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                path.k();
                // The path commands are added to the builder with a solid fill from z0.r_2.b. The
                // result of b() is stored in the static field and used directly.
                d1.d_2.a(iconBuilder, (ArrayList) path.h, fill);
                headsetIcon = w3.i_2.u = iconBuilder.b();
            }
            long iconTint = Colors.PRIMARY;
            // The icon is drawn at size 12 via f with tint Colors.PRIMARY. The call icon below
            // uses the same size and tint.
            f0.m_2.b(headsetIcon, null, androidx.compose.foundation.layout.c_2.j(companion, f), iconTint, composerImpl, 3504, 0);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(companion, gap), composerImpl);
            long textColor = Colors.ON_SURFACE;

            // Fixed label text in Colors.ON_SURFACE with size t1(8.5). Nothing in this method
            // varies it.
            f0.c0.b("蓝牙/耳机拔出外放保护：已启用", null, textColor, d0.a_2.t1(8.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            // Closes the first row, so the second row starts as a new sibling inside the column.
            a0.i_2.v(composerImpl, false, true, false, false);

            // Second row: call icon + text
            composerImpl.Z(693286680);
            l1.g0_2 policy3 = t.n0_2.a(rowScope, vertical, composerImpl);
            composerImpl.Z(-1323940314);
            int i4 = composerImpl.P;
            h0.r1_2 compositionContextCurrentContext4 = composerImpl.p();
            p0.b_2 nodeBlock4 = androidx.compose.ui.layout.a_2.g(companion);
            if (!hasApplier) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(theFactory);
            } else {
                composerImpl.o0();
            }
            z.x0_2.v0(composerImpl, policy3, setMeasurePolicy);
            z.x0_2.v0(composerImpl, compositionContextCurrentContext4, setDensity);
            if (composerImpl.O || !w3.m_2.c(composerImpl.P(), i4)) {
                a0.i_2.r(i4, composerImpl, i4, setKey);
            }
            a0.i_2.s(0, nodeBlock4, new h0.k2_2(composerImpl), composerImpl, 2058660585);
            // Call icon, built once and cached
            d1.e_2 callIcon = w3.i_2.j;
            // Built with the same steps as the headset icon, but stored in w3.i_2.j by a separate
            // assignment after the build.
            if (callIcon == null) {
                d1.d_2 iconBuilder = new d1.d_2("Filled.Call", false);
                int fillType = d1.z_2.a;
                z0.n0_2 fill = new z0.n0_2(z0.r_2.b);
                h.f_2 path = new h.f_2(8);
                path.y(20.01F, 15.38F);
                path.q(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                path.q(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                path.x(-1.57F, 1.97F);
                path.q(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                path.x(1.95F, -1.66F);
                path.q(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                path.q(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                path.q(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                path.u(4.19F);
                path.p(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                path.p(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                path.q(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                path.F(-3.45F);
                path.q(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                path.k();
                d1.d_2.a(iconBuilder, (ArrayList) path.h, fill);
                callIcon = iconBuilder.b();
                w3.i_2.j = callIcon;
            }
            f0.m_2.b(callIcon, null, androidx.compose.foundation.layout.c_2.j(companion, f), iconTint, composerImpl, 3504, 0);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(companion, gap), composerImpl);

            f0.c0.b("来电音频焦点自动暂停：已启用", null, textColor, d0.a_2.t1(8.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            // These three closing calls end the second row, then the column, then the outer
            // container, matching the three containers still open.
            a0.i_2.v(composerImpl, false, true, false, false);
            a0.i_2.v(composerImpl, false, true, false, false);
            a0.i_2.v(composerImpl, false, true, false, false);
        }
        // Returns w3.k_2.a on both paths, including the skipped one.
        return w3.k_2.a;
    }
}
