package ii;

import androidx.fragment.app.FragmentActivity;
import com.tbruyelle.rxpermissions3.RxPermissions;
import stubs.StandsFor;

// Stands for RxPermissions (its stand-in com.tbruyelle.rxpermissions3.RxPermissions) under the name R8
// gave it (ii.b_2): b is request.
@StandsFor("com.tbruyelle.rxpermissions3.RxPermissions")
public class b_2 extends RxPermissions {
    public b_2(FragmentActivity activity) {
        super(activity);
    }

    @StandsFor("com.tbruyelle.rxpermissions3.RxPermissions.request")
    public wj.j_2<Boolean> b(String... permissions) {
        return null;
    }
}
