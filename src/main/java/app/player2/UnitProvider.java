package app.player2;

// Action that does nothing and returns Unit.
public final class UnitProvider extends j4.i_2 implements i4.a_2
{
    /**
     * Shared instance, built with 0 because c takes no arguments.
     */
    public static final UnitProvider INSTANCE = new UnitProvider( 0 );

    @Override
    public final Object c()
    {
        return kotlin.Unit.INSTANCE;
    }

    public UnitProvider( int arity )
    {
        super( arity );
    }
}
