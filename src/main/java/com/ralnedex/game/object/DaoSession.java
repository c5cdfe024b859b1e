/*
 * Builds one data-access session over a single Database, holding one DAO for each stored entity
 * type, covering both the game tables and the lingoskill lesson tables. The constructor runs three
 * fixed passes. First it builds a per-session DaoConfig for every DAO class from the template map
 * and gives each one an identity scope of the requested type. Then it creates each DAO from its
 * config, with this session as owner. Last, it registers each DAO under its entity class so the
 * session's generic entity methods can find it. The configs and DAOs are final and built once, so
 * every caller of a getter shares the same DAO and the same identity cache, and clear() empties
 * all those caches together without touching the database.
 */
package com.ralnedex.game.object;

import com.ralnedex.lingoskill.object.LanCustomInfo;
import com.ralnedex.lingoskill.object.LanCustomInfoDao;
import com.ralnedex.lingoskill.object.LanguageTransVersion;
import com.ralnedex.lingoskill.object.LanguageTransVersionDao;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.LessonDao;
import com.ralnedex.lingoskill.object.LessonLearnIndex;
import com.ralnedex.lingoskill.object.LessonLearnIndexDao;
import com.ralnedex.lingoskill.object.Level;
import com.ralnedex.lingoskill.object.LevelDao;
import com.ralnedex.lingoskill.object.Model_Sentence_000;
import com.ralnedex.lingoskill.object.Model_Sentence_000Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_010;
import com.ralnedex.lingoskill.object.Model_Sentence_010Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_020;
import com.ralnedex.lingoskill.object.Model_Sentence_020Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_030;
import com.ralnedex.lingoskill.object.Model_Sentence_030Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_040;
import com.ralnedex.lingoskill.object.Model_Sentence_040Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_050;
import com.ralnedex.lingoskill.object.Model_Sentence_050Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_060;
import com.ralnedex.lingoskill.object.Model_Sentence_060Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_070;
import com.ralnedex.lingoskill.object.Model_Sentence_070Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_080;
import com.ralnedex.lingoskill.object.Model_Sentence_080Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_090;
import com.ralnedex.lingoskill.object.Model_Sentence_090Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_100;
import com.ralnedex.lingoskill.object.Model_Sentence_100Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_QA;
import com.ralnedex.lingoskill.object.Model_Sentence_QADao;
import com.ralnedex.lingoskill.object.Model_Word_010;
import com.ralnedex.lingoskill.object.Model_Word_010Dao;
import com.ralnedex.lingoskill.object.Phrase;
import com.ralnedex.lingoskill.object.PhraseDao;
import com.ralnedex.lingoskill.object.ReviewNew;
import com.ralnedex.lingoskill.object.ReviewNewDao;
import com.ralnedex.lingoskill.object.SentenceDao;
import com.ralnedex.lingoskill.object.Unit;
import com.ralnedex.lingoskill.object.UnitDao;
import com.ralnedex.lingoskill.object.UnitFinishStatus;
import com.ralnedex.lingoskill.object.UnitFinishStatusDao;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.object.WordDao;

import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;

