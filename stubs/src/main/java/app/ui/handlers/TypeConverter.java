package app.ui.handlers;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import stubs.StandsFor;

// Stands in for androidx.compose.animation.core.TwoWayConverter under an invented name
// (app.ui.handlers.TypeConverter).
@StandsFor("androidx.compose.animation.core.TwoWayConverter")
public interface TypeConverter<T, V extends AnimationVector> extends TwoWayConverter<T, V> {
}
