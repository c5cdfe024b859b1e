package app.ui.view;

import androidx.core.view.ViewPropertyAnimatorListener;
import stubs.StandsFor;

// Stands for androidx.core.view.ViewPropertyAnimatorCompat under an R8 name in an invented package
// (app.ui.view.v1_2), with R8's member names in the order of their names: a alpha, c scaleX, d scaleY,
// e setDuration, g setListener, h setStartDelay, j start, m translationY. The library class is final:
// this alias declares what the code calls, marked.
@StandsFor("androidx.core.view.ViewPropertyAnimatorCompat")
public final class v1_2 {
    private v1_2() {
    }

    @StandsFor("androidx.core.view.ViewPropertyAnimatorCompat.alpha")
    public v1_2 a(float value) {
        return this;
    }

    @StandsFor("androidx.core.view.ViewPropertyAnimatorCompat.scaleX")
    public v1_2 c(float value) {
        return this;
    }

    @StandsFor("androidx.core.view.ViewPropertyAnimatorCompat.scaleY")
    public v1_2 d(float value) {
        return this;
    }

    @StandsFor("androidx.core.view.ViewPropertyAnimatorCompat.setDuration")
    public v1_2 e(long value) {
        return this;
    }

    @StandsFor("androidx.core.view.ViewPropertyAnimatorCompat.setListener")
    public v1_2 g(ViewPropertyAnimatorListener listener) {
        return this;
    }

    @StandsFor("androidx.core.view.ViewPropertyAnimatorCompat.setStartDelay")
    public v1_2 h(long value) {
        return this;
    }

    @StandsFor("androidx.core.view.ViewPropertyAnimatorCompat.start")
    public void j() {
    }

    @StandsFor("androidx.core.view.ViewPropertyAnimatorCompat.translationY")
    public v1_2 m(float value) {
        return this;
    }
}
