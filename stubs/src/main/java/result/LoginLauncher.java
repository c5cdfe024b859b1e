package result;

import androidx.activity.result.ActivityResultLauncher;
import stubs.StandsFor;

// Stands for androidx.activity.result.ActivityResultLauncher under an invented name (result.LoginLauncher):
// a is launch.
@StandsFor("androidx.activity.result.ActivityResultLauncher")
public abstract class LoginLauncher<I> extends ActivityResultLauncher<I> {
    @StandsFor("androidx.activity.result.ActivityResultLauncher.launch")
    public void a(I input) {
    }
}
