// Stands in for ImmersionBar's com.gyf.immersionbar.components.SimpleImmersionProxy under an invented name
// (l4.LifecycleDelegate): the older BaseFragment makes one for itself, its SimpleImmersionOwner. R8 inlined
// the proxy's methods there as writes of its private fields, which no member here can take.
package l4;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.components.SimpleImmersionProxy;

import stubs.StandsFor;

@StandsFor("com.gyf.immersionbar.components.SimpleImmersionProxy")
public class LifecycleDelegate extends SimpleImmersionProxy {
    public LifecycleDelegate(Fragment fragment) {
        super(fragment);
    }
}
