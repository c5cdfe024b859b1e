/*
 * Resolves Koin definitions by index. Each instance's invoke receives the resolving Scope and the
 * call's parameters and returns the object for its index: a DAO from one of two databases, a view
 * model, a worker, or a repository or use case assembled from other definitions through the get
 * helper. Course-content DAOs come from the database that BrisaBexScreenKt returns, and user-info
 * DAOs from the EPUserInfoDatabase instance for Koin's Android context. The static constants cover
 * indices 0 to 22. Cases 21, 22 and 30 read positional values from the call's parameters.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import achievement.CourseRepositoryImpl;

import app.achievement4.AchievementRepository;
import app.achievement4.AchievementSource;
import app.billing3.AppEventRepository;
import app.billing3.BillingRepository;
import app.billing3.BillingStatusFlows;
import app.billing3.PremiumSettings;
import app.course.repository.LessonDataSource;
import app.flow.collect.ApiServices;
import app.practice.ExerciseViewModel;
import app.practice.SentenceViewModel;
import app.practice.StateViewModel;
import app.practice.RankViewModel;
import app.practice.ReviewViewModel;
import app.practice.SpeakingViewModel;
import app.subscription.ui.BrisaBexScreenKt;
import app.sync2.ExerciseDeps;
import app.sync2.HomeUseCase;
import app.sync2.PracticeDeps;
import app.sync2.ReviewListSource;
import app.viewmodel.CheckoutViewModel;
import app.viewmodel.SentenceDisplayViewModel;
import brisabex.chat.BrisaBexViewModel;
import brisabex.chat.RoleplayViewModel;
import app.flow.collect.LearnRepository;
import app.lesson3.CustomInfoRepository;
import app.lesson3.DaoProvider;
import app.lesson3.DatabaseLanguageRepository;
import app.lesson3.LessonDao2;
import app.lesson3.LessonRepository;
import app.lesson3.ModelDialogueDao;
import app.lesson3.ModelInfoDaoProvider;
import app.lesson3.ModelPracticeDao070;
import app.lesson3.ReviewRepository;
import app.lesson3.SectionDao;
import app.lesson3.SentenceDao2;
import com.ralnedex.enpal.database.user_info.EPLearnProgressDao;

import com.ralnedex.enpal.database.EPUserInfoDatabase;
import com.ralnedex.enpal.database.user_info.EPAchievementDao;
import com.ralnedex.enpal.database.user_info.EPBillingStatusDao;
import com.ralnedex.enpal.database.user_info.EPReviewStatusDao;
import com.ralnedex.lingoskill.http.msg.RemoteConfigWorker;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The Koin definitions of app.di.KoinModuleLambda that are not DAO factories (those are
 * DaoFactory) and not chained FactoryDefinitions: each instance builds one type, chosen by index.
 * Indices 0 to 4 are the course-content DAOs, 5 to 9 the user-info DAOs, 10 to 21 view models, 22
 * the remote-config worker and 23 to 29 the repositories and use cases built with new
 * KoinDefinitions(index); 30 is the clips lesson test's view model.
 */
public final class KoinDefinitions extends Lambda implements Function2 {
    /**
     * Shared instances for indices 0 to 22, one per index. The trailing number word of each name
     * gives its index, except VIEWMODEL_TWENTY_ZERO_2, which holds 19.
     */
    public static final KoinDefinitions FACTORY_PRESENTER_ZERO = new KoinDefinitions(0);
    public static final KoinDefinitions FACTORY_PRESENTER_ONE = new KoinDefinitions(1);
    public static final KoinDefinitions FACTORY_PRESENTER_TWO = new KoinDefinitions(2);
    public static final KoinDefinitions FACTORY_PRESENTER_THREE = new KoinDefinitions(3);
    public static final KoinDefinitions FACTORY_PRESENTER_FOUR = new KoinDefinitions(4);
    public static final KoinDefinitions SINGLE_DATABASE_FIVE = new KoinDefinitions(5);
    public static final KoinDefinitions SINGLE_DATABASE_SIX = new KoinDefinitions(6);
    public static final KoinDefinitions SINGLE_DATABASE_SEVEN = new KoinDefinitions(7);
    public static final KoinDefinitions SINGLE_DATABASE_EIGHT = new KoinDefinitions(8);
    public static final KoinDefinitions SINGLE_DATABASE_NINE = new KoinDefinitions(9);
    public static final KoinDefinitions VIEWMODEL_TEN = new KoinDefinitions(10);
    public static final KoinDefinitions VIEWMODEL_ELEVEN = new KoinDefinitions(11);
    public static final KoinDefinitions VIEWMODEL_TWELVE = new KoinDefinitions(12);
    public static final KoinDefinitions VIEWMODEL_THIRTEEN = new KoinDefinitions(13);
    public static final KoinDefinitions VIEWMODEL_FOURTEEN = new KoinDefinitions(14);
    public static final KoinDefinitions VIEWMODEL_FIFTEEN = new KoinDefinitions(15);
    public static final KoinDefinitions VIEWMODEL_SIXTEEN = new KoinDefinitions(16);
    public static final KoinDefinitions VIEWMODEL_SEVENTEEN = new KoinDefinitions(17);
    public static final KoinDefinitions VIEWMODEL_EIGHTEEN = new KoinDefinitions(18);
    public static final KoinDefinitions VIEWMODEL_TWENTY_ZERO_2 = new KoinDefinitions(19);
    public static final KoinDefinitions VIEWMODEL_TWENTY = new KoinDefinitions(20);
    public static final KoinDefinitions VIEWMODEL_TWENTY_ONE = new KoinDefinitions(21);
    public static final KoinDefinitions WORKER_TWENTY_TWO = new KoinDefinitions(22);
    /**
     * Selects the case in invoke. It is final, so what an instance returns never changes kind.
     */
    public final int index;

