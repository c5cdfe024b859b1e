package ii;

import androidx.fragment.app.FragmentActivity;
import stubs.StandsFor;

// Stands for RxPermissions (its stand-in com.tbruyelle.rxpermissions3.RxPermissions) under an invented
// name (ii.RxPermissions), which app/ui5/RecordAudioAction.kt builds and calls as ii.b_2 is called:
// b is request.
@StandsFor("com.tbruyelle.rxpermissions3.RxPermissions")
public class RxPermissions extends com.tbruyelle.rxpermissions3.RxPermissions {
    public RxPermissions(FragmentActivity activity) {
        super(activity);
    }

    @StandsFor("com.tbruyelle.rxpermissions3.RxPermissions.request")
    public wj.j_2<Boolean> b(String... permissions) {
        return null;
    }
}
