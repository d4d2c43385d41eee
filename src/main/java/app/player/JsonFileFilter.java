package app.player;

import java.io.File;
import java.io.FilenameFilter;

public final class JsonFileFilter implements FilenameFilter {
    public final int mode;

    public JsonFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean accept(File dir, String name) {
        // Both modes accept the same names: those ending in ".json". The check is case-sensitive,
        // so ".JSON" is rejected.
        switch (this.mode) {
            case 0:
                w3.m_2.e(name);
                return name.endsWith(".json");
            default:
                w3.m_2.e(name);
                return name.endsWith(".json");
        }
    }
}
