package a4;

import android.view.animation.Interpolator;
import androidx.core.view.ViewPropertyAnimatorListener;
import stubs.StandsFor;

// Stands for androidx.core.view.ViewPropertyAnimatorCompat under the name R8 gave it (a4.v1_2). R8 named
// the members the app keeps in the order of their names: a alpha, d scaleY, e setDuration, f
// setInterpolator, g setListener, h setStartDelay, j start, k translationX, l translationXBy, m
// translationY, n translationYBy (a bird that ends at the screen edge from wherever it stands, a card
// moved by an offset). The library class is final: this alias declares what the code calls, marked.
@StandsFor("androidx.core.view.ViewPropertyAnimatorCompat")
public final class v1_2 {
    private v1_2() {
    }

    @StandsFor("androidx.core.view.ViewPropertyAnimatorCompat.alpha")
    public v1_2 a(float value) {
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

    @StandsFor("androidx.core.view.ViewPropertyAnimatorCompat.setInterpolator")
    public v1_2 f(Interpolator value) {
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

    @StandsFor("androidx.core.view.ViewPropertyAnimatorCompat.translationX")
    public v1_2 k(float value) {
        return this;
    }

    @StandsFor("androidx.core.view.ViewPropertyAnimatorCompat.translationXBy")
    public v1_2 l(float value) {
        return this;
    }

    @StandsFor("androidx.core.view.ViewPropertyAnimatorCompat.translationY")
    public v1_2 m(float value) {
        return this;
    }

    @StandsFor("androidx.core.view.ViewPropertyAnimatorCompat.translationYBy")
    public v1_2 n(float value) {
        return this;
    }
}
