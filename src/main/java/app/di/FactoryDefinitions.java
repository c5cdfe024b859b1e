/*
 * Builds one object per Koin definition index whenever Koin resolves that definition. invoke takes
 * the requesting Scope and the call's ParametersHolder, switches on the index fixed at
 * construction, and constructs the matching view model. Dependencies come from the scope through
 * the get helper, which looks each one up by its Kotlin class with no qualifier and no parameters.
 * Apart from its index, an instance holds no state, and every case that returns builds a new
 * object, so repeated resolutions never share a result.
 */
package app.di;

import achievement.CourseRepository;

import app.achievement.AchievementViewModel;
import app.achievement4.AchievementSource;
import app.billing3.AppEventRepository;
import app.billing3.BillingRepository;
import app.billing3.PremiumSettings;
import app.flow.collect.ApiServices;
import app.game.viewmodel.GameListViewModel;
import app.game.viewmodel.GameSectionViewModel;
import app.leaderboard.LeaderBoardViewModel;
import app.leaderboard.LeaderBoardViewModel2;
import app.lesson7.RepositoryViewModel;
import app.me.viewmodel.MeViewModel;
import app.rank.LessonsViewModel;
import app.streak2.CalendarViewModel;
import app.streak2.StreakStatusViewModel;
import app.unit.LessonViewModel;
import app.viewmodel.CloudDataResetViewModel;
import app.viewmodel.EnergyViewModel;
import app.viewmodel.PremiumViewModel;
import app.viewmodel.PurchaseViewModel;
import app.viewmodel.SubscriptionViewModel;

import com.ralnedex.brisabex.model.BrisaBex;
import brisabex.chat.BrisaBexChatViewModel;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The chained Koin definitions of app.di.KoinModuleLambda: HashUtils.declareDefinitionAndNext
 * hands out the instance with the next index, and each index builds one type. Indices 0 to 4 are
 * the sync use cases, the others view models.
 */
public final class FactoryDefinitions extends Lambda implements Function2 {
    /**
     * Chooses the switch case in invoke. It is final and set only in the constructor, so an
     * instance always builds the same type.
     */
    public final int index;

    public FactoryDefinitions(int index) {
        // The 2 is the arity passed to Kotlin's Lambda base, matching Function2's two arguments:
        // the receiver scope and the parameters.
        super(2);
        this.index = index;
    }

    /**
     * Looks a dependency up by its Kotlin class, with no qualifier and no parameters, and leaves
     * the cast to the caller. If the scope has no definition for the type, Koin's get throws
     * instead of returning null.
     */
    private static Object get(Scope scope, Class type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Koin passes the resolving scope as the receiver and the injection site's parameters as
        // the second argument. Both casts rely on that calling convention.
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        // The checks use the Kotlin receiver and lambda parameter names. A null scope or
        // parameters holder fails here, before any dependency is resolved.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // Each case resolves its dependencies in constructor-argument order, so a missing
        // definition fails at the first unresolved one. No case caches what it builds.
        switch (this.index) {
            case 5:
                // Indices 5, 6, 14, 28 and 29 all take the same pair, the app event repository and
                // premium settings, yet each builds a different view model. Only the index
                // separates them, so it must stay matched to the position that
                // declareDefinitionAndNext hands out.
                return new LessonViewModel((AppEventRepository) get(scope, AppEventRepository.class), (PremiumSettings) get(scope, PremiumSettings.class));
            case 6:
                return new PurchaseViewModel((AppEventRepository) get(scope, AppEventRepository.class), (PremiumSettings) get(scope, PremiumSettings.class));
            case 7:
                return new AchievementViewModel((AchievementSource) get(scope, AchievementSource.class), (AppEventRepository) get(scope, AppEventRepository.class));
            case 9:
                return new CalendarViewModel((CourseRepository) get(scope, CourseRepository.class));
            case 10:
                return new StreakStatusViewModel((CourseRepository) get(scope, CourseRepository.class));
            case 11:
                return new LeaderBoardViewModel((AchievementSource) get(scope, AchievementSource.class), (AppEventRepository) get(scope, AppEventRepository.class));
            case 12:
                // Takes nothing from the scope and ignores the parameters.
                return new GameListViewModel();
            case 13:
                // The main screen's view model; it reads the course database itself.
                return new app.stats.PracticeViewModel();
            case 14:
                return new EnergyViewModel((AppEventRepository) get(scope, AppEventRepository.class), (PremiumSettings) get(scope, PremiumSettings.class));
            case 16:
                return new RepositoryViewModel((AppEventRepository) get(scope, AppEventRepository.class));
            case 17:
                return new SubscriptionViewModel((AchievementSource) get(scope, AchievementSource.class), (AppEventRepository) get(scope, AppEventRepository.class),
                        (PremiumSettings) get(scope, PremiumSettings.class));
            case 18:
                // The lesson practice state that the lesson and review summaries read.
                return new app.lesson7.PracticeViewModel((AppEventRepository) get(scope, AppEventRepository.class), (PremiumSettings) get(scope, PremiumSettings.class),
                        (app.progress.ProgressRepository) get(scope, app.progress.ProgressRepository.class));
            case 21:
                return new LeaderBoardViewModel2((AppEventRepository) get(scope, AppEventRepository.class));
            // Index 22 is the only case here that reads the call's parameters, so it resolves only
            // where the caller passes one. Every other case ignores params.
            case 22:
                // The tutor is the first parameter the chat screen passes.
                return new BrisaBexChatViewModel((BrisaBex) params.get(0));
            case 23:
                // Needs ApiServices in the scope as well as the premium settings and event
                // repository, so loading this index pulls in a network-side definition.
                return new LessonsViewModel((ApiServices) get(scope, ApiServices.class), (PremiumSettings) get(scope, PremiumSettings.class),
                        (AppEventRepository) get(scope, AppEventRepository.class));
            case 25:
                return new GameSectionViewModel((AppEventRepository) get(scope, AppEventRepository.class), (BillingRepository) get(scope, BillingRepository.class));
            case 27:
                return new MeViewModel((AchievementSource) get(scope, AchievementSource.class), (AppEventRepository) get(scope, AppEventRepository.class),
                        (PremiumSettings) get(scope, PremiumSettings.class));
            case 28:
                return new CloudDataResetViewModel((AppEventRepository) get(scope, AppEventRepository.class), (PremiumSettings) get(scope, PremiumSettings.class));
            case 29:
                return new PremiumViewModel((AppEventRepository) get(scope, AppEventRepository.class), (PremiumSettings) get(scope, PremiumSettings.class));
            // Negative indices and any above 29 also end here.
            default:
                // 0 to 4, 8, 15, 19, 20, 24 and 26: their types are not settled yet.
                throw new IllegalStateException("Koin definition " + this.index + " is not written");
        }
    }
}
