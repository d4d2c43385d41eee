package com.elrelor.lite.ui.components;

/** R8's singleton lambdas of the components: panelClick does nothing, so the login panel's card takes the taps the page under it would get. */
public final class ComponentLambdas {
    public static final i4.a_2 panelClick = () -> w3.k_2.a;

    private ComponentLambdas() {
    }
}
