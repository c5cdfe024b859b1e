package unnamed;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import app.achievement.ReviewViewModel;
import app.lesson7.PracticeViewModel;
import app.leaderboard.LeaderBoardViewModel;
import app.viewmodel.CloudDataResetViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

/**
 * The body of a lazily resolved Koin view model: ownerProducer gives the activity whose view
 * model store holds it, and the fragment's Koin scope builds it. kind picks the screen and so the
 * view model class. The game index screens (kinds 4 to 15) all ask for the user-info
 * view model, which they read only to have it ready before the subscription screen opens.
 */
public final class LazyInitializer extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Function0 ownerProducer;
    public final int kind;

    public LazyInitializer(Fragment fragment, Function0 ownerProducer, int kind) {
        super(0);
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            // The flashcard index screen (app.review.FlashcardIndexFragment) reads the membership
            // flow of the same view model before the test opens.
            case 27:
            // The ad or subscription sheet (solronex.SolroNexSheet) collects the same membership.
            case 17:
                return resolve(CloudDataResetViewModel.class);
            // The lesson result screen (app.lesson2.DialogLessonFragment): 22 is its lesson
            // practice state, 23 the view model its achievements are read from. 21 is the same
            // practice state for the review summary (app.lesson2.ReviewPracticeSummaryFragment).
            case 21:
            case 22:
            // 20 is the quiz result screen's (app.lesson2.BooleanExamFragment), which adds the
            // quiz's XP through it.
            case 20:
            // 25 is the lesson summary's (app.lesson2.LessonSummaryFragment) practice state.
            case 25:
                return resolve(PracticeViewModel.class);
            // 18 is the achievements of the dialogue lesson result (app.lesson2.ComposeHostFragment).
            case 18:
            case 23:
            // 26 is the unit screen's (app.lesson2.UnitFragment) review state.
            case 26:
                return resolve(ReviewViewModel.class);
            // The league result sheet (app.leaderboard.ui.LeaderBoardResultFragment) reads the
            // leaderboard of the main screen it opens over.
            case 16:
                return resolve(LeaderBoardViewModel.class);
            default:
                throw new IllegalStateException("No view model for kind " + kind);
        }
    }

    private Object resolve(Class cls) {
        ComponentActivity owner = (ComponentActivity) ownerProducer.invoke();
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(cls), owner.getViewModelStore(), null,
                owner.getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(fragment), null);
    }
}
