package composeresources;

import androidx.compose.runtime.saveable.ListSaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import saveable.StateSaver;

public final class ComposeResources {
    /**
     * A saver that keeps a value as the list that save builds and rebuilds it with restore.
     */
    public static StateSaver createSaver(Function2 save, Function1 restore) {
        return (StateSaver) ListSaverKt.listSaver(save, restore);
    }
}
