/*
 * One Function1 class serves many small UI callbacks, each picked by the int kind passed to its
 * constructor. The twenty-five shared instances cover kinds 0 to 24 in order. invoke casts its
 * single argument to whatever the kind expects and routes it to a helper: navigation enter and
 * exit transitions, animated-content transforms, signed integer offsets, or drawing of two rounded
 * outlined shapes. Several kinds call back into sibling instances: the cache-building kinds hand
 * the kind 18 or 20 instance to drawBehind, and the content-transform kinds pass the kind 15, 16,
 * 22 and 23 instances as offset functions. An argument of the wrong type throws
 * ClassCastException.
 */
package app.lesson5;

import arc.ArcCanvas;
import arc.ArcDrawScope;
import arc.ArcFill;
import arc.ArcRenderer;
import arc.ArcStyle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import draw.DrawCacheBuilder;
import draw.DrawWithCacheResult;
import kotlin.jvm.functions.Function1;
import geometry.PackedFloatPair;
import app.ui.handlers.AnimationSpecs;
import handlers.Easings;
import unnamed.ComposeHelpers;
import job.TransitionPairs;
import kotlin.jvm.internal.Lambda;
import path.PathBuilder;
import app.compose.lambda.AnimatedContentTransform;
import transition.EnterSpec;
import transition.ExitSpec;
import app.compose.lambda.TransitionSpec;
import app.ui6.DispatchLambda;

public final class AnimationDrawLambda extends Lambda implements Function1 {

    /**
     * Instance names run one ahead of their kind, so stepOne carries kind 0 and stepNineteen
     * carries kind 18. Other instances refer to these by name, so renumbering a constructor
     * argument changes which branch those references reach.
     */
    public static final AnimationDrawLambda stepOne = new AnimationDrawLambda(0);

    public static final AnimationDrawLambda stepTwo = new AnimationDrawLambda(1);

    public static final AnimationDrawLambda stepThree = new AnimationDrawLambda(2);

    public static final AnimationDrawLambda stepFour = new AnimationDrawLambda(3);

    public static final AnimationDrawLambda stepFive = new AnimationDrawLambda(4);

    public static final AnimationDrawLambda stepSix = new AnimationDrawLambda(5);

    public static final AnimationDrawLambda stepSeven = new AnimationDrawLambda(6);

    public static final AnimationDrawLambda stepEight = new AnimationDrawLambda(7);

    public static final AnimationDrawLambda stepNine = new AnimationDrawLambda(8);

    public static final AnimationDrawLambda stepTen = new AnimationDrawLambda(9);

    public static final AnimationDrawLambda stepEleven = new AnimationDrawLambda(10);

    public static final AnimationDrawLambda stepTwelve = new AnimationDrawLambda(11);

    public static final AnimationDrawLambda stepThirteen = new AnimationDrawLambda(12);

    public static final AnimationDrawLambda stepFourteen = new AnimationDrawLambda(13);

    public static final AnimationDrawLambda stepFifteen = new AnimationDrawLambda(14);

    public static final AnimationDrawLambda stepSixteen = new AnimationDrawLambda(15);

    public static final AnimationDrawLambda stepSeventeen = new AnimationDrawLambda(16);

    public static final AnimationDrawLambda stepEighteen = new AnimationDrawLambda(17);

    public static final AnimationDrawLambda stepNineteen = new AnimationDrawLambda(18);

    public static final AnimationDrawLambda stepTwenty = new AnimationDrawLambda(19);

    public static final AnimationDrawLambda stepTwentyOne = new AnimationDrawLambda(20);

    public static final AnimationDrawLambda stepTwentyTwo = new AnimationDrawLambda(21);

    public static final AnimationDrawLambda stepTwentyThree = new AnimationDrawLambda(22);

    public static final AnimationDrawLambda stepTwentyFour = new AnimationDrawLambda(23);

    public static final AnimationDrawLambda stepTwentyFive = new AnimationDrawLambda(24);
    /**
     * Selects the branch in invoke and in every helper. Each helper tests only some of the kinds
     * invoke sends it and lets a default branch handle the rest.
     */
    public final int kind;

