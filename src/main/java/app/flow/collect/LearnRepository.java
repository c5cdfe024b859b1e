/*
 * Holds the data sources that the coroutine blocks of this package read from, each stored once in
 * a public final field by the constructor. The blocks receive this repository and most cast one
 * field to a concrete DAO type before calling it, so each argument's runtime type must match the
 * cast its reader uses. streamSessions and streamReviews bind a flow block to this instance and an
 * id and wrap it in an xl.h_2.
 */
package app.flow.collect;

import com.ralnedex.enpal.database.user_info.EPLearnProgressDao;

import app.lesson3.AchievementRepository;
import dao.BillingRepository;
import app.lesson3.DaoProvider;
import app.lesson3.CustomInfoRepository;
import app.lesson3.DatabaseLanguageRepository;
import app.lesson3.ReviewRepository;
import app.lesson3.LessonDao2;
import app.lesson3.LessonRepository;
import app.lesson3.ModelPracticeDao070;
import app.lesson3.ModelDialogueDao;
import app.lesson3.ModelInfoDaoProvider;
import app.lesson3.SectionDao;
import app.lesson3.SentenceDao2;

public final class LearnRepository implements ApiServices {
    public final DaoProvider courseSource;
    public final BillingRepository goalSource;
    /**
     * Read directly by LoadLearnProgress, without a cast.
     */
    public final EPLearnProgressDao learnProgressDao;
    public final SectionDao lessonSource;
    /**
     * FetchItemById and LoadListedItems both cast this to LessonDaoImpl and call loadLesson.
     */
    public final LessonDao2 progressSource;
    public final ModelInfoDaoProvider reviewSource;

    public final AchievementRepository recordSource;
    public final LessonRepository sessionSource;

    public final ModelDialogueDao statSource;
    public final SentenceDao2 unitSource;

    /**
     * LoadAllItems casts this to UnitDaoImpl to call getAllUnits, so the instance passed in must
     * be one.
     */
    public final DatabaseLanguageRepository userInfoSource;

    /**
     * No argument is checked for null; a null source only fails, with a NullPointerException, when
     * a block that reads it runs.
     */
    public LearnRepository(DatabaseLanguageRepository localRepositoryUserInfoImpl,
                           LessonDao2 localRepositoryProgressImpl,
                           SectionDao localRepositoryLesson,
                           DaoProvider localRepositoryCourseImpl,
                           app.lesson3.LearnRepository learnApi,
                           ReviewRepository learnDataSource,
                           SentenceDao2 localRepositoryUnitImpl,
                           AchievementRepository localRepositoryRecordImpl,
                           LessonRepository localRepositorySessionImpl,
                           ModelInfoDaoProvider localRepositoryReview,
                           ModelDialogueDao localRepositoryStat,
                           BillingRepository localRepositoryGoal,
                           ModelPracticeDao070 localRepositoryCustomImpl,
                           CustomInfoRepository epLearnRepository,
                           EPLearnProgressDao epLearnProgressDao) {
        this.userInfoSource = localRepositoryUserInfoImpl;
        this.progressSource = localRepositoryProgressImpl;
        this.lessonSource = localRepositoryLesson;
        this.courseSource = localRepositoryCourseImpl;
        this.unitSource = localRepositoryUnitImpl;
        this.recordSource = localRepositoryRecordImpl;
        this.sessionSource = localRepositorySessionImpl;
        this.reviewSource = localRepositoryReview;
        this.statSource = localRepositoryStat;
        this.goalSource = localRepositoryGoal;
        this.learnProgressDao = epLearnProgressDao;
    }

    public final xl.h_2<app.lesson3.PracticeSentence> streamSessions(long id) {
        // The block only captures this repository and the id; it is built with a null
        // continuation, so nothing is read here.
        SessionsFlowBlock block = new SessionsFlowBlock(this, id, null);
        return new xl.h_2(block);
    }

    public final xl.h_2<app.lesson3.WordEntry> streamReviews(long id) {
        // Same shape as streamSessions, with ReviewsFlowBlock and WordEntry items.
        ReviewsFlowBlock block = new ReviewsFlowBlock(this, id, null);
        return new xl.h_2(block);
    }
}
