/*
 * Exposes two ReviewViewModel operations as a no-argument function: index 0 returns the view
 * model's queue, and any other index calls dequeue and returns Unit.
 */
package app.brisabex.ui;

import app.achievement.ReviewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateAccessor extends Lambda implements Function0 {
    public final int caseIndex;
    public final ReviewViewModel controller;

    public StateAccessor(ReviewViewModel reviewViewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.controller = reviewViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return this.controller.queue;
            default:
                // Each invoke with a nonzero index calls dequeue exactly once.
                this.controller.dequeue();
                return Unit.INSTANCE;
        }
    }
}
