/*
 * Packs one of two threshold checks into a zero-argument callback, chosen by the constructor.
 * Label 0 hands the threshold, the d1_2 object, the preferences and onReached to
 * AppActionsKt.observeScrollThreshold. Label 1 compares the h field of a j4.q_2 with the threshold
 * itself. invoke always goes through runAction.
 */
package com.elrelor.lite.ui.components;

import app.player.AppPreferences;
import app.ui.actions.AppActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Parent class: Lambda
// Implemented interfaces: Function0
public final class ScrollThresholdAction extends Lambda implements Function0 {
   public final int label;
   public final float threshold;
   /**
    * Holds AppPreferences under label 0 and a j4.q_2 under label 1. onScroll likewise holds a d1_2
    * or a Function0, so each cast in runAction depends on the label.
    */
   public final Object scrollState;
   public final Function0 onReached;
   public final Object onScroll;

   // Constructor for label 0 (AppPreferences)
   public ScrollThresholdAction(float threshold, h0.d1_2 onScroll, 
                          AppPreferences prefs, Function0 onReached) {
      super(0);
      this.label = 0;
      this.threshold = threshold;
      this.scrollState = prefs;
      this.onReached = onReached;
      this.onScroll = onScroll;
   }

   // Constructor for label 1 (float holder)
   public ScrollThresholdAction(j4.q_2 scrollState, float threshold, 
                          Function0 onReached, Function0 onScroll) {
      super(0);
      this.label = 1;
      this.scrollState = scrollState;
      this.threshold = threshold;
      this.onReached = onReached;
      this.onScroll = onScroll;
   }

   public final void runAction() {
      switch (this.label) {
         case 0: {
            AppPreferences prefs = (AppPreferences) this.scrollState;
            AppActionsKt.observeScrollThreshold(
               this.threshold, 
               (h0.d1_2) this.onScroll, 
               prefs, 
               this.onReached
            );
            break;
         }
         case 1: {
            j4.q_2 scrollState;
            scrollState = (j4.q_2) this.scrollState;
            // Both callbacks run only once the value passes the threshold.
            if (scrollState.h > this.threshold) {
               this.onReached.invoke();
               ((Function0) this.onScroll).invoke();
            }
            break;
         }
      }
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
      }

      this.runAction();
      return Unit.INSTANCE;
   }
}
