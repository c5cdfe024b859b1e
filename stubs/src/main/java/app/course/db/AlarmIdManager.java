package app.course.db;

import java.util.List;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name
// (app.course.db.AlarmIdManager), as the streak screen draws its back arrow. The library class is
// final, so this declares the members the code uses, each marked; the constructor (R8 left it an
// int the library's has not) hands on through app.actions.VectorCalls.
@StandsFor("androidx.compose.ui.graphics.vector.PathBuilder")
public final class AlarmIdManager {
    @StandsFor("androidx.compose.ui.graphics.vector.PathBuilder.getNodes()Ljava/util/List;")
    public List nodes;

    @StandsFor("app.actions.VectorCalls.pathBuilder(I)Landroidx/compose/ui/graphics/vector/PathBuilder;")
    public AlarmIdManager(int unused) {
    }

    @StandsFor("androidx.compose.ui.graphics.vector.PathBuilder.moveTo(FF)Landroidx/compose/ui/graphics/vector/PathBuilder;")
    public AlarmIdManager moveTo(float x, float y) {
        return null;
    }

    @StandsFor("androidx.compose.ui.graphics.vector.PathBuilder.lineTo(FF)Landroidx/compose/ui/graphics/vector/PathBuilder;")
    public AlarmIdManager lineTo(float x, float y) {
        return null;
    }

    @StandsFor("androidx.compose.ui.graphics.vector.PathBuilder.lineToRelative(FF)Landroidx/compose/ui/graphics/vector/PathBuilder;")
    public AlarmIdManager relativeLineTo(float dx, float dy) {
        return null;
    }

    @StandsFor("androidx.compose.ui.graphics.vector.PathBuilder.close()Landroidx/compose/ui/graphics/vector/PathBuilder;")
    public AlarmIdManager close() {
        return null;
    }
}
