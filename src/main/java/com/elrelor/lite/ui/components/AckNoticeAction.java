/*
 * Zero-argument UI action whose behaviour is fixed by the variant passed at construction; calling
 * c() runs run() and returns kotlin.Unit.INSTANCE. Variant 0 calls markConfirmed on the store,
 * sets noticeState to false and passes showDialog with true to d0.a_2.Y. Every other variant saves
 * the current notice id and sets showDialog to false.
 */
package com.elrelor.lite.ui.components;

import com.elrelor.lite.model.NoticeItem;
import kotlin.jvm.internal.Intrinsics;

import app.player.AppPreferences;

public final class AckNoticeAction extends j4.i_2 implements i4.a_2 {
    public final int variant;
    public final AppPreferences store;
    public final h0.g1_2 noticeState, showDialog;

    public AckNoticeAction(AppPreferences store, h0.g1_2 noticeState, h0.g1_2 showDialog, int variant) {
        super(0);
        this.variant = variant;
        this.store = store;
        this.noticeState = noticeState;
        this.showDialog = showDialog;
    }

    public final void run() {
        int caseIndex = this.variant;
        h0.g1_2 showDialog = this.showDialog;
        AppPreferences store = this.store;
        h0.g1_2 noticeState = this.noticeState;
        switch (caseIndex) {
            case 0:
                store.markConfirmed();
                noticeState.setValue(Boolean.FALSE);
                d0.a_2.Y(showDialog, true);
                return;
            default:
                // In this branch noticeState must hold a NoticeItem; if it holds null,
                // checkNotNull throws before anything is written, so showDialog keeps its value.
                NoticeItem notice = (NoticeItem) noticeState.getValue();
                Intrinsics.checkNotNull(notice);
                int noticeId = notice.getId();
                // putInt replaces any earlier id under this key, so only the latest acknowledged
                // notice id is kept.
                store.preferences.edit().putInt("last_ack_notice_id", noticeId).apply();
                showDialog.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                run();
                return result;
            default:
                run();
                return result;
        }
    }
}