    public AnimationDrawLambda(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Kind 17 passes the kind 15 and kind 16 instances to two helper calls, and the default (kind
     * 24) passes the kind 22 and kind 23 instances. TransitionPairs.combine joins the two results.
     * With an input of 40, kinds 15 and 22 yield 40 and kinds 16 and 23 yield -40.
     */
    public final AnimatedContentTransform contentTransform(TransitionSpec AnimatedContent) {
        switch (this.kind) {
            case 17:
                // The label only shapes the exception message. A null receiver throws before any
                // transition is built.
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                return TransitionPairs.combine(androidx.compose.animation.a_2.l(stepSixteen), androidx.compose.animation.a_2.o(stepSeventeen));
            default:
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                return TransitionPairs.combine(androidx.compose.animation.a_2.l(stepTwentyThree), androidx.compose.animation.a_2.o(stepTwentyFour));
        }
    }

    /**
     * Kind 9 builds its result from a tween spec whose first argument is 100. Kinds 11 and 13 fall
     * to the default, which passes 4 and a 400 tween with the Easings.forEnter curve to
     * slideEnter.
     */
    public final EnterSpec enterTransition(TransitionSpec NavHost) {
        switch (this.kind) {
            case 9:
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                return androidx.compose.animation.a_2.e(AnimationSpecs.tweenSpec(100, 0, null, 6), 2);
            case 11:
                Intrinsics.checkNotNullParameter(NavHost, "$this$composable");
                return ComposeHelpers.slideEnter(NavHost, 4, AnimationSpecs.tweenSpec(400, 0, Easings.forEnter, 2));
            default:
                Intrinsics.checkNotNullParameter(NavHost, "$this$composable");
                return ComposeHelpers.slideEnter(NavHost, 4, AnimationSpecs.tweenSpec(400, 0, Easings.forEnter, 2));
        }
    }

    /**
     * This is the leaving counterpart of enterTransition. Kind 10 uses a tween whose first
     * argument is 700, and kinds 12 and 14 pass 5 and a 400 tween with Easings.forExit to
     * slideExit.
     */
    public final ExitSpec exitTransition(TransitionSpec NavHost) {
        switch (this.kind) {
            case 10:
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                return androidx.compose.animation.a_2.f(AnimationSpecs.tweenSpec(700, 0, null, 6), 2);
            case 12:
                Intrinsics.checkNotNullParameter(NavHost, "$this$composable");
                return ComposeHelpers.slideExit(NavHost, 5, AnimationSpecs.tweenSpec(400, 0, Easings.forExit, 2));
            default:
                Intrinsics.checkNotNullParameter(NavHost, "$this$composable");
                return ComposeHelpers.slideExit(NavHost, 5, AnimationSpecs.tweenSpec(400, 0, Easings.forExit, 2));
        }
    }

    /**
     * Kinds 15 and 22 return the value unchanged and kinds 16 and 23 return it negated, boxed as
     * the Integer that Function1 needs. For example, 40 gives 40 or -40. Negating
     * Integer.MIN_VALUE overflows and returns Integer.MIN_VALUE.
     */
    public final Integer signedOffset(int i) {
        switch (this.kind) {
            case 15:
                i = Integer.valueOf(i);
                break;
            case 16:
                i = Integer.valueOf(-i);
                break;
            case 22:
                i = Integer.valueOf(i);
                break;
            default:
                i = Integer.valueOf(-i);
                break;
        }
        return i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 7 only unbox their Boolean argument and return Unit, so a non-Boolean throws.
        // Kinds 18 and 20 draw and also return Unit. Every other kind returns its helper's result.
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                break;
            case 1:
                ((Boolean) obj).booleanValue();
                break;
            case 2:
                ((Boolean) obj).booleanValue();
                break;
            case 3:
                ((Boolean) obj).booleanValue();
                break;
            case 4:
                ((Boolean) obj).booleanValue();
                break;
            case 5:
                ((Boolean) obj).booleanValue();
                break;
            case 6:
                ((Boolean) obj).booleanValue();
                break;
            case 7:
                ((Boolean) obj).booleanValue();
                break;
            case 8:
                // Kinds 8, 19 and 21 expect a DrawCacheBuilder. Kinds 9 to 14, 17 and 24 expect a
                // TransitionSpec. Kinds 15, 16, 22 and 23 expect a Number, which intValue
                // truncates.
                return drawWithCacheShape((DrawCacheBuilder) obj);
            case 9:
                return enterTransition((TransitionSpec) obj);
            case 10:
                return exitTransition((TransitionSpec) obj);
            case 11:
                return enterTransition((TransitionSpec) obj);
            case 12:
                return exitTransition((TransitionSpec) obj);
            case 13:
                return enterTransition((TransitionSpec) obj);
            case 14:
                return exitTransition((TransitionSpec) obj);
            case 15:
                return signedOffset(((Number) obj).intValue());
            case 16:
                return signedOffset(((Number) obj).intValue());
            case 17:
                return contentTransform((TransitionSpec) obj);
            case 18:
                // Kinds 18 and 20 are the drawBehind callbacks that kinds 19 and 21 install, and
                // they receive the ArcDrawScope when drawing happens.
                drawBackdropBehind((ArcDrawScope) obj);
                break;
            case 19:
                return drawWithCacheShape((DrawCacheBuilder) obj);
            case 20:
                drawBackdropBehind((ArcDrawScope) obj);
                break;
            case 21:
                return drawWithCacheShape((DrawCacheBuilder) obj);
            case 22:
                return signedOffset(((Number) obj).intValue());
            case 23:
                return signedOffset(((Number) obj).intValue());
            default:
                return contentTransform((TransitionSpec) obj);
        }
        return unit2;
    }

