/*
 * One Function1 class whose variant selects drawing, caching, offset or transition behaviour,
 * exposed as eight shared instances. Variant 0 draws a rounded bubble outline with an arrow at the
 * top. Variant 1 hands the variant-0 instance to a draw cache. Variants 2, 3, 5 and 6 map an int
 * to itself or its negation. Variants 4 and 7 build a content transform out of those offset
 * instances. All eight are created in the static block, so they exist before any transition is
 * built at invoke time.
 */
package app.leaderboard3;

import app.compose.lambda.p0_2;
import app.compose.lambda.t_2;

import app.job.IntMath;

import ri.j0_2;

import kotlin.Unit;

public final class StreakLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StreakLambdas backwardTransition;
    public static final StreakLambdas behindDrawer;
    public static final StreakLambdas cachedDrawer;
    public static final StreakLambdas fadeOutTransition;
    public static final StreakLambdas fadeTransition;
    public static final StreakLambdas forwardTransition;
    public static final StreakLambdas scaleTransition;
    public static final StreakLambdas slideTransition;
    /**
     * 0 draws, 1 caches, 4 and 7 build transitions, and the rest produce offsets. An unknown value
     * falls to negation through the default branch of invoke.
     */
    public final int variant;

    static {
        behindDrawer = new StreakLambdas(0);
        cachedDrawer = new StreakLambdas(1);
        forwardTransition = new StreakLambdas(2);
        backwardTransition = new StreakLambdas(3);
        fadeTransition = new StreakLambdas(4);
        slideTransition = new StreakLambdas(5);
        scaleTransition = new StreakLambdas(6);
        fadeOutTransition = new StreakLambdas(7);
    }

    public StreakLambdas(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Variant 4 builds its enter from forwardTransition combined with g and its exit from
     * backwardTransition combined with h. Any other variant, which here means 7, pairs e(null, 3)
     * with slideTransition and f(null, 3) with scaleTransition. Both branches null-check the scope
     * first.
     */
    public final p0_2 createTransition(t_2 transitionSpec) {
        switch (this.variant) {
            case 4:
                j0_2.v(transitionSpec, "$this$AnimatedContent");
                // The same t(0.75f, 0.0f, null, 6) arguments are used for both halves, and 0.5f is
                // passed to g and to h.
                return IntMath.contentTransform(androidx.compose.animation.a_2.m(forwardTransition).b(androidx.compose.animation.a_2.g(b0.e_2.t(0.75f, 0.0f, null, 6), 0.5f, 0L, 4)), androidx.compose.animation.a_2.p(backwardTransition).b(androidx.compose.animation.a_2.h(b0.e_2.t(0.75f, 0.0f, null, 6), 0.5f, 0L, 4)));
            default:
                j0_2.v(transitionSpec, "$this$AnimatedContent");
                return IntMath.contentTransform(androidx.compose.animation.a_2.e(null, 3).b(androidx.compose.animation.a_2.m(slideTransition)), androidx.compose.animation.a_2.f(null, 3).b(androidx.compose.animation.a_2.p(scaleTransition)));
        }
    }

    /**
     * Only variant 2 keeps the sign. For example, it = 40 gives 40 for variant 2 and -40 for
     * variants 3, 5 and 6 or any other value.
     */
    public final Integer signedOffset(int it) {
        switch (this.variant) {
            case 2:
                return Integer.valueOf(it);
            case 3:
                return Integer.valueOf(-it);
            case 5:
                return Integer.valueOf(-it);
            default:
                return Integer.valueOf(-it);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                q1.h_2 drawScope = (q1.h_2) obj;
                j0_2.v(drawScope, "$this$onDrawBehind");
                // Rounded bubble outline with an arrow at the top centre.
                o1.h_2 path = androidx.compose.ui.graphics.a_2.h();
                // If L gives 4, 8 and 9, the left edge begins at y = 13, just below the top-left
                // corner.
                float arrowHeight = drawScope.L(4);
                float arrowWidth = drawScope.L(8);
                float cornerRadius = drawScope.L(9);
                float bodyTop = arrowHeight + cornerRadius;
                path.e(0.0f, bodyTop);
                path.g(0.0f, arrowHeight, cornerRadius, arrowHeight);
                float halfArrowWidth = arrowWidth / 2.0f;
                // The arrow base spans width / 2 ± halfArrowWidth. For a width of 100 and an
                // arrowWidth of 8, it runs from x = 46 up to the tip at (50, 0) and back down at x
                // = 54.
                path.d((n1.f_2.d(drawScope.d()) / 2.0f) - halfArrowWidth, arrowHeight);
                path.d(n1.f_2.d(drawScope.d()) / 2.0f, 0.0f);
                path.d((n1.f_2.d(drawScope.d()) / 2.0f) + halfArrowWidth, arrowHeight);
                path.d(n1.f_2.d(drawScope.d()) - cornerRadius, arrowHeight);
                // The points go clockwise: top edge, right side, bottom, then left side. Each
                // corner is a g call that takes the corner point and the point cornerRadius along
                // the next edge.
                path.g(n1.f_2.d(drawScope.d()), arrowHeight, n1.f_2.d(drawScope.d()), bodyTop);
                path.d(n1.f_2.d(drawScope.d()), n1.f_2.b(drawScope.d()) - cornerRadius);
                path.g(n1.f_2.d(drawScope.d()), n1.f_2.b(drawScope.d()), n1.f_2.d(drawScope.d()) - cornerRadius, n1.f_2.b(drawScope.d()));
                path.d(cornerRadius, n1.f_2.b(drawScope.d()));
                path.g(0.0f, n1.f_2.b(drawScope.d()), 0.0f, n1.f_2.b(drawScope.d()) - cornerRadius);
                path.c();
                q1.g_2.i(drawScope, path, androidx.compose.ui.graphics.a_2.d(3858779796L), 0.0f, null, 60);
                return Unit.INSTANCE;
            case 1:
                l1.d_2 cacheScope = (l1.d_2) obj;
                j0_2.v(cacheScope, "$this$drawWithCache");
                // Passes the shared behindDrawer instance to the cache scope, so the variant-0
                // drawing runs through it.
                return cacheScope.a(behindDrawer);
            case 2:
            case 3:
            case 5:
            case 6:
                // The boxed Integer fits the Object return type of Function1.
                return signedOffset(((Number) obj).intValue());
            case 4:
            case 7:
                // The argument must be a t_2, or the cast throws.
                return createTransition((t_2) obj);
            default:
                return signedOffset(((Number) obj).intValue());
        }
    }
}
