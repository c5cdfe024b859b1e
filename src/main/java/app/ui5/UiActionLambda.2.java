/*
 * One Function1 whose invoke() casts its single argument to the scope type a given kind expects
 * and then draws or builds with it. Kind 9 returns the result of Transitions.combine on two values
 * built from UiActionLambda.action7 and action8. Kinds 15 and 19 draw a filled outline path under
 * a horizontal scale, and undo that scale afterward. Kind 18 adds two items to a lazy column.
 * Every other kind returns Unit2.INSTANCE without touching the argument. The kind is fixed at
 * construction.
 */
package app.ui5;

import android.view.View;

import app.compose.lambda.TransitionSpec;
import app.job.Transitions;
import checks.Intrinsics;
import com.ralnedex.lingoskill.LingoSkillApplication;
import core.Unit2;
import com.afollestad.materialdialogs.MaterialDialog;
import drawing.ArcDrawScope;
import drawing.ArcRenderer;
import drawing.CanvasScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import drawing.DrawTarget;
import drawing.FillStyle;
import functions.Function1;
import geometry.PackedFloatPair;
import graphics.BrushValue;
import androidx.compose.ui.graphics.vector.PathBuilder;
import helpers.BundleUtils;
import lambdas.LambdaBase;
import app.ui.action.LazyColumnScope;
import nodes.RenderNode;
import app.motion.AppSettings;
import app.tracking.UiUtils;
import androidx.compose.ui.unit.LayoutDirection;
import dialogs.AlertDialogBuilder;

/**
 * A piece of UiActionLambda kept apart: the kinds that no caller builds (Compose's content transition,
 * drawing and lazy-column lambdas that the shrinker merged in). UiActionLambda keeps the kinds its
 * callers use.
 */
final class UiActionLambdaPieces extends LambdaBase implements Function1 {
    public final int kind;

