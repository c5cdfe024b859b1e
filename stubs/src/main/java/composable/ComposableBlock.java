package composable;

// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name
// (composable.ComposableBlock), with R8's constructor order (block, tracked, key): it is d1.c_2's.
public class ComposableBlock extends d1.c_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
