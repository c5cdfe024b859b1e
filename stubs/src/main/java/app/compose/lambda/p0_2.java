package app.compose.lambda;

import stubs.StandsFor;

// Stands in for androidx.compose.animation.ContentTransform under the name R8 gave it (p0_2), placed
// in this package by the decompiler: what an AnimatedContent's transitionSpec gives back
// (app.job.IntMath.contentTransform, enter togetherWith exit). The library class is final, so this
// only names it.
@StandsFor("androidx.compose.animation.ContentTransform")
public abstract class p0_2 {
    private p0_2() {
    }
}
