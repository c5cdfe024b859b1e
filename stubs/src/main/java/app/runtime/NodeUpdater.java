package app.runtime;

import androidx.compose.runtime.Composer;

// Stands in for androidx.compose.runtime.SkippableUpdater under an invented name
// (app.runtime.NodeUpdater): like v0.m2_2 it holds the composer, and the library's boxed
// SkippableUpdater takes its place where it reaches a library lambda.
public final class NodeUpdater extends v0.m2_2 {
    public NodeUpdater(Composer composer) {
        super(composer);
    }
}
