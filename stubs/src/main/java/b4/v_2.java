package b4;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import stubs.StandsFor;

// Stands for androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments under the name R8
// gave it (b4.v_2).
@StandsFor("androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments")
public abstract class v_2 extends AccessibilityViewCommand.CommandArguments {
}
