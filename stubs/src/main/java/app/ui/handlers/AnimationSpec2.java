package app.ui.handlers;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import stubs.StandsFor;

// Stands in for androidx.compose.animation.core.DurationBasedAnimationSpec under an invented name
// (app.ui.handlers.AnimationSpec2), which the code gives the tween specs it makes.
@StandsFor("androidx.compose.animation.core.DurationBasedAnimationSpec")
public interface AnimationSpec2<T> extends DurationBasedAnimationSpec<T> {
}
