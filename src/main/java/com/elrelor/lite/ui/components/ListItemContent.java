/*
 * Renders one element of a lazy list per renderItem call, reading items at index and switching on
 * kind to choose layout, highlight and click handling. h is the generic four-argument entry: it
 * unboxes index and changed and forwards to renderItem. The selection state is shared by every
 * rendered element: kind 1 and the default branch compare against it to pick highlight styling,
 * and all three branches pass it into the click action they build. Each branch first folds scope
 * and index changes into a dirty mask and may return early. Otherwise it emits nested layout nodes
 * through one repeated sequence of composer calls and ends with text and icons.
 */
package com.elrelor.lite.ui.components;

import com.elrelor.lite.model.VipPlan;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.util.List;

// Lazy list item content: kind 0 draws a file row, kind 1 a VIP plan card,
// any other kind a selectable text chip.
public final class ListItemContent extends j4.i_2 implements i4.g_2 {
  public final int kind;
  /**
   * Element type depends on kind: renderItem casts each element to File for kind 0, VipPlan for
   * kind 1 and String otherwise, so a mismatched list fails with ClassCastException.
   */
  public final List items;
  /**
   * Typed as Object because kinds 0 and 1 cast it to i4.a_2 while the default branch casts it to
   * h0.e1_2.
   */
  public final Object callback;
  /**
   * Shared across every rendered element; kind 1 and the default branch compare it with the
   * element to decide highlighting, and every branch hands it to its click action.
   */
  public final h0.g1_2 selection;

  /**
   * Takes the callback as i4.a_2, which suits kinds 0 and 1; the default branch expects an h0.e1_2
   * callback, which the last constructor supplies together with kind 2.
   */
  public ListItemContent(int kind, h0.g1_2 selection, List items, i4.a_2 callback) {
    super(4);
    this.kind = kind;
    this.items = items;
    this.callback = callback;
    this.selection = selection;
  }

