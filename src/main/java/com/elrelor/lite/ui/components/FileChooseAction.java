/*
 * Wraps a File, a mutable state holder and a follow-up action as a no-argument callback. When
 * invoked, it runs the follow-up action and then stores the file in the state. For index 0, both
 * steps are skipped unless the file exists on disk; other indices perform them unconditionally.
 */
package com.elrelor.lite.ui.components;

import java.io.File;

public final class FileChooseAction extends j4.LambdaBase implements i4.Action {

    public final int index;
    public final File file;
    public final h0.MutableState fileState;
    public final i4.Action onDone;
    

    public FileChooseAction(i4.Action action, File file, h0.MutableState mutableState, int index) {
        super(0);
        this.index = index;
        this.onDone = action;
        this.file = file;
        this.fileState = mutableState;
    }
    @Override
    public final Object invoke() {
        // Every case calls selectFile and returns kotlin.Unit, so the index only matters inside
        // selectFile.
        switch (this.index) {
            case 0:
                selectFile();
                return kotlin.Unit.INSTANCE;
            case 1:
                selectFile();
                return kotlin.Unit.INSTANCE;
            default:
                selectFile();
                return kotlin.Unit.INSTANCE;
        }
    }
    
    public final void selectFile() {
        int kind = index;
        h0.MutableState mutableState = this.fileState;
        java.io.File file = this.file;
        i4.Action action = this.onDone;
     
        switch (kind) {
            case 0:
                // A missing path leaves both onDone and the state untouched; when the file is
                // present, onDone runs before the state receives the file.
                if (file.exists()) {
                    action.invoke();
                    mutableState.setValue(file);
                }
                return;
            case 1:
                action.invoke();
                w3.Intrinsics.g(file, "$parent");
                mutableState.setValue(file);
                return;
            default:
                action.invoke();
                w3.Intrinsics.g(file, "$folder");
                mutableState.setValue(file);
                return;
        }

    }

    /**
     * Fixes index at 0, so callbacks built with this constructor always take the existence-checked
     * path.
     */
    public FileChooseAction(File file, i4.Action action, h0.MutableState mutableState) {
        super(0);
        this.index = 0;
        this.file = file;
        this.onDone = action;
        this.fileState = mutableState;
    }
}
