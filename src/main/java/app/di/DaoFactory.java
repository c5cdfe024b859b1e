/*
 * Turns a fixed integer index into one DAO-producing routine, so that each of the thirty shared
 * instances can act as a two-argument Koin factory lambda that receives a Scope and a
 * ParametersHolder. invoke() switches on the index. Indexes 0–10 and 13–20 read DAOs from the
 * lazily created CourseDatabase singleton, 11 and 12 read fields of the lazily created
 * GameDatabaseHolder singleton, and 21 onward, plus any unmatched index, call
 * BrisaBexScreenKt.getDatabase(). Both singletons are static fields shared by every instance and
 * thread, built on first demand under a class lock and reused afterwards. GameDatabaseHolder also
 * needs LingoSkillApplication.instance to be set before index 11 or 12 first runs.
 */
package app.di;

import app.course.db.CourseDatabase;
import app.course.db.GameDatabaseHolder;
import app.subscription.ui.BrisaBexScreenKt;
import com.ralnedex.lingoskill.LingoSkillApplication;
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

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;

// Each instance backs one Koin factory definition; the index selects which DAO is produced.
public final class DaoFactory extends Lambda implements Function2 {
    /**
     * Thirty shared instances, one for each index from 0 to 29, with no index used twice. The
     * index alone decides which branch invoke() takes, so changing a number here changes which DAO
     * the field produces. For example, sentence040Factory carries 0 and resolves through case 0 to
     * createModelSentence040Dao.
     */
    public static final DaoFactory sentence040Factory = new DaoFactory(0);
    public static final DaoFactory sentence050Factory = new DaoFactory(1);
    public static final DaoFactory sentence060Factory = new DaoFactory(2);
    public static final DaoFactory sentence070Factory = new DaoFactory(3);
    public static final DaoFactory sentence080Factory = new DaoFactory(4);
    public static final DaoFactory sentence090Factory = new DaoFactory(5);
    public static final DaoFactory sentence100Factory = new DaoFactory(6);
    public static final DaoFactory sentenceQaFactory = new DaoFactory(7);
    public static final DaoFactory word010Factory = new DaoFactory(8);
    public static final DaoFactory phraseFactory = new DaoFactory(9);
    /**
     * Index 10 resolves to createLevelDao, and index 11 below resolves to the GameDatabaseHolder
     * path. In this table the position of an index in invoke() matters, not the order in which
     * these fields are declared.
     */
    public static final DaoFactory levelFactory = new DaoFactory(10);
    public static final DaoFactory lanCustomInfoFactory = new DaoFactory(11);
    public static final DaoFactory reviewNewFactory = new DaoFactory(12);
    public static final DaoFactory unitFactory = new DaoFactory(13);
    public static final DaoFactory lessonFactory = new DaoFactory(14);
    public static final DaoFactory wordFactory = new DaoFactory(15);
    public static final DaoFactory sentenceFactory = new DaoFactory(16);
    public static final DaoFactory sentence000Factory = new DaoFactory(17);
    public static final DaoFactory sentence010Factory = new DaoFactory(18);
    public static final DaoFactory sentence020Factory = new DaoFactory(19);
    public static final DaoFactory sentence030Factory = new DaoFactory(20);
    /**
     * Indexes 21 to 28 map to getDatabase() DAOs by their position in invoke(), not by field name.
     * preferencesFactory (21) returns pracSentenceDao(), userFactory (22) returns extraDao(), and
     * so on, up to reminderFactory (28), which returns practiceDao().
     */
    public static final DaoFactory preferencesFactory = new DaoFactory(21);
    public static final DaoFactory userFactory = new DaoFactory(22);
    public static final DaoFactory profileFactory = new DaoFactory(23);
    public static final DaoFactory progressFactory = new DaoFactory(24);
    public static final DaoFactory courseFactory = new DaoFactory(25);
    public static final DaoFactory planFactory = new DaoFactory(26);
    public static final DaoFactory statsFactory = new DaoFactory(27);
    public static final DaoFactory reminderFactory = new DaoFactory(28);
    /**
     * Index 29 has no case of its own, so it reaches the default branch, which returns
     * getDatabase().wordDao().
     */
    public static final DaoFactory defaultFactory = new DaoFactory(29);
    /**
     * Set once in the constructor and never changed. It is the only state an instance holds, so
     * two instances built with the same index behave identically.
     */
    public final int index;

