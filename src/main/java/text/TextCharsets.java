package text;

import java.nio.charset.Charset;

/** Forwards to kotlin.text.Charsets under an invented name. */
public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
