// Stands in for kotlin.Result.Failure under an invented name (app.core.ResultFailure): a failed
// Result's value.
package app.core;

import stubs.StandsFor;

@StandsFor("kotlin.Result$Failure")
public final class ResultFailure {
    private ResultFailure() {
    }
}
