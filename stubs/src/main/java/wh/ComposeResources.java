package wh;

import stubs.StandsFor;

// Stands in for top-level functions of androidx.compose.ui.res and androidx.compose.ui.geometry under an
// invented name (wh.ComposeResources): each member is marked at the library's own.
public final class ComposeResources {
    private ComposeResources() {
    }

    @StandsFor("wh.ResourceCalls.stringResource(ILandroidx/compose/runtime/Composer;)Ljava/lang/String;")
    public static String stringResource(int id, Object composer) {
        return null;
    }

    @StandsFor("wh.ResourceCalls.stringResource(ILandroidx/compose/runtime/Composer;)Ljava/lang/String;")
    public static String K(int id, Object composer) {
        return null;
    }

    @StandsFor("androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(FF)J")
    public static long circularCornerRadius(float x, float y) {
        return 0;
    }
}
