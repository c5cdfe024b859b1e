package d8;

import androidx.viewbinding.ViewBinding;
import stubs.StandsFor;

// Stands for androidx.viewbinding.ViewBinding under an invented name in the package R8 gave it
// (d8.BindingHolder).
@StandsFor("androidx.viewbinding.ViewBinding")
public interface BindingHolder extends ViewBinding {
}
