package app.compose;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.ComposerImpl under an invented name
// (app.compose.ComposerImpl): the composer that the library hands in, so it stands for the Composer
// interface; its members are runtime.ComposerImpl's.
@StandsFor("androidx.compose.runtime.Composer")
public abstract class ComposerImpl extends app.compose.runtime.ComposerImpl {
}
