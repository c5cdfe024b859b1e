package nodes;

import androidx.compose.ui.node.ComposeUiNode;

// Stands in for androidx.compose.ui.node.ComposeUiNode under an invented name (nodes.UiNode): its
// COMPANION is the library's own ComposeUiNode.Companion.
public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }
}
