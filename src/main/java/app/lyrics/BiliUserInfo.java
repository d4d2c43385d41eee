/*
 * Immutable record of a user id string, display name, face string and login flag, with value
 * equality over all four fields.
 */
package app.lyrics;

import kotlin.jvm.internal.Intrinsics;

public final class BiliUserInfo {
    public final String face;
    public final boolean isLogin;
    public final String mid;
    public final String uname;

    public BiliUserInfo(String mid, String uname, String face, boolean isLogin) {
        this.mid = mid;
        this.uname = uname;
        this.face = face;
        this.isLogin = isLogin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiliUserInfo)) {
            return false;
        }
        BiliUserInfo biliUserInfo = (BiliUserInfo) other;
        // A logged-out instance and a logged-in instance with the same strings are unequal,
        // because isLogin is part of the comparison.
        return Intrinsics.areEqual(this.mid, biliUserInfo.mid) && Intrinsics.areEqual(this.uname, biliUserInfo.uname) && Intrinsics.areEqual(this.face, biliUserInfo.face) && this.isLogin == biliUserInfo.isLogin;
    }

    @Override
    public final int hashCode() {
        // mid, uname and face must be non-null since their hashCode is called directly; isLogin
        // contributes through Boolean.hashCode.
        return (((((this.mid.hashCode() * 31) + this.uname.hashCode()) * 31) + this.face.hashCode()) * 31) + Boolean.hashCode(this.isLogin);
    }

    @Override
    public final String toString() {
        return ("BiliUserInfo(mid=" + this.mid) + ", uname=" + this.uname + ", face=" + this.face + ", isLogin=" + this.isLogin + ")";
    }
}
