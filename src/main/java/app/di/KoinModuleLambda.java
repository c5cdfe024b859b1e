package app.di;

import app.achievement.AchievementListViewModel;
import app.achievement.AchievementViewModel;

import com.ralnedex.enpal.database.user_info.EPAchievementDao;
import com.ralnedex.enpal.database.user_info.EPBillingStatusDao;
import com.ralnedex.enpal.database.user_info.EPLearnProgressDao;
import com.ralnedex.enpal.database.user_info.EPReviewStatusDao;
import com.ralnedex.enpal.database.user_info.EPSyncRecordDao;
import com.ralnedex.lingoskill.http.msg.RemoteConfigWorker;
import com.ralnedex.lingoskill.object.LanCustomInfoDao;
import com.ralnedex.lingoskill.object.LessonDao;
import com.ralnedex.lingoskill.object.LevelDao;
import com.ralnedex.lingoskill.object.Model_Sentence_000Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_010Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_020Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_030Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_040Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_050Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_060Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_070Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_080Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_090Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_100Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_QADao;
import com.ralnedex.lingoskill.object.Model_Word_010Dao;
import com.ralnedex.lingoskill.object.PhraseDao;
import com.ralnedex.lingoskill.object.ReviewNewDao;
import com.ralnedex.lingoskill.object.SentenceDao;
import com.ralnedex.lingoskill.object.UnitDao;
import com.ralnedex.lingoskill.object.WordDao;

import app.leaderboard.LeaderBoardViewModel;
import app.leaderboard.LeaderBoardViewModel2;

import brisabex.chat.BrisaBexCreditsViewModel;
import brisabex.chat.BrisaBexHomeViewModel;
import brisabex.chat.BrisaBexViewModel;
import brisabex.chat.RoleplayViewModel;
import brisabex.chat.TutorUiState;

import app.unit.LessonViewModel;

import app.lesson3.AchievementRepository;
import app.lesson3.BillingRepository;
import app.lesson3.CustomInfoRepository;
import app.lesson3.DaoProvider;
import app.lesson3.DatabaseLanguageRepository;
import app.lesson3.LearnRepository;
import app.lesson3.LessonDao2;
import app.lesson3.LessonRepository;
import app.lesson3.ModelDialogueDao;
import app.lesson3.ModelInfoDaoProvider;
import app.lesson3.ModelPracticeDao070;
import app.lesson3.ReviewRepository;
import app.lesson3.SectionDao;
import app.lesson3.SentenceDao2;

import app.brisabex.v_2;

import app.flow.collect.ApiServices;
import app.flow.collect.ApiServicesImpl;

import j5.HashUtils;

import java.util.Collection;

import app.me.viewmodel.MeViewModel;

import jl.m_2;
import jl.z_2;

import app.rank.LessonsViewModel;

import app.sync2.ExerciseDeps;
import app.sync2.HomeUseCase;
import app.sync2.PracticeDeps;
import app.sync2.ReviewListSource;
import app.sync2.SignupUseCase;
import app.sync2.SyncService;

import app.billing3.AppEventRepository;
import app.billing3.BillingStatusFlows;
import app.billing3.PremiumSettings;
import app.billing3.PremiumSettingsImpl;

import app.viewmodel.CheckoutViewModel;
import app.viewmodel.CloudDataResetViewModel;
import app.viewmodel.EnergyViewModel;
import app.viewmodel.PremiumViewModel;
import app.viewmodel.PurchaseViewModel;
import app.viewmodel.SentenceDisplayViewModel;
import app.viewmodel.SubscriptionViewModel;

import app.practice.ExerciseViewModel;
import app.practice.RankViewModel;
import app.practice.RecorderViewModel;
import app.practice.ReviewViewModel;
import app.practice.SentenceViewModel;
import app.practice.SpeakingViewModel;
import app.practice.StateViewModel;
import app.practice.WordQuizViewModel;
import app.practice.WordSegmentationViewModel;

import app.stats.StatsViewModel;

import app.lesson7.PracticeViewModel;
import app.lesson7.RepositoryViewModel;

import rd.LessonDataSource;
import rd.ProgressRepository;

import ri.j0_2;

import app.unit2.UnitViewModel;

import achievement.CourseRepository;
import achievement.CourseRepositoryImpl;

import app.game.viewmodel.GameListViewModel;
import app.game.viewmodel.GameSectionViewModel;

import xk.r_2;

import app.achievement4.AchievementSource;
import app.achievement4.AchievementSourceImpl;

import app.streak2.CalendarViewModel;
import app.streak2.StreakStatusViewModel;

