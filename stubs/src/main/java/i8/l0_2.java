package i8;

import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import stubs.StandsFor;

// Stands for androidx.work.WorkManager under the name R8 gave it (i8.l0_2): V is enqueue. (R8 also merged
// own composables into this class, e and G; they are own code: e is the dialog frame that the main
// screen calls as app.brisabex.l0_2.e, and its mark points there.)
@StandsFor("androidx.work.WorkManager")
public abstract class l0_2 extends WorkManager {
    @StandsFor("androidx.work.WorkManager.enqueue")
    public final Operation V(WorkRequest request) {
        return null;
    }

    /** The app's dialog frame (app.brisabex.l0_2.e), shown while visible holds true. */
    @StandsFor("app.brisabex.l0_2.e(Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/ui/window/DialogProperties;JJFJLkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;III)V")
    public static void e(Object visible, Object modifier, Object shape, Object properties, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object onDismiss, Object title, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
    }
}
