package result;

import android.content.Intent;
import stubs.StandsFor;

// Stands for androidx.activity.result.ActivityResult under an invented name (result.EventMessage): intent
// is the data (a read calls the getter). The library class is final: this alias declares what the code
// reads, marked.
@StandsFor("androidx.activity.result.ActivityResult")
public final class EventMessage {
    @StandsFor("androidx.activity.result.ActivityResult.getData()")
    public final Intent intent = null;

    private EventMessage() {
    }
}
