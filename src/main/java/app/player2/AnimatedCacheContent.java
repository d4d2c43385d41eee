/*
 * Renders one animated panel from a context, an AudioPlayer, a dismiss callback, a state object
 * and a variant number. The three-argument entry i casts its arguments and hands off to content.
 * content looks in the composer for a stored callback, or gets one from a0.i_2.f, then passes it
 * with the player's audioEffects repository and onDismiss to d0.a_2.H. Variant 0 and every other
 * value follow the same steps and differ only in two integer constants.
 */
package app.player2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import app.player.AudioPlayer;
import app.player.PlaylistRepository;

// Content shown inside an AnimatedVisibility block; the hide callback is remembered per variant.
public final class AnimatedCacheContent extends j4.i_2 implements i4.f_2
{
    /**
     * Chooses the branch in content: 0 takes the first case, and any other value takes the default
     * case.
     */
    public final int variant;

    public final Context context;

    /**
     * The AudioPlayer whose audioEffects field supplies the repository argument passed on in
     * content.
     */
    public final AudioPlayer cacheConfig;

    public final i4.a_2 onDismiss;

    /**
     * Read only in content, where it goes to a0.i_2.f whenever the composer returns the h0.l_2.h
     * marker.
     */
    public final h0.g1_2 visibilityState;

    public AnimatedCacheContent( Context context, AudioPlayer cacheConfig, i4.a_2 onDismiss, h0.g1_2 visibilityState, int variant )
    {
        // The value 3 equals the number of Object parameters that i accepts.
        super( 3 );
        this.variant = variant;
        this.context = context;
        this.cacheConfig = cacheConfig;
        this.onDismiss = onDismiss;
        this.visibilityState = visibilityState;
    }

    public final void content( n.j0_2 scope, h0.m_2 composer )
    {
        a.a_2 empty = h0.l_2.h;
        int variant = this.variant;
        h0.g1_2 visibility = this.visibilityState;
        AudioPlayer player = cacheConfig;
        switch( variant )
        {
            case 0:
            {
                Intrinsics.checkNotNullParameter( scope, "$this$AnimatedVisibility" );
                Context context = this.context;
                PlaylistRepository repository = player.audioEffects;
                h0.q_2 composerImpl = ( h0.q_2 )composer;
                composerImpl.Z( 1937506039 );
                // When P() returns the same object as h0.l_2.h, the callback comes from
                // a0.i_2.f(visibility, 12, composerImpl). Any other result is cast to i4.a_2 and
                // used as is, so an object of another type throws ClassCastException here.
                Object remembered = composerImpl.P();
                i4.a_2 onHide = ( i4.a_2 )( remembered == empty ? a0.i_2.f( visibility, 12, composerImpl ) : remembered );
                composerImpl.t( false );
                // onDismiss and the trailing 3656 and 0 are identical in both branches; only
                // onHide can differ between variants.
                d0.a_2.H( context, repository, player, onHide, onDismiss, composerImpl, 3656, 0 );
                return;
            }
            default:
            {
                Intrinsics.checkNotNullParameter( scope, "$this$AnimatedVisibility" );
                Context context = this.context;
                PlaylistRepository repository = player.audioEffects;
                h0.q_2 composerImpl = ( h0.q_2 )composer;
                composerImpl.Z( 229116935 );
                Object remembered = composerImpl.P();
                // Same rule as case 0, except that Z receives 229116935 and a0.i_2.f receives 21
                // instead of 12.
                i4.a_2 onHide = ( i4.a_2 )( remembered == empty ? a0.i_2.f( visibility, 21, composerImpl ) : remembered );
                composerImpl.t( false );
                d0.a_2.H( context, repository, player, onHide, onDismiss, composerImpl, 3656, 0 );
                return;
            }
        }
    }

    @Override
    public final Object i( Object obj, Object obj2, Object obj3 )
    {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch( variant )
        {
            case 0:
            {
                n.j0_2 scope = ( n.j0_2 )obj;
                h0.m_2 composer = ( h0.m_2 )obj2;
                ( ( Number )obj3 ).intValue();
                // The third argument is cast to Number and its value dropped, so a non-Number
                // throws before content runs. content does its own switch on variant, so both
                // cases here behave alike.
                content( scope, composer );
                return unit;
            }
            default:
            {
                n.j0_2 scope = ( n.j0_2 )obj;
                h0.m_2 composer = ( h0.m_2 )obj2;
                ( ( Number )obj3 ).intValue();
                content( scope, composer );
                return unit;
            }
        }
    }
}
