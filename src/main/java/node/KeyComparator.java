package node;

import app.player.CrashLog;

import java.util.Comparator;

/**
 * Comparator lambda group (an R8 name). Kind 2, the one the crash-log list uses, puts the newest
 * log first (by timestamp, descending).
 */
public final class KeyComparator implements Comparator<Object> {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((CrashLog) b).timestamp, ((CrashLog) a).timestamp);
    }
}
