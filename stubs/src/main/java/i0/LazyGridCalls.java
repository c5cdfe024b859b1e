package i0;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Hand-on for the LazyGridIntervalContent member that R8 gave other arguments (k_2.t): it takes the
// receiver first and calls the library's own.
public final class LazyGridCalls {

    private LazyGridCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void items(LazyGridIntervalContent content, int count, Function2 span, Function1 contentType, Function4 itemContent) {
        content.items(count, null, span, contentType, itemContent);
    }
}