/* Koin module bodies and definition options, chosen by the id given at construction. */
public final class KoinModuleLambda extends m_2 implements il.c_2 {
    /**
     * Ids 0, 1 and 8 to 12 are module bodies run through defineModule, and ids 2 to 7 are
     * definition options run through configureDefinition. Both switches send an unlisted id to
     * their default branch, so an id above 12 runs the RemoteConfigWorker body.
     */
    public static final KoinModuleLambda daoModule = new KoinModuleLambda(0);
    public static final KoinModuleLambda repositoryModule = new KoinModuleLambda(1);
    /**
     * The field name does not give the bound type. factoryServices (id 2) adds ApiServices and is
     * paired with ApiServicesImpl in id 8. factoryFeatures (id 3) adds ProgressRepository and is
     * paired with LessonDataSource. Both are used with Factory-kind definitions.
     */
    public static final KoinModuleLambda factoryServices = new KoinModuleLambda(2);
    public static final KoinModuleLambda factoryFeatures = new KoinModuleLambda(3);
    /**
     * In the same way, singleRepositories (4) adds PremiumSettings to PremiumSettingsImpl,
     * singleUtilities (5) adds AchievementSource to AchievementSourceImpl, singleNetwork (6) adds
     * CourseRepository to CourseRepositoryImpl, and singleFeatures (7) adds AppEventRepository to
     * BillingStatusFlows. All four are used with Singleton-kind definitions.
     */
    public static final KoinModuleLambda singleRepositories = new KoinModuleLambda(4);
    public static final KoinModuleLambda singleUtilities = new KoinModuleLambda(5);
    public static final KoinModuleLambda singleNetwork = new KoinModuleLambda(6);
    public static final KoinModuleLambda singleFeatures = new KoinModuleLambda(7);
    public static final KoinModuleLambda coreServices = new KoinModuleLambda(8);
    public static final KoinModuleLambda networkModule = new KoinModuleLambda(9);
    public static final KoinModuleLambda userInfoDaoModule = new KoinModuleLambda(10);
    public static final KoinModuleLambda appServices = new KoinModuleLambda(11);
    public static final KoinModuleLambda remoteConfigModule = new KoinModuleLambda(12);
    /**
     * This is the only state an instance has, and every call dispatches on it.
     */
    public final int $id;

    /**
     * A new instance built with an id from 0 to 12 repeats the behaviour of the static field with
     * that id.
     */
    public KoinModuleLambda(int i) {
        super(1);
        this.$id = i;
    }

    /* Adds a secondary bound type to the given definition. */
    public final void configureDefinition(sn.b_2 $this$singleOf) {
        // Through invoke, only ids 2 to 7 reach this method. Id 7 has no case of its own and lands
        // in default.
        switch (this.$id) {
            // Ids 2 and 3 pass the label "$this$factoryOf" and the rest pass "$this$singleOf".
            // This matches the Factory and Singleton kinds they are paired with in id 8.
            case 2:
                j0_2.v($this$singleOf, "$this$factoryOf");
                // Each case reads f as a Collection and then reassigns f from that value plus the
                // class object of one bound type. The cast throws ClassCastException if f holds
                // anything other than a Collection, while a null f passes the cast.
                Collection secondaryTypes = (Collection) $this$singleOf.f;
                $this$singleOf.f = r_2.e1(z_2.a(ApiServices.class), secondaryTypes);
                return;
            case 3:
                j0_2.v($this$singleOf, "$this$factoryOf");
                Collection secondaryTypes2 = (Collection) $this$singleOf.f;
                $this$singleOf.f = r_2.e1(z_2.a(ProgressRepository.class), secondaryTypes2);
                return;
            case 4:
                j0_2.v($this$singleOf, "$this$singleOf");
                Collection secondaryTypes3 = (Collection) $this$singleOf.f;
                $this$singleOf.f = r_2.e1(z_2.a(PremiumSettings.class), secondaryTypes3);
                return;
            case 5:
                j0_2.v($this$singleOf, "$this$singleOf");
                Collection secondaryTypes4 = (Collection) $this$singleOf.f;
                $this$singleOf.f = r_2.e1(z_2.a(AchievementSource.class), secondaryTypes4);
                return;
            case 6:
                j0_2.v($this$singleOf, "$this$singleOf");
                Collection secondaryTypes5 = (Collection) $this$singleOf.f;
                $this$singleOf.f = r_2.e1(z_2.a(CourseRepository.class), secondaryTypes5);
                return;
            default:
                j0_2.v($this$singleOf, "$this$singleOf");
                Collection secondaryTypes6 = (Collection) $this$singleOf.f;
                $this$singleOf.f = r_2.e1(z_2.a(AppEventRepository.class), secondaryTypes6);
                return;
        }
    }

