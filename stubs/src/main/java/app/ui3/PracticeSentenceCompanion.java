package app.ui3;

import androidx.compose.foundation.layout.PaddingValues;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name
// (app.ui3.PracticeSentenceCompanion).
@StandsFor("androidx.compose.foundation.layout.PaddingValues")
public interface PracticeSentenceCompanion extends PaddingValues {
}
