package o1;

import androidx.compose.ui.graphics.Path;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Path under an invented name (o1.PathBuilder).
@StandsFor("androidx.compose.ui.graphics.Path")
public interface PathBuilder extends Path {
    @StandsFor("androidx.compose.ui.graphics.Path.close")
    void c();

    @StandsFor("androidx.compose.ui.graphics.Path.quadraticBezierTo")
    void quadTo(float x1, float y1, float x2, float y2);
}
