/*
 * Renders one clickable card in a lazy list, with the card chosen by variant. Every card's click
 * goes to an ActionLauncher built from the same ten captured values plus an index of 0, 1 or 2.
 * Cases 0 and 1 share styling from AppColors, take a measure policy from t.n0_2.a and emit two
 * texts. The default case uses literal colors, t.n_2.c and a single text that switches on
 * releasingState. Each case starts from the same padded base modifier and ends with the same
 * a0.i_2.v call.
 */
package app.player2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppColors;

// Clickable cleanup rows: variant 0 clears the temporary buffer, 1 the offline cache, others clear everything.
public final class CleanupItemContent extends j4.i_2 implements i4.f_2
{
    /**
     * 0 and 1 select dedicated cards; every other value, not only 2, selects the default card.
     */
    public final int variant;

    /**
     * Goes into the first modifier call in all three cases.
     */
    public final float padding;

    /**
     * Not read directly in this class; it, and the other captured values except padding, are
     * forwarded unchanged into each ActionLauncher.
     */
    public final i4.a_2 onItemClick;

    public final kotlinx.coroutines.CoroutineScope viewModel;

    /**
     * Besides being forwarded, it is read by the default case to pick its label.
     */
    public final h0.g1_2 releasingState;

    public final Context context;

    public final h0.g1_2 cacheState;

    /**
     * Also cast to h0.t2_2 in case 1 to read the number shown in the second text; the cast throws
     * if it holds another h0.e1_2 type.
     */
    public final h0.e1_2 cacheStore;

    public final h0.f1_2 cacheLimit;

    public final h0.f1_2 cacheSizeState;

    public final h0.f1_2 cacheCountState;

    public final i4.c_2 onReleaseClick;

    public CleanupItemContent( float padding, i4.a_2 onItemClick, kotlinx.coroutines.CoroutineScope viewModel, h0.g1_2 releasingState, Context context, h0.g1_2 cacheState, h0.e1_2 cacheStore, h0.f1_2 cacheLimit, h0.f1_2 cacheSizeState, h0.f1_2 cacheCountState, i4.c_2 onReleaseClick, int variant )
    {
        super( 3 );
        this.variant = variant;
        this.padding = padding;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.releasingState = releasingState;
        this.context = context;
        this.cacheState = cacheState;
        this.cacheStore = cacheStore;
        this.cacheLimit = cacheLimit;
        this.cacheSizeState = cacheSizeState;
        this.cacheCountState = cacheCountState;
        this.onReleaseClick = onReleaseClick;
    }

