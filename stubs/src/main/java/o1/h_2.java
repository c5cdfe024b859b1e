package o1;

import androidx.compose.ui.graphics.Path;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.Path under the name R8 gave it (o1.h_2).
@StandsFor("androidx.compose.ui.graphics.Path")
public interface h_2 extends Path {
    @StandsFor("androidx.compose.ui.graphics.Path.addRect")
    void a(n1.d_2 rect);

    @StandsFor("androidx.compose.ui.graphics.Path.close")
    void c();

    @StandsFor("androidx.compose.ui.graphics.Path.lineTo")
    void d(float x, float y);

    @StandsFor("androidx.compose.ui.graphics.Path.moveTo")
    void e(float x, float y);

    @StandsFor("androidx.compose.ui.graphics.Path.op-N5in7k0")
    boolean f(h_2 path1, h_2 path2, int operation);

    @StandsFor("androidx.compose.ui.graphics.Path.quadraticBezierTo")
    void g(float x1, float y1, float x2, float y2);

    @StandsFor("androidx.compose.ui.graphics.Path.setFillType-oQ8Xj4U")
    void i(int fillType);
}
