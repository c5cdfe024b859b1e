package animation;

import androidx.compose.animation.AnimatedContentScope;
import stubs.StandsFor;

// Stands in for androidx.compose.animation.AnimatedContentScope under an invented name
// (animation.AnimatedScope): the scope a navigation destination's content runs in.
@StandsFor("androidx.compose.animation.AnimatedContentScope")
public interface AnimatedScope extends AnimatedContentScope {
}
