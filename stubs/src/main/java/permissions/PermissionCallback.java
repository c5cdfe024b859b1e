// Stands for RxPermissions (its stand-in com.tbruyelle.rxpermissions3.RxPermissions) under an invented name
// (permissions.PermissionCallback), as other files import it under that name.
package permissions;

import androidx.fragment.app.FragmentActivity;
import com.tbruyelle.rxpermissions3.RxPermissions;
import stubs.StandsFor;

@StandsFor("com.tbruyelle.rxpermissions3.RxPermissions")
public class PermissionCallback extends RxPermissions {
    public PermissionCallback(FragmentActivity activity) {
        super(activity);
    }
}
