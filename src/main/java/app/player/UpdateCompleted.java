/*
 * Finished-download state holding the resulting file; equality compares the files, and hashCode
 * needs a non-null file.
 */
package app.player;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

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
        return Intrinsics.areEqual(this.apkFile, ((UpdateCompleted) obj).apkFile);
    }

    public int hashCode() {
        // Throws on a null apkFile, although equals accepts null.
        return this.apkFile.hashCode();
    }

    public String toString() {
        return "Completed(apkFile=" + this.apkFile + ")";
    }
}
