package contract;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import stubs.StandsFor;

// Stands for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under an
// invented name (contract.StartActivityForResultContract). The library class is final: this alias
// declares what the code calls.
@StandsFor("androidx.activity.result.contract.ActivityResultContracts$StartActivityForResult")
public final class StartActivityForResultContract extends ActivityResultContract<Intent, ActivityResult> {
    public StartActivityForResultContract() {
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return null;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return null;
    }
}
