package uitext;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.res.StringResources_androidKt under an invented name
// (uitext.ComposeResources).
public final class ComposeResources {
    private ComposeResources() {
    }

    @StandsFor("wh.ResourceCalls.stringResource(ILandroidx/compose/runtime/Composer;)Ljava/lang/String;")
    public static String stringResource(int id, Object composer) {
        return null;
    }
}
