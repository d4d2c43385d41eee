/*
 * Immutable record of an integer code, a message, a cookie string and a refresh token, compared
 * and hashed on all four fields.
 */
package app.lyrics;

import kotlin.jvm.internal.Intrinsics;

public final class BiliPollResult {
    public final int code;
    public final String cookie;
    public final String message;
    public final String refreshToken;

    public BiliPollResult(int code, String message, String cookie, String refreshToken) {
        this.code = code;
        this.message = message;
        this.cookie = cookie;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiliPollResult)) {
            return false;
        }
        BiliPollResult biliPollResult = (BiliPollResult) other;
        return this.code == biliPollResult.code && Intrinsics.areEqual(this.message, biliPollResult.message) && Intrinsics.areEqual(this.cookie, biliPollResult.cookie) && Intrinsics.areEqual(this.refreshToken, biliPollResult.refreshToken);
    }

    @Override
    public final int hashCode() {
        // Computed as ((code*31 + message)*31 + cookie)*31 + refreshToken over the hash values, so
        // all three strings must be non-null or this throws NullPointerException.
        return (((((Integer.hashCode(this.code) * 31) + this.message.hashCode()) * 31) + this.cookie.hashCode()) * 31) + this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return ("BiliPollResult(code=" + this.code) + ", message=" + this.message + ", cookie=" + this.cookie + ", refreshToken=" + this.refreshToken + ")";
    }
}
