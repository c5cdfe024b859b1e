package b4;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import stubs.StandsFor;

// Stands for androidx.core.view.accessibility.AccessibilityViewCommand under the name R8 gave it (b4.d0_2).
// An own command's perform, which takes the arguments under their R8 name, becomes the library's perform.
@StandsFor("androidx.core.view.accessibility.AccessibilityViewCommand")
public interface d0_2 extends AccessibilityViewCommand {
    @StandsFor("androidx.core.view.accessibility.AccessibilityViewCommand.perform")
    boolean perform(View view, v_2 arguments);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return perform(view, (v_2) arguments);
    }
}
