package com.elrelor.lite.ui.components;

/** R8's singleton lambdas of the components: panelClick does nothing (one of the no-op singletons, NoOpHandler), so the login panel's card takes the taps the page under it would get. */
public final class ComponentLambdas {
    public static final i4.a_2 panelClick = NoOpHandler.INSTANCE;

    private ComponentLambdas() {
    }
}
