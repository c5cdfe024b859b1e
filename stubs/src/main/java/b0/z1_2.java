package b0;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import stubs.StandsFor;

// Stands in for androidx.compose.animation.core.TwoWayConverter under the name R8 gave it (b0.z1_2).
@StandsFor("androidx.compose.animation.core.TwoWayConverter")
public interface z1_2<T, V extends AnimationVector> extends TwoWayConverter<T, V> {
}
