/*
 * Packs two behaviours into one zero-argument callback, chosen by the constructor. Label 0 checks
 * the name and URL held in two state objects, saves a new source at the head of the stored list
 * and resets the form. Label 1 clears exactly one open state per call, checking them in a fixed
 * order. invoke always runs addCustomSource, whose two branches both call onDone first. The casts
 * in addCustomSource only hold for objects built through the matching constructor.
 */
package com.elrelor.lite.ui.components;

import androidx.compose.runtime.MutableState;
import app.player.AppPreferences;
import app.ui.actions.SectionsKt;
import com.elrelor.lite.model.MusicSourceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.ArrayList;

// Parent class: Lambda
// Implemented interfaces: Function0
public final class AddCustomSourceAction extends Lambda implements Function0 {
    /**
     * Fixed by the constructor used: 0 for the add path, 1 for the close path.
     */
    public final int label;
    public final Function0 onDone;
    /**
     * Typed Object because it holds an s2_2 (possibly null) under label 0 but a Boolean
     * MutableState under label 1.
     */
    public final Object focusManager;
    /**
     * Holds the AppPreferences store under label 0 and a MutableState that may be reset to null
     * under label 1.
     */
    public final Object repository;
    public final MutableState nameState;
    public final MutableState urlState;
    public final MutableState resultState;
    public final MutableState savingState;
    public final MutableState messageState;

    // Constructor for label 0 (adds a custom source)
    public AddCustomSourceAction(Function0 onDone, androidx.compose.ui.platform.s2_2 focusManager, 
                                 AppPreferences repository, MutableState nameState, 
                                 MutableState urlState, MutableState resultState, 
                                 MutableState savingState, MutableState messageState) {
        super(0);
        this.label = 0;
        this.onDone = onDone;
        this.focusManager = focusManager;
        this.repository = repository;
        this.nameState = nameState;
        this.urlState = urlState;
        this.resultState = resultState;
        this.savingState = savingState;
        this.messageState = messageState;
    }

    // Constructor for label 1 (closes the topmost open state)
    public AddCustomSourceAction(Function0 onDone, MutableState nameState, 
                                 MutableState urlState, MutableState resultState, 
                                 MutableState savingState, MutableState messageState, 
                                 MutableState focusManager, MutableState repository) {
        super(0);
        this.label = 1;
        this.onDone = onDone;
        this.nameState = nameState;
        this.urlState = urlState;
        this.resultState = resultState;
        this.savingState = savingState;
        this.messageState = messageState;
        this.focusManager = focusManager;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0: {
                this.addCustomSource();
                return Unit.INSTANCE;
            }
            case 1: {
                this.addCustomSource();
                return Unit.INSTANCE;
            }
        }
        this.addCustomSource();
        return Unit.INSTANCE;
    }

    public final void addCustomSource() {
        switch (this.label) {
            case 0: {
                this.onDone.invoke();
                
                androidx.compose.ui.platform.s2_2 focusMgr = (androidx.compose.ui.platform.s2_2) this.focusManager;
                if (focusMgr != null) {
                    ((androidx.compose.ui.platform.v1_2) focusMgr).a();
                }
                
                // The name is trimmed before the blank check, so a name of only spaces such as "
                // " falls back to the fixed default name.
                String name = StringsKt.trim((String) this.nameState.getValue()).toString();
                if (StringsKt.isBlank(name)) {
                    name = "自定义源";
                }
                
                String url = StringsKt.trim((String) this.urlState.getValue()).toString();
                if (!StringsKt.startsWith(url, "http://", false) && 
                    !StringsKt.startsWith(url, "https://", false)) {
                    this.messageState.setValue("请输入合法的 http/https 接口地址");
                } else {
                    AppPreferences repo = (AppPreferences) this.repository;
                    
                    // Works on the ArrayList returned by x3.q_2.W0 for the stored sources, and
                    // then saves that whole list back with setSources.
                    ArrayList sources = x3.q_2.W0(repo.getSources());
                    // The id is epoch milliseconds after a fixed prefix, e.g. 1234 ms gives
                    // "custom_1234".
                    String sourceId = "custom_" + System.currentTimeMillis();
                    
                    // New sources go to the front of the list.
                    sources.add(0, new MusicSourceItem(sourceId, name, url, "lx", true, false));
                    
                    repo.setSources(sources);
                    
                    // Reads the sources back from the store rather than reusing the local list, so
                    // resultState shows whatever getSources returns.
                    this.resultState.setValue(repo.getSources());
                    this.nameState.setValue("");
                    this.urlState.setValue("");
                    this.savingState.setValue(Boolean.FALSE);
                    this.messageState.setValue("添加成功！已加入故障转移队列");
                }
                break;
            }
            case 1: {
                this.onDone.invoke();

                // Only the first open state is closed on each call, in this order: a non-null
                // name, then the URL, result, saving and message flags, then the focus-request
                // state, and finally repository is set to null. For example, with name null and
                // urlState true, one call clears urlState and the next call moves on to
                // resultState. The flag states must hold Booleans, because unboxing a null value
                // fails.
                if (this.nameState.getValue() != null) {
                    this.nameState.setValue(null);
                } else if (((Boolean) this.urlState.getValue()).booleanValue()) {
                    this.urlState.setValue(Boolean.FALSE);
                } else if (((Boolean) this.resultState.getValue()).booleanValue()) {
                    this.resultState.setValue(Boolean.FALSE);
                } else if (((Boolean) this.savingState.getValue()).booleanValue()) {
                    this.savingState.setValue(Boolean.FALSE);
                } else if (((Boolean) this.messageState.getValue()).booleanValue()) {
                    this.messageState.setValue(Boolean.FALSE);
                } else {
                    MutableState s2State = (MutableState) this.focusManager;
                    // When hasFocusRequest reports false, repository is cleared instead of this
                    // state.
                    if (SectionsKt.hasFocusRequest(s2State)) {
                        s2State.setValue(Boolean.FALSE);
                    } else {
                        ((MutableState) this.repository).setValue(null);
                    }
                }
                break;
            }
        }
    }
}
