package interop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under an invented name
// (interop.AndroidViews): the AndroidView composable, which embeds a view that the factory makes.
public final class AndroidViews {
    private AndroidViews() {
    }

    @StandsFor("androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView")
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed,
            int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