    public KoinDefinitions(int index) {
        // The 2 is the arity passed to Kotlin's Lambda base, matching Function2's receiver and
        // parameters.
        super(2);
        this.index = index;
    }

    /**
     * Looks a dependency up by Kotlin class with no qualifier or parameters. Koin throws when the
     * type has no definition, so a missing binding fails the whole case.
     */
    private static Object get(Scope scope, Class type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /**
     * Asks EPUserInfoDatabase's companion for its instance using the Android context declared on
     * the Koin application, which KoinStartLambda sets before loading modules. Cases 5 to 9 each
     * call it anew for every resolution.
     */
    private static EPUserInfoDatabase userInfoDatabase(Scope scope) {
        return EPUserInfoDatabase.Companion.getInstance(ModuleExtKt.androidContext(scope));
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Koin's calling convention puts the scope in the receiver slot and the injection-site
        // parameters second. The casts assume exactly that.
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        // A null scope or parameters holder throws here, before any database or dependency is
        // touched.
        Intrinsics.checkNotNullParameter(scope, "$this$definition");
        Intrinsics.checkNotNullParameter(params, "it");
        switch (this.index) {
            // Cases 0 to 4 take the course database from BrisaBexScreenKt.getDatabase() on each
            // resolution, not from the scope, so no Koin definition for that database is needed.
            case 0:
                return BrisaBexScreenKt.getDatabase().unitDao();
            case 1:
                return BrisaBexScreenKt.getDatabase().lessonDao();
            case 2:
                return BrisaBexScreenKt.getDatabase().progressDao();
            case 3:
                return BrisaBexScreenKt.getDatabase().modelPracticeDao();
            case 4:
                return BrisaBexScreenKt.getDatabase().modelDialogueDao();
            // Cases 5 to 9 read Koin's Android context, so they fail if the application was
            // started without androidContext.
            case 5:
                return userInfoDatabase(scope).learnProgressDao();
            case 6:
                return userInfoDatabase(scope).achievementDao();
            case 7:
                return userInfoDatabase(scope).syncRecordDao();
            case 8:
                return userInfoDatabase(scope).reviewStatusDao();
            case 9:
                return userInfoDatabase(scope).billingStatusDao();
            // Cases 10, 11, 14, 19 and 20 build view models with no dependencies and ignore both
            // the scope and the parameters.
            case 10:
                return new BrisaBexViewModel();
            case 11:
                return new SentenceViewModel();
            case 14:
                return new SentenceDisplayViewModel();
            case 19:
                return new StateViewModel();
            case 20:
                return new RoleplayViewModel();
            // Resolving index 23 pulls in fifteen other definitions, so it fails if any one of
            // them is missing from the loaded modules. The type built is
            // app.flow.collect.LearnRepository, while one dependency is the same-named
            // app.lesson3.LearnRepository; the full name decides which definition is looked up.
            case 23:
                // The course-content repository over every course DAO, in the order the module
                // declares them, and the user's learning progress.
                return new LearnRepository((DatabaseLanguageRepository) get(scope, DatabaseLanguageRepository.class),
                        (LessonDao2) get(scope, LessonDao2.class), (SectionDao) get(scope, SectionDao.class),
                        (DaoProvider) get(scope, DaoProvider.class),
                        (app.lesson3.LearnRepository) get(scope, app.lesson3.LearnRepository.class),
                        (ReviewRepository) get(scope, ReviewRepository.class), (SentenceDao2) get(scope, SentenceDao2.class),
                        (app.lesson3.AchievementRepository) get(scope, app.lesson3.AchievementRepository.class),
                        (LessonRepository) get(scope, LessonRepository.class),
                        (ModelInfoDaoProvider) get(scope, ModelInfoDaoProvider.class),
                        (ModelDialogueDao) get(scope, ModelDialogueDao.class),
                        (dao.BillingRepository) get(scope, dao.BillingRepository.class),
                        (ModelPracticeDao070) get(scope, ModelPracticeDao070.class),
                        (CustomInfoRepository) get(scope, CustomInfoRepository.class),
                        (EPLearnProgressDao) get(scope, EPLearnProgressDao.class));
            // Depends on the types that cases 23 and 25 build, but reaches them through the scope,
            // not by calling those cases. The order of cases in the switch therefore has no
            // effect.
            case 29:
                return new HomeUseCase((LearnRepository) get(scope, LearnRepository.class), (BillingRepository) get(scope, BillingRepository.class));
            case 12:
                return new ExerciseViewModel((ReviewListSource) get(scope, ReviewListSource.class));
            // Indices 13 and 15 fall through to the same constructor, so both build an
            // app.practice ReviewViewModel from PracticeDeps.
            case 13:
            case 15:
                return new ReviewViewModel((PracticeDeps) get(scope, PracticeDeps.class));
            case 16:
                return new SpeakingViewModel((ExerciseDeps) get(scope, ExerciseDeps.class));
            case 18:
                return new RankViewModel((ApiServices) get(scope, ApiServices.class), (PremiumSettings) get(scope, PremiumSettings.class));
            // The first parameter only has to be a Number, because longValue widens it. An Int or
            // a Long both work, while a missing or non-numeric first parameter fails here.
            case 21:
                // The timeout is the first parameter the screen passes.
                return new CheckoutViewModel(((Number) params.get(0)).longValue(), (ApiServices) get(scope, ApiServices.class),
                        (PremiumSettings) get(scope, PremiumSettings.class));
            // The worker's context is Koin's declared Android context; only the WorkerParameters
            // come from the call.
            case 22:
                // WorkManager's Koin factory passes the WorkerParameters as the first parameter.
                return new RemoteConfigWorker((Context) ModuleExtKt.androidContext(scope), (WorkerParameters) params.get(0),
                        (AppEventRepository) get(scope, AppEventRepository.class));
            // Needs both EPBillingStatusDao and EPReviewStatusDao in the scope, plus the app event
            // repository.
            case 25:
                return new BillingRepository((EPBillingStatusDao) get(scope, EPBillingStatusDao.class), (EPReviewStatusDao) get(scope, EPReviewStatusDao.class),
                        (AppEventRepository) get(scope, AppEventRepository.class));
            case 26:
                return new AchievementRepository((EPAchievementDao) get(scope, EPAchievementDao.class));
            case 27:
                return new CourseRepositoryImpl((AchievementSource) get(scope, AchievementSource.class));
            case 28:
                return new BillingStatusFlows();
            // Case 24 appears after 28, but an int switch dispatches by value, so placement does
            // not matter.
            case 24:
                return new LessonDataSource();
            case 30:
                // The clips lesson test's view model: the screen passes the lesson id, its review flag
                // and its carry-on flag; the lesson is read from the course repository.
                return new app.viewmodel.LessonDownloadViewModel(((Number) params.get(0)).longValue(), (Boolean) params.get(1),
                        (Boolean) params.get(2), new params.Params((LearnRepository) get(scope, ApiServices.class)));
            // This is app.achievement.ReviewViewModel, distinct from the app.practice
            // ReviewViewModel of cases 13 and 15; only the full name tells them apart.
            case 31:
                // The lesson result screen's achievements.
                return new app.achievement.ReviewViewModel((AchievementSource) get(scope, AchievementSource.class),
                        (AppEventRepository) get(scope, AppEventRepository.class));
            // Negative indices and any above 31 also end here.
            default:
                // 17: RecorderViewModel, whose ReviewSetResult Koin does not build.
                throw new IllegalStateException("Koin definition " + this.index + " is not written");
        }
    }
}
