/*
 * Starts an app update download when invoked as a no-argument callback. It passes the context, the
 * url and the update's latest version name to AppUpdater.startDownload. The (context, url,
 * updateInfo) constructor builds variant 0, which always starts the download. The (url, context,
 * updateInfo) constructor builds variant 1, which first checks the url.
 */
package com.elrelor.lite.ui.components;

import android.content.Context;
import android.widget.Toast;

import app.player.AppUpdater;

import com.elrelor.lite.model.UpdateInfo;

public final class UpdateDownloadAction extends j4.i_2 implements i4.a_2 {
    public final int variant;
    public final Context context;
    public final String url;
    public final UpdateInfo updateInfo;

    public UpdateDownloadAction(String url, Context context, UpdateInfo updateInfo) {
        super(0);
        this.variant = 1;
        this.url = url;
        this.context = context;
        this.updateInfo = updateInfo;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                kotlinx.coroutines.flow.MutableStateFlow downloadState = AppUpdater.scope;
                AppUpdater.startDownload(this.context, this.url, this.updateInfo.getLatestVersionName());
                return;
            default:
                // The download starts only when r4.h_2.L0 returns false for the url. Otherwise a
                // short toast is shown and nothing is downloaded.
                if (!r4.h_2.L0(this.url)) {
                    kotlinx.coroutines.flow.MutableStateFlow updaterState = AppUpdater.scope;
                    AppUpdater.startDownload(this.context, this.url, this.updateInfo.getLatestVersionName());
                } else {
                    Toast.makeText(this.context, "下载地址不可用", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }

    @Override
    public final Object c() {
        perform();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same fields as the other constructor, but the argument order differs: a Context first
     * selects variant 0, which skips the url check.
     */
    public UpdateDownloadAction(Context context, String url, UpdateInfo updateInfo) {
        super(0);
        this.variant = 0;
        this.context = context;
        this.url = url;
        this.updateInfo = updateInfo;
    }
}
