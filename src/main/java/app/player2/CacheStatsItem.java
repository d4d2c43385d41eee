/*
 * Renders a card showing how much storage the app uses and how it splits into three kinds: offline
 * songs, streaming slice buffer, and cover plus lyrics metadata. The constructor only stores a
 * width, a byte total and ten state holders, and all drawing happens in i. Inside i, an outer box
 * holds a column with a header row (title and total size), a segmented bar sized from the three
 * fraction states, and three legend rows. Each legend row pairs a colored mark and a label with a
 * size in MB. Each segment shares its color with its legend mark, so the two are changed together.
 */
package app.player2;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;
import theme.AppColors;

/** 显示缓存占用大小及各类占比 */
public final class CacheStatsItem extends j4.i_2 implements i4.f_2 {
    /**
     * Width given to the card's outer modifier through c_2.l at the start of i.
     */
    public final float itemWidth;
    /**
     * Read through d0.a_2.w0 in i; when that returns true, the header shows 计算中... (calculating)
     * instead of the MB figure.
     */
    public final h0.g1_2 calculating;
    /**
     * Total already expressed in MB: the header formats the value read by d0.a_2.y0 with one
     * decimal, while the three legend sizes are divided by 1048576 in i.
     */
    public final h0.k3_2 sizeMb;
    /**
     * Raw byte total used only as a gate: when it is 0 or negative the bar track is still drawn
     * but no segment is added.
     */
    public final long cacheBytes;
    /**
     * First of three fractions (offline, slice, cover), each read as a Number via getValue; a
     * segment is drawn only above 0.01, so a share of 0.005 leaves no sliver in the bar.
     */
    public final h0.k3_2 offlineFraction;
    /**
     * Fraction for the slice segment, under the same 0.01 rule.
     */
    public final h0.k3_2 sliceFraction;
    /**
     * Fraction for the cover segment, under the same 0.01 rule.
     */
    public final h0.k3_2 coverFraction;
    /**
     * Offline song count, cast to h0.t2_2 and read with f() for the 离线歌曲 (n 首) legend label.
     */
    public final h0.e1_2 songCount;
    /**
     * The three legend sizes are byte counts, each cast to h0.v2_2, read with f() and divided by
     * 1048576 (1024 × 1024), so 3145728 bytes shows as 3.0 MB.
     */
    public final h0.f1_2 offlineSongsSize;
    public final h0.f1_2 sliceCacheSize;
    public final h0.f1_2 coverMetaSize;

    /**
     * Only stores its arguments; super(3) matches the three parameters that i takes.
     */
    public CacheStatsItem(float itemWidth, h0.g1_2 calculatingState, h0.k3_2 sizeState, long cacheBytes, h0.k3_2 offlineState, h0.k3_2 sliceState, h0.k3_2 coverState, h0.e1_2 songCountState, h0.f1_2 offlineSizeState, h0.f1_2 sliceSizeState, h0.f1_2 coverSizeState) {
        super(3);
        this.itemWidth = itemWidth;
        this.calculating = calculatingState;
        this.sizeMb = sizeState;
        this.cacheBytes = cacheBytes;
        this.offlineFraction = offlineState;
        this.sliceFraction = sliceState;
        this.coverFraction = coverState;
        this.songCount = songCountState;
        this.offlineSongsSize = offlineSizeState;
        this.sliceCacheSize = sliceSizeState;
        this.coverMetaSize = coverSizeState;
    }

