/*
 * A composable content lambda for an animated container that branches on the ordinal of the
 * SubpageState it receives. Ordinal 0 builds a clickable full-size Box holding a lazy column of
 * CleanupListContent items. Ordinals 1 to 6 each call one AppActionsKt subpage composable, and any
 * other ordinal emits an empty group. Every branch reads the callbacks, paddings and MutableState
 * holders stored by the constructor rather than arguments. Each subpage branch remembers its close
 * action, a ResetStateLambda over subPageState, and most also remember a message callback over
 * messageState, so these objects are created once per composition slot and reused on
 * recomposition.
 */
package app.player2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import actions.AppActionsKt;
import animation.AnimatedContentReceiver;
import app.lyrics.AppRepository;
import app.player.AppPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import composable.ComposableBlock;
import core.ColumnLayouts;
import core.LambdaBase;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import functions.OneArgFunction;
import functions.PageContent;
import helpers.ComposeHelpers;
import layout.BoxPolicies;
import layout.CombinedAction;
import layout.Spacing;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import support.ComposeSupport;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;

/* Content of the animated container: shows the main page or one of its sub pages. */
public final class AnimatedPageContent extends LambdaBase implements PageContent {
    /**
     * On the main page, onBack is combined with onDismiss into the Box's click action and is also
     * wrapped for the list items. Every subpage branch passes it as the back action.
     */
    public final Action onBack;
    public final Action onDismiss;
    public final Context context;
    public final AppPreferences preferences;
    /**
     * Top and bottom padding reach every page, including the main list and all six subpages.
     * horizontalPadding goes to the list items and to every subpage except ModifierSubpage.
     */
    public final float horizontalPadding;
    public final float topPadding;
    public final float bottomPadding;
    /**
     * Read only by the ToggleSubpage branch (ordinal 3).
     */
    public final boolean enabled;
    /**
     * This and the other numbered content states are only forwarded to CleanupListContent in the
     * ordinal 0 branch; this class never reads or writes their values itself.
     */
    public final MutableState firstContentState;
    public final AppRepository repository;
    public final CoroutineScope scope;
    /**
     * Branches 1 to 5 each wrap this in a remembered z0_2 callback with a different integer tag
     * (22, 23, 24, 15, 16) and pass it as showMessage. The main page also forwards it to the list
     * items.
     */
    public final MutableState messageState;
    public final MutableState secondContentState;
    public final MutableState thirdContentState;
    public final MutableState fourthContentState;
    public final MutableState fifthContentState;
    public final MutableState sixthContentState;
    public final MutableState seventhContentState;
    public final MutableState eighthContentState;
    public final MutableState ninthContentState;
    public final MutableState tenthContentState;
    /**
     * Every subpage branch builds its close action as a ResetStateLambda over this state, with a
     * different tag per branch (5, 6, 7, 1, 3, 4 for ordinals 1 to 6). It is also forwarded to the
     * list items on the main page.
     */
    public final MutableState subPageState;
    public final MutableState eleventhContentState;
    public final MutableState twelfthContentState;
    public final MutableState thirteenthContentState;
    public final MutableState fourteenthContentState;
    public final MutableState fifteenthContentState;
    public final MutableState sixteenthContentState;
    /**
     * Used only by the ToggleSubpage branch, as the target of its extra ResetStateLambda with tag
     * 8.
     */
    public final MutableState toggleSubpageState;
    /**
     * Used only by the DualActionSubpage branch, as the target of its extra ResetStateLambda with
     * tag 2.
     */
    public final MutableState dualSubpageState;

