package h0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body-facing composer, a wrapper around the runtime's real Composer.
 * <p>
 * Bodies cast their composer to {@code h0.q_2} (R8 dialect) or to {@code h0.ComposerImpl}
 * (the files that import it); q_2 extends this class and every wrapper is
 * created as a q_2 ({@link q_2#of}), so both casts succeed on the same object.
 * <ul>
 * <li>Implements the real Composer (through h0.m_2) by forwarding every member, so the wrapper can
 * be handed straight to real composables.</li>
 * <li>Java, not Kotlin: Composer is a Kotlin sealed interface in runtime 1.7 ("Extending sealed
 * classes or interfaces from a different module is prohibited"); the class file is plain Java 8
 * (no PermittedSubclasses), so javac and the JVM accept an implementation.</li>
 * <li>Adds the R8 members of ComposerImpl: G U Z t w v P l0 g i e d m c0 o o0 p C F B (the
 * invented ones are in runtime.ComposerImpl, which it extends).</li>
 * <li>Mirrors the private fields the bodies read directly: O (inserting), P (compoundKeyHash),
 * a (applier), and their invented names inserting, compoundKeyHash, applier. Java field reads
 * cannot be forwarded, so O and P are refreshed after every
 * forwarded call that can move the composer (groups, nodes, skips, providers).</li>
 * <li>startRestartGroup returns this wrapper, not the real composer, so library composables called
 * with the wrapper keep calling through it and the mirrors stay fresh.</li>
 * </ul>
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerImpl extends composition.DefaultComposer {
    /** The runtime's composer. */
    public final Composer real;
    /** Mirror of the private field ComposerImpl.inserting. */
    public boolean O;
    /** Mirror of the private field ComposerImpl.compoundKeyHash. */
    public int P;
    /** Mirror of the private field ComposerImpl.applier (boxed so that {@code a instanceof h0.d_2}). */
    public final d_2 a;

    ComposerImpl(Composer real) {
        if (real instanceof ComposerImpl) {
            throw new IllegalArgumentException("wrapping a wrapper");
        }
        this.real = real;
        this.a = new ApplierBox((Applier<Object>) real.getApplier());
        this.applier = a;
        sync();
    }

    private void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = P;
    }

    // ------------------------------------------------------------------ R8 names

    /** getSkipping() */
    public final boolean G() {
        return real.getSkipping();
    }

    /** skipToGroupEnd() */
    public final void U() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup(int) */
    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    /** inlined private end(isNode): endNode() or endReplaceableGroup() */
    public final void t(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** endReplaceableGroup() */
    public final void w() {
        endReplaceableGroup();
    }

    /** endNode() */
    public final void v() {
        endNode();
    }

    /** rememberedValue(), with the real Composer.Empty translated to the bodies' marker h0.l_2.h */
    public final Object P() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.h : value;
    }

    /** updateRememberedValue(Object), with the bodies' marker translated back to Composer.Empty */
    public final void l0(Object value) {
        real.updateRememberedValue(value == l_2.h ? Composer.Companion.getEmpty() : value);
    }

    /** changed(Object); adapter boxes are unwrapped so the slot table holds the real objects */
    public final boolean g(Object value) {
        return real.changed(bridge.In.unwrap(value));
    }

    /** changedInstance(Object) (mapping found by elimination in map-compose-runtime.md) */
    public final boolean i(Object value) {
        return real.changedInstance(bridge.In.unwrap(value));
    }

    /** changed(int) */
    public final boolean e(int value) {
        return real.changed(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return real.changed(value);
    }

    /** consume(CompositionLocal); a Density (LocalDensity) comes back as the f2.b_2 the bodies cast it to. */
    public final Object m(Object local) {
        Object value = real.consume((CompositionLocal) bridge.In.unwrap(local));
        return value instanceof androidx.compose.ui.unit.Density ? f2.c_2.of((androidx.compose.ui.unit.Density) value) : value;
    }

    /** startReusableNode() */
    public final void c0() {
        startReusableNode();
    }

    /** createNode(Function0) */
    public final void o(Object factory) {
        createNode((Function0) bridge.In.unwrap(factory));
    }

    /** useNode() */
    public final void o0() {
        useNode();
    }

    /** getCurrentCompositionLocalMap() (inlined private currentCompositionLocalScope()) */
    public final bridge.LocalMapBox p() {
        return currentLocals();
    }

    /** getCurrentCompositionLocalMap() (getter form) */
    public final bridge.LocalMapBox C() {
        return p();
    }

    /** getInserting() */
    public final boolean F() {
        return real.getInserting();
    }

    /** getApplier() */
    public final d_2 B() {
        return a;
    }

    // ------------------------------------------- real members that move the composer: forward + sync

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        sync();
    }

    // ------------------------------------------------------- real members: plain forwarding

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof ComposerImpl && ((ComposerImpl) o).real == real);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return "h0.q_2(" + real + ")";
    }
}
