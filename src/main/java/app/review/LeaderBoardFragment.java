/*
 * Compose screen that shows achievements from a review model only after a remembered loaded flag
 * turns true. Content first remembers that flag and starts SettingsLoader with it. While the flag
 * is false, Content only stores a restart lambda and returns. Once the flag is true, it reads the
 * model's state, starts CourseLogCoroutine and passes the state and the fragment-bound callbacks
 * to showAchievements. getLeaderBoardModel resolves the model through viewModelLazy, which the
 * constructor builds.
 */
package app.review;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.achievement.IdleState;
import app.achievement.LoadState;
import app.achievement.ReviewViewModel;
import app.achievement2.AchievementBadgeKt;
import app.compose.lambda.ComposeLambda;
import app.ebook.ui.CreationExtrasProvider;
import app.feature.BaseComposeFragment;
import app.test.ui.OwnerLambda;

import java.util.HashMap;

public final class LeaderBoardFragment extends BaseComposeFragment {
    // The stability flags the Compose compiler writes for this class; the review's course log reads them.
    public static final int $stable = 0;

    public int lessonIndex;
    public int stepIndex;
    public int unitIndex;

    public static final int DEFAULT_ID = 0;
    public HashMap cache = new HashMap();

    /**
     * Resolves app.review.progress.ReviewViewModel using owner and extras lambdas bound to this
     * fragment and the host activity's default factory.
     */
    public final ViewModelLazy viewModel = androidx.fragment.app.w1_2.a(
        this,
        jl.z_2.a(app.review.progress.ReviewViewModel.class),
        new OwnerLambda(this, 21),
        new CreationExtrasProvider(this, 20),
        new ActivityViewModelFactoryProvider(this));

    public final wk.f_2 viewModelLazy;

    public LeaderBoardFragment() {
        OwnerLambda viewModelProducer = new OwnerLambda(this, 20);

        ReviewViewModelProvider factoryProducer = new ReviewViewModelProvider(this, viewModelProducer, 1);

        // getLeaderBoardModel reads this lazy and casts its value to
        // app.achievement.ReviewViewModel; the factory producer wraps an owner lambda bound to
        // this fragment.
        viewModelLazy = ri.j0_2.Y(
            wk.h_2.NONE,
            factoryProducer);
    }

    @Override
    public void Content(Bundle savedInstanceState, androidx.compose.runtime.Composer composer, int i) {
        Object mutableState;
        v0.q_2 composerImpl = (v0.q_2) composer;
        Object objRememberedValue = unnamed.c_2.h(composerImpl, -879033266, -1222520712);
        // The flag is created as false and stored only when no value was remembered yet, so later
        // recompositions keep the same flag.
        if (objRememberedValue == v0.l_2.a) {
            mutableState = r8.f_2.D0(Boolean.valueOf(false), v0.q3_2.a);
            composerImpl.k0(mutableState);
            objRememberedValue = mutableState;
        }

        v0.f1_2 loaded = (v0.f1_2) objRememberedValue;
        composerImpl.t(false);
        wk.y_2 unit1 = wk.y_2.a;
        v0.s_2.c(unit1,
            new SettingsLoader(this, loaded, null),
            composerImpl);

        // Nothing is shown until the loaded flag is set
        if (!((Boolean) loaded.getValue()).booleanValue()) {
            // The lambda stored in the update scope gets this fragment, the bundle and i; variant
            // 1 is stored on this early return and variant 0 at the end.
            v0.x1_2 objUpdateScope = composerImpl.x();
            if (objUpdateScope != null) {
                objUpdateScope.d =
                    new ReviewContentLambda(this, savedInstanceState, i, 1);
            }
            return;
        }

        // IdleState is the value used until the model's state emits.
        mutableState = r8.f_2.M(
            getLeaderBoardModel().state,
            IdleState.INSTANCE,
            null,
            composerImpl,
            2);

        v0.s_2.c(unit1,
            new CourseLogCoroutine(this, null),
            composerImpl);

        // PlaybackCallback 0 shares an image Uri and variant 1 resets the model's state; the other
        // callbacks are bound to this fragment as well.
        AchievementBadgeKt.showAchievements(
            (LoadState) ((v0.n3_2) mutableState).getValue(),
            new FlashcardIndexAction(this, 0),
            new FlashcardIndexAction(this, 1),
            new FlashcardIndexAction(this, 2),
            new ComposeLambda(this, 24),
            new PlaybackCallback(this, 0),
            new PlaybackCallback(this, 1),
            composerImpl,
            0);

        v0.x1_2 objUpdateScope2 = composerImpl.x();
        if (objUpdateScope2 != null) {
            objUpdateScope2.d =
                new ReviewContentLambda(this, savedInstanceState, i, 0);
        }
    }

    public final ReviewViewModel getLeaderBoardModel() {
        return (ReviewViewModel) viewModelLazy.getValue();
    }

}