  public final void renderItem(u.b_2 scope, int index, h0.m_2 composer, int changed) {
    // Compared with the object read back by P(), so a click action is built when nothing has been
    // stored yet.
    a.a_2 emptyMarker = h0.l_2.h;
    Integer zero = 0;
    t0.f_2 verticalAlignment = t0.a_2.p;
    z0.g0_2 backgroundShape = z0.n_2.a;
    t0.l_2 modifier = t0.l_2.b;
    int kind = this.kind;
    // These are the values ORed into the scope slot (mask 0xe) and the index slot (mask 0x70) when
    // the composer check returns true; 2 and 16 are used when it returns false.
    int scopeChangedBit = 4;
    Object callbackRef = callback;
    h0.g1_2 selectionState = selection;
    List list = items;
    int indexChangedBit = 32;
    switch (kind) {
      case 0: {
        int dirty;
        // g(scope) is consulted only when the scope slot of changed is empty: changed 0 with g
        // returning false gives dirty 2, and with true it gives 4.
        if ((changed & 0xe) == 0) {
          dirty = changed | (!((h0.q_2) composer).g(scope) ? 2 : scopeChangedBit);
        } else {
          dirty = changed;
        }
        // Masked with 0x2db (731), the value must equal 146 = 2 + 16 + 128; for example, changed
        // 128 with g and e both false gives 146, and if G() is then true, U() runs and the method
        // returns without drawing.
        if ((((changed & 0x70) == 0 ? dirty | (!((h0.q_2) composer).e(index) ? 16 : indexChangedBit) : dirty) & 0x2db) == 146) {
          h0.q_2 composerImpl = (h0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        // Throws IndexOutOfBoundsException for an index outside items, and ClassCastException if
        // the element is not a File.
        File file = (File) list.get(index);
        t0.o_2 rowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
            1.0F), 34);
        float cornerRadius = 10;
        t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(d0.a_2.E0(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(rowSize,
            y.f_2.a(cornerRadius)), q3.a_2.c, backgroundShape), (float) 0.8, q3.a_2.d, y.f_2.a(cornerRadius)), false, 0.0F,
            new FolderNavAction((i4.a_2) callbackRef, file, selectionState, 2), 3), 8, 0.0F, 2);
        t.c_2 rowArrangement = t.h_2.f;
        h0.q_2 composerImpl = (h0.q_2) composer;
        composerImpl.Z(693286680);
        l1.g0_2 rowPolicy = t.n0_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
        h0.r1_2 rowLocals = composerImpl.p();
        n1.i_2 nodeFactory = n1.j_2.b;
        p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
        // Checked once and reused for both nested nodes; when it is false, z.x0_2.e0() runs, and
        // throw null raises NullPointerException if that call returns.
        boolean hasApplier = composerImpl.a instanceof h0.d_2;
        if (!hasApplier) {
          z.x0_2.e0();
          throw null;
        }
        composerImpl.c0();
        // O selects between o(nodeFactory) and o0(); this branch, the two v0 calls and the
        // conditional key-hash write are repeated for every node this method emits.
        if (composerImpl.O) {
          composerImpl.o(nodeFactory);
        } else {
          composerImpl.o0();
        }
        n1.h_2 setPolicy = n1.j_2.e;
        z.x0_2.v0(composerImpl, rowPolicy, setPolicy);
        n1.h_2 setLocals = n1.j_2.d;
        z.x0_2.v0(composerImpl, rowLocals, setLocals);
        n1.h_2 setKeyHash = n1.j_2.f;
        // The key hash is written through a0.i_2.r only when O is true or the value read by P()
        // differs from rowKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
          a0.i_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        a0.i_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
        t0.o_2 innerModifier = t.o0_2.a(1.0F);
        composerImpl.Z(693286680);
        l1.g0_2 innerPolicy = t.n0_2.a(t.h_2.a, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int innerKeyHash = composerImpl.P;
        h0.r1_2 innerLocals = composerImpl.p();
        p0.b_2 innerContent = androidx.compose.ui.layout.a_2.g(innerModifier);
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
        z.x0_2.v0(composerImpl, innerPolicy, setPolicy);
        z.x0_2.v0(composerImpl, innerLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), innerKeyHash)) {
          a0.i_2.r(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        innerContent.i(new h0.k2_2(composerImpl), composerImpl, zero);
        composerImpl.Z(2058660585);
        d1.e_2 leadingIcon = w3.i_2.x();
        long iconColor = androidx.compose.ui.graphics.a_2.c(4294286859L);
        f0.m_2.b(leadingIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 15), iconColor, composerImpl, 3504, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 6), composerImpl);
        String name = file.getName();
        long textColor = q3.a_2.h;
        long fontSize = d0.a_2.u1(10);
        // checkNotNull throws NullPointerException if getName returned null.
        Intrinsics.checkNotNull(name);
        f0.c0.b(name, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
            3456, 3120, 120818);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        d1.e_2 trailingIcon = w3.i_2.s();
        long trailingColor = q3.a_2.j;
        f0.m_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 14), trailingColor, composerImpl, 3504, 0);
        a0.i_2.v(composerImpl, false, true, false, false);
        return;
      }
      case 1: {
        // Only this branch null-checks scope, and it never calls g(scope), so the scope slot stays
        // as passed in changed.
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // The mask 0x2d1 ignores scope bits 2, 4 and 8; 144 is 16 + 128, so changed 128 with
        // e(index) false gives 144 and allows the early return.
        if ((((changed & 0x70) == 0 ? changed | (!((h0.q_2) composer).e(index) ? 16 : indexChangedBit) : changed) & 0x2d1) == 144) {
          h0.q_2 composerImpl = (h0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        VipPlan plan = (VipPlan) list.get(index);
        // selection must hold a non-null VipPlan because getId() is called on it directly; ids are
        // compared with Intrinsics.areEqual, so two null ids also count as selected.
        boolean selected = Intrinsics.areEqual(plan.getId(), ((VipPlan) selectionState.getValue()).getId());
        t0.o_2 cardSize = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
            1.0F), 0.0F, 3, 1);
        float cornerRadius = 10;
        // selected switches both the fill colour and the 1-unit border colour, with q3.a_2.g used
        // for the border when highlighted.
        t0.o_2 cardModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(cardSize,
            y.f_2.a(cornerRadius)), androidx.compose.ui.graphics.a_2.c(selected ? 4280032811L : 4279308824L), backgroundShape), 1,
            selected ? q3.a_2.g : androidx.compose.ui.graphics.a_2.c(4280690744L), y.f_2.a(cornerRadius));
        h0.q_2 composerImpl = (h0.q_2) composer;
        composerImpl.Z(403833622);
        i4.a_2 onSelect = (i4.a_2) callbackRef;
        // The stored click action is reused unless i(onSelect) or g(plan) returns true or nothing
        // has been stored; in that case a new u.r_2 wraps the callback, plan and selection and is
        // saved through l0.
        boolean changedInputs = composerImpl.i(onSelect) | composerImpl.g(plan);
        Object remembered = composerImpl.P();
        if (changedInputs || remembered == emptyMarker) {
          remembered = new u.r_2(onSelect, plan, selectionState, 16);
          composerImpl.l0(remembered);
        }
        i4.a_2 onClick = (i4.a_2) remembered;
        composerImpl.t(false);
        t0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.k(cardModifier, false,
            onClick, 7), cornerRadius, 7);
        composerImpl.Z(733328855);
        l1.g0_2 boxPolicy = t.n_2.c(t0.a_2.h, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        h0.r1_2 boxLocals = composerImpl.p();
        n1.i_2 nodeFactory = n1.j_2.b;
        p0.b_2 boxContent = androidx.compose.ui.layout.a_2.g(clickableModifier);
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
        n1.h_2 setPolicy = n1.j_2.e;
        z.x0_2.v0(composerImpl, boxPolicy, setPolicy);
        n1.h_2 setLocals = n1.j_2.d;
        z.x0_2.v0(composerImpl, boxLocals, setLocals);
        n1.h_2 setKeyHash = n1.j_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxKeyHash)) {
          a0.i_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        a0.i_2.u(composerImpl, boxContent, composerImpl, zero, 2058660585);
        t0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        t.c_2 rowArrangement = t.h_2.f;
        composerImpl.Z(693286680);
        l1.g0_2 rowPolicy = t.n0_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
        h0.r1_2 rowLocals = composerImpl.p();
        p0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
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
        z.x0_2.v0(composerImpl, rowPolicy, setPolicy);
        z.x0_2.v0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
          a0.i_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        a0.i_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
        composerImpl.Z(-483455358);
        l1.g0_2 columnPolicy = t.u_2.a(t.h_2.c, t0.a_2.r, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        h0.r1_2 columnLocals = composerImpl.p();
        p0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(modifier);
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
        z.x0_2.v0(composerImpl, columnPolicy, setPolicy);
        z.x0_2.v0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
          a0.i_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        a0.i_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
        String title = plan.getTitle();
        long titleSize = d0.a_2.u1(11);
        y1.l_2 boldWeight = y1.l_2.n;
        // Title and price share boldWeight and switch to q3.a_2.g when selected; the duration text
        // keeps one fixed colour and passes no weight.
        f0.c0.b(title, null, selected ? q3.a_2.g : z0.r_2.e, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
            0, null, null, composerImpl, 199680, 0, 131026);
        String durationDesc = plan.getDurationDesc();
        long durationSize = d0.a_2.u1(8);
        f0.c0.b(durationDesc, null, androidx.compose.ui.graphics.a_2.c(4287137945L), durationSize, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        a0.i_2.v(composerImpl, false, true, false, false);
        String priceDesc = plan.getPriceDesc();
        long priceSize = d0.a_2.u1(11);
        f0.c0.b(priceDesc, null, selected ? q3.a_2.g : androidx.compose.ui.graphics.a_2.c(4291941851L), priceSize, null,
            boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        a0.i_2.v(composerImpl, false, true, false, false);
        a0.i_2.v(composerImpl, false, true, false, false);
        return;
      }
      default: {
        int dirty;
        if ((changed & 0xe) == 0) {
          dirty = changed | (!((h0.q_2) composer).g(scope) ? 2 : scopeChangedBit);
        } else {
          dirty = changed;
        }
        // Unlike the other branches, the index slot is filled in its own statement: e(index) true
        // adds 32, and false adds 16.
        if ((changed & 0x70) == 0) {
          dirty |= ((h0.q_2) composer).e(index) ? 32 : 16;
        }
        // Same mask and target as kind 0: changed 128 with both checks false gives 2 | 16 | 128 =
        // 146.
        if ((dirty & 0x2db) == 146) {
          h0.q_2 composerImpl = (h0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        Object item = list.get(index);
        // Keeps only the scope and index slots; bits 0x80 and above, including 128 from changed,
        // are dropped.
        int itemDirty = dirty & 0x70 | dirty & 0xe;
        String label = (String) item;
        // Intrinsics.areEqual is null-safe, so a null selection leaves every non-null label
        // unselected.
        boolean selected = Intrinsics.areEqual((String) selectionState.getValue(), label);
        float cornerRadius = 9;
        t0.o_2 chipBackground = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(modifier,
            y.f_2.a(cornerRadius)), selected ? q3.a_2.e : androidx.compose.ui.graphics.a_2.c(4280427565L), backgroundShape), 1,
            selected ? q3.a_2.e : androidx.compose.ui.graphics.a_2.c(4281546308L), y.f_2.a(cornerRadius));
        h0.q_2 composerImpl = (h0.q_2) composer;
        composerImpl.Z(-1795936701);
        // In the index term, slot 16 gives 0 (16 ^ 0x30 = 32 is not above 32) and slot 32 gives 1
        // through the second test. The label term always calls g(label), because itemDirty & 0x380
        // is 0 and 0 ^ 0x180 = 384 > 256.
        int changedInputs = ((itemDirty & 0x70 ^ 0x30) > 32 && composerImpl.e(index) || (itemDirty & 0x30) == 32 ? 1 : 0)
            | ((itemDirty & 0x380 ^ 0x180) > 256 && composerImpl.g(label) || (itemDirty & 0x180) == 256 ? 1 : 0);
        Object remembered = composerImpl.P();
        if (changedInputs != 0 || remembered == emptyMarker) {
          // The new action is built from the index, the label, the callback as h0.e1_2 and the
          // shared selection, and replaces the stored one.
          remembered = new SelectValueAction(index, label, (h0.e1_2) callbackRef, selectionState);
          composerImpl.l0(remembered);
        }
        i4.a_2 onClick = (i4.a_2) remembered;
        composerImpl.t(false);
        t0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(d0.a_2.E0(chipBackground, false, 0.0F, onClick, 3), 6,
            (float) 2.5);
        t0.g_2 center = t0.a_2.k;
        composerImpl.Z(733328855);
        l1.g0_2 boxPolicy = t.n_2.c(center, false, composerImpl);
        composerImpl.Z(-1323940314);
        int boxKeyHash = composerImpl.P;
        h0.r1_2 boxLocals = composerImpl.p();
        n1.i_2 nodeFactory = n1.j_2.b;
        p0.b_2 boxContent = androidx.compose.ui.layout.a_2.g(chipModifier);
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
        a0.i_2.u(composerImpl, boxContent, composerImpl, zero, 2058660585);
        // Selected chips use z0.r_2.b text and weight y1.l_2.n, and others use q3.a_2.h and
        // y1.l_2.k; itemDirty >> 6 is at most 1, so & 0xe yields 0 and the flags argument is
        // always 0xc00.
        f0.c0.b(label, null, selected ? z0.r_2.b : q3.a_2.h, d0.a_2.t1(8.5), null, selected ? y1.l_2.n : y1.l_2.k, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, itemDirty >> 6 & 0xe | 0xc00, 0, 131026);
        a0.i_2.v(composerImpl, false, true, false, false);
        return;
      }
    }
  }

  @Override
  public final Object h(Object scope, Object index, Object composer, Object changed) {
    // Every branch makes the same call because the kind is dispatched inside renderItem. The
    // return value is always kotlin.Unit.INSTANCE.
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (kind) {
      case 0:
        // Throws ClassCastException if index or changed is not a Number.
        renderItem((u.b_2) scope, ((Number) index).intValue(), (h0.m_2) composer, ((Number) changed).intValue());
        return unit;
      case 1:
        renderItem((u.b_2) scope, ((Number) index).intValue(), (h0.m_2) composer, ((Number) changed).intValue());
        return unit;
      default:
        renderItem((u.b_2) scope, ((Number) index).intValue(), (h0.m_2) composer, ((Number) changed).intValue());
        return unit;
    }
  }

  /**
   * Fixes kind to 2, which reaches the default branch, and keeps the callback as an h0.e1_2 for
   * SelectValueAction.
   */
  public ListItemContent(List items, h0.g1_2 selection, h0.e1_2 callback) {
    super(4);
    this.kind = 2;
    this.items = items;
    this.selection = selection;
    this.callback = callback;
  }
}
