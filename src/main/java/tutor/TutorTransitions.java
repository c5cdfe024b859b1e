/*
 * Builds the transitions a nav host asks for. The four shared instances differ only in kind.
 * invoke returns a fade from alpha 0 for kinds 0 and 2, and a fade to alpha 0 for every other
 * kind, both on a 400 ms tween with no delay and fast-out-slow-in easing.
 */
package tutor;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Enter and exit transitions of the tutor's nav hosts (BrisaBexIntroActivity, BrisaBexHistoryActivity):
 * kinds 0 and 2 fade a destination in, 1 and 3 fade it out, each over 400 ms.
 */
public final class TutorTransitions extends Lambda implements Function1 {
    public static final TutorTransitions introEnterTransition = new TutorTransitions(0);
    public static final TutorTransitions introExitTransition = new TutorTransitions(1);
    public static final TutorTransitions historyEnterTransition = new TutorTransitions(2);
    public static final TutorTransitions historyExitTransition = new TutorTransitions(3);

    public final int kind;

    public TutorTransitions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope $this$NavHost = (AnimatedContentTransitionScope) obj;
        // A null receiver throws NullPointerException here, before any animation spec is built.
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        switch (this.kind) {
            case 0:
            case 2:
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(400, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
            // Kinds 1 and 3 land here, as would any other value passed to the public constructor.
            default:
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(400, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
        }
    }
}
