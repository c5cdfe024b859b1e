// Stands for androidx.appcompat.app.AppCompatActivity under the name R8 gave it (app.util2.p_2), the
// base of the app's screens (TransactionScreen): registerForResult is ComponentActivity's
// registerForActivityResult.
package app.util2;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;
import stubs.StandsFor;

@StandsFor("androidx.appcompat.app.AppCompatActivity")
public class p_2 extends AppCompatActivity {

    @StandsFor("androidx.activity.ComponentActivity.registerForActivityResult(Landroidx/activity/result/contract/ActivityResultContract;Landroidx/activity/result/ActivityResultCallback;)Landroidx/activity/result/ActivityResultLauncher;")
    public final Object registerForResult(ActivityResultContract contract, ActivityResultCallback callback) {
        return null;
    }
}
