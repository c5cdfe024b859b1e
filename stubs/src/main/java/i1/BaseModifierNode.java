package i1;

import androidx.compose.ui.Modifier;
import stubs.StandsFor;

// Stands in for androidx.compose.ui.Modifier.Node under an invented name (i1.BaseModifierNode); own nodes
// extend it, so they are the library's nodes.
@StandsFor("androidx.compose.ui.Modifier$Node")
public abstract class BaseModifierNode extends Modifier.Node {
}