    /**
     * Kind 8 builds its own outline and draws it through a DispatchLambda. Kind 19 installs
     * stepNineteen (kind 18, the plain backdrop) and kind 21 installs stepTwentyOne (kind 20, the
     * mirrored backdrop), so those two leave all geometry to drawBackdropBehind.
     */
    public final DrawWithCacheResult drawWithCacheShape(DrawCacheBuilder cacheScope) {
        int i = this.kind;
        if (i != 8) {
            if (i == 19) {
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                return cacheScope.drawBehind(stepNineteen);
            }
            Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
            return cacheScope.drawBehind(stepTwentyOne);
        }
        Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        // Rounded bubble with a downward pointer centred on the bottom edge
        float density = 5;
        // Sizes are in dp times the builder's density: corner radius 5, pointer width 10, pointer
        // height 5. With density 2 on a 200 by 100 area, the radius is 10 px and the body ends at
        // y 90. The pointer then runs from x 110 down to its tip at (100, 100) and back up to x
        // 90.
        float density2 = cacheScope.getDensity() * density;
        float density3 = cacheScope.getDensity() * 10;
        float density4 = cacheScope.getDensity() * density;
        PathBuilder path = androidx.compose.ui.graphics.a_2.h();
        path.moveTo(0.0f, density2);
        path.quadTo(0.0f, 0.0f, density2, 0.0f);
        path.lineTo(PackedFloatPair.width(cacheScope.drawParams.size()) - density2, 0.0f);
        path.quadTo(PackedFloatPair.width(cacheScope.drawParams.size()), 0.0f, PackedFloatPair.width(cacheScope.drawParams.size()), density2);
        // The right edge stops one radius plus the pointer height above the bottom. This lets the
        // lower corners round onto the pointer's baseline instead of the full height.
        path.lineTo(PackedFloatPair.width(cacheScope.drawParams.size()), (PackedFloatPair.height(cacheScope.drawParams.size()) - density2) - density4);
        path.quadTo(PackedFloatPair.width(cacheScope.drawParams.size()), PackedFloatPair.height(cacheScope.drawParams.size()) - density4, PackedFloatPair.width(cacheScope.drawParams.size()) - density2, PackedFloatPair.height(cacheScope.drawParams.size()) - density4);
        path.lineTo((PackedFloatPair.width(cacheScope.drawParams.size()) / 2.0f) + (density3 / 2.0f), PackedFloatPair.height(cacheScope.drawParams.size()) - density4);
        path.lineTo(PackedFloatPair.width(cacheScope.drawParams.size()) / 2.0f, PackedFloatPair.height(cacheScope.drawParams.size()));
        path.lineTo((PackedFloatPair.width(cacheScope.drawParams.size()) / 2.0f) - (density3 / 2.0f), PackedFloatPair.height(cacheScope.drawParams.size()) - density4);
        path.lineTo(density2, PackedFloatPair.height(cacheScope.drawParams.size()) - density4);
        path.quadTo(0.0f, PackedFloatPair.height(cacheScope.drawParams.size()) - density4, 0.0f, (PackedFloatPair.height(cacheScope.drawParams.size()) - density4) - density2);
        path.close();
        // The finished path is built once per call of this method and handed to the callback,
        // instead of being rebuilt inside it.
        return cacheScope.drawBehind(new DispatchLambda(path, 8));
    }

