/*
 * Value record that ties a song id to a target URL and request headers, stamped in milliseconds
 * with the time it was built. equals, hashCode and toString cover all four fields, so two records
 * for the same song and URL built at different moments are unequal.
 */
package app.player;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class StreamMeta {
    public final String songId;
    public final String targetUrl;
    public final Map headers;
    public final long createdAt;

    /**
     * The stored map is the same object passed in, so later changes to it show up in this record
     * and in its hash.
     */
    public StreamMeta(String songId, String targetUrl, LinkedHashMap headers) {
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(songId, "songId");
        this.songId = songId;
        this.targetUrl = targetUrl;
        this.headers = headers;
        this.createdAt = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        String songId = this.songId;
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamMeta)) {
            return false;
        }
        StreamMeta streamMeta = (StreamMeta) other;
        String otherSongId = streamMeta.songId;
        if (!Intrinsics.areEqual(songId, otherSongId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetUrl, streamMeta.targetUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, streamMeta.headers)) {
            return false;
        }
        return this.createdAt == streamMeta.createdAt;
    }

    @Override
    public final int hashCode() {
        // Combines songId, targetUrl, headers and createdAt in declaration order, with multiplier
        // 31 at each step.
        int hashString = a0.i_2.d(this.targetUrl, this.songId.hashCode() * 31, 31);
        return Long.hashCode(this.createdAt) + ((this.headers.hashCode() + hashString) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamMeta(songId=");
        sb.append(this.songId);
        sb.append(", targetUrl=");
        sb.append(this.targetUrl);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
