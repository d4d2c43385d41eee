package m4;

/** Forwards to kotlin.random.AbstractPlatformRandom, whose getImpl R8 renamed to a. */
public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
