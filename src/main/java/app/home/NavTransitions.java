/*
 * Supplies the navigation host's transitions and two small helpers as shared Function1 instances,
 * each fixed to a kind number. Kinds 0 to 3 negate an int, and kind 4 marks a popUpTo as
 * inclusive. Odd kinds 5 to 11 build enter transitions and even kinds 6 to 12 build exit
 * transitions. invoke casts its argument and routes it to negate, enterTransition or
 * exitTransition, or handles kind 4 itself.
 */
package app.home;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.compose.lambda.TransitionSpec;
import app.ui.handlers.AnimationSpecs;
import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.PopUpToBuilder;
import unnamed.ComposeHelpers;

public final class NavTransitions extends Lambda implements Function1 {
    /**
     * Set once per instance; the constants below are the only instances this code creates.
     */
    public final int classId;

    public static final NavTransitions COMPOSABLE_ENTER = new NavTransitions(7);
    public static final NavTransitions COMPOSABLE_ENTER_ALT = new NavTransitions(9);
    public static final NavTransitions COMPOSABLE_EXIT = new NavTransitions(8);
    public static final NavTransitions COMPOSABLE_EXIT_ALT = new NavTransitions(10);
    public static final NavTransitions NAV_HOST_ENTER = new NavTransitions(5);
    public static final NavTransitions NAV_HOST_EXIT = new NavTransitions(6);
    public static final NavTransitions OFFSET_DOWN = new NavTransitions(3);
    /**
     * OFFSET_LEFT, OFFSET_RIGHT, OFFSET_UP and OFFSET_DOWN all run the same negate body, so they
     * return equal results for equal input.
     */
    public static final NavTransitions OFFSET_LEFT = new NavTransitions(0);
    public static final NavTransitions OFFSET_RIGHT = new NavTransitions(1);
    public static final NavTransitions OFFSET_UP = new NavTransitions(2);
    public static final NavTransitions POP_ENTER = new NavTransitions(11);
    public static final NavTransitions POP_EXIT = new NavTransitions(12);
    public static final NavTransitions POP_UP_TO = new NavTransitions(4);

    public NavTransitions(int i) {
        super(1);
        this.classId = i;
    }

    public final EnterTransition enterTransition(TransitionSpec $this$NavHost) {
        switch (this.classId) {
            case 5:
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // Kind 5 passes 100 as the first tween argument, where the default branch passes
                // 0.
                return androidx.compose.animation.a_2.e(AnimationSpecs.tween(100, 0, null, 6), 2);
            case 7:
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$composable");
                // Kinds 7 and 9 are built identically, passing 2 to enterSlide with 400 as the
                // first tween argument, so COMPOSABLE_ENTER and COMPOSABLE_ENTER_ALT give equal
                // transitions.
                return ComposeHelpers.enterSlide($this$NavHost, 2, AnimationSpecs.tween(400, 0, null, 6));
            case 9:
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$composable");
                return ComposeHelpers.enterSlide($this$NavHost, 2, AnimationSpecs.tween(400, 0, null, 6));
            default:
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // Reached by kind 11 (POP_ENTER), as well as by any kind that is not 5, 7 or 9.
                return androidx.compose.animation.a_2.e(AnimationSpecs.tween(0, 0, null, 6), 2);
        }
    }

    public final ExitTransition exitTransition(TransitionSpec $this$NavHost) {
        switch (this.classId) {
            case 6:
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // Kind 6 passes 700 as the first tween argument, against 100 for the matching
                // enter transition.
                return androidx.compose.animation.a_2.f(AnimationSpecs.tween(700, 0, null, 6), 2);
            case 8:
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$composable");
                // Kinds 8 and 10 pass 3 to exitSlide, against 2 for the enter slides, with 400 as
                // the first tween argument.
                return ComposeHelpers.exitSlide($this$NavHost, 3, AnimationSpecs.tween(400, 0, null, 6));
            case 10:
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$composable");
                return ComposeHelpers.exitSlide($this$NavHost, 3, AnimationSpecs.tween(400, 0, null, 6));
            default:
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // Reached by kind 12 (POP_EXIT) with 0 as the first tween argument, as well as by
                // any kind that is not 6, 8 or 10.
                return androidx.compose.animation.a_2.f(AnimationSpecs.tween(0, 0, null, 6), 2);
        }
    }

    public final Integer negate(int offset) {
        switch (this.classId) {
            case 0:
                // Plain int negation, boxed on return: 24 gives -24, while Integer.MIN_VALUE
                // overflows back to itself.
                return -offset;
            case 1:
                return -offset;
            case 2:
                return -offset;
            default:
                return -offset;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return negate(((Number) obj).intValue());
            case 1:
                return negate(((Number) obj).intValue());
            case 2:
                return negate(((Number) obj).intValue());
            case 3:
                return negate(((Number) obj).intValue());
            case 4:
                PopUpToBuilder $this$popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                // With inclusive set, the popUpTo target destination is removed from the back
                // stack along with everything above it.
                $this$popUpTo.inclusive = true;
                return Unit.INSTANCE;
            case 5:
                return enterTransition((TransitionSpec) obj);
            case 6:
                return exitTransition((TransitionSpec) obj);
            case 7:
                return enterTransition((TransitionSpec) obj);
            case 8:
                return exitTransition((TransitionSpec) obj);
            case 9:
                return enterTransition((TransitionSpec) obj);
            case 10:
                return exitTransition((TransitionSpec) obj);
            case 11:
                return enterTransition((TransitionSpec) obj);
            // Kind 12 and any larger number go to exitTransition.
            default:
                return exitTransition((TransitionSpec) obj);
        }
    }
}
