/*
 * Runs one background job chosen by the index given at construction, for use wherever a Callable
 * is accepted. call() switches on that index: it returns the cache directory, returns a constant
 * TRUE, loads units, game verb tables or picture-test data, clears stored audio and Glide's disk
 * cache, counts reviews, reads the billing theme, or walks every lesson and loads each element it
 * references. ReviewManager2.instance and CourseDatabase.instance are shared static singletons
 * that are created lazily under a class lock on first use. Index 8 must be run off the main
 * thread.
 */
package app.events;

import android.content.Context;
import android.os.Looper;

import answers.TestModelBuilder;
import game.progress.GameDatabaseHelper;
import com.bumptech.glide.Glide;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.Model_Sentence_000Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_010;
import com.ralnedex.lingoskill.object.Model_Sentence_020;
import com.ralnedex.lingoskill.object.Model_Sentence_030;
import com.ralnedex.lingoskill.object.Model_Sentence_050;
import com.ralnedex.lingoskill.object.Model_Sentence_060;
import com.ralnedex.lingoskill.object.Model_Sentence_070;
import com.ralnedex.lingoskill.object.Model_Sentence_090;
import com.ralnedex.lingoskill.object.Model_Sentence_100;
import com.ralnedex.lingoskill.object.Model_Sentence_QA;
import com.ralnedex.lingoskill.object.Model_Word_010;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.TestModel;
import com.ralnedex.lingoskill.ui.base.PicTestIndexActivity;

import kotlin.Unit;
import app.course.db.CourseDatabase;
import app.course.db.LessonRepository;
import app.course.db.ReviewManager2;
import app.init.AudioPathProvider;
import app.init.BillingConfig;
import app.lesson3.UnitDaoImpl;
import appbase.AppContextHolder;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;
import io.reactivex.rxjava3.core.Scheduler;
import app.review.FlashcardIndexFragment;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import app.ui.support.UiHelpers;
import app.subscription.ui.BrisaBexScreenKt;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implemented as a raw Callable because the result type depends on the index, so a caller must
 * cast the result to match the index it chose.
 */
public final class CacheWarmupTask implements Callable {
    /**
     * Selects the job. Every value from 0 to 20 has its own case, and any other value, such as -1
     * or 21, falls to the default branch.
     */
    public final int taskIndex;

    public CacheWarmupTask(int taskIndex) {
        this.taskIndex = taskIndex;
    }

