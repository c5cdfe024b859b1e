/*
 * Builds the bodies of several Koin dependency-injection modules, and the option lambdas applied
 * to some of their definitions, from one Function1 class whose integer id picks the branch. invoke
 * sends ids 2 to 7 to configureDefinition, which appends one extra bound type to a BeanDefinition.
 * Every other id goes to defineModule, which creates BeanDefinitions for DAOs, repositories, view
 * models and a worker and indexes them in the Module it is given. The id 8 body passes the six
 * option instances (ids 2 to 7) to Koin's onOptions. Those instances are static finals created
 * when the class initialises, so they exist before any module body runs.
 */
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
import brisabex.chat.BrisaBexChatViewModel;

import app.unit.LessonViewModel;

import app.lesson3.AchievementRepository;
import dao.BillingRepository;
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

import androidx.work.ListenableWorker;

import app.flow.collect.ApiServices;

import j5.HashUtils;

import java.util.Collection;

import app.me.viewmodel.MeViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.internal.Reflection;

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


import app.lesson7.PracticeViewModel;
import app.lesson7.RepositoryViewModel;

import app.course.repository.LessonDataSource;
import app.progress.ProgressRepository;

import kotlin.jvm.internal.Intrinsics;

import app.unit2.UnitViewModel;

import achievement.CourseRepository;
import achievement.CourseRepositoryImpl;

import app.game.viewmodel.GameListViewModel;
import app.game.viewmodel.GameSectionViewModel;

import kotlin.collections.CollectionsKt;

import app.achievement4.AchievementSource;

import app.streak2.CalendarViewModel;
import app.streak2.StreakStatusViewModel;

/* Koin module bodies and definition options, chosen by the id given at construction. */
public final class KoinModuleLambda extends Lambda implements Function1 {
    /**
     * Each static instance carries a fixed id, and behaviour follows that id through the switches
     * in invoke, defineModule and configureDefinition. The field name is only a label. Ids 0, 1
     * and 8 to 12 expect a Module, while ids 2 to 7 expect a BeanDefinition. In the code shown,
     * ids 2 to 7 are used only by the id 8 body, as options.
     */
    public static final KoinModuleLambda daoModule = new KoinModuleLambda(0);
    public static final KoinModuleLambda repositoryModule = new KoinModuleLambda(1);
    /**
     * Ids 2 and 3 are the options for the two factory-kind definitions at the end of the id 8
     * body. Their null-check label reads factoryOf rather than singleOf, which matches that use.
     */
    public static final KoinModuleLambda factoryServices = new KoinModuleLambda(2);
    public static final KoinModuleLambda factoryFeatures = new KoinModuleLambda(3);
    /**
     * Ids 4 to 7 are the options for the four singleton definitions in the id 8 body. Each one
     * adds exactly one secondary type to its definition.
     */
    public static final KoinModuleLambda singleRepositories = new KoinModuleLambda(4);
    public static final KoinModuleLambda singleUtilities = new KoinModuleLambda(5);
    public static final KoinModuleLambda singleNetwork = new KoinModuleLambda(6);
    public static final KoinModuleLambda singleFeatures = new KoinModuleLambda(7);
    /**
     * The id 8 body is the only shown code that hands definitions to onOptions, so ids 2 to 7 take
     * effect only when this body runs.
     */
    public static final KoinModuleLambda coreServices = new KoinModuleLambda(8);
    public static final KoinModuleLambda networkModule = new KoinModuleLambda(9);
    public static final KoinModuleLambda userInfoDaoModule = new KoinModuleLambda(10);
    public static final KoinModuleLambda appServices = new KoinModuleLambda(11);
    /**
     * Id 12 has no case of its own and is reached through the default branches of invoke and
     * defineModule. Any id above 11 would therefore also run the worker registration.
     */
    public static final KoinModuleLambda remoteConfigModule = new KoinModuleLambda(12);
    /**
     * Read on every call by the dispatch switches. It is final, so one instance always runs the
     * same branch no matter how often it is invoked.
     */
    public final int $id;

    /**
     * Passes arity 1 to Kotlin's Lambda base class, matching Function1. The id is stored without a
     * range check, so an unknown id falls to the default branches instead of failing here.
     */
    public KoinModuleLambda(int i) {
        super(1);
        this.$id = i;
    }

