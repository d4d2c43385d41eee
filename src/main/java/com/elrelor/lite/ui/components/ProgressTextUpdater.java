/*
 * Each time it is called with a current and a total count, it stores a progress line in a Compose
 * MutableState. The variant chooses one of three fixed prefixes, and any value other than 0 or 1
 * uses the third.
 */
package com.elrelor.lite.ui.components;

public final class ProgressTextUpdater extends j4.i_2 implements i4.e_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState progressText;

    public ProgressTextUpdater(androidx.compose.runtime.MutableState progressText, int variant) {
        super(2);
        this.variant = variant;
        this.progressText = progressText;
    }

    public final void update(int current, int total) {
        switch (this.variant) {
            case 0:
                // The prefix, current, "/", total and a suffix go to t.p0_2.d, and its result
                // replaces the previous text.
                this.progressText.setValue(t.p0_2.d("网易云拉取: ", current, "/", total, " 首"));
                return;
            case 1:
                this.progressText.setValue(t.p0_2.d("酷狗解析中: ", current, "/", total, " 首"));
                return;
            default:
                this.progressText.setValue(t.p0_2.d("酷我解析中: ", current, "/", total, " 首"));
                return;
        }
    }

    @Override
    public final Object j(Object current, Object total) {
        update(((Number) current).intValue(), ((Number) total).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
