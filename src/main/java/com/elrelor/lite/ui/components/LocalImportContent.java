/*
 * Renders a local audio import screen each time i is called. The screen is one vertical stack: a
 * header with a back control, the title "本地导入" (local import) and an audio count; a strip of
 * folder chips; a bar naming the current folder with an optional up arrow; the audio list; a
 * subfolder toggle; and, depending on $isLoading, either a progress row with status text or an
 * import button. The constructor captures every value the screen needs. i only reads those fields
 * and builds click actions from them, so nothing here writes the captured values. Every container
 * is opened with the same call sequence and ended with a0.i_2.v or t calls, so an added element
 * must repeat that sequence in the same order.
 */
package com.elrelor.lite.ui.components;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * All fields are final and set once in the constructor. Only i reads them, and each call of i
 * reads them afresh.
 */
public final class LocalImportContent extends j4.i_2 implements i4.f_2 {
    /**
     * The top and bottom extras go to the outer column's modifier as the second and fourth
     * arguments of layout.a_2.n, with 0.0F for the first and third and 5 as the last.
     */
    public final float $REC_TOP_SAFE_EXTRA;
    public final float $REC_BOTTOM_SAFE_EXTRA;
    /**
     * pagePadding is handed to c_2.l for every full-row element: the header, the folder strip, the
     * path bar, the audio list, the toggle, and the status or import row.
     */
    public final float $pagePadding;
    /**
     * $onBack is passed to every click action built in i and to the audio list content, in
     * different argument positions. It is also one of the values compared before a cached action
     * is reused.
     */
    public final i4.a_2 $onBack;
    /**
     * $onImport is used only by the back button's ImportNavAction and by MusicScanAction, and it
     * is part of the back button's cache check.
     */
    public final i4.a_2 $onImport;
    /**
     * Read as a Boolean to choose between the progress row and the import button. It must hold a
     * non-null Boolean, because unboxing null throws NullPointerException.
     */
    public final h0.g1_2 $isLoading;
    /**
     * Drives the header label and is also handed to the audio list content.
     */
    public final int $audioCount;
    /**
     * Every element must be a kotlin.Pair of String and File, which the loop in i casts to. An
     * empty list simply draws no chips.
     */
    public final List $folders;
    /**
     * Read as a File in the chip check, the up arrow test, the folder label and the actions. A
     * null value would throw on the first getAbsolutePath or getName call.
     */
    public final h0.g1_2 $currentDir;
    /**
     * The current folder is compared with this one by absolute path, and the up arrow is hidden
     * when they match.
     */
    public final File $rootDir;
    /**
     * Used only as an argument to the audio list content z.q0_2.
     */
    public final List $audioFiles;
    /**
     * Read as a Boolean for the toggle icon, tint and label colour. It is also passed to the
     * toggle action and to MusicScanAction.
     */
    public final h0.g1_2 $includeSubfolders;
    public final h0.g1_2 $statusText;
    /**
     * $scanner, $context, $scope and $onImportDone are read only to build MusicScanAction in the
     * non-loading branch.
     */
    public final kotlinx.coroutines.CoroutineScope $scanner;
    public final Context $context;
    public final m3.w0_2 $scope;
    public final i4.c_2 $onImportDone;

