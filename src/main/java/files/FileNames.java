package files;

import java.io.File;

/** Forwards to kotlin.io.FilesKt under an invented name (the property getter without its get prefix). */
public final class FileNames {
    private FileNames() {
    }

    public static String nameWithoutExtension(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}
