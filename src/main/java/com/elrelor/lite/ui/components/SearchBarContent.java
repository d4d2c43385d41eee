/*
 * Renders small Compose pieces, chosen by an integer variant: either the decoration box around a
 * search text field or a single text entry in a lazy list. The three-argument i is the entry
 * point. It sends variants 1 and 4 to decorateSearchField and every other value to itemContent,
 * passing the composer and the change-flag bits through unchanged. Both methods read the one
 * shared textState, whose value must be a String, a List or a Boolean depending on the variant, so
 * the constructor's two arguments have to be chosen together.
 */
package com.elrelor.lite.ui.components;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps no mutable state of its own; each call reads textState afresh, so every recomposition
 * shows its current value.
 */
public final class SearchBarContent extends j4.i_2 implements i4.f_2 {
	// Selects which composable body this instance renders
	public final int variant;
	/**
	 * Read as h0.k3_2 in both methods: variant 5 expects a List, 7 a Boolean, 6 a String that may
	 * be null, and the rest a non-null String.
	 */
	public final h0.g1_2 textState;

	public SearchBarContent(h0.g1_2 textState, int variant) {
		// The 3 passed up matches the three parameters that i accepts.
		super(3);
		this.variant = variant;
		this.textState = textState;
	}

	// Decoration box of the search text field: shows a placeholder while the text is empty
	public final void decorateSearchField(i4.e_2 innerTextField, h0.m_2 composer, int changed) {
		Integer zero = 0;
		t0.g_2 start = t0.a_2.j;
		t0.l_2 modifier = t0.l_2.b;
		int variant = this.variant;
		h0.k3_2 textState = this.textState;
		int fallbackFlags = 2;
		// Only variant 1 takes the first body; any other variant, which in practice is 4 because i
		// sends only 1 and 4 here, takes the default body, which differs in its group key,
		// placeholder text and emptiness test.
		switch (variant) {
			case 1: {
				Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
				// If the caller left the three low bits clear, they are filled with 4 when
				// composer.i reports innerTextField as different, else with 2; for example
				// changed=0 with an unchanged lambda becomes 2.
				if ((changed & 14) == 0) {
					changed |= ((h0.q_2) composer).i(innerTextField) ? 4 : fallbackFlags;
				}
				// Skipping needs bits 1 and 4 set and bits 0, 3 and 6 clear: 18 gives 18&91=18 and
				// may skip, while 2 gives 2 and always composes.
				if ((changed & 91) == 18) {
					h0.q_2 composerImpl = (h0.q_2) composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				t0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
				h0.q_2 composerImpl2 = (h0.q_2) composer;
				// Each Z with a fixed key here is paired with one of the t calls after the
				// placeholder, so adding or removing a group means changing both sides.
				composerImpl2.Z(733328855);
				l1.g0_2 rowMeasurePolicy = t.n_2.c(start, false, composerImpl2);
				composerImpl2.Z(-1323940314);
				int groupKey = composerImpl2.P;
				h0.r1_2 localMap = composerImpl2.p();
				n1.i_2 constructor = n1.j_2.b;
				p0.b_2 content = androidx.compose.ui.layout.a_2.g(fieldModifier);
				// e0 is expected to throw; the throw null only ends the path if it returns.
				if (!(composerImpl2.a instanceof h0.d_2)) {
					z.x0_2.e0();
					throw null;
				}
				composerImpl2.c0();
				// When O is set the node is built through the n1.j_2.b constructor; otherwise o0
				// is called instead.
				if (composerImpl2.O) {
					composerImpl2.o(constructor);
				} else {
					composerImpl2.o0();
				}
				z.x0_2.v0(composerImpl2, rowMeasurePolicy, n1.j_2.e);
				z.x0_2.v0(composerImpl2, localMap, n1.j_2.d);
				n1.h_2 blockAction = n1.j_2.f;
				// a0.i_2.r runs only while O is set or when the stored P() value no longer equals
				// groupKey, so an unchanged key is not written again.
				if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), groupKey)) {
					a0.i_2.r(groupKey, composerImpl2, groupKey, blockAction);
				}
				a0.i_2.u(composerImpl2, content, composerImpl2, zero, 2058660585);
				composerImpl2.Z(1060315872);
				// Variant 1 shows the hint whenever r4.h_2.L0 returns true for the text, while the
				// default body below requires an exactly empty string.
				if (r4.h_2.L0((String) textState.getValue())) {
					long key = d0.a_2.t1(9.5);
					// The last mask 0x1fff2 differs from itemContent's 0x1fdf0 in bit 1 (0x2) and
					// bit 9 (0x200), matching the null second argument here and the null tenth
					// argument in place of e2.h_2(3).
					f0.c0.b("输入歌名搜索...", null, q3.a_2.j, key, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0x0d86, 0, 0x1fff2);
				}
				composerImpl2.t(false);
				// Only the three flag bits for innerTextField are forwarded, and the field is
				// emitted after the placeholder, inside the same layout.
				innerTextField.j(composerImpl2, changed & 14);
				composerImpl2.t(false);
				// These four calls close, innermost first, the groups opened above; the single
				// true among them stands in the same position in both bodies.
				composerImpl2.t(true);
				composerImpl2.t(false);
				composerImpl2.t(false);
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
				if ((changed & 14) == 0) {
					changed |= ((h0.q_2) composer).i(innerTextField) ? 4 : fallbackFlags;
				}
				if ((changed & 91) == 18) {
					h0.q_2 composerImpl = (h0.q_2) composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				t0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
				h0.q_2 composerImpl2 = (h0.q_2) composer;
				composerImpl2.Z(733328855);
				l1.g0_2 rowMeasurePolicy = t.n_2.c(start, false, composerImpl2);
				composerImpl2.Z(-1323940314);
				int groupKey = composerImpl2.P;
				h0.r1_2 localMap = composerImpl2.p();
				n1.i_2 constructor = n1.j_2.b;
				p0.b_2 content = androidx.compose.ui.layout.a_2.g(fieldModifier);
				if (!(composerImpl2.a instanceof h0.d_2)) {
					z.x0_2.e0();
					throw null;
				}
				composerImpl2.c0();
				if (composerImpl2.O) {
					composerImpl2.o(constructor);
				} else {
					composerImpl2.o0();
				}
				z.x0_2.v0(composerImpl2, rowMeasurePolicy, n1.j_2.e);
				z.x0_2.v0(composerImpl2, localMap, n1.j_2.d);
				n1.h_2 blockAction = n1.j_2.f;
				if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), groupKey)) {
					a0.i_2.r(groupKey, composerImpl2, groupKey, blockAction);
				}
				a0.i_2.u(composerImpl2, content, composerImpl2, zero, 2058660585);
				composerImpl2.Z(-614100149);
				// Only a zero-length string shows this placeholder, so a single space already
				// hides it.
				if (((String) textState.getValue()).length() == 0) {
					long key = d0.a_2.t1(9.5);
					f0.c0.b("点击打字或选标签...", null, q3.a_2.j, key, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0x0d86, 0, 0x1fff2);
				}
				composerImpl2.t(false);
				innerTextField.j(composerImpl2, changed & 14);
				composerImpl2.t(false);
				composerImpl2.t(true);
				composerImpl2.t(false);
				composerImpl2.t(false);
				return;
			}
		}
	}

	@Override
	public final Object i(Object receiver, Object composer, Object changed) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// The receiver must be the type its variant expects and changed must be a Number, or the
		// cast throws ClassCastException.
		switch (this.variant) {
			case 0:
				itemContent((u.b_2) receiver, (h0.m_2) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				decorateSearchField((i4.e_2) receiver, (h0.m_2) composer, ((Number) changed).intValue());
				return unit;
			case 2:
				itemContent((u.b_2) receiver, (h0.m_2) composer, ((Number) changed).intValue());
				return unit;
			case 3:
				itemContent((u.b_2) receiver, (h0.m_2) composer, ((Number) changed).intValue());
				return unit;
			case 4:
				decorateSearchField((i4.e_2) receiver, (h0.m_2) composer, ((Number) changed).intValue());
				return unit;
			case 5:
				itemContent((u.b_2) receiver, (h0.m_2) composer, ((Number) changed).intValue());
				return unit;
			case 6:
				itemContent((u.b_2) receiver, (h0.m_2) composer, ((Number) changed).intValue());
				return unit;
			case 7:
				itemContent((u.b_2) receiver, (h0.m_2) composer, ((Number) changed).intValue());
				return unit;
			default:
				itemContent((u.b_2) receiver, (h0.m_2) composer, ((Number) changed).intValue());
				return unit;
		}
	}

	// Single text item of a lazy list; the variant picks text, style and padding
	public final void itemContent(u.b_2 item, h0.m_2 composer, int changed) {
		t0.l_2 modifier = t0.l_2.b;
		int variant = this.variant;
		h0.k3_2 textState = this.textState;
		// Variants 1 and 4 never reach this switch through i; values of 8 and above, and
		// negatives, fall to the default body.
		switch (variant) {
			case 0: {
				Intrinsics.checkNotNullParameter(item, "$this$item");
				// Skipping needs bit 4 set with bits 0 and 6 clear; 16 and 48 qualify, 17 does
				// not.
				if ((changed & 81) == 16) {
					h0.q_2 composerImpl = (h0.q_2) composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				String text = (String) textState.getValue();
				// A null text throws here rather than rendering an empty entry.
				Intrinsics.checkNotNull(text);
				// Mask 0x1fdf0 has bit 1 clear because a modifier is passed, and bit 9 clear
				// because e2.h_2(3) is supplied.
				f0.c0.b(text, androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 2), androidx.compose.ui.graphics.a_2.c(4293870660L), d0.a_2.t1(8.5), null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 0x0db0, 0, 0x1fdf0);
				return;
			}
			case 2: {
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if ((changed & 81) == 16) {
					h0.q_2 composerImpl = (h0.q_2) composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				String text = (String) textState.getValue();
				Intrinsics.checkNotNull(text);
				f0.c0.b(text, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), androidx.compose.ui.graphics.a_2.c(4293870660L), d0.a_2.t1(8.5), null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 0x0db0, 0, 0x1fdf0);
				return;
			}
			case 3: {
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if ((changed & 81) == 16) {
					h0.q_2 composerImpl = (h0.q_2) composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				String text = (String) textState.getValue();
				Intrinsics.checkNotNull(text);
				f0.c0.b(text, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 1), q3.a_2.e, d0.a_2.u1(8), null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 0x0db0, 0, 0x1fdf0);
				return;
			}
			case 5: {
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if ((changed & 81) == 16) {
					h0.q_2 composerImpl = (h0.q_2) composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				// With a list of 12 items, a0.i_2.k receives the prefix, 12 and the closing
				// parenthesis.
				String text = a0.i_2.k("已加载全部收藏视频 (", ((List) textState.getValue()).size(), ")");
				// The tenth argument is null here, so the mask keeps bit 9 set as 0x1fff0.
				f0.c0.b(text, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 1), q3.a_2.j, d0.a_2.t1(8.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0db0, 0, 0x1fff0);
				return;
			}
			case 6: {
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if ((changed & 81) == 16) {
					h0.q_2 composerImpl = (h0.q_2) composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				String value = (String) textState.getValue();
				// Unlike the other String variants, a null value is shown as the fixed fallback
				// text instead of throwing.
				String text = value == null ? "收藏夹内暂无视频" : value;
				f0.c0.b(text, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 20, 0.0F, 0.0F, 13), q3.a_2.j, d0.a_2.u1(10), null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 0x0db0, 0, 0x1fdf0);
				return;
			}
			case 7: {
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if ((changed & 81) == 16) {
					h0.q_2 composerImpl = (h0.q_2) composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				// True selects the first message and false the second; a null value throws when it
				// is unboxed.
				String text = ((Boolean) textState.getValue()).booleanValue() ? "正在全网检索..." : "正在加载榜单...";
				f0.c0.b(text, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13), q3.a_2.e, d0.a_2.t1(9.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0db0, 0, 0x1fff0);
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if ((changed & 81) == 16) {
					h0.q_2 composerImpl = (h0.q_2) composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				String text = (String) textState.getValue();
				Intrinsics.checkNotNull(text);
				// With no modifier passed, bit 1 is set in 0x1fdf2, and the fourth argument comes
				// from u1 with a whole number, as in variants 3 and 6.
				f0.c0.b(text, null, q3.a_2.e, d0.a_2.u1(9), null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 0x0d80, 0, 0x1fdf2);
				return;
			}
		}
	}
}
