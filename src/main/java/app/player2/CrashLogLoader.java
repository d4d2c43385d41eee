/*
 * A suspend lambda that loads saved crash reports. It lists the files accepted by JsonFileFilter
 * in the crash directory from CrashLogManager, parses each file's UTF-8 text as JSON into a
 * CrashLog, and returns the results sorted with KeyComparator. Missing JSON keys fall back to
 * defaults. A file that cannot be read or parsed is logged and skipped, so one bad file does not
 * stop the load.
 */
package app.player2;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import actions.AppActionsKt;
import app.player.CrashLog;
import app.player.CrashLogManager;
import app.player.JsonFileFilter;
import kotlin.coroutines.Continuation;
import base.FileText;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import collections.ListUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import files.FileNames;
import functions.PairAction;
import node.KeyComparator;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.TextCharsets;

public final class CrashLogLoader extends SuspendLambda implements PairAction {
    public final Context context;

    public CrashLogLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The value of invokeSuspend is returned, so the caller receives the crash list directly.
        return ((CrashLogLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CrashLogLoader(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppActionsKt.throwOnFailure(result);
        CrashLogManager crashLogManager = CrashLogManager.INSTANCE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // listFiles returns null when the directory does not exist or cannot be read. That case
        // yields an empty list rather than a NullPointerException.
        File[] listFiles = CrashLogManager.getCrashDir(context).listFiles(new JsonFileFilter(0));
        List list;
        if (listFiles == null) {
            list = EmptyList.INSTANCE;
        } else {
            ArrayList arrayList = new ArrayList<>();
            for (File file : listFiles) {
                // The try wraps each file separately, so a corrupt file drops only its own entry
                // and keeps those already parsed.
                try {
                    Intrinsics.checkNotNull(file);
                    JSONObject jSONObject = new JSONObject(FileText.readText(file, TextCharsets.UTF_8));
                    // id defaults to the file name without its extension, and timestamp to the
                    // file's last-modified time. A record missing both keys still gets an identity
                    // and a time.
                    String optString = jSONObject.optString("id", FileNames.nameWithoutExtension(file));
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    long optLong = jSONObject.optLong("timestamp", file.lastModified());
                    String optString2 = jSONObject.optString("date_formatted", "");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    String optString3 = jSONObject.optString("brand", "Unknown");
                    Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                    String optString4 = jSONObject.optString("model", "Unknown");
                    Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                    String optString5 = jSONObject.optString("android_version", "Unknown");
                    Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                    // api_level defaults to 0 and app_version_code to 1. optInt also returns the
                    // fallback when the stored value cannot be read as a number.
                    int optInt = jSONObject.optInt("api_level", 0);
                    String optString6 = jSONObject.optString("app_version", "1.0.0");
                    Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                    int optInt2 = jSONObject.optInt("app_version_code", 1);
                    String optString7 = jSONObject.optString("error_type", "UnknownException");
                    Intrinsics.checkNotNullExpressionValue(optString7, "optString(...)");
                    String optString8 = jSONObject.optString("error_message", "");
                    Intrinsics.checkNotNullExpressionValue(optString8, "optString(...)");
                    String optString9 = jSONObject.optString("stack_trace", "");
                    Intrinsics.checkNotNullExpressionValue(optString9, "optString(...)");
                    String optString10 = jSONObject.optString("current_song", "");
                    Intrinsics.checkNotNullExpressionValue(optString10, "optString(...)");
                    // is_uploaded defaults to false, so records written without that key count as
                    // not uploaded.
                    arrayList.add(new CrashLog(optString, optLong, optString2, optString3, optString4, optString5, optInt, optString6, optInt2, optString7, optString8, optString9, optString10, jSONObject.optBoolean("is_uploaded", false)));
                } catch (Exception e) {
                    // The warning uses the tag CrashLogManager and includes the failing file's
                    // name and the exception.
                    Log.w("CrashLogManager", "\u89e3\u6790\u5d29\u6e83\u65e5\u5fd7\u6587\u4ef6\u5931\u8d25: " + file.getName(), e);
                }
            }
            // Sorting happens once after every file has been tried; an empty arrayList sorts to an
            // empty list.
            list = ListUtilsKt.sortedWith(arrayList, new KeyComparator(2));
        }
        // There is no suspension point, so this list is the coroutine's result on its only pass.
        return list;
    }
}
