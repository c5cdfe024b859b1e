package runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ComposerImpl under an invented name
// (runtime.ComposeContextImpl): the composer that the library hands in, so it stands for the
// Composer interface; its members are runtime.ComposerImpl's.
@StandsFor("androidx.compose.runtime.Composer")
public abstract class ComposeContextImpl extends app.runtime.SlotComposer {

    /**
     * createNode with the node's constructor held under its invented name (node.ComposeNodeFactory,
     * both a Function0 and a node.NodeBlock), as the quick review's leaderboard passes it; the value
     * is the library's constructor function.
     */
    @StandsFor("androidx.compose.runtime.Composer.createNode(Lkotlin/jvm/functions/Function0;)V")
    public void createNode(node.ComposeNodeFactory factory) {
    }
}
