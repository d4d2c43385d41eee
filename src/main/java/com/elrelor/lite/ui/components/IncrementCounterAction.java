/*
 * Action whose c() reads its state through f(), adds one, writes the sum back through h() and
 * returns kotlin.Unit.
 */
package com.elrelor.lite.ui.components;

// Increments the integer held by the given state.
public final class IncrementCounterAction extends j4.i_2 implements i4.a_2 {
  public final int kind;
  public final h0.e1_2 state;

  public IncrementCounterAction(h0.e1_2 state, int kind) {
    super(0);
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object c() {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    h0.e1_2 state = this.state;
    int kind = this.kind;
    // Every kind, at both switch levels, runs the same cast, read, add and write, so kind never
    // changes the outcome.
    switch (kind) {
      case 0:
        switch (kind) {
          case 0: {
            // Throws ClassCastException when state is not an h0.t2_2.
            h0.t2_2 intState = (h0.t2_2) state;
            intState.h(intState.f() + 1);
            break;
          }
          default: {
            h0.t2_2 intState = (h0.t2_2) state;
            intState.h(intState.f() + 1);
            break;
          }
        }
        return unit;
      default:
        switch (kind) {
          case 0: {
            h0.t2_2 intState = (h0.t2_2) state;
            intState.h(intState.f() + 1);
            break;
          }
          default: {
            h0.t2_2 intState = (h0.t2_2) state;
            intState.h(intState.f() + 1);
            break;
          }
        }
        return unit;
    }
  }
}
