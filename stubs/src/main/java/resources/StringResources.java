package resources;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.res.StringResources_androidKt under an invented name
// (resources.StringResources).
public final class StringResources {
    private StringResources() {
    }

    @StandsFor("wh.ResourceCalls.stringResource(ILandroidx/compose/runtime/Composer;)Ljava/lang/String;")
    public static String getString(int id, Object composer) {
        return null;
    }
}
