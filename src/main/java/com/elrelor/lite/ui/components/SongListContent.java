/*
 * Lets one of two song-list sections be rendered again with a Composer. The stored player, source
 * id, keyword, theme, click callback and flags go to songListSection for label 0 and to
 * songListKeywordSection for any other label, in the same argument order. The int argument of
 * invoke is ignored, and the changed flags are always rebuilt from the stored value.
 */
package com.elrelor.lite.ui.components;

import androidx.compose.runtime.Composer;
import app.ui.actions.AppActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Parent class: Lambda
// Implemented interfaces: Function2
public final class SongListContent extends Lambda implements Function2 {
   public final int label;
   public final d1.e_2 player;
   public final long sourceId;
   public final String keyword;
   public final t0.o_2 theme;
   public final Function0 onClick;
   public final int changedFlags;
   public final int defaultFlags;

   // Constructor for label 0
   public SongListContent(d1.e_2 player, String keyword, long sourceId, 
                  t0.o_2 theme, Function0 onClick, int changedFlags, int defaultFlags) {
      super(2);
      this.label = 0;
      this.player = player;
      this.keyword = keyword;
      this.sourceId = sourceId;
      this.theme = theme;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   // Constructor for label 1
   public SongListContent(d1.e_2 player, long sourceId, String keyword, 
                  t0.o_2 theme, Function0 onClick, int changedFlags, int defaultFlags) {
      super(2);
      this.label = 1;
      this.player = player;
      this.sourceId = sourceId;
      this.keyword = keyword;
      this.theme = theme;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      this.render((Composer) arg1, ((Number) arg2).intValue());
      return Unit.INSTANCE;
   }

   public final void render(Composer composer, int unused) {
      switch (this.label) {
         case 0:
            // Sets the lowest bit of changedFlags before h0.s_2.n, e.g. 2 becomes 3; defaultFlags
            // is passed as stored.
            AppActionsKt.songListSection(
               h0.s_2.n(this.changedFlags | 1), 
               this.defaultFlags, 
               this.sourceId, 
               composer, 
               this.theme, 
               this.player, 
               this.keyword, 
               this.onClick
            );
            break;

         default:
            AppActionsKt.songListKeywordSection(
               h0.s_2.n(this.changedFlags | 1), 
               this.defaultFlags, 
               this.sourceId, 
               composer, 
               this.theme, 
               this.player, 
               this.keyword, 
               this.onClick
            );
            break;
      }
   }
}