    @Override
    public final Object call() {
        switch (taskIndex) {
            case 0:
                Context applicationContext = AppContextHolder.applicationContext;
                // AppContextHolder.applicationContext must already be set, or this call throws a
                // NullPointerException.
                return applicationContext.getCacheDir();

            case 1:
                // Indices 1 to 5 do no work and only return TRUE.
                return Boolean.TRUE;

            case 2:
                return Boolean.TRUE;

            case 3:
                return Boolean.TRUE;

            case 4:
                return Boolean.TRUE;

            case 5:
                return Boolean.TRUE;

            case 6:
                // The cast throws a ClassCastException if sentenceDao() returns any implementation
                // other than UnitDaoImpl.
                return ((UnitDaoImpl) BrisaBexScreenKt.getDatabase().sentenceDao()).getAllUnits();

            case 7:
                // verifyLessons has no result, so Unit.INSTANCE is returned to fill the Callable's
                // return value.
                verifyLessons();
                return Unit.INSTANCE;

            case 9:
                // Indices 9, 10 and 11 each load every row of a different verb table through the
                // same GameDatabaseHelper session.
                return GameDatabaseHelper.getInstance().getDaoSession().getKRGameVerbDao().loadAll();

            case 10:
                return GameDatabaseHelper.getInstance().getDaoSession().getGameVerbDao().loadAll();

            case 11:
                return GameDatabaseHelper.getInstance().getDaoSession().getJPGameVerbDao().loadAll();

            case 12:
                int defaultIndex = PicTestIndexActivity.DEFAULT_INDEX;
                return LessonRepository.loadPicTestData();

            case 8:
                // The audio directory is deleted before the thread check below. A call on the main
                // thread therefore still removes the audio files before it throws.
                AudioPathProvider.deleteDir(AudioPathProvider.getAudioDir());
                LingoSkillApplication application = LingoSkillApplication.instance;
                Glide glide = Glide.get(application);
                // Glide's clearDiskCache must run on a background thread. This check rejects the
                // main looper before that call is reached.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    throw new IllegalArgumentException("You must call this method on a background thread");
                }
                glide.clearDiskCache();
                return Boolean.TRUE;

            case 17:
                // Adds the UiHelpers counts for the arguments 0, 1 and 2 into a single total.
                return UiHelpers.getInstance().count(0) + UiHelpers.getInstance().count(1) + UiHelpers.getInstance().count(2);

            case 14: {
                int defaultId = FlashcardIndexFragment.DEFAULT_ID;
                // Double-checked lazy creation: the unlocked check skips the lock once the
                // instance exists, and the second check inside the lock stops two threads from
                // both creating one. Indices 13 to 19 all repeat this block.
                if (ReviewManager2.instance == null) {
                    synchronized (ReviewManager2.class) {
                        if (ReviewManager2.instance == null) {
                            ReviewManager2.instance = new ReviewManager2();
                        }
                    }
                }
                ReviewManager2 reviewManager = ReviewManager2.instance;
                // The indices come in pairs that give the same result: 13 and 19 count with 0, 14
                // and 18 count with 1, and 15 and 16 count with 2.
                return reviewManager.countReviews(1);
            }

            case 18: {
                if (ReviewManager2.instance == null) {
                    synchronized (ReviewManager2.class) {
                        if (ReviewManager2.instance == null) {
                            ReviewManager2.instance = new ReviewManager2();
                        }
                    }
                }
                ReviewManager2 reviewManager = ReviewManager2.instance;
                return reviewManager.countReviews(1);
            }

            case 15: {
                int defaultId3 = FlashcardIndexFragment.DEFAULT_ID;
                if (ReviewManager2.instance == null) {
                    synchronized (ReviewManager2.class) {
                        if (ReviewManager2.instance == null) {
                            ReviewManager2.instance = new ReviewManager2();
                        }
                    }
                }
                ReviewManager2 reviewManager = ReviewManager2.instance;
                return reviewManager.countReviews(2);
            }

            case 16: {
                if (ReviewManager2.instance == null) {
                    synchronized (ReviewManager2.class) {
                        if (ReviewManager2.instance == null) {
                            ReviewManager2.instance = new ReviewManager2();
                        }
                    }
                }
                ReviewManager2 reviewManager = ReviewManager2.instance;
                return reviewManager.countReviews(2);
            }

            case 13: {
                int defaultId4 = FlashcardIndexFragment.DEFAULT_ID;
                if (ReviewManager2.instance == null) {
                    synchronized (ReviewManager2.class) {
                        if (ReviewManager2.instance == null) {
                            ReviewManager2.instance = new ReviewManager2();
                        }
                    }
                }
                ReviewManager2 reviewManager = ReviewManager2.instance;
                return reviewManager.countReviews(0);
            }

            case 19: {
                if (ReviewManager2.instance == null) {
                    synchronized (ReviewManager2.class) {
                        if (ReviewManager2.instance == null) {
                            ReviewManager2.instance = new ReviewManager2();
                        }
                    }
                }
                ReviewManager2 reviewManager = ReviewManager2.instance;
                return reviewManager.countReviews(0);
            }

            case 20:
                // Returns whatever theme configuration BillingConfig holds.
                return BillingConfig.getBillingThemeConfig();

            default:
                // Any index outside 0 to 20 returns the Android main-thread scheduler instead of
                // doing any work.
                Scheduler mainScheduler = AndroidSchedulers.mainThread();
                return AndroidSchedulers.mainThread();
        }
    }

    /**
     * Loads, for every lesson, each element named in its two test-model strings. Elements that are
     * missing are passed over, so the method ends normally whatever the database holds.
     */
    private static void verifyLessons() {
        if (CourseDatabase.instance == null) {
            synchronized (CourseDatabase.class) {
                if (CourseDatabase.instance == null) {
                    // init() runs before the new database is stored, so the static field is only
                    // ever assigned an initialized database.
                    CourseDatabase created = new CourseDatabase();
                    created.init();
                    CourseDatabase.instance = created;
                }
            }
        }
        CourseDatabase database = CourseDatabase.instance;
        // Loads every lesson row at once, so memory use grows with the size of the course.
        List list = database.getLessonDao2().loadAll();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Lesson lesson = (Lesson) it.next();
            // Loads every element referenced by the lesson; missing entries are not reported.
            for (Object object : new TestModelBuilder().parseTestModels(lesson.getLastRegex())) {
                // Each TestModel parsed from the lesson's last-regex string carries an element
                // type, a model type and an element id.
                TestModel model = (TestModel) object;
                // An element type of 1 is routed by model type to a sentence loader, and 0 goes to
                // Model_Word_010. Any other element type loads nothing.
                if (model.elemType == 1) {
                    // Several model types share a loader: 0, 7 and 13 use getSentence, 4, 5 and 14
                    // use Model_Sentence_050, and 12 uses Model_Sentence_070. Type 11 and any
                    // unlisted type reach the empty default branch.
                    switch (model.modelType) {
                        case 0:
                        case 7:
                        case 13:
                            if (LessonRepository.getSentence(model.elemId) == null) {
                                lesson.getLessonId();
                                lesson.getLastRegex();
                            }
                            break;
                        case 1:
                            if (Model_Sentence_010.loadFullObject(model.elemId) == null) {
                                lesson.getLessonId();
                                lesson.getLastRegex();
                            }
                            break;
                        case 2:
                            if (Model_Sentence_020.loadFullObject(model.elemId) == null) {
                                lesson.getLessonId();
                                lesson.getLastRegex();
                            }
                            break;
                        case 3:
                            if (Model_Sentence_030.loadFullObject(model.elemId) == null) {
                                lesson.getLessonId();
                                lesson.getLastRegex();
                            }
                            break;
                        case 4:
                        case 5:
                        case 14:
                            if (Model_Sentence_050.loadFullObject(model.elemId) == null) {
                                lesson.getLessonId();
                                lesson.getLastRegex();
                            }
                            break;
                        case 6:
                            if (Model_Sentence_060.loadFullObject(model.elemId) == null) {
                                lesson.getLessonId();
                                lesson.getLastRegex();
                            }
                            break;
                        case 8:
                            if (Model_Sentence_QA.loadFullObject(model.elemId) == null) {
                                lesson.getLessonId();
                                lesson.getLastRegex();
                            }
                            break;
                        case 9:
                            if (Model_Sentence_090.loadFullObject(model.elemId) == null) {
                                lesson.getLessonId();
                                lesson.getLastRegex();
                            }
                            break;
                        case 10:
                            if (Model_Sentence_100.loadFullObject(model.elemId) == null) {
                                lesson.getLessonId();
                                lesson.getLastRegex();
                            }
                            break;
                        case 12:
                            if (Model_Sentence_070.loadFullObject(model.elemId) == null) {
                                lesson.getLessonId();
                                lesson.getLastRegex();
                            }
                            break;
                        default:
                    }
                } else if (model.elemType == 0 && Model_Word_010.loadFullObject(model.elemId) == null) {
                    lesson.getLessonId();
                    lesson.getLastRegex();
                }
            }
            // The second pass reads the normal-regex string. It only acts on models whose sentence
            // exists and whose model type is not 0.
            for (Object object2 : new TestModelBuilder().parseTestModels(lesson.getNormalRegex())) {
                TestModel model2 = (TestModel) object2;
                // The sentence is looked up by the model's element id whatever the model type, and
                // the null check below then decides whether anything else happens.
                Sentence sentence = LessonRepository.getSentence(model2.elemId);
                if (sentence != null && model2.modelType != 0) {
                    // The parsed model is attached to the loaded Sentence before the type-specific
                    // loading. Types with no case below, such as 2 or 6, get only this step.
                    sentence.setModel(model2);
                    // Only model types 1, 3, 4, 5, 10, 13 and 14 trigger extra loading here. This
                    // is a narrower set than the one handled in the first pass.
                    switch (model2.modelType) {
                        case 1:
                            Model_Sentence_010.loadFullObject(model2.elemId);
                            break;
                        case 3:
                            Model_Sentence_030.loadFullObject(model2.elemId);
                            break;
                        case 4:
                        case 5:
                            Model_Sentence_050.loadFullObject(model2.elemId);
                            break;
                        case 10:
                            Model_Sentence_100.loadFullObject(model2.elemId);
                            break;
                        case 13:
                            // Type 13 looks up the same sentence a second time by the same id.
                            LessonRepository.getSentence(model2.elemId);
                            break;
                        case 14:
                            // Uses the same lazy creation as at the top of the method, so this
                            // branch still works if the static field is null when it is reached.
                            if (CourseDatabase.instance == null) {
                                synchronized (CourseDatabase.class) {
                                    if (CourseDatabase.instance == null) {
                                        CourseDatabase created = new CourseDatabase();
                                        created.init();
                                        CourseDatabase.instance = created;
                                    }
                                }
                            }
                            CourseDatabase courseDatabase = CourseDatabase.instance;
                            AbstractDao model_Sentence_000Dao = courseDatabase.getDaoSession().getModel_Sentence_000Dao();
                            QueryBuilder queryBuilder = model_Sentence_000Dao.queryBuilder();
                            // Filters the Model_Sentence_000 rows to those whose SentenceId equals
                            // the element id. The limit of 1 makes the query return at most one
                            // row.
                            queryBuilder.where(Model_Sentence_000Dao.Properties.SentenceId.eq(model2.elemId));
                            queryBuilder.limit(1);
                            // An empty result is skipped, like other missing entries.
                            List rows = queryBuilder.list();
                            if (!rows.isEmpty()) {
                                rows.get(0);
                            }
                            break;
                    }
                }
            }
        }
    }
}
