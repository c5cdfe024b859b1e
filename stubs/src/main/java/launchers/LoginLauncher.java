package launchers;

import androidx.activity.result.ActivityResultLauncher;
import stubs.StandsFor;

// Stands for androidx.activity.result.ActivityResultLauncher under an invented name
// (launchers.LoginLauncher): launch keeps its name.
@StandsFor("androidx.activity.result.ActivityResultLauncher")
public abstract class LoginLauncher<I> extends ActivityResultLauncher<I> {
}
