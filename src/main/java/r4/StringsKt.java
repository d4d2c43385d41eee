package r4;

/** Forwards to kotlin.text.StringsKt under an invented name with R8 member names, as r4.h_2 does. */
public final class StringsKt extends h_2 {
    private StringsKt() {
    }
}
