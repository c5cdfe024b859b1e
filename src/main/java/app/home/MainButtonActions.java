package app.home;

import android.content.Intent;

import androidx.lifecycle.LifecycleOwnerKt;

import com.enpal.R;
import com.ralnedex.brisabex.BrisaBexHistoryActivity;
import com.ralnedex.enpal.ui.EPYTVideoUrlActivity;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.enesskill.ui.learn.ENSyllableIntroductionActivity;
import com.ralnedex.lingoskill.esusskill.ui.learn.ESUSSyllableIntroductionActivity;
import com.ralnedex.lingoskill.frusskill.ui.learn.BradaTiaIntroductionActivity2;
import com.ralnedex.lingoskill.ui.review.BaseReviewActivity;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.main.ui.MainActivity;

import app.belnovio.BundleSupplier;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.leaderboard.OnLeaderBoardAnimationEnd;
import app.lesson8.LessonFlowController;
import app.progress.ProgressRepository;
import app.ui5.ActivityTag;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.bumptech.glide.LingoHelper;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import ri.j0_2;
import app.motion.AppSettings;

/**
 * Zero-argument actions keyed by branch. Only branch 7 returns a value, a new
 * LessonFlowController. Every other branch runs performAction and returns unit.
 */
public final class MainButtonActions extends Lambda implements Function0 {
    public final int branch;
    public final MainActivity activity;

    public MainButtonActions(MainActivity mainActivity, int n) {
        super(0);
        this.branch = n;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        switch (this.branch) {
            case 7: {
                // The controller is built fresh on each call from the current Env and the
                // activity's themeViewModel value.
                LingoSkillApplication application = LingoSkillApplication.instance;
                Env env = AppSettings.getEnv();
                ProgressRepository value = (ProgressRepository) this.activity.themeViewModel.getValue();
                return new LessonFlowController(env, value);
            }
            default: {
                performAction();
                return unit2;
            }
        }
    }

    public final void performAction() {
        BundleSupplier kindOne = BundleSupplier.KIND_ONE;
        int n = this.branch;
        MainActivity mainActivity = this.activity;
        switch (n) {
            // Branches 0 and 1 do the same thing: they post false to the course view model's e.
            case 0: {
                n = MainActivity.DEFAULT_FLAG;
                mainActivity.getCourseViewModel().getEnergyFlag().setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                n = MainActivity.DEFAULT_FLAG;
                mainActivity.getCourseViewModel().getEnergyFlag().setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                n = MainActivity.DEFAULT_FLAG;
                mainActivity.getClass();
                n = BrisaBexHistoryActivity.DEFAULT_VALUE;
                Intent intent = new Intent(mainActivity, BrisaBexHistoryActivity.class);
                // An empty string is passed under "extra_string".
                intent.putExtra("extra_string", "");
                mainActivity.startActivity(intent);
                break;
            }
            case 3: {
                n = MainActivity.DEFAULT_FLAG;
                mainActivity.getClass();
                // The alphabet click is recorded before the screen is chosen.
                com.bumptech.glide.e_2.E("jxz_learn_click_alphabet", kindOne);
                LingoSkillApplication application = LingoSkillApplication.instance;
                int keyLanguage = AppSettings.getEnv().keyLanguage;
                // keyLanguage 4 opens ESUSSyllableIntroductionActivity, 5 opens
                // BradaTiaIntroductionActivity2, and every other value opens
                // ENSyllableIntroductionActivity.
                if (keyLanguage != 4) {
                    if (keyLanguage != 5) {
                        mainActivity.startActivity(new Intent(mainActivity, ENSyllableIntroductionActivity.class));
                    } else {
                        mainActivity.startActivity(new Intent(mainActivity, BradaTiaIntroductionActivity2.class));
                    }
                } else {
                    mainActivity.startActivity(new Intent(mainActivity, ESUSSyllableIntroductionActivity.class));
                }
                break;
            }
            case 4: {
                n = MainActivity.DEFAULT_FLAG;
                mainActivity.getClass();
                n = IntentConstants.PENDING_INTENT_FLAGS;
                LingoSkillApplication application = LingoSkillApplication.instance;
                // The language tag of locateLanguage becomes the lang query value; for example, a
                // tag "xx" gives "...index.html?lang=xx".
                String url = "https://webjson.example/h5/listeningPractice/index.html?lang="
                        .concat(LanguageUtils.getLanguageTag(AppSettings.getEnv().locateLanguage));
                ActivityTag companion = EPYTVideoUrlActivity.Companion;
                String title = mainActivity.getString(R.string.listening_practice);
                j0_2.u(title, "getString(...)");
                mainActivity.startActivity(companion.newIntent(mainActivity, url, title));
                break;
            }
            case 5: {
                n = MainActivity.DEFAULT_FLAG;
                mainActivity.getProfileViewModel().b(OnLeaderBoardAnimationEnd.INSTANCE);
                break;
            }
            case 6: {
                n = MainActivity.DEFAULT_FLAG;
                mainActivity.getClass();
                // The review click is recorded before BaseReviewActivity opens.
                com.bumptech.glide.e_2.E("jxz_learn_click_review", kindOne);
                mainActivity.startActivity(new Intent(mainActivity, BaseReviewActivity.class));
                break;
            }
            default: {
                // Branch 7 also reaches this default if performAction is called directly. The job
                // starts only while pendingFlag is false. RecreateMainActivity sets pendingFlag to
                // true before finishing, so no job starts on an activity that is being replaced.
                if (!mainActivity.pendingFlag) {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveProgressJob(mainActivity, null));
                }
                break;
            }
        }
    }
}