public class DaoSession extends AbstractDaoSession {
    /**
     * Per-session configurations, one for each DAO, each built from the constructor's map entry
     * and then given this session's identity scope; clear() reaches the caches only through these
     * fields, so a DAO added to the class also needs a clearIdentityScope call here.
     */
    private final DaoConfig billingStatusDaoConfig;
    private final DaoConfig gameAuxiliaryDaoConfig;
    private final DaoConfig gameCTOneDaoConfig;
    private final DaoConfig gameCTThreeQuestionDaoConfig;
    private final DaoConfig gameCTThreeSentenceDaoConfig;
    private final DaoConfig gameCTTwoDaoConfig;
    private final DaoConfig gameGenderDaoConfig;
    private final DaoConfig gameLevelXpDaoConfig;
    private final DaoConfig gamePhraseDaoConfig;
    private final DaoConfig gameSentenceDaoConfig;
    private final DaoConfig gameVerbDaoConfig;
    private final DaoConfig gameVerbTranslationDaoConfig;
    private final DaoConfig gameVocabularyDaoConfig;
    private final DaoConfig gameWordStatusDaoConfig;
    private final DaoConfig grammarPointDaoConfig;
    private final DaoConfig grammarSentDaoConfig;
    private final DaoConfig jPGameVerbDaoConfig;
    private final DaoConfig kRGameVerbDaoConfig;
    private final DaoConfig userConfigDaoConfig;
    private final DaoConfig lanCustomInfoDaoConfig;
    private final DaoConfig languageTransVersionDaoConfig;
    private final DaoConfig lessonDaoConfig;
    private final DaoConfig lessonLearnIndexDaoConfig;
    private final DaoConfig levelDaoConfig;
    private final DaoConfig model_Sentence_000DaoConfig;
    private final DaoConfig model_Sentence_010DaoConfig;
    private final DaoConfig model_Sentence_020DaoConfig;
    private final DaoConfig model_Sentence_030DaoConfig;
    private final DaoConfig model_Sentence_040DaoConfig;
    private final DaoConfig model_Sentence_050DaoConfig;
    private final DaoConfig model_Sentence_060DaoConfig;
    private final DaoConfig model_Sentence_070DaoConfig;
    private final DaoConfig model_Sentence_080DaoConfig;
    private final DaoConfig model_Sentence_090DaoConfig;
    private final DaoConfig model_Sentence_100DaoConfig;
    private final DaoConfig model_Sentence_QADaoConfig;
    private final DaoConfig model_Word_010DaoConfig;
    private final DaoConfig phraseDaoConfig;
    private final DaoConfig reviewNewDaoConfig;
    private final DaoConfig sentenceDaoConfig;
    private final DaoConfig unitDaoConfig;
    private final DaoConfig unitFinishStatusDaoConfig;
    private final DaoConfig wordDaoConfig;

    /**
     * One DAO per entity type, created once in the constructor and handed out unchanged by the
     * getters; each keeps a reference to this session and to the identity scope of its own config.
     */
    private final BillingStatusDao billingStatusDao;
    private final GameAuxiliaryDao gameAuxiliaryDao;
    private final GameCTOneDao gameCTOneDao;
    private final GameCTThreeQuestionDao gameCTThreeQuestionDao;
    private final GameCTThreeSentenceDao gameCTThreeSentenceDao;
    private final GameCTTwoDao gameCTTwoDao;
    private final GameGenderDao gameGenderDao;
    private final GameLevelXpDao gameLevelXpDao;
    private final GamePhraseDao gamePhraseDao;
    private final GameSentenceDao gameSentenceDao;
    private final GameVerbDao gameVerbDao;
    private final GameVerbTranslationDao gameVerbTranslationDao;
    private final GameVocabularyDao gameVocabularyDao;
    private final GameWordStatusDao gameWordStatusDao;
    private final GrammarPointDao grammarPointDao;
    private final GrammarSentDao grammarSentDao;
    private final JPGameVerbDao jPGameVerbDao;
    private final KRGameVerbDao kRGameVerbDao;
    private final UserConfigDao userConfigDao;
    private final LanCustomInfoDao lanCustomInfoDao;
    private final LanguageTransVersionDao languageTransVersionDao;
    private final LessonDao lessonDao;
    private final LessonLearnIndexDao lessonLearnIndexDao;
    private final LevelDao levelDao;
    private final Model_Sentence_000Dao model_Sentence_000Dao;
    private final Model_Sentence_010Dao model_Sentence_010Dao;
    private final Model_Sentence_020Dao model_Sentence_020Dao;
    private final Model_Sentence_030Dao model_Sentence_030Dao;
    private final Model_Sentence_040Dao model_Sentence_040Dao;
    private final Model_Sentence_050Dao model_Sentence_050Dao;
    private final Model_Sentence_060Dao model_Sentence_060Dao;
    private final Model_Sentence_070Dao model_Sentence_070Dao;
    private final Model_Sentence_080Dao model_Sentence_080Dao;
    private final Model_Sentence_090Dao model_Sentence_090Dao;
    private final Model_Sentence_100Dao model_Sentence_100Dao;
    private final Model_Sentence_QADao model_Sentence_QADao;
    private final Model_Word_010Dao model_Word_010Dao;
    private final PhraseDao phraseDao;
    private final ReviewNewDao reviewNewDao;
    private final SentenceDao sentenceDao;
    private final UnitDao unitDao;
    private final UnitFinishStatusDao unitFinishStatusDao;
    private final WordDao wordDao;

