/*
 * Binds a callback and a g1_2 state to a numeric mode, so that c() runs the callback and updates
 * the state in one fixed way per mode. Inside applyAction the mode selects both the write and its
 * order relative to the callback: most modes call first, but some write first. The same field
 * holds a Boolean for some modes and a MenuState for others, so each mode must be given a state of
 * the matching type.
 */
package com.elrelor.lite.ui.components;

import h0.g1_2;
import i4.a_2;
import j4.i_2;

public final class StateChangeAction extends i_2 implements a_2 {
	public final int mode;
	public final a_2 action;
	public final g1_2 state;

	/**
	 * The mode is stored unchecked; any value above 28, or below 0, takes the default branches.
	 */
	public StateChangeAction(a_2 action, g1_2 state, int i) {
		super(0);
		this.mode = i;
		this.action = action;
		this.state = state;
	}

	/**
	 * Every case, including the default, calls applyAction and returns Unit, so adding a mode only
	 * needs a branch in applyAction.
	 */
	@Override
	public final Object c() {
		int rem = mode;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (rem) {
      		case 0:
      			applyAction();
      			return unit;

      		case 1:
      			applyAction();
      			return unit;

      		case 2:
      			applyAction();
      			return unit;

      		case 3:
      			applyAction();
      			return unit;

      		case 4:
      			applyAction();
      			return unit;

      		case 5:
      			applyAction();
      			return unit;

      		case 6:
      			applyAction();
      			return unit;

      		case 7:
      			applyAction();
      			return unit;

      		case 8:
      			applyAction();
      			return unit;

      		case 9:
      			applyAction();
      			return unit;

      		case 10:
      			applyAction();
      			return unit;

      		case 11:
      			applyAction();
      			return unit;

      		case 12:
      			applyAction();
      			return unit;

      		case 13:
      			applyAction();
      			return unit;

      		case 14:
      			applyAction();
      			return unit;

      		case 15:
      			applyAction();
      			return unit;

      		case 16:
      			applyAction();
      			return unit;

      		case 17:
      			applyAction();
      			return unit;

      		case 18:
      			applyAction();
      			return unit;

      		case 19:
      			applyAction();
      			return unit;

      		case 20:
      			applyAction();
      			return unit;

      		case 21:
      			applyAction();
      			return unit;

      		case 22:
      			applyAction();
      			return unit;

      		case 23:
      			applyAction();
      			return unit;

      		case 24:
      			applyAction();
      			return unit;

      		case 25:
      			applyAction();
      			return unit;

      		case 26:
      			applyAction();
      			return unit;

      		case 27:
      			applyAction();
      			return unit;

      		case 28:
      			applyAction();
      			return unit;

      		default:
      			applyAction();
      			return unit;

      	}
	}

	public final void applyAction() {
		int rem = this.mode;
		g1_2 mutableState = this.state;
		a_2 action = this.action;
		switch (rem) {
      		// Modes 0, 1 and 8 run the callback first and then apply Y(state, false).
      		case 0:
      			action.c();
      			d0.a_2.Y(mutableState, false);
      			return;

      		case 1:
      			action.c();
      			d0.a_2.Y(mutableState, false);
      			return;

      		// Modes 2 to 7 reverse the order, so the callback runs after Y(state, false) has
      		// already been applied.
      		case 2:
      			d0.a_2.Y(mutableState, false);
      			action.c();
      			return;

      		case 3:
      			d0.a_2.Y(mutableState, false);
      			action.c();
      			return;

      		case 4:
      			d0.a_2.Y(mutableState, false);
      			action.c();
      			return;

      		case 5:
      			d0.a_2.Y(mutableState, false);
      			action.c();
      			return;

      		case 6:
      			d0.a_2.Y(mutableState, false);
      			action.c();
      			return;

      		case 7:
      			d0.a_2.Y(mutableState, false);
      			action.c();
      			return;

      		case 8:
      			action.c();
      			d0.a_2.Y(mutableState, false);
      			return;

      		// Mode 9 passes false to Z, while modes 10 and 11 pass true, each after the callback.
      		case 9:
      			action.c();
      			d0.a_2.Z(mutableState, false);
      			return;

      		case 10:
      			action.c();
      			d0.a_2.Z(mutableState, true);
      			return;

      		case 11:
      			action.c();
      			d0.a_2.Z(mutableState, true);
      			return;

      		case 12:
      			action.c();
      			// Toggle used by modes 12, 13 and 17: the state must hold a non-null Boolean, or
      			// the cast or the unboxing throws. Example: false becomes true.
      			mutableState.setValue(!((Boolean) mutableState.getValue()));
      			return;

      		case 13:
      			action.c();
      			mutableState.setValue(!((Boolean) mutableState.getValue()));
      			return;

      		case 14:
      			action.c();
      			// Modes 14, 15, 16 and 18 store MenuState constants, so their state must be typed
      			// for MenuState rather than Boolean.
      			mutableState.setValue(MenuState.SELECT_MERGE_TARGET);
      			return;

      		case 15:
      			action.c();
      			mutableState.setValue(MenuState.CONFIRM_DELETE);
      			return;

      		case 16:
      			action.c();
      			mutableState.setValue(MenuState.MAIN_MENU);
      			return;

      		case 17:
      			action.c();
      			mutableState.setValue(!((Boolean) mutableState.getValue()));
      			return;

      		case 18:
      			action.c();
      			mutableState.setValue(MenuState.MAIN_MENU);
      			return;

      		case 19:
      			action.c();
      			mutableState.setValue(Boolean.TRUE);
      			return;

      		case 20:
      			// Mode 20 is the only one that writes FALSE, and it does so before the callback
      			// runs.
      			mutableState.setValue(Boolean.FALSE);
      			action.c();
      			return;

      		case 21:
      			action.c();
      			// Modes 21 to 23 call l0 with true after the callback.
      			d0.a_2.l0(mutableState, true);
      			return;

      		case 22:
      			action.c();
      			d0.a_2.l0(mutableState, true);
      			return;

      		case 23:
      			action.c();
      			d0.a_2.l0(mutableState, true);
      			return;

      		case 24:
      			action.c();
      			// Modes 19, 24 to 28 and any unlisted mode set TRUE after the callback.
      			mutableState.setValue(Boolean.TRUE);
      			return;

      		case 25:
      			action.c();
      			mutableState.setValue(Boolean.TRUE);
      			return;

      		case 26:
      			action.c();
      			mutableState.setValue(Boolean.TRUE);
      			return;

      		case 27:
      			action.c();
      			mutableState.setValue(Boolean.TRUE);
      			return;

      		case 28:
      			action.c();
      			mutableState.setValue(Boolean.TRUE);
      			return;

      		default:
      			action.c();
      			mutableState.setValue(Boolean.TRUE);

      }
	}
}
