/*
 * Draws three kinds of UI from one class whose four-argument method h branches on the final kind
 * field. Kind 0 switches on a Screen ordinal and calls one of six screen functions, passing
 * navigation actions built from the player, preferences, activity, navigation state and index
 * holders. Kind 1 hands its arguments to stepContent, which draws the playlist actions menu, the
 * merge target picker or the delete confirmation for a MenuState ordinal. Any other kind draws one
 * crash log card for an Integer list index. Slots are fixed at construction and re-read on every
 * call, so the holders they reference supply current values.
 */
package app.compose;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import app.lyrics.AppRepository;
import app.player.AppPreferences;
import app.player.AudioPlayer;
import app.player.CrashLog;
import app.player.CustomPlaylist;
import app.player2.ClearStateAction;
import app.theme.AppColors;

import com.elrelor.lite.MainActivity;
import com.elrelor.lite.ui.components.MenuState;
import com.elrelor.lite.ui.components.SongClickAction;

import f0.c0;

import h0.e1_2;
import h0.g1_2;
import h0.k2_2;
import h0.r1_2;
import h0.t2_2;

import java.util.List;

import l1.g0_2;

import app.ui.sleeptimer.q_2;

import app.state.t_2;

import kotlinx.coroutines.CoroutineScope;

import app.render.n0_2;
import app.render.o0_2;
import app.render.p0_2;
import app.render.u_2;
import app.render.w_2;

import z.x0_2;

import z0.r_2;

/**
 * Composable lambda shared by several screens; {@code kind} selects the content:
 * 0 renders the main page for an animated target, 1 renders the playlist menu steps,
 * anything else renders one crash log list item.
 */
public final class PlaylistMergeContent extends j4.i_2 implements i4.g_2 {
    /**
     * Chooses the body h runs: 0 for the screen switch, 1 for stepContent, and every other value
     * for the crash log card. Because it is final, one instance always draws the same kind.
     */
    public final int kind;
    /**
     * Meaning of the slots per kind. For kind 0: player, preferences, repository, activity, and
     * three e1_2 indices. For kind 1: first is the action callback, second the CustomPlaylist,
     * third the done callback, fourth the List of merge targets, fifth the merge callback, sixth
     * the delete callback, and secondState the delete-after-merge flag. For other kinds: first is
     * the List of CrashLog, state holds the expanded log id, second the uploading-id state, third
     * the action callback, fourth an CoroutineScope, fifth a Context, and secondState and sixth go to the
     * report and delete handlers.
     */
    public final Object first;
    /**
     * Both h and stepContent cast this to h0.MutableState on every call, whatever the kind or
     * ordinal. The holder passed here must therefore be of that type even on paths that never read
     * it, or the cast throws ClassCastException. Kind 0 hands it to every navigation action, kind
     * 1 to the cached back, merge, delete and cancel handlers, and the crash card compares its
     * String value with each log id.
     */
    public final g1_2 state;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In kind 0 it is cast to e1_2 for two navigation actions. When screen ordinal 2 is shown it
     * is cast further to t2_2 so that its f() result can be passed. The crash card hands it to
     * both the report handler and the delete handler.
     */
    public final g1_2 secondState;
    public final Object sixth;

    /**
     * Stores each slot exactly as given, with no type checks, so a wrong type shows up only later
     * as a ClassCastException inside h or stepContent, on the path that casts it. The third slot
     * is typed i4.a_2 here, while the other constructor puts an AppRepository there, the type
     * screen ordinal 5 casts it to.
     */
    public PlaylistMergeContent(Object first, g1_2 state, Object second, i4.a_2 third, Object fourth, Object fifth,
                                g1_2 secondState, Object sixth, int kind) {
        // 4 matches the number of parameters h accepts.
        super(4);
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.secondState = secondState;
        this.sixth = sixth;
    }

