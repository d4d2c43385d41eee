/*
 * Supplies slide offsets and the per-screen transition choice for screen changes, as shared
 * Function1 instances told apart by kind. Kinds 0 to 5 turn a container width into an Integer
 * offset. Kind 6 (DEFAULT_OFFSET) takes the content scope and builds a pair from two of the offset
 * instances, chosen by which screen is HOME.
 */
package app.compose;

import i4.Function1;

import j4.Lambda;

import app.ui.sleeptimer.n0_2;
import app.ui.sleeptimer.r_2;
import app.ui.sleeptimer.w_2;

import app.music.c0;

import kotlin.jvm.internal.Intrinsics;

public final class NavTransitions extends Lambda implements Function1 {
	public static final NavTransitions HOME_ENTER_OFFSET = new NavTransitions(0);
	public static final NavTransitions PLAYER_ENTER_OFFSET = new NavTransitions(1);
	public static final NavTransitions HOME_EXIT_OFFSET = new NavTransitions(2);
	public static final NavTransitions PLAYER_EXIT_OFFSET = new NavTransitions(3);
	public static final NavTransitions OTHER_ENTER_OFFSET = new NavTransitions(4);
	public static final NavTransitions OTHER_EXIT_OFFSET = new NavTransitions(5);
	public static final NavTransitions DEFAULT_OFFSET = new NavTransitions(6);
	public final int kind;

	public NavTransitions(int kind) {
		super(1);
		this.kind = kind;
	}

	// kinds 0-5 map the container width to a slide offset
	public final Integer offsetFor(int fullWidth) {
		// Negative division truncates toward zero. For width 1080, kinds 0, 3 and 4 give 1080,
		// kinds 1 and 2 give -360, and kind 5 (like any other kind) gives -1080. A width of 1000
		// gives -333 for kinds 1 and 2.
		switch (this.kind) {
			case 0: return fullWidth;
			case 1: return -fullWidth / 3;
			case 2: return -fullWidth / 3;
			case 3: return fullWidth;
			case 4: return fullWidth;
			default: return -fullWidth;
		}
	}

	@Override
	public final Object k(Object obj) {
		// Kinds 0 to 5 only unbox the argument and delegate to offsetFor, so they expect a Number.
		switch (this.kind) {
			case 0: return offsetFor(((Number) obj).intValue());
			case 1: return offsetFor(((Number) obj).intValue());
			case 2: return offsetFor(((Number) obj).intValue());
			case 3: return offsetFor(((Number) obj).intValue());
			case 4: return offsetFor(((Number) obj).intValue());
			case 5: return offsetFor(((Number) obj).intValue());
			default: {
				r_2 animatedContent = (r_2) obj;
				Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
				w_2 ts = (w_2) animatedContent;
				// The first match wins, so when both ts.b() and ts.c() are HOME the HOME_ENTER and
				// PLAYER_ENTER pair is used. The OTHER pair covers every case where neither is
				// HOME. The checkNotNullParameter call above throws if the scope argument is null.
				if (ts.b() == Screen.HOME) {
					return new n0_2(
							androidx.compose.animation.a_2.f(o.e_2.s(280, 0, c0.a, 2), HOME_ENTER_OFFSET).b(androidx.compose.animation.a_2.b(o.e_2.s(280, 0, null, 6), 2)),
							androidx.compose.animation.a_2.g(o.e_2.s(280, 0, c0.a, 2), PLAYER_ENTER_OFFSET).b(androidx.compose.animation.a_2.c(o.e_2.s(200, 0, null, 6), 2)));
				} else if (ts.c() == Screen.HOME) {
					return new n0_2(
							androidx.compose.animation.a_2.f(o.e_2.s(280, 0, c0.a, 2), HOME_EXIT_OFFSET).b(androidx.compose.animation.a_2.b(o.e_2.s(250, 0, null, 6), 2)),
							androidx.compose.animation.a_2.g(o.e_2.s(280, 0, c0.a, 2), PLAYER_EXIT_OFFSET).b(androidx.compose.animation.a_2.c(o.e_2.s(250, 0, null, 6), 2)));
				} else {
					return new n0_2(
							androidx.compose.animation.a_2.f(o.e_2.s(260, 0, c0.a, 2), OTHER_ENTER_OFFSET).b(androidx.compose.animation.a_2.b(o.e_2.s(260, 0, null, 6), 2)),
							androidx.compose.animation.a_2.g(o.e_2.s(260, 0, c0.a, 2), OTHER_EXIT_OFFSET).b(androidx.compose.animation.a_2.c(o.e_2.s(200, 0, null, 6), 2)));
				}
			}
		}
	}
}
