package app.compose.shared;

// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name
// (app.compose.shared.ComposableLambdaHolder), with the constructor reordered to (block, tracked,
// key) as d1.c_2 has it: the library's composable lambda is made and held there, and each invoke
// hands on to it.
public class ComposableLambdaHolder extends d1.c_2 {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
