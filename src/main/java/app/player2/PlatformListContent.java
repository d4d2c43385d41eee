/*
 * An item body invoked with a u.b_2 scope, a composer and a changed mask. It emits one row of
 * rowHeight holding a bordered, clickable box with text for each label in the list chosen by the
 * current platform. Each box's click runs a PlatformItemAction built from onItemClick, that box's
 * label, the scope and the shared link, loading, error, platform and dialog states. Because
 * platformState is read during composition, the row follows whichever platform is current when it
 * is composed.
 */
package app.player2;

import com.elrelor.lite.model.MusicPlatform;
import kotlin.jvm.internal.Intrinsics;
import h0.MutableState;
import kotlin.jvm.functions.Function0;
import i4.Function3;
import j4.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.List;

public final class PlatformListContent extends Lambda implements Function3 {
    public final List bilibiliLabels;
    public final List defaultLabels;
    public final float rowHeight;
    public final MutableState platformState;
    public final Function0 onItemClick;
    public final MutableState linkState;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState dialogState;

    public PlatformListContent(List bilibiliLabels, List defaultLabels, float rowHeight, MutableState platformState,
            Function0 onItemClick, MutableState linkState, CoroutineScope scope, MutableState loadingState,
            MutableState errorState, MutableState dialogState) {
        super(3);
        this.bilibiliLabels = bilibiliLabels;
        this.defaultLabels = defaultLabels;
        this.rowHeight = rowHeight;
        this.platformState = platformState;
        this.onItemClick = onItemClick;
        this.linkState = linkState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.b_2 itemScope = (u.b_2) scopeArg;
        h0.Composer composer = (h0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null itemScope makes checkNotNullParameter throw before anything is emitted or
        // skipped.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        h0.ComposerImpl skipping;
        // The cast to ComposerImpl happens only after the mask test passes. For example, changed =
        // 16 gives 16 & 0x51 = 16, so the composer may skip; changed = 17 gives 17 and always
        // renders.
        if ((changed & 0x51) == 16 && (skipping = (h0.ComposerImpl) composer).G()) {
            skipping.U();
        } else {
            // Bilibili has its own label set, every other platform shares the default one
            Iterable labels = (MusicPlatform) platformState.getValue() == MusicPlatform.BILIBILI ? bilibiliLabels
                    : defaultLabels;
            t0.l_2 base = t0.l_2.b;
            t0.o_2 rowModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c_2.l(base, rowHeight),
                    androidx.compose.foundation.a_2.n(composer));
            t.e_2 arrangement = t.h_2.i(5);
            h0.ComposerImpl impl = (h0.ComposerImpl) composer;
            impl.Z(693286680);
            l1.g0_2 rowPolicy = t.n0_2.a(arrangement, t0.a_2.o, impl);
            impl.Z(-1323940314);
            int rowHash = impl.P;
            h0.r1_2 rowLocals = impl.p();
            n1.i_2 nodeFactory = n1.j_2.b;
            p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
            // If impl.a is not an h0.d_2, z.x0_2.e0() is called and null is thrown. The flag is
            // computed once for the row and rechecked, not recomputed, for every box.
            boolean hasApplier = impl.a instanceof h0.d_2;
            if (!hasApplier) {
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
            n1.h_2 rowSetHash = n1.j_2.f;
            // The row hash is written only when impl.O is true or the stored value differs from
            // rowHash by Intrinsics.areEqual.
            if (impl.O || !Intrinsics.areEqual(impl.P(), rowHash)) {
                a0.i_2.r(rowHash, impl, rowHash, rowSetHash);
            }
            // The row's content is opened through a0.i_2.s with a new h0.k2_2 wrapper; the boxes
            // below are emitted inside it.
            a0.i_2.s(0, rowContent, new h0.k2_2(impl), impl, 2058660585);
            impl.Z(-609460170);
            // Every element is cast to String as it is read, so a non-String entry throws
            // ClassCastException mid-row. An empty list still emits the row, just with no boxes.
            for (String label : (Iterable<String>) labels) {
                // corner feeds both y.f_2.a shapes, the clip and the border, so the two stay the
                // same size when it changes.
                float corner = 9;
                // A new PlatformItemAction is built for each label on every composition, with 1 as
                // its last argument, so each box's click carries its own label.
                t0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.l(d0.a_2.E0(
                        androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(
                                androidx.compose.ui.draw.a_2.a(base, y.f_2.a(corner)), q3.a_2.k, z0.n_2.a), 1,
                                q3.a_2.l, y.f_2.a(corner)),
                        false, 0.0F,
                        new PlatformItemAction(onItemClick, label, linkState, scope, loadingState, errorState,
                                platformState, dialogState, 1),
                        3), 7, 3);
                impl.Z(733328855);
                l1.g0_2 boxPolicy = t.n_2.c(t0.a_2.h, false, impl);
                impl.Z(-1323940314);
                int boxHash = impl.P;
                h0.r1_2 boxLocals = impl.p();
                n1.i_2 boxFactory = n1.j_2.b;
                p0.b_2 boxContent = androidx.compose.ui.layout.a_2.g(itemModifier);
                if (!hasApplier) {
                    z.x0_2.e0();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(boxFactory);
                } else {
                    impl.o0();
                }
                z.x0_2.v0(impl, boxPolicy, n1.j_2.e);
                z.x0_2.v0(impl, boxLocals, n1.j_2.d);
                n1.h_2 boxSetHash = n1.j_2.f;
                // As for the row, the box hash is written only on insert or when the stored value
                // differs.
                if (impl.O || !Intrinsics.areEqual(impl.P(), boxHash)) {
                    a0.i_2.r(boxHash, impl, boxHash, boxSetHash);
                }
                a0.i_2.s(0, boxContent, new h0.k2_2(impl), impl, 2058660585);
                // The label is the only per-box value in this text call; q3.a_2.i, the 8.5 size
                // from d0.a_2.t1 and the other arguments are the same for every box.
                f0.c0.b(label, null, q3.a_2.i, d0.a_2.t1(8.5), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, impl, 3456, 3072, 122866);
                // Each box closes with flags false, true, false, false, while the row closes below
                // with false, false, true, false.
                a0.i_2.v(impl, false, true, false, false);
            }
            a0.i_2.v(impl, false, false, true, false);
            impl.t(false);
        }
        return Unit.INSTANCE;
    }
}
