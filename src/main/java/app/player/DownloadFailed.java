/*
 * Failed download state carrying an error message; two instances are equal when their messages are
 * equal, and hashCode needs a non-null message.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadFailed extends DownloadState {
    public final String error;

    public DownloadFailed(String error) {
        this.error = error;
    }

    public final String getError() {
        return this.error;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFailed)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((DownloadFailed) obj).error);
    }

    /**
     * Throws on a null error, although equals accepts null through Intrinsics.areEqual.
     */
    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
