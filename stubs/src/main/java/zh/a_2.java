package zh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

import stubs.StandsFor;

// Stands in for the library members that R8 merged into zh.a_2: Compose runtime's mutableIntStateOf,
// runtime-saveable's rememberSaveableStateHolder (R8 dropped its $changed argument), Compose UI
// unit's IntOffset and Navigation's findNavController.
public final class a_2 {
    private a_2() {
    }

    @StandsFor("androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(I)Landroidx/compose/runtime/MutableIntState;")
    public static <T> T M(int value) {
        return null;
    }

    /** rememberSaveableStateHolder(). */
    public static <T> T O(Composer composer) {
        return (T) SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    @StandsFor("androidx.compose.ui.unit.IntOffsetKt.IntOffset")
    public static long a(int x, int y) {
        return 0L;
    }

    @StandsFor("androidx.navigation.Navigation.findNavController(Landroid/view/View;)Landroidx/navigation/NavController;")
    public static app.nav.ScreenNavigator n(android.view.View view) {
        return null;
    }
}
