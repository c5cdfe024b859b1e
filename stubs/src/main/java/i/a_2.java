package i;

import android.content.Intent;
import stubs.StandsFor;

// Stands for androidx.activity.result.ActivityResult under the name R8 gave it (i.a_2): a is the result
// code, b the data (a read calls the getter). The library class is final: this alias declares what the
// code reads, marked.
@StandsFor("androidx.activity.result.ActivityResult")
public final class a_2 {
    @StandsFor("androidx.activity.result.ActivityResult.getResultCode()")
    public final int a;

    @StandsFor("androidx.activity.result.ActivityResult.getData()")
    public final Intent b = null;

    private a_2() {
        a = 0;
    }
}
