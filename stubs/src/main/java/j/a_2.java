package j;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import stubs.StandsFor;

// Stands for androidx.activity.result.contract.ActivityResultContract under the name R8 gave it (j.a_2): a
// is createIntent, c parseResult. An own contract's overrides take the library names.
@StandsFor("androidx.activity.result.contract.ActivityResultContract")
public abstract class a_2<I, O> extends ActivityResultContract<I, O> {
    @StandsFor("androidx.activity.result.contract.ActivityResultContract.createIntent")
    public abstract Intent a(Context context, I input);

    @StandsFor("androidx.activity.result.contract.ActivityResultContract.parseResult")
    public abstract O c(int resultCode, Intent intent);

    @Override
    public Intent createIntent(Context context, I input) {
        return a(context, input);
    }

    @Override
    public O parseResult(int resultCode, Intent intent) {
        return c(resultCode, intent);
    }
}