    /**
     * Draws one step of the kind 1 menu from the ordinal of the MenuState: 0 the actions menu, 1
     * the merge target picker, 2 the delete confirmation, and any higher ordinal only a Z call
     * with its own key and the closing w(). Ordinals follow the declaration order of MenuState, so
     * reordering its constants changes which step each value draws. Every branch reads the first,
     * second and third slots, cast to the callback, the playlist and the done callback.
     */
    private void stepContent(Object scope, Object stepArg, Object composerArg, Object changed) {
        q_2 contentScope = (q_2) scope;
        MenuState step = (MenuState) stepArg;
        h0.m_2 composerRef = (h0.m_2) composerArg;
        ((Number) changed).intValue();
        // Both checks run before the ordinal is read, so a null scope or step fails here under the
        // given parameter name instead of inside a branch.
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(step, "step");
        int ordinal = step.ordinal();
        t0.e_2 start = t0.a_2.s;
        // Marker compared by identity with each value read from composer.P() in the cached
        // handlers below. A handler is built anew when the read value is this marker or when a
        // composer.i or composer.g check on its inputs returns true; otherwise the stored one is
        // reused.
        a.a_2 empty = h0.l_2.h;
        t0.f_2 centerVertically = t0.a_2.p;
        t0.l_2 base = t0.l_2.b;
        Object thirdValue = third;
        // Cast here for every ordinal, including those that never use it.
        h0.MutableState stateValue = (h0.MutableState) state;
        Object firstValue = first;
        Object secondValue = second;
        // The branches are nested in reverse order. Ordinal 0 is handled in the last else, ordinal
        // 1 in the middle else, and ordinals 2 and above in the innermost block, which ends with
        // one composer.w() shared by both of its arms.
        if (ordinal != 0) {
            if (ordinal != 1) {
                h0.q_2 composer = (h0.q_2) composerRef;
                if (ordinal != 2) {
                    // Higher ordinals draw nothing; only their key is passed, and the composer.w()
                    // after the inner if/else closes it just as it does for ordinal 2.
                    composer.Z(306529706);
                } else {
                    // delete confirmation
                    composer.Z(306526407);
                    t0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(base);
                    t.e_2 columnSpacing = t.h_2.i(8);
                    // The delete step also reads sixth, as an i4.c_2 that receives the playlist,
                    // besides the i4.a_2 callbacks the other steps use. None of the three is
                    // checked for null here.
                    CustomPlaylist playlist = (CustomPlaylist) secondValue;
                    i4.a_2 action = (i4.a_2) firstValue;
                    i4.c_2 deleteAction = (i4.c_2) this.sixth;
                    i4.a_2 doneAction = (i4.a_2) thirdValue;
                    composer.Z(-483455358);
                    g0_2 columnPolicy = u_2.a(columnSpacing, start, composer);
                    composer.Z(-1323940314);
                    int columnHash = x0_2.Z(composer);
                    r1_2 columnLocals = composer.C();
                    n1.i_2 columnFactory = n1.j_2.a();
                    p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
                    // Every layout node in this class is guarded the same way. If composer.B() is
                    // not an h0.d_2, x0_2.e0() is called and then throw null raises a
                    // NullPointerException, so nothing after the check runs.
                    if (!(composer.B() instanceof h0.d_2)) {
                        x0_2.e0();
                        throw null;
                    }
                    composer.c0();
                    // The result of composer.F() chooses between passing the node factory to o()
                    // and calling o0(). The same F() result also forces the hash write a few lines
                    // below.
                    if (composer.F()) {
                        composer.o(columnFactory);
                    } else {
                        composer.o0();
                    }
                    n1.h_2 columnSetHash = p0_2.f(composer, columnPolicy, composer, columnLocals);
                    // The hash from x0_2.Z is written through a0.i_2.r when F() is true or when
                    // the value from composer.P() no longer equals it. Intrinsics.areEqual treats
                    // two nulls as equal and compares boxed Integers by value; when neither
                    // condition holds, the write is skipped.
                    if (composer.F() || !Intrinsics.areEqual(composer.P(), columnHash)) {
                        a0.i_2.r(columnHash, composer, columnHash, columnSetHash);
                    }
                    columnContent.i(k2_2.a(composer), composer, 0);
                    composer.Z(2058660585);
                    d1.e_2 warningIcon = d0.b_2.M0();
                    // The same colour literal fills the confirm button below and tints the
                    // favorites icon and the delete icon, text and border in the actions menu, so
                    // changing it in one place leaves the others as they are.
                    long warningColor = androidx.compose.ui.graphics.a_2.c(4293870660L);
                    f0.m_2.b(warningIcon, null, androidx.compose.foundation.layout.c_2.j(base, 22), warningColor,
                            composer, 3504, 0);
                    long titleColor = AppColors.textPrimary();
                    long titleSize = d0.a_2.u1(11);
                    y1.l_2 weight = y1.l_2.i;
                    c0.b("确认删除歌单？", null, titleColor, titleSize, null, d0.a_2.h1(), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // The name is joined straight into the message, so a null name appears as the
                    // word null. For a playlist named Road the text reads 将删除
                    // [Road]，内部曲目不会被移出其它歌单. getName() is called without a null check, so a null
                    // second slot throws NullPointerException here.
                    c0.b("将删除 [" + playlist.getName() + "]，内部曲目不会被移出其它歌单",
                            null, AppColors.textSecondary(), d0.a_2.t1(8.5), null, null, null, 0L, null,
                            e2.h_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                    t0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base);
                    t.e_2 rowSpacing = t.h_2.i(6);
                    composer.Z(693286680);
                    // The row is built with spacing 6 and t0.a_2.o. Both buttons below receive the
                    // same o0_2.a(1.0F) and height 30, so they differ only in fill, border and
                    // handler.
                    g0_2 rowPolicy = n0_2.a(rowSpacing, t0.a_2.o, composer);
                    composer.Z(-1323940314);
                    int rowHash = x0_2.Z(composer);
                    r1_2 rowLocals = composer.C();
                    n1.i_2 rowFactory = n1.j_2.a();
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
                    if (!(composer.B() instanceof h0.d_2)) {
                        x0_2.e0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(rowFactory);
                    } else {
                        composer.o0();
                    }
                    n1.h_2 rowSetHash = p0_2.f(composer, rowPolicy, composer, rowLocals);
                    if (composer.F() || !Intrinsics.areEqual(composer.P(), rowHash)) {
                        a0.i_2.r(rowHash, composer, rowHash, rowSetHash);
                    }
                    a0.i_2.s(0, rowContent, k2_2.a(composer), composer, 2058660585);
                    t0.o_2 weighted = o0_2.a(1.0F);
                    // buttonHeight and cornerRadius are shared by the cancel and confirm buttons
                    // of this step, giving both the same size and shape values.
                    float buttonHeight = 30;
                    t0.o_2 cancelSized = androidx.compose.foundation.layout.c_2.e(weighted, buttonHeight);
                    float cornerRadius = 12;
                    t0.o_2 cancelStyled = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(
                            androidx.compose.ui.draw.a_2.a(cancelSized, y.f_2.a(cornerRadius)),
                            AppColors.cardBackground()), 1, AppColors.cardBorder(), y.f_2.a(cornerRadius));
                    composer.Z(136783356);
                    // The single | makes both composer.i(action) and composer.g(stateValue) run on
                    // every call; with || the second check would be skipped whenever the first
                    // returned true. The handler comes from p0_2.c with code 18. The other cached
                    // handlers pass 16, 14, 15 and 17 to the same call, so each code stays tied to
                    // its button.
                    boolean cancelChanged = composer.i(action) | composer.g(stateValue);
                    Object cancelSlot = composer.P();
                    i4.a_2 onCancel = (i4.a_2) (cancelChanged || cancelSlot == empty
                            ? p0_2.c(action, stateValue, 18, composer) : cancelSlot);
                    composer.w();
                    // The cancel box passes false and 3 to E0, the same values as the merge, back
                    // and option boxes. Only the delete row of the actions menu passes its own
                    // flag and 2.
                    t0.o_2 cancelModifier = d0.a_2.E0(cancelStyled, false, 0.0F, onCancel, 3);
                    t0.g_2 center = t0.a_2.k;
                    composer.Z(733328855);
                    g0_2 cancelPolicy = t.n_2.c(center, false, composer);
                    composer.Z(-1323940314);
                    int cancelHash = x0_2.Z(composer);
                    r1_2 cancelLocals = composer.C();
                    n1.i_2 cancelFactory = n1.j_2.a();
                    p0.b_2 cancelContent = androidx.compose.ui.layout.a_2.g(cancelModifier);
                    if (!(composer.B() instanceof h0.d_2)) {
                        x0_2.e0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(cancelFactory);
                    } else {
                        composer.o0();
                    }
                    n1.h_2 cancelSetHash = p0_2.f(composer, cancelPolicy, composer, cancelLocals);
                    if (composer.F() || !Intrinsics.areEqual(composer.P(), cancelHash)) {
                        a0.i_2.r(cancelHash, composer, cancelHash, cancelSetHash);
                    }
                    cancelContent.i(k2_2.a(composer), composer, 0);
                    composer.Z(2058660585);
                    c0.b("取消", null, AppColors.textPrimary(), d0.a_2.t1(9.5), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Four closing calls end the cancel box, in reverse order of its opening
                    // calls: three w() for its three Z calls and one v() for its c0(). Removing or
                    // reordering any of them unbalances every call after it.
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    // Unlike cancel, the confirm handler is not cached. A new o.p0_2 holding
                    // action, deleteAction, the playlist and doneAction, with code 4, is built on
                    // every call.
                    t0.o_2 confirmModifier = d0.a_2.E0(androidx.compose.foundation.a_2.f(
                            androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(o0_2.a(1.0F),
                                    buttonHeight), y.f_2.a(cornerRadius)),
                            androidx.compose.ui.graphics.a_2.c(4293870660L)), false, 0.0F,
                            new o.p0_2(action, deleteAction, playlist, doneAction, 4), 3);
                    composer.Z(733328855);
                    g0_2 confirmPolicy = t.n_2.c(center, false, composer);
                    composer.Z(-1323940314);
                    int confirmHash = x0_2.Z(composer);
                    r1_2 confirmLocals = composer.C();
                    n1.i_2 confirmFactory = n1.j_2.a();
                    p0.b_2 confirmContent = androidx.compose.ui.layout.a_2.g(confirmModifier);
                    if (!(composer.B() instanceof h0.d_2)) {
                        x0_2.e0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(confirmFactory);
                    } else {
                        composer.o0();
                    }
                    n1.h_2 confirmSetHash = p0_2.f(composer, confirmPolicy, composer, confirmLocals);
                    if (composer.F() || !Intrinsics.areEqual(composer.P(), confirmHash)) {
                        a0.i_2.r(confirmHash, composer, confirmHash, confirmSetHash);
                    }
                    // A single a0.i_2.s call takes the content, the wrapped composer and the key
                    // 2058660585, which the cancel box passes through separate content.i and Z
                    // calls.
                    a0.i_2.s(0, confirmContent, k2_2.a(composer), composer, 2058660585);
                    int colorKey = r_2.j;
                    c0.b("确认删除", null, b2.k_2.e(), d0.a_2.t1(9.5), null, d0.a_2.h1(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Twelve closing calls end, in order, the confirm box, the button row and the
                    // column, four each, matching the four opening calls each of them made.
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                }
                // Reached by ordinal 2 and by every higher ordinal; it closes the Z call made at
                // the top of whichever arm ran.
                composer.w();
            } else {
                // merge target selection
                h0.q_2 composer = (h0.q_2) composerRef;
                // Merge target picker: a header with a back icon and a title, then either a hint
                // when there are no targets, or the target list followed by the delete-after-merge
                // option.
                composer.Z(306518238);
                t0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(base);
                float spacing = 6;
                t.e_2 columnSpacing = t.h_2.i(spacing);
                // Used as a raw List. It may be empty but must not be null, since isEmpty() is
                // called on it below. Its elements are passed on only to t.p_2.
                List targets = (List) fourth;
                CustomPlaylist playlist = (CustomPlaylist) secondValue;
                i4.a_2 action = (i4.a_2) firstValue;
                i4.f_2 mergeAction = (i4.f_2) fifth;
                i4.a_2 doneAction = (i4.a_2) thirdValue;
                g1_2 deleteAfterMerge = secondState;
                composer.Z(-483455358);
                g0_2 columnPolicy = u_2.a(columnSpacing, start, composer);
                composer.Z(-1323940314);
                int columnHash = x0_2.Z(composer);
                r1_2 columnLocals = composer.C();
                n1.i_2 columnFactory = n1.j_2.a();
                p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
                if (!(composer.B() instanceof h0.d_2)) {
                    x0_2.e0();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(columnFactory);
                } else {
                    composer.o0();
                }
                n1.h_2 columnSetHash = p0_2.f(composer, columnPolicy, composer, columnLocals);
                if (composer.F() || !Intrinsics.areEqual(composer.P(), columnHash)) {
                    a0.i_2.r(columnHash, composer, columnHash, columnSetHash);
                }
                a0.i_2.s(0, columnContent, k2_2.a(composer), composer, 2058660585);
                t0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base);
                composer.Z(693286680);
                t.a_2 rowArrangement = t.h_2.a;
                // The header row uses t.h_2.a and t0.a_2.p, the same pair the option row below
                // reuses through rowArrangement and centerVertically.
                g0_2 headerPolicy = n0_2.a(rowArrangement, centerVertically, composer);
                composer.Z(-1323940314);
                int headerHash = x0_2.Z(composer);
                r1_2 headerLocals = composer.C();
                n1.i_2 headerFactory = n1.j_2.a();
                p0.b_2 headerContent = androidx.compose.ui.layout.a_2.g(headerModifier);
                if (!(composer.B() instanceof h0.d_2)) {
                    x0_2.e0();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(headerFactory);
                } else {
                    composer.o0();
                }
                n1.h_2 headerSetHash = p0_2.f(composer, headerPolicy, composer, headerLocals);
                if (composer.F() || !Intrinsics.areEqual(composer.P(), headerHash)) {
                    a0.i_2.r(headerHash, composer, headerHash, headerSetHash);
                }
                headerContent.i(k2_2.a(composer), composer, 0);
                composer.Z(2058660585);
                d1.e_2 backIcon = w3.i_2.o();
                long backColor = AppColors.textPrimary();
                t0.o_2 backSize = androidx.compose.foundation.layout.c_2.j(base, 15);
                composer.Z(136774147);
                // The back handler is rebuilt under the same rule as cancel in the delete step,
                // but with code 16.
                boolean backChanged = composer.i(action) | composer.g(stateValue);
                Object backSlot = composer.P();
                i4.a_2 onBack = (i4.a_2) (backChanged || backSlot == empty
                        ? p0_2.c(action, stateValue, 16, composer) : backSlot);
                composer.w();
                f0.m_2.b(backIcon, "Back", d0.a_2.E0(backSize, false, 0.0F, onBack, 3), backColor, composer, 3120, 0);
                // spacing 6 serves both as the column spacing and as the width of the spacer
                // between the back icon and the title.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(base, spacing), composer);
                long titleColor = AppColors.textPrimary();
                long titleSize = d0.a_2.t1(10.5);
                y1.l_2 weight = y1.l_2.i;
                y1.l_2 titleWeight = d0.a_2.h1();
                c0.b("选择合并目标歌单", o0_2.a(1.0F), titleColor, titleSize, null, titleWeight, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 200070, 3120, 120784);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // An empty targets list shows only the hint text, so the delete-after-merge option
                // appears only when at least one target exists. Each arm makes its own Z call,
                // which the first composer.w() after this if/else closes.
                if (targets.isEmpty()) {
                    composer.Z(-823933126);
                    long hintColor = AppColors.textSecondary();
                    long hintSize = d0.a_2.u1(9);
                    c0.b("暂无其它可用歌单\n请先新建一个歌单",
                            androidx.compose.foundation.layout.a_2.m(base, 0.0F, 12, 1), hintColor, hintSize, null, null,
                            null, 0L, null, e2.h_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                } else {
                    composer.Z(-823932691);
                    // The list sits in a box built with c_2.g(base, 0.0F, 110, 1) and t0.a_2.h.
                    t0.o_2 listBoxModifier = androidx.compose.foundation.layout.c_2.g(base, 0.0F, 110, 1);
                    composer.Z(733328855);
                    g0_2 listBoxPolicy = t.n_2.c(t0.a_2.h, false, composer);
                    composer.Z(-1323940314);
                    int listBoxHash = x0_2.Z(composer);
                    r1_2 listBoxLocals = composer.C();
                    n1.i_2 listBoxFactory = n1.j_2.a();
                    p0.b_2 listBoxContent = androidx.compose.ui.layout.a_2.g(listBoxModifier);
                    if (!(composer.B() instanceof h0.d_2)) {
                        x0_2.e0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(listBoxFactory);
                    } else {
                        composer.o0();
                    }
                    n1.h_2 listBoxSetHash = p0_2.f(composer, listBoxPolicy, composer, listBoxLocals);
                    if (composer.F() || !Intrinsics.areEqual(composer.P(), listBoxHash)) {
                        a0.i_2.r(listBoxHash, composer, listBoxHash, listBoxSetHash);
                    }
                    a0.i_2.s(0, listBoxContent, k2_2.a(composer), composer, 2058660585);
                    // The row handlers are built inside t.p_2 from all six values.
                    // deleteAfterMerge is passed as the g1_2 holder itself, not as a Boolean read
                    // now.
                    j4.h_2.g(androidx.compose.foundation.layout.c_2.d(base), null, null, false, t.h_2.i(5), null, null,
                            false, new t.p_2(targets, action, mergeAction, playlist, doneAction, deleteAfterMerge),
                            composer, 24582, 238);
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    // the default favorites playlist can't be deleted, so the option is hidden for it
                    if (!Intrinsics.areEqual(playlist.getId(), "favorites_default_id")) {
                        t0.o_2 optionBase = androidx.compose.foundation.layout.c_2.d(base);
                        composer.Z(-823928497);
                        // Only composer.i(action) is checked here. The flag holder is not among
                        // the inputs tested, so a new holder with an unchanged action does not by
                        // itself rebuild the cached handler.
                        boolean optionChanged = composer.i(action);
                        Object optionSlot = composer.P();
                        if (optionChanged || optionSlot == empty) {
                            // Here p0_2.c receives the composer and its result is stored back into
                            // optionSlot. The checkbox handler below is instead made with new t_2
                            // and handed to composer.l0 explicitly.
                            optionSlot = p0_2.c(action, deleteAfterMerge, 17, composer);
                        }
                        i4.a_2 onOptionClick = (i4.a_2) optionSlot;
                        composer.w();
                        t0.o_2 optionModifier = androidx.compose.foundation.layout.a_2.n(
                                d0.a_2.E0(optionBase, false, 0.0F, onOptionClick, 3), 0.0F, 2, 0.0F, 0.0F, 13);
                        composer.Z(693286680);
                        g0_2 optionPolicy = n0_2.a(rowArrangement, centerVertically, composer);
                        composer.Z(-1323940314);
                        int optionHash = x0_2.Z(composer);
                        r1_2 optionLocals = composer.C();
                        n1.i_2 optionFactory = n1.j_2.a();
                        p0.b_2 optionContent = androidx.compose.ui.layout.a_2.g(optionModifier);
                        if (!(composer.B() instanceof h0.d_2)) {
                            x0_2.e0();
                            throw null;
                        }
                        composer.c0();
                        if (composer.F()) {
                            composer.o(optionFactory);
                        } else {
                            composer.o0();
                        }
                        n1.h_2 optionSetHash = p0_2.f(composer, optionPolicy, composer, optionLocals);
                        if (composer.F() || !Intrinsics.areEqual(composer.P(), optionHash)) {
                            a0.i_2.r(optionHash, composer, optionHash, optionSetHash);
                        }
                        a0.i_2.s(0, optionContent, k2_2.a(composer), composer, 2058660585);
                        // getValue() is cast to Boolean and unboxed, so the holder must contain a
                        // non-null Boolean. Otherwise the cast throws ClassCastException, or the
                        // unboxing throws NullPointerException while drawing.
                        boolean checked = (Boolean) deleteAfterMerge.getValue();
                        long checkedColor = AppColors.accent();
                        long uncheckedColor = AppColors.textSecondary();
                        int colorKey = r_2.j;
                        f0.b_2 checkboxColors = f0.p_2.b(checkedColor, uncheckedColor, b2.k_2.c(), composer);
                        t0.o_2 checkboxSize = androidx.compose.foundation.layout.c_2.j(base, 18);
                        composer.Z(136780220);
                        boolean checkChanged = composer.i(action);
                        Object checkSlot = composer.P();
                        if (checkChanged || checkSlot == empty) {
                            // t_2 gets action, code 26 and the same deleteAfterMerge holder that
                            // the row click handler above captures, so both handlers refer to one
                            // holder.
                            checkSlot = new t_2(action, 26, deleteAfterMerge);
                            composer.l0(checkSlot);
                        }
                        i4.c_2 onCheckedChange = (i4.c_2) checkSlot;
                        composer.w();
                        // checked is a plain boolean read on this call. The value passed reflects
                        // the holder at this moment and picks up later changes only when this step
                        // is drawn again.
                        f0.f_2.a(checked, onCheckedChange, checkboxSize, false, checkboxColors, null, composer, 384, 40);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(base, 4), composer);
                        c0.b("合并后自动删除原歌单", null, AppColors.textMuted(),
                                d0.a_2.t1(8.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131058);
                        composer.w();
                        composer.v();
                        composer.w();
                        composer.w();
                    }
                }
                // The first w() closes the Z call of whichever empty-or-list arm ran. The next
                // four close the column, and the last closes the 306518238 call at the top of this
                // branch.
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
            }
        } else {
            // playlist actions menu
            h0.q_2 composer = (h0.q_2) composerRef;
            // Actions menu: a header with the playlist icon, name and song count, then a merge
            // row, a delete row and a cancel row, in a column built with t.h_2.i(7).
            composer.Z(306510725);
            t0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(base);
            t.e_2 columnSpacing = t.h_2.i(7);
            i4.a_2 action = (i4.a_2) firstValue;
            CustomPlaylist playlist = (CustomPlaylist) secondValue;
            i4.a_2 doneAction = (i4.a_2) thirdValue;
            composer.Z(-483455358);
            g0_2 columnPolicy = u_2.a(columnSpacing, start, composer);
            composer.Z(-1323940314);
            int columnHash = x0_2.Z(composer);
            r1_2 columnLocals = composer.C();
            n1.i_2 columnFactory = n1.j_2.a();
            p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
            if (!(composer.B() instanceof h0.d_2)) {
                x0_2.e0();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(columnFactory);
            } else {
                composer.o0();
            }
            n1.h_2 columnSetHash = p0_2.f(composer, columnPolicy, composer, columnLocals);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), columnHash)) {
                a0.i_2.r(columnHash, composer, columnHash, columnSetHash);
            }
            a0.i_2.s(0, columnContent, k2_2.a(composer), composer, 2058660585);
            t0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base);
            composer.Z(693286680);
            t.a_2 rowArrangement = t.h_2.a;
            g0_2 headerPolicy = n0_2.a(rowArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int headerHash = x0_2.Z(composer);
            r1_2 headerLocals = composer.C();
            n1.i_2 headerFactory = n1.j_2.a();
            p0.b_2 headerContent = androidx.compose.ui.layout.a_2.g(headerModifier);
            if (!(composer.B() instanceof h0.d_2)) {
                x0_2.e0();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(headerFactory);
            } else {
                composer.o0();
            }
            n1.h_2 headerSetHash = p0_2.f(composer, headerPolicy, composer, headerLocals);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), headerHash)) {
                a0.i_2.r(headerHash, composer, headerHash, headerSetHash);
            }
            a0.i_2.s(0, headerContent, k2_2.a(composer), composer, 2058660585);
            // The id is compared with the literal favorites_default_id here, on the next line, and
            // again for isFavorites below. A match switches the icon, the icon colour and the
            // whole delete row.
            d1.e_2 playlistIcon = Intrinsics.areEqual(playlist.getId(), "favorites_default_id") ? w3.i_2.w() : w3.i_2.x();
            long playlistIconColor = Intrinsics.areEqual(playlist.getId(), "favorites_default_id")
                    ? androidx.compose.ui.graphics.a_2.c(4293870660L)
                    : AppColors.accent();
            float iconSize = 15;
            f0.m_2.b(playlistIcon, null, androidx.compose.foundation.layout.c_2.j(base, iconSize), playlistIconColor,
                    composer, 432, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(base, 6), composer);
            String playlistName = playlist.getName();
            long nameColor = AppColors.textPrimary();
            long nameSize = d0.a_2.u1(11);
            y1.l_2 weight = y1.l_2.i;
            y1.l_2 nameWeight = d0.a_2.h1();
            c0.b(playlistName, o0_2.a(1.0F), nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 200064, 3120, 120784);
            // The count is the raw size of getSongs() followed by 首, so a playlist with 12 songs
            // shows 12首 and an empty one 0首. getSongs() must not return null.
            c0.b(playlist.getSongs().size() + "首", null, AppColors.textSecondary(), d0.a_2.u1(9), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            float borderWidth = 1;
            // borderWidth 1 sets both the height of this spacer under the header and the border
            // width of the merge, delete and cancel rows.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(base, borderWidth), composer);
            t0.o_2 mergeBase = androidx.compose.foundation.layout.c_2.d(base);
            float buttonHeight = 34;
            t0.o_2 mergeSized = androidx.compose.foundation.layout.c_2.e(mergeBase, buttonHeight);
            float cornerRadius = 12;
            // The merge row's border uses the same colour literal as its icon and text, passed
            // through r_2.b with 0.45.
            t0.o_2 mergeStyled = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.draw.a_2.a(mergeSized, y.f_2.a(cornerRadius)), AppColors.cardBackground()),
                    borderWidth, r_2.b(androidx.compose.ui.graphics.a_2.c(4281908728L), 0.45F),
                    y.f_2.a(cornerRadius));
            composer.Z(-823939878);
            // Cached under the same rule as the other handlers, with code 14.
            boolean mergeChanged = composer.i(action) | composer.g(stateValue);
            Object mergeSlot = composer.P();
            i4.a_2 onMerge = (i4.a_2) (mergeChanged || mergeSlot == empty
                    ? p0_2.c(action, stateValue, 14, composer) : mergeSlot);
            composer.w();
            t0.o_2 mergeClickable = d0.a_2.E0(mergeStyled, false, 0.0F, onMerge, 3);
            float horizontalPadding = 10;
            // horizontalPadding 10 is given to both the merge row and the delete row.
            t0.o_2 mergeModifier = androidx.compose.foundation.layout.a_2.m(mergeClickable, horizontalPadding, 0.0F, 2);
            composer.Z(693286680);
            g0_2 mergePolicy = n0_2.a(rowArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int mergeHash = x0_2.Z(composer);
            r1_2 mergeLocals = composer.C();
            n1.i_2 mergeFactory = n1.j_2.a();
            p0.b_2 mergeContent = androidx.compose.ui.layout.a_2.g(mergeModifier);
            if (!(composer.B() instanceof h0.d_2)) {
                x0_2.e0();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(mergeFactory);
            } else {
                composer.o0();
            }
            n1.h_2 mergeSetHash = p0_2.f(composer, mergePolicy, composer, mergeLocals);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), mergeHash)) {
                a0.i_2.r(mergeHash, composer, mergeHash, mergeSetHash);
            }
            mergeContent.i(k2_2.a(composer), composer, 0);
            composer.Z(2058660585);
            d1.e_2 mergeIcon = w3.m_2.x();
            long mergeIconColor = androidx.compose.ui.graphics.a_2.c(4281908728L);
            f0.m_2.b(mergeIcon, null, androidx.compose.foundation.layout.c_2.j(base, iconSize), mergeIconColor, composer,
                    3504, 0);
            float gap = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(base, gap), composer);
            long mergeTextColor = androidx.compose.ui.graphics.a_2.c(4281908728L);
            long mergeTextSize = d0.a_2.t1(10.5);
            y1.l_2 mergeWeight = d0.a_2.q1();
            c0.b("合并至其它歌单", o0_2.a(1.0F), mergeTextColor, mergeTextSize, null, mergeWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            d1.e_2 chevronIcon = w3.i_2.s();
            long chevronColor = AppColors.textSecondary();
            f0.m_2.b(chevronIcon, null, androidx.compose.foundation.layout.c_2.j(base, 14), chevronColor, composer, 3504, 0);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // isFavorites drives every difference in the delete row. For favorites, the fill
            // passes through r_2.b with 0.4, the border comes from cardBorder() with 0.2 instead
            // of the warning literal with 0.45, the icon and text use textSecondary(), and a
            // different label is shown.
            boolean isFavorites = Intrinsics.areEqual(playlist.getId(), "favorites_default_id");
            t0.o_2 deleteClipped = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(base), buttonHeight), y.f_2.a(cornerRadius));
            long deleteBackground = AppColors.cardBackground();
            t0.o_2 deleteFilled = androidx.compose.foundation.a_2.f(deleteClipped,
                    isFavorites ? r_2.b(deleteBackground, 0.4F) : deleteBackground);
            long deleteBorderColor;
            float deleteBorderAlpha;
            if (isFavorites) {
                deleteBorderColor = AppColors.cardBorder();
                deleteBorderAlpha = 0.2F;
            } else {
                deleteBorderColor = androidx.compose.ui.graphics.a_2.c(4293870660L);
                deleteBorderAlpha = 0.45F;
            }
            t0.o_2 deleteStyled = androidx.compose.foundation.a_2.g(deleteFilled, borderWidth,
                    r_2.b(deleteBorderColor, deleteBorderAlpha), y.f_2.a(cornerRadius));
            // The delete handler is still built and cached for favorites. What changes for the
            // click is deleteEnabled, passed to E0 together with 2, where the other rows pass
            // false and 3.
            boolean deleteEnabled = !isFavorites;
            composer.Z(-823937418);
            boolean deleteChanged = composer.i(action) | composer.g(stateValue);
            Object deleteSlot = composer.P();
            // Cached under the same rule, with code 15.
            i4.a_2 onDelete = (i4.a_2) (deleteChanged || deleteSlot == empty
                    ? p0_2.c(action, stateValue, 15, composer) : deleteSlot);
            composer.w();
            t0.o_2 deleteModifier = androidx.compose.foundation.layout.a_2.m(
                    d0.a_2.E0(deleteStyled, deleteEnabled, 0.0F, onDelete, 2), horizontalPadding, 0.0F, 2);
            composer.Z(693286680);
            g0_2 deletePolicy = n0_2.a(rowArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int deleteHash = x0_2.Z(composer);
            r1_2 deleteLocals = composer.C();
            n1.i_2 deleteFactory = n1.j_2.a();
            p0.b_2 deleteContent = androidx.compose.ui.layout.a_2.g(deleteModifier);
            if (!(composer.B() instanceof h0.d_2)) {
                x0_2.e0();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(deleteFactory);
            } else {
                composer.o0();
            }
            n1.h_2 deleteSetHash = p0_2.f(composer, deletePolicy, composer, deleteLocals);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), deleteHash)) {
                a0.i_2.r(deleteHash, composer, deleteHash, deleteSetHash);
            }
            deleteContent.i(k2_2.a(composer), composer, 0);
            composer.Z(2058660585);
            d1.e_2 deleteIcon = w3.i_2.u();
            long deleteIconColor = isFavorites ? AppColors.textSecondary() : androidx.compose.ui.graphics.a_2.c(4293870660L);
            f0.m_2.b(deleteIcon, null, androidx.compose.foundation.layout.c_2.j(base, iconSize), deleteIconColor,
                    composer, 432, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(base, gap), composer);
            // The favorites playlist gets a label saying it cannot be deleted in place of 删除此歌单,
            // and the text colour switches along with it.
            String deleteLabel = isFavorites ? "默认收藏不可删除" : "删除此歌单";
            long deleteTextColor = isFavorites ? AppColors.textSecondary() : androidx.compose.ui.graphics.a_2.c(4293870660L);
            long deleteTextSize = d0.a_2.t1(10.5);
            y1.l_2 deleteWeight = d0.a_2.q1();
            c0.b(deleteLabel, o0_2.a(1.0F), deleteTextColor, deleteTextSize, null, deleteWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // The cancel row is 30 high, against buttonHeight 34 for the merge and delete rows,
            // but it shares their corner radius and border width.
            t0.o_2 cancelStyled = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(base), 30), y.f_2.a(cornerRadius)),
                    AppColors.cardBackground()), borderWidth, AppColors.cardBorder(), y.f_2.a(cornerRadius));
            composer.Z(-823935621);
            // Cancel depends on action and doneAction rather than on the state holder. It is built
            // by p0_2.b with code 8 instead of p0_2.c.
            boolean cancelChanged = composer.i(action) | composer.i(doneAction);
            Object cancelSlot = composer.P();
            i4.a_2 onCancel = (i4.a_2) (cancelChanged || cancelSlot == empty
                    ? p0_2.b(action, doneAction, 8, composer) : cancelSlot);
            composer.w();
            t0.o_2 cancelModifier = d0.a_2.E0(cancelStyled, false, 0.0F, onCancel, 3);
            // The cancel row uses the call t.h_2.a(), not the t.h_2.a field that the header and
            // the other rows use.
            t.c_2 centered = t.h_2.a();
            composer.Z(693286680);
            g0_2 cancelPolicy = n0_2.a(centered, centerVertically, composer);
            composer.Z(-1323940314);
            int cancelHash = x0_2.Z(composer);
            r1_2 cancelLocals = composer.C();
            n1.i_2 cancelFactory = n1.j_2.a();
            p0.b_2 cancelContent = androidx.compose.ui.layout.a_2.g(cancelModifier);
            if (!(composer.B() instanceof h0.d_2)) {
                x0_2.e0();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(cancelFactory);
            } else {
                composer.o0();
            }
            n1.h_2 cancelSetHash = p0_2.f(composer, cancelPolicy, composer, cancelLocals);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), cancelHash)) {
                a0.i_2.r(cancelHash, composer, cancelHash, cancelSetHash);
            }
            cancelContent.i(k2_2.a(composer), composer, 0);
            composer.Z(2058660585);
            c0.b("取消", null, AppColors.textMuted(), d0.a_2.u1(10), null, d0.a_2.m1(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The first four calls close the cancel row, the next four the column, and the last
            // the 306510725 call made at the top of this branch.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
        }
    }

    @Override
    public final Object h(Object receiver, Object value, Object composerArg, Object changedArg) {
        // Boxed once and passed to every a0.i_2.u call of the crash card.
        Integer zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kindValue = kind;
        Object fourthValue = fourth;
        Object fifthValue = fifth;
        Object sixthValue = this.sixth;
        Object thirdValue = third;
        Object secondValue = second;
        h0.MutableState stateValue = (h0.MutableState) state;
        Object firstValue = first;
        switch (kindValue) {
            case 0: {
                q_2 contentScope = (q_2) receiver;
                // Screen ordinals 0 to 5 each map to a screen function, and any other ordinal
                // draws nothing. As with MenuState, reordering the enum's constants changes the
                // mapping.
                Screen page = (Screen) value;
                h0.m_2 composerRef = (h0.m_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(page, "target");
                int ordinal = page.ordinal();
                g1_2 secondStateValue = secondState;
                h0.q_2 composer;
                switch (ordinal) {
                    case 0: {
                        composer = (h0.q_2) composerRef;
                        composer.Z(443054979);
                        AudioPlayer player = (AudioPlayer) firstValue;
                        AppPreferences preferences = (AppPreferences) secondValue;
                        MainActivity activity = (MainActivity) fourthValue;
                        // Screen 0 receives seven actions. fifthValue is passed to two
                        // TabNavigationActions, with codes 1 and 4, while secondState and sixth
                        // get one each, with codes 2 and 3.
                        d0.b_2.i(player, preferences, new ScreenNavigationAction(preferences, activity, stateValue, 5),
                                new TabNavigationAction(preferences, activity, (e1_2) fifthValue, stateValue, 1),
                                new TabNavigationAction(preferences, activity, (e1_2) secondStateValue, stateValue, 2),
                                new TabNavigationAction(preferences, activity, (e1_2) sixthValue, stateValue, 3),
                                new TabNavigationAction(preferences, activity, (e1_2) fifthValue, stateValue, 4),
                                new ScreenNavigationAction(preferences, activity, stateValue, 7),
                                new ActivityCallbackAction(preferences, activity, 5), composer, 72, 0);
                        break;
                    }
                    case 1: {
                        composer = (h0.q_2) composerRef;
                        composer.Z(443057125);
                        AudioPlayer player = (AudioPlayer) firstValue;
                        AppPreferences preferences = (AppPreferences) secondValue;
                        MainActivity activity = (MainActivity) fourthValue;
                        // Screen 1 gets secondState with code 5, fifth with code 0, and
                        // ScreenNavigationActions with codes 8 and 0.
                        d0.a_2.I(player, preferences, new ScreenNavigationAction(preferences, activity, stateValue, 8),
                                new TabNavigationAction(preferences, activity, (e1_2) secondStateValue, stateValue, 5),
                                new TabNavigationAction(preferences, activity, (e1_2) fifthValue, stateValue, 0),
                                new ScreenNavigationAction(preferences, activity, stateValue, 0),
                                new ActivityCallbackAction(preferences, activity, 0), composer, 72, 0);
                        break;
                    }
                    case 2: {
                        composer = (h0.q_2) composerRef;
                        composer.Z(443059576);
                        AudioPlayer player = (AudioPlayer) firstValue;
                        AppPreferences preferences = (AppPreferences) secondValue;
                        MainActivity activity = (MainActivity) fourthValue;
                        // Screens 2, 3 and 4 each receive only the current f() of one index holder
                        // cast to t2_2: secondState, sixth and fifth respectively. A holder of
                        // another type fails that cast only when its screen is shown.
                        d0.a_2.L(player, preferences, ((t2_2) (e1_2) secondStateValue).f(),
                                new ScreenNavigationAction(preferences, activity, stateValue, 3),
                                new ActivityCallbackAction(preferences, activity, 2), composer, 72, 0);
                        break;
                    }
                    case 3: {
                        composer = (h0.q_2) composerRef;
                        composer.Z(443058622);
                        AudioPlayer player = (AudioPlayer) firstValue;
                        AppPreferences preferences = (AppPreferences) secondValue;
                        MainActivity activity = (MainActivity) fourthValue;
                        d0.a_2.f(player, preferences, ((t2_2) (e1_2) sixthValue).f(),
                                new ScreenNavigationAction(preferences, activity, stateValue, 1),
                                new ScreenNavigationAction(preferences, activity, stateValue, 2),
                                new ActivityCallbackAction(preferences, activity, 1), composer, 72, 0);
                        break;
                    }
                    case 4: {
                        composer = (h0.q_2) composerRef;
                        composer.Z(443060275);
                        AudioPlayer player = (AudioPlayer) firstValue;
                        AppPreferences preferences = (AppPreferences) secondValue;
                        MainActivity activity = (MainActivity) fourthValue;
                        d0.b_2.p(player, preferences, ((t2_2) (e1_2) fifthValue).f(),
                                new ScreenNavigationAction(preferences, activity, stateValue, 4),
                                new ActivityCallbackAction(preferences, activity, 3), composer, 72, 0);
                        break;
                    }
                    case 5: {
                        composer = (h0.q_2) composerRef;
                        composer.Z(443060969);
                        AppPreferences preferences = (AppPreferences) secondValue;
                        MainActivity activity = (MainActivity) fourthValue;
                        // Screen 5 is the only one without the player, and the only reader of
                        // third, cast to AppRepository, which the second constructor supplies.
                        d0.b_2.u(preferences, (AppRepository) thirdValue,
                                new ScreenNavigationAction(preferences, activity, stateValue, 6),
                                new ActivityCallbackAction(preferences, activity, 4), composer, 72, 0);
                        break;
                    }
                    default:
                        composer = (h0.q_2) composerRef;
                        // Unknown ordinals pass only their key, which the shared t(false) below
                        // closes.
                        composer.Z(443061565);
                        break;
                }
                // Every case, default included, made exactly one Z call, and this single t(false)
                // closes it before Unit is returned.
                composer.t(false);
                return unit;
            }
            case 1:
                // Kind 1 forwards all four arguments unchanged, so stepContent does its own casts
                // and null checks.
                stepContent(receiver, value, composerArg, changedArg);
                return unit;
            default: {
                // one crash log entry of a lazy list
                u.b_2 itemScope = (u.b_2) receiver;
                // Here value is the item index, unboxed from a Number, and receiver is the item
                // scope.
                int index = ((Number) value).intValue();
                h0.m_2 composerRef = (h0.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                // When bits 0xe of the changed flags are all zero, composer.g(itemScope) decides
                // them: 4 is added if it returns true, 2 if it returns false. Bits the caller
                // already set are kept as given.
                if ((changedFlags & 0xe) == 0) {
                    dirty = changedFlags | (((h0.q_2) composerRef).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                // Bits 0x70 are filled the same way from composer.e(index), with 32 or 16, and the
                // result is masked with 0x2db. Skipping needs the masked value to be exactly 146,
                // that is bits 0x2, 0x10 and 0x80. Example: flags 128 with both checks false give
                // 128|2|16 = 146, which matches. If g returns true instead, 128|4|16 = 148 masks
                // to 144, so the item is drawn. With flags 0, bit 0x80 is never set and the item
                // is always drawn.
                if ((((changedFlags & 0x70) == 0 ? dirty | (((h0.q_2) composerRef).e(index) ? 32 : 16) : dirty)
                        & 0x2db) == 146) {
                    h0.q_2 skipComposer = (h0.q_2) composerRef;
                    // Even with matching flags, the body is skipped only when skipComposer.G()
                    // returns true. In that case U() is called and Unit is returned without
                    // drawing anything.
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return unit;
                    }
                }
                // The log is taken from the first slot by index, so an index outside the list
                // throws IndexOutOfBoundsException.
                CrashLog log = (CrashLog) ((List) firstValue).get(index);
                // Intrinsics.areEqual is null-safe, so a holder whose value is null counts as
                // expanded for a log whose id is also null. The holder's value must be a String or
                // null, or the cast throws.
                boolean expanded = Intrinsics.areEqual((String) stateValue.getValue(), log.id);
                g1_2 uploadingState = (g1_2) secondValue;
                // uploading uses the same comparison, against the holder in the second slot.
                boolean uploading = Intrinsics.areEqual((String) uploadingState.getValue(), log.id);
                t0.l_2 base = t0.l_2.b;
                t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                float cardRadius = 10;
                t0.o_2 cardClipped = androidx.compose.ui.draw.a_2.a(fullWidth, y.f_2.a(cardRadius));
                long cardColor = androidx.compose.ui.graphics.a_2.c(4279637533L);
                z0.g0_2 rectangle = z0.n_2.a;
                t0.o_2 cardFilled = androidx.compose.foundation.a_2.e(cardClipped, cardColor, rectangle);
                float borderWidth = 1;
                t0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(
                        cardFilled, borderWidth, androidx.compose.ui.graphics.a_2.c(4280690224L),
                        y.f_2.a(cardRadius)), 8);
                h0.q_2 composer = (h0.q_2) composerRef;
                composer.Z(-483455358);
                g0_2 columnPolicy = u_2.a(t.h_2.c, t0.a_2.r, composer);
                composer.Z(-1323940314);
                // The crash card reads composer.P, composer.p() and n1.j_2.b directly, where
                // stepContent calls x0_2.Z, C() and n1.j_2.a(). Within the card, the same factory
                // and the three setters below are reused for every node.
                int columnHash = composer.P;
                r1_2 columnLocals = composer.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(cardModifier);
                h0.d_2 applier = composer.a;
                // The applier is read once from composer.a. validApplier serves the column, header
                // and badge checks; the later boxes test the same local applier again, which gives
                // the same result.
                boolean validApplier = applier instanceof h0.d_2;
                if (!validApplier) {
                    x0_2.e0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                // The three setters come from the n1.j_2 fields e, d and f. At every node of the
                // card, the first two go through x0_2.v0 for policy and locals, and the third
                // through a0.i_2.r for the hash.
                n1.h_2 setPolicy = n1.j_2.e;
                x0_2.v0(composer, columnPolicy, setPolicy);
                n1.h_2 setLocals = n1.j_2.d;
                x0_2.v0(composer, columnLocals, setLocals);
                n1.h_2 setHash = n1.j_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                    a0.i_2.r(columnHash, composer, columnHash, setHash);
                }
                // a0.i_2.u takes the composer twice, the content, the boxed zero, and the key
                // 2058660585 that stepContent passes to Z or a0.i_2.s.
                a0.i_2.u(composer, columnContent, composer, zero, 2058660585);
                w_2 rowScope = w_2.a;
                t0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                t.c_2 spaceBetween = t.h_2.f;
                t0.f_2 centerVertically = t0.a_2.p;
                composer.Z(693286680);
                g0_2 headerPolicy = n0_2.a(spaceBetween, centerVertically, composer);
                composer.Z(-1323940314);
                int headerHash = composer.P;
                r1_2 headerLocals = composer.p();
                p0.b_2 headerContent = androidx.compose.ui.layout.a_2.g(headerModifier);
                if (!validApplier) {
                    x0_2.e0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                x0_2.v0(composer, headerPolicy, setPolicy);
                x0_2.v0(composer, headerLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), headerHash)) {
                    a0.i_2.r(headerHash, composer, headerHash, setHash);
                }
                a0.i_2.u(composer, headerContent, composer, zero, 2058660585);
                // The time string is shown as stored in dateFormatted, in the y1.e_2.c font family
                // that the exception title reuses.
                String time = log.dateFormatted;
                long timeSize = d0.a_2.u1(9);
                long timeColor = androidx.compose.ui.graphics.a_2.c(4288455599L);
                y1.m_2 fontFamily = y1.e_2.c;
                c0.b(time, null, timeColor, timeSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 130994);
                float badgeRadius = 4;
                // The badge fill, the status text and the text colour all follow log.isUploaded, so
                // the three always agree.
                t0.o_2 badgeFilled = androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.draw.a_2.a(base, y.f_2.a(badgeRadius)),
                        androidx.compose.ui.graphics.a_2.b(log.isUploaded ? 571521409 : 586522123), rectangle);
                float buttonRadius = 5;
                // The badge reuses buttonRadius 5 and borderWidth 1 as the two values given to
                // a_2.l.
                t0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeFilled, buttonRadius, borderWidth);
                composer.Z(733328855);
                t0.g_2 topStart = t0.a_2.h;
                g0_2 badgePolicy = t.n_2.c(topStart, false, composer);
                composer.Z(-1323940314);
                int badgeHash = composer.P;
                r1_2 badgeLocals = composer.p();
                p0.b_2 badgeContent = androidx.compose.ui.layout.a_2.g(badgeModifier);
                if (!validApplier) {
                    x0_2.e0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                x0_2.v0(composer, badgePolicy, setPolicy);
                x0_2.v0(composer, badgeLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), badgeHash)) {
                    a0.i_2.r(badgeHash, composer, badgeHash, setHash);
                }
                a0.i_2.u(composer, badgeContent, composer, zero, 2058660585);
                String status = log.isUploaded ? "已上报" : "未上报";
                long statusSize = d0.a_2.u1(8);
                y1.l_2 statusWeight = y1.l_2.m;
                c0.b(status, null, androidx.compose.ui.graphics.a_2.c(log.isUploaded ? 4281652121L : 4294688548L),
                        statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                // Two closing calls: the first for the badge box, then one for the header row.
                a0.i_2.v(composer, false, true, false, false);
                a0.i_2.v(composer, false, true, false, false);
                // badgeRadius 4 also sets the height of this spacer under the header.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(base, badgeRadius),
                        composer);
                String exceptionName = log.errorType;
                String title = r4.h_2.e1(exceptionName, exceptionName);
                long titleSize = d0.a_2.u1(11);
                y1.l_2 titleWeight = y1.l_2.n;
                c0.b(title, null, androidx.compose.ui.graphics.a_2.c(4294472049L), titleSize, null, titleWeight,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
                // The optional message gets its own Z call. The t(false) after the if closes it
                // whether or not the message is drawn, so both paths leave the same calls open.
                composer.Z(-2098089234);
                if (!r4.h_2.L0(log.errorMessage)) {
                    String message = log.errorMessage;
                    long messageSize = d0.a_2.u1(9);
                    long messageColor = androidx.compose.ui.graphics.a_2.c(4291941851L);
                    int maxLines = expanded ? 10 : 2;
                    c0.b(message, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13), messageColor,
                            messageSize, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, null,
                            composer, 3504, 48, 120816);
                }
                composer.t(false);
                composer.Z(-2098088677);
                String songTitle = log.currentSong;
                if (!r4.h_2.L0(songTitle)) {
                    // The song is prefixed with a fixed label, so a currentSong of Song A gives
                    // 故障时歌曲: Song A. Like the message, it has its own Z call, closed by t(false)
                    // whether or not it is shown.
                    String songLine = "故障时歌曲: " + songTitle;
                    long songSize = d0.a_2.u1(8);
                    long songColor = androidx.compose.ui.graphics.a_2.c(4285231744L);
                    c0.b(songLine, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13), songColor,
                            songSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504,
                            0, 131056);
                }
                composer.t(false);
                t0.o_2 actionsWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                float actionGap = 6;
                t0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(actionsWidth, 0.0F, actionGap, 0.0F,
                        0.0F, 13);
                // actionGap 6 is used both in the padding given to this row and as the width of
                // the spacers between its buttons.
                t.a_2 endArrangement = t.h_2.b;
                composer.Z(693286680);
                g0_2 actionsPolicy = n0_2.a(endArrangement, centerVertically, composer);
                composer.Z(-1323940314);
                int actionsHash = composer.P;
                r1_2 actionsLocals = composer.p();
                p0.b_2 actionsContent = androidx.compose.ui.layout.a_2.g(actionsModifier);
                if (!(applier instanceof h0.d_2)) {
                    x0_2.e0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                x0_2.v0(composer, actionsPolicy, setPolicy);
                x0_2.v0(composer, actionsLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), actionsHash)) {
                    a0.i_2.r(actionsHash, composer, actionsHash, setHash);
                }
                a0.i_2.u(composer, actionsContent, composer, zero, 2058660585);
                i4.a_2 onAction = (i4.a_2) thirdValue;
                // ClearStateAction captures expanded as computed on this call, together with the
                // log and the expanded-id holder.
                t0.o_2 stackClickable = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.draw.a_2.a(base, y.f_2.a(buttonRadius)),
                        androidx.compose.ui.graphics.a_2.c(4280690227L), rectangle), false,
                        new ClearStateAction(onAction, expanded, log, stateValue), 7);
                float buttonPaddingX = 7;
                float buttonPaddingY = 3;
                t0.o_2 stackModifier = androidx.compose.foundation.layout.a_2.l(stackClickable, buttonPaddingX,
                        buttonPaddingY);
                composer.Z(733328855);
                g0_2 stackPolicy = t.n_2.c(topStart, false, composer);
                composer.Z(-1323940314);
                int stackHash = composer.P;
                r1_2 stackLocals = composer.p();
                p0.b_2 stackContent = androidx.compose.ui.layout.a_2.g(stackModifier);
                if (!(applier instanceof h0.d_2)) {
                    x0_2.e0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                x0_2.v0(composer, stackPolicy, setPolicy);
                x0_2.v0(composer, stackLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), stackHash)) {
                    a0.i_2.r(stackHash, composer, stackHash, setHash);
                }
                a0.i_2.u(composer, stackContent, composer, zero, 2058660585);
                String stackLabel = expanded ? "收起" : "堆栈";
                long stackSize = d0.a_2.u1(9);
                c0.b(stackLabel, null, androidx.compose.ui.graphics.a_2.c(4293257195L), stackSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                a0.i_2.v(composer, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(base, actionGap),
                        composer);
                // The report button has its own Z call, closed by the t(false) after the if
                // whether or not the button is shown.
                composer.Z(41897147);
                // Logs already uploaded get neither a report button nor its trailing spacer, so
                // only the stack button's spacer comes before delete.
                if (!log.isUploaded) {
                    // The report box passes !uploading where the stack and delete boxes pass
                    // false, and its label switches to 上传中... while the uploading holder names
                    // this log. SongClickAction receives the callback, the log, the scope, the
                    // uploading holder, the context and both remaining holders.
                    t0.o_2 reportModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.k(
                            androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(base,
                                    y.f_2.a(buttonRadius)), androidx.compose.ui.graphics.a_2.c(4280640491L), rectangle),
                            !uploading, new SongClickAction(onAction, log, (CoroutineScope) fourthValue, uploadingState,
                                    (Context) fifthValue, secondState, (g1_2) sixthValue), 6),
                            buttonPaddingX, buttonPaddingY);
                    composer.Z(733328855);
                    g0_2 reportPolicy = t.n_2.c(topStart, false, composer);
                    composer.Z(-1323940314);
                    int reportHash = composer.P;
                    r1_2 reportLocals = composer.p();
                    p0.b_2 reportContent = androidx.compose.ui.layout.a_2.g(reportModifier);
                    if (!(applier instanceof h0.d_2)) {
                        x0_2.e0();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    x0_2.v0(composer, reportPolicy, setPolicy);
                    x0_2.v0(composer, reportLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), reportHash)) {
                        a0.i_2.r(reportHash, composer, reportHash, setHash);
                    }
                    a0.i_2.u(composer, reportContent, composer, zero, 2058660585);
                    String reportLabel = uploading ? "上传中..." : "上报";
                    long reportSize = d0.a_2.u1(9);
                    c0.b(reportLabel, null, r_2.e, reportSize, null, y1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    a0.i_2.v(composer, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(base, actionGap),
                            composer);
                }
                composer.t(false);
                // Delete is offered for every log, uploaded or not. q0.b_2 gets code 6 and the
                // same callback, scope, context and holders as the report action, except the
                // uploading holder.
                t0.o_2 deleteModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.k(
                        androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(base, y.f_2.a(buttonRadius)),
                                androidx.compose.ui.graphics.a_2.c(4280229668L), rectangle), false,
                        new q0.b_2(onAction, (CoroutineScope) fourthValue, (Context) fifthValue, log, secondState,
                                (g1_2) sixthValue, 6), 7), buttonPaddingX, buttonPaddingY);
                composer.Z(733328855);
                g0_2 deletePolicy = t.n_2.c(topStart, false, composer);
                composer.Z(-1323940314);
                int deleteHash = composer.P;
                r1_2 deleteLocals = composer.p();
                p0.b_2 deleteContent = androidx.compose.ui.layout.a_2.g(deleteModifier);
                if (!(applier instanceof h0.d_2)) {
                    x0_2.e0();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                x0_2.v0(composer, deletePolicy, setPolicy);
                x0_2.v0(composer, deleteLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), deleteHash)) {
                    a0.i_2.r(deleteHash, composer, deleteHash, setHash);
                }
                a0.i_2.u(composer, deleteContent, composer, zero, 2058660585);
                long deleteSize = d0.a_2.u1(9);
                c0.b("删除", null, androidx.compose.ui.graphics.a_2.c(4288455599L), deleteSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // These two close the delete box and then the actions row.
                a0.i_2.v(composer, false, true, false, false);
                a0.i_2.v(composer, false, true, false, false);
                // the stack trace is shown only while the entry is expanded
                j4.h_2.b(rowScope, expanded && !r4.h_2.L0(log.stackTrace), null, null, null, null,
                        x0_2.N(composer, 1785272414, new n.h_2(7, log)), composer, 1572870, 30);
                // Closes the card column opened at the top of this branch, before Unit is
                // returned.
                a0.i_2.v(composer, false, true, false, false);
                return unit;
            }
        }
    }

    /**
     * Builds the kind 0 instance. The player, preferences, repository and activity go to the first
     * four object slots, navState to state, and the three index holders to fifth, secondState and
     * sixth. So firstIndex is the holder passed twice in screen 0 and read by screen 4,
     * secondIndex feeds screen 2, and thirdIndex screen 3.
     */
    public PlaylistMergeContent(AudioPlayer player, AppPreferences preferences, AppRepository repository,
                                MainActivity activity, g1_2 navState, e1_2 firstIndex, e1_2 secondIndex,
                                e1_2 thirdIndex) {
        super(4);
        // Fixed at 0, so this constructor always yields the screen switch.
        kind = 0;
        first = player;
        second = preferences;
        third = repository;
        fourth = activity;
        state = navState;
        fifth = firstIndex;
        secondState = secondIndex;
        sixth = thirdIndex;
    }
}
