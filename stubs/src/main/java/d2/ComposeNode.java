package d2;

import androidx.compose.ui.node.ComposeUiNode;
import stubs.StandsFor;

// Stands in for androidx.compose.ui.node.ComposeUiNode under an invented name (d2.ComposeNode).
@StandsFor("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeNode extends ComposeUiNode {
    /**
     * Both fields are null here, unlike the library's Companion object.
     */
    @StandsFor("androidx.compose.ui.node.ComposeUiNode.Companion")
    ComposeUiNode.Companion Companion = null;

    @StandsFor("androidx.compose.ui.node.ComposeUiNode.Companion")
    ComposeUiNode.Companion m = null;
}
