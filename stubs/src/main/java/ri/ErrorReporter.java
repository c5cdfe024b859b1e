// Stands in for io.reactivex.rxjava3.exceptions.Exceptions, whose throwIfFatal R8 merged into the
// ri package, under an invented name (ri.ErrorReporter).
package ri;

import stubs.StandsFor;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    @StandsFor("io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal")
    public static void report(Throwable error) {
    }
}
