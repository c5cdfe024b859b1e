package nodes;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope under an invented name (nodes.RenderNode); the class
// is final, so this alias only names it.
@StandsFor("androidx.compose.ui.node.LayoutNodeDrawScope")
public abstract class RenderNode extends d2.l0_2 {
    @StandsFor("androidx.compose.ui.node.LayoutNodeDrawScope.getCanvasDrawScope()Landroidx/compose/ui/graphics/drawscope/CanvasDrawScope;")
    public drawing.CanvasScope canvasScope;
}
