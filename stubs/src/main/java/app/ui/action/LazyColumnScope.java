package app.ui.action;

import androidx.compose.foundation.lazy.LazyListScope;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.lazy.LazyListScope under an invented name
// (app.ui.action.LazyColumnScope): the scope that LazyColumn hands to its content.
@StandsFor("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyColumnScope extends LazyListScope {
}
