package app.compose.shared;

// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name R8 gave it
// (app.compose.shared.c_2), with the constructor reordered to (block, tracked, key) as d1.c_2 has
// it: the library's composable lambda is made and held there, and each invoke hands on to it.
public class c_2 extends d1.c_2 {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
