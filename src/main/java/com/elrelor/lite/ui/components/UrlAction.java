/*
 * Turns a Context and a string into a no-argument callback, where the mode decides what c() does
 * with the string. Mode 0 copies it to the clipboard with label PayUrl, and mode 1 opens it
 * through an ACTION_VIEW intent. Any other mode copies it with label download_url. Both copy paths
 * show a confirmation Toast, while the view path shows a Toast only when starting the activity
 * fails.
 */
package com.elrelor.lite.ui.components;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import i4.a_2;
import j4.i_2;

public final class UrlAction extends i_2 implements a_2 {
	public final int mode;
	public final String url;
	public final Context context;

	/**
	 * The two-argument constructor always gives mode 1, which opens the link.
	 */
	public UrlAction(Context context, String str) {
		super(0);
		this.mode = 1;
		this.url = str;
		this.context = context;
	}

	public UrlAction(Context context, String str, int i) {
		super(0);
		this.mode = i;
		this.context = context;
		this.url = str;
	}

	public final void performUrlAction() {
		int rem = mode;
		String str = url;
		Context context = this.context;
		switch (rem) {
			case 0:
      					{
						// If the service is missing or is not a ClipboardManager, the copy is
						// skipped but the confirmation Toast still shows.
						Object systemService = context.getSystemService("clipboard");
						ClipboardManager clipboardManager = null;
						if (systemService instanceof ClipboardManager) {
							clipboardManager = (ClipboardManager) systemService;
						}
						if (clipboardManager != null) {
							clipboardManager.setPrimaryClip(ClipData.newPlainText("PayUrl", str));
						}
						Toast.makeText(context, "付款链接已复制到剪贴板", Toast.LENGTH_SHORT).show();
         return; }
	  case 1:
					  try {
                  Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                  // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an
                  // Activity.
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  context.startActivity(intent);
              } catch (Exception unused) {
                  Toast.makeText(context, "打开浏览器失败", Toast.LENGTH_SHORT).show();
              }
			return;
			default:
      					{
						Object systemService = context.getSystemService("clipboard");
						ClipboardManager clipboardManager2 = null;
						if (systemService instanceof ClipboardManager) {
							clipboardManager2 = (ClipboardManager) systemService;
						}
						ClipData newPlainText = ClipData.newPlainText("download_url", str);
						if (clipboardManager2 != null) {
							clipboardManager2.setPrimaryClip(newPlainText);
						}
            Toast.makeText(context, "下载直链已复制到剪贴板", Toast.LENGTH_SHORT).show();

      }
		}
	}

	/**
	 * Every branch delegates to performUrlAction and returns Unit, so the mode only matters there.
	 */
	@Override
	public final Object c() {
		int rem = mode;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (rem) {
      		case 0:
      			performUrlAction();
      			return unit;

      		case 1:
      			performUrlAction();
      			return unit;

      		default:
      			performUrlAction();
      			return unit;

      	}
	}
}
