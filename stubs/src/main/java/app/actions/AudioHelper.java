package app.actions;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.vector.ImageVector under an invented name
// (app.actions.AudioHelper): the type of the icon caches that R8 left as static fields (LessonUtils,
// the streak screen's back arrow). The library class is final, so this alias only names it.
@StandsFor("androidx.compose.ui.graphics.vector.ImageVector")
public final class AudioHelper {
    private AudioHelper() {
    }
}