    public final void itemContent( u.b_2 item, h0.m_2 composer, int changed )
    {
        t0.f_2 alignment = t0.a_2.p;
        Integer zero = 0;
        z0.g0_2 shape = z0.n_2.a;
        t0.l_2 modifierBase = t0.l_2.b;
        float padding = this.padding;
        switch( this.variant )
        {
            case 0:
            {
                Intrinsics.checkNotNullParameter( item, "$this$item" );
                // When changed masked by 0x51 equals exactly 16 and composerImpl.G() returns true,
                // U() is called and the case returns without emitting anything. For example,
                // changed = 16 gives 16 & 81 = 16 and can skip; changed = 17 gives 17 and never
                // skips.
                if( ( changed & 0x51 ) == 16 )
                {
                    h0.q_2 composerImpl = ( h0.q_2 )composer;
                    if( composerImpl.G() )
                    {
                        composerImpl.U();
                        return;
                    }
                }
                // Applies padding first, then the literal 36, to the shared modifierBase; the
                // default case builds the same base.
                t0.o_2 modifier = androidx.compose.foundation.layout.c_2.e( androidx.compose.foundation.layout.c_2.l( modifierBase, padding ),
                        36 );
                // cornerRadius is passed to y.f_2.a twice, once with the first modifier call and
                // once with the AppColors.cardBorder call, so both receive equal shapes.
                float cornerRadius = 12;
                // The ActionLauncher index 0 ties this card's click to variant 0. The outer
                // layout.a_2.m call then adds 10 and 0.0F; the default case has no such wrapper.
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m( d0.a_2.E0( androidx.compose.foundation.a_2.g( androidx.compose.foundation.a_2.e( androidx.compose.ui.draw.a_2.a( modifier,
                        y.f_2.a( cornerRadius ) ), AppColors.cardBackground, shape ), 1, AppColors.cardBorder, y.f_2.a( cornerRadius ) ), false, 0.0F,
                        new ActionLauncher( onItemClick, viewModel, releasingState, context, cacheState, this.cacheStore, cacheLimit, cacheSizeState, cacheCountState, onReleaseClick, 0 ), 3 ), 10, 0.0F, 2 );
                t.c_2 arrangement = t.h_2.f;
                h0.q_2 composerImpl = ( h0.q_2 )composer;
                composerImpl.Z( 693286680 );
                l1.g0_2 measurePolicy = t.n0_2.a( arrangement, alignment, composerImpl );
                composerImpl.Z( -1323940314 );
                int compositeKey = composerImpl.P;
                h0.r1_2 localMap = composerImpl.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 materializer = androidx.compose.ui.layout.a_2.g( rowModifier );
                // Throws when composerImpl.a is not an h0.d_2; the throw null is reached only if
                // z.x0_2.e0 returns normally.
                if( !( composerImpl.a instanceof h0.d_2 ) )
                {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                // The O flag chooses between o(nodeFactory) and o0(). The same flag also forces
                // the a0.i_2.r call further down.
                if( composerImpl.O )
                {
                    composerImpl.o( nodeFactory );
                }
                else
                {
                    composerImpl.o0();
                }
                z.x0_2.v0( composerImpl, measurePolicy, n1.j_2.e );
                z.x0_2.v0( composerImpl, localMap, n1.j_2.d );
                n1.h_2 keySetter = n1.j_2.f;
                // a0.i_2.r runs when O is set, or when P() differs from the compositeKey read
                // before the node calls.
                if( composerImpl.O || !Intrinsics.areEqual( composerImpl.P(), compositeKey ) )
                {
                    a0.i_2.r( compositeKey, composerImpl, compositeKey, keySetter );
                }
                // Passes the boxed zero and the constant 2058660585 together with the materializer
                // built from rowModifier.
                a0.i_2.u( composerImpl, materializer, composerImpl, zero, 2058660585 );
                // A fixed title in AppColors.cardText at size 10, followed by a fixed label in a
                // literal color at size 9 with y1.l_2.n.
                f0.c0.b( "\u6e05\u7a7a\u4e34\u65f6\u5207\u7247\u7f13\u51b2", null, AppColors.cardText, d0.a_2.u1( 10 ), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058 );
                f0.c0.b( "\u91ca\u653e\u7a7a\u95f4 >", null, androidx.compose.ui.graphics.a_2.c( 4281908728L ),
                        d0.a_2.u1( 9 ), null, y1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        200070, 0, 131026 );
                a0.i_2.v( composerImpl, false, true, false, false );
                return;
            }
            case 1:
            {
                Intrinsics.checkNotNullParameter( item, "$this$item" );
                if( ( changed & 0x51 ) == 16 )
                {
                    h0.q_2 composerImpl = ( h0.q_2 )composer;
                    if( composerImpl.G() )
                    {
                        composerImpl.U();
                        return;
                    }
                }
                t0.o_2 modifier = androidx.compose.foundation.layout.c_2.e( androidx.compose.foundation.layout.c_2.l( modifierBase, padding ),
                        36 );
                float cornerRadius = 12;
                // Same card styling as case 0; only the ActionLauncher index 1 and the two texts
                // differ.
                t0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m( d0.a_2.E0( androidx.compose.foundation.a_2.g( androidx.compose.foundation.a_2.e( androidx.compose.ui.draw.a_2.a( modifier,
                        y.f_2.a( cornerRadius ) ), AppColors.cardBackground, shape ), 1, AppColors.cardBorder, y.f_2.a( cornerRadius ) ), false, 0.0F,
                        new ActionLauncher( onItemClick, viewModel, releasingState, context, cacheState, this.cacheStore, cacheLimit, cacheSizeState, cacheCountState, onReleaseClick, 1 ), 3 ), 10, 0.0F, 2 );
                t.c_2 arrangement = t.h_2.f;
                h0.q_2 composerImpl = ( h0.q_2 )composer;
                composerImpl.Z( 693286680 );
                l1.g0_2 measurePolicy = t.n0_2.a( arrangement, alignment, composerImpl );
                composerImpl.Z( -1323940314 );
                int compositeKey = composerImpl.P;
                h0.r1_2 localMap = composerImpl.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 materializer = androidx.compose.ui.layout.a_2.g( rowModifier );
                if( !( composerImpl.a instanceof h0.d_2 ) )
                {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if( composerImpl.O )
                {
                    composerImpl.o( nodeFactory );
                }
                else
                {
                    composerImpl.o0();
                }
                z.x0_2.v0( composerImpl, measurePolicy, n1.j_2.e );
                z.x0_2.v0( composerImpl, localMap, n1.j_2.d );
                n1.h_2 keySetter = n1.j_2.f;
                if( composerImpl.O || !Intrinsics.areEqual( composerImpl.P(), compositeKey ) )
                {
                    a0.i_2.r( compositeKey, composerImpl, compositeKey, keySetter );
                }
                a0.i_2.u( composerImpl, materializer, composerImpl, zero, 2058660585 );
                f0.c0.b( "\u6e05\u7a7a\u79bb\u7ebf\u6b4c\u66f2\u7f13\u5b58", null, AppColors.cardText, d0.a_2.u1( 10 ), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058 );
                // The label is the result of a0.i_2.k on a literal prefix, the value of ((h0.t2_2)
                // cacheStore).f() and a literal suffix. It is therefore read from cacheStore every
                // time this case renders.
                f0.c0.b( a0.i_2.k( "\u6e05\u7a7a ", ( ( h0.t2_2 )this.cacheStore ).f(), " \u9996 >" ), null,
                        androidx.compose.ui.graphics.a_2.c( 4294286859L ), d0.a_2.u1( 9 ), null, y1.l_2.n, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026 );
                a0.i_2.v( composerImpl, false, true, false, false );
                return;
            }
            default:
            {
                Intrinsics.checkNotNullParameter( item, "$this$item" );
                if( ( changed & 0x51 ) == 16 )
                {
                    h0.q_2 composerImpl = ( h0.q_2 )composer;
                    if( composerImpl.G() )
                    {
                        composerImpl.U();
                        return;
                    }
                }
                t0.o_2 modifier = androidx.compose.foundation.layout.c_2.e( androidx.compose.foundation.layout.c_2.l( modifierBase, padding ),
                        36 );
                float cornerRadius = 12;
                // Uses literal background and border colors instead of AppColors, with the border
                // color passed through z0.r_2.b with 0.5F. Every variant outside 0 and 1 builds
                // its ActionLauncher with index 2.
                t0.o_2 boxModifier = d0.a_2.E0( androidx.compose.foundation.a_2.g( androidx.compose.foundation.a_2.e( androidx.compose.ui.draw.a_2.a( modifier,
                        y.f_2.a( cornerRadius ) ), androidx.compose.ui.graphics.a_2.c( 4281211422L ), shape ), 1,
                        z0.r_2.b( androidx.compose.ui.graphics.a_2.c( 4293870660L ), 0.5F ), y.f_2.a( cornerRadius ) ), false, 0.0F,
                        new ActionLauncher( onItemClick, viewModel, releasingState, context, cacheState, this.cacheStore, cacheLimit, cacheSizeState, cacheCountState, onReleaseClick, 2 ), 3 );
                t0.g_2 contentAlignment = t0.a_2.k;
                h0.q_2 composerImpl = ( h0.q_2 )composer;
                composerImpl.Z( 733328855 );
                // The measure policy comes from t.n_2.c with t0.a_2.k and false, in place of the
                // t.n0_2.a call used by cases 0 and 1.
                l1.g0_2 measurePolicy = t.n_2.c( contentAlignment, false, composerImpl );
                composerImpl.Z( -1323940314 );
                int compositeKey = composerImpl.P;
                h0.r1_2 localMap = composerImpl.p();
                n1.i_2 nodeFactory = n1.j_2.b;
                p0.b_2 materializer = androidx.compose.ui.layout.a_2.g( boxModifier );
                if( !( composerImpl.a instanceof h0.d_2 ) )
                {
                    z.x0_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if( composerImpl.O )
                {
                    composerImpl.o( nodeFactory );
                }
                else
                {
                    composerImpl.o0();
                }
                z.x0_2.v0( composerImpl, measurePolicy, n1.j_2.e );
                z.x0_2.v0( composerImpl, localMap, n1.j_2.d );
                n1.h_2 keySetter = n1.j_2.f;
                if( composerImpl.O || !Intrinsics.areEqual( composerImpl.P(), compositeKey ) )
                {
                    a0.i_2.r( compositeKey, composerImpl, compositeKey, keySetter );
                }
                a0.i_2.u( composerImpl, materializer, composerImpl, zero, 2058660585 );
                // releasingState's value is cast to Boolean and unboxed on each render, so a null
                // value throws NullPointerException. The label switches between two literals on
                // that value.
                f0.c0.b( ( ( Boolean )releasingState.getValue() ).booleanValue() ? "\u6b63\u5728\u91ca\u653e..."
                        : "\u4e00\u952e\u6df1\u5ea6\u5168\u90e8\u6e05\u7a7a", null,
                        androidx.compose.ui.graphics.a_2.c( 4293870660L ), d0.a_2.u1( 10 ), null, y1.l_2.n, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026 );
                a0.i_2.v( composerImpl, false, true, false, false );
                return;
            }
        }
    }

    @Override
    public final Object i( Object itemScope, Object composer, Object changed )
    {
        // All three cases make the same call, since itemContent switches on variant itself. changed
        // must be a Number or the cast throws.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch( variant )
        {
            case 0:
                itemContent( ( u.b_2 )itemScope, ( h0.m_2 )composer, ( ( Number )changed ).intValue() );
                return unit;
            case 1:
                itemContent( ( u.b_2 )itemScope, ( h0.m_2 )composer, ( ( Number )changed ).intValue() );
                return unit;
            default:
                itemContent( ( u.b_2 )itemScope, ( h0.m_2 )composer, ( ( Number )changed ).intValue() );
                return unit;
        }
    }
}
