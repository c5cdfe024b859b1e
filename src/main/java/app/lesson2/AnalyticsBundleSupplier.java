/*
 * Maps a fixed integer index to one of three kinds of result, and the public constants are the
 * shared instances. invoke dispatches on that index. Indices 0 to 9 produce a Bundle with a single
 * "type" entry, built by getEventBundle. Indices 13 and 16 produce a new PronunciationRecognizer.
 * Every other index produces y_2.a. The class holds no mutable state, so the constants can be
 * reused from anywhere.
 */
package app.lesson2;

import app.speech2.PronunciationRecognizer;
import app.util.BundleUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import android.os.Bundle;
import il.a_2;
import jl.m_2;
import wk.y_2;

/** Supplies an analytics event bundle, a new recognizer or Unit, depending on the index. */
public final class AnalyticsBundleSupplier extends m_2 implements a_2 {
    /**
     * Indices 0 and 1 give the type values "off" and "on".
     */
    public static final AnalyticsBundleSupplier OFF = new AnalyticsBundleSupplier(0);
    public static final AnalyticsBundleSupplier ON = new AnalyticsBundleSupplier(1);
    /**
     * The popup constants come in show/hide pairs whose letter does not change the bundle: each
     * SHOW gives "premium_pop_up_show" and each HIDE gives "premium_pop_up_not_show". In pair D
     * the order is reversed, with HIDE_D at 8 and SHOW_D at 9.
     */
    public static final AnalyticsBundleSupplier POPUP_SHOW_A = new AnalyticsBundleSupplier(2);
    public static final AnalyticsBundleSupplier POPUP_HIDE_A = new AnalyticsBundleSupplier(3);
    public static final AnalyticsBundleSupplier POPUP_SHOW_B = new AnalyticsBundleSupplier(4);
    public static final AnalyticsBundleSupplier POPUP_HIDE_B = new AnalyticsBundleSupplier(5);
    public static final AnalyticsBundleSupplier POPUP_SHOW_C = new AnalyticsBundleSupplier(6);
    public static final AnalyticsBundleSupplier POPUP_HIDE_C = new AnalyticsBundleSupplier(7);
    public static final AnalyticsBundleSupplier POPUP_HIDE_D = new AnalyticsBundleSupplier(8);
    public static final AnalyticsBundleSupplier POPUP_SHOW_D = new AnalyticsBundleSupplier(9);
    /**
     * The constants skip indices 10 to 12; RECOGNIZER_A and RECOGNIZER_B differ only in index and
     * build the same kind of object.
     */
    public static final AnalyticsBundleSupplier RECOGNIZER_A = new AnalyticsBundleSupplier(13);
    public static final AnalyticsBundleSupplier NO_OP_A = new AnalyticsBundleSupplier(14);
    public static final AnalyticsBundleSupplier NO_OP_B = new AnalyticsBundleSupplier(15);
    public static final AnalyticsBundleSupplier RECOGNIZER_B = new AnalyticsBundleSupplier(16);
    public static final AnalyticsBundleSupplier NO_OP_C = new AnalyticsBundleSupplier(17);
    public static final AnalyticsBundleSupplier NO_OP_D = new AnalyticsBundleSupplier(18);
    /**
     * The index is fixed at construction and is the only input that selects behaviour in both
     * getEventBundle and invoke.
     */
    public final int index;

    public AnalyticsBundleSupplier(int i) {
        super(0);
        this.index = i;
    }

    /**
     * Builds a new bundle on each call. Indices 0 to 8 are matched explicitly, and any other index
     * takes the default branch. For example, index 9 (POPUP_SHOW_D) gives "premium_pop_up_show",
     * and so would index 13 if this method were called directly.
     */
    public final Bundle getEventBundle() {
        switch (this.index) {
            case 0:
                return BundleUtils.bundleOf("type", "off");
            case 1:
                return BundleUtils.bundleOf("type", "on");
            case 2:
                return BundleUtils.bundleOf("type", "premium_pop_up_show");
            case 3:
                return BundleUtils.bundleOf("type", "premium_pop_up_not_show");
            case 4:
                return BundleUtils.bundleOf("type", "premium_pop_up_show");
            case 5:
                return BundleUtils.bundleOf("type", "premium_pop_up_not_show");
            case 6:
                return BundleUtils.bundleOf("type", "premium_pop_up_show");
            case 7:
                return BundleUtils.bundleOf("type", "premium_pop_up_not_show");
            case 8:
                return BundleUtils.bundleOf("type", "premium_pop_up_not_show");
            default:
                return BundleUtils.bundleOf("type", "premium_pop_up_show");
        }
    }

    @Override
    public final Object invoke() {
        // This value is fetched before the switch but is returned only from the default branch,
        // which indices 14, 15, 17 and 18 reach.
        y_2 unit = y_2.a;
        switch (this.index) {
            case 0:
                return getEventBundle();
            case 1:
                return getEventBundle();
            case 2:
                return getEventBundle();
            case 3:
                return getEventBundle();
            case 4:
                return getEventBundle();
            case 5:
                return getEventBundle();
            case 6:
                return getEventBundle();
            case 7:
                return getEventBundle();
            case 8:
                return getEventBundle();
            case 9:
                return getEventBundle();
            // Both branches of the inner switch build the same object. As a result, indices 13 and
            // 16 give a distinct new recognizer on every invoke rather than a shared one.
            case 13:
                switch (this.index) {
                    case 13:
                        return new PronunciationRecognizer();
                    default:
                        return new PronunciationRecognizer();
                }
            case 16:
                switch (this.index) {
                    case 13:
                        return new PronunciationRecognizer();
                    default:
                        return new PronunciationRecognizer();
                }
            // Any index not listed above, including the NO_OP constants, ends here.
            default:
                return unit;
        }
    }
}
