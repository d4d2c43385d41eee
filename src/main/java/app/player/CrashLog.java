/*
 * Immutable value for one crash report: its id and time, device and OS details, app version, error
 * type, message and stack trace, the song named at crash time, and whether it was uploaded.
 * equals, hashCode and toString each cover all fourteen fields in declaration order. Two logs are
 * therefore equal only when every field matches, isUploaded included.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

/**
 * 崩溃日志数据模型
 */
public final class CrashLog {

    /**
     * Passed by CrashHandler to CrashActivity as crash_id; the constructor rejects null.
     */
    public final String id;

    public final long timestamp;

    public final String dateFormatted;

    public final String brand;

    public final String model;

    public final String androidVersion;
    public final int apiLevel;

    public final String appVersion;
    public final int appVersionCode;

    /**
     * CrashHandler copies errorType, errorMessage and stackTrace from the saved log into the crash
     * screen intent, replacing its own fallbacks.
     */
    public final String errorType;

    public final String errorMessage;

    public final String stackTrace;

    /**
     * The constructor null-checks only this field and id; the other strings are stored unchecked.
     */
    public final String currentSong;
    /**
     * Final like every field, so recording an upload means building a new CrashLog, which is then
     * unequal to the old one.
     */
    public final boolean isUploaded;

    @Override
    public final boolean equals(Object other) {
        String id = this.id;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrashLog)) {
            return false;
        }
        CrashLog crashLog = (CrashLog) other;
        // Compares the fields in declaration order and returns false at the first mismatch.
        // Intrinsics.areEqual treats two null strings as equal.
        if (!Intrinsics.areEqual(id, crashLog.id) || this.timestamp != crashLog.timestamp || !Intrinsics.areEqual(this.dateFormatted, crashLog.dateFormatted) || !Intrinsics.areEqual(this.brand, crashLog.brand) || !Intrinsics.areEqual(this.model, crashLog.model) || !Intrinsics.areEqual(this.androidVersion, crashLog.androidVersion) || this.apiLevel != crashLog.apiLevel || !Intrinsics.areEqual(this.appVersion, crashLog.appVersion) || this.appVersionCode != crashLog.appVersionCode || !Intrinsics.areEqual(this.errorType, crashLog.errorType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, crashLog.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stackTrace, crashLog.stackTrace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentSong, crashLog.currentSong)) {
            return false;
        }
        return this.isUploaded == crashLog.isUploaded;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 at each step and starting from
        // id.hashCode()*31. id is the only field dereferenced directly, and the constructor keeps
        // it non-null. This part covers id through appVersionCode; the following statement adds
        // errorType through currentSong and the isUploaded hash.
        int hash = t.p0_2.a(this.appVersionCode, a0.i_2.d(this.appVersion, t.p0_2.a(this.apiLevel, a0.i_2.d(this.androidVersion, a0.i_2.d(this.model, a0.i_2.d(this.brand, a0.i_2.d(this.dateFormatted, a0.i_2.c(this.timestamp, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        return Boolean.hashCode(this.isUploaded) + a0.i_2.d(this.currentSong, a0.i_2.d(this.stackTrace, a0.i_2.d(this.errorMessage, a0.i_2.d(this.errorType, hash, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces CrashLog(id=..., ...) with every field, including the full stack trace, so the
        // text can be long.
        StringBuilder sb = new StringBuilder("CrashLog(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", dateFormatted=");
        sb.append(this.dateFormatted);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", androidVersion=");
        sb.append(this.androidVersion);
        sb.append(", apiLevel=");
        sb.append(this.apiLevel);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", appVersionCode=");
        sb.append(this.appVersionCode);
        sb.append(", errorType=");
        sb.append(this.errorType);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", stackTrace=");
        sb.append(this.stackTrace);
        sb.append(", currentSong=");
        sb.append(this.currentSong);
        sb.append(", isUploaded=");
        sb.append(this.isUploaded);
        sb.append(")");
        return sb.toString();
    }

    public CrashLog(String id, long timestamp, String dateFormatted, String brand, String model, String androidVersion, int apiLevel, String appVersion, int appVersionCode, String errorType, String errorMessage, String stackTrace, String currentSong, boolean isUploaded) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(currentSong, "currentSong");
        this.id = id;
        this.timestamp = timestamp;
        this.dateFormatted = dateFormatted;
        this.brand = brand;
        this.model = model;
        this.androidVersion = androidVersion;
        this.apiLevel = apiLevel;
        this.appVersion = appVersion;
        this.appVersionCode = appVersionCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.stackTrace = stackTrace;
        this.currentSong = currentSong;
        this.isUploaded = isUploaded;
    }
}
