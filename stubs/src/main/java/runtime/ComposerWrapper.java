package runtime;

import androidx.compose.runtime.Composer;

// Stands in for androidx.compose.runtime.SkippableUpdater under an invented name
// (runtime.ComposerWrapper): like v0.m2_2 it holds the composer, and the library's boxed
// SkippableUpdater takes its place where it reaches a library lambda.
public final class ComposerWrapper extends v0.m2_2 {
    public final ComposerApi composer;

    public ComposerWrapper(Composer composer) {
        super(composer);
        this.composer = (ComposerApi) composer;
    }
}
