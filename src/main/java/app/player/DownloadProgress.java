/*
 * Download-in-progress state holding a progress fraction, current and total byte counts and a
 * speed label, with equality and hashing over all four values.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadProgress extends DownloadState {
    /**
     * No range is enforced on progress; it is stored exactly as given.
     */
    public final float progress;
    public final long currentBytes;
    public final long totalBytes;
    public final String speedText;

    public DownloadProgress(float progress, long currentBytes, long totalBytes, String speedText) {
        this.progress = progress;
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
        this.speedText = speedText;
    }

    public final long getCurrentBytes() {
        return this.currentBytes;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final String getSpeedText() {
        return this.speedText;
    }

    public final long getTotalBytes() {
        return this.totalBytes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // equals stays consistent for such values.
        return Float.compare(this.progress, downloadProgress.progress) == 0 && this.currentBytes == downloadProgress.currentBytes && this.totalBytes == downloadProgress.totalBytes && Intrinsics.areEqual(this.speedText, downloadProgress.speedText);
    }

    public int hashCode() {
        int hash = Float.hashCode(this.progress) * 31;
        hash = a0.i_2.c(this.currentBytes, hash, 31);
        hash = a0.i_2.c(this.totalBytes, hash, 31);
        // The hash starts from the progress hash times 31, folds in both byte counts through
        // a0.i_2.c and then adds the speed label hash, so speedText must not be null.
        return this.speedText.hashCode() + hash;
    }

    public String toString() {
        return "Downloading(progress=" + this.progress + ", currentBytes=" + this.currentBytes + ", totalBytes=" + this.totalBytes + ", speedText=" + this.speedText + ")";
    }
}
