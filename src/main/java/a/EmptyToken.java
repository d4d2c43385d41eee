package a;

/** An invented name of the type of the bodies' Composer.Empty marker (see a.a_2). */
public interface EmptyToken {
}
