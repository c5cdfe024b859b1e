package composables;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

// Hands composables.ComposableBlock.render on to kotlin.jvm.functions.Function3.invoke: the updater
// goes to the content as the library's boxed SkippableUpdater, the flags as a boxed int.
public final class ComposableBlockCalls {
    private ComposableBlockCalls() {
    }

    public static void render(Function3 content, v0.m2_2 updater, Composer composer, int changed) {
        content.invoke(v0.m2_2.unwrap(updater), composer, Integer.valueOf(changed));
    }
}
