/*
 * A draw-with-content callback. It first draws the element's own content, then calls contentDrawer
 * to paint over it, passing the enabled and reversed flags, the stored colour wrapped as a
 * BrushValue, and a ReflectiveProperty built over the Animatable. Because drawContent runs first,
 * anything contentDrawer paints lies above the content.
 */
package app.ui5;

import androidx.compose.animation.core.Animatable;
import checks.Intrinsics;
import kotlin.Unit;
import drawing.DrawTarget;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import graphics.BrushValue;
import kotlin.jvm.internal.Lambda;
import app.ui.action.ReflectiveProperty;
import nodes.RenderNode;

public final class DrawWithContentLambda extends Lambda implements
        Function1 {
    public final Function5 contentDrawer;
    public final boolean enabled;
    public final boolean reversed;
    /**
     * The colour is kept as a packed long and wrapped in a new BrushValue on every draw.
     */
    public final long colorValue;
    public final Animatable animationState;

    public DrawWithContentLambda(Function5 contentDrawer,
                                 boolean enabled,
                                 boolean reversed,
                                 long colorValue,
                                 Animatable animationState) {
        super(1);
        this.contentDrawer = contentDrawer;
        this.enabled = enabled;
        this.reversed = reversed;
        this.colorValue = colorValue;
        this.animationState = animationState;
    }

    /**
     * The same, with the thumb's alpha as the scroll bar passes it (under Animatable's R8 name,
     * b0.d_2).
     */
    public DrawWithContentLambda(Function5 contentDrawer, boolean enabled, boolean reversed, long colorValue,
                                 Object animationState) {
        // This constructor casts its argument to Animatable. Any other type fails here with a
        // ClassCastException.
        this(contentDrawer, enabled, reversed, colorValue, (Animatable) animationState);
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawTarget $this$drawWithContent = (DrawTarget) drawScope;
        Intrinsics.checkNotNullParameter($this$drawWithContent,
                "$this$drawWithContent");
        ((RenderNode) $this$drawWithContent).drawContent();
        contentDrawer.invoke(
                $this$drawWithContent,
                enabled,
                reversed,
                new BrushValue(colorValue),
                new ReflectiveProperty(animationState, 3));
        return Unit.INSTANCE;
    }
}