    public AnimatedPageContent(Action onBack, Action onDismiss, Context context, AppPreferences preferences,
            float horizontalPadding, float topPadding, float bottomPadding, boolean enabled,
            MutableState firstContentState, AppRepository repository, CoroutineScope scope, MutableState messageState,
            MutableState secondContentState, MutableState thirdContentState, MutableState fourthContentState,
            MutableState fifthContentState, MutableState sixthContentState, MutableState seventhContentState,
            MutableState eighthContentState, MutableState ninthContentState, MutableState tenthContentState,
            MutableState subPageState, MutableState eleventhContentState, MutableState twelfthContentState,
            MutableState thirteenthContentState, MutableState fourteenthContentState,
            MutableState fifteenthContentState, MutableState sixteenthContentState, MutableState toggleSubpageState,
            MutableState dualSubpageState) {
        // Arity 4 matches invoke's receiver, page, composer and flags parameters.
        super(4);
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.context = context;
        this.preferences = preferences;
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.enabled = enabled;
        this.firstContentState = firstContentState;
        this.repository = repository;
        this.scope = scope;
        this.messageState = messageState;
        this.secondContentState = secondContentState;
        this.thirdContentState = thirdContentState;
        this.fourthContentState = fourthContentState;
        this.fifthContentState = fifthContentState;
        this.sixthContentState = sixthContentState;
        this.seventhContentState = seventhContentState;
        this.eighthContentState = eighthContentState;
        this.ninthContentState = ninthContentState;
        this.tenthContentState = tenthContentState;
        this.subPageState = subPageState;
        this.eleventhContentState = eleventhContentState;
        this.twelfthContentState = twelfthContentState;
        this.thirteenthContentState = thirteenthContentState;
        this.fourteenthContentState = fourteenthContentState;
        this.fifteenthContentState = fifteenthContentState;
        this.sixteenthContentState = sixteenthContentState;
        this.toggleSubpageState = toggleSubpageState;
        this.dualSubpageState = dualSubpageState;
    }

    /** As SettingsSubpageScreen passes them (SettingsSubpageContent there): its h0.g1_2 states are the MutableStates above. */
    public AnimatedPageContent(Action onBack, Action onDismiss, Context context, AppPreferences preferences, float horizontalPadding,
            float topPadding, float bottomPadding, boolean enabled, h0.g1_2 first, AppRepository repository, CoroutineScope scope,
            h0.g1_2 message, h0.g1_2 second, h0.g1_2 third, h0.g1_2 fourth, h0.g1_2 fifth, h0.g1_2 sixth, h0.g1_2 seventh,
            h0.g1_2 eighth, h0.g1_2 ninth, h0.g1_2 tenth, h0.g1_2 subPage, h0.g1_2 eleventh, h0.g1_2 twelfth, h0.g1_2 thirteenth,
            h0.g1_2 fourteenth, h0.g1_2 fifteenth, h0.g1_2 sixteenth, h0.g1_2 toggleSubpage, h0.g1_2 dualSubpage) {
        // Each h0.g1_2 is cast to MutableState, so construction throws ClassCastException if any
        // given state object is not a MutableState.
        this(onBack, onDismiss, context, preferences, horizontalPadding, topPadding, bottomPadding, enabled, (MutableState) first,
                repository, scope, (MutableState) message, (MutableState) second, (MutableState) third, (MutableState) fourth,
                (MutableState) fifth, (MutableState) sixth, (MutableState) seventh, (MutableState) eighth, (MutableState) ninth,
                (MutableState) tenth, (MutableState) subPage, (MutableState) eleventh, (MutableState) twelfth,
                (MutableState) thirteenth, (MutableState) fourteenth, (MutableState) fifteenth, (MutableState) sixteenth,
                (MutableState) toggleSubpage, (MutableState) dualSubpage);
    }

