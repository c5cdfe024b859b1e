/*
 * No-argument callback for EPRemindIndexActivity that performs one of two actions chosen by kind:
 * kind 0 finishes the activity, and any other kind passes the activity to enableLearningReminder.
 * invoke performs the action and returns Unit.
 */
package app.ui5;

import com.ralnedex.enpal.ui.EPRemindIndexActivity;

import app.achievement2.AchievementBadgeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FinishActivityAction2 extends Lambda implements Function0 {
    public final int kind;
    public final EPRemindIndexActivity activity;

    public FinishActivityAction2(EPRemindIndexActivity ePRemindIndexActivity, int i2) {
        // super(0) declares zero arity so the lambda matches Function0.
        super(0);
        this.kind = i2;
        this.activity = ePRemindIndexActivity;
    }

    @Override // il.Function0
    public final Object invoke() {
        // Both outer branches repeat the same inner switch on kind, so the result depends only on
        // whether kind is 0.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        this.activity.finish();
                        break;
                    default:
                        AchievementBadgeKt.enableLearningReminder(this.activity);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.kind) {
                    case 0:
                        this.activity.finish();
                        break;
                    default:
                        AchievementBadgeKt.enableLearningReminder(this.activity);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