    /**
     * db is the open database every DAO will use; type chooses the identity scope kind for all
     * configs alike (None keeps no cache, Session keeps one per DAO); daoConfigMap must hold an
     * entry keyed by each of the 43 DAO classes below, because get on an absent key passes null
     * into the DaoConfig constructor.
     */
    public DaoSession(Database db, IdentityScopeType type,
            Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // Hands db to AbstractDaoSession, which keeps it for session-wide work such as running a
        // block inside a transaction and sets up the entity-to-DAO map that the registration pass
        // fills later.
        super(db);

        // Each config is a new DaoConfig made from the map's template, so the identity scope set
        // on the next line belongs to this session alone, and another session built from the same
        // map gets its own scope; every pair below follows this build-then-init order.
        billingStatusDaoConfig = new DaoConfig(daoConfigMap.get(BillingStatusDao.class));
        // initIdentityScope must run before the matching DAO is constructed further down, because
        // the DAO takes its identity scope from the config when it is built; a DAO made first
        // would keep no cache even if a scope were set on its config afterwards.
        billingStatusDaoConfig.initIdentityScope(type);
        gameAuxiliaryDaoConfig = new DaoConfig(daoConfigMap.get(GameAuxiliaryDao.class));
        gameAuxiliaryDaoConfig.initIdentityScope(type);
        gameCTOneDaoConfig = new DaoConfig(daoConfigMap.get(GameCTOneDao.class));
        gameCTOneDaoConfig.initIdentityScope(type);
        gameCTThreeQuestionDaoConfig = new DaoConfig(daoConfigMap.get(GameCTThreeQuestionDao.class));
        gameCTThreeQuestionDaoConfig.initIdentityScope(type);
        gameCTThreeSentenceDaoConfig = new DaoConfig(daoConfigMap.get(GameCTThreeSentenceDao.class));
        gameCTThreeSentenceDaoConfig.initIdentityScope(type);
        gameCTTwoDaoConfig = new DaoConfig(daoConfigMap.get(GameCTTwoDao.class));
        gameCTTwoDaoConfig.initIdentityScope(type);
        gameGenderDaoConfig = new DaoConfig(daoConfigMap.get(GameGenderDao.class));
        gameGenderDaoConfig.initIdentityScope(type);
        gameLevelXpDaoConfig = new DaoConfig(daoConfigMap.get(GameLevelXpDao.class));
        gameLevelXpDaoConfig.initIdentityScope(type);
        gamePhraseDaoConfig = new DaoConfig(daoConfigMap.get(GamePhraseDao.class));
        gamePhraseDaoConfig.initIdentityScope(type);
        gameSentenceDaoConfig = new DaoConfig(daoConfigMap.get(GameSentenceDao.class));
        gameSentenceDaoConfig.initIdentityScope(type);
        gameVerbDaoConfig = new DaoConfig(daoConfigMap.get(GameVerbDao.class));
        gameVerbDaoConfig.initIdentityScope(type);
        gameVerbTranslationDaoConfig = new DaoConfig(daoConfigMap.get(GameVerbTranslationDao.class));
        gameVerbTranslationDaoConfig.initIdentityScope(type);
        gameVocabularyDaoConfig = new DaoConfig(daoConfigMap.get(GameVocabularyDao.class));
        gameVocabularyDaoConfig.initIdentityScope(type);
        gameWordStatusDaoConfig = new DaoConfig(daoConfigMap.get(GameWordStatusDao.class));
        gameWordStatusDaoConfig.initIdentityScope(type);
        grammarPointDaoConfig = new DaoConfig(daoConfigMap.get(GrammarPointDao.class));
        grammarPointDaoConfig.initIdentityScope(type);
        grammarSentDaoConfig = new DaoConfig(daoConfigMap.get(GrammarSentDao.class));
        grammarSentDaoConfig.initIdentityScope(type);
        jPGameVerbDaoConfig = new DaoConfig(daoConfigMap.get(JPGameVerbDao.class));
        jPGameVerbDaoConfig.initIdentityScope(type);
        kRGameVerbDaoConfig = new DaoConfig(daoConfigMap.get(KRGameVerbDao.class));
        kRGameVerbDaoConfig.initIdentityScope(type);
        // UserConfig's config sits among the game configs while its getter sits near the end of
        // the class; order inside a pass does not matter, only that every config is finished
        // before the DAO pass begins.
        userConfigDaoConfig = new DaoConfig(daoConfigMap.get(UserConfigDao.class));
        userConfigDaoConfig.initIdentityScope(type);
        lanCustomInfoDaoConfig = new DaoConfig(daoConfigMap.get(LanCustomInfoDao.class));
        lanCustomInfoDaoConfig.initIdentityScope(type);
        languageTransVersionDaoConfig = new DaoConfig(daoConfigMap.get(LanguageTransVersionDao.class));
        languageTransVersionDaoConfig.initIdentityScope(type);
        lessonDaoConfig = new DaoConfig(daoConfigMap.get(LessonDao.class));
        lessonDaoConfig.initIdentityScope(type);
        lessonLearnIndexDaoConfig = new DaoConfig(daoConfigMap.get(LessonLearnIndexDao.class));
        lessonLearnIndexDaoConfig.initIdentityScope(type);
        levelDaoConfig = new DaoConfig(daoConfigMap.get(LevelDao.class));
        levelDaoConfig.initIdentityScope(type);
        // The Model_Sentence and Model_Word_010 configs use the same lookup, keyed by the DAO
        // class rather than the entity class, so the map producer must use exactly these class
        // objects as keys.
        model_Sentence_000DaoConfig = new DaoConfig(daoConfigMap.get(Model_Sentence_000Dao.class));
        model_Sentence_000DaoConfig.initIdentityScope(type);
        model_Sentence_010DaoConfig = new DaoConfig(daoConfigMap.get(Model_Sentence_010Dao.class));
        model_Sentence_010DaoConfig.initIdentityScope(type);
        model_Sentence_020DaoConfig = new DaoConfig(daoConfigMap.get(Model_Sentence_020Dao.class));
        model_Sentence_020DaoConfig.initIdentityScope(type);
        model_Sentence_030DaoConfig = new DaoConfig(daoConfigMap.get(Model_Sentence_030Dao.class));
        model_Sentence_030DaoConfig.initIdentityScope(type);
        model_Sentence_040DaoConfig = new DaoConfig(daoConfigMap.get(Model_Sentence_040Dao.class));
        model_Sentence_040DaoConfig.initIdentityScope(type);
        model_Sentence_050DaoConfig = new DaoConfig(daoConfigMap.get(Model_Sentence_050Dao.class));
        model_Sentence_050DaoConfig.initIdentityScope(type);
        model_Sentence_060DaoConfig = new DaoConfig(daoConfigMap.get(Model_Sentence_060Dao.class));
        model_Sentence_060DaoConfig.initIdentityScope(type);
        model_Sentence_070DaoConfig = new DaoConfig(daoConfigMap.get(Model_Sentence_070Dao.class));
        model_Sentence_070DaoConfig.initIdentityScope(type);
        model_Sentence_080DaoConfig = new DaoConfig(daoConfigMap.get(Model_Sentence_080Dao.class));
        model_Sentence_080DaoConfig.initIdentityScope(type);
        model_Sentence_090DaoConfig = new DaoConfig(daoConfigMap.get(Model_Sentence_090Dao.class));
        model_Sentence_090DaoConfig.initIdentityScope(type);
        model_Sentence_100DaoConfig = new DaoConfig(daoConfigMap.get(Model_Sentence_100Dao.class));
        model_Sentence_100DaoConfig.initIdentityScope(type);
        model_Sentence_QADaoConfig = new DaoConfig(daoConfigMap.get(Model_Sentence_QADao.class));
        model_Sentence_QADaoConfig.initIdentityScope(type);
        model_Word_010DaoConfig = new DaoConfig(daoConfigMap.get(Model_Word_010Dao.class));
        model_Word_010DaoConfig.initIdentityScope(type);
        phraseDaoConfig = new DaoConfig(daoConfigMap.get(PhraseDao.class));
        phraseDaoConfig.initIdentityScope(type);
        reviewNewDaoConfig = new DaoConfig(daoConfigMap.get(ReviewNewDao.class));
        reviewNewDaoConfig.initIdentityScope(type);
        // The key is the SentenceDao imported from the lingoskill package; the map must have been
        // filled under that same class object for this lookup to find it.
        sentenceDaoConfig = new DaoConfig(daoConfigMap.get(SentenceDao.class));
        sentenceDaoConfig.initIdentityScope(type);
        unitDaoConfig = new DaoConfig(daoConfigMap.get(UnitDao.class));
        unitDaoConfig.initIdentityScope(type);
        unitFinishStatusDaoConfig = new DaoConfig(daoConfigMap.get(UnitFinishStatusDao.class));
        unitFinishStatusDaoConfig.initIdentityScope(type);
        wordDaoConfig = new DaoConfig(daoConfigMap.get(WordDao.class));
        // At this point every config has its scope, which the DAO pass that follows relies on.
        wordDaoConfig.initIdentityScope(type);

        // DAO pass: each DAO receives its own prepared config and this session as owner; this
        // escapes the constructor here, so a DAO constructor must not call back into the session's
        // getters, which still return null for DAOs not yet assigned.
        billingStatusDao = new BillingStatusDao(billingStatusDaoConfig, this);
        gameAuxiliaryDao = new GameAuxiliaryDao(gameAuxiliaryDaoConfig, this);
        gameCTOneDao = new GameCTOneDao(gameCTOneDaoConfig, this);
        gameCTThreeQuestionDao = new GameCTThreeQuestionDao(gameCTThreeQuestionDaoConfig, this);
        gameCTThreeSentenceDao = new GameCTThreeSentenceDao(gameCTThreeSentenceDaoConfig, this);
        gameCTTwoDao = new GameCTTwoDao(gameCTTwoDaoConfig, this);
        gameGenderDao = new GameGenderDao(gameGenderDaoConfig, this);
        gameLevelXpDao = new GameLevelXpDao(gameLevelXpDaoConfig, this);
        gamePhraseDao = new GamePhraseDao(gamePhraseDaoConfig, this);
        gameSentenceDao = new GameSentenceDao(gameSentenceDaoConfig, this);
        gameVerbDao = new GameVerbDao(gameVerbDaoConfig, this);
        gameVerbTranslationDao = new GameVerbTranslationDao(gameVerbTranslationDaoConfig, this);
        gameVocabularyDao = new GameVocabularyDao(gameVocabularyDaoConfig, this);
        gameWordStatusDao = new GameWordStatusDao(gameWordStatusDaoConfig, this);
        grammarPointDao = new GrammarPointDao(grammarPointDaoConfig, this);
        grammarSentDao = new GrammarSentDao(grammarSentDaoConfig, this);
        jPGameVerbDao = new JPGameVerbDao(jPGameVerbDaoConfig, this);
        kRGameVerbDao = new KRGameVerbDao(kRGameVerbDaoConfig, this);
        userConfigDao = new UserConfigDao(userConfigDaoConfig, this);
        lanCustomInfoDao = new LanCustomInfoDao(lanCustomInfoDaoConfig, this);
        languageTransVersionDao = new LanguageTransVersionDao(languageTransVersionDaoConfig, this);
        lessonDao = new LessonDao(lessonDaoConfig, this);
        lessonLearnIndexDao = new LessonLearnIndexDao(lessonLearnIndexDaoConfig, this);
        levelDao = new LevelDao(levelDaoConfig, this);
        model_Sentence_000Dao = new Model_Sentence_000Dao(model_Sentence_000DaoConfig, this);
        model_Sentence_010Dao = new Model_Sentence_010Dao(model_Sentence_010DaoConfig, this);
        model_Sentence_020Dao = new Model_Sentence_020Dao(model_Sentence_020DaoConfig, this);
        model_Sentence_030Dao = new Model_Sentence_030Dao(model_Sentence_030DaoConfig, this);
        model_Sentence_040Dao = new Model_Sentence_040Dao(model_Sentence_040DaoConfig, this);
        model_Sentence_050Dao = new Model_Sentence_050Dao(model_Sentence_050DaoConfig, this);
        model_Sentence_060Dao = new Model_Sentence_060Dao(model_Sentence_060DaoConfig, this);
        model_Sentence_070Dao = new Model_Sentence_070Dao(model_Sentence_070DaoConfig, this);
        model_Sentence_080Dao = new Model_Sentence_080Dao(model_Sentence_080DaoConfig, this);
        model_Sentence_090Dao = new Model_Sentence_090Dao(model_Sentence_090DaoConfig, this);
        model_Sentence_100Dao = new Model_Sentence_100Dao(model_Sentence_100DaoConfig, this);
        model_Sentence_QADao = new Model_Sentence_QADao(model_Sentence_QADaoConfig, this);
        model_Word_010Dao = new Model_Word_010Dao(model_Word_010DaoConfig, this);
        phraseDao = new PhraseDao(phraseDaoConfig, this);
        reviewNewDao = new ReviewNewDao(reviewNewDaoConfig, this);
        sentenceDao = new SentenceDao(sentenceDaoConfig, this);
        unitDao = new UnitDao(unitDaoConfig, this);
        unitFinishStatusDao = new UnitFinishStatusDao(unitFinishStatusDaoConfig, this);
        // With the last DAO assigned, every getter now returns a non-null DAO; registration comes
        // after this pass so that each value handed to registerDao is a built DAO rather than a
        // still-empty field.
        wordDao = new WordDao(wordDaoConfig, this);

        // Registration pass: AbstractDaoSession stores each DAO under its entity class, and the
        // session's generic methods such as insert(entity) or load(Class, key) look the DAO up by
        // that class; an entity class left out here still works through its own DAO but fails
        // through those generic methods, and registering a second DAO under the same class would
        // replace the first in the map.
        registerDao(BillingStatus.class, billingStatusDao);
        registerDao(GameAuxiliary.class, gameAuxiliaryDao);
        registerDao(GameCTOne.class, gameCTOneDao);
        registerDao(GameCTThreeQuestion.class, gameCTThreeQuestionDao);
        registerDao(GameCTThreeSentence.class, gameCTThreeSentenceDao);
        registerDao(GameCTTwo.class, gameCTTwoDao);
        registerDao(GameGender.class, gameGenderDao);
        registerDao(GameLevelXp.class, gameLevelXpDao);
        registerDao(GamePhrase.class, gamePhraseDao);
        registerDao(GameSentence.class, gameSentenceDao);
        registerDao(GameVerb.class, gameVerbDao);
        registerDao(GameVerbTranslation.class, gameVerbTranslationDao);
        registerDao(GameVocabulary.class, gameVocabularyDao);
        registerDao(GameWordStatus.class, gameWordStatusDao);
        registerDao(GrammarPoint.class, grammarPointDao);
        registerDao(GrammarSent.class, grammarSentDao);
        registerDao(JPGameVerb.class, jPGameVerbDao);
        registerDao(KRGameVerb.class, kRGameVerbDao);
        // UserConfig, like the other game entity classes here, is not imported, so it resolves
        // from this package.
        registerDao(UserConfig.class, userConfigDao);
        // From here the keys are the lingoskill entity classes imported at the top; each must be
        // the exact class its DAO maps, since lookup goes by the runtime class of the entity
        // passed in.
        registerDao(LanCustomInfo.class, lanCustomInfoDao);
        registerDao(LanguageTransVersion.class, languageTransVersionDao);
        registerDao(Lesson.class, lessonDao);
        registerDao(LessonLearnIndex.class, lessonLearnIndexDao);
        registerDao(Level.class, levelDao);
        registerDao(Model_Sentence_000.class, model_Sentence_000Dao);
        registerDao(Model_Sentence_010.class, model_Sentence_010Dao);
        registerDao(Model_Sentence_020.class, model_Sentence_020Dao);
        registerDao(Model_Sentence_030.class, model_Sentence_030Dao);
        registerDao(Model_Sentence_040.class, model_Sentence_040Dao);
        registerDao(Model_Sentence_050.class, model_Sentence_050Dao);
        registerDao(Model_Sentence_060.class, model_Sentence_060Dao);
        registerDao(Model_Sentence_070.class, model_Sentence_070Dao);
        registerDao(Model_Sentence_080.class, model_Sentence_080Dao);
        registerDao(Model_Sentence_090.class, model_Sentence_090Dao);
        registerDao(Model_Sentence_100.class, model_Sentence_100Dao);
        registerDao(Model_Sentence_QA.class, model_Sentence_QADao);
        registerDao(Model_Word_010.class, model_Word_010Dao);
        registerDao(Phrase.class, phraseDao);
        registerDao(ReviewNew.class, reviewNewDao);
        // Sentence is written with its full package because only SentenceDao is imported from
        // com.ralnedex.lingoskill.object. A bare Sentence would not resolve to that class from this
        // package, and the key must be the entity SentenceDao maps.
        registerDao(com.ralnedex.lingoskill.object.Sentence.class, sentenceDao);
        // A new entity type needs a line in each of the three passes plus a field, a getter and a
        // clear() call, or it will be missing from generic lookup or left with a stale cache after
        // clear().
        registerDao(Unit.class, unitDao);
        registerDao(UnitFinishStatus.class, unitFinishStatusDao);
        registerDao(Word.class, wordDao);
    }
    
