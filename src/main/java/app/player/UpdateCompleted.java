package app.player;

import java.io.File;

/**
 * Download state holding the finished APK. apkFile must be non-null because hashCode calls it
 * directly.
 */
public final class UpdateCompleted extends DownloadState {
    public final File apkFile;

    public UpdateCompleted(File file) {
        this.apkFile = file;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCompleted)) {
            return false;
        }
        return w3.m_2.c(this.apkFile, ((UpdateCompleted) obj).apkFile);
    }

    public int hashCode() {
        return this.apkFile.hashCode();
    }

    public String toString() {
        return "Completed(apkFile=" + this.apkFile + ")";
    }
}
