package n3;

/** The R8 name of app.lyrics.SessionInfo (the network transfer's session), which implements it: a() its pairing code. */
public interface r0_2 {
    String a();
}