    /**
     * Empties the identity cache of every DAO at once; with a Session scope, loading Word key 5
     * twice returns the same object, but after clear() the next load reads the row again and
     * builds a new object, while objects already handed out keep their state and are no longer
     * tracked; when type was None there is no scope and each call has nothing to clear.
     */
    public void clear() {
        // Calls go through the configs rather than the DAOs because the config owns the scope each
        // DAO reads; leaving one out would let that DAO keep returning cached objects after the
        // others were reset.
        billingStatusDaoConfig.clearIdentityScope();
        gameAuxiliaryDaoConfig.clearIdentityScope();
        gameCTOneDaoConfig.clearIdentityScope();
        gameCTThreeQuestionDaoConfig.clearIdentityScope();
        gameCTThreeSentenceDaoConfig.clearIdentityScope();
        gameCTTwoDaoConfig.clearIdentityScope();
        gameGenderDaoConfig.clearIdentityScope();
        gameLevelXpDaoConfig.clearIdentityScope();
        gamePhraseDaoConfig.clearIdentityScope();
        gameSentenceDaoConfig.clearIdentityScope();
        gameVerbDaoConfig.clearIdentityScope();
        gameVerbTranslationDaoConfig.clearIdentityScope();
        gameVocabularyDaoConfig.clearIdentityScope();
        gameWordStatusDaoConfig.clearIdentityScope();
        grammarPointDaoConfig.clearIdentityScope();
        grammarSentDaoConfig.clearIdentityScope();
        jPGameVerbDaoConfig.clearIdentityScope();
        kRGameVerbDaoConfig.clearIdentityScope();
        userConfigDaoConfig.clearIdentityScope();
        lanCustomInfoDaoConfig.clearIdentityScope();
        languageTransVersionDaoConfig.clearIdentityScope();
        lessonDaoConfig.clearIdentityScope();
        lessonLearnIndexDaoConfig.clearIdentityScope();
        levelDaoConfig.clearIdentityScope();
        model_Sentence_000DaoConfig.clearIdentityScope();
        model_Sentence_010DaoConfig.clearIdentityScope();
        model_Sentence_020DaoConfig.clearIdentityScope();
        model_Sentence_030DaoConfig.clearIdentityScope();
        model_Sentence_040DaoConfig.clearIdentityScope();
        model_Sentence_050DaoConfig.clearIdentityScope();
        model_Sentence_060DaoConfig.clearIdentityScope();
        model_Sentence_070DaoConfig.clearIdentityScope();
        model_Sentence_080DaoConfig.clearIdentityScope();
        model_Sentence_090DaoConfig.clearIdentityScope();
        model_Sentence_100DaoConfig.clearIdentityScope();
        model_Sentence_QADaoConfig.clearIdentityScope();
        model_Word_010DaoConfig.clearIdentityScope();
        phraseDaoConfig.clearIdentityScope();
        reviewNewDaoConfig.clearIdentityScope();
        sentenceDaoConfig.clearIdentityScope();
        unitDaoConfig.clearIdentityScope();
        unitFinishStatusDaoConfig.clearIdentityScope();
        // clear() may be called any number of times; a second call in a row finds every cache
        // already empty and changes nothing.
        wordDaoConfig.clearIdentityScope();
    }

