package binding;

import androidx.viewbinding.ViewBinding;

/**
 * A generated view binding: getRoot() returns the root view of the inflated layout.
 */
public interface BindingHolder extends ViewBinding {
}
