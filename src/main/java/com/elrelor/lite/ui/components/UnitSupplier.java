package com.elrelor.lite.ui.components;

// Action that does nothing.
public final class UnitSupplier extends j4.i_2 implements i4.a_2 {
  /**
   * Shared instance whose c() only returns kotlin.Unit.INSTANCE and has no other effect.
   */
  public static final UnitSupplier INSTANCE = new UnitSupplier(0);

  @Override
  public final Object c() {
    return kotlin.Unit.INSTANCE;
  }

  public UnitSupplier(int kind) {
    super(kind);
  }
}
