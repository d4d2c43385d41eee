package r4;

/** Forwards to kotlin.text.StringsKt under an invented name with R8 member names (as r4.h_2). */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean L0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence g1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String f1(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