    /* Adds a secondary bound type to the given definition. */
    public final void configureDefinition(BeanDefinition $this$singleOf) {
        // Each branch reads the definition's current secondary types and builds a new list with
        // CollectionsKt.plus, which copies the collection and appends one KClass. It then writes
        // that list back, so earlier secondary types are kept. Calling this twice on one
        // definition adds the same type twice, because plus does not remove duplicates.
        switch (this.$id) {
            case 2:
                // A null definition throws from this check before the secondary-type list is
                // touched. The string is only the label used in the exception message.
                Intrinsics.checkNotNullParameter($this$singleOf, "$this$factoryOf");
                Collection secondaryTypes = $this$singleOf.getSecondaryTypes();
                // Example: the id 8 body applies id 2 to the factory for
                // app.flow.collect.LearnRepository. That definition gains ApiServices as a bound
                // type, so once onOptions has indexed it, a lookup of ApiServices yields a new
                // LearnRepository each time.
                $this$singleOf.setSecondaryTypes(CollectionsKt.plus(secondaryTypes, Reflection.getOrCreateKotlinClass(ApiServices.class)));
                return;
            case 3:
                Intrinsics.checkNotNullParameter($this$singleOf, "$this$factoryOf");
                Collection secondaryTypes2 = $this$singleOf.getSecondaryTypes();
                // Applied to the LessonDataSource factory, making it resolvable by
                // ProgressRepository as well as by its own type.
                $this$singleOf.setSecondaryTypes(CollectionsKt.plus(secondaryTypes2, Reflection.getOrCreateKotlinClass(ProgressRepository.class)));
                return;
            case 4:
                Intrinsics.checkNotNullParameter($this$singleOf, "$this$singleOf");
                Collection secondaryTypes3 = $this$singleOf.getSecondaryTypes();
                // Applied to the singleton for app.billing3.BillingRepository. Lookups by that
                // class and by PremiumSettings then share the one cached instance.
                $this$singleOf.setSecondaryTypes(CollectionsKt.plus(secondaryTypes3, Reflection.getOrCreateKotlinClass(PremiumSettings.class)));
                return;
            case 5:
                Intrinsics.checkNotNullParameter($this$singleOf, "$this$singleOf");
                Collection secondaryTypes4 = $this$singleOf.getSecondaryTypes();
                // Applied to the singleton for app.achievement4.AchievementRepository, which
                // becomes resolvable as AchievementSource too.
                $this$singleOf.setSecondaryTypes(CollectionsKt.plus(secondaryTypes4, Reflection.getOrCreateKotlinClass(AchievementSource.class)));
                return;
            case 6:
                Intrinsics.checkNotNullParameter($this$singleOf, "$this$singleOf");
                Collection secondaryTypes5 = $this$singleOf.getSecondaryTypes();
                // Applied to the CourseRepositoryImpl singleton, so code asking for the
                // CourseRepository type receives this implementation.
                $this$singleOf.setSecondaryTypes(CollectionsKt.plus(secondaryTypes5, Reflection.getOrCreateKotlinClass(CourseRepository.class)));
                return;
            // The default branch serves id 7, which the id 8 body applies to BillingStatusFlows so
            // it is also bound to AppEventRepository. invoke never routes ids 0, 1 or 8 to 12
            // here, but a direct call with one of those ids would land in this branch too.
            default:
                Intrinsics.checkNotNullParameter($this$singleOf, "$this$singleOf");
                Collection secondaryTypes6 = $this$singleOf.getSecondaryTypes();
                $this$singleOf.setSecondaryTypes(CollectionsKt.plus(secondaryTypes6, Reflection.getOrCreateKotlinClass(AppEventRepository.class)));
                return;
        }
    }