    /**
     * Every getter returns the single DAO built in the constructor, never a new one, so code that
     * holds this session and code that holds the DAO see the same identity cache.
     */
    public BillingStatusDao getBillingStatusDao() {
        return billingStatusDao;
    }

    public GameAuxiliaryDao getGameAuxiliaryDao() {
        return gameAuxiliaryDao;
    }

    public GameCTOneDao getGameCTOneDao() {
        return gameCTOneDao;
    }

    public GameCTThreeQuestionDao getGameCTThreeQuestionDao() {
        return gameCTThreeQuestionDao;
    }

    public GameCTThreeSentenceDao getGameCTThreeSentenceDao() {
        return gameCTThreeSentenceDao;
    }

    public GameCTTwoDao getGameCTTwoDao() {
        return gameCTTwoDao;
    }

    public GameGenderDao getGameGenderDao() {
        return gameGenderDao;
    }

    public GameLevelXpDao getGameLevelXpDao() {
        return gameLevelXpDao;
    }

    public GamePhraseDao getGamePhraseDao() {
        return gamePhraseDao;
    }

    public GameSentenceDao getGameSentenceDao() {
        return gameSentenceDao;
    }

    public GameVerbDao getGameVerbDao() {
        return gameVerbDao;
    }

    public GameVerbTranslationDao getGameVerbTranslationDao() {
        return gameVerbTranslationDao;
    }

