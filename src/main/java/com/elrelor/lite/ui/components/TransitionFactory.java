/*
 * Acts as one-argument function objects whose behaviour is chosen by kind, with 25 shared
 * instances TRANSITION_0 to TRANSITION_24. Kinds 0, 3, 8, 9, 11, 12, 14, 15 and 17 to 20 map an
 * integer size to an offset through scale. Kinds 10, 13, 16 and 21 turn an r_2 scope into an n0_2
 * pair through createContentTransform. Kinds 1 and 22 return field a of an l0_2, kind 6 returns a
 * MusicSourceItem's id, and the rest return null. createContentTransform passes other shared
 * instances as offset functions, so those constants must keep their kinds.
 */
package com.elrelor.lite.ui.components;

import androidx.compose.animation.a_2;
import kotlin.jvm.internal.Intrinsics;
import com.elrelor.lite.model.MusicSourceItem;
import i4.c_2;
import j4.i_2;
import m3.l0_2; // CustomPlaylist (R8 name)
import app.ui.sleeptimer.f1_2;
import app.ui.sleeptimer.i1_2;
import app.ui.sleeptimer.n0_2;
import app.ui.sleeptimer.r0_2;
import app.ui.sleeptimer.r_2;
import app.ui.sleeptimer.w0_2;
import app.ui.sleeptimer.w_2;
import app.ui.sleeptimer.x0_2;
import app.music.e_2;

// One class for several one-argument lambdas; "kind" selects which one an instance is.
public final class TransitionFactory extends i_2 implements c_2 {
	public static final TransitionFactory TRANSITION_0 = new TransitionFactory(0);
	public static final TransitionFactory TRANSITION_1 = new TransitionFactory(1);
	public static final TransitionFactory TRANSITION_2 = new TransitionFactory(2);
	public static final TransitionFactory TRANSITION_3 = new TransitionFactory(3);
	public static final TransitionFactory TRANSITION_4 = new TransitionFactory(4);
	public static final TransitionFactory TRANSITION_5 = new TransitionFactory(5);
	public static final TransitionFactory TRANSITION_6 = new TransitionFactory(6);
	public static final TransitionFactory TRANSITION_7 = new TransitionFactory(7);
	public static final TransitionFactory TRANSITION_8 = new TransitionFactory(8);
	public static final TransitionFactory TRANSITION_9 = new TransitionFactory(9);
	public static final TransitionFactory TRANSITION_10 = new TransitionFactory(10);
	public static final TransitionFactory TRANSITION_11 = new TransitionFactory(11);
	public static final TransitionFactory TRANSITION_12 = new TransitionFactory(12);
	public static final TransitionFactory TRANSITION_13 = new TransitionFactory(13);
	public static final TransitionFactory TRANSITION_14 = new TransitionFactory(14);
	public static final TransitionFactory TRANSITION_15 = new TransitionFactory(15);
	public static final TransitionFactory TRANSITION_16 = new TransitionFactory(16);
	public static final TransitionFactory TRANSITION_17 = new TransitionFactory(17);
	public static final TransitionFactory TRANSITION_18 = new TransitionFactory(18);
	public static final TransitionFactory TRANSITION_19 = new TransitionFactory(19);
	public static final TransitionFactory TRANSITION_20 = new TransitionFactory(20);
	public static final TransitionFactory TRANSITION_21 = new TransitionFactory(21);
	public static final TransitionFactory TRANSITION_22 = new TransitionFactory(22);
	public static final TransitionFactory TRANSITION_23 = new TransitionFactory(23);
	public static final TransitionFactory TRANSITION_24 = new TransitionFactory(24);
	/**
	 * Fixed at construction and read by k, scale and createContentTransform; the value passed to k
	 * must be of the type its kind expects.
	 */
	public final int kind;

	public TransitionFactory(int i) {
		super(1);
		this.kind = i;
	}

	// Slide offset for the given full size, depending on the kind.
	public final Integer scale(int i) {
		// Example with size 300: kinds 0, 3, 18 and 19 give -300; kinds 8, 11 and 14 give 150;
		// kinds 9, 12 and 15 give -150; kind 17 gives 300. Division truncates toward zero, so 301
		// gives 150 and -150.
		int rem = i;
		switch (kind) {
			case 0:
      					 return -rem;
	   case 3:
					   return -rem;
						case 8:
      					 return rem / 2;
				   case 9:
						 return -rem / 2;
					 case 11:
      					   return rem / 2;
	   case 12:
					   return -rem / 2;
						case 14:
      					 return rem / 2;
				   case 15:
						 return -rem / 2;
					 case 17:
      					   return rem;
	   case 18:
					   return -rem;
						case 19:
      					 return -rem;
         }
		// Any kind not listed returns the size unchanged, the same result as kind 17.
		return Integer.valueOf(rem);
	}

