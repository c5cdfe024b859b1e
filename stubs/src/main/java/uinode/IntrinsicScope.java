package uinode;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under an invented name
// (uinode.IntrinsicScope).
@StandsFor("androidx.compose.ui.layout.IntrinsicMeasureScope")
public interface IntrinsicScope extends IntrinsicMeasureScope {
}