    public GameVocabularyDao getGameVocabularyDao() {
        return gameVocabularyDao;
    }

    public GameWordStatusDao getGameWordStatusDao() {
        return gameWordStatusDao;
    }

    public GrammarPointDao getGrammarPointDao() {
        return grammarPointDao;
    }

    public GrammarSentDao getGrammarSentDao() {
        return grammarSentDao;
    }

    /**
     * Like the rest, this returns a field assigned once in the constructor, so it is non-null once
     * construction has finished.
     */
    public JPGameVerbDao getJPGameVerbDao() {
        return jPGameVerbDao;
    }

    public KRGameVerbDao getKRGameVerbDao() {
        return kRGameVerbDao;
    }

    public LanCustomInfoDao getLanCustomInfoDao() {
        return lanCustomInfoDao;
    }

    public LanguageTransVersionDao getLanguageTransVersionDao() {
        return languageTransVersionDao;
    }

    public LessonDao getLessonDao() {
        return lessonDao;
    }

    public LessonLearnIndexDao getLessonLearnIndexDao() {
        return lessonLearnIndexDao;
    }

    public LevelDao getLevelDao() {
        return levelDao;
    }

    /**
     * Each Model_Sentence getter returns the DAO for its own entity class; the classes are
     * distinct types, so code that picks one by its number must call the matching getter.
     */
    public Model_Sentence_000Dao getModel_Sentence_000Dao() {
        return model_Sentence_000Dao;
    }

