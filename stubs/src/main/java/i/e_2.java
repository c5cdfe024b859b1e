package i;

import androidx.activity.result.ActivityResultLauncher;
import stubs.StandsFor;

// Stands for androidx.activity.result.ActivityResultLauncher under the name R8 gave it (i.e_2): a is launch.
@StandsFor("androidx.activity.result.ActivityResultLauncher")
public abstract class e_2<I> extends ActivityResultLauncher<I> {
    @StandsFor("androidx.activity.result.ActivityResultLauncher.launch")
    public void a(I input) {
    }
}
