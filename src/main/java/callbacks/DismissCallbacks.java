package callbacks;

import androidx.compose.runtime.MutableState;

import app.compose.FlagAction;
import runtime.ComposerImpl;
import ui.support.ComposeLayoutUtils;

/**
 * The remembered flag-writing callback under the name the leaderboard sheet calls it by (the same
 * helper as ComposeLayoutUtils.addLayoutNode, whose FlagAction the kind selects).
 */
public final class DismissCallbacks {
    private DismissCallbacks() {
    }

    public static FlagAction createDismissCallback(int kind, MutableState state, ComposerImpl composer) {
        return ComposeLayoutUtils.addLayoutNode(kind, state, composer);
    }
}
