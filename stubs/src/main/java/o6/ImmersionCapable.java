package o6;

import com.gyf.immersionbar.components.SimpleImmersionOwner;

// Stands in for ImmersionBar's com.gyf.immersionbar.components.SimpleImmersionOwner under an invented name
// (o6.ImmersionCapable): the older BaseFragment implements it and hands itself to the library's
// SimpleImmersionProxy, which asks immersionBarEnabled() before it calls
// initImmersionBar(). The fragment answers the first as isImmersionBarEnabled(), to which it hands on.
public interface ImmersionCapable extends SimpleImmersionOwner {
    boolean isImmersionBarEnabled();

    @Override
    default boolean immersionBarEnabled() {
        return isImmersionBarEnabled();
    }
}
