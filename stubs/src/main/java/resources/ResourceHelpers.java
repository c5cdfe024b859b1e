package resources;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.res.StringResources_androidKt under an invented name
// (resources.ResourceHelpers).
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    @StandsFor("wh.ResourceCalls.stringResource(ILandroidx/compose/runtime/Composer;)Ljava/lang/String;")
    public static String stringResource(int id, Object composer) {
        return null;
    }
}
