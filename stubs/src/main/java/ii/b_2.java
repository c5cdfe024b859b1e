package ii;

import androidx.fragment.app.FragmentActivity;
import com.tbruyelle.rxpermissions3.RxPermissions;
import stubs.StandsFor;

// Stands for RxPermissions (its stand-in com.tbruyelle.rxpermissions3.RxPermissions) under the name R8
// gave it (ii.b_2): a is isGranted, b request, c isMarshmallow.
@StandsFor("com.tbruyelle.rxpermissions3.RxPermissions")
public class b_2 extends RxPermissions {
    public b_2(FragmentActivity activity) {
        super(activity);
    }

    @StandsFor("com.tbruyelle.rxpermissions3.RxPermissions.isGranted")
    public boolean a(String permission) {
        return false;
    }

    @StandsFor("com.tbruyelle.rxpermissions3.RxPermissions.request")
    public wj.j_2<Boolean> b(String... permissions) {
        return null;
    }

    @StandsFor("com.tbruyelle.rxpermissions3.RxPermissions.isMarshmallow")
    public boolean c() {
        return false;
    }
}
