// Stands for androidx.appcompat.app.AppCompatActivity under an invented name (compat.BaseCompatActivity),
// the splash screen's base: registerForResult is ComponentActivity's registerForActivityResult.
package compat;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;
import stubs.StandsFor;

@StandsFor("androidx.appcompat.app.AppCompatActivity")
public class BaseCompatActivity extends AppCompatActivity {

    @StandsFor("androidx.activity.ComponentActivity.registerForActivityResult(Landroidx/activity/result/contract/ActivityResultContract;Landroidx/activity/result/ActivityResultCallback;)Landroidx/activity/result/ActivityResultLauncher;")
    public final Object registerForResult(ActivityResultContract contract, ActivityResultCallback callback) {
        return null;
    }
}
