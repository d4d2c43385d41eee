/*
 * A one-argument callback for an offset event that invokes primaryAction and then followUpAction.
 * Every path through the nested switches makes the same two calls in the same order, whatever
 * variant holds. Each path first casts its argument to PackedOffset.
 */
package app.player2;

import kotlin.Unit;
import core.LambdaBase;
import functions.Action;
import functions.OneArgFunction;
import geometry.PackedOffset;

/* Runs both actions for the received offset; the offset value itself is ignored. */
public final class PairActionLambda extends LambdaBase implements OneArgFunction {
    /**
     * Set once by the constructor and used only as the key for both switch levels.
     */
    public final int variant;
    public final Action primaryAction;
    public final Action followUpAction;

    public PairActionLambda(Action primaryAction, Action followUpAction, int variant) {
        // Arity 1 matches invoke(Object).
        super(1);
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.followUpAction = followUpAction;
    }

    @Override
    public final Object invoke(Object offset) {
        Unit unit = Unit.INSTANCE;
        Action primaryAction = this.primaryAction;
        Action followUp = followUpAction;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    // A non-PackedOffset argument throws ClassCastException here, before either
                    // action runs.
                    long packedOffset = ((PackedOffset) offset).packedValue;
                    switch (variant) {
                        case 0:
                            {
                                // primaryAction runs first; if it throws, followUpAction is
                                // skipped.
                                primaryAction.invoke();
                                followUp.invoke();
                                break;
                            }
                        default:
                            {
                                primaryAction.invoke();
                                followUp.invoke();
                                break;
                            }
                    }
                    // The result is always Unit.
                    return unit;
                }
            default:
                {
                    // Same cast rule as the first branch: a wrong argument type fails before any
                    // action.
                    long packedOffset = ((PackedOffset) offset).packedValue;
                    switch (variant) {
                        case 0:
                            {
                                primaryAction.invoke();
                                followUp.invoke();
                                break;
                            }
                        default:
                            {
                                // Same order here: the follow-up runs only after primaryAction
                                // returns normally.
                                primaryAction.invoke();
                                followUp.invoke();
                                break;
                            }
                    }
                    // The result is always Unit on this path too.
                    return unit;
                }
        }
    }
}
