/*
 * Runs a dismiss step as a callback. It calls a() on the stored x0.k_2 and then, if a focus object
 * was supplied, calls b() on it through v1_2. The label is stored, but every branch of invoke and
 * runAction, including the default, takes these same steps, so the label has no effect. c()
 * forwards to invoke, so both entry points run the step and return Unit.
 */
package com.elrelor.lite.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Parent class: Lambda
// Implemented interfaces: Function0
public final class DismissAction extends Lambda<Object> implements i4.a_2 {
   public final int label;
   public final x0.k_2 dismissCallback;
   /**
    * May be null. A non-null value must also be a v1_2, since it is cast to that type before use.
    */
   public final androidx.compose.ui.platform.s2_2 focusState;

   public DismissAction(x0.k_2 dismissCallback, androidx.compose.ui.platform.s2_2 focusState, int label) {
      super(0);
      this.label = label;
      this.dismissCallback = dismissCallback;
      this.focusState = focusState;
   }

   /** The R8 spelling of invoke(), as the add-source card's field boxes take it (FieldFocusAction). */
   @Override
   public final Object c() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (this.label) {
         case 0: {
            this.runAction();
            return Unit.INSTANCE;
         }
         case 1: {
            this.runAction();
            return Unit.INSTANCE;
         }
         case 2: {
            this.runAction();
            return Unit.INSTANCE;
         }
      }

      this.runAction();
      return Unit.INSTANCE;
   }

   public final void runAction() {
      switch (this.label) {
         case 0: {
            // The callback always runs first. When focusState is null, this is the only call and
            // b() is skipped.
            this.dismissCallback.a();
            if (this.focusState != null) {
               ((androidx.compose.ui.platform.v1_2) this.focusState).b();
            }
            break;
         }
         case 1: {
            this.dismissCallback.a();
            if (this.focusState != null) {
               ((androidx.compose.ui.platform.v1_2) this.focusState).b();
            }
            break;
         }
         case 2: {
            this.dismissCallback.a();
            if (this.focusState != null) {
               ((androidx.compose.ui.platform.v1_2) this.focusState).b();
            }
            break;
         }
         default: {
            this.dismissCallback.a();
            if (this.focusState != null) {
               ((androidx.compose.ui.platform.v1_2) this.focusState).b();
            }
            break;
         }
      }
   }
}
