package k0;

// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name another shrinker
// run gave it (k0.a; d1.c_2 is the same class under this run's name): com/example/ui/ShareMedalView
// builds it as (key, block, tracked) and hands it to ComposeView.setContent. It holds the library's
// own composable lambda, as d1.c_2 does.
public class a extends d1.c_2 {
    public a(int key, Object block, boolean tracked) {
        super(block, tracked, key);
    }
}
