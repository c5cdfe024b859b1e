package arc;

import androidx.compose.ui.graphics.Canvas;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name (arc.ArcCanvas):
// the mirrored lesson backdrop (app.lesson5.AnimationDrawLambda) saves and restores its size and canvas
// and flips through its transform, which the app reads as a field: the read is the getter getTransform.
@StandsFor("androidx.compose.ui.graphics.drawscope.DrawContext")
public abstract class ArcCanvas {
    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawContext.getTransform()")
    public final Transform transform = null;

    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawContext.getSize-NH-jbRc()J")
    public abstract long size();

    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawContext.setSize-uvyYCjk(J)V")
    public abstract void setSize(long size);

    public abstract Canvas getCanvas();

    // Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform, the type of the transform.
    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawTransform")
    public interface Transform {
        @StandsFor("androidx.compose.ui.graphics.drawscope.DrawTransform.scale-0AR0LA0(FFJ)V")
        void scale(float scaleX, float scaleY, long pivot);
    }
}
