package d8;

import androidx.viewbinding.ViewBinding;
import stubs.StandsFor;

// Stands for androidx.viewbinding.ViewBinding under the name R8 gave it (d8.a_2).
@StandsFor("androidx.viewbinding.ViewBinding")
public interface a_2 extends ViewBinding {
}
