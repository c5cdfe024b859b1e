/*
 * Builds the lesson-list state for the clips screen as one shared StateFlow. It picks the source
 * pipeline once, at construction, from the auto-update-clips setting. Both pipelines are shared in
 * viewModelScope with the same whileSubscribed policy, and both hold LessonsLoadingState until
 * their first result.
 */
package app.rank;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.ralnedex.lingoskill.LingoSkillApplication;

import app.billing3.AppEventRepository;
import app.billing3.BillingRepository;
import app.billing3.BillingStatusFlows;
import app.billing3.PremiumSettings;
import app.flow.collect.ApiServices;
import app.flow.collect.LearnRepository;
import app.flow.collect.RepositoryFlow;
import app.job.Dispatchers;
import app.motion.AppSettings;

import ri.Intrinsics;

import xl.AchievementFlow;
import xl.ReadonlyStateFlow;
import xl.SharingStarted;

public final class LessonsViewModel extends ViewModel {
    public final AppEventRepository clipSource;
    public final ReadonlyStateFlow stateFlow;
    /** The same flow as stateFlow, under the name the clips screen (LessonScreens.MainScreen) reads. */
    public final ReadonlyStateFlow uiState;

    // 根据是否自动更新剪辑，选择不同的数据流来构建课程列表状态
    public LessonsViewModel(ApiServices apiServices, PremiumSettings premiumSettings, AppEventRepository clipSource) {
        ReadonlyStateFlow readonlyStateFlow;
        this.clipSource = clipSource;
        LingoSkillApplication application = LingoSkillApplication.instance;
        // The setting is read only here, so changing it later does not switch the pipeline of an
        // existing ViewModel.
        boolean isAutoUpdateClips = AppSettings.getInstance().isAutoUpdateClips;
        LessonsLoadingState loadingState = LessonsLoadingState.INSTANCE;
        if (isAutoUpdateClips) {

            // The fetch flow is moved to Dispatchers.DEFAULT with flowOn, then passed to
            // flatMapLatest together with RankLoadCollector, which receives all three constructor
            // dependencies.
            RankFetchFlow rankFetchFlow = new RankFetchFlow(2, null);
            AchievementFlow allEnterItemsFlow = new AchievementFlow(rankFetchFlow);
            readonlyStateFlow = Intrinsics.stateIn(
                Intrinsics.flatMapLatest(
                    Intrinsics.flowOn(allEnterItemsFlow, Dispatchers.DEFAULT),
                    new RankLoadCollector(null, premiumSettings, clipSource, apiServices)
                ),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.whileSubscribed(50000L, 2),
                loadingState);

        } else {

            // These casts require the arguments to be BillingRepository, BillingStatusFlows and
            // LearnRepository instances, and any other implementation fails here with a
            // ClassCastException.
            BillingRepository billingRepository = (BillingRepository) premiumSettings;
            BillingStatusFlows billingStatusFlows = (BillingStatusFlows) clipSource;

            LearnRepository learnRepository = (LearnRepository) apiServices;
            RepositoryFlow repositoryFlow = new RepositoryFlow(learnRepository, null);
            AchievementFlow allEnterItemsFlow = new AchievementFlow(repositoryFlow);

            RankPageLoader pageLoader = new RankPageLoader(1, learnRepository, null);

            // The member state, the restore trigger and the repository item flow go into combine
            // together with RankPageLoader, which was built from the same LearnRepository.
            readonlyStateFlow = Intrinsics.stateIn(
                Intrinsics.combine(billingRepository.memberStateFlow, billingStatusFlows.restoreTrigger, allEnterItemsFlow, pageLoader),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.whileSubscribed(50000L, 2),
                loadingState);
        }
        // Both fields reference the one flow, so collectors of either see the same values.
        this.stateFlow = readonlyStateFlow;
        this.uiState = readonlyStateFlow;
    }
}
