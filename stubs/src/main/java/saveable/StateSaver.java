package saveable;

import androidx.compose.runtime.saveable.Saver;
import stubs.StandsFor;

// Stands in for androidx.compose.runtime.saveable.Saver under an invented name (saveable.StateSaver).
@StandsFor("androidx.compose.runtime.saveable.Saver")
public interface StateSaver<Original, Saveable> extends Saver<Original, Saveable> {
}