    public DaoFactory(int index) {
        // Arity 2 declares the lambda as taking two arguments. This matches Function2 and the
        // (Scope, ParametersHolder) pair that Koin passes to invoke().
        super(2);
        this.index = index;
    }

    /**
     * Index 19 returns the Model_Sentence_020Dao from the DaoSession of the shared CourseDatabase,
     * creating and initialising that database on first use. The lazy-creation block is repeated
     * verbatim in every CourseDatabase-backed method and in the inline block for index 20. A
     * change to how the database is built must therefore be made in each copy.
     */
    private static Model_Sentence_020Dao createModelSentence020Dao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        // Intrinsics.checkNotNullParameter throws a NullPointerException naming the given label
        // when its argument is null. A null scope or parameter holder therefore fails here, before
        // any database work. Beyond this check, neither argument affects which DAO is returned.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        // The first check runs without the lock, so once the database exists, later calls skip the
        // monitor entirely. Only callers that read null contend for the class lock.
        if (CourseDatabase.instance == null) {
            synchronized (CourseDatabase.class) {
                // Second check under the lock. If another thread finished creation while this one
                // waited, that instance is kept and no second database is built.
                if (CourseDatabase.instance == null) {
                    CourseDatabase created = new CourseDatabase();
                    // init() runs before the static field is assigned, so the locked path never
                    // stores a database that has not been initialised. If init() throws, instance
                    // stays null and the next call starts over with a fresh CourseDatabase.
                    created.init();
                    CourseDatabase.instance = created;
                }
            }
        }
        CourseDatabase courseDatabase = CourseDatabase.instance;
        // Throws a NullPointerException rather than going on with a null database, for example if
        // other code resets the field between creation and this read.
        Intrinsics.checkNotNull(courseDatabase);
        Model_Sentence_020Dao model_sentence_020Dao = courseDatabase.getDaoSession().getModel_Sentence_020Dao();
        // Throws a NullPointerException carrying the given call text if the DaoSession hands back
        // null. This path never gives Koin a null DAO.
        Intrinsics.checkNotNullExpressionValue(model_sentence_020Dao, "getModel_Sentence_020Dao(...)");
        return model_sentence_020Dao;
    }

    /**
     * Index 10 returns the LevelDao from the CourseDatabase DaoSession, using the same create-once
     * sequence. Whichever CourseDatabase-backed index is resolved first pays the creation and
     * init() cost for all of them; later ones reuse that instance.
     */
    private static LevelDao createLevelDao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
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
        Intrinsics.checkNotNull(courseDatabase);
        LevelDao levelDao = courseDatabase.getDaoSession().getLevelDao();
        Intrinsics.checkNotNullExpressionValue(levelDao, "getLevelDao(...)");
        return levelDao;
    }

    /**
     * Index 0 (sentence040Factory) returns Model_Sentence_040Dao from the shared CourseDatabase
     * DaoSession, creating the database first if no call has done so yet.
     */
    private static Model_Sentence_040Dao createModelSentence040Dao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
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
        Intrinsics.checkNotNull(courseDatabase);
        Model_Sentence_040Dao model_sentence_040Dao = courseDatabase.getDaoSession().getModel_Sentence_040Dao();
        Intrinsics.checkNotNullExpressionValue(model_sentence_040Dao, "getModel_Sentence_040Dao(...)");
        return model_sentence_040Dao;
    }

    /**
     * Index 1 (sentence050Factory) returns Model_Sentence_050Dao through the same create-once
     * CourseDatabase sequence and the same non-null check on the session result.
     */
    private static Model_Sentence_050Dao createModelSentence050Dao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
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
        Intrinsics.checkNotNull(courseDatabase);
        Model_Sentence_050Dao model_sentence_050Dao = courseDatabase.getDaoSession().getModel_Sentence_050Dao();
        Intrinsics.checkNotNullExpressionValue(model_sentence_050Dao, "getModel_Sentence_050Dao(...)");
        return model_sentence_050Dao;
    }

    /**
     * Index 2 (sentence060Factory) returns Model_Sentence_060Dao from the CourseDatabase
     * DaoSession. The database is built only if this is the first CourseDatabase-backed call.
     */
    private static Model_Sentence_060Dao createModelSentence060Dao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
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
        Intrinsics.checkNotNull(courseDatabase);
        Model_Sentence_060Dao model_sentence_060Dao = courseDatabase.getDaoSession().getModel_Sentence_060Dao();
        Intrinsics.checkNotNullExpressionValue(model_sentence_060Dao, "getModel_Sentence_060Dao(...)");
        return model_sentence_060Dao;
    }

    /**
     * Index 3 (sentence070Factory) returns Model_Sentence_070Dao from the shared CourseDatabase
     * DaoSession, after the usual lazy creation and null checks.
     */
    private static Model_Sentence_070Dao createModelSentence070Dao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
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
        Intrinsics.checkNotNull(courseDatabase);
        Model_Sentence_070Dao model_sentence_070Dao = courseDatabase.getDaoSession().getModel_Sentence_070Dao();
        Intrinsics.checkNotNullExpressionValue(model_sentence_070Dao, "getModel_Sentence_070Dao(...)");
        return model_sentence_070Dao;
    }

    /**
     * Index 4 (sentence080Factory) returns Model_Sentence_080Dao. A null from the DaoSession
     * getter fails at the checkNotNullExpressionValue call rather than reaching Koin.
     */
    private static Model_Sentence_080Dao createModelSentence080Dao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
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
        Intrinsics.checkNotNull(courseDatabase);
        Model_Sentence_080Dao model_sentence_080Dao = courseDatabase.getDaoSession().getModel_Sentence_080Dao();
        Intrinsics.checkNotNullExpressionValue(model_sentence_080Dao, "getModel_Sentence_080Dao(...)");
        return model_sentence_080Dao;
    }

    /**
     * Index 5 (sentence090Factory) returns Model_Sentence_090Dao from the CourseDatabase
     * DaoSession, sharing the single database instance with every other CourseDatabase index.
     */
    private static Model_Sentence_090Dao createModelSentence090Dao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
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
        Intrinsics.checkNotNull(courseDatabase);
        Model_Sentence_090Dao model_sentence_090Dao = courseDatabase.getDaoSession().getModel_Sentence_090Dao();
        Intrinsics.checkNotNullExpressionValue(model_sentence_090Dao, "getModel_Sentence_090Dao(...)");
        return model_sentence_090Dao;
    }

    /**
     * Index 6 (sentence100Factory) returns Model_Sentence_100Dao through the same double-checked
     * creation of CourseDatabase.
     */
    private static Model_Sentence_100Dao createModelSentence100Dao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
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
        Intrinsics.checkNotNull(courseDatabase);
        Model_Sentence_100Dao model_sentence_100Dao = courseDatabase.getDaoSession().getModel_Sentence_100Dao();
        Intrinsics.checkNotNullExpressionValue(model_sentence_100Dao, "getModel_Sentence_100Dao(...)");
        return model_sentence_100Dao;
    }

    /**
     * Index 7 (sentenceQaFactory) returns Model_Sentence_QADao from the CourseDatabase DaoSession.
     */
    private static Model_Sentence_QADao createModelSentenceQaDao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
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
        Intrinsics.checkNotNull(courseDatabase);
        Model_Sentence_QADao model_Sentence_QADao = courseDatabase.getDaoSession().getModel_Sentence_QADao();
        Intrinsics.checkNotNullExpressionValue(model_Sentence_QADao, "getModel_Sentence_QADao(...)");
        return model_Sentence_QADao;
    }

    /**
     * Index 8 (word010Factory) returns Model_Word_010Dao from the CourseDatabase DaoSession,
     * creating the database on first use.
     */
    private static Model_Word_010Dao createModelWord010Dao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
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
        Intrinsics.checkNotNull(courseDatabase);
        Model_Word_010Dao model_Word_010Dao = courseDatabase.getDaoSession().getModel_Word_010Dao();
        Intrinsics.checkNotNullExpressionValue(model_Word_010Dao, "getModel_Word_010Dao(...)");
        return model_Word_010Dao;
    }

    /**
     * Index 9 (phraseFactory) returns PhraseDao from the shared CourseDatabase DaoSession.
     */
    private static PhraseDao createPhraseDao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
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
        Intrinsics.checkNotNull(courseDatabase);
        PhraseDao phraseDao = courseDatabase.getDaoSession().getPhraseDao();
        Intrinsics.checkNotNullExpressionValue(phraseDao, "getPhraseDao(...)");
        return phraseDao;
    }

    /**
     * Index 13 (unitFactory) returns UnitDao from the CourseDatabase DaoSession. It sits between
     * the two GameDatabaseHolder indexes in invoke() but uses CourseDatabase like indexes 0–10.
     */
    private static UnitDao createUnitDao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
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
        Intrinsics.checkNotNull(courseDatabase);
        UnitDao unitDao = courseDatabase.getDaoSession().getUnitDao();
        Intrinsics.checkNotNullExpressionValue(unitDao, "getUnitDao(...)");
        return unitDao;
    }

    /**
     * Index 11 returns the lanCustomInfoDao field of the GameDatabaseHolder singleton. This is a
     * separate store from CourseDatabase and is guarded by its own class lock, so creating one
     * never waits on the other. The field is returned as it is, with no null check on it.
     */
    private static LanCustomInfoDao createLanCustomInfoDao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    // The holder is built from the application object, so
                    // LingoSkillApplication.instance must already be set. If it is still null,
                    // checkNotNull throws inside the lock, GameDatabaseHolder.instance stays null,
                    // and later calls try again.
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(application);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                }
            }
        }
        GameDatabaseHolder holder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(holder);
        return holder.lanCustomInfoDao;
    }

    /**
     * Index 12 returns reviewNewDao from the same GameDatabaseHolder as index 11. Whichever of the
     * two runs first creates the holder, and the other reuses it.
     */
    private static ReviewNewDao createReviewNewDao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(application);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                }
            }
        }
        GameDatabaseHolder holder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(holder);
        return holder.reviewNewDao;
    }

    /**
     * Index 14 (lessonFactory) differs from the other CourseDatabase methods: it calls
     * getLessonDao2() on the database itself instead of going through its DaoSession. The result
     * is returned without a non-null check.
     */
    private static LessonDao createLessonDao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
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
        Intrinsics.checkNotNull(courseDatabase);
        return courseDatabase.getLessonDao2();
    }

    /**
     * Index 15 (wordFactory) returns the CourseDatabase DaoSession's WordDao. This is a different
     * source from the wordDao() that the default branch reads from getDatabase().
     */
    private static WordDao createWordDao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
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
        Intrinsics.checkNotNull(courseDatabase);
        WordDao wordDao = courseDatabase.getDaoSession().getWordDao();
        Intrinsics.checkNotNullExpressionValue(wordDao, "getWordDao(...)");
        return wordDao;
    }

    /**
     * Index 16 (sentenceFactory) returns SentenceDao from the CourseDatabase DaoSession. Index 26
     * instead returns sentenceDao() from getDatabase().
     */
    private static SentenceDao createSentenceDao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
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
        Intrinsics.checkNotNull(courseDatabase);
        SentenceDao sentenceDao = courseDatabase.getDaoSession().getSentenceDao();
        Intrinsics.checkNotNullExpressionValue(sentenceDao, "getSentenceDao(...)");
        return sentenceDao;
    }

    /**
     * Index 17 (sentence000Factory) returns Model_Sentence_000Dao from the shared CourseDatabase
     * DaoSession.
     */
    private static Model_Sentence_000Dao createModelSentence000Dao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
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
        Intrinsics.checkNotNull(courseDatabase);
        Model_Sentence_000Dao model_sentence_000Dao = courseDatabase.getDaoSession().getModel_Sentence_000Dao();
        Intrinsics.checkNotNullExpressionValue(model_sentence_000Dao, "getModel_Sentence_000Dao(...)");
        return model_sentence_000Dao;
    }

    /**
     * Index 18 (sentence010Factory) returns Model_Sentence_010Dao from the shared CourseDatabase
     * DaoSession, after the usual creation and checks.
     */
    private static Model_Sentence_010Dao createModelSentence010Dao(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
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
        Intrinsics.checkNotNull(courseDatabase);
        Model_Sentence_010Dao model_sentence_010Dao = courseDatabase.getDaoSession().getModel_Sentence_010Dao();
        Intrinsics.checkNotNullExpressionValue(model_sentence_010Dao, "getModel_Sentence_010Dao(...)");
        return model_sentence_010Dao;
    }

    /**
     * Called each time Koin resolves a definition built from this instance. The receiver must be a
     * Scope and the parameters a ParametersHolder, otherwise the casts in the chosen branch throw
     * ClassCastException. For example, lessonFactory holds 14, so invoke() runs createLessonDao
     * and returns getLessonDao2().
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Cases 0 to 19 delegate to the private methods above. Case 20 onward are written inline,
        // with the same casts and argument checks at the start of each block.
        switch (index) {
            case 0:
                return createModelSentence040Dao(receiver, parameters);
            case 1:
                return createModelSentence050Dao(receiver, parameters);
            case 2:
                return createModelSentence060Dao(receiver, parameters);
            case 3:
                return createModelSentence070Dao(receiver, parameters);
            case 4:
                return createModelSentence080Dao(receiver, parameters);
            case 5:
                return createModelSentence090Dao(receiver, parameters);
            case 6:
                return createModelSentence100Dao(receiver, parameters);
            case 7:
                return createModelSentenceQaDao(receiver, parameters);
            case 8:
                return createModelWord010Dao(receiver, parameters);
            case 9:
                return createPhraseDao(receiver, parameters);
            case 10:
                return createLevelDao(receiver, parameters);
            case 11:
                return createLanCustomInfoDao(receiver, parameters);
            case 12:
                return createReviewNewDao(receiver, parameters);
            case 13:
                return createUnitDao(receiver, parameters);
            case 14:
                return createLessonDao(receiver, parameters);
            case 15:
                return createWordDao(receiver, parameters);
            case 16:
                return createSentenceDao(receiver, parameters);
            case 17:
                return createModelSentence000Dao(receiver, parameters);
            case 18:
                return createModelSentence010Dao(receiver, parameters);
            case 19:
                return createModelSentence020Dao(receiver, parameters);
            case 20:
                {
                    // Index 20 (sentence030Factory) repeats the create-once CourseDatabase
                    // sequence inline and returns Model_Sentence_030Dao. The casts and checks come
                    // first, so a bad argument fails before the database is touched.
                    Scope scope = (Scope) receiver;
                    ParametersHolder params = (ParametersHolder) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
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
                    Intrinsics.checkNotNull(courseDatabase);
                    Model_Sentence_030Dao model_sentence_030Dao = courseDatabase.getDaoSession().getModel_Sentence_030Dao();
                    Intrinsics.checkNotNullExpressionValue(model_sentence_030Dao, "getModel_Sentence_030Dao(...)");
                    return model_sentence_030Dao;
                }
            case 21:
                {
                    Scope scope = (Scope) receiver;
                    ParametersHolder params = (ParametersHolder) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // From case 21 onward the DAOs come from BrisaBexScreenKt.getDatabase(), with no
                    // creation or locking in this class. How that database is created is left to
                    // getDatabase().
                    return BrisaBexScreenKt.getDatabase().pracSentenceDao();
                }
            // Index 22 (userFactory) returns extraDao() from the getDatabase() result. Like every
            // branch from 21 on, nothing is cached or checked here beyond the two arguments.
            case 22:
                {
                    Scope scope = (Scope) receiver;
                    ParametersHolder params = (ParametersHolder) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return BrisaBexScreenKt.getDatabase().extraDao();
                }
            // Index 23 (profileFactory) returns metaDao() from getDatabase().
            case 23:
                {
                    Scope scope = (Scope) receiver;
                    ParametersHolder params = (ParametersHolder) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return BrisaBexScreenKt.getDatabase().metaDao();
                }
            // Index 24 (progressFactory) returns dialogueDao() from getDatabase().
            case 24:
                {
                    Scope scope = (Scope) receiver;
                    ParametersHolder params = (ParametersHolder) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return BrisaBexScreenKt.getDatabase().dialogueDao();
                }
            // Index 25 (courseFactory) returns learningDao() from getDatabase(), not a DAO from
            // CourseDatabase.
            case 25:
                {
                    Scope scope = (Scope) receiver;
                    ParametersHolder params = (ParametersHolder) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return BrisaBexScreenKt.getDatabase().learningDao();
                }
            // Index 26 (planFactory) returns sentenceDao() from getDatabase().
            case 26:
                {
                    Scope scope = (Scope) receiver;
                    ParametersHolder params = (ParametersHolder) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return BrisaBexScreenKt.getDatabase().sentenceDao();
                }
            // Index 27 (statsFactory) returns sectionDao() from getDatabase().
            case 27:
                {
                    Scope scope = (Scope) receiver;
                    ParametersHolder params = (ParametersHolder) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return BrisaBexScreenKt.getDatabase().sectionDao();
                }
            // Index 28 (reminderFactory) returns practiceDao() from getDatabase().
            case 28:
                {
                    Scope scope = (Scope) receiver;
                    ParametersHolder params = (ParametersHolder) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return BrisaBexScreenKt.getDatabase().practiceDao();
                }
            // Reached by index 29 (defaultFactory) and by any index not listed above, such as 30
            // or a negative value. Such an instance therefore still returns
            // getDatabase().wordDao() instead of throwing.
            default:
                {
                    Scope scope = (Scope) receiver;
                    ParametersHolder params = (ParametersHolder) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return BrisaBexScreenKt.getDatabase().wordDao();
                }
        }
    }
}
