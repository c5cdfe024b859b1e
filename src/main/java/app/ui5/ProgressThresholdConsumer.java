/*
 * Consumer for a numeric stream that reports a finished test to the fragment's TestView callbacks.
 * The kind chosen at construction selects which fragment class the target is cast to. The fixed
 * threshold decides between onTestAttached and onTestSelected, and onBack follows in every case.
 * accept turns each item into a long and calls applyProgress, which does not read it.
 */
package app.ui5;

import app.test.ui.BaseTestFragment;
import app.test.ui.TestView;
import io.reactivex.rxjava3.functions.Consumer;

public final class ProgressThresholdConsumer implements zj.c_2 {
    /**
     * 0 expects a ModelSentence011Fragment, 1 a ModelSentenceFragment4, and any other value a
     * PinyinGameFragment; a target of another type fails with ClassCastException when an item
     * arrives.
     */
    public final int kind;
    /**
     * Compared strictly with 0.6: 0.61 leads to onTestAttached, while exactly 0.6 or anything
     * lower leads to onTestSelected.
     */
    public final float threshold;
    public final BaseTestFragment target;

    public ProgressThresholdConsumer(float f, BaseTestFragment baseTestFragment, int i) {
        this.kind = i;
        this.threshold = f;
        this.target = baseTestFragment;
    }

    public final void applyProgress(long time) {
        BaseTestFragment baseTestFragment = this.target;
        // callbacks is read again before each call and skipped when null, so each call happens
        // only if a TestView is present at that moment.
        switch (this.kind) {
            case 0:
                float f = threshold;
                if (f > 0.6f) {
                    TestView view = ((ModelSentence011Fragment) baseTestFragment).callbacks;
                    if (view != null) {
                        view.onTestAttached(baseTestFragment);
                    }
                } else {
                    TestView view2 = ((ModelSentence011Fragment) baseTestFragment).callbacks;
                    if (view2 != null) {
                        view2.onTestSelected(baseTestFragment);
                    }
                }
                TestView view3 = ((ModelSentence011Fragment) baseTestFragment).callbacks;
                if (view3 != null) {
                    view3.onBack();
                }
                break;
            case 1:
                float f2 = threshold;
                if (f2 > 0.6f) {
                    TestView view4 = ((ModelSentenceFragment4) baseTestFragment).callbacks;
                    if (view4 != null) {
                        view4.onTestAttached(baseTestFragment);
                    }
                } else {
                    TestView view5 = ((ModelSentenceFragment4) baseTestFragment).callbacks;
                    if (view5 != null) {
                        view5.onTestSelected(baseTestFragment);
                    }
                }
                TestView view6 = ((ModelSentenceFragment4) baseTestFragment).callbacks;
                if (view6 != null) {
                    view6.onBack();
                }
                break;
            default:
                float f3 = threshold;
                if (f3 > 0.6f) {
                    TestView view7 = ((PinyinGameFragment) baseTestFragment).callbacks;
                    if (view7 != null) {
                        view7.onTestAttached(baseTestFragment);
                    }
                } else {
                    TestView view8 = ((PinyinGameFragment) baseTestFragment).callbacks;
                    if (view8 != null) {
                        view8.onTestSelected(baseTestFragment);
                    }
                }
                TestView view9 = ((PinyinGameFragment) baseTestFragment).callbacks;
                if (view9 != null) {
                    view9.onBack();
                }
                break;
        }
    }

    /**
     * Each element must be a Number. The three branches are identical because the kind is switched
     * on again inside applyProgress.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                applyProgress(((Number) obj).longValue());
                return;
            case 1:
                applyProgress(((Number) obj).longValue());
                return;
            default:
                applyProgress(((Number) obj).longValue());
                return;
        }
    }
}
