/*
 * Produces values for a lesson test screen from the activity's view model and binding, with one
 * branch per type code fixed at construction. Type 0 returns a Koin parameter holder built from
 * the activity's test id, review mode and auto-play flag. Every other type returns a Bundle of
 * string fields from buildBundle. Types 1 and 2 report errorCount and, when available, a mode and
 * placement taken from the player's test name. Type 1 also adds a lesson count and a progress
 * bucket. The remaining types report the lesson count and a bucketed accuracy computed from
 * answerResults.
 */
package app.ui5;

import org.koin.core.parameter.ParametersHolderKt;
import kotlin.text.StringsKt;
import android.os.Bundle;

import com.ralnedex.enpal.ui.EPLessonTestActivity;
import com.ralnedex.lingoskill.databinding.EpLessonTestActivityBinding;

import app.test.ui.BaseTestFragment;
import app.viewmodel.LessonDownloadViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LessonTestStatsLambda extends Lambda implements Function0 {
    /**
     * 0 selects the parameter holder, 1 and 2 the two count-and-mode bundles, and any other value
     * the accuracy bundle.
     */
    public final int type;
    public final EPLessonTestActivity activity;

    public LessonTestStatsLambda(EPLessonTestActivity ePLessonTestActivity, int i) {
        super(0);
        this.type = i;
        this.activity = ePLessonTestActivity;
    }

    /**
     * The activity's viewModel is read again before each use, and the branch ends in an exception
     * if it is null at that point, so this must run only after the view model is set.
     */
    public final Bundle buildBundle() {
        EPLessonTestActivity testActivity = this.activity;
        switch (this.type) {
            case 1: {
                Bundle bundle = new Bundle();
                LessonDownloadViewModel viewModel = testActivity.viewModel;
                if (viewModel == null) {
                    ri.j0_2.A0("viewModel");
                    throw null;
                }
                int errorCount = viewModel.errorCount;
                // The progress bar's max is divided by 100 with integer division, so a max of 1000
                // gives 10 lessons and a max of 150 gives 1.
                int lessonCount = ((EpLessonTestActivityBinding) testActivity.getBinding()).progressBar.getMax() / 100;
                com.google.android.gms.internal.ads.a_2.x(new StringBuilder("L"), testActivity.secondaryId, bundle, "lesson");
                bundle.putString("sequence", String.valueOf(errorCount));
                bundle.putString("answer_count", String.valueOf(errorCount));
                bundle.putString("lesson_count", String.valueOf(lessonCount));
                // This is float division: errorCount 3 over lessonCount 10 gives 0.3, which lands
                // in "21-30" because each bucket test uses <=. With lessonCount 0 the result is
                // infinite or NaN, and either one fails every <= test, so it lands in "91-100".
                float progress = (float) errorCount / lessonCount;
                // Bucket the ratio into ten-percent ranges
                bundle.putString("progress",
                        progress <= 0.1F ? "0-10"
                        : progress <= 0.2F ? "11-20"
                        : progress <= 0.3F ? "21-30"
                        : progress <= 0.4F ? "31-40"
                        : progress <= 0.5F ? "41-50"
                        : progress <= 0.6F ? "51-60"
                        : progress <= 0.7F ? "61-70"
                        : progress <= 0.8F ? "71-80"
                        : progress <= 0.9F ? "81-90" : "91-100");
                LessonDownloadViewModel viewModel2 = testActivity.viewModel;
                if (viewModel2 == null) {
                    ri.j0_2.A0("viewModel");
                    throw null;
                }
                BaseTestFragment player = viewModel2.player;
                if (player != null) {
                    // The third part of the player's test name becomes the mode only when
                    // splitting on ":" gives exactly three parts; "a:b:-2" yields mode "M-2" and
                    // placement "dialogue". Any other part count, or a null player, adds neither
                    // key.
                    List parts = StringsKt.split(player.provideTestName(), new String[]{":"}, false, 0);
                    if (parts.size() == 3) {
                        String mode = (String) parts.get(2);
                        bundle.putString("mode", "M" + mode);
                        // Placement maps "0" to learning, "-2" to dialogue and "-3" to
                        // dialogue-speak, and any other mode string to practice.
                        if (mode.equals("0")) {
                            bundle.putString("placement", "learning");
                        } else if (mode.equals("-2")) {
                            bundle.putString("placement", "dialogue");
                        } else if (mode.equals("-3")) {
                            bundle.putString("placement", "dialogue-speak");
                        } else {
                            bundle.putString("placement", "practice");
                        }
                    }
                }
                return bundle;
            }
            // This branch is type 1 without lesson_count, answer_count and progress.
            case 2: {
                Bundle bundle = new Bundle();
                LessonDownloadViewModel viewModel = testActivity.viewModel;
                if (viewModel == null) {
                    ri.j0_2.A0("viewModel");
                    throw null;
                }
                int errorCount = viewModel.errorCount;
                com.google.android.gms.internal.ads.a_2.x(new StringBuilder("L"), testActivity.secondaryId, bundle, "lesson");
                bundle.putString("sequence", String.valueOf(errorCount));
                LessonDownloadViewModel viewModel2 = testActivity.viewModel;
                if (viewModel2 == null) {
                    ri.j0_2.A0("viewModel");
                    throw null;
                }
                BaseTestFragment player = viewModel2.player;
                if (player != null) {
                    List parts = StringsKt.split(player.provideTestName(), new String[]{":"}, false, 0);
                    if (parts.size() == 3) {
                        String mode = (String) parts.get(2);
                        bundle.putString("mode", "M" + mode);
                        if (mode.equals("0")) {
                            bundle.putString("placement", "learning");
                        } else if (mode.equals("-2")) {
                            bundle.putString("placement", "dialogue");
                        } else if (mode.equals("-3")) {
                            bundle.putString("placement", "dialogue-speak");
                        } else {
                            bundle.putString("placement", "practice");
                        }
                    }
                }
                return bundle;
            }
            default: {
                Bundle bundle = new Bundle();
                com.google.android.gms.internal.ads.a_2.x(new StringBuilder("L"), testActivity.secondaryId, bundle, "lesson");
                // The lesson count uses the same max / 100 integer division as type 1.
                bundle.putString("lesson_count",
                        String.valueOf(((EpLessonTestActivityBinding) testActivity.getBinding()).progressBar.getMax() / 100));
                LessonDownloadViewModel viewModel = testActivity.viewModel;
                if (viewModel == null) {
                    ri.j0_2.A0("viewModel");
                    throw null;
                }
                int correctCount = 0;
                // correctCount is the plain sum of all entries, so [1, 0, 1, 1] gives 3.
                for (Integer answerResult : (ArrayList<Integer>) viewModel.answerResults) {
                    ri.j0_2.s(answerResult);
                    correctCount += answerResult.intValue();
                }
                LessonDownloadViewModel viewModel2 = testActivity.viewModel;
                if (viewModel2 == null) {
                    ri.j0_2.A0("viewModel");
                    throw null;
                }
                float accuracy;
                // An empty result list counts as full accuracy, which avoids dividing by zero and
                // reports "91-100".
                if (viewModel2.answerResults.size() == 0) {
                    accuracy = 1.0F;
                } else {
                    float correct = correctCount;
                    LessonDownloadViewModel viewModel3 = testActivity.viewModel;
                    if (viewModel3 == null) {
                        ri.j0_2.A0("viewModel");
                        throw null;
                    }
                    // Three of four correct gives 0.75, which falls in "71-80".
                    accuracy = correct / viewModel3.answerResults.size();
                }
                bundle.putString("accuracy",
                        accuracy <= 0.1F ? "0-10"
                        : accuracy <= 0.2F ? "11-20"
                        : accuracy <= 0.3F ? "21-30"
                        : accuracy <= 0.4F ? "31-40"
                        : accuracy <= 0.5F ? "41-50"
                        : accuracy <= 0.6F ? "51-60"
                        : accuracy <= 0.7F ? "61-70"
                        : accuracy <= 0.8F ? "71-80"
                        : accuracy <= 0.9F ? "81-90" : "91-100");
                return bundle;
            }
        }
    }

    /**
     * Every nonzero type goes through buildBundle, which chooses its own branch by type; type 0
     * never reaches it.
     */
    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                EPLessonTestActivity ePLessonTestActivity = this.activity;
                // The holder carries its values in this order: testId, isReviewMode, isAutoPlay.
                return ParametersHolderKt.parametersOf(ePLessonTestActivity.testId, ePLessonTestActivity.isReviewMode, ePLessonTestActivity.isAutoPlay);
            case 1:
                return buildBundle();
            case 2:
                return buildBundle();
            default:
                return buildBundle();
        }
    }
}
