/*
 * Runs one of five unrelated jobs, chosen by type, and casts value, state and callback differently
 * for each one. Type 1 advances a frame animation and reports how far it moved. Type 2 moves an
 * animation state one FontSizeKt step up or down. Type 3 draws a rotated arc over the content.
 * Type 4 starts an animation toward value inside a disposable effect. The default sets a graphics
 * layer's translation and rotation. The fields are fixed at construction, so state and callback
 * must already have the class that type casts them to, or a ClassCastException follows.
 */
package app.compose.layout;

import androidx.compose.animation.core.Animatable;
import app.ui.handlers.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;

import d0.DeltaLimiter;
import d0.ReviewViewModel;

import androidx.compose.ui.node.LayoutNodeDrawScope;
import app.lesson2.StabilityInfo;

import kotlin.jvm.functions.Function1;

import app.db.FontSizeKt;

import jl.IntRef2;
import kotlin.jvm.internal.Lambda;
import n1.ColorValue;

import o1.ArcShape;
import o1.ColorFilterHolder;
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import q1.ArcRenderer;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import q1.Transform;

import kotlin.jvm.internal.Intrinsics;

import t0.AnimateToTarget;
import t0.EffectResult;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.unit.Dp;

import wk.Unit2;

public final class AnimatedValueHandler extends Lambda implements Function1 {

    public final int type;
    public final float value;
    public final Object state;
    public final Object callback;

    /**
     * Both constructors store the same four fields, and only the parameter order differs.
     */
    public AnimatedValueHandler(float value, Object state, Object callback, int type) {
        super(1);
        this.type = type;
        this.value = value;
        this.state = state;
        this.callback = callback;
    }

    public AnimatedValueHandler(Object state, float value, Object callback, int type) {
        super(1);
        this.type = type;
        this.state = state;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit2 unit = Unit2.INSTANCE;
        float target = 0.0f;
        float animationDelta = this.value;
        Object state = this.state;
        switch (this.type) {
            case 1:
                // Type 1: obj is a frame time given as a Number. A startTime of Long.MIN_VALUE
                // means no frame has been seen yet, so the first frame records its own time and,
                // when value is nonzero, measures zero elapsed time.
                long lastFrameTime = ((Number) obj).longValue();
                ReviewViewModel reviewViewModel = (ReviewViewModel) state;
                if (reviewViewModel.startTime == Long.MIN_VALUE) {
                    reviewViewModel.startTime = lastFrameTime;
                }
                float currentValue = reviewViewModel.currentValue;
                AnimationVector1D animationVector1D = new AnimationVector1D(currentValue);
                AnimationVector1D animationVector1D2 = ReviewViewModel.CONVERTER;
                // Without a scale the full duration is used, else the elapsed frame time is scaled.
                long l = animationDelta == 0.0f ? reviewViewModel.animationSpec.getDurationNanos(new AnimationVector1D(currentValue), animationVector1D2, reviewViewModel.velocity) : com.bumptech.glide.g_2.V((lastFrameTime - reviewViewModel.startTime) / animationDelta);
                // Both the value and the velocity at play time l are computed from the old
                // currentValue and the old velocity. velocity is reassigned only after both calls,
                // so neither call sees the updated velocity.
                float valueFromNanos = ((AnimationVector1D) reviewViewModel.animationSpec.getValueFromNanos(l, animationVector1D, animationVector1D2, reviewViewModel.velocity)).value;
                reviewViewModel.velocity = (AnimationVector1D) reviewViewModel.animationSpec.getVelocityFromNanos(l, animationVector1D, animationVector1D2, reviewViewModel.velocity);
                // Making this frame the new start means the next frame measures only the time
                // since this one, which matches currentValue moving to the value at l.
                reviewViewModel.startTime = lastFrameTime;
                // The callback receives the old value minus the new one. Going from 10 to 7 it
                // gets 3, and going from 7 to 9 it gets -2.
                float f = reviewViewModel.currentValue - valueFromNanos;
                reviewViewModel.currentValue = valueFromNanos;
                ((Function1) this.callback).invoke(Float.valueOf(f));
                return unit;
            case 2:
                AnimationState animateFloatAsState = (AnimationState) obj;
                // Type 2: a positive value steps the state's current value up and a negative one
                // steps it down. A zero value leaves target at 0.
                if (animationDelta > 0.0f) {
                    target = FontSizeKt.stepUp(((Number) animateFloatAsState.valueState.getValue()).floatValue(), animationDelta);
                } else if (animationDelta < 0.0f) {
                    target = FontSizeKt.stepDown(((Number) animateFloatAsState.valueState.getValue()).floatValue(), animationDelta);
                }
                IntRef2 intRef = (IntRef2) state;
                // newValue is how far target is from what intRef already holds. For example, an
                // intRef of 12 and a target of 14 give 2.
                float newValue = target - intRef.value;
                DeltaLimiter deltaLimiter = (DeltaLimiter) this.callback;
                // commit runs when the limiter would change the difference, or when the state's
                // current value is not already target.
                if (newValue != deltaLimiter.limit(newValue) || target != ((Number) animateFloatAsState.valueState.getValue()).floatValue()) {
                    animateFloatAsState.commit();
                }
                // Adding the difference brings intRef to target, ready for the next call.
                intRef.value += newValue;
                return unit;
            case 3:
                LayoutNodeDrawScope renderNode = (LayoutNodeDrawScope) (ContentDrawScope) obj;
                // Type 3: the content is drawn first so the arc lands on top of it.
                renderNode.drawContent();
                ArcShape arcShape = (ArcShape) state;
                ColorFilterHolder colorFilterHolder = (ColorFilterHolder) this.callback;
                Canvas canvas = renderNode.drawParams.canvas;
                // Saving here and restoring at the end keeps the translation by value and the 45
                // degree rotation from affecting later drawing on this canvas.
                long version = canvas.save();
                canvas.getTarget().begin();
                Transform transform = canvas.transform;
                transform.translate(animationDelta, 0.0f);
                transform.rotate(ColorValue.ZERO, 45.0f);
                ArcRenderer.draw(renderNode, arcShape, colorFilterHolder);
                canvas.getTarget().end();
                canvas.restore(version);
                return unit;
            case 4:
                DisposableEffectScope stateScope = (DisposableEffectScope) obj;
                Animatable animatable = (Animatable) state;
                // Type 4: a new animation toward value starts only when the animatable is not
                // already there. An EffectResult is returned either way.
                if (((Number) animatable.valueState.getValue()).floatValue() != animationDelta) {
                    com.bumptech.glide.g_2.E((CoroutineScope) this.callback, null, null, new AnimateToTarget(animatable, animationDelta, null), 3);
                }
                return new EffectResult();
            default:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                // Default type: dp values are scaled by the layer density, so at density 2.5 a
                // value of 4 gives a 10 pixel X translation. The callback State supplies the Z
                // rotation in its raw form.
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                GraphicsLayerImpl graphicsLayer = (GraphicsLayerImpl) graphicsLayerScope;
                graphicsLayer.setTranslationX(graphicsLayer.density.getDensity() * animationDelta);
                State offsetState = (State) state;
                int stable = StabilityInfo.stable;
                float offsetY = ((Dp) offsetState.getValue()).value;
                graphicsLayer.setTranslationY(graphicsLayer.density.getDensity() * offsetY);
                graphicsLayer.setRotationZ(((Number) ((State) this.callback).getValue()).floatValue());
                return unit;
        }
    }
}