	public final n0_2 createContentTransform(r_2 animatedContentScope) {
		n0_2 transitionPair;
		switch (kind) {
      		// Kinds 10, 13 and 16 differ only in the offset instances: 8 and 9, 11 and 12, or 14
      		// and 15. Each pair gives plus half the size in the first part and minus half in the
      		// second.
      		case 10:
      			// A null scope is rejected here, before anything is built.
      			Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
      			return new n0_2(a_2.b(e_2.s(160, 0, null, 6), 2).b(new w0_2(new i1_2(null, new f1_2(e_2.s(160, 0, null, 6), new r0_2(3, TRANSITION_8)), null, null, false, null, 61))), a_2.c(e_2.s(120, 0, null, 6), 2).b(new x0_2(new i1_2(null, new f1_2(e_2.s(120, 0, null, 6), new r0_2(5, TRANSITION_9)), null, null, false, null, 61))));

      	case 13:
      			Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
      			return new n0_2(a_2.b(e_2.s(160, 0, null, 6), 2).b(new w0_2(new i1_2(null, new f1_2(e_2.s(160, 0, null, 6), new r0_2(3, TRANSITION_11)), null, null, false, null, 61))), a_2.c(e_2.s(120, 0, null, 6), 2).b(new x0_2(new i1_2(null, new f1_2(e_2.s(120, 0, null, 6), new r0_2(5, TRANSITION_12)), null, null, false, null, 61))));

      	case 16:
      			Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
      			return new n0_2(a_2.b(e_2.s(160, 0, null, 6), 2).b(new w0_2(new i1_2(null, new f1_2(e_2.s(160, 0, null, 6), new r0_2(3, TRANSITION_14)), null, null, false, null, 61))), a_2.c(e_2.s(120, 0, null, 6), 2).b(new x0_2(new i1_2(null, new f1_2(e_2.s(120, 0, null, 6), new r0_2(5, TRANSITION_15)), null, null, false, null, 61))));

      	default:
      			// Kind 21 from k ends up here, as would any unlisted kind if called directly.
      			Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
      			// Direction of the slide follows whether the target menu state comes after the initial one.
      			if (((MenuState) ((w_2) animatedContentScope).c()).ordinal() > ((MenuState) ((w_2) animatedContentScope).b()).ordinal()) {
      				// Forward pair: TRANSITION_17 gives the full size and TRANSITION_18 gives
      				// minus the full size. The else pair swaps the signs, using 19 (minus full)
      				// and 20, which hits scale's fallback and returns plus full. Equal ordinals
      				// take the else pair.
      				transitionPair = new n0_2(a_2.f(e_2.s(220, 0, null, 6), TRANSITION_17).b(a_2.b(e_2.s(200, 0, null, 6), 2)), a_2.g(e_2.s(200, 0, null, 6), TRANSITION_18).b(a_2.c(e_2.s(180, 0, null, 6), 2)));
      			} else {
      				transitionPair = new n0_2(a_2.f(e_2.s(220, 0, null, 6), TRANSITION_19).b(a_2.b(e_2.s(200, 0, null, 6), 2)), a_2.g(e_2.s(200, 0, null, 6), TRANSITION_20).b(a_2.c(e_2.s(180, 0, null, 6), 2)));
      			}
      			return transitionPair;

      }
	}

	/**
	 * The cast applied to obj depends on kind, so a mismatched argument throws ClassCastException
	 * rather than returning null.
	 */
	@Override
	public final Object k(Object obj) {
		Object invoke;
		int rem = kind;
		switch (rem) {
    case 1:
        l0_2 entry = (l0_2) obj;
        // The inner switch repeats the outer kind and both branches make the same non-null check.
        switch (rem) {
            case 1:
                Intrinsics.checkNotNullParameter(entry, "it");
                break;
           default:
               Intrinsics.checkNotNullParameter(entry, "it");
               break;
       }
        // Field a is returned as is, without any conversion.
        invoke = entry.a;
        break;
  case 6:
      MusicSourceItem musicSourceItem = (MusicSourceItem) obj;
      Intrinsics.checkNotNullParameter(musicSourceItem, "it");
      invoke = musicSourceItem.getId();
      break;
 case 10:
     r_2 transitionState = (r_2) obj;
     invoke = createContentTransform(transitionState);
     break;
case 13:
    r_2 transitionState2 = (r_2) obj;
    invoke = createContentTransform(transitionState2);
    break;
case 16:
   r_2 transitionState3 = (r_2) obj;
   invoke = createContentTransform(transitionState3);
   break;
case 21:
  r_2 transitionState4 = (r_2) obj;
  invoke = createContentTransform(transitionState4);
  break;
case 22:
 l0_2 entry2 = (l0_2) obj;
 switch (rem) {
     case 1:
         Intrinsics.checkNotNullParameter(entry2, "it");
         break;
    default:
        Intrinsics.checkNotNullParameter(entry2, "it");
        break;
}
 invoke = entry2.a;
 break;
case 0:
case 3:
case 8:
case 9:
case 11:
case 12:
case 14:
case 15:
case 17:
case 18:
case 19:
case 20:
 // Any Number is accepted; intValue truncates a Long or Double before it reaches scale.
 int intValue = ((Number) obj).intValue();
 invoke = scale(intValue);
 break;
default:
 // Kinds 2, 4, 5, 7, 23 and 24 end up here.
 invoke = null;
 break;
}
return invoke;
}
}