    /**
     * Stores each argument unchanged, with no null checks. A null list or holder passed here fails
     * only later, when i reads it.
     */
    public LocalImportContent(float topSafeExtra, float bottomSafeExtra, float pagePadding, i4.a_2 onBack,
            i4.a_2 onImport, h0.g1_2 isLoading, int audioCount, List folders, h0.g1_2 currentDir, File rootDir,
            List audioFiles, h0.g1_2 includeSubfolders, h0.g1_2 statusText, kotlinx.coroutines.CoroutineScope scanner, Context context,
            m3.w0_2 scope, i4.c_2 onImportDone) {
        super(3);
        this.$REC_TOP_SAFE_EXTRA = topSafeExtra;
        this.$REC_BOTTOM_SAFE_EXTRA = bottomSafeExtra;
        this.$pagePadding = pagePadding;
        this.$onBack = onBack;
        this.$onImport = onImport;
        this.$isLoading = isLoading;
        this.$audioCount = audioCount;
        this.$folders = folders;
        this.$currentDir = currentDir;
        this.$rootDir = rootDir;
        this.$audioFiles = audioFiles;
        this.$includeSubfolders = includeSubfolders;
        this.$statusText = statusText;
        this.$scanner = scanner;
        this.$context = context;
        this.$scope = scope;
        this.$onImportDone = onImportDone;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        t.r_2 surfaceScope = (t.r_2) receiver;
        h0.m_2 composer = (h0.m_2) composerArg;
        // changedArg must be a Number. Its int value is tested against 0x51 below.
        int changed = ((Number) changedArg).intValue();
        // Throws for a null receiver before anything is emitted. The receiver itself is not used
        // again after this check.
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$WatchSurface");
        h0.q_2 skipComposer;
        // The body is bypassed only when the masked flags equal 16 and G() also returns true. For
        // example, changed = 16 gives 16 & 0x51 = 16, so G() is consulted. changed = 17 gives 17,
        // so the screen is drawn without calling G(). skipComposer is assigned only inside this
        // condition, and the else branch that uses it is reached only in that case.
        if ((changed & 0x51) != 16 || !(skipComposer = (h0.q_2) composer).G()) {
            // Most child modifiers start from this same base value rather than from the one built
            // for their parent.
            t0.l_2 baseModifier = t0.l_2.b;
            t0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                    0.0F, $REC_TOP_SAFE_EXTRA, 0.0F, $REC_BOTTOM_SAFE_EXTRA, 5);
            t0.e_2 startAlignment = t0.a_2.s;
            i4.a_2 onBack = $onBack;
            i4.a_2 onImport = this.$onImport;
            h0.g1_2 statusText = this.$statusText;
            kotlinx.coroutines.CoroutineScope scanner = this.$scanner;
            Context context = this.$context;
            m3.w0_2 scope = $scope;
            i4.c_2 onImportDone = this.$onImportDone;
            h0.q_2 composerImpl = (h0.q_2) composer;
            composerImpl.Z(-483455358);
            t.b_2 topArrangement = t.h_2.c;
            l1.g0_2 columnPolicy = t.u_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            h0.r1_2 columnLocals = composerImpl.p();
            n1.i_2 nodeConstructor = n1.j_2.b;
            p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
            h0.d_2 applier = composerImpl.a;
            // applier is declared as h0.d_2, so this test fails only when composerImpl.a is null.
            // In that case e0() runs, and if it returns, throw null raises a NullPointerException.
            // The same guard is repeated before every container below.
            if (!(applier instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.e;
            z.x0_2.v0(composerImpl, columnPolicy, setMeasurePolicy);
            n1.h_2 setLocals = n1.j_2.d;
            z.x0_2.v0(composerImpl, columnLocals, setLocals);
            n1.h_2 setKeyHash = n1.j_2.f;
            // r is called when O is set or when the value returned by P() differs from the hash
            // read before the container was opened. With O false and an equal value, it is
            // skipped. Each container below repeats this check with its own hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                a0.i_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            a0.i_2.s(0, columnContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
            // Header: back button, title and audio count
            float pagePadding = $pagePadding;
            t0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.l(baseModifier, pagePadding), 32);
            t0.f_2 centerVertically = t0.a_2.p;
            t.c_2 headerArrangement = t.h_2.f;
            composerImpl.Z(693286680);
            l1.g0_2 headerPolicy = t.n0_2.a(headerArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int headerKeyHash = composerImpl.P;
            h0.r1_2 headerLocals = composerImpl.p();
            p0.b_2 headerContent = androidx.compose.ui.layout.a_2.g(headerModifier);
            if (!(applier instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            z.x0_2.v0(composerImpl, headerPolicy, setMeasurePolicy);
            z.x0_2.v0(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), headerKeyHash)) {
                a0.i_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            a0.i_2.s(0, headerContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
            // The 30 size is reused for the empty spacer after the title, so both ends of the
            // header use the same width.
            float buttonSize = 30;
            t0.o_2 backSized = androidx.compose.foundation.layout.c_2.j(baseModifier, buttonSize);
            y.e_2 circle = y.f_2.a;
            // The back button modifier is built in steps, each taking the previous result. The
            // clip and the border both use the circle shape, while the background call receives
            // the rectangle shape.
            t0.o_2 backClipped = androidx.compose.ui.draw.a_2.a(backSized, circle);
            long surfaceColor = theme.Colors.surface;
            z0.g0_2 rectangle = z0.n_2.a;
            t0.o_2 backFilled = androidx.compose.foundation.a_2.e(backClipped, surfaceColor, rectangle);
            float borderWidth = 1;
            t0.o_2 backBordered = androidx.compose.foundation.a_2.g(backFilled, borderWidth, theme.Colors.border, circle);
            composerImpl.Z(-2002477032);
            // Both comparisons are always evaluated, because the non-short-circuit | is used. Only
            // onBack and onImport are compared; isLoading is captured but not compared, so a
            // different isLoading object alone keeps the cached action.
            boolean backChanged = composerImpl.i(onBack) | composerImpl.i(onImport);
            Object backAction = composerImpl.P();
            a.a_2 emptySlot = h0.l_2.h;
            h0.g1_2 isLoading = this.$isLoading;
            // A new ImportNavAction is built and stored with l0 only when a compared value changed
            // or P() returned the h0.l_2.h slot. Otherwise the object from P() is reused, which
            // must be an i4.a_2 for the cast that follows.
            if (backChanged || backAction == emptySlot) {
                backAction = new ImportNavAction(onBack, onImport, isLoading, 0);
                composerImpl.l0(backAction);
            }
            i4.a_2 onBackClick = (i4.a_2) backAction;
            composerImpl.t(false);
            t0.o_2 backButtonModifier = d0.a_2.E0(backBordered, false, 0.0F, onBackClick, 3);
            t0.g_2 center = t0.a_2.k;
            composerImpl.Z(733328855);
            l1.g0_2 backBoxPolicy = t.n_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int backBoxKeyHash = composerImpl.P;
            h0.r1_2 backBoxLocals = composerImpl.p();
            p0.b_2 backBoxContent = androidx.compose.ui.layout.a_2.g(backButtonModifier);
            if (!(applier instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            z.x0_2.v0(composerImpl, backBoxPolicy, setMeasurePolicy);
            z.x0_2.v0(composerImpl, backBoxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), backBoxKeyHash)) {
                a0.i_2.r(backBoxKeyHash, composerImpl, backBoxKeyHash, setKeyHash);
            }
            backBoxContent.i(new h0.k2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // The back icon's description text "返回" means back. It is tinted with onAccent at size
            // 16.
            d1.e_2 backIcon = w3.i_2.o();
            long onAccentColor = theme.Colors.onAccent;
            float iconSize = 16;
            f0.m_2.b(backIcon, "返回", androidx.compose.foundation.layout.c_2.j(baseModifier, iconSize), onAccentColor,
                    composerImpl, 3504, 0);
            a0.i_2.v(composerImpl, false, true, false, false);
            t0.o_2 titleWeight = t.o0_2.a(1.0F);
            float smallGap = 6;
            t0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.m(titleWeight, smallGap, 0.0F, 2);
            composerImpl.Z(-483455358);
            // The title column reuses the outer column's topArrangement and startAlignment, and
            // gets the 1.0F weight and 6 inset built above.
            l1.g0_2 titlePolicy = t.u_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int titleKeyHash = composerImpl.P;
            h0.r1_2 titleLocals = composerImpl.p();
            p0.b_2 titleContent = androidx.compose.ui.layout.a_2.g(titleModifier);
            if (!(applier instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            z.x0_2.v0(composerImpl, titlePolicy, setMeasurePolicy);
            z.x0_2.v0(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), titleKeyHash)) {
                a0.i_2.r(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            a0.i_2.s(0, titleContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
            f0.c0.b("本地导入", null, onAccentColor, d0.a_2.u1(12), null, y1.l_2.n, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            // The count label reads "N首音频" when audioCount > 0, so 3 gives "3首音频" in accent
            // colour. Zero or any negative count gives "无音频" (no audio) in muted colour.
            int audioCount = this.$audioCount;
            f0.c0.b(audioCount > 0 ? audioCount + "首音频" : "无音频", null,
                    audioCount > 0 ? theme.Colors.accent : theme.Colors.muted, d0.a_2.t1(8.5), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            a0.i_2.v(composerImpl, false, true, false, false);
            // A spacer the size of the back button, placed after the title column.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.j(baseModifier, buttonSize),
                    composerImpl);
            // These t calls, together with the a0.i_2.v call before them, end the header row.
            // Their count must match the calls that opened it.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            float spacing = 4;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, spacing),
                    composerImpl);
            // Horizontally scrollable strip of folders
            t0.o_2 folderRowModifier = androidx.compose.foundation.a_2.m(
                    androidx.compose.foundation.layout.c_2.l(baseModifier, pagePadding),
                    androidx.compose.foundation.a_2.n(composerImpl));
            // The chips are spaced 5 apart. The strip's modifier wraps the row in a_2.m with state
            // from a_2.n(composerImpl).
            t.e_2 folderArrangement = t.h_2.i(5);
            composerImpl.Z(693286680);
            l1.g0_2 folderRowPolicy = t.n0_2.a(folderArrangement, t0.a_2.o, composerImpl);
            composerImpl.Z(-1323940314);
            int folderRowKeyHash = composerImpl.P;
            h0.r1_2 folderRowLocals = composerImpl.p();
            p0.b_2 folderRowContent = androidx.compose.ui.layout.a_2.g(folderRowModifier);
            if (!(applier instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            z.x0_2.v0(composerImpl, folderRowPolicy, setMeasurePolicy);
            z.x0_2.v0(composerImpl, folderRowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), folderRowKeyHash)) {
                a0.i_2.r(folderRowKeyHash, composerImpl, folderRowKeyHash, setKeyHash);
            }
            a0.i_2.s(0, folderRowContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(1194585283);
            Iterator iterator = this.$folders.iterator();
            h0.g1_2 currentDir;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // currentDir is assigned before the hasNext test, so it is set even when $folders
                // is empty and the body never runs. The code after the loop relies on it.
                currentDir = this.$currentDir;
                if (!hasNext) {
                    break;
                }
                // Each entry pairs a display name with its folder
                kotlin.Pair folderEntry = (kotlin.Pair) iterator.next();
                // Every element of $folders must be a kotlin.Pair whose first is a String and whose second is a
                // File, or these casts throw ClassCastException.
                String folderName = (String) folderEntry.getFirst();
                File folderFile = (File) folderEntry.getSecond();
                // Matching is by absolute path, not File identity. If both the current folder and
                // a chip resolve to the same absolute path, that chip is selected even when the
                // two File objects differ.
                boolean selected = Intrinsics.areEqual(((File) currentDir.getValue()).getAbsolutePath(),
                        folderFile.getAbsolutePath());
                float chipRadius = 10;
                t0.o_2 chipClipped = androidx.compose.ui.draw.a_2.a(baseModifier, y.f_2.a(chipRadius));
                long chipColor;
                if (selected) {
                    // A selected chip passes accent with 0.2F through z0.r_2.b for its fill and
                    // uses accent for its border. Other chips use the surface fill and the border
                    // colour.
                    chipColor = z0.r_2.b(theme.Colors.accent, 0.2F);
                } else {
                    chipColor = theme.Colors.surface;
                }
                // Each chip gets its own FolderNavAction, built from that chip's File together
                // with onBack and currentDir. It is built anew on every pass, not cached. The
                // chip's inset is 8 and 3 through a_2.l.
                t0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(chipClipped,
                        chipColor, rectangle), borderWidth, selected ? theme.Colors.accent : theme.Colors.border,
                        y.f_2.a(chipRadius)), false, 0.0F, new FolderNavAction(folderFile, onBack, currentDir), 3),
                        8, 3);
                composerImpl.Z(733328855);
                l1.g0_2 chipPolicy = t.n_2.c(t0.a_2.h, false, composerImpl);
                composerImpl.Z(-1323940314);
                int chipKeyHash = composerImpl.P;
                h0.r1_2 chipLocals = composerImpl.p();
                n1.i_2 chipConstructor = n1.j_2.b;
                p0.b_2 chipContent = androidx.compose.ui.layout.a_2.g(chipModifier);
                if (!(applier instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(chipConstructor);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, chipPolicy, n1.j_2.e);
                z.x0_2.v0(composerImpl, chipLocals, n1.j_2.d);
                n1.h_2 chipSetKeyHash = n1.j_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), chipKeyHash)) {
                    a0.i_2.r(chipKeyHash, composerImpl, chipKeyHash, chipSetKeyHash);
                }
                a0.i_2.s(0, chipContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
                // Selected chips draw their name in accent with the same y1.l_2.n weight as the
                // title. The others use muted colour and y1.l_2.k, all at size 8.5.
                f0.c0.b(folderName, null, selected ? theme.Colors.accent : theme.Colors.muted, d0.a_2.t1(8.5), null,
                        selected ? y1.l_2.n : y1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3072, 0, 131026);
                a0.i_2.v(composerImpl, false, true, false, false);
            }
            a0.i_2.v(composerImpl, false, false, true, false);
            composerImpl.t(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, spacing),
                    composerImpl);
            // Current directory bar with navigation to the parent folder
            t0.o_2 pathBarWidth = androidx.compose.foundation.layout.c_2.l(baseModifier, pagePadding);
            float pathPadding = 8;
            // pathPadding 8 is passed both to y.f_2.a for the clip shape and to a_2.l as an inset,
            // so changing it alters both. The fill colour comes from the fixed long given to
            // graphics.a_2.c.
            t0.o_2 pathBarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(pathBarWidth,
                    y.f_2.a(pathPadding)), androidx.compose.ui.graphics.a_2.c(4279441186L), rectangle), pathPadding,
                    spacing);
            composerImpl.Z(693286680);
            l1.g0_2 pathPolicy = t.n0_2.a(t.h_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int pathKeyHash = composerImpl.P;
            h0.r1_2 pathLocals = composerImpl.p();
            n1.i_2 rowConstructor = n1.j_2.b;
            p0.b_2 pathContent = androidx.compose.ui.layout.a_2.g(pathBarModifier);
            if (!(applier instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(rowConstructor);
            } else {
                composerImpl.o0();
            }
            n1.h_2 rowSetPolicy = n1.j_2.e;
            z.x0_2.v0(composerImpl, pathPolicy, rowSetPolicy);
            n1.h_2 rowSetLocals = n1.j_2.d;
            z.x0_2.v0(composerImpl, pathLocals, rowSetLocals);
            n1.h_2 rowSetKeyHash = n1.j_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), pathKeyHash)) {
                a0.i_2.r(pathKeyHash, composerImpl, pathKeyHash, rowSetKeyHash);
            }
            a0.i_2.s(0, pathContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
            // getParentFile returns null for a path with no parent part, which alone hides the up
            // arrow.
            File parentFile = ((File) currentDir.getValue()).getParentFile();
            composerImpl.Z(-2002473548);
            // With root /sdcard/Music and current /sdcard/Music/Pop, the arrow shows and targets
            // /sdcard/Music. When the current folder equals the root, the arrow is hidden even
            // though a parent exists.
            if (parentFile != null
                    && !Intrinsics.areEqual(((File) currentDir.getValue()).getAbsolutePath(), $rootDir.getAbsolutePath())) {
                d1.e_2 upIcon = w3.m_2.v();
                long upTint = theme.Colors.accent;
                // "上一级" means up one level. The arrow's FolderNavAction takes onBack first, then
                // the parent File and currentDir, plus a trailing 1. This differs from the chip
                // form.
                f0.m_2.b(upIcon, "上一级",
                        d0.a_2.E0(androidx.compose.foundation.layout.c_2.j(baseModifier, 14), false, 0.0F,
                        new FolderNavAction(onBack, parentFile, currentDir, 1), 3), upTint, composerImpl, 3120, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(baseModifier, spacing),
                        composerImpl);
            }
            composerImpl.t(false);
            String name = ((File) currentDir.getValue()).getName();
            // When L0 accepts the folder name, the label falls back to "根目录" (root directory).
            // Otherwise the name itself is shown.
            String dirLabel = r4.h_2.L0(name) ? "根目录" : name;
            long titleColor = theme.Colors.onAccent;
            long labelSize = d0.a_2.u1(9);
            y1.l_2 mediumWeight = y1.l_2.l;
            f0.c0.b(dirLabel, t.o0_2.a(1.0F), titleColor, labelSize, null, mediumWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composerImpl, 200064, 3120, 120784);
            a0.i_2.v(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, spacing),
                    composerImpl);
            // Audio files of the current directory
            t0.o_2 audioListModifier = androidx.compose.foundation.layout.c_2.l(t.v_2.a(1.0F), pagePadding);
            t.e_2 listArrangement = t.h_2.i(spacing);
            float listPadding = 2;
            // The list content is given audioCount, currentDir, $audioFiles and onBack, with items
            // spaced 4 apart.
            j4.h_2.g(audioListModifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, listPadding, 1), false,
                    listArrangement, null, null, false, new z.q0_2(audioCount, currentDir, this.$audioFiles, onBack),
                    composerImpl, 24960, 234);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, spacing),
                    composerImpl);
            // Toggle for including audio from all subfolders
            t0.o_2 toggleBase = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.l(baseModifier, pagePadding), 22);
            composerImpl.Z(1194591464);
            // Only onBack is compared. includeSubfolders is captured but not compared, so
            // replacing it alone keeps the cached toggle action.
            boolean toggleChanged = composerImpl.i(onBack);
            Object toggleAction = composerImpl.P();
            h0.g1_2 includeSubfolders = this.$includeSubfolders;
            // When onBack changed or the slot is empty, t.p0_2.c supplies the action. Otherwise
            // the stored object is cast and reused.
            i4.a_2 onToggle = (i4.a_2) (toggleChanged || toggleAction == emptySlot
                    ? t.p0_2.c(onBack, includeSubfolders, 12, composerImpl) : toggleAction);
            composerImpl.t(false);
            t0.o_2 toggleModifier = d0.a_2.E0(toggleBase, false, 0.0F, onToggle, 3);
            t.c_2 startArrangement = t.h_2.e;
            composerImpl.Z(693286680);
            l1.g0_2 togglePolicy = t.n0_2.a(startArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int toggleKeyHash = composerImpl.P;
            h0.r1_2 toggleLocals = composerImpl.p();
            p0.b_2 toggleContent = androidx.compose.ui.layout.a_2.g(toggleModifier);
            if (!(applier instanceof h0.d_2)) {
                z.x0_2.e0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(rowConstructor);
            } else {
                composerImpl.o0();
            }
            z.x0_2.v0(composerImpl, togglePolicy, rowSetPolicy);
            z.x0_2.v0(composerImpl, toggleLocals, rowSetLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), toggleKeyHash)) {
                a0.i_2.r(toggleKeyHash, composerImpl, toggleKeyHash, rowSetKeyHash);
            }
            a0.i_2.s(0, toggleContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
            // includeSubfolders is read three times in this row. The icon, the tint and the label
            // colour all follow the same Boolean.
            d1.e_2 checkIcon = ((Boolean) includeSubfolders.getValue()).booleanValue() ? w3.i_2.r() : w3.i_2.J();
            long checkTint = ((Boolean) includeSubfolders.getValue()).booleanValue() ? theme.Colors.accent
                    : theme.Colors.muted;
            f0.m_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 14), checkTint,
                    composerImpl, 432, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(baseModifier, spacing),
                    composerImpl);
            // The label means "include audio from all subfolders". It uses onAccent while on and
            // muted while off.
            f0.c0.b("包含所有子文件夹音频", null,
                    ((Boolean) includeSubfolders.getValue()).booleanValue() ? titleColor : theme.Colors.muted,
                    d0.a_2.u1(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078,
                    0, 131058);
            a0.i_2.v(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, spacing),
                    composerImpl);
            // Progress while importing, otherwise the import button
            if ((Boolean) isLoading.getValue()) {
                composerImpl.Z(1194592475);
                t0.o_2 statusBarModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(baseModifier,
                        pagePadding), 34), y.f_2.a(17)), androidx.compose.ui.graphics.a_2.c(4280428340L), rectangle);
                composerImpl.Z(693286680);
                l1.g0_2 statusPolicy = t.n0_2.a(startArrangement, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int statusKeyHash = composerImpl.P;
                h0.r1_2 statusLocals = composerImpl.p();
                p0.b_2 statusContent = androidx.compose.ui.layout.a_2.g(statusBarModifier);
                if (!(applier instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(rowConstructor);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, statusPolicy, rowSetPolicy);
                z.x0_2.v0(composerImpl, statusLocals, rowSetLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), statusKeyHash)) {
                    a0.i_2.r(statusKeyHash, composerImpl, statusKeyHash, rowSetKeyHash);
                }
                a0.i_2.s(0, statusContent, new h0.k2_2(composerImpl), composerImpl, 2058660585);
                long accentColor = theme.Colors.accent;
                // listPadding 2 is reused here as the third argument, so changing the list padding
                // also changes this call. The call is 15 in size and tinted with accent.
                f0.x_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 15), accentColor, listPadding, 0L, 0,
                        composerImpl, 438, 24);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(baseModifier, smallGap),
                        composerImpl);
                String value = (String) statusText.getValue();
                // When L0 accepts the status text, the fixed message "正在解析 ID3 与歌词封面..." (parsing
                // ID3, lyrics and covers) is shown instead of the text.
                f0.c0.b(r4.h_2.L0(value) ? "正在解析 ID3 与歌词封面..." : value,
                        null, accentColor, d0.a_2.u1(10), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 200064, 0, 131026);
                a0.i_2.v(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                composerImpl.Z(1194593467);
                // This row has the same 34 height and 17 shape as the status row, so switching
                // branches keeps the row size. The fill is accent.
                t0.o_2 importBase = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(baseModifier,
                        pagePadding), 34), y.f_2.a(17)), theme.Colors.accent, rectangle);
                MusicScanAction onImportFolder;
                // Unlike the back and toggle actions, MusicScanAction is not cached. A new
                // instance is built on every pass, and it captures the state holders themselves,
                // not their current values.
                onImportFolder = new MusicScanAction(onBack, scanner, isLoading, statusText, context, scope,
                        onImportDone, onImport, currentDir, includeSubfolders);
                t0.o_2 importModifier = d0.a_2.E0(importBase, false, 0.0F, onImportFolder, 3);
                composerImpl.Z(693286680);
                l1.g0_2 importPolicy = t.n0_2.a(startArrangement, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int importKeyHash = composerImpl.P;
                h0.r1_2 importLocals = composerImpl.p();
                p0.b_2 importContent = androidx.compose.ui.layout.a_2.g(importModifier);
                if (!(applier instanceof h0.d_2)) {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(rowConstructor);
                } else {
                    composerImpl.o0();
                }
                z.x0_2.v0(composerImpl, importPolicy, rowSetPolicy);
                z.x0_2.v0(composerImpl, importLocals, rowSetLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), importKeyHash)) {
                    a0.i_2.r(importKeyHash, composerImpl, importKeyHash, rowSetKeyHash);
                }
                importContent.i(new h0.k2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                d1.e_2 importIcon = w3.m_2.F();
                long white = z0.r_2.b;
                f0.m_2.b(importIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, iconSize), white,
                        composerImpl, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(baseModifier, smallGap),
                        composerImpl);
                // The button text means "import this folder's audio". It is drawn at size 11 with
                // the y1.l_2.n weight.
                f0.c0.b("导入此目录音频", null, white, d0.a_2.u1(11), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 200070, 0, 131026);
                a0.i_2.v(composerImpl, false, true, false, false);
                composerImpl.t(false);
            }
            // Ends the outer column opened at the start of the body, after both branches have
            // closed their own row.
            a0.i_2.v(composerImpl, false, true, false, false);
        } else {
            skipComposer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
