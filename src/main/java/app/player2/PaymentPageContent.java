/*
 * A composable body, called with a composer and a changed mask, that lays out an outer box using
 * topPadding and bottomPadding. Inside it sits a full-width inner box of contentHeight, filled
 * with one of three contents chosen by variant. Variant 0 shows d0.a_2.y with a fresh z.n1_2
 * action and a remembered ClearStateAction. Variant 1 passes two fixed strings, the current
 * urlState value and an o.p0_2 action to d0.a_2.K. Variant 2 passes the preferences, two
 * remembered actions and onClose to d0.a_2.e. The constructor sets the variant, and renderContent
 * casts the two untyped fields back according to it.
 */
package app.player2;

import app.lyrics.AppRepository;
import app.player.AppPreferences;
import h0.MutableState;
import h0.State;
import i4.Function0;
import i4.Function2;
import j4.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PaymentPageContent extends Lambda implements Function2 {
    // Selects which of the three bodies renderContent runs
    public final int variant;
    /**
     * The three floats are read only by renderContent. topPadding and bottomPadding go into the
     * outer modifier with a 0 in the slot before each, and contentHeight goes into the inner
     * modifier.
     */
    public final float topPadding;
    public final float bottomPadding;
    public final float contentHeight;
    /**
     * scopeOrPrefs holds a CoroutineScope for variants 0 and 1 and an AppPreferences for variant
     * 2. repoOrAction holds an AppRepository for 0 and 1 and the onClose Function0 for 2. Because
     * renderContent casts them by variant, a wrong pairing only surfaces as a ClassCastException
     * during composition.
     */
    public final Object scopeOrPrefs;
    public final MutableState urlState;
    public final Object repoOrAction;
    public final MutableState statusState;
    public final MutableState visibleState;

    /**
     * Variant 0 constructor. It takes the scope before urlState and the repository between
     * urlState and statusState. The variant 0 and variant 1 constructors take the same types and
     * are told apart only by parameter order.
     */
    public PaymentPageContent(float topPadding, float bottomPadding, float contentHeight, CoroutineScope scope,
            MutableState urlState, AppRepository repository, MutableState statusState, MutableState visibleState) {
        super(2);
        this.variant = 0;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.contentHeight = contentHeight;
        this.scopeOrPrefs = scope;
        this.urlState = urlState;
        this.repoOrAction = repository;
        this.statusState = statusState;
        this.visibleState = visibleState;
    }

    /**
     * Variant 2 constructor, the only one that takes AppPreferences and an onClose action. It
     * takes no scope or repository.
     */
    public PaymentPageContent(float topPadding, float bottomPadding, float contentHeight, AppPreferences preferences,
            Function0 onClose, MutableState urlState, MutableState statusState, MutableState visibleState) {
        super(2);
        this.variant = 2;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.contentHeight = contentHeight;
        this.scopeOrPrefs = preferences;
        this.repoOrAction = onClose;
        this.urlState = urlState;
        this.statusState = statusState;
        this.visibleState = visibleState;
    }

    /**
     * Variant 1 constructor. urlState comes before the scope and statusState before the
     * repository; this reversed order is what makes Java pick this overload rather than variant
     * 0's.
     */
    public PaymentPageContent(float topPadding, float bottomPadding, float contentHeight, MutableState urlState,
            CoroutineScope scope, MutableState statusState, AppRepository repository, MutableState visibleState) {
        super(2);
        this.variant = 1;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.contentHeight = contentHeight;
        this.urlState = urlState;
        this.scopeOrPrefs = scope;
        this.statusState = statusState;
        this.repoOrAction = repository;
        this.visibleState = visibleState;
    }

    /** Variant 0 as SettingsSubpageScreen passes it (DialogSectionContent there), with h0.g1_2 states. */
    public PaymentPageContent(float topPadding, float bottomPadding, float contentHeight, CoroutineScope scope,
            h0.g1_2 urlState, AppRepository repository, h0.g1_2 statusState, h0.g1_2 visibleState) {
        // The casts make the call resolve to the MutableState overload with the same parameter
        // order. If a passed h0.g1_2 does not implement MutableState, the cast throws
        // ClassCastException.
        this(topPadding, bottomPadding, contentHeight, scope, (MutableState) urlState, repository,
                (MutableState) statusState, (MutableState) visibleState);
    }

    /** Variant 1 as SettingsSubpageScreen passes it, with h0.g1_2 states. */
    public PaymentPageContent(float topPadding, float bottomPadding, float contentHeight, h0.g1_2 urlState,
            CoroutineScope scope, h0.g1_2 statusState, AppRepository repository, h0.g1_2 visibleState) {
        // The same casting delegation as above, targeting the variant 1 order in which urlState
        // precedes the scope.
        this(topPadding, bottomPadding, contentHeight, (MutableState) urlState, scope, (MutableState) statusState,
                repository, (MutableState) visibleState);
    }

    /** Variant 2 as SettingsSubpageScreen passes it, with h0.g1_2 states. */
    public PaymentPageContent(float topPadding, float bottomPadding, float contentHeight, AppPreferences preferences,
            Function0 onClose, h0.g1_2 urlState, h0.g1_2 statusState, h0.g1_2 visibleState) {
        // The same casting delegation as above, targeting the variant 2 constructor with
        // preferences and onClose.
        this(topPadding, bottomPadding, contentHeight, preferences, onClose, (MutableState) urlState,
                (MutableState) statusState, (MutableState) visibleState);
    }

    /**
     * All three branches do the same thing: unbox changed from its Number form, hand it to
     * renderContent, and return Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((h0.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((h0.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((h0.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Every branch first tries to skip, then builds the outer and inner boxes with an identical
     * sequence of calls, and finally emits its own content. Each branch ends with one a0.i_2.v
     * call per box, so adding or removing a box means changing both the setup and the closing
     * calls.
     */
    public final void renderContent(h0.Composer composer, int changed) {
        // empty is the marker compared against the slot value returned by impl.P(). When they
        // match, a new value is built and stored with impl.l0, so later compositions get the
        // stored value back instead of a new one.
        a.a_2 empty = h0.l_2.h;
        Integer zero = 0;
        t0.g_2 topStart = t0.a_2.k;
        t0.l_2 base = t0.l_2.b;
        int kind = variant;
        MutableState url = this.urlState;
        float height = contentHeight;
        Object second = this.repoOrAction;
        Object first = this.scopeOrPrefs;
        switch (kind) {
            case 0:
                {
                    // Skipping needs both conditions. The masked bits must equal 2 and impl.G()
                    // must report true, in which case impl.U() is called and nothing is emitted.
                    // For example, changed = 2 gives 2 & 0xb = 2, so the composer may skip, while
                    // changed = 3 gives 3 and always renders.
                    if ((changed & 0xb) == 2) {
                        h0.ComposerImpl impl = (h0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // The outer modifier starts from c_2.c and places topPadding and bottomPadding
                    // in the second and fourth float slots. The last argument, 5, is passed as
                    // given.
                    t0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.c, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                    // These casts rely on the variant 0 constructor having stored a CoroutineScope
                    // and an AppRepository.
                    CoroutineScope scope = (CoroutineScope) first;
                    AppRepository repository = (AppRepository) second;
                    h0.ComposerImpl impl = (h0.ComposerImpl) composer;
                    impl.Z(733328855);
                    l1.g0_2 outerPolicy = t.n_2.c(topStart, false, impl);
                    impl.Z(-1323940314);
                    int outerHash = impl.P;
                    h0.r1_2 outerLocals = impl.p();
                    n1.k_2.d.getClass();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    p0.b_2 outerContent = androidx.compose.ui.layout.a_2.g(outerModifier);
                    // If impl.a is not an h0.d_2, z.x0_2.e0() is called and throw null raises a
                    // NullPointerException should it return, so the branch never goes on. The flag
                    // is computed once and reused for the inner box.
                    boolean hasApplier = impl.a instanceof h0.d_2;
                    if (!hasApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    impl.c0();
                    // When impl.O is true, nodeFactory is handed to impl.o; otherwise impl.o0() is
                    // called. The inner box repeats this same choice.
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    n1.h_2 setPolicy = n1.j_2.e;
                    // The measure policy and the composition locals are written through the
                    // setters taken from n1.j_2. The inner box reuses the same setPolicy and
                    // setLocals objects.
                    z.x0_2.v0(impl, outerPolicy, setPolicy);
                    n1.h_2 setLocals = n1.j_2.d;
                    z.x0_2.v0(impl, outerLocals, setLocals);
                    n1.h_2 setHash = n1.j_2.f;
                    // The hash is written through setHash only when impl.O is true or
                    // w3.m_2.c(impl.P(), outerHash) is false. This avoids rewriting a value that
                    // is already equal.
                    if (impl.O || !w3.m_2.c(impl.P(), outerHash)) {
                        a0.i_2.r(outerHash, impl, outerHash, setHash);
                    }
                    a0.i_2.u(impl, outerContent, impl, zero, 2058660585);
                    // The inner modifier is built from base rather than from outerModifier, so the
                    // padding does not carry into it. It applies contentHeight and then 1.0F.
                    t0.o_2 innerModifier = androidx.compose.foundation.layout.c_2.a(
                            androidx.compose.foundation.layout.c_2.l(base, height), 1.0F);
                    impl.Z(733328855);
                    l1.g0_2 innerPolicy = t.n_2.c(topStart, false, impl);
                    impl.Z(-1323940314);
                    int innerHash = impl.P;
                    h0.r1_2 innerLocals = impl.p();
                    p0.b_2 innerContent = androidx.compose.ui.layout.a_2.g(innerModifier);
                    if (!hasApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    z.x0_2.v0(impl, innerPolicy, setPolicy);
                    z.x0_2.v0(impl, innerLocals, setLocals);
                    if (impl.O || !w3.m_2.c(impl.P(), innerHash)) {
                        a0.i_2.r(innerHash, impl, innerHash, setHash);
                    }
                    // Unlike variants 1 and 2, which do both steps in one a0.i_2.u call, this
                    // branch invokes the inner content directly with a new h0.k2_2 wrapper and
                    // then opens key 2058660585 separately.
                    innerContent.i(new h0.k2_2(impl), impl, zero);
                    impl.Z(2058660585);
                    // retryAction is rebuilt on every composition, capturing the current scope,
                    // urlState, repository, statusState and visibleState with 4 as the final
                    // argument.
                    z.n1_2 retryAction = new z.n1_2(scope, url, repository, statusState, visibleState, 4);
                    impl.Z(-1047966752);
                    Object remembered = impl.P();
                    // The ClearStateAction is created only the first time this slot is empty.
                    // Later compositions reuse that first instance, even if a different urlState
                    // object were passed in later.
                    if (remembered == empty) {
                        remembered = new com.elrelor.lite.ui.components.ClearStateAction(url, 12);
                        impl.l0(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    impl.t(false);
                    // d0.a_2.y receives the fresh action, then the remembered one, then 48.
                    d0.b_2.y(retryAction, onDismiss, impl, 48);
                    a0.i_2.v(impl, false, true, false, false);
                    a0.i_2.v(impl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // urlState is read through State.getValue() only at the d0.a_2.K call, so the
                    // value shown is the one current during this composition.
                    State urlValue = url;
                    if ((changed & 0xb) == 2) {
                        h0.ComposerImpl impl = (h0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    t0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.c, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                    CoroutineScope scope = (CoroutineScope) first;
                    // As in variant 0, the fields must hold a CoroutineScope and an AppRepository,
                    // which the variant 1 constructor guarantees.
                    AppRepository repository = (AppRepository) second;
                    h0.ComposerImpl impl = (h0.ComposerImpl) composer;
                    impl.Z(733328855);
                    l1.g0_2 outerPolicy = t.n_2.c(topStart, false, impl);
                    impl.Z(-1323940314);
                    int outerHash = impl.P;
                    h0.r1_2 outerLocals = impl.p();
                    n1.k_2.d.getClass();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    p0.b_2 outerContent = androidx.compose.ui.layout.a_2.g(outerModifier);
                    boolean hasApplier = impl.a instanceof h0.d_2;
                    if (!hasApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    n1.h_2 setPolicy = n1.j_2.e;
                    z.x0_2.v0(impl, outerPolicy, setPolicy);
                    n1.h_2 setLocals = n1.j_2.d;
                    z.x0_2.v0(impl, outerLocals, setLocals);
                    n1.h_2 setHash = n1.j_2.f;
                    if (impl.O || !w3.m_2.c(impl.P(), outerHash)) {
                        a0.i_2.r(outerHash, impl, outerHash, setHash);
                    }
                    a0.i_2.u(impl, outerContent, impl, zero, 2058660585);
                    t0.o_2 innerModifier = androidx.compose.foundation.layout.c_2.a(
                            androidx.compose.foundation.layout.c_2.l(base, height), 1.0F);
                    impl.Z(733328855);
                    l1.g0_2 innerPolicy = t.n_2.c(topStart, false, impl);
                    impl.Z(-1323940314);
                    int innerHash = impl.P;
                    h0.r1_2 innerLocals = impl.p();
                    p0.b_2 innerContent = androidx.compose.ui.layout.a_2.g(innerModifier);
                    if (!hasApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    z.x0_2.v0(impl, innerPolicy, setPolicy);
                    z.x0_2.v0(impl, innerLocals, setLocals);
                    if (impl.O || !w3.m_2.c(impl.P(), innerHash)) {
                        a0.i_2.r(innerHash, impl, innerHash, setHash);
                    }
                    a0.i_2.u(impl, innerContent, impl, zero, 2058660585);
                    // The current url is cast to String, so urlState must hold a String or null or
                    // the call throws ClassCastException. The o.p0_2 action is rebuilt on each
                    // composition with scope, statusState, repository and visibleState, and this
                    // branch remembers nothing.
                    d0.a_2.K("\u626b\u7801\u8fdb\u5165\u4ed8\u6b3e\u9875\u9762", (String) urlValue.getValue(),
                            "\u8bf7\u4f7f\u7528\u624b\u673a\u5fae\u4fe1/\u652f\u4ed8\u5b9d\u626b\u7801\uff0c\u4e5f\u53ef\u590d\u5236\u4e0b\u65b9\u94fe\u63a5\u5230\u624b\u673a\u6d4f\u89c8\u5668\u6253\u5f00",
                            null, new o.p0_2(scope, statusState, repository, visibleState, 8), impl, 390, 8);
                    a0.i_2.v(impl, false, true, false, false);
                    a0.i_2.v(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        h0.ComposerImpl impl = (h0.ComposerImpl) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    t0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.c, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                    // This branch needs the variant 2 constructor, since it casts the two untyped
                    // fields to AppPreferences and Function0.
                    AppPreferences preferences = (AppPreferences) first;
                    Function0 onClose = (Function0) second;
                    h0.ComposerImpl impl = (h0.ComposerImpl) composer;
                    impl.Z(733328855);
                    l1.g0_2 outerPolicy = t.n_2.c(topStart, false, impl);
                    impl.Z(-1323940314);
                    int outerHash = impl.P;
                    h0.r1_2 outerLocals = impl.p();
                    n1.k_2.d.getClass();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    p0.b_2 outerContent = androidx.compose.ui.layout.a_2.g(outerModifier);
                    boolean hasApplier = impl.a instanceof h0.d_2;
                    if (!hasApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    n1.h_2 setPolicy = n1.j_2.e;
                    z.x0_2.v0(impl, outerPolicy, setPolicy);
                    n1.h_2 setLocals = n1.j_2.d;
                    z.x0_2.v0(impl, outerLocals, setLocals);
                    n1.h_2 setHash = n1.j_2.f;
                    if (impl.O || !w3.m_2.c(impl.P(), outerHash)) {
                        a0.i_2.r(outerHash, impl, outerHash, setHash);
                    }
                    a0.i_2.u(impl, outerContent, impl, zero, 2058660585);
                    t0.o_2 innerModifier = androidx.compose.foundation.layout.c_2.a(
                            androidx.compose.foundation.layout.c_2.l(base, height), 1.0F);
                    impl.Z(733328855);
                    l1.g0_2 innerPolicy = t.n_2.c(topStart, false, impl);
                    impl.Z(-1323940314);
                    int innerHash = impl.P;
                    h0.r1_2 innerLocals = impl.p();
                    p0.b_2 innerContent = androidx.compose.ui.layout.a_2.g(innerModifier);
                    if (!hasApplier) {
                        z.x0_2.e0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    z.x0_2.v0(impl, innerPolicy, setPolicy);
                    z.x0_2.v0(impl, innerLocals, setLocals);
                    if (impl.O || !w3.m_2.c(impl.P(), innerHash)) {
                        a0.i_2.r(innerHash, impl, innerHash, setHash);
                    }
                    a0.i_2.u(impl, innerContent, impl, zero, 2058660585);
                    // onPay is a LoginSuccessAction capturing urlState, statusState and
                    // visibleState with 1. It is built once, when the slot read after key
                    // -1047962162 is the empty marker, and reused afterwards.
                    impl.Z(-1047962162);
                    Object rememberedPay = impl.P();
                    if (rememberedPay == empty) {
                        rememberedPay = new LoginSuccessAction(url, statusState, this.visibleState, 1);
                        impl.l0(rememberedPay);
                    }
                    Function0 onPay = (Function0) rememberedPay;
                    // The second action is fetched through a0.i_2.i with key -1047961937. On the
                    // empty marker, a0.i_2.f supplies it from url and 27; otherwise the stored
                    // value is used as it is.
                    Object rememberedOther = a0.i_2.i(impl, false, -1047961937);
                    Function0 onOther = (Function0) (rememberedOther == empty ? a0.i_2.f(url, 27, impl)
                            : rememberedOther);
                    impl.t(false);
                    // d0.a_2.e gets preferences, onPay, onOther and the caller's onClose, with 440
                    // and 0 as trailing arguments.
                    d0.a_2.e(preferences, onPay, onOther, onClose, impl, 440, 0);
                    a0.i_2.v(impl, false, true, false, false);
                    a0.i_2.v(impl, false, true, false, false);
                    return;
                }
        }
    }
}
