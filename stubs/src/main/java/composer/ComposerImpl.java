package composer;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ComposerImpl under an invented name
// (composer.ComposerImpl): the composer that the library hands in, so it stands for the Composer
// interface; its members are runtime.ComposerImpl's.
@StandsFor("androidx.compose.runtime.Composer")
public abstract class ComposerImpl extends compose.ComposerImpl {

    /**
     * createNode with the node's constructor held under the setters' name (node.NodeBlock), as the
     * lesson summary's video card passes it; the value is the library's constructor function.
     */
    @StandsFor("androidx.compose.runtime.Composer.createNode(Lkotlin/jvm/functions/Function0;)V")
    public void createNode(node.NodeBlock factory) {
    }
}
