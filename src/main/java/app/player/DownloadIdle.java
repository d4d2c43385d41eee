/*
 * Stateless download state with one shared instance, IDLE.
 */
package app.player;

public final class DownloadIdle extends DownloadState {
	public static final DownloadIdle IDLE = new DownloadIdle();

	public DownloadIdle() {
	}
}
