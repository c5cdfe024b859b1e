package drawing;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name (drawing.ArcDrawContext).
@StandsFor("androidx.compose.ui.graphics.drawscope.DrawContext")
public interface ArcDrawContext extends androidx.compose.ui.graphics.drawscope.DrawContext {
    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawContext.getSize-NH-jbRc()J")
    long getSize();

    @StandsFor("androidx.compose.ui.graphics.drawscope.DrawContext.setSize-uvyYCjk(J)V")
    void setSize(long size);
}
