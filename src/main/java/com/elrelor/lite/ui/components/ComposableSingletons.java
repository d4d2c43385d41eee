/*
 * Builds two shared p0.b_2 wrappers once, in the static initializer, each from a SingletonBodies
 * body, a fixed integer key and false, so callers reuse the same instances.
 */
package com.elrelor.lite.ui.components;

public abstract class ComposableSingletons {

    public static final p0.b_2 firstContent;

    public static final p0.b_2 secondContent;

    static {
        SingletonBodies firstBody = SingletonBodies.firstSingletonBody;
        firstContent = new p0.b_2(1167989037, firstBody, false);
        SingletonBodies secondBody = SingletonBodies.secondSingletonBody;
        secondContent = new p0.b_2(-804789003, secondBody, false);
    }
}
