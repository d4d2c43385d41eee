/*
 * Static forwarders to Kotlin's string functions; each method makes one call and keeps no state,
 * so calls can come in any order.
 */
package r4;

import kotlin.text.StringsKt;

/** Forwards to kotlin.text.StringsKt under its R8 name, with the constant arguments R8 folded in put back. */
public class h_2 {
    protected h_2() {
    }

    public static boolean L0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean B0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean b1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String U0(String text, String oldValue, String newValue) {
        // Matching is case-sensitive, because ignoreCase is fixed to false.
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static CharSequence g1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String f1(String text, char delimiter) {
        // With no delimiter the whole text comes back, e.g. "ab" with ':' gives "ab".
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String e1(String text, String missingDelimiterValue) {
        // Splits after the last '.', so "a.b.mp3" gives "mp3"; text without a dot gives
        // missingDelimiterValue.
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }
}
