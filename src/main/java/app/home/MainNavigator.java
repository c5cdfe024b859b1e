/*
 * Turns one-argument UI events from MainActivity into screens, dialogs or jobs, with branch
 * deciding both the argument's type and the target. invoke handles branches 0, 1 and the default
 * directly: 0 shares a Uri, 1 opens the intro for a BrisaBex and the default starts a lesson exam
 * from a LessonKey. Branches 2 to 5 pass a source string on to openSourceScreen, and branches 6
 * and 7 pass a CourseUnit on to openUnit. Each of those helpers switches on the same branch again,
 * so the branch value must stay consistent between the two switches.
 */
package app.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import app.course.model.CourseUnit;
import app.course.model.LessonKey;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.leaderboard4.AppUiKt;
import app.motion.AppSettings;
import app.review.DispatchingLambda;
import app.ui5.LanguageSelectDialog;
import com.ralnedex.brisabex.BrisaBexIntroActivity;
import com.ralnedex.brisabex.model.BrisaBex;
import com.ralnedex.daystreak.ui.DayStreakCalendarActivity;
import com.ralnedex.leaderboard.LeaderBoardActivity;
import com.ralnedex.lingoskill.ui.learn.BaseTipsActivity;
import com.ralnedex.lingoskill.ui.learn.LessonExamActivity;
import com.ralnedex.main.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.bumptech.glide.LingoHelper;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import ri.j0_2;
import com.ralnedex.lingoskill.unity.env.Env;

public final class MainNavigator extends Lambda implements Function1 {
    /**
     * Values 0 to 7 have meaning, and anything else is treated as a lesson-exam launch in invoke.
     */
    public final int branch;
    public final MainActivity activity;

    public MainNavigator(MainActivity mainActivity, int n) {
        super(1);
        this.branch = n;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit2 = Unit.INSTANCE;
        int n = this.branch;
        MainActivity mainActivity = this.activity;
        switch (n) {
            default: {
                LessonKey lesson = (LessonKey) object;
                j0_2.v(lesson, "lesson");
                i.e_2 launcher = mainActivity.resultLauncher;
                int n2 = LessonExamActivity.ZERO;
                // The exam intent takes the lesson's id, type and index from the LessonKey with
                // the boolean fixed at false, and it goes out through resultLauncher rather than
                // startActivity.
                Intent intent = AppSettings.newLessonExamIntent(mainActivity, lesson.lessonId, false, lesson.lessonType, lesson.lessonIndex);
                launcher.a(intent);
                return unit2;
            }
            case 7: {
                // Branches 6 and 7 both call openUnit, which splits them apart again by branch.
                openUnit((CourseUnit) object);
                return unit2;
            }
            case 6: {
                openUnit((CourseUnit) object);
                return unit2;
            }
            case 5: {
                // Branches 2 to 5 all reach openSourceScreen with the same string, and that method
                // picks the screen by branch.
                openSourceScreen((String) object);
                return unit2;
            }
            case 4: {
                openSourceScreen((String) object);
                return unit2;
            }
            case 3: {
                openSourceScreen((String) object);
                return unit2;
            }
            case 2: {
                openSourceScreen((String) object);
                return unit2;
            }
            case 1: {
                BrisaBex brisaBex = (BrisaBex) object;
                j0_2.v(brisaBex, "brisaBex");
                // The BrisaBex object travels in the extra_object extra, and the intent is
                // launched through settingsLauncher rather than resultLauncher.
                i.e_2 launcher = mainActivity.settingsLauncher;
                Intent intent = new Intent(mainActivity, BrisaBexIntroActivity.class);
                intent.putExtra("extra_object", brisaBex);
                launcher.a(intent);
                return unit2;
            }
            case 0: {
                Uri uri = (Uri) object;
                j0_2.v(uri, "uri");
                // Sharing is handed off entirely to AppUiKt.shareUri with the activity as context.
                AppUiKt.shareUri(mainActivity, uri);
                return unit2;
            }
        }
    }

    /**
     * Only branches 2, 3 and 4 have cases here. Branch 5, and any other branch that calls this
     * method, opens the leaderboard with the source.
     */
    public final void openSourceScreen(String source) {
        int n = this.branch;
        MainActivity mainActivity = this.activity;
        switch (n) {
            default: {
                j0_2.v(source, "source");
                n = MainActivity.DEFAULT_FLAG;
                mainActivity.getClass();
                Intent intent = LeaderBoardActivity.Companion.newIntent(mainActivity, source);
                mainActivity.startActivity(intent);
                break;
            }
            case 4: {
                j0_2.v(source, "source");
                n = MainActivity.DEFAULT_FLAG;
                mainActivity.getClass();
                n = DayStreakCalendarActivity.DEFAULT_VALUE;
                Intent intent = new Intent(mainActivity, DayStreakCalendarActivity.class);
                intent.putExtra("extra_source", source);
                mainActivity.startActivity(intent);
                break;
            }
            case 3: {
                j0_2.v(source, "source");
                n = MainActivity.DEFAULT_FLAG;
                mainActivity.getClass();
                n = LanguageSelectDialog.DEFAULT_FLAG;
                // The source reaches the dialog as its arguments under extra_string. The tag
                // passed to show is the name the fragment is registered under in the
                // FragmentManager.
                Bundle bundle = d7.w_2.j("extra_string", source);
                LanguageSelectDialog languageSelectDialog = new LanguageSelectDialog();
                languageSelectDialog.setArguments(bundle);
                languageSelectDialog.show(mainActivity.getSupportFragmentManager(), "ExplorerMoreLanguageBottomSheetFragment");
                break;
            }
            case 2: {
                j0_2.v(source, "source");
                n = MainActivity.DEFAULT_FLAG;
                mainActivity.getClass();
                n = IntentConstants.PENDING_INTENT_FLAGS;
                // Branch 2 opens the subscription screen through LanguageUtils, which is also
                // given the source string.
                LanguageUtils.startSubscriptionActivity(mainActivity, source);
            }
        }
    }

    /**
     * Branch 6 opens the tips screen. Branch 7, and any other branch, launches
     * SubmitPayloadContinuation with the unit in the activity's lifecycle scope.
     */
    public final void openUnit(CourseUnit unit) {
        int n = this.branch;
        MainActivity mainActivity = this.activity;
        switch (n) {
            default: {
                j0_2.v(unit, "unit");
                int p1 = MainActivity.DEFAULT_FLAG;
                mainActivity.getClass();
                com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new SubmitPayloadContinuation(mainActivity, unit, null), 3);
                break;
            }
            case 6: {
                j0_2.v(unit, "unit");
                int n2 = MainActivity.DEFAULT_FLAG;
                mainActivity.getClass();
                com.bumptech.glide.e_2.E("jxz_main_click_tips", (kotlin.jvm.functions.Function1) new DispatchingLambda(unit, 7));
                n = BaseTipsActivity.ZERO;
                // The tips intent is built from the unit's description, unitId and sortIndex.
                Intent intent = BaseTipsActivity.newTipsIntent(mainActivity, unit.description, unit.unitId, unit.sortIndex);
                mainActivity.startActivity(intent);
            }
        }
    }
}
