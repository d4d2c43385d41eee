package base;

import java.io.File;
import java.nio.charset.Charset;

/** Forwards to kotlin.io.FilesKt under an invented name. */
public final class FileText {
    private FileText() {
    }

    public static String readText(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }
}
