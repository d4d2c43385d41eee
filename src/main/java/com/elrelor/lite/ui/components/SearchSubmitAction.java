/*
 * A submit action whose mode is fixed at construction by $state; c() takes no arguments and only
 * runs submit(). In mode 0 nothing happens while the searching holder reads true. Otherwise,
 * unless r4.h_2.L0 returns true for the userText value, it calls onSubmit and then d0.a_2.a0 with
 * the scope, the state holders and that text. Mode 1 skips the searching check, takes its text
 * from the searching holder, and calls d0.a_2.s0 instead.
 */
package com.elrelor.lite.ui.components;

public final class SearchSubmitAction extends j4.i_2 implements i4.a_2 {
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final h0.g1_2 $hotWords$delegate;
    public final i4.a_2 $onSubmit;
    public final h0.g1_2 $recentWords$delegate;
    public final h0.g1_2 $placeholderText$delegate;
    public final h0.g1_2 $searching$delegate;
    public final h0.g1_2 $userText$delegate;
    /**
     * Set to 0 by the first constructor and 1 by the second. submit switches on 0 versus default,
     * so any value other than 0 takes the mode-1 path.
     */
    public final int $state;

    public SearchSubmitAction(i4.a_2 onSubmit, h0.g1_2 searching$delegate, h0.g1_2 userText$delegate, kotlinx.coroutines.CoroutineScope coroutineScope, h0.g1_2 recentWords$delegate, h0.g1_2 hotWords$delegate, h0.g1_2 placeholderText$delegate) {
        super(0);
        this.$state = 0;
        this.$onSubmit = onSubmit;
        this.$searching$delegate = searching$delegate;
        this.$userText$delegate = userText$delegate;
        this.$coroutineScope = coroutineScope;
        this.$recentWords$delegate = recentWords$delegate;
        this.$hotWords$delegate = hotWords$delegate;
        this.$placeholderText$delegate = placeholderText$delegate;
    }

    public final void submit() {
        switch ($state) {
            case 0:
                if (!(Boolean) this.$searching$delegate.getValue()) {
                    if (!r4.h_2.L0((String) this.$userText$delegate.getValue())) {
                        this.$onSubmit.c();
                        // userText is read again here rather than reused from the check above.
                        // onSubmit.c() has already run before d0.a_2.a0 is called.
                        d0.a_2.a0(this.$coroutineScope, this.$searching$delegate, this.$recentWords$delegate, this.$hotWords$delegate, this.$placeholderText$delegate, (String) this.$userText$delegate.getValue());
                    }
                }
                return;
            default:
                // In this mode the first state holds the text to submit
                if (!r4.h_2.L0((String) this.$searching$delegate.getValue())) {
                    this.$onSubmit.c();
                    d0.a_2.s0(this.$coroutineScope, this.$userText$delegate, this.$recentWords$delegate, this.$hotWords$delegate, this.$placeholderText$delegate, (String) this.$searching$delegate.getValue());
                }
                return;
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($state) {
            case 0: {
                submit();
                return unit;
            }
            default: {
                submit();
                return unit;
            }
        }
    }

    /**
     * Only the parameter order separates this overload from the first, with the scope placed
     * before userText, because every other parameter type matches.
     */
    public SearchSubmitAction(i4.a_2 onSubmit, h0.g1_2 searching$delegate, kotlinx.coroutines.CoroutineScope coroutineScope, h0.g1_2 userText$delegate, h0.g1_2 recentWords$delegate, h0.g1_2 hotWords$delegate, h0.g1_2 placeholderText$delegate) {
        super(0);
        this.$state = 1;
        this.$onSubmit = onSubmit;
        this.$searching$delegate = searching$delegate;
        this.$coroutineScope = coroutineScope;
        this.$userText$delegate = userText$delegate;
        this.$recentWords$delegate = recentWords$delegate;
        this.$hotWords$delegate = hotWords$delegate;
        this.$placeholderText$delegate = placeholderText$delegate;
    }
}
