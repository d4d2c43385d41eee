package app.player;

/**
 * State of the APK download held by AppUpdater: DownloadIdle, DownloadProgress, DownloadFailed or
 * UpdateCompleted.
 */
public abstract class DownloadState {
}
