package n3;

/** The R8 name of app.lyrics.BiliFavFolder, which extends it: a the folder's id, b its title, c its media count. */
public abstract class a_2 {
    public final long a;
    public final String b;
    public final int c;

    protected a_2(long a, String b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
