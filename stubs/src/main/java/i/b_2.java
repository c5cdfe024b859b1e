package i;

import androidx.activity.result.ActivityResultCallback;
import stubs.StandsFor;

// Stands for androidx.activity.result.ActivityResultCallback under the name R8 gave it (i.b_2).
@StandsFor("androidx.activity.result.ActivityResultCallback")
public interface b_2<O> extends ActivityResultCallback<O> {
}