    /**
     * The outline starts at (0, 0) and runs down the left edge. It rounds both bottom corners and
     * the top-right corner, then returns along the top edge at the top inset to x 16 before
     * closing diagonally back to (0, 0). The toPx sizes are top inset 10, tail end 16 and corner
     * radius 12. At 1 px per unit on a 100 by 60 area, the top edge runs from (88, 10) to (16,
     * 10).
     */
    public final void drawBackdropBehind(ArcDrawScope ArcDrawScope) {
        ArcFill fill = ArcFill.INSTANCE;
        int i = this.kind;
        if (i == 18) {
            Intrinsics.checkNotNullParameter(ArcDrawScope, "$this$onDrawBehind");
            float f = ArcDrawScope.toPx(10);
            float f2 = ArcDrawScope.toPx(16);
            float f3 = ArcDrawScope.toPx(12);
            PathBuilder path = androidx.compose.ui.graphics.a_2.h();
            path.moveTo(0.0f, 0.0f);
            path.lineTo(0.0f, PackedFloatPair.height(ArcDrawScope.size()) - f3);
            path.quadTo(0.0f, PackedFloatPair.height(ArcDrawScope.size()), f3, PackedFloatPair.height(ArcDrawScope.size()));
            path.lineTo(PackedFloatPair.width(ArcDrawScope.size()) - f3, PackedFloatPair.height(ArcDrawScope.size()));
            path.quadTo(PackedFloatPair.width(ArcDrawScope.size()), PackedFloatPair.height(ArcDrawScope.size()), PackedFloatPair.width(ArcDrawScope.size()), PackedFloatPair.height(ArcDrawScope.size()) - f3);
            path.lineTo(PackedFloatPair.width(ArcDrawScope.size()), f + f3);
            path.quadTo(PackedFloatPair.width(ArcDrawScope.size()), f, PackedFloatPair.width(ArcDrawScope.size()) - f3, f);
            path.lineTo(f2, f);
            path.close();
            // The same path is painted twice: first filled, then stroked with an ArcStyle whose
            // width is toPx(1). The stroke therefore lies over the fill.
            ArcRenderer.drawPath(ArcDrawScope, path, androidx.compose.ui.graphics.a_2.d(4294310141L), 0.0f, fill, 52);
            ArcRenderer.drawPath(ArcDrawScope, path, androidx.compose.ui.graphics.a_2.d(4291549425L), 0.0f, new ArcStyle(ArcDrawScope.toPx(1), 0.0f, 0, 0, 30), 52);
            return;
        }
        Intrinsics.checkNotNullParameter(ArcDrawScope, "$this$onDrawBehind");
        // Same shape as above, mirrored horizontally around the centre
        long color = ArcDrawScope.center();
        ArcCanvas canvas = ArcDrawScope.drawContext();
        // The size and canvas state are saved before scaling and restored after drawing. Without
        // the restore, the flip would also apply to everything drawn later in this scope.
        long saved = canvas.size();
        canvas.getCanvas().save();
        canvas.transform.scale(-1.0f, 1.0f, color);
        float f4 = ArcDrawScope.toPx(10);
        float f5 = ArcDrawScope.toPx(16);
        float f6 = ArcDrawScope.toPx(12);
        PathBuilder path2 = androidx.compose.ui.graphics.a_2.h();
        path2.moveTo(0.0f, 0.0f);
        path2.lineTo(0.0f, PackedFloatPair.height(ArcDrawScope.size()) - f6);
        path2.quadTo(0.0f, PackedFloatPair.height(ArcDrawScope.size()), f6, PackedFloatPair.height(ArcDrawScope.size()));
        path2.lineTo(PackedFloatPair.width(ArcDrawScope.size()) - f6, PackedFloatPair.height(ArcDrawScope.size()));
        path2.quadTo(PackedFloatPair.width(ArcDrawScope.size()), PackedFloatPair.height(ArcDrawScope.size()), PackedFloatPair.width(ArcDrawScope.size()), PackedFloatPair.height(ArcDrawScope.size()) - f6);
        path2.lineTo(PackedFloatPair.width(ArcDrawScope.size()), f4 + f6);
        path2.quadTo(PackedFloatPair.width(ArcDrawScope.size()), f4, PackedFloatPair.width(ArcDrawScope.size()) - f6, f4);
        path2.lineTo(f5, f4);
        path2.close();
        ArcRenderer.drawPath(ArcDrawScope, path2, androidx.compose.ui.graphics.a_2.d(4294310141L), 0.0f, fill, 52);
        ArcRenderer.drawPath(ArcDrawScope, path2, androidx.compose.ui.graphics.a_2.d(4291549425L), 0.0f, new ArcStyle(ArcDrawScope.toPx(1), 0.0f, 0, 0, 30), 52);
        // Undoing happens in reverse order of saving: canvas state first, then the recorded size.
        canvas.getCanvas().restore();
        canvas.setSize(saved);
    }
}
