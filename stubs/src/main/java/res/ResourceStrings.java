package res;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.res.StringResources_androidKt under an invented name
// (res.ResourceStrings), as the streak day and share cards call it.
public final class ResourceStrings {
    private ResourceStrings() {
    }

    @StandsFor("wh.ResourceCalls.stringResource(ILandroidx/compose/runtime/Composer;)Ljava/lang/String;")
    public static String stringResource(int id, Object composer) {
        return null;
    }
}
