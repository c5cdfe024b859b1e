package h0;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Hand-on for the LazyListIntervalContent member that R8 gave other arguments (i_2.t): it takes the
// receiver first and calls the library's own.
public final class LazyCalls {

    private LazyCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void items(LazyListIntervalContent content, int count, Function1 contentType, Function4 itemContent) {
        content.items(count, null, contentType, itemContent);
    }
}
