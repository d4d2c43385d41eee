/*
 * Composes the song info row: an outer box on the fill element with top and bottom padding that
 * centres its child, an inner box sized from rowHeight, and AppActionsKt.songInfo for the song in
 * songState. The row gets a remembered select action built from selectedState, a SongCallback over
 * the player and both states, and the caller's onClick. songState must hold a song whenever this
 * runs, since the code asserts it before drawing.
 */
package app.player2;

import com.elrelor.lite.model.Song;

import actions.AppActionsKt;
import app.player.AudioPlayer;
import app.render.BoxLayout;
import app.ui.modifier.NodeConstructor;
import app.ui.modifier.NodeFactories;
import app.ui.modifier.NodeSetter;
import app.ui.modifier.UiNode;
import callbacks.SongCallback;
import composable.ComposableLambda;
import composition.Composer;
import composition.ComposerCompanion;
import composition.ComposerUpdater;
import composition.DefaultComposer;
import composition.LocalValues;
import composition.MutableState;
import composition.NodeApplier;
import composition.State;
import functions.Action;
import functions.PairAction;
import helpers.GroupHelpers;
import lambdas.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import measure.MeasurePolicy;
import nodes.ComposeSupport;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SongInfoContent extends LambdaBase implements PairAction {
    public final float topPadding;
    public final float bottomPadding;
    public final float rowHeight;
    public final Action onClick;
    public final State songState;
    public final MutableState selectedState;
    public final AudioPlayer songRepository;

    public SongInfoContent(float topPadding, float bottomPadding, float rowHeight, Action onClick, State songState, MutableState selectedState, AudioPlayer songRepository) {
        super(2);
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.rowHeight = rowHeight;
        this.onClick = onClick;
        this.songState = songState;
        this.selectedState = selectedState;
        this.songRepository = songRepository;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips the body when the masked change flags equal 2 and the composer may skip; e.g. 0x02
        // qualifies, while 0x03 or 0x0A give 3 or 10 and do not.
        if ((((Number) changedObject).intValue() & 11) == 2) {
            DefaultComposer skipComposer = (DefaultComposer) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // topPadding and bottomPadding are the second and fourth padding values on the fill
        // element, the others 0.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0f, this.topPadding, 0.0f, this.bottomPadding, 5);
        Alignment center = Alignments.center;
        Action onClick = this.onClick;
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy outerPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalValues locals = composerImpl.currentLocals();
        NodeConstructor constructor = NodeFactories.constructor;
        ComposableLambda outerContent = androidx.compose.ui.layout.a_2.g(paddedModifier);
        // Checked once and reused for the inner box instead of checking again.
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // Creates the node on first composition and reuses the existing one on later passes.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
        ComposeSupport.updateNode(composerImpl, outerPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeFactories.setLocals;
        ComposeSupport.updateNode(composerImpl, locals, setLocals);
        NodeSetter setKeyHash = NodeFactories.setKeyHash;
        // The key hash is set only when inserting or when it differs from the remembered value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }

        // What is emitted next belongs to the outer box until the last endLayoutGroups.
        GroupHelpers.applySkippableUpdate(0, outerContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);

        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        float rowHeight = this.rowHeight;

        // The inner box starts from the bare companion with rowHeight, then 1.0 as a further
        // sizing value; both boxes centre their child.
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.l(companion, rowHeight), 1.0f);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy rowPolicy = BoxLayout.measurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        LocalValues rowLocals = composerImpl.currentLocals();
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeSupport.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
        ComposeSupport.updateNode(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            GroupHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        // The songInfo call below becomes the inner box's content.
        GroupHelpers.applySkippableUpdate(0, rowContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);

        State songState = this.songState;
        Song song = (Song) songState.getValue();
        // Throws if songState holds null, so callers must compose this only while a song is
        // present.
        Intrinsics.checkNotNull(song);
        composerImpl.startReplaceableGroup(682752247);
        Object selectAction = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.empty;
        MutableState selectedState = this.selectedState;
        // The select action is built from selectedState only on first composition and then reused.
        Action onSelect = (Action) (selectAction == empty ? GroupHelpers.rememberStateAction(selectedState, 5, composerImpl) : selectAction);
        composerImpl.endGroup(false);
        // Unlike the select action, the callback is not remembered and is recreated on every
        // recomposition.
        SongCallback songCallback = new SongCallback(this.songRepository, songState, selectedState, 21);

        AppActionsKt.songInfo(song, onSelect, songCallback, onClick, composerImpl, 56, 0);

        // Closes the inner box, then the outer one, the reverse of the order they were opened.
        GroupHelpers.endLayoutGroups(composerImpl, false, true, false, false);
        GroupHelpers.endLayoutGroups(composerImpl, false, true, false, false);

        return Unit.INSTANCE;
    }
}