    /* Registers this module's definitions. */
    public final void defineModule(Module $this$module) {
        // Each branch first null-checks the module, then fetches Koin's root scope qualifier once
        // and reuses it, so every definition built here lives in the root scope. The third
        // constructor argument is null everywhere except in the worker branch, so only the worker
        // has a qualifier. The trailing empty list starts each definition with no secondary types.
        switch (this.$id) {
            case 0:
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // Id 0 gives each content DAO type a factory-kind definition whose builder is a
                // static DaoFactory field. Every injection of, for example, LevelDao therefore
                // runs that builder again rather than reusing one object.
                DaoFactory daoFactory = DaoFactory.levelFactory;
                Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind factoryKind = Kind.Factory;
                // The pairing of type and builder is fixed right here, and only the finished
                // definition and the module are passed to HashUtils.declareDefinition. Swapping
                // two DaoFactory fields between lines would make a lookup of one DAO type run the
                // other type's builder.
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LevelDao.class), null, daoFactory, factoryKind, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory2 = DaoFactory.unitFactory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(UnitDao.class), null, daoFactory2, factoryKind, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory3 = DaoFactory.lessonFactory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LessonDao.class), null, daoFactory3, factoryKind, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory4 = DaoFactory.wordFactory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(WordDao.class), null, daoFactory4, factoryKind, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory5 = DaoFactory.sentenceFactory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(SentenceDao.class), null, daoFactory5, factoryKind, CollectionsKt.emptyList()), $this$module);
                // The Model_Sentence DAOs follow in numeric order, each with its own sentence
                // builder field. Adding a new numbered model means adding both a builder field and
                // a line here.
                DaoFactory daoFactory6 = DaoFactory.sentence000Factory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Model_Sentence_000Dao.class), null, daoFactory6, factoryKind, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory7 = DaoFactory.sentence010Factory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Model_Sentence_010Dao.class), null, daoFactory7, factoryKind, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory8 = DaoFactory.sentence020Factory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Model_Sentence_020Dao.class), null, daoFactory8, factoryKind, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory9 = DaoFactory.sentence030Factory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Model_Sentence_030Dao.class), null, daoFactory9, factoryKind, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory10 = DaoFactory.sentence040Factory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Model_Sentence_040Dao.class), null, daoFactory10, factoryKind, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory11 = DaoFactory.sentence050Factory;
                // Model_Sentence_050Dao is built the same way but is wrapped and indexed inline,
                // not passed to HashUtils.declareDefinition.
                BeanDefinition sentence050Definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Model_Sentence_050Dao.class), null, daoFactory11, factoryKind, CollectionsKt.emptyList());
                // Koin's indexPrimaryType stores the factory under a key made from the full class
                // name, the null qualifier and the root scope. A factory-kind instance is never
                // created eagerly, so no createdAtStart step follows.
                $this$module.indexPrimaryType(new FactoryInstanceFactory(sentence050Definition));
                DaoFactory daoFactory12 = DaoFactory.sentence060Factory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Model_Sentence_060Dao.class), null, daoFactory12, factoryKind, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory13 = DaoFactory.sentence070Factory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Model_Sentence_070Dao.class), null, daoFactory13, factoryKind, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory14 = DaoFactory.sentence080Factory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Model_Sentence_080Dao.class), null, daoFactory14, factoryKind, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory15 = DaoFactory.sentence090Factory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Model_Sentence_090Dao.class), null, daoFactory15, factoryKind, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory16 = DaoFactory.sentence100Factory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Model_Sentence_100Dao.class), null, daoFactory16, factoryKind, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory17 = DaoFactory.sentenceQaFactory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Model_Sentence_QADao.class), null, daoFactory17, factoryKind, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory18 = DaoFactory.word010Factory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Model_Word_010Dao.class), null, daoFactory18, factoryKind, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory19 = DaoFactory.phraseFactory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PhraseDao.class), null, daoFactory19, factoryKind, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory20 = DaoFactory.lanCustomInfoFactory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LanCustomInfoDao.class), null, daoFactory20, factoryKind, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory21 = DaoFactory.reviewNewFactory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ReviewNewDao.class), null, daoFactory21, factoryKind, CollectionsKt.emptyList()), $this$module);
                return;
            case 1:
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // Id 1 uses the same pattern for repositories and DAO helpers. The builders mix
                // static DaoFactory fields with static KoinDefinitions fields, and every
                // definition in this branch is factory kind.
                DaoFactory daoFactory22 = DaoFactory.planFactory;
                Qualifier rootScope2 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind factoryKind2 = Kind.Factory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(DatabaseLanguageRepository.class), null, daoFactory22, factoryKind2, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory23 = DaoFactory.statsFactory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(LessonDao2.class), null, daoFactory23, factoryKind2, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory24 = DaoFactory.reminderFactory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(SectionDao.class), null, daoFactory24, factoryKind2, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory25 = DaoFactory.defaultFactory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(DaoProvider.class), null, daoFactory25, factoryKind2, CollectionsKt.emptyList()), $this$module);
                // The FACTORY_PRESENTER fields are shared static builders. The id 8 and id 9
                // bodies instead construct a new KoinDefinitions with a number for each
                // definition.
                KoinDefinitions koinDefinitions = KoinDefinitions.FACTORY_PRESENTER_ZERO;
                // This registers app.lesson3.LearnRepository. The id 8 body registers a different
                // class of the same simple name from app.flow.collect, and since index keys use
                // the full class name, both registrations coexist.
                HashUtils.declareDefinition(new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(LearnRepository.class), null, koinDefinitions, factoryKind2, CollectionsKt.emptyList()), $this$module);
                KoinDefinitions koinDefinitions2 = KoinDefinitions.FACTORY_PRESENTER_ONE;
                HashUtils.declareDefinition(new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(ReviewRepository.class), null, koinDefinitions2, factoryKind2, CollectionsKt.emptyList()), $this$module);
                KoinDefinitions koinDefinitions3 = KoinDefinitions.FACTORY_PRESENTER_TWO;
                HashUtils.declareDefinition(new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(SentenceDao2.class), null, koinDefinitions3, factoryKind2, CollectionsKt.emptyList()), $this$module);
                KoinDefinitions koinDefinitions4 = KoinDefinitions.FACTORY_PRESENTER_THREE;
                HashUtils.declareDefinition(new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(AchievementRepository.class), null, koinDefinitions4, factoryKind2, CollectionsKt.emptyList()), $this$module);
                KoinDefinitions koinDefinitions5 = KoinDefinitions.FACTORY_PRESENTER_FOUR;
                HashUtils.declareDefinition(new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(LessonRepository.class), null, koinDefinitions5, factoryKind2, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory26 = DaoFactory.preferencesFactory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(ModelInfoDaoProvider.class), null, daoFactory26, factoryKind2, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory27 = DaoFactory.userFactory;
                // ModelDialogueDao, like Model_Sentence_050Dao in id 0, is wrapped in a
                // FactoryInstanceFactory and indexed inline.
                BeanDefinition modelDialogueDefinition = new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(ModelDialogueDao.class), null, daoFactory27, factoryKind2, CollectionsKt.emptyList());
                $this$module.indexPrimaryType(new FactoryInstanceFactory(modelDialogueDefinition));
                DaoFactory daoFactory28 = DaoFactory.profileFactory;
                // The BillingRepository here is dao.BillingRepository from the imports, not the
                // app.billing3 class registered as a singleton in the id 8 body.
                HashUtils.declareDefinition(new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(BillingRepository.class), null, daoFactory28, factoryKind2, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory29 = DaoFactory.progressFactory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(ModelPracticeDao070.class), null, daoFactory29, factoryKind2, CollectionsKt.emptyList()), $this$module);
                DaoFactory daoFactory30 = DaoFactory.courseFactory;
                HashUtils.declareDefinition(new BeanDefinition(rootScope2, Reflection.getOrCreateKotlinClass(CustomInfoRepository.class), null, daoFactory30, factoryKind2, CollectionsKt.emptyList()), $this$module);
                return;
            case 8:
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // Id 8 spells out Koin's singleOf and factoryOf expansion for each definition. It
                // builds the definition, wraps it, indexes it by primary type, queues singletons
                // for eager creation if the module requests it, and finally runs an option lambda
                // that adds one secondary type.
                KoinModuleLambda koinModuleLambda = singleRepositories;
                // A new KoinDefinitions is constructed for each definition in this branch. Numbers
                // 25 to 28 go to the four singletons and 23 and 24 to the two factories below.
                KoinDefinitions koinDefinitions6 = new KoinDefinitions(25);
                Qualifier rootScope3 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind singletonKind = Kind.Singleton;
                // The type registered here is app.billing3.BillingRepository. PremiumSettings is
                // attached only afterwards, by the id 4 options applied below.
                BeanDefinition premiumSettingsDefinition = new BeanDefinition(rootScope3, Reflection.getOrCreateKotlinClass(app.billing3.BillingRepository.class), null, koinDefinitions6, singletonKind, CollectionsKt.emptyList());
                // A SingleInstanceFactory keeps the first instance it creates. Lookups of this
                // type and of any secondary type added later return that same object.
                SingleInstanceFactory singleInstanceFactory = new SingleInstanceFactory(premiumSettingsDefinition);
                $this$module.indexPrimaryType(singleInstanceFactory);
                // The module's createdAtStart flag is read once and reused for all four singletons
                // in this branch.
                boolean createdAtStart = $this$module.get_createdAtStart();
                if (createdAtStart) {
                    // Queues the singleton so Koin creates it when the module is loaded at start
                    // instead of on first lookup. Only singleton factories are queued anywhere in
                    // this method.
                    $this$module.prepareForCreationAtStart(singleInstanceFactory);
                }
                // onOptions runs the id 4 lambda on this factory's definition. Koin then indexes
                // the secondary types it added, so PremiumSettings becomes resolvable only through
                // this call.
                OptionDSLKt.onOptions(new KoinDefinition($this$module, singleInstanceFactory), koinModuleLambda);
                KoinModuleLambda koinModuleLambda2 = singleUtilities;
                KoinDefinitions koinDefinitions7 = new KoinDefinitions(26);
                // Registers app.achievement4.AchievementRepository as a singleton. The id 5
                // options then add AchievementSource.
                BeanDefinition achievementSourceDefinition = new BeanDefinition(rootScope3, Reflection.getOrCreateKotlinClass(app.achievement4.AchievementRepository.class), null, koinDefinitions7, singletonKind, CollectionsKt.emptyList());
                SingleInstanceFactory singleInstanceFactory2 = new SingleInstanceFactory(achievementSourceDefinition);
                $this$module.indexPrimaryType(singleInstanceFactory2);
                if (createdAtStart) {
                    $this$module.prepareForCreationAtStart(singleInstanceFactory2);
                }
                OptionDSLKt.onOptions(new KoinDefinition($this$module, singleInstanceFactory2), koinModuleLambda2);
                KoinModuleLambda koinModuleLambda3 = singleNetwork;
                KoinDefinitions koinDefinitions8 = new KoinDefinitions(27);
                // Registers CourseRepositoryImpl as a singleton. The id 6 options bind it to
                // CourseRepository as well.
                BeanDefinition courseRepositoryDefinition = new BeanDefinition(rootScope3, Reflection.getOrCreateKotlinClass(CourseRepositoryImpl.class), null, koinDefinitions8, singletonKind, CollectionsKt.emptyList());
                SingleInstanceFactory singleInstanceFactory3 = new SingleInstanceFactory(courseRepositoryDefinition);
                $this$module.indexPrimaryType(singleInstanceFactory3);
                if (createdAtStart) {
                    $this$module.prepareForCreationAtStart(singleInstanceFactory3);
                }
                OptionDSLKt.onOptions(new KoinDefinition($this$module, singleInstanceFactory3), koinModuleLambda3);
                KoinModuleLambda koinModuleLambda4 = singleFeatures;
                KoinDefinitions koinDefinitions9 = new KoinDefinitions(28);
                // Registers BillingStatusFlows as a singleton. Id 7 takes the default branch of
                // configureDefinition and adds AppEventRepository.
                BeanDefinition billingStatusDefinition = new BeanDefinition(rootScope3, Reflection.getOrCreateKotlinClass(BillingStatusFlows.class), null, koinDefinitions9, singletonKind, CollectionsKt.emptyList());
                SingleInstanceFactory singleInstanceFactory4 = new SingleInstanceFactory(billingStatusDefinition);
                $this$module.indexPrimaryType(singleInstanceFactory4);
                if (createdAtStart) {
                    $this$module.prepareForCreationAtStart(singleInstanceFactory4);
                }
                OptionDSLKt.onOptions(new KoinDefinition($this$module, singleInstanceFactory4), koinModuleLambda4);
                KoinModuleLambda koinModuleLambda5 = factoryServices;
                KoinDefinitions koinDefinitions10 = new KoinDefinitions(23);
                // The last two definitions are factory kind, so no eager-creation check follows
                // them. They still receive option lambdas, ids 2 and 3.
                Kind factoryKind3 = Kind.Factory;
                // The registered class is the LearnRepository from app.flow.collect, and
                // ApiServices is added through id 2.
                BeanDefinition apiServicesDefinition = new BeanDefinition(rootScope3, Reflection.getOrCreateKotlinClass(app.flow.collect.LearnRepository.class), null, koinDefinitions10, factoryKind3, CollectionsKt.emptyList());
                FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(apiServicesDefinition);
                $this$module.indexPrimaryType(factoryInstanceFactory);
                OptionDSLKt.onOptions(new KoinDefinition($this$module, factoryInstanceFactory), koinModuleLambda5);
                KoinModuleLambda koinModuleLambda6 = factoryFeatures;
                KoinDefinitions koinDefinitions11 = new KoinDefinitions(24);
                // LessonDataSource is registered here, and the id 3 options bind it to
                // ProgressRepository.
                BeanDefinition lessonDataSourceDefinition = new BeanDefinition(rootScope3, Reflection.getOrCreateKotlinClass(LessonDataSource.class), null, koinDefinitions11, factoryKind3, CollectionsKt.emptyList());
                FactoryInstanceFactory factoryInstanceFactory2 = new FactoryInstanceFactory(lessonDataSourceDefinition);
                $this$module.indexPrimaryType(factoryInstanceFactory2);
                OptionDSLKt.onOptions(new KoinDefinition($this$module, factoryInstanceFactory2), koinModuleLambda6);
                return;
            case 9:
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // Id 9 builds a chain of definitions. Each HashUtils.declareDefinitionAndNext call
                // receives a definition, the module and an index (0 to 4 here), and the
                // FactoryDefinitions it returns becomes the builder of the next type's definition.
                // KoinDefinitions(29) is the first builder, and the final plain declareDefinition
                // closes the chain, so six factory types are registered.
                KoinDefinitions koinDefinitions12 = new KoinDefinitions(29);
                Qualifier rootScope4 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind factoryKind4 = Kind.Factory;
                FactoryDefinitions reviewListSourceFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope4, Reflection.getOrCreateKotlinClass(HomeUseCase.class), null, koinDefinitions12, factoryKind4, CollectionsKt.emptyList()), $this$module, 0);
                // Each builder comes from the previous call. Reordering these lines would change
                // which builder each type receives.
                FactoryDefinitions practiceDepsFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope4, Reflection.getOrCreateKotlinClass(ReviewListSource.class), null, reviewListSourceFactory, factoryKind4, CollectionsKt.emptyList()), $this$module, 1);
                FactoryDefinitions exerciseDepsFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope4, Reflection.getOrCreateKotlinClass(PracticeDeps.class), null, practiceDepsFactory, factoryKind4, CollectionsKt.emptyList()), $this$module, 2);
                FactoryDefinitions signupUseCaseFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope4, Reflection.getOrCreateKotlinClass(ExerciseDeps.class), null, exerciseDepsFactory, factoryKind4, CollectionsKt.emptyList()), $this$module, 3);
                FactoryDefinitions syncServiceFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope4, Reflection.getOrCreateKotlinClass(SignupUseCase.class), null, signupUseCaseFactory, factoryKind4, CollectionsKt.emptyList()), $this$module, 4);
                // SyncService ends the chain. It consumes the last returned supplier and asks for
                // no further one.
                HashUtils.declareDefinition(new BeanDefinition(rootScope4, Reflection.getOrCreateKotlinClass(SyncService.class), null, syncServiceFactory, factoryKind4, CollectionsKt.emptyList()), $this$module);
                return;
            case 10:
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // Id 10 registers five user-info DAOs as singletons, using static SINGLE_DATABASE
                // fields as builders. No option lambdas are applied, so none of these DAOs gains a
                // secondary type, and each is created once and then shared.
                KoinDefinitions koinDefinitions18 = KoinDefinitions.SINGLE_DATABASE_FIVE;
                Qualifier rootScope5 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind singletonKind2 = Kind.Singleton;
                BeanDefinition learnProgressDefinition = new BeanDefinition(rootScope5, Reflection.getOrCreateKotlinClass(EPLearnProgressDao.class), null, koinDefinitions18, singletonKind2, CollectionsKt.emptyList());
                SingleInstanceFactory singleInstanceFactory5 = new SingleInstanceFactory(learnProgressDefinition);
                $this$module.indexPrimaryType(singleInstanceFactory5);
                // Read once and reused, so all five DAOs are either queued for eager creation
                // together or left to be created lazily on first lookup.
                boolean createdAtStart2 = $this$module.get_createdAtStart();
                if (createdAtStart2) {
                    $this$module.prepareForCreationAtStart(singleInstanceFactory5);
                }
                KoinDefinitions koinDefinitions19 = KoinDefinitions.SINGLE_DATABASE_SIX;
                BeanDefinition achievementDefinition = new BeanDefinition(rootScope5, Reflection.getOrCreateKotlinClass(EPAchievementDao.class), null, koinDefinitions19, singletonKind2, CollectionsKt.emptyList());
                SingleInstanceFactory singleInstanceFactory6 = new SingleInstanceFactory(achievementDefinition);
                $this$module.indexPrimaryType(singleInstanceFactory6);
                if (createdAtStart2) {
                    $this$module.prepareForCreationAtStart(singleInstanceFactory6);
                }
                KoinDefinitions koinDefinitions20 = KoinDefinitions.SINGLE_DATABASE_SEVEN;
                BeanDefinition syncRecordDefinition = new BeanDefinition(rootScope5, Reflection.getOrCreateKotlinClass(EPSyncRecordDao.class), null, koinDefinitions20, singletonKind2, CollectionsKt.emptyList());
                SingleInstanceFactory singleInstanceFactory7 = new SingleInstanceFactory(syncRecordDefinition);
                $this$module.indexPrimaryType(singleInstanceFactory7);
                if (createdAtStart2) {
                    $this$module.prepareForCreationAtStart(singleInstanceFactory7);
                }
                KoinDefinitions koinDefinitions21 = KoinDefinitions.SINGLE_DATABASE_EIGHT;
                BeanDefinition reviewStatusDefinition = new BeanDefinition(rootScope5, Reflection.getOrCreateKotlinClass(EPReviewStatusDao.class), null, koinDefinitions21, singletonKind2, CollectionsKt.emptyList());
                SingleInstanceFactory singleInstanceFactory8 = new SingleInstanceFactory(reviewStatusDefinition);
                $this$module.indexPrimaryType(singleInstanceFactory8);
                if (createdAtStart2) {
                    $this$module.prepareForCreationAtStart(singleInstanceFactory8);
                }
                KoinDefinitions koinDefinitions22 = KoinDefinitions.SINGLE_DATABASE_NINE;
                BeanDefinition billingStatusDaoDefinition = new BeanDefinition(rootScope5, Reflection.getOrCreateKotlinClass(EPBillingStatusDao.class), null, koinDefinitions22, singletonKind2, CollectionsKt.emptyList());
                SingleInstanceFactory singleInstanceFactory9 = new SingleInstanceFactory(billingStatusDaoDefinition);
                $this$module.indexPrimaryType(singleInstanceFactory9);
                if (createdAtStart2) {
                    $this$module.prepareForCreationAtStart(singleInstanceFactory9);
                }
                // No onOptions step runs in this branch, so each DAO can be resolved only by its
                // own class.
                return;
            case 11:
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // Id 11 registers view models, all factory kind in the root scope, so each
                // requester gets a new instance. Builders are static VIEWMODEL fields, freshly
                // built KoinDefinitions(30) and (31), or FactoryDefinitions chained as in id 9.
                KoinDefinitions koinDefinitions23 = KoinDefinitions.VIEWMODEL_TEN;
                Qualifier rootScope6 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind factoryKind6 = Kind.Factory;
                // The definition is kept in a local variable only to pass it on to
                // HashUtils.declareDefinition.
                BeanDefinition brisaBexDefinition = new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(BrisaBexViewModel.class), null, koinDefinitions23, factoryKind6, CollectionsKt.emptyList());
                HashUtils.declareDefinition(brisaBexDefinition, $this$module);
                KoinDefinitions koinDefinitions24 = KoinDefinitions.VIEWMODEL_FOURTEEN;
                HashUtils.declareDefinition(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(SentenceDisplayViewModel.class), null, koinDefinitions24, factoryKind6, CollectionsKt.emptyList()), $this$module);
                KoinDefinitions koinDefinitions25 = KoinDefinitions.VIEWMODEL_TWENTY;
                HashUtils.declareDefinition(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(RoleplayViewModel.class), null, koinDefinitions25, factoryKind6, CollectionsKt.emptyList()), $this$module);
                // The clips lesson test's view model (EPLessonTestActivity), which the module did not declare.
                HashUtils.declareDefinition(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(app.viewmodel.LessonDownloadViewModel.class), null, new KoinDefinitions(30), factoryKind6, CollectionsKt.emptyList()), $this$module);
                // The lesson result screen's achievements (DialogLessonFragment), which the module did not declare.
                HashUtils.declareDefinition(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(app.achievement.ReviewViewModel.class), null, new KoinDefinitions(31), factoryKind6, CollectionsKt.emptyList()), $this$module);
                // VIEWMODEL_TWENTY_ONE is the builder of CheckoutViewModel, the first link of this
                // branch's first chain.
                KoinDefinitions koinDefinitions26 = KoinDefinitions.VIEWMODEL_TWENTY_ONE;
                // This chain starts with index 15 passed alongside CheckoutViewModel, then
                // continues with indices 22 to 26. It ends with BrisaBexHomeViewModel, which is
                // declared through declareDefinition, so no supplier carries past it.
                FactoryDefinitions brisaBexCreditsFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), null, koinDefinitions26, factoryKind6, CollectionsKt.emptyList()), $this$module, 15);
                FactoryDefinitions tutorUiStateFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(BrisaBexCreditsViewModel.class), null, brisaBexCreditsFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 22);
                FactoryDefinitions lessonsViewModelFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(BrisaBexChatViewModel.class), null, tutorUiStateFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 23);
                FactoryDefinitions unitViewModelFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(LessonsViewModel.class), null, lessonsViewModelFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 24);
                FactoryDefinitions gameSectionFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(UnitViewModel.class), null, unitViewModelFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 25);
                FactoryDefinitions brisaBexHomeFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(GameSectionViewModel.class), null, gameSectionFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 26);
                HashUtils.declareDefinition(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(BrisaBexHomeViewModel.class), null, brisaBexHomeFactory, factoryKind6, CollectionsKt.emptyList()), $this$module);
                // A second chain starts here, with FactoryDefinitions(27) as MeViewModel's
                // builder. The indices passed afterwards run 28 and 29 and then 5 to 11, so an
                // index is not derived from a type's position in the chain.
                FactoryDefinitions meViewModelFactory = new FactoryDefinitions(27);
                FactoryDefinitions cloudDataResetFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(MeViewModel.class), null, meViewModelFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 28);
                FactoryDefinitions premiumViewModelFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(CloudDataResetViewModel.class), null, cloudDataResetFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 29);
                FactoryDefinitions lessonViewModelFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(PremiumViewModel.class), null, premiumViewModelFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 5);
                FactoryDefinitions purchaseFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(LessonViewModel.class), null, lessonViewModelFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 6);
                FactoryDefinitions achievementViewModelFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(PurchaseViewModel.class), null, purchaseFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 7);
                FactoryDefinitions achievementListFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(AchievementViewModel.class), null, achievementViewModelFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 8);
                FactoryDefinitions calendarFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(AchievementListViewModel.class), null, achievementListFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 9);
                FactoryDefinitions streakStatusFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(CalendarViewModel.class), null, calendarFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 10);
                FactoryDefinitions leaderBoardFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(StreakStatusViewModel.class), null, streakStatusFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 11);
                // LeaderBoardViewModel closes the chain and is added with FactoryInstanceFactory directly.
                BeanDefinition leaderBoardDefinition = new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(LeaderBoardViewModel.class), null, leaderBoardFactory, factoryKind6, CollectionsKt.emptyList());
                $this$module.indexPrimaryType(new FactoryInstanceFactory(leaderBoardDefinition));
                // A third chain starts with FactoryDefinitions(12) building GameListViewModel.
                // Indices 13, 14 and 16 to 18 follow, and it ends with PracticeViewModel from
                // app.lesson7.
                FactoryDefinitions gameListFactory = new FactoryDefinitions(12);
                FactoryDefinitions statsFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(GameListViewModel.class), null, gameListFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 13);
                // app.stats.PracticeViewModel is a different class from the app.lesson7
                // PracticeViewModel registered at the end of this chain. Because index keys use
                // full class names, both resolve separately.
                FactoryDefinitions energyFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(app.stats.PracticeViewModel.class), null, statsFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 14);
                FactoryDefinitions repositoryViewModelFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(EnergyViewModel.class), null, energyFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 16);
                FactoryDefinitions subscriptionFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(RepositoryViewModel.class), null, repositoryViewModelFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 17);
                FactoryDefinitions practiceViewModelFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class), null, subscriptionFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 18);
                HashUtils.declareDefinition(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(PracticeViewModel.class), null, practiceViewModelFactory, factoryKind6, CollectionsKt.emptyList()), $this$module);
                // After the chains, single view models get static VIEWMODEL fields directly as
                // builders, with no supplier passed between them.
                KoinDefinitions koinDefinitions48 = KoinDefinitions.VIEWMODEL_ELEVEN;
                HashUtils.declareDefinition(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(SentenceViewModel.class), null, koinDefinitions48, factoryKind6, CollectionsKt.emptyList()), $this$module);
                KoinDefinitions koinDefinitions49 = KoinDefinitions.VIEWMODEL_TWELVE;
                HashUtils.declareDefinition(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(ExerciseViewModel.class), null, koinDefinitions49, factoryKind6, CollectionsKt.emptyList()), $this$module);
                KoinDefinitions koinDefinitions50 = KoinDefinitions.VIEWMODEL_THIRTEEN;
                HashUtils.declareDefinition(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(ReviewViewModel.class), null, koinDefinitions50, factoryKind6, CollectionsKt.emptyList()), $this$module);
                KoinDefinitions koinDefinitions51 = KoinDefinitions.VIEWMODEL_FIFTEEN;
                BeanDefinition reviewViewModelDefinition = new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(ReviewViewModel.class), null, koinDefinitions51, factoryKind6, CollectionsKt.emptyList());
                $this$module.indexPrimaryType(new FactoryInstanceFactory(reviewViewModelDefinition));
                KoinDefinitions koinDefinitions52 = KoinDefinitions.VIEWMODEL_SIXTEEN;
                HashUtils.declareDefinition(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(SpeakingViewModel.class), null, koinDefinitions52, factoryKind6, CollectionsKt.emptyList()), $this$module);
                KoinDefinitions koinDefinitions53 = KoinDefinitions.VIEWMODEL_SEVENTEEN;
                HashUtils.declareDefinition(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(RecorderViewModel.class), null, koinDefinitions53, factoryKind6, CollectionsKt.emptyList()), $this$module);
                KoinDefinitions koinDefinitions54 = KoinDefinitions.VIEWMODEL_EIGHTEEN;
                // A short chain: VIEWMODEL_EIGHTEEN builds RankViewModel, and indices 19 and 20
                // pass builders on to WordQuizViewModel and then WordSegmentationViewModel.
                FactoryDefinitions wordQuizFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(RankViewModel.class), null, koinDefinitions54, factoryKind6, CollectionsKt.emptyList()), $this$module, 19);
                FactoryDefinitions wordSegmentationFactory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(WordQuizViewModel.class), null, wordQuizFactory, factoryKind6, CollectionsKt.emptyList()), $this$module, 20);
                HashUtils.declareDefinition(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(WordSegmentationViewModel.class), null, wordSegmentationFactory, factoryKind6, CollectionsKt.emptyList()), $this$module);
                KoinDefinitions koinDefinitions57 = KoinDefinitions.VIEWMODEL_TWENTY_ZERO_2;
                // A two-step chain: StateViewModel is built by VIEWMODEL_TWENTY_ZERO_2, and index
                // 21 supplies LeaderBoardViewModel2's builder.
                FactoryDefinitions leaderBoard2Factory = HashUtils.declareDefinitionAndNext(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(StateViewModel.class), null, koinDefinitions57, factoryKind6, CollectionsKt.emptyList()), $this$module, 21);
                HashUtils.declareDefinition(new BeanDefinition(rootScope6, Reflection.getOrCreateKotlinClass(LeaderBoardViewModel2.class), null, leaderBoard2Factory, factoryKind6, CollectionsKt.emptyList()), $this$module);
                return;
            default:
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // The default branch (id 12 or any higher id) registers RemoteConfigWorker as a
                // factory. Its qualifier is a TypeQualifier of its own class, the shape Koin's
                // WorkManager worker declaration produces so a worker factory can find a worker by
                // its class name.
                KoinDefinitions koinDefinitions58 = KoinDefinitions.WORKER_TWENTY_TWO;
                TypeQualifier names = new TypeQualifier(Reflection.getOrCreateKotlinClass(RemoteConfigWorker.class));
                Qualifier rootScope7 = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind factoryKind7 = Kind.Factory;
                // Unlike every other definition in this method, this one has a non-null qualifier.
                // Its index key therefore includes that qualifier, and a lookup of
                // RemoteConfigWorker without a qualifier does not match it.
                BeanDefinition workerDefinition = new BeanDefinition(rootScope7, Reflection.getOrCreateKotlinClass(RemoteConfigWorker.class), names, koinDefinitions58, factoryKind7, CollectionsKt.emptyList());
                // The local is declared as InstanceFactory but built as FactoryInstanceFactory. The
                // code below reads only its definition.
                InstanceFactory workerInstanceFactory = new FactoryInstanceFactory(workerDefinition);
                // Indexes the worker under its own type with its qualifier. It is factory kind, so
                // nothing is queued for eager creation.
                $this$module.indexPrimaryType(workerInstanceFactory);
                // Also bind the worker under its base worker type and index it by that type.
                KClass boundType = Reflection.getOrCreateKotlinClass(ListenableWorker.class);
                // This is the same BeanDefinition object the factory wraps, so adding the
                // secondary type changes the registered definition itself.
                BeanDefinition boundDefinition = workerInstanceFactory.getBeanDefinition();
                boundDefinition.setSecondaryTypes(CollectionsKt.plus(boundDefinition.getSecondaryTypes(), boundType));
                // Example: the key joins ListenableWorker's full class name, the
                // RemoteConfigWorker qualifier value and the root scope qualifier. A lookup of
                // ListenableWorker qualified by this worker's class lands on this factory, while
                // workers with other qualifiers get distinct keys.
                String key = BeanDefinitionKt.indexKey(boundType, boundDefinition.getQualifier(), boundDefinition.getScopeQualifier());
                Intrinsics.checkNotNullParameter(key, "mapping");
                // The mapping is saved by hand because indexPrimaryType ran before the secondary
                // type was added, and it indexed only the primary key.
                $this$module.saveMapping(key, workerInstanceFactory);
                return;
        }
    }

    /**
     * Function1 entry point: the Object argument is cast according to the id and the work is
     * delegated to one of the two methods above.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each branch returns Unit.INSTANCE, Kotlin's value for no result, because
        // Function1.invoke must return an Object.
        Unit unit = Unit.INSTANCE;
        // Ids 2 to 7 cast the argument to BeanDefinition and every other id casts it to Module. Passing
        // the other type throws ClassCastException before any work is done. Default covers id 12
        // and any higher id.
        switch (this.$id) {
            // Ids 0 and 1 delegate to defineModule, which switches on the same id again. The
            // separate cases here have identical bodies and differ only in which branch the second
            // switch picks.
            case 0:
                defineModule((Module) obj);
                return unit;
            case 1:
                defineModule((Module) obj);
                return unit;
            // Ids 2 to 7 all delegate to configureDefinition, which switches on the id again to
            // choose the type to bind.
            case 2:
                configureDefinition((BeanDefinition) obj);
                return unit;
            case 3:
                configureDefinition((BeanDefinition) obj);
                return unit;
            case 4:
                configureDefinition((BeanDefinition) obj);
                return unit;
            case 5:
                configureDefinition((BeanDefinition) obj);
                return unit;
            case 6:
                configureDefinition((BeanDefinition) obj);
                return unit;
            case 7:
                configureDefinition((BeanDefinition) obj);
                return unit;
            // Ids 8 to 11 delegate to defineModule in the same way as ids 0 and 1.
            case 8:
                defineModule((Module) obj);
                return unit;
            case 9:
                defineModule((Module) obj);
                return unit;
            case 10:
                defineModule((Module) obj);
                return unit;
            case 11:
                defineModule((Module) obj);
                return unit;
            // The default case serves id 12 and any unknown id, casting to Module and running the
            // worker registration.
            default:
                defineModule((Module) obj);
                return unit;
        }
    }
}
