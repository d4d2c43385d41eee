/*
 * Filename filter that accepts names ending in .json, matched case-sensitively. Both mode values
 * run the same check, so mode does not change the result, and a null name fails the checkNotNull.
 */
package app.player;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import java.io.FilenameFilter;

public final class JsonFileFilter implements FilenameFilter {
    public final int mode;

    public JsonFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean accept(File dir, String name) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNull(name);
                return name.endsWith(".json");
            default:
                Intrinsics.checkNotNull(name);
                return name.endsWith(".json");
        }
    }
}