    public Model_Sentence_010Dao getModel_Sentence_010Dao() {
        return model_Sentence_010Dao;
    }

    public Model_Sentence_020Dao getModel_Sentence_020Dao() {
        return model_Sentence_020Dao;
    }

    public Model_Sentence_030Dao getModel_Sentence_030Dao() {
        return model_Sentence_030Dao;
    }

    public Model_Sentence_040Dao getModel_Sentence_040Dao() {
        return model_Sentence_040Dao;
    }

    public Model_Sentence_050Dao getModel_Sentence_050Dao() {
        return model_Sentence_050Dao;
    }

    public Model_Sentence_060Dao getModel_Sentence_060Dao() {
        return model_Sentence_060Dao;
    }

    public Model_Sentence_070Dao getModel_Sentence_070Dao() {
        return model_Sentence_070Dao;
    }

    public Model_Sentence_080Dao getModel_Sentence_080Dao() {
        return model_Sentence_080Dao;
    }

    public Model_Sentence_090Dao getModel_Sentence_090Dao() {
        return model_Sentence_090Dao;
    }

    public Model_Sentence_100Dao getModel_Sentence_100Dao() {
        return model_Sentence_100Dao;
    }

    public Model_Sentence_QADao getModel_Sentence_QADao() {
        return model_Sentence_QADao;
    }

    public Model_Word_010Dao getModel_Word_010Dao() {
        return model_Word_010Dao;
    }

    public PhraseDao getPhraseDao() {
        return phraseDao;
    }

    public ReviewNewDao getReviewNewDao() {
        return reviewNewDao;
    }

    public SentenceDao getSentenceDao() {
        return sentenceDao;
    }

    public UnitDao getUnitDao() {
        return unitDao;
    }

    public UnitFinishStatusDao getUnitFinishStatusDao() {
        return unitFinishStatusDao;
    }

    /**
     * Returns the DAO registered under UserConfig, whose cache clear() empties along with all the
     * others.
     */
    public UserConfigDao getUserConfigDao() {
        return userConfigDao;
    }

    /**
     * The last of the 43 getters, one per DAO field; there are no setters, so the set of DAOs
     * stays fixed for the life of the session.
     */
    public WordDao getWordDao() {
        return wordDao;
    }

}
