package binding;

import androidx.viewbinding.ViewBinding;

/**
 * A generated view binding: getRoot() returns the root view of the inflated layout. It is also the
 * ViewBinding that the code names d8.a_2 and d8.BindingHolder.
 */
public interface BindingHolder extends ViewBinding, d8.a_2, d8.BindingHolder {
}
