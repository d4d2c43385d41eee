/*
 * Builds three shared p0.b_2 instances once, at class load. Each wraps a body from
 * ComposableLambdaBodies under a fixed integer key. The title, subtitle and footer fields are
 * aliases that point at those same three objects, not at new instances.
 */
package com.elrelor.lite.ui.components;

public abstract class ComposableLambdas {
    public static final p0.b_2 lambda1 = new p0.b_2(-417227157, ComposableLambdaBodies.componentsLambda1, false);
    public static final p0.b_2 lambda2 = new p0.b_2(-872404537, ComposableLambdaBodies.componentsLambda2, false);
    public static final p0.b_2 lambda3 = new p0.b_2(1643384190, ComposableLambdaBodies.componentsLambda3, false);
    /** The names LogListContent reads them by. */
    public static final p0.b_2 titleLambda = lambda1;
    public static final p0.b_2 subtitleLambda = lambda2;
    public static final p0.b_2 footerLambda = lambda3;
}
