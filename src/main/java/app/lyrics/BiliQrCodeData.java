/*
 * Immutable pair of a url and a key string, with equality and hashing over both.
 */
package app.lyrics;

import kotlin.jvm.internal.Intrinsics;

public final class BiliQrCodeData {
    public final String qrcodeKey;
    public final String url;

    /**
     * The url comes first in the constructor even though qrcodeKey is declared first.
     */
    public BiliQrCodeData(String url, String qrcodeKey) {
        this.url = url;
        this.qrcodeKey = qrcodeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiliQrCodeData)) {
            return false;
        }
        BiliQrCodeData biliQrCodeData = (BiliQrCodeData) other;
        return Intrinsics.areEqual(this.url, biliQrCodeData.url) && Intrinsics.areEqual(this.qrcodeKey, biliQrCodeData.qrcodeKey);
    }

    @Override
    public final int hashCode() {
        // For example, if the url hashes to 2 and the key to 5, the result is 2*31 + 5 = 67; both
        // strings must be non-null.
        return (this.url.hashCode() * 31) + this.qrcodeKey.hashCode();
    }

    @Override
    public final String toString() {
        return ("BiliQrCodeData(url=" + this.url) + ", qrcodeKey=" + this.qrcodeKey + ")";
    }
}
