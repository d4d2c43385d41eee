/*
 * Lets the player controls be rendered again with a new Composer. invoke casts its first argument
 * to Composer and ignores the second. renderContent then passes the stored controller,
 * preferences, layout spec and eight callbacks to AppActionsKt.playerControls in the same order
 * the constructor received them. There is no label, so this class always calls the same function.
 */
package com.elrelor.lite.ui.components;

import androidx.compose.runtime.Composer;
import app.player.AppPreferences;
import app.player.AudioPlayer;
import app.ui.actions.AppActionsKt;
import app.ui.layout.LayoutSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Parent class: Lambda
// Implemented interfaces: Function2
public final class PlayerControlsContent extends Lambda implements Function2 {
   public final AudioPlayer controller;
   public final AppPreferences state;
   public final LayoutSpec item;
   public final Function0 onPlay;
   public final Function0 onPause;
   public final Function0 onNext;
   public final Function0 onPrevious;
   public final Function0 onSeek;
   public final Function0 onRepeat;
   public final Function0 onShuffle;
   public final Function0 onMore;
   public final int changedFlags;
   public final int changedFlags2;
   public final int defaultFlags;

   // Constructor
   public PlayerControlsContent(AudioPlayer controller, 
                                AppPreferences state, 
                                LayoutSpec item, 
                                Function0 onPlay, 
                                Function0 onPause, 
                                Function0 onNext, 
                                Function0 onPrevious, 
                                Function0 onSeek, 
                                Function0 onRepeat, 
                                Function0 onShuffle, 
                                Function0 onMore, 
                                int changedFlags, 
                                int changedFlags2, 
                                int defaultFlags) {
      super(2);
      this.controller = controller;
      this.state = state;
      this.item = item;
      this.onPlay = onPlay;
      this.onPause = onPause;
      this.onNext = onNext;
      this.onPrevious = onPrevious;
      this.onSeek = onSeek;
      this.onRepeat = onRepeat;
      this.onShuffle = onShuffle;
      this.onMore = onMore;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      this.renderContent((Composer) arg1, ((Number) arg2).intValue());
      return Unit.INSTANCE;
   }

   /**
    * The second parameter comes from invoke and is never read; only the stored flags reach
    * playerControls.
    */
   private void renderContent(Composer composer, int unused) {
      // Only the first flag word gets its lowest bit set before h0.s_2.n, so stored values 6 and 6
      // pass in as 7 and 6. defaultFlags goes through as stored.
      AppActionsKt.playerControls(
         this.controller,
         this.state,
         this.item,
         this.onPlay,
         this.onPause,
         this.onNext,
         this.onPrevious,
         this.onSeek,
         this.onRepeat,
         this.onShuffle,
         this.onMore,
         composer,
         h0.s_2.n(this.changedFlags | 1),
         h0.s_2.n(this.changedFlags2),
         this.defaultFlags
      );
   }
}
