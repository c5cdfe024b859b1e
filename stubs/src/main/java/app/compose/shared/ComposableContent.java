package app.compose.shared;

// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name
// (app.compose.shared.ComposableContent), with R8's constructor order (block, tracked, key): it is d1.c_2's.
public class ComposableContent extends d1.c_2 {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
