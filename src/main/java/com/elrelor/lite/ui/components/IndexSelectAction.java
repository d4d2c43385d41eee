/*
 * Wraps a no-argument callback of type a_2 and an index stored in an e1_2 state, which is cast to
 * t2_2 when used. Invoking c() runs the callback and then writes the index with h. The
 * constructor's argument order fixes the mode. The action-first form always does both steps. The
 * index-first form skips both when f() already returns the index.
 */
package com.elrelor.lite.ui.components;

import h0.e1_2;
import h0.t2_2;
import i4.a_2;
import j4.i_2;

public final class IndexSelectAction extends i_2 implements a_2 {
	public final int mode;
	public final int index;
	public final a_2 action;
	public final e1_2 state;

	/**
	 * Index-first argument order sets mode 1, the change-only path.
	 */
	public IndexSelectAction(int i, a_2 action, e1_2 indexState) {
		super(0);
		this.mode = 1;
		this.index = i;
		this.action = action;
		this.state = indexState;
	}

	/**
	 * Action-first argument order sets mode 0, which runs on every call.
	 */
	public IndexSelectAction(a_2 action, int i, e1_2 indexState) {
		super(0);
		this.mode = 0;
		this.action = action;
		this.index = i;
		this.state = indexState;
	}

	public final void selectIndex() {
		int rem = this.mode;
		a_2 action = this.action;
		int rem2 = this.index;
		e1_2 state = this.state;
		switch (rem) {
			case 0:
      					// The callback runs before h writes the index, so state still holds the
      					// previous index while the callback executes.
      					action.c();
         ((t2_2) state).h(rem2);
         return;
	  default:
      		// Only act when the index actually changes.
      		t2_2 intState = (t2_2) state;
      		// Example: if f() returns 2 and the index is 2, nothing runs; if the index is 3, the
      		// callback runs and then h(3) is stored.
      		if (intState.f() != rem2) {
      		 action.c();
	   intState.h(rem2);
      	}
	}
	}

	/**
	 * Both branches are identical; the mode only matters inside selectIndex.
	 */
	@Override
	public final Object c() {
		int rem = this.mode;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (rem) {
			case 0:
      					selectIndex();
     return unit;
	  default:
      		selectIndex();
      		return unit;
	}
	}

	/** The same two modes for callers that type the action under its invented name (functions.Action). */
	public IndexSelectAction(functions.Action action, int i, e1_2 indexState) {
		this(a_2.of(action), i, indexState);
	}

	/**
	 * Index-first order again leads to mode 1.
	 */
	public IndexSelectAction(int i, functions.Action action, e1_2 indexState) {
		this(i, a_2.of(action), indexState);
	}
}