    @Override
    public final Object invoke(Object receiver, Object page, Object composerArg, Object flags) {
        // The generic four-argument interface delivers Object values. A wrong argument type
        // therefore throws ClassCastException here, before any composition work starts.
        AnimatedContentReceiver contentScope = (AnimatedContentReceiver) receiver;
        SubpageState subPage = (SubpageState) page;
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        // A null receiver or page fails fast with the named-parameter message instead of failing
        // later inside a branch.
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(subPage, "subPage");
        // The branch follows the enum's declaration position, so reordering SubpageState constants
        // changes which page each value shows.
        int ordinal = subPage.ordinal();
        // EMPTY marks a slot with no remembered value yet. Each branch compares against it to
        // decide whether to create and store a new object.
        Object empty = ComposerConstants.EMPTY;
        MutableState messageState = this.messageState;
        MutableState subPageState = this.subPageState;
        ComposerImpl composerImpl;
        switch (ordinal) {
            case 0:
                {
                    ComposerImpl mainComposer = (ComposerImpl) composer;
                    // Each branch opens its own replaceable group with a distinct key, so
                    // switching pages replaces the previous page's slots instead of reusing them.
                    mainComposer.startReplaceableGroup(-309800949);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    mainComposer.startReplaceableGroup(-309800578);
                    Action backAction = onBack;
                    // The combined click action is rebuilt only when onBack or onDismiss differs
                    // from the previous composition or the slot is still EMPTY. Otherwise the
                    // remembered instance is reused, and the clickable modifier receives the same
                    // lambda object.
                    boolean backChanged = mainComposer.changed(backAction);
                    Action dismissAction = onDismiss;
                    boolean invalid = backChanged | mainComposer.changed(dismissAction);
                    Object remembered = mainComposer.rememberedValue();
                    Action clickAction = (Action) (invalid || remembered == empty
                            ? CombinedAction.remember(backAction, dismissAction, 29, mainComposer) : remembered);
                    mainComposer.endGroup(false);
                    // Only this wrapped modifier goes to the Box node below. The inner list is
                    // built from the plain fillModifier, so it does not carry clickAction.
                    ModifierChain clickableModifier = AppActionsKt.clickable(fillModifier, false, 0.0F, clickAction, 7);
                    float top = topPadding;
                    float bottom = this.bottomPadding;
                    float horizontalPadding = this.horizontalPadding;
                    Action back = onBack;
                    Action dismiss = onDismiss;
                    MutableState firstContentState = this.firstContentState;
                    AppRepository repository = this.repository;
                    CoroutineScope scope = this.scope;
                    MutableState messageContentState = this.messageState;
                    MutableState secondContentState = this.secondContentState;
                    MutableState thirdContentState = this.thirdContentState;
                    MutableState fourthContentState = this.fourthContentState;
                    MutableState fifthContentState = this.fifthContentState;
                    MutableState sixthContentState = this.sixthContentState;
                    MutableState seventhContentState = this.seventhContentState;
                    AppPreferences preferences = this.preferences;
                    MutableState eighthContentState = this.eighthContentState;
                    MutableState ninthContentState = this.ninthContentState;
                    MutableState tenthContentState = this.tenthContentState;
                    MutableState subPageContentState = this.subPageState;
                    MutableState eleventhContentState = this.eleventhContentState;
                    MutableState twelfthContentState = this.twelfthContentState;
                    MutableState thirteenthContentState = this.thirteenthContentState;
                    MutableState fourteenthContentState = this.fourteenthContentState;
                    MutableState fifteenthContentState = this.fifteenthContentState;
                    MutableState sixteenthContentState = this.sixteenthContentState;
                    // Box node hosting the main page list
                    mainComposer.startReplaceableGroup(733328855);
                    // Children of the Box are aligned TOP_START.
                    MeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(Alignments.TOP_START, false, mainComposer);
                    mainComposer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are captured before
                    // the node is emitted so they can be written onto it below.
                    int keyHash = mainComposer.compoundKeyHash;
                    CompositionLocalMap localMap = mainComposer.currentCompositionLocalMap();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock materialized = androidx.compose.ui.layout.a_2.g(clickableModifier);
                    // Without an Applier this Box cannot be emitted, so invalidApplier is called
                    // and the branch ends with a throw.
                    if (!(mainComposer.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    mainComposer.startReusableNode();
                    // On first composition the node is created from the factory. On recomposition
                    // the existing node is reused and only its properties are updated.
                    if (mainComposer.inserting) {
                        mainComposer.createNode(factory);
                    } else {
                        mainComposer.useNode();
                    }
                    // The measure policy and locals are written on every pass so the node always
                    // carries the current values.
                    ComposeSupport.updateNode(mainComposer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeSupport.updateNode(mainComposer, localMap, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one. This skips a redundant write on unchanged recompositions.
                    if (mainComposer.inserting || !Intrinsics.areEqual(mainComposer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, mainComposer, keyHash, setKeyHash);
                    }
                    // The block materialized from the clickable modifier goes to emitContent
                    // together with an Updater over this composer, before the child list is
                    // composed.
                    ComposeHelpers.emitContent(0, materialized, new Updater(mainComposer), mainComposer, 2058660585);
                    // The list gets fillModifier with only top and bottom padding added through
                    // a_2.n; horizontalPadding is handed to CleanupListContent instead.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, 0.0F, top, 0.0F, bottom, 5);
                    HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
                    // Items use a spacing of 7 and center alignment. CleanupListContent receives
                    // the back and dismiss actions wrapped by i4.a_2.of, plus every content state,
                    // including messageState and subPageState.
                    ColumnLayouts.lazyColumn(paddedModifier, null, null, false, Spacing.spacedBy(7), centerAlignment, null, false,
                            new CleanupListContent(horizontalPadding, i4.a_2.of(back), i4.a_2.of(dismiss), firstContentState, repository, scope,
                            messageContentState, secondContentState, thirdContentState, fourthContentState, fifthContentState,
                            sixthContentState, seventhContentState, preferences, eighthContentState, ninthContentState,
                            tenthContentState, subPageContentState, eleventhContentState, twelfthContentState,
                            thirteenthContentState, fourteenthContentState, fifteenthContentState, sixteenthContentState),
                            mainComposer, 221184, 206);
                    // closeGroups ends the groups and node opened for the Box. endGroup then
                    // closes the branch group opened with key -309800949.
                    ComposeHelpers.closeGroups(mainComposer, false, true, false, false);
                    mainComposer.endGroup(false);
                    break;
                }
            case 1:
                {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-309762648);
                    Context context = this.context;
                    AppPreferences preferences = this.preferences;
                    float horizontalPadding = this.horizontalPadding;
                    float top = topPadding;
                    float bottom = this.bottomPadding;
                    composerImpl.startReplaceableGroup(-309762308);
                    // The close action is created only while the slot is EMPTY, so later
                    // recompositions reuse the same ResetStateLambda capturing subPageState with
                    // tag 5.
                    Object closeRemembered = composerImpl.rememberedValue();
                    if (closeRemembered == empty) {
                        closeRemembered = new ResetStateLambda(subPageState, 5);
                        composerImpl.updateRememberedValue(closeRemembered);
                    }
                    Action closeSubpage = (Action) closeRemembered;
                    composerImpl.endGroup(false);
                    Action back = onBack;
                    composerImpl.startReplaceableGroup(-309762178);
                    Object messageRemembered = composerImpl.rememberedValue();
                    if (messageRemembered == empty) {
                        // Same remember pattern for the message callback over messageState, with
                        // tag 22.
                        messageRemembered = new androidx.compose.ui.platform.z0_2(messageState, 22);
                        composerImpl.updateRememberedValue(messageRemembered);
                    }
                    OneArgFunction showMessage = (OneArgFunction) messageRemembered;
                    composerImpl.endGroup(false);
                    // ContextSubpage is the only subpage that also receives the Android Context.
                    AppActionsKt.ContextSubpage(context, preferences, horizontalPadding, top, bottom, closeSubpage, back,
                            showMessage, composerImpl, 12779592);
                    composerImpl.endGroup(false);
                    break;
                }
            case 2:
                {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-309761885);
                    AppPreferences preferences = this.preferences;
                    float horizontalPadding = this.horizontalPadding;
                    float top = topPadding;
                    float bottom = this.bottomPadding;
                    composerImpl.startReplaceableGroup(-309761593);
                    // Close action over subPageState with tag 6, created once and then reused.
                    Object closeRemembered = composerImpl.rememberedValue();
                    if (closeRemembered == empty) {
                        closeRemembered = new ResetStateLambda(subPageState, 6);
                        composerImpl.updateRememberedValue(closeRemembered);
                    }
                    Action closeSubpage = (Action) closeRemembered;
                    composerImpl.endGroup(false);
                    Action back = onBack;
                    composerImpl.startReplaceableGroup(-309761463);
                    Object messageRemembered = composerImpl.rememberedValue();
                    if (messageRemembered == empty) {
                        // Message callback with tag 23, remembered in its own group like the close
                        // action.
                        messageRemembered = new androidx.compose.ui.platform.z0_2(messageState, 23);
                        composerImpl.updateRememberedValue(messageRemembered);
                    }
                    OneArgFunction showMessage = (OneArgFunction) messageRemembered;
                    composerImpl.endGroup(false);
                    // PreferenceSubpage receives the same inputs as ContextSubpage except the
                    // context.
                    AppActionsKt.PreferenceSubpage(preferences, horizontalPadding, top, bottom, closeSubpage, back,
                            showMessage, composerImpl, 1597448);
                    composerImpl.endGroup(false);
                    break;
                }
            case 3:
                {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-309761168);
                    AppPreferences preferences = this.preferences;
                    float horizontalPadding = this.horizontalPadding;
                    float top = topPadding;
                    float bottom = this.bottomPadding;
                    boolean enabled = this.enabled;
                    composerImpl.startReplaceableGroup(-309760828);
                    // Close action over subPageState with tag 7.
                    Object closeRemembered = composerImpl.rememberedValue();
                    if (closeRemembered == empty) {
                        closeRemembered = new ResetStateLambda(subPageState, 7);
                        composerImpl.updateRememberedValue(closeRemembered);
                    }
                    Action closeSubpage = (Action) closeRemembered;
                    composerImpl.endGroup(false);
                    Action back = onBack;
                    composerImpl.startReplaceableGroup(-309760686);
                    Object extraRemembered = composerImpl.rememberedValue();
                    // A second remembered action targets toggleSubpageState with tag 8 and is
                    // passed as ToggleSubpage's extra action.
                    if (extraRemembered == empty) {
                        extraRemembered = new ResetStateLambda(toggleSubpageState, 8);
                        composerImpl.updateRememberedValue(extraRemembered);
                    }
                    Action extraAction = (Action) extraRemembered;
                    // restartGroup takes the place of the endGroup, startReplaceableGroup and
                    // rememberedValue calls used elsewhere. This is why the group opened with key
                    // -309760686 has no separate endGroup.
                    Object messageRemembered = ComposeHelpers.restartGroup(composerImpl, false, -309760622);
                    if (messageRemembered == empty) {
                        messageRemembered = new androidx.compose.ui.platform.z0_2(messageState, 24);
                        composerImpl.updateRememberedValue(messageRemembered);
                    }
                    OneArgFunction showMessage = (OneArgFunction) messageRemembered;
                    composerImpl.endGroup(false);
                    // ToggleSubpage is the only subpage that receives the enabled flag as well as
                    // two remembered actions.
                    AppActionsKt.ToggleSubpage(preferences, horizontalPadding, top, bottom, enabled, closeSubpage, back,
                            extraAction, showMessage, composerImpl, 113442824);
                    composerImpl.endGroup(false);
                    break;
                }
            case 4:
                {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-309760328);
                    AppPreferences preferences = this.preferences;
                    float horizontalPadding = this.horizontalPadding;
                    float top = topPadding;
                    float bottom = this.bottomPadding;
                    composerImpl.startReplaceableGroup(-309760037);
                    // Close action over subPageState with tag 1.
                    Object closeRemembered = composerImpl.rememberedValue();
                    if (closeRemembered == empty) {
                        closeRemembered = new ResetStateLambda(subPageState, 1);
                        composerImpl.updateRememberedValue(closeRemembered);
                    }
                    Action closeSubpage = (Action) closeRemembered;
                    composerImpl.endGroup(false);
                    Action back = onBack;
                    composerImpl.startReplaceableGroup(-309759898);
                    Object extraRemembered = composerImpl.rememberedValue();
                    if (extraRemembered == empty) {
                        // The extra action targets dualSubpageState with tag 2 and is passed to
                        // DualActionSubpage.
                        extraRemembered = new ResetStateLambda(dualSubpageState, 2);
                        composerImpl.updateRememberedValue(extraRemembered);
                    }
                    Action extraAction = (Action) extraRemembered;
                    // As in the toggle branch, restartGroup closes the previous remember group and
                    // returns the next slot's value, with message tag 15.
                    Object messageRemembered = ComposeHelpers.restartGroup(composerImpl, false, -309759837);
                    if (messageRemembered == empty) {
                        messageRemembered = new androidx.compose.ui.platform.z0_2(messageState, 15);
                        composerImpl.updateRememberedValue(messageRemembered);
                    }
                    OneArgFunction showMessage = (OneArgFunction) messageRemembered;
                    composerImpl.endGroup(false);
                    AppActionsKt.DualActionSubpage(preferences, horizontalPadding, top, bottom, closeSubpage, back,
                            extraAction, showMessage, composerImpl, 14180360);
                    composerImpl.endGroup(false);
                    break;
                }
            case 5:
                {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-309759542);
                    AppPreferences preferences = this.preferences;
                    float horizontalPadding = this.horizontalPadding;
                    float top = topPadding;
                    float bottom = this.bottomPadding;
                    composerImpl.startReplaceableGroup(-309759250);
                    // Close action over subPageState with tag 3.
                    Object closeRemembered = composerImpl.rememberedValue();
                    if (closeRemembered == empty) {
                        closeRemembered = new ResetStateLambda(subPageState, 3);
                        composerImpl.updateRememberedValue(closeRemembered);
                    }
                    Action closeSubpage = (Action) closeRemembered;
                    composerImpl.endGroup(false);
                    Action back = onBack;
                    composerImpl.startReplaceableGroup(-309759120);
                    Object messageRemembered = composerImpl.rememberedValue();
                    if (messageRemembered == empty) {
                        // Message callback with tag 16.
                        messageRemembered = new androidx.compose.ui.platform.z0_2(messageState, 16);
                        composerImpl.updateRememberedValue(messageRemembered);
                    }
                    OneArgFunction showMessage = (OneArgFunction) messageRemembered;
                    composerImpl.endGroup(false);
                    AppActionsKt.OptionSubpage(preferences, horizontalPadding, top, bottom, closeSubpage, back,
                            showMessage, composerImpl, 1597448);
                    composerImpl.endGroup(false);
                    break;
                }
            case 6:
                {
                    composerImpl = (ComposerImpl) composer;
                    // openGroups opens the branch group and the remember group in one call and
                    // returns the slot's value. The two endGroup calls below close them in reverse
                    // order.
                    Object closeRemembered = ComposeHelpers.openGroups(composerImpl, -309758823, -309758736);
                    if (closeRemembered == empty) {
                        closeRemembered = new ResetStateLambda(subPageState, 4);
                        composerImpl.updateRememberedValue(closeRemembered);
                    }
                    Action closeSubpage = (Action) closeRemembered;
                    composerImpl.endGroup(false);
                    // ModifierSubpage gets no preferences, horizontalPadding or message callback.
                    // Top and bottom padding reach it only through the modifier built from
                    // EmptyModifier.
                    AppActionsKt.ModifierSubpage(closeSubpage, onBack,
                            androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0F, topPadding, 0.0F, this.bottomPadding, 5),
                            composerImpl, 6, 0);
                    composerImpl.endGroup(false);
                    break;
                }
            default:
                // Ordinals above 6 still open and close an empty group, so the group structure
                // stays balanced for any page value.
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-309758491);
                composerImpl.endGroup(false);
                break;
        }
        // The result is always Unit; this method's only output is what it writes through the
        // composer.
        return Unit.INSTANCE;
    }
}