    /* Registers this module's definitions. */
    public final void defineModule(vn.a_2 $this$module) {
        // Ids 2 to 7 never come here through invoke. Default serves id 12 and any higher id.
        switch (this.$id) {
            case 0:
                j0_2.v($this$module, "$this$module");
                DaoFactory daoFactory = DaoFactory.levelFactory;
                // Every definition in this body uses the root scope and the Factory kind read once
                // here, and passes null as the third constructor argument.
                xn.b_2 rootScope = yn.a_2.c;
                sn.c_2 factoryKind = sn.c_2.Factory;
                // Type and supplier are paired by position on each line. The class literal names
                // the registered type and the DaoFactory constant beside it supplies instances, so
                // swapping two constants swaps what the two DAO types resolve to.
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(LevelDao.class), null, daoFactory, factoryKind), $this$module);
                DaoFactory daoFactory2 = DaoFactory.unitFactory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(UnitDao.class), null, daoFactory2, factoryKind), $this$module);
                DaoFactory daoFactory3 = DaoFactory.lessonFactory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(LessonDao.class), null, daoFactory3, factoryKind), $this$module);
                DaoFactory daoFactory4 = DaoFactory.wordFactory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(WordDao.class), null, daoFactory4, factoryKind), $this$module);
                DaoFactory daoFactory5 = DaoFactory.sentenceFactory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(SentenceDao.class), null, daoFactory5, factoryKind), $this$module);
                DaoFactory daoFactory6 = DaoFactory.sentence000Factory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(Model_Sentence_000Dao.class), null, daoFactory6, factoryKind), $this$module);
                DaoFactory daoFactory7 = DaoFactory.sentence010Factory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(Model_Sentence_010Dao.class), null, daoFactory7, factoryKind), $this$module);
                DaoFactory daoFactory8 = DaoFactory.sentence020Factory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(Model_Sentence_020Dao.class), null, daoFactory8, factoryKind), $this$module);
                DaoFactory daoFactory9 = DaoFactory.sentence030Factory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(Model_Sentence_030Dao.class), null, daoFactory9, factoryKind), $this$module);
                DaoFactory daoFactory10 = DaoFactory.sentence040Factory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(Model_Sentence_040Dao.class), null, daoFactory10, factoryKind), $this$module);
                DaoFactory daoFactory11 = DaoFactory.sentence050Factory;
                sn.b_2 sentence050Definition = new sn.b_2(rootScope, z_2.a(Model_Sentence_050Dao.class), null, daoFactory11, factoryKind);
                $this$module.a(new tn.a_2(sentence050Definition));
                DaoFactory daoFactory12 = DaoFactory.sentence060Factory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(Model_Sentence_060Dao.class), null, daoFactory12, factoryKind), $this$module);
                DaoFactory daoFactory13 = DaoFactory.sentence070Factory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(Model_Sentence_070Dao.class), null, daoFactory13, factoryKind), $this$module);
                DaoFactory daoFactory14 = DaoFactory.sentence080Factory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(Model_Sentence_080Dao.class), null, daoFactory14, factoryKind), $this$module);
                DaoFactory daoFactory15 = DaoFactory.sentence090Factory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(Model_Sentence_090Dao.class), null, daoFactory15, factoryKind), $this$module);
                DaoFactory daoFactory16 = DaoFactory.sentence100Factory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(Model_Sentence_100Dao.class), null, daoFactory16, factoryKind), $this$module);
                DaoFactory daoFactory17 = DaoFactory.sentenceQaFactory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(Model_Sentence_QADao.class), null, daoFactory17, factoryKind), $this$module);
                DaoFactory daoFactory18 = DaoFactory.word010Factory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(Model_Word_010Dao.class), null, daoFactory18, factoryKind), $this$module);
                DaoFactory daoFactory19 = DaoFactory.phraseFactory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(PhraseDao.class), null, daoFactory19, factoryKind), $this$module);
                DaoFactory daoFactory20 = DaoFactory.lanCustomInfoFactory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(LanCustomInfoDao.class), null, daoFactory20, factoryKind), $this$module);
                DaoFactory daoFactory21 = DaoFactory.reviewNewFactory;
                HashUtils.declareDefinition(new sn.b_2(rootScope, z_2.a(ReviewNewDao.class), null, daoFactory21, factoryKind), $this$module);
                return;
            case 1:
                j0_2.v($this$module, "$this$module");
                // The constant names do not match the types they serve here: planFactory supplies
                // DatabaseLanguageRepository, statsFactory supplies LessonDao2 and reminderFactory
                // supplies SectionDao. What gets registered is decided by the class literal on
                // each line.
                DaoFactory daoFactory22 = DaoFactory.planFactory;
                xn.b_2 rootScope2 = yn.a_2.c;
                sn.c_2 factoryKind2 = sn.c_2.Factory;
                HashUtils.declareDefinition(new sn.b_2(rootScope2, z_2.a(DatabaseLanguageRepository.class), null, daoFactory22, factoryKind2), $this$module);
                DaoFactory daoFactory23 = DaoFactory.statsFactory;
                HashUtils.declareDefinition(new sn.b_2(rootScope2, z_2.a(LessonDao2.class), null, daoFactory23, factoryKind2), $this$module);
                DaoFactory daoFactory24 = DaoFactory.reminderFactory;
                HashUtils.declareDefinition(new sn.b_2(rootScope2, z_2.a(SectionDao.class), null, daoFactory24, factoryKind2), $this$module);
                DaoFactory daoFactory25 = DaoFactory.defaultFactory;
                HashUtils.declareDefinition(new sn.b_2(rootScope2, z_2.a(DaoProvider.class), null, daoFactory25, factoryKind2), $this$module);
                // From here, five types use KoinDefinitions constants instead of DaoFactory ones
                // as their supplier.
                KoinDefinitions koinDefinitions = KoinDefinitions.FACTORY_PRESENTER_ZERO;
                HashUtils.declareDefinition(new sn.b_2(rootScope2, z_2.a(LearnRepository.class), null, koinDefinitions, factoryKind2), $this$module);
                KoinDefinitions koinDefinitions2 = KoinDefinitions.FACTORY_PRESENTER_ONE;
                HashUtils.declareDefinition(new sn.b_2(rootScope2, z_2.a(ReviewRepository.class), null, koinDefinitions2, factoryKind2), $this$module);
                KoinDefinitions koinDefinitions3 = KoinDefinitions.FACTORY_PRESENTER_TWO;
                HashUtils.declareDefinition(new sn.b_2(rootScope2, z_2.a(SentenceDao2.class), null, koinDefinitions3, factoryKind2), $this$module);
                KoinDefinitions koinDefinitions4 = KoinDefinitions.FACTORY_PRESENTER_THREE;
                HashUtils.declareDefinition(new sn.b_2(rootScope2, z_2.a(AchievementRepository.class), null, koinDefinitions4, factoryKind2), $this$module);
                KoinDefinitions koinDefinitions5 = KoinDefinitions.FACTORY_PRESENTER_FOUR;
                HashUtils.declareDefinition(new sn.b_2(rootScope2, z_2.a(LessonRepository.class), null, koinDefinitions5, factoryKind2), $this$module);
                DaoFactory daoFactory26 = DaoFactory.preferencesFactory;
                HashUtils.declareDefinition(new sn.b_2(rootScope2, z_2.a(ModelInfoDaoProvider.class), null, daoFactory26, factoryKind2), $this$module);
                DaoFactory daoFactory27 = DaoFactory.userFactory;
                sn.b_2 modelDialogueDefinition = new sn.b_2(rootScope2, z_2.a(ModelDialogueDao.class), null, daoFactory27, factoryKind2);
                $this$module.a(new tn.a_2(modelDialogueDefinition));
                DaoFactory daoFactory28 = DaoFactory.profileFactory;
                HashUtils.declareDefinition(new sn.b_2(rootScope2, z_2.a(BillingRepository.class), null, daoFactory28, factoryKind2), $this$module);
                DaoFactory daoFactory29 = DaoFactory.progressFactory;
                HashUtils.declareDefinition(new sn.b_2(rootScope2, z_2.a(ModelPracticeDao070.class), null, daoFactory29, factoryKind2), $this$module);
                DaoFactory daoFactory30 = DaoFactory.courseFactory;
                HashUtils.declareDefinition(new sn.b_2(rootScope2, z_2.a(CustomInfoRepository.class), null, daoFactory30, factoryKind2), $this$module);
                return;
            case 8:
                j0_2.v($this$module, "$this$module");
                // Each of the six blocks below keeps the same order. First the definition is built
                // and its factory is added to the module. For singletons only, the factory is then
                // added to $this$module.c when createdAtStart is true. Last, the definition goes
                // to j0_2.h0 together with one of the id 2 to 7 instances.
                KoinModuleLambda koinModuleLambda = singleRepositories;
                // KoinDefinitions numbers 25 to 28 go to the four singletons and 23 and 24 to the
                // two factories at the end. For example, 25 supplies PremiumSettingsImpl, which is
                // paired with singleRepositories (id 4) and so gets PremiumSettings as its
                // secondary type.
                KoinDefinitions koinDefinitions6 = new KoinDefinitions(25);
                xn.b_2 rootScope3 = yn.a_2.c;
                sn.c_2 singletonKind = sn.c_2.Singleton;
                sn.b_2 premiumSettingsDefinition = new sn.b_2(rootScope3, z_2.a(PremiumSettingsImpl.class), null, koinDefinitions6, singletonKind);
                tn.c_2 singleInstanceFactory = new tn.c_2(premiumSettingsDefinition);
                $this$module.a(singleInstanceFactory);
                // This flag is read once and reused for all four singletons, so a change to it
                // during this body is not seen.
                boolean createdAtStart = $this$module.a;
                if (createdAtStart) {
                    $this$module.c.add(singleInstanceFactory);
                }
                // This runs only after the factory has been added and, when createdAtStart is
                // true, collected.
                j0_2.h0(new sn.d_2($this$module, singleInstanceFactory), koinModuleLambda);
                KoinModuleLambda koinModuleLambda2 = singleUtilities;
                KoinDefinitions koinDefinitions7 = new KoinDefinitions(26);
                sn.b_2 achievementSourceDefinition = new sn.b_2(rootScope3, z_2.a(AchievementSourceImpl.class), null, koinDefinitions7, singletonKind);
                tn.c_2 singleInstanceFactory2 = new tn.c_2(achievementSourceDefinition);
                $this$module.a(singleInstanceFactory2);
                if (createdAtStart) {
                    $this$module.c.add(singleInstanceFactory2);
                }
                j0_2.h0(new sn.d_2($this$module, singleInstanceFactory2), koinModuleLambda2);
                KoinModuleLambda koinModuleLambda3 = singleNetwork;
                KoinDefinitions koinDefinitions8 = new KoinDefinitions(27);
                sn.b_2 courseRepositoryDefinition = new sn.b_2(rootScope3, z_2.a(CourseRepositoryImpl.class), null, koinDefinitions8, singletonKind);
                tn.c_2 singleInstanceFactory3 = new tn.c_2(courseRepositoryDefinition);
                $this$module.a(singleInstanceFactory3);
                if (createdAtStart) {
                    $this$module.c.add(singleInstanceFactory3);
                }
                j0_2.h0(new sn.d_2($this$module, singleInstanceFactory3), koinModuleLambda3);
                KoinModuleLambda koinModuleLambda4 = singleFeatures;
                KoinDefinitions koinDefinitions9 = new KoinDefinitions(28);
                sn.b_2 billingStatusDefinition = new sn.b_2(rootScope3, z_2.a(BillingStatusFlows.class), null, koinDefinitions9, singletonKind);
                tn.c_2 singleInstanceFactory4 = new tn.c_2(billingStatusDefinition);
                $this$module.a(singleInstanceFactory4);
                if (createdAtStart) {
                    $this$module.c.add(singleInstanceFactory4);
                }
                j0_2.h0(new sn.d_2($this$module, singleInstanceFactory4), koinModuleLambda4);
                KoinModuleLambda koinModuleLambda5 = factoryServices;
                KoinDefinitions koinDefinitions10 = new KoinDefinitions(23);
                // From here the kind is Factory. The two factory definitions below are never added
                // to $this$module.c, whatever createdAtStart holds.
                sn.c_2 factoryKind3 = sn.c_2.Factory;
                sn.b_2 apiServicesDefinition = new sn.b_2(rootScope3, z_2.a(ApiServicesImpl.class), null, koinDefinitions10, factoryKind3);
                tn.a_2 factoryInstanceFactory = new tn.a_2(apiServicesDefinition);
                $this$module.a(factoryInstanceFactory);
                j0_2.h0(new sn.d_2($this$module, factoryInstanceFactory), koinModuleLambda5);
                KoinModuleLambda koinModuleLambda6 = factoryFeatures;
                KoinDefinitions koinDefinitions11 = new KoinDefinitions(24);
                sn.b_2 lessonDataSourceDefinition = new sn.b_2(rootScope3, z_2.a(LessonDataSource.class), null, koinDefinitions11, factoryKind3);
                tn.a_2 factoryInstanceFactory2 = new tn.a_2(lessonDataSourceDefinition);
                $this$module.a(factoryInstanceFactory2);
                j0_2.h0(new sn.d_2($this$module, factoryInstanceFactory2), koinModuleLambda6);
                return;
            case 9:
                j0_2.v($this$module, "$this$module");
                // Each declareDefinitionAndNext call returns the FactoryDefinitions that supplies
                // the type on the next line, so each local is named after the following type. For
                // example, reviewListSourceFactory is returned while HomeUseCase is declared and
                // then supplies ReviewListSource. Reordering or removing one line shifts every
                // later supplier.
                KoinDefinitions koinDefinitions12 = new KoinDefinitions(29);
                xn.b_2 rootScope4 = yn.a_2.c;
                sn.c_2 factoryKind4 = sn.c_2.Factory;
                // The integer arguments run from 0 to 4 in line order. Only KoinDefinitions(29),
                // at the head of the chain, is built directly.
                FactoryDefinitions reviewListSourceFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope4, z_2.a(HomeUseCase.class), null, koinDefinitions12, factoryKind4), $this$module, 0);
                FactoryDefinitions practiceDepsFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope4, z_2.a(ReviewListSource.class), null, reviewListSourceFactory, factoryKind4), $this$module, 1);
                FactoryDefinitions exerciseDepsFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope4, z_2.a(PracticeDeps.class), null, practiceDepsFactory, factoryKind4), $this$module, 2);
                FactoryDefinitions signupUseCaseFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope4, z_2.a(ExerciseDeps.class), null, exerciseDepsFactory, factoryKind4), $this$module, 3);
                FactoryDefinitions syncServiceFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope4, z_2.a(SignupUseCase.class), null, signupUseCaseFactory, factoryKind4), $this$module, 4);
                HashUtils.declareDefinition(new sn.b_2(rootScope4, z_2.a(SyncService.class), null, syncServiceFactory, factoryKind4), $this$module);
                return;
            case 10:
                j0_2.v($this$module, "$this$module");
                // The id 0 content DAOs use the Factory kind, but these five user-info DAOs use
                // Singleton. Each is also added to $this$module.c when createdAtStart is true.
                KoinDefinitions koinDefinitions18 = KoinDefinitions.SINGLE_DATABASE_FIVE;
                xn.b_2 rootScope5 = yn.a_2.c;
                sn.c_2 singletonKind2 = sn.c_2.Singleton;
                sn.b_2 learnProgressDefinition = new sn.b_2(rootScope5, z_2.a(EPLearnProgressDao.class), null, koinDefinitions18, singletonKind2);
                tn.c_2 singleInstanceFactory5 = new tn.c_2(learnProgressDefinition);
                $this$module.a(singleInstanceFactory5);
                // This is read once, before the second DAO is added, and all five DAOs reuse the
                // value.
                boolean createdAtStart2 = $this$module.a;
                if (createdAtStart2) {
                    $this$module.c.add(singleInstanceFactory5);
                }
                KoinDefinitions koinDefinitions19 = KoinDefinitions.SINGLE_DATABASE_SIX;
                sn.b_2 achievementDefinition = new sn.b_2(rootScope5, z_2.a(EPAchievementDao.class), null, koinDefinitions19, singletonKind2);
                tn.c_2 singleInstanceFactory6 = new tn.c_2(achievementDefinition);
                $this$module.a(singleInstanceFactory6);
                if (createdAtStart2) {
                    $this$module.c.add(singleInstanceFactory6);
                }
                KoinDefinitions koinDefinitions20 = KoinDefinitions.SINGLE_DATABASE_SEVEN;
                sn.b_2 syncRecordDefinition = new sn.b_2(rootScope5, z_2.a(EPSyncRecordDao.class), null, koinDefinitions20, singletonKind2);
                tn.c_2 singleInstanceFactory7 = new tn.c_2(syncRecordDefinition);
                $this$module.a(singleInstanceFactory7);
                if (createdAtStart2) {
                    $this$module.c.add(singleInstanceFactory7);
                }
                KoinDefinitions koinDefinitions21 = KoinDefinitions.SINGLE_DATABASE_EIGHT;
                sn.b_2 reviewStatusDefinition = new sn.b_2(rootScope5, z_2.a(EPReviewStatusDao.class), null, koinDefinitions21, singletonKind2);
                tn.c_2 singleInstanceFactory8 = new tn.c_2(reviewStatusDefinition);
                $this$module.a(singleInstanceFactory8);
                if (createdAtStart2) {
                    $this$module.c.add(singleInstanceFactory8);
                }
                KoinDefinitions koinDefinitions22 = KoinDefinitions.SINGLE_DATABASE_NINE;
                sn.b_2 billingStatusDaoDefinition = new sn.b_2(rootScope5, z_2.a(EPBillingStatusDao.class), null, koinDefinitions22, singletonKind2);
                tn.c_2 singleInstanceFactory9 = new tn.c_2(billingStatusDaoDefinition);
                $this$module.a(singleInstanceFactory9);
                if (createdAtStart2) {
                    $this$module.c.add(singleInstanceFactory9);
                }
                return;
            case 11:
                j0_2.v($this$module, "$this$module");
                // This body mixes three supply styles. Some types get a KoinDefinitions constant
                // of their own. Others sit in declareDefinitionAndNext chains, where each call
                // returns the supplier for the next line. A fresh FactoryDefinitions object
                // restarts a chain.
                KoinDefinitions koinDefinitions23 = KoinDefinitions.VIEWMODEL_TEN;
                xn.b_2 rootScope6 = yn.a_2.c;
                sn.c_2 factoryKind6 = sn.c_2.Factory;
                sn.b_2 brisaBexDefinition = new sn.b_2(rootScope6, z_2.a(BrisaBexViewModel.class), null, koinDefinitions23, factoryKind6);
                HashUtils.declareDefinition(brisaBexDefinition, $this$module);
                KoinDefinitions koinDefinitions24 = KoinDefinitions.VIEWMODEL_FOURTEEN;
                HashUtils.declareDefinition(new sn.b_2(rootScope6, z_2.a(SentenceDisplayViewModel.class), null, koinDefinitions24, factoryKind6), $this$module);
                KoinDefinitions koinDefinitions25 = KoinDefinitions.VIEWMODEL_TWENTY;
                HashUtils.declareDefinition(new sn.b_2(rootScope6, z_2.a(RoleplayViewModel.class), null, koinDefinitions25, factoryKind6), $this$module);
                KoinDefinitions koinDefinitions26 = KoinDefinitions.VIEWMODEL_TWENTY_ONE;
                // This chain starts with index 15 passed alongside CheckoutViewModel, then
                // continues with indices 22 to 26. It ends with BrisaBexHomeViewModel, which is
                // declared through declareDefinition, so no supplier carries past it.
                FactoryDefinitions brisaBexCreditsFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(CheckoutViewModel.class), null, koinDefinitions26, factoryKind6), $this$module, 15);
                FactoryDefinitions tutorUiStateFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(BrisaBexCreditsViewModel.class), null, brisaBexCreditsFactory, factoryKind6), $this$module, 22);
                FactoryDefinitions lessonsViewModelFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(TutorUiState.class), null, tutorUiStateFactory, factoryKind6), $this$module, 23);
                FactoryDefinitions unitViewModelFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(LessonsViewModel.class), null, lessonsViewModelFactory, factoryKind6), $this$module, 24);
                FactoryDefinitions gameSectionFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(UnitViewModel.class), null, unitViewModelFactory, factoryKind6), $this$module, 25);
                FactoryDefinitions brisaBexHomeFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(GameSectionViewModel.class), null, gameSectionFactory, factoryKind6), $this$module, 26);
                HashUtils.declareDefinition(new sn.b_2(rootScope6, z_2.a(BrisaBexHomeViewModel.class), null, brisaBexHomeFactory, factoryKind6), $this$module);
                // The next chain starts from FactoryDefinitions(27), built directly. It continues
                // with indices 28 and 29 and then 5 to 11, ending with LeaderBoardViewModel.
                FactoryDefinitions meViewModelFactory = new FactoryDefinitions(27);
                FactoryDefinitions cloudDataResetFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(MeViewModel.class), null, meViewModelFactory, factoryKind6), $this$module, 28);
                FactoryDefinitions premiumViewModelFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(CloudDataResetViewModel.class), null, cloudDataResetFactory, factoryKind6), $this$module, 29);
                FactoryDefinitions lessonViewModelFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(PremiumViewModel.class), null, premiumViewModelFactory, factoryKind6), $this$module, 5);
                FactoryDefinitions purchaseFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(LessonViewModel.class), null, lessonViewModelFactory, factoryKind6), $this$module, 6);
                FactoryDefinitions achievementViewModelFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(PurchaseViewModel.class), null, purchaseFactory, factoryKind6), $this$module, 7);
                FactoryDefinitions achievementListFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(AchievementViewModel.class), null, achievementViewModelFactory, factoryKind6), $this$module, 8);
                FactoryDefinitions calendarFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(AchievementListViewModel.class), null, achievementListFactory, factoryKind6), $this$module, 9);
                FactoryDefinitions streakStatusFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(CalendarViewModel.class), null, calendarFactory, factoryKind6), $this$module, 10);
                FactoryDefinitions leaderBoardFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(StreakStatusViewModel.class), null, streakStatusFactory, factoryKind6), $this$module, 11);
                // LeaderBoardViewModel closes the chain and is added with tn.a_2 directly.
                sn.b_2 leaderBoardDefinition = new sn.b_2(rootScope6, z_2.a(LeaderBoardViewModel.class), null, leaderBoardFactory, factoryKind6);
                $this$module.a(new tn.a_2(leaderBoardDefinition));
                // The chain restarts from FactoryDefinitions(12) and continues with indices 13,
                // 14, 16, 17 and 18. Index 15 was already passed with CheckoutViewModel near the
                // start of this body.
                FactoryDefinitions gameListFactory = new FactoryDefinitions(12);
                FactoryDefinitions statsFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(GameListViewModel.class), null, gameListFactory, factoryKind6), $this$module, 13);
                FactoryDefinitions energyFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(StatsViewModel.class), null, statsFactory, factoryKind6), $this$module, 14);
                FactoryDefinitions repositoryViewModelFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(EnergyViewModel.class), null, energyFactory, factoryKind6), $this$module, 16);
                FactoryDefinitions subscriptionFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(RepositoryViewModel.class), null, repositoryViewModelFactory, factoryKind6), $this$module, 17);
                FactoryDefinitions practiceViewModelFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(SubscriptionViewModel.class), null, subscriptionFactory, factoryKind6), $this$module, 18);
                HashUtils.declareDefinition(new sn.b_2(rootScope6, z_2.a(PracticeViewModel.class), null, practiceViewModelFactory, factoryKind6), $this$module);
                KoinDefinitions koinDefinitions48 = KoinDefinitions.VIEWMODEL_ELEVEN;
                HashUtils.declareDefinition(new sn.b_2(rootScope6, z_2.a(SentenceViewModel.class), null, koinDefinitions48, factoryKind6), $this$module);
                KoinDefinitions koinDefinitions49 = KoinDefinitions.VIEWMODEL_TWELVE;
                HashUtils.declareDefinition(new sn.b_2(rootScope6, z_2.a(ExerciseViewModel.class), null, koinDefinitions49, factoryKind6), $this$module);
                KoinDefinitions koinDefinitions50 = KoinDefinitions.VIEWMODEL_THIRTEEN;
                HashUtils.declareDefinition(new sn.b_2(rootScope6, z_2.a(ReviewViewModel.class), null, koinDefinitions50, factoryKind6), $this$module);
                KoinDefinitions koinDefinitions51 = KoinDefinitions.VIEWMODEL_FIFTEEN;
                sn.b_2 reviewViewModelDefinition = new sn.b_2(rootScope6, z_2.a(ReviewViewModel.class), null, koinDefinitions51, factoryKind6);
                $this$module.a(new tn.a_2(reviewViewModelDefinition));
                KoinDefinitions koinDefinitions52 = KoinDefinitions.VIEWMODEL_SIXTEEN;
                HashUtils.declareDefinition(new sn.b_2(rootScope6, z_2.a(SpeakingViewModel.class), null, koinDefinitions52, factoryKind6), $this$module);
                KoinDefinitions koinDefinitions53 = KoinDefinitions.VIEWMODEL_SEVENTEEN;
                HashUtils.declareDefinition(new sn.b_2(rootScope6, z_2.a(RecorderViewModel.class), null, koinDefinitions53, factoryKind6), $this$module);
                KoinDefinitions koinDefinitions54 = KoinDefinitions.VIEWMODEL_EIGHTEEN;
                // Index 19 is passed while RankViewModel is declared, and its result supplies
                // WordQuizViewModel. Index 20 then yields the supplier for
                // WordSegmentationViewModel.
                FactoryDefinitions wordQuizFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(RankViewModel.class), null, koinDefinitions54, factoryKind6), $this$module, 19);
                FactoryDefinitions wordSegmentationFactory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(WordQuizViewModel.class), null, wordQuizFactory, factoryKind6), $this$module, 20);
                HashUtils.declareDefinition(new sn.b_2(rootScope6, z_2.a(WordSegmentationViewModel.class), null, wordSegmentationFactory, factoryKind6), $this$module);
                KoinDefinitions koinDefinitions57 = KoinDefinitions.VIEWMODEL_TWENTY_ZERO_2;
                // In the same pattern, index 21 passed with StateViewModel yields the supplier for
                // LeaderBoardViewModel2.
                FactoryDefinitions leaderBoard2Factory = HashUtils.declareDefinitionAndNext(new sn.b_2(rootScope6, z_2.a(StateViewModel.class), null, koinDefinitions57, factoryKind6), $this$module, 21);
                HashUtils.declareDefinition(new sn.b_2(rootScope6, z_2.a(LeaderBoardViewModel2.class), null, leaderBoard2Factory, factoryKind6), $this$module);
                return;
            default:
                // This body serves remoteConfigModule (id 12) and any higher id.
                j0_2.v($this$module, "$this$module");
                KoinDefinitions koinDefinitions58 = KoinDefinitions.WORKER_TWENTY_TWO;
                // This is the only definition in the file whose third constructor argument is not
                // null. It is built from RemoteConfigWorker's own class.
                xn.c_2 names = new xn.c_2(z_2.a(RemoteConfigWorker.class));
                xn.b_2 rootScope7 = yn.a_2.c;
                sn.c_2 factoryKind7 = sn.c_2.Factory;
                sn.b_2 workerDefinition = new sn.b_2(rootScope7, z_2.a(RemoteConfigWorker.class), names, koinDefinitions58, factoryKind7);
                // The local is declared as tn.b_2 but built as tn.a_2. The code below reads only
                // its a field.
                tn.b_2 workerInstanceFactory = new tn.a_2(workerDefinition);
                $this$module.a(workerInstanceFactory);
                // Also bind the worker under its base worker type and index it by that type.
                jl.e_2 boundType = z_2.a(v_2.class);
                sn.b_2 boundDefinition = workerInstanceFactory.a;
                boundDefinition.f = r_2.e1(boundType, (Collection) boundDefinition.f);
                // The key is built only after f has been reassigned. The same
                // workerInstanceFactory that was added above is the one stored under it.
                String key = hb.o_2.A(boundType, boundDefinition.c, boundDefinition.a);
                j0_2.v(key, "mapping");
                $this$module.d.put(key, workerInstanceFactory);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same object, so the return value carries no result.
        wk.y_2 unit = wk.y_2.a;
        // Ids 2 to 7 cast the argument to sn.b_2 and every other id casts it to vn.a_2. Passing
        // the other type throws ClassCastException before any work is done. Default covers id 12
        // and any higher id.
        switch (this.$id) {
            case 0:
                defineModule((vn.a_2) obj);
                return unit;
            case 1:
                defineModule((vn.a_2) obj);
                return unit;
            case 2:
                configureDefinition((sn.b_2) obj);
                return unit;
            case 3:
                configureDefinition((sn.b_2) obj);
                return unit;
            case 4:
                configureDefinition((sn.b_2) obj);
                return unit;
            case 5:
                configureDefinition((sn.b_2) obj);
                return unit;
            case 6:
                configureDefinition((sn.b_2) obj);
                return unit;
            case 7:
                configureDefinition((sn.b_2) obj);
                return unit;
            case 8:
                defineModule((vn.a_2) obj);
                return unit;
            case 9:
                defineModule((vn.a_2) obj);
                return unit;
            case 10:
                defineModule((vn.a_2) obj);
                return unit;
            case 11:
                defineModule((vn.a_2) obj);
                return unit;
            default:
                defineModule((vn.a_2) obj);
                return unit;
        }
    }
}