    UiActionLambdaPieces(int kind) {
        // The arity given to the base is 1, which matches Function1's single-argument invoke().
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Every branch returns this value except kind 9, which returns the combined transition
        // instead.
        Object unit = Unit2.INSTANCE;
        switch (kind) {
            case 9: {
                TransitionSpec $this$AnimatedContent = (TransitionSpec) arg;
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                return Transitions.combine(
                        androidx.compose.animation.a_2.m(UiActionLambda.action7)
                                .b(androidx.compose.animation.a_2.e(null, 3)),
                        androidx.compose.animation.a_2.p(UiActionLambda.action8)
                                .b(androidx.compose.animation.a_2.f(null, 3)));
            }

            case 15: {
                ArcDrawScope $this$drawBehind = (ArcDrawScope) arg;
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                // The three sizes go through toPx. 18 is the x where the slanted top-left edge
                // ends, 4 is the y of the top edge, and 11 is the size of each rounded corner.
                float R2 = $this$drawBehind.toPx(18);
                float r2 = $this$drawBehind.toPx(4);
                float dp4 = $this$drawBehind.toPx(11);
                // 气泡轮廓：左上角尖角，其余三角为圆角
                PathBuilder _path = androidx.compose.ui.graphics.a_2.h();
                // Trace on a 200×60 px area with R2=18, r2=4 and dp4=11. The outline starts at the
                // sharp point (0,0), slants to (18,4), runs along y=4 to (189,4), and curves down
                // to (200,15).
                _path.moveTo(0.0f, 0.0f);
                _path.lineTo(R2, r2);
                _path.lineTo(PackedFloatPair.width($this$drawBehind
                        .getSize()) - dp4, r2);
                _path.quadTo(PackedFloatPair.width($this$drawBehind
                                .getSize()),
                        r2,
                        PackedFloatPair.width($this$drawBehind
                                .getSize()),
                        r2 + dp4);
                _path.lineTo(PackedFloatPair.width($this$drawBehind
                        .getSize()), PackedFloatPair.height($this$drawBehind
                        .getSize()) - dp4);
                // The bottom-right corner curves through control point (200,60) to (189,60), and
                // the bottom edge then runs to (11,60).
                _path.quadTo(PackedFloatPair.width($this$drawBehind
                        .getSize()), PackedFloatPair.height($this$drawBehind
                        .getSize()), PackedFloatPair.width($this$drawBehind
                                .getSize()) -
                        dp4, PackedFloatPair.height($this$drawBehind
                                .getSize()));
                _path.lineTo(dp4, PackedFloatPair.height($this$drawBehind
                        .getSize()));
                _path.quadTo(0.0f, PackedFloatPair.height($this$drawBehind
                        .getSize()),
                        0.0f,
                        PackedFloatPair.height($this$drawBehind
                                .getSize()) - dp4);
                // Closing joins (0,49) straight up to the starting point (0,0). The left edge
                // therefore has no rounding and ends in the top-left point.
                _path.close();
                LingoSkillApplication companion = LingoSkillApplication.instance;
                // 界面语言为 51 时水平镜像
                float scaleX = AppSettings.getSettings().locateLanguage != 51 ? 1.0f : -1.0f;
                // Scaling about the center keeps the flipped outline inside the same bounds. With
                // scaleX -1, the sharp point moves to the top-right.
                long pivot = $this$drawBehind.getCenter();
                DrawContext drawContext = $this$drawBehind.getDrawContext();
                long previousSize = drawContext.getSize();
                // The save, the restore and the setSize back to the size read beforehand keep the
                // mirror from affecting anything drawn after this lambda.
                drawContext.getCanvas().save();
                drawContext.transform.scale(scaleX, 1.0f, pivot);
                ArcRenderer.drawPath($this$drawBehind, _path,
                        BrushValue.DEFAULT, 0.0f, FillStyle.INSTANCE,
                        52);
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
                return unit;
            }

            case 18: {
                LazyColumnScope $this$LazyColumn = (LazyColumnScope) arg;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                BundleUtils.addItem($this$LazyColumn,
                        ThemeConstants.smallTextStyle);
                BundleUtils.addItem($this$LazyColumn,
                        ThemeConstants.mediumTextStyle);
                return unit;
            }

            case 19: {
                DrawTarget $this$drawWithContent = (DrawTarget) arg;
                Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                // The scope is cast to RenderNode to reach its layout direction, canvas scope,
                // toPx and drawContent(). Any other DrawTarget throws ClassCastException here.
                RenderNode node = (RenderNode) $this$drawWithContent;
                // 从右到左布局时水平镜像
                float scaleX = node.getLayoutDirection() != LayoutDirection
                        .Rtl ? 1.0f : -1.0f;
                CanvasScope canvasScope = node.canvasScope;
                long center = canvasScope.getCenter();
                DrawContext drawContext = canvasScope.drawContext;
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                drawContext.transform.scale(scaleX, 1.0f, center);
                // Trace on a 100×40 px area with tabWidth 24 and cornerRadius 8. The path starts
                // at (0,8), curves to (8,0), runs to (100,0), curves to (88,20), and curves to
                // (76,40). It then runs straight to (0,40) and closes back to (0,8), so only the
                // top-left corner is rounded.
                float tabWidth = node.toPx(24);
                float cornerRadius = node.toPx(8);
                PathBuilder _path2 = androidx.compose.ui.graphics.a_2.h();
                _path2.moveTo(0.0f, cornerRadius);
                _path2.quadTo(0.0f, 0.0f, cornerRadius, 0.0f);
                _path2.lineTo(PackedFloatPair.width(canvasScope
                        .getSize()), 0.0f);
                _path2.quadTo(PackedFloatPair.width(canvasScope
                                .getSize()) - tabWidth / 2,
                        0.0f,
                        PackedFloatPair.width(canvasScope
                                .getSize()) - tabWidth / 2,
                        PackedFloatPair.height(canvasScope
                                .getSize()) / 2);
                _path2.quadTo(PackedFloatPair.width(canvasScope
                                .getSize()) - tabWidth / 2,
                        PackedFloatPair.height(canvasScope
                                .getSize()),
                        PackedFloatPair.width(canvasScope
                                .getSize()) - tabWidth,
                        PackedFloatPair.height(canvasScope
                                .getSize()));
                _path2.lineTo(0.0f, PackedFloatPair.height(canvasScope
                        .getSize()));
                _path2.close();
                ArcRenderer.drawPath($this$drawWithContent, _path2,
                        androidx.compose.ui.graphics.a_2.d(
                                4281758710L), 0.0f, null, 60);
                // The scale is undone before drawContent(). The path is mirrored in right-to-left
                // layouts, but the content is not, and the content draws on top of the shape.
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
                node.drawContent();
                return unit;
            }

            // Kinds without a branch here return Unit without reading the argument.
            default:
                return unit;
        }
    }
}