    @Override
    public final Object i(Object obj, Object composerArg, Object changedArg) {
        h0.m_2 composer = (h0.m_2) composerArg;
        // changedArg arrives boxed and is unboxed to an int before the skip test.
        int changed = ((Number) changedArg).intValue();
        // Skip path: when the bits under mask 81 equal exactly 16 and G() returns true, U() is
        // called and Unit is returned with nothing emitted; any other pattern, such as 17, falls
        // through to a full build.
        if ((changed & 81) == 16) {
            h0.q_2 composerImpl = (h0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        t0.l_2 modifierCompanion = t0.l_2.b;
        t0.o_2 modifierK = androidx.compose.foundation.layout.c_2.l(modifierCompanion, this.itemWidth);
        t0.o_2 modifierClipped = androidx.compose.ui.draw.a_2.a(modifierK, y.f_2.a(14.0f));
        // The same y.f_2.a(14.0f) shape is passed to the clip and to the 1-unit border, so the
        // border follows the clipped outline; the padding of 10 is applied last and insets the
        // content inside it.
        long cardBackground = androidx.compose.ui.graphics.a_2.c(4279506720L);
        z0.g0_2 shapes = z0.n_2.a;
        t0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(modifierClipped, cardBackground, shapes), 1, AppColors.BorderColor, y.f_2.a(14.0f)), 10);
        h0.q_2 composerImpl2 = (h0.q_2) composer;
        composerImpl2.Z(733328855);
        // The outer box is aligned with t0.a_2.h. The key hash P is captured before the node is
        // set up, so the check further down compares against the value from this point.
        l1.g0_2 measurePolicyRememberBoxMeasurePolicy = t.n_2.c(t0.a_2.h, false, composerImpl2);
        composerImpl2.Z(-1323940314);
        int boxKeyHash = composerImpl2.P;
        h0.r1_2 compositionContextCurrentCompositionContext = composerImpl2.p();
        n1.i_2 composeUiNodeConstructor = n1.j_2.b;
        p0.b_2 composableLambdaG = androidx.compose.ui.layout.a_2.g(cardModifier);
        h0.d_2 applier = composerImpl2.a;
        // If the applier is not an h0.d_2, e0() is called, and throw null then raises a
        // NullPointerException if e0 returns, so no node is set up. The same guard repeats before
        // every container.
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composerImpl2.c0();
        // O decides between passing the constructor from n1.j_2.b to o and calling o0; the setters
        // below run after either path.
        if (composerImpl2.O) {
            composerImpl2.o(composeUiNodeConstructor);
        } else {
            composerImpl2.o0();
        }
        n1.h_2 composeUiNodeSetter = n1.j_2.e;
        z.x0_2.v0(composerImpl2, measurePolicyRememberBoxMeasurePolicy, composeUiNodeSetter);
        n1.h_2 composeUiNodeSetter2 = n1.j_2.d;
        z.x0_2.v0(composerImpl2, compositionContextCurrentCompositionContext, composeUiNodeSetter2);
        n1.h_2 composeUiNodeSetter3 = n1.j_2.f;
        // The key hash reaches a0.i_2.r only when O is set or the stored P() differs from the
        // captured hash, so an unchanged hash skips this step.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), boxKeyHash)) {
            a0.i_2.r(boxKeyHash, composerImpl2, boxKeyHash, composeUiNodeSetter3);
        }
        // Hands the box's modifier lambda to a0.i_2.s; the constant 2058660585 follows every
        // container opening in this method.
        a0.i_2.s(0, composableLambdaG, new h0.k2_2(composerImpl2), composerImpl2, 2058660585);
        t0.e_2 alignmentHorizontal = t0.a_2.r;
        composerImpl2.Z(-483455358);
        // The column uses t.h_2.c with horizontal alignment t0.a_2.r and holds, in order, the
        // header row, the bar track, a spacer and the three legend rows.
        l1.g0_2 measurePolicyColumnMeasurePolicy = t.u_2.a(t.h_2.c, alignmentHorizontal, composerImpl2);
        composerImpl2.Z(-1323940314);
        int columnKeyHash = composerImpl2.P;
        h0.r1_2 compositionContextCurrentCompositionContext2 = composerImpl2.p();
        p0.b_2 composableLambdaG2 = androidx.compose.ui.layout.a_2.g(modifierCompanion);
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeUiNodeConstructor);
        } else {
            composerImpl2.o0();
        }
        z.x0_2.v0(composerImpl2, measurePolicyColumnMeasurePolicy, composeUiNodeSetter);
        z.x0_2.v0(composerImpl2, compositionContextCurrentCompositionContext2, composeUiNodeSetter2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), columnKeyHash)) {
            a0.i_2.r(columnKeyHash, composerImpl2, columnKeyHash, composeUiNodeSetter3);
        }
        a0.i_2.s(0, composableLambdaG2, new h0.k2_2(composerImpl2), composerImpl2, 2058660585);
        // The header row fills the width (fraction 1.0) and uses arrangement t.h_2.f, which the
        // three legend rows reuse.
        t0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        t.c_2 horizontal2 = t.h_2.f;
        t0.f_2 alignmentPoint = t0.a_2.p;
        composerImpl2.Z(693286680);
        l1.g0_2 measurePolicyRowMeasurePolicy = t.n0_2.a(horizontal2, alignmentPoint, composerImpl2);
        composerImpl2.Z(-1323940314);
        int headerRowKeyHash = composerImpl2.P;
        h0.r1_2 compositionContextCurrentCompositionContext3 = composerImpl2.p();
        p0.b_2 composableLambdaG3 = androidx.compose.ui.layout.a_2.g(modifierC);
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeUiNodeConstructor);
        } else {
            composerImpl2.o0();
        }
        z.x0_2.v0(composerImpl2, measurePolicyRowMeasurePolicy, composeUiNodeSetter);
        z.x0_2.v0(composerImpl2, compositionContextCurrentCompositionContext3, composeUiNodeSetter2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), headerRowKeyHash)) {
            a0.i_2.r(headerRowKeyHash, composerImpl2, headerRowKeyHash, composeUiNodeSetter3);
        }
        a0.i_2.s(0, composableLambdaG3, new h0.k2_2(composerImpl2), composerImpl2, 2058660585);
        // Fixed title App 占用体积 (app storage size), size 9, in the title color.
        f0.c0.b("App 占用体积", null, AppColors.TitleColor, d0.a_2.u1(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
        // Shows 计算中... while calculating, otherwise sizeMb with one decimal in the default locale:
        // 12.345 becomes 12.3 MB, or 12,3 MB where the locale uses a comma as the decimal
        // separator.
        String sizeText = d0.a_2.w0(this.calculating) ? "计算中..." : String.format(Locale.getDefault(), "%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(d0.a_2.y0(this.sizeMb))}, 1));
        long accentColor = AppColors.AccentColor;
        // accentColor is reused for the offline bar segment and the offline legend mark, so all
        // three match.
        f0.c0.b(sizeText, null, accentColor, d0.a_2.u1(13), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131026);
        a0.i_2.v(composerImpl2, false, true, false, false);
        // Bar track: an 8-unit spacer via t.p0_2.g, then full width and size 8, clipped with
        // y.f_2.a(4) and filled with its own track color. Any share not covered by a segment shows
        // in that color, including the whole bar when cacheBytes is 0.
        t0.o_2 modifierA = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(t.p0_2.g(modifierCompanion, 8.0f, composerImpl2, modifierCompanion, 1.0f), 8.0f), y.f_2.a(4));
        z0.g0_2 shapes2 = z0.n_2.a;
        t0.o_2 modifierE = androidx.compose.foundation.a_2.e(modifierA, androidx.compose.ui.graphics.a_2.c(4280428084L), shapes2);
        composerImpl2.Z(693286680);
        t.a_2 vertical = t.h_2.a;
        t0.f_2 alignmentPoint2 = t0.a_2.o;
        // The bar row uses t.h_2.a and alignment t0.a_2.o rather than the header's pair; t0.a_2.o
        // is reused by the three legend rows.
        l1.g0_2 measurePolicyRowMeasurePolicy2 = t.n0_2.a(vertical, alignmentPoint2, composerImpl2);
        composerImpl2.Z(-1323940314);
        int barKeyHash = composerImpl2.P;
        h0.r1_2 compositionContextCurrentCompositionContext4 = composerImpl2.p();
        p0.b_2 composableLambdaG4 = androidx.compose.ui.layout.a_2.g(modifierE);
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeUiNodeConstructor);
        } else {
            composerImpl2.o0();
        }
        z.x0_2.v0(composerImpl2, measurePolicyRowMeasurePolicy2, composeUiNodeSetter);
        z.x0_2.v0(composerImpl2, compositionContextCurrentCompositionContext4, composeUiNodeSetter2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), barKeyHash)) {
            a0.i_2.r(barKeyHash, composerImpl2, barKeyHash, composeUiNodeSetter3);
        }
        a0.i_2.s(0, composableLambdaG4, new h0.k2_2(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.Z(1215180781);
        // Segments are added only when cacheBytes is positive; with 0 bytes the fraction states
        // are not read at all.
        if (this.cacheBytes > 0) {
            composerImpl2.Z(-1085046336);
            // Offline segment: drawn only when its fraction exceeds 0.01, sized by
            // t.o0_2.a(fraction) with cross size 1.0 and filled with the accent color. The state
            // is read twice, once for the test and once for the size.
            if (((Number) this.offlineFraction.getValue()).floatValue() > 0.01f) {
                t.n_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a(t.o0_2.a(((Number) this.offlineFraction.getValue()).floatValue()), 1.0f), accentColor, shapes2), composerImpl2, 0);
            }
            composerImpl2.t(false);
            composerImpl2.Z(-1085045938);
            // Slice segment under the same rule; its color is repeated by the slice legend mark.
            if (((Number) this.sliceFraction.getValue()).floatValue() > 0.01f) {
                t.n_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a(t.o0_2.a(((Number) this.sliceFraction.getValue()).floatValue()), 1.0f), androidx.compose.ui.graphics.a_2.c(4281908728L), shapes2), composerImpl2, 0);
            }
            composerImpl2.t(false);
            // The cover segment shares 4289222135L with the cover legend dot (coverColor).
            if (((Number) this.coverFraction.getValue()).floatValue() > 0.01f) {
                // Segments are always placed in the order offline, slice, cover. A skipped one
                // adds no child, so it leaves no gap between the others.
                t.n_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a(t.o0_2.a(((Number) this.coverFraction.getValue()).floatValue()), 1.0f), androidx.compose.ui.graphics.a_2.c(4289222135L), shapes2), composerImpl2, 0);
            }
        }
        // These closing calls come after the cacheBytes block, so they run whether or not any
        // segment was added.
        a0.i_2.v(composerImpl2, false, false, true, false);
        composerImpl2.t(false);
        // 8-unit spacer between the bar and the legend.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8.0f), composerImpl2);
        // First legend row: full width with arrangement t.h_2.f as in the header, holding an inner
        // row (mark and label) followed by the MB value.
        t0.o_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        composerImpl2.Z(693286680);
        l1.g0_2 measurePolicyRowMeasurePolicy3 = t.n0_2.a(horizontal2, alignmentPoint2, composerImpl2);
        composerImpl2.Z(-1323940314);
        int offlineRowKeyHash = composerImpl2.P;
        h0.r1_2 compositionContextCurrentCompositionContext5 = composerImpl2.p();
        p0.b_2 composableLambdaG5 = androidx.compose.ui.layout.a_2.g(modifierC2);
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeUiNodeConstructor);
        } else {
            composerImpl2.o0();
        }
        z.x0_2.v0(composerImpl2, measurePolicyRowMeasurePolicy3, composeUiNodeSetter);
        z.x0_2.v0(composerImpl2, compositionContextCurrentCompositionContext5, composeUiNodeSetter2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), offlineRowKeyHash)) {
            a0.i_2.r(offlineRowKeyHash, composerImpl2, offlineRowKeyHash, composeUiNodeSetter3);
        }
        a0.i_2.s(0, composableLambdaG5, new h0.k2_2(composerImpl2), composerImpl2, 2058660585);
        // The inner row groups the mark, a 3-unit spacer and the label, so they act as one child
        // of the legend row next to the value.
        composerImpl2.Z(693286680);
        l1.g0_2 measurePolicyRowMeasurePolicy4 = t.n0_2.a(vertical, alignmentPoint, composerImpl2);
        composerImpl2.Z(-1323940314);
        int offlineLabelKeyHash = composerImpl2.P;
        h0.r1_2 compositionContextCurrentCompositionContext6 = composerImpl2.p();
        p0.b_2 composableLambdaG6 = androidx.compose.ui.layout.a_2.g(modifierCompanion);
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeUiNodeConstructor);
        } else {
            composerImpl2.o0();
        }
        z.x0_2.v0(composerImpl2, measurePolicyRowMeasurePolicy4, composeUiNodeSetter);
        z.x0_2.v0(composerImpl2, compositionContextCurrentCompositionContext6, composeUiNodeSetter2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), offlineLabelKeyHash)) {
            a0.i_2.r(offlineLabelKeyHash, composerImpl2, offlineLabelKeyHash, composeUiNodeSetter3);
        }
        a0.i_2.s(0, composableLambdaG6, new h0.k2_2(composerImpl2), composerImpl2, 2058660585);
        // A 6-unit mark clipped with y.f_2.a and filled with the accent color, matching the
        // offline bar segment.
        t.n_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 6.0f), y.f_2.a), accentColor, shapes2), composerImpl2, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 3.0f), composerImpl2);
        // Label 离线歌曲 (n 首) (offline songs, n tracks), joined from the two literal pieces and the
        // count read from songCount.
        f0.c0.b(a0.i_2.k("离线歌曲 (", ((h0.t2_2) this.songCount).f(), " 首)"), null, AppColors.LabelColor, d0.a_2.u1(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
        // This run of t(false), t(true), t(false), t(false) closes the inner row before the value
        // text; the same run follows each legend label.
        composerImpl2.t(false);
        composerImpl2.t(true);
        composerImpl2.t(false);
        composerImpl2.t(false);
        // Offline size in MB: f() divided by 1048576 with one decimal. For example, 524288 bytes
        // gives 0.5 MB, and anything below 52429 bytes rounds to 0.0 MB.
        f0.c0.b(String.format(Locale.getDefault(), "%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(((h0.v2_2) this.offlineSongsSize).f() / 1048576.0f)}, 1)), null, AppColors.ValueColor, d0.a_2.u1(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
        a0.i_2.v(composerImpl2, false, true, false, false);
        // Slice row: a 3-unit spacer below the row above, then the same full-width row layout.
        t0.o_2 modifierSliceRow = t.p0_2.g(modifierCompanion, 3.0f, composerImpl2, modifierCompanion, 1.0f);
        composerImpl2.Z(693286680);
        l1.g0_2 measurePolicyRowMeasurePolicy5 = t.n0_2.a(horizontal2, alignmentPoint2, composerImpl2);
        composerImpl2.Z(-1323940314);
        int sliceRowKeyHash = composerImpl2.P;
        h0.r1_2 compositionContextCurrentCompositionContext7 = composerImpl2.p();
        p0.b_2 composableLambdaG7 = androidx.compose.ui.layout.a_2.g(modifierSliceRow);
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeUiNodeConstructor);
        } else {
            composerImpl2.o0();
        }
        z.x0_2.v0(composerImpl2, measurePolicyRowMeasurePolicy5, composeUiNodeSetter);
        z.x0_2.v0(composerImpl2, compositionContextCurrentCompositionContext7, composeUiNodeSetter2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), sliceRowKeyHash)) {
            a0.i_2.r(sliceRowKeyHash, composerImpl2, sliceRowKeyHash, composeUiNodeSetter3);
        }
        a0.i_2.s(0, composableLambdaG7, new h0.k2_2(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.Z(693286680);
        l1.g0_2 measurePolicyRowMeasurePolicy6 = t.n0_2.a(vertical, alignmentPoint, composerImpl2);
        composerImpl2.Z(-1323940314);
        int sliceLabelKeyHash = composerImpl2.P;
        h0.r1_2 compositionContextCurrentCompositionContext8 = composerImpl2.p();
        p0.b_2 composableLambdaG8 = androidx.compose.ui.layout.a_2.g(modifierCompanion);
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeUiNodeConstructor);
        } else {
            composerImpl2.o0();
        }
        z.x0_2.v0(composerImpl2, measurePolicyRowMeasurePolicy6, composeUiNodeSetter);
        z.x0_2.v0(composerImpl2, compositionContextCurrentCompositionContext8, composeUiNodeSetter2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), sliceLabelKeyHash)) {
            a0.i_2.r(sliceLabelKeyHash, composerImpl2, sliceLabelKeyHash, composeUiNodeSetter3);
        }
        a0.i_2.s(0, composableLambdaG8, new h0.k2_2(composerImpl2), composerImpl2, 2058660585);
        // The slice mark color matches the slice bar segment.
        t.n_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 6.0f), y.f_2.a), androidx.compose.ui.graphics.a_2.c(4281908728L), shapes2), composerImpl2, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 3.0f), composerImpl2);
        // Label 流媒体切片缓冲 (streaming slice buffer).
        f0.c0.b("流媒体切片缓冲", null, AppColors.LabelColor, d0.a_2.u1(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
        composerImpl2.t(false);
        composerImpl2.t(true);
        composerImpl2.t(false);
        composerImpl2.t(false);
        // The slice size uses the same bytes-to-MB conversion and format as the offline row.
        f0.c0.b(String.format(Locale.getDefault(), "%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(((h0.v2_2) this.sliceCacheSize).f() / 1048576.0f)}, 1)), null, AppColors.ValueColor, d0.a_2.u1(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
        a0.i_2.v(composerImpl2, false, true, false, false);
        // The cover row repeats the slice row's layout and spacing.
        t0.o_2 modifierCoverRow = t.p0_2.g(modifierCompanion, 3.0f, composerImpl2, modifierCompanion, 1.0f);
        composerImpl2.Z(693286680);
        l1.g0_2 measurePolicyRowMeasurePolicy7 = t.n0_2.a(horizontal2, alignmentPoint2, composerImpl2);
        composerImpl2.Z(-1323940314);
        int coverRowKeyHash = composerImpl2.P;
        h0.r1_2 compositionContextCurrentCompositionContext9 = composerImpl2.p();
        p0.b_2 composableLambdaG9 = androidx.compose.ui.layout.a_2.g(modifierCoverRow);
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeUiNodeConstructor);
        } else {
            composerImpl2.o0();
        }
        z.x0_2.v0(composerImpl2, measurePolicyRowMeasurePolicy7, composeUiNodeSetter);
        z.x0_2.v0(composerImpl2, compositionContextCurrentCompositionContext9, composeUiNodeSetter2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), coverRowKeyHash)) {
            a0.i_2.r(coverRowKeyHash, composerImpl2, coverRowKeyHash, composeUiNodeSetter3);
        }
        a0.i_2.s(0, composableLambdaG9, new h0.k2_2(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.Z(693286680);
        l1.g0_2 measurePolicyRowMeasurePolicy8 = t.n0_2.a(vertical, alignmentPoint, composerImpl2);
        composerImpl2.Z(-1323940314);
        int coverLabelKeyHash = composerImpl2.P;
        h0.r1_2 compositionContextCurrentCompositionContext10 = composerImpl2.p();
        p0.b_2 composableLambdaG10 = androidx.compose.ui.layout.a_2.g(modifierCompanion);
        if (!(applier instanceof h0.d_2)) {
            z.x0_2.e0();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(composeUiNodeConstructor);
        } else {
            composerImpl2.o0();
        }
        z.x0_2.v0(composerImpl2, measurePolicyRowMeasurePolicy8, composeUiNodeSetter);
        z.x0_2.v0(composerImpl2, compositionContextCurrentCompositionContext10, composeUiNodeSetter2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), coverLabelKeyHash)) {
            a0.i_2.r(coverLabelKeyHash, composerImpl2, coverLabelKeyHash, composeUiNodeSetter3);
        }
        a0.i_2.s(0, composableLambdaG10, new h0.k2_2(composerImpl2), composerImpl2, 2058660585);
        // coverColor is built here only for this mark; the bar segment builds the same value on
        // its own, so both literals change together.
        long coverColor = androidx.compose.ui.graphics.a_2.c(4289222135L);
        t.n_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 6.0f), y.f_2.a), coverColor, shapes2), composerImpl2, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 3.0f), composerImpl2);
        // Label 封面与歌词元数据 (cover and lyrics metadata).
        f0.c0.b("封面与歌词元数据", null, AppColors.LabelColor, d0.a_2.u1(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
        composerImpl2.t(false);
        composerImpl2.t(true);
        composerImpl2.t(false);
        composerImpl2.t(false);
        // Cover and lyrics metadata size, using the same MB conversion.
        f0.c0.b(String.format(Locale.getDefault(), "%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(((h0.v2_2) this.coverMetaSize).f() / 1048576.0f)}, 1)), null, AppColors.ValueColor, d0.a_2.u1(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
        // These three final calls match the containers still open at this point: the cover row,
        // the column and the outer box.
        a0.i_2.v(composerImpl2, false, true, false, false);
        a0.i_2.v(composerImpl2, false, true, false, false);
        a0.i_2.v(composerImpl2, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
