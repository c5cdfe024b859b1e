package d2;

import android.view.View;

import androidx.viewbinding.ViewBinding;
import stubs.StandsFor;

// Stands for androidx.viewbinding.ViewBinding under the name another shrinker run gave it (d2.a_2),
// the binding type of the older BaseFragment; c() is getRoot().
@StandsFor("androidx.viewbinding.ViewBinding")
public interface a_2 extends ViewBinding {
    @StandsFor("androidx.viewbinding.ViewBinding.getRoot")
    View c();
}
