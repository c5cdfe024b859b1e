/*
 * Downloads course content from the server at url (levels, words, sentences, numbered sentence
 * models, units, lessons, phrases) and stores each response through a DAO taken from daoSession,
 * handing the response and that DAO to a NicknameSaver or SwitchCallback. It also writes server
 * translations back into existing Word, Sentence, Unit, Phrase and Model_Sentence_000 rows.
 * syncAll is the bulk entry point and picks which extra sets to fetch from keyLanguage; syncUnits
 * and syncLessons are separate static entry points. The translation fetch in syncByLocateLanguage,
 * reached through onTaskDone, does nothing until retryCount reaches retryLimit, and then picks an
 * endpoint from locateLanguage. This class only reads retryCount and never changes it, while
 * syncAll may raise retryLimit from 16 to 19.
 */
package com.ralnedex.lingoskill.base.refill;

import android.text.TextUtils;

import app.ebook.ui.SwitchCallback;
import app.motion.AppSettings;
import app.ui5.DebugUpdateAction;
import app.ui5.NicknameSaver;

import com.ralnedex.enpal.ui.EPDebugActivity;
import com.ralnedex.game.object.DaoSession;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.LessonDao;
import com.ralnedex.lingoskill.object.LevelDao;
import com.ralnedex.lingoskill.object.Model_Sentence_000;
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
import com.ralnedex.lingoskill.object.Phrase;
import com.ralnedex.lingoskill.object.PhraseDao;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.SentenceDao;
import com.ralnedex.lingoskill.object.TranlateObject;
import com.ralnedex.lingoskill.object.Unit;
import com.ralnedex.lingoskill.object.UnitDao;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.object.WordDao;

import java.util.List;

public final class ModelSyncTask {
    /**
     * Counter compared against retryLimit in syncByLocateLanguage; only once it is at least
     * retryLimit are translations requested, so its value decides whether a call to onTaskDone
     * does anything.
     */
    public int retryCount;

    /**
     * The ctx argument is not kept; every later request uses baseUrl, and every store goes through
     * daoSession.
     */
    public ModelSyncTask(EPDebugActivity ctx, String baseUrl, String appKey,
                         String authKey, DaoSession daoSession, DebugUpdateAction callback) {
        this.url = baseUrl;
        this.appKey = appKey;
        this.authKey = authKey;
        this.daoSession = daoSession;
        this.callback = callback;
        // Default threshold of 16 for the translation fetch. syncAll keeps it at 16 for the phrase
        // languages and raises it to 19 only when keyLanguage is 3.
        this.retryLimit = 16;
    }

    /**
     * Base address handed to every RefillApiService and TranslateService built by this class, so
     * all endpoints share one host.
     */
    public final String url;
    public final String appKey;
    public final String authKey;
    /**
     * Source of every DAO used here, for both the bulk downloads and the translation write-back in
     * saveTranslations.
     */
    public final DaoSession daoSession;
    public final il.a_2 callback;
    /**
     * Threshold that retryCount must reach before syncByLocateLanguage runs. It is public and
     * mutable because syncAll rewrites it for each keyLanguage group.
     */
    public int retryLimit;

    /**
     * retryCount达到retryLimit后，按locateLanguage拉取对应翻译
     */
    public static final void syncByLocateLanguage(ModelSyncTask task) {
        // Guard that makes repeated calls cheap: with the default limit of 16, a retryCount of 15
        // returns here and only a count of 16 or more goes on to fetch translations.
        if (task.retryCount < task.retryLimit) {
            return;
        }
        LingoSkillApplication application = LingoSkillApplication.instance;
        // Only the locale codes listed in the cases below lead to a request. Any other value, for
        // example 11 to 17, falls out of the switch and nothing is fetched.
        int l = AppSettings.getSettings().locateLanguage;
        switch (l) {
            case 51: {
                // Each case follows the same pattern: a TranslateService for task.url, the
                // locale's own fetch method, a TranslateResponseParser with a case-specific index,
                // and two RefillTaskDispatcher instances built with one shared index. For locale
                // 51 both indexes are 0.
                TranslateService service = new TranslateService(task.url);
                new gk.x_2(new gk.x_2(service.api.fetchTranslationsForLocale51(),
                        new TranslateResponseParser(service, 0), 0),
                        new RefillTaskDispatcher(task, 0), 0)
                        .o(qk.e_2.c)
                        .k(vj.b_2.a()).m(new ck.g_2(
                        new RefillTaskDispatcher(task, 0), LocaleErrorLogger.INSTANCE,
                        bk.g_2.c));
                return;
            }
            case 0: {
                // Locale 0 pairs parser index 15 with dispatcher index 1. The two numbers differ
                // per case, so changing one case's numbers does not affect the others.
                TranslateService service = new TranslateService(task.url);
                new gk.x_2(new gk.x_2(service.api.fetchTranslationsForLocale0(),
                        new TranslateResponseParser(service, 15), 0),
                        new RefillTaskDispatcher(task, 1), 0)
                        .o(qk.e_2.c)
                        .k(vj.b_2.a()).m(new ck.g_2(
                        new RefillTaskDispatcher(task, 1), ThrowableLogger.INSTANCE,
                        bk.g_2.c));
                return;
            }
            case 1: {
                // Locale 1 uses parser index 6 and dispatcher index 8. The same dispatcher index
                // is passed to both RefillTaskDispatcher instances in the chain.
                TranslateService service = new TranslateService(task.url);
                new gk.x_2(new gk.x_2(service.api.fetchTranslationsForLocale1(),
                        new TranslateResponseParser(service, 6), 0),
                        new RefillTaskDispatcher(task, 8), 0)
                        .o(qk.e_2.c)
                        .k(vj.b_2.a()).m(new ck.g_2(
                        new RefillTaskDispatcher(task, 8), ErrorDisplayHandler.INSTANCE,
                        bk.g_2.c));
                return;
            }
            case 2: {
                TranslateService service = new TranslateService(task.url);
                new gk.x_2(new gk.x_2(service.api.fetchTranslationsForLocale2(),
                        new TranslateResponseParser(service, 7), 0),
                        new RefillTaskDispatcher(task, 9), 0)
                        .o(qk.e_2.c)
                        .k(vj.b_2.a()).m(new ck.g_2(
                        new RefillTaskDispatcher(task, 9), ErrorLogHandler.INSTANCE,
                        bk.g_2.c));
                return;
            }
            case 3: {
                TranslateService service = new TranslateService(task.url);
                new gk.x_2(new gk.x_2(service.api.fetchTranslationsForLocale3(),
                        new TranslateResponseParser(service, 2), 0),
                        new RefillTaskDispatcher(task, 3), 0)
                        .o(qk.e_2.c)
                        .k(vj.b_2.a()).m(new ck.g_2(
                        new RefillTaskDispatcher(task, 3),
                        FailureOutputHandler.INSTANCE, bk.g_2.c));
                return;
            }
            case 4: {
                // Locale 4 uses parser index 11 and dispatcher index 4. Each case also names its
                // own error handler, so failures can be traced back to a single locale.
                TranslateService service = new TranslateService(task.url);
                new gk.x_2(new gk.x_2(service.api.fetchTranslationsForLocale4(),
                        new TranslateResponseParser(service, 11), 0),
                        new RefillTaskDispatcher(task, 4), 0)
                        .o(qk.e_2.c)
                        .k(vj.b_2.a()).m(new ck.g_2(
                        new RefillTaskDispatcher(task, 4),
                        ErrorLogConsumer4.INSTANCE, bk.g_2.c));
                return;
            }
            case 5: {
                TranslateService service = new TranslateService(task.url);
                new gk.x_2(new gk.x_2(service.api.fetchTranslationsForLocale5(),
                        new TranslateResponseParser(service, 3), 0),
                        new RefillTaskDispatcher(task, 5), 0)
                        .o(qk.e_2.c)
                        .k(vj.b_2.a()).m(new ck.g_2(
                        new RefillTaskDispatcher(task, 5),
                        ThrowablePrinter.INSTANCE, bk.g_2.c));
                return;
            }
            case 6: {
                TranslateService service = new TranslateService(task.url);
                new gk.x_2(new gk.x_2(service.api.fetchTranslationsForLocale6(),
                        new TranslateResponseParser(service, 1), 0),
                        new RefillTaskDispatcher(task, 2), 0)
                        .o(qk.e_2.c)
                        .k(vj.b_2.a()).m(new ck.g_2(
                        new RefillTaskDispatcher(task, 2),
                        ExceptionDumper.INSTANCE, bk.g_2.c));
                return;
            }
            case 7: {
                TranslateService service = new TranslateService(task.url);
                new gk.x_2(new gk.x_2(service.api.fetchTranslationsForLocale7(),
                        new TranslateResponseParser(service, 14), 0),
                        new RefillTaskDispatcher(task, 15), 0)
                        .o(qk.e_2.c)
                        .k(vj.b_2.a()).m(new ck.g_2(
                        new RefillTaskDispatcher(task, 15),
                        ErrorStackDumper.INSTANCE, bk.g_2.c));
                return;
            }
            case 8: {
                TranslateService service = new TranslateService(task.url);
                new gk.x_2(new gk.x_2(service.api.fetchTranslationsForLocale8(),
                        new TranslateResponseParser(service, 9), 0),
                        new RefillTaskDispatcher(task, 11), 0)
                        .o(qk.e_2.c)
                        .k(vj.b_2.a()).m(new ck.g_2(
                        new RefillTaskDispatcher(task, 11),
                        ErrorDumpHandler.INSTANCE, bk.g_2.c));
                return;
            }
            case 9: {
                TranslateService service = new TranslateService(task.url);
                new gk.x_2(new gk.x_2(service.api.fetchTranslationsForLocale9(),
                        new TranslateResponseParser(service, 12), 0),
                        new RefillTaskDispatcher(task, 13), 0)
                        .o(qk.e_2.c)
                        .k(vj.b_2.a()).m(new ck.g_2(
                        new RefillTaskDispatcher(task, 13),
                        StackTraceDumper.INSTANCE, bk.g_2.c));
                return;
            }
            case 10: {
                TranslateService service = new TranslateService(task.url);
                new gk.x_2(new gk.x_2(service.api.fetchTranslationsForLocale10(),
                        new TranslateResponseParser(service, 10), 0),
                        new RefillTaskDispatcher(task, 12), 0)
                        .o(qk.e_2.c)
                        .k(vj.b_2.a()).m(new ck.g_2(
                        new RefillTaskDispatcher(task, 12),
                        ConsoleErrorHandler.INSTANCE, bk.g_2.c));
                return;
            }
            // After locale 10 the handled codes jump to 18 through 21, and code 51 is handled at
            // the top of the switch.
            case 18: {
                TranslateService service = new TranslateService(task.url);
                new gk.x_2(new gk.x_2(service.api.fetchTranslationsForLocale18(),
                        new TranslateResponseParser(service, 4), 0),
                        new RefillTaskDispatcher(task, 6), 0)
                        .o(qk.e_2.c)
                        .k(vj.b_2.a()).m(new ck.g_2(
                        new RefillTaskDispatcher(task, 6), TranslationErrorLogger.INSTANCE,
                        bk.g_2.c));
                return;
            }
            case 19: {
                TranslateService service = new TranslateService(task.url);
                new gk.x_2(new gk.x_2(service.api.fetchTranslationsForLocale19(),
                        new TranslateResponseParser(service, 8), 0),
                        new RefillTaskDispatcher(task, 10), 0)
                        .o(qk.e_2.c)
                        .k(vj.b_2.a()).m(new ck.g_2(
                        new RefillTaskDispatcher(task, 10),
                        ErrorLogConsumer3.INSTANCE, bk.g_2.c));
                return;
            }
            case 20: {
                TranslateService service = new TranslateService(task.url);
                new gk.x_2(new gk.x_2(service.api.fetchTranslationsForLocale20(),
                        new TranslateResponseParser(service, 5), 0),
                        new RefillTaskDispatcher(task, 7), 0)
                        .o(qk.e_2.c)
                        .k(vj.b_2.a()).m(new ck.g_2(
                        new RefillTaskDispatcher(task, 7),
                        ErrorLogConsumer2.INSTANCE, bk.g_2.c));
                return;
            }
            case 21: {
                TranslateService service = new TranslateService(task.url);
                // Locale 21 uses parser index 13 and dispatcher index 14. After this case the
                // method ends with no default branch, so codes not listed do nothing.
                new gk.x_2(new gk.x_2(service.api.fetchTranslationsForLocale21(),
                        new TranslateResponseParser(service, 13), 0),
                        new RefillTaskDispatcher(task, 14), 0)
                        .o(qk.e_2.c)
                        .k(vj.b_2.a()).m(new ck.g_2(
                        new RefillTaskDispatcher(task, 14),
                        ErrorLogConsumer14.INSTANCE, bk.g_2.c));
                return;
            }
        }
    }

    /**
     * Called by RefillTaskDispatcher after each finished step: once retryCount has reached
     * retryLimit, the translations for the display language are pulled.
     */
    public static final void onTaskDone(ModelSyncTask task) {
        // Delegates straight to syncByLocateLanguage, so the retryCount guard applies to every
        // call. Calling it before the limit is reached has no effect.
        syncByLocateLanguage(task);
    }

    /**
     * 拉取units
     */
    public static final void syncUnits(ModelSyncTask task) {
        // The unit DAO and this task are given to NicknameSaver with index 26, so the units are
        // stored and the task can be reached again after the response arrives.
        UnitDao dao = task.daoSession.getUnitDao();
        // A RefillApiService is built for task.url. The same construction is repeated in each
        // fetch method, so a change to the base address is picked up by every request.
        RefillApiService service = (RefillApiService) com.google.android.gms.internal.ads.a_2.p(task.url
                , "url", task.url, RefillApiService.class,
                "create(...)");
        // FlexLayoutRunnable.UNIT is the value paired with the unit response here. Each fetch in
        // this class pairs its response with its own FlexLayoutRunnable value.
        new gk.x_2(service.fetchUnits(), FlexLayoutRunnable.UNIT, 0)
                .o(qk.e_2.c)
                .k(vj.b_2.a()).m(new ck.g_2(
                new NicknameSaver(26, dao, task), ErrorConsoleLogger.INSTANCE,
                bk.g_2.c));
    }

    /**
     * 保存翻译
     */
    public static final void saveTranslations(ModelSyncTask task, List<TranlateObject> tranS) {
        // Each entry updates at most one row. If two entries target the same row and model type,
        // the later one wins, because each update writes the whole row back.
        for (TranlateObject info : (Iterable<TranlateObject>) tranS) {
            int modelType = info.getModelType();
            String translation = info.getValue();
            // TextUtils.isEmpty treats both null and "" as empty, so blank translations never
            // overwrite stored text.
            if (TextUtils.isEmpty(translation)) {
                continue;
            }
            // modelType decides which entity and which field get the value: 1 is the Word
            // translation, 2 the Word explanation, 5 the Sentence translation, 11 the Unit name,
            // 30 the Unit description, 102 the Phrase translation and 22 the Model_Sentence_000
            // explanation. Any other type is ignored.
            switch (modelType) {
                case 1: {
                    // Rows are looked up by the CWSId primary key. A missing row makes load return
                    // null and the entry is skipped, so translations that arrive before their rows
                    // are stored are lost.
                    Word word = (Word) task.daoSession.getWordDao().load(info.getCWSId());
                    if (word == null) {
                        break;
                    }
                    word.setTranslations(translation);
                    task.daoSession.getWordDao().update(word);
                    break;
                }
                case 2: {
                    // Same key as case 1, but this writes the explanation field instead of the
                    // translation. Word, CWSId 7 and modelType 2 update only the explanation of
                    // word 7.
                    Word word = (Word) task.daoSession.getWordDao().load(info.getCWSId());
                    if (word == null) {
                        break;
                    }
                    if (translation.length() <= 0) {
                        break;
                    }
                    word.setExplanation(translation);
                    task.daoSession.getWordDao().update(word);
                    break;
                }
                case 5: {
                    // Example: modelType 5 with CWSId 42 loads Sentence 42, sets its translation
                    // and updates the row. If sentence 42 is not stored yet, the entry is skipped.
                    Sentence sentence = (Sentence) task.daoSession.getSentenceDao().load(info.getCWSId());
                    if (sentence == null) {
                        break;
                    }
                    sentence.setTranslations(translation);
                    task.daoSession.getSentenceDao().update(sentence);
                    break;
                }
                case 11: {
                    // Case 11 carries an extra check on the entry's own id. The id is turned into
                    // text and passed with "11" to sl.i_2.m0, and the unit name is written only
                    // when that call returns true.
                    String title = String.valueOf(info.getId());
                    if (!sl.i_2.m0(
                            title
                            , "11", false)) {
                        break;
                    }
                    // The unit is still loaded by CWSId, not by the id checked above.
                    Unit unit = (Unit) task.daoSession.getUnitDao().load(info.getCWSId());
                    if (unit == null) {
                        break;
                    }
                    unit.setUnitName(translation);
                    task.daoSession.getUnitDao().update(unit);
                    break;
                }
                case 30: {
                    // Writes the unit description and leaves unitName alone, so types 11 and 30
                    // can both update one unit without overwriting each other.
                    Unit unit = (Unit) task.daoSession.getUnitDao().load(info.getCWSId());
                    if (unit == null) {
                        break;
                    }
                    if (translation.length() <= 0) {
                        break;
                    }
                    unit.setDescription(translation);
                    task.daoSession.getUnitDao().update(unit);
                    break;
                }
                case 102: {
                    // Phrase rows may exist only for the languages for which syncAll calls
                    // syncPhrases. For other languages load returns null and these entries are
                    // skipped.
                    Phrase phrase = (Phrase)
                            task.daoSession.getPhraseDao().load(info.getCWSId());
                    if (phrase == null) {
                        break;
                    }
                    phrase.setTranslations(translation);
                    task.daoSession.getPhraseDao().update(phrase);
                    break;
                }
                case 22: {
                    // Model_Sentence_000 is not looked up by primary key but queried by its
                    // SentenceId column, which can match zero or more rows.
                    org.greenrobot.greendao.query.QueryBuilder qb = task.daoSession.getModel_Sentence_000Dao().queryBuilder();
                    qb.where(Model_Sentence_000Dao.Properties.SentenceId.eq(info.getCWSId()));
                    List ms = qb.list();
                    // The row to update is whatever xk.r_2.R0 returns from the query result. A
                    // null result, as with no matches, skips the entry, and at most one row gets
                    // the explanation.
                    Model_Sentence_000 first = (Model_Sentence_000) xk.r_2.R0(ms);
                    if (first == null) {
                        break;
                    }
                    first.setExplanation(translation);
                    task.daoSession.getModel_Sentence_000Dao().update(first);
                    break;
                }
            }
        }
    }

    /**
     * Follows the same pattern as syncUnits, with the lesson endpoint, FlexLayoutRunnable.LESSON
     * and NicknameSaver index 12.
     */
    public static final void syncLessons(ModelSyncTask task) {
        LessonDao dao = task.daoSession.getLessonDao();
        RefillApiService service = (RefillApiService) com.google.android.gms.internal.ads.a_2.p(task.url
                , "url", task.url, RefillApiService.class,
                "create(...)");
        new gk.x_2(service.fetchLessons(), FlexLayoutRunnable.LESSON, 0)
                .o(qk.e_2.c)
                .k(vj.b_2.a()).m(new ck.g_2(
                new NicknameSaver(12, dao, task), LessonErrorLogger.INSTANCE,
                bk.g_2.c));
    }

    /**
     * 拉取所有数据
     */
    public final void syncAll() {
        // Each block below builds its own service and chain from url and one DAO. No block passes
        // a result to another, so a block can be removed or reordered without changing the rest.
        LevelDao levelDao = daoSession.getLevelDao();
        RefillApiService service = (RefillApiService) com.google.android.gms.internal.ads.a_2.p(
                url
                , "url", url, RefillApiService.class,
                "create(...)");
        // Levels are paired with NicknameSaver index 13. Each NicknameSaver index in this method
        // belongs to one DAO, for example 28 for words and 25 for sentences.
        new gk.x_2(service.fetchLevels(), FlexLayoutRunnable.LEVEL, 0)
                .o(
                        qk.e_2.c)
                .k(
                        vj.b_2.a())
                .m(new ck.g_2(
                        new NicknameSaver(13, levelDao, this),
                        ErrorReporter.INSTANCE, bk.g_2.c));

        // From here on the service is created through a_2.o with url and the class, while the
        // level block above uses a_2.p.
        WordDao wordDao = daoSession.getWordDao();
        service = (RefillApiService) com.google.android.gms.internal.ads.a_2.o(url, RefillApiService.class
                , "create(...)");
        new gk.x_2(service.fetchWords(), FlexLayoutRunnable.WORD, 0)
                .o(qk.e_2
                        .c)
                .k(vj.b_2
                        .a())
                .m(new ck.g_2(
                        new NicknameSaver(28, wordDao, this),
                        ErrorOutputPrinter.INSTANCE, bk.g_2.c));

        SentenceDao sentenceDao = daoSession.getSentenceDao();
        service = (RefillApiService) com.google.android.gms.internal.ads.a_2.o(url, RefillApiService.class, "create(...)");
        new gk.x_2(service.fetchSentences(), FlexLayoutRunnable.SENTENCE, 0)
                .o(qk.e_2.c)
                .k(vj.b_2
                        .a())
                .m(new ck.g_2(
                        new NicknameSaver(25, sentenceDao, this),
                        ExceptionLogger.INSTANCE,
                        bk.g_2.c));

        // The sentence model blocks run from 010 to 100 with NicknameSaver indexes 15 to 24 in the
        // same order. Model 090 (index 23) is skipped here and requested only in the keyLanguage 3
        // branch below.
        Model_Sentence_010Dao m010Dao = daoSession.getModel_Sentence_010Dao();
        service = (RefillApiService) com.google.android.gms.internal.ads.a_2.o(url, RefillApiService.class
                , "create(...)");
        new gk.x_2(service.fetchSentenceModel010(), FlexLayoutRunnable.MODEL_010, 0)
                .o(qk.e_2.c)
                .k(vj.b_2
                        .a())
                .m(new ck.g_2(new NicknameSaver(15, m010Dao, this),
                        ColorPalette.INSTANCE, bk.g_2.c));

        Model_Sentence_020Dao m020Dao = daoSession.
                getModel_Sentence_020Dao();
        service = (RefillApiService) com.google.android.gms.internal.ads.a_2.o(url, RefillApiService.class, "create(...)");
        new gk.x_2(service.fetchSentenceModel020(), FlexLayoutRunnable.MODEL_020, 0)
                .o(qk.e_2.c)
                .k(vj.b_2
                        .a())
                .m(new ck.g_2(new NicknameSaver(16, m020Dao, this),
                        ErrorLogConsumer12.INSTANCE,
                        bk.g_2.c));

        Model_Sentence_030Dao m030Dao = daoSession.getModel_Sentence_030Dao();
        service = (RefillApiService) com.google.android.gms.internal.ads.a_2.o(url, RefillApiService.class
                , "create(...)");
        new gk.x_2(service.fetchSentenceModel030(), FlexLayoutRunnable.MODEL_030, 0)
                .o(qk.e_2.c)
                .k(vj.b_2
                        .a())
                .m(new ck.g_2(new NicknameSaver(17, m030Dao, this),
                        ErrorLogConsumer11.INSTANCE, bk.g_2.c));

        Model_Sentence_040Dao m040Dao = daoSession.getModel_Sentence_040Dao();
        service = (RefillApiService) com.google.android.gms.internal.ads.a_2.o(url, RefillApiService.class
                , "create(...)");
        new gk.x_2(service.fetchSentenceModel040(), FlexLayoutRunnable.MODEL_040, 0)
                .o(qk.e_2.c)
                .k(vj.b_2
                        .a())
                .m(new ck.g_2(new NicknameSaver(18, m040Dao, this),
                        ErrorTraceLogger.INSTANCE, bk.g_2.c));

        // Models 050, 060 and 080 build their service inline instead of assigning it to the
        // service variable. The request is the same.
        Model_Sentence_050Dao m050Dao = daoSession.getModel_Sentence_050Dao();
        new gk.x_2(((RefillApiService) com.google.android.gms.internal.ads.a_2.o(url, RefillApiService.class
                , "create(...)")).
                fetchSentenceModel050(), FlexLayoutRunnable.MODEL_050, 0)
                .o(qk.e_2.c).
                k(vj.b_2.a()).
                m(new ck.g_2(new NicknameSaver(19, m050Dao, this),
                        ErrorLogConsumer13.INSTANCE,
                        bk.g_2.c));

        Model_Sentence_060Dao m060Dao = daoSession.getModel_Sentence_060Dao();
        new gk.x_2(((RefillApiService) com.google.android.gms.internal.ads.a_2.o(url, RefillApiService.class
                , "create(...)")).
                fetchSentenceModel060(), FlexLayoutRunnable.MODEL_060, 0)
                .o(qk.e_2.c)
                .k(vj.b_2.a()).
                m(new ck.g_2(new NicknameSaver(20, m060Dao, this), Model060ErrorLogger.INSTANCE,
                        bk.g_2.c));

        // In this block the error slot of ck.g_2 holds a RefillTaskDispatcher with index 17, not
        // one of the logger singletons used by the other blocks.
        Model_Sentence_070Dao m070Dao = daoSession.getModel_Sentence_070Dao();
        service = (RefillApiService) com.google.android.gms.internal.ads.a_2.o(url, RefillApiService.class
                , "create(...)");
        new gk.x_2(service.fetchSentenceModel070(), FlexLayoutRunnable.MODEL_070, 0)
                .o(qk.e_2.c)
                .k(vj.b_2
                        .a())
                .m(new ck.g_2(new NicknameSaver(21, m070Dao, this),
                        new RefillTaskDispatcher(this, 17),
                        bk.g_2.c));

        Model_Sentence_080Dao m080Dao = daoSession.getModel_Sentence_080Dao();
        new gk.x_2(((RefillApiService) com.google.android.gms.internal.ads.a_2.o(url, RefillApiService.class
                , "create(...)")).
                fetchSentenceModel080(), FlexLayoutRunnable.MODEL_080, 0)
                .o(qk.e_2.c).
                k(vj.b_2.a()).
                m(new ck.g_2(new NicknameSaver(22, m080Dao, this),
                        ErrorStackPrinter.INSTANCE, bk.g_2.c));

        Model_Sentence_100Dao m100Dao = daoSession.getModel_Sentence_100Dao();
        service = (RefillApiService) com.google.android.gms.internal.ads.a_2.o(url, RefillApiService.class
                , "create(...)");
        new gk.x_2(service.fetchSentenceModel100(), FlexLayoutRunnable.MODEL_100, 0)
                .o(qk.e_2.c)
                .k(vj.b_2
                        .a())
                .m(new ck.g_2(new NicknameSaver(24, m100Dao, this),
                        ExceptionPrinter.INSTANCE, bk.g_2.c));

        // The word model uses NicknameSaver index 27, which sits between the sentence index 25 and
        // the unit index 26.
        Model_Word_010Dao w010Dao = daoSession.getModel_Word_010Dao();
        service = (RefillApiService) com.google.android.gms.internal.ads.a_2.o(url, RefillApiService.class
                , "create(...)");
        new gk.x_2(service.fetchWordModel010(), FlexLayoutRunnable.MODEL_WORD_010, 0)
                .o(qk.e_2.c)
                .k(vj.b_2
                        .a())
                .m(new ck.g_2(new NicknameSaver(27, w010Dao, this),
                        CrashTraceLogger.INSTANCE, bk.g_2.c));

        // keyLanguage is checked against three groups through xk.n_2.g1. The groups {47, 48, 4},
        // {53, 54, 5} and {3} share no value, so at most one of the three branches runs.
        Integer[] phraseLanguages = new Integer[]{47, 48, 4};
        LingoSkillApplication application = LingoSkillApplication.instance;
        if (xk.n_2.g1(phraseLanguages, AppSettings.getSettings().keyLanguage)) {
            // Phrase languages keep the threshold at 16 before phrases are requested, so a
            // retryLimit left at 19 by an earlier run on this instance is reset.
            retryLimit = 16;
            syncPhrases();
        }

        Integer[] phraseLanguages2 = new Integer[]{53, 54, 5};
        LingoSkillApplication application2 = LingoSkillApplication.instance;
        if (xk.n_2.g1(phraseLanguages2, AppSettings.getSettings().keyLanguage)) {
            retryLimit = 16;
            syncPhrases();
        }

        // Key language 3 gets the largest set: phrases plus models 090, QA and 000.
        Integer[] extraModelLanguages = new Integer[]{3};
        LingoSkillApplication application3 = LingoSkillApplication.instance;
        if (xk.n_2.g1(extraModelLanguages, AppSettings.getSettings().keyLanguage)) {
            // The threshold goes up to 19 for this language, which means three more counts are
            // needed before syncByLocateLanguage fetches translations.
            retryLimit = 19;
            syncPhrases();
            Model_Sentence_090Dao m090Dao = daoSession.getModel_Sentence_090Dao();
            new gk.x_2(((RefillApiService) com.google.android.gms.internal.ads.a_2.o(url, RefillApiService.class, "create(...)"))
                    .fetchSentenceModel090(), FlexLayoutRunnable.MODEL_090, 0).
                    o(qk.e_2.c).
                    k(vj.b_2.a()).
                    m(new ck.g_2(new NicknameSaver(23, m090Dao, this),
                            Model090ErrorLogger.INSTANCE, bk.g_2.c));
            // The QA response goes through an extra gk.x_2 stage with a SwitchCallback for the QA
            // DAO (index 3) before the final consumer. That consumer is a RefillTaskDispatcher
            // with index 18, not a NicknameSaver.
            Model_Sentence_QADao modelQADao = daoSession.getModel_Sentence_QADao();
            service = (RefillApiService) com.google.android.gms.internal.ads.a_2.o(url, RefillApiService.class
                    , "create(...)");
            new gk.x_2(new gk.x_2(service.fetchSentenceModelQa(),
                    FlexLayoutRunnable.MODEL_QA, 0), new SwitchCallback(modelQADao, 3), 0)
                    .o(qk.e_2.c).
                    k(vj.b_2.a()).
                    m(new ck.g_2(new RefillTaskDispatcher(this, 18),
                            ModelQaErrorLogger.INSTANCE,
                            bk.g_2.c));

            // Model_Sentence_000 rows are fetched only for key language 3. They are the rows that
            // saveTranslations case 22 later fills with explanations, so for other languages that
            // case finds nothing.
            Model_Sentence_000Dao m000Dao = daoSession.
                    getModel_Sentence_000Dao();
            new gk.x_2(((RefillApiService) com.google.android.gms.internal.ads.a_2.o(url, RefillApiService.class, "create(...)"))
                    .fetchSentenceModel000(), FlexLayoutRunnable.MODEL_000, 0).
                    o(qk.e_2.c).
                    k(vj.b_2.a()).
                    m(new ck.g_2(new NicknameSaver(14, m000Dao, this),
                            Model000ErrorLogger.INSTANCE, bk.g_2.c));
        }
    }

    /**
     * Called from syncAll only for the phrase languages and for language 3. Phrase rows updated by
     * saveTranslations case 102 exist only after this has stored them.
     */
    public final void syncPhrases() {
        PhraseDao dao = daoSession.getPhraseDao();
        RefillApiService service = (RefillApiService) com.google.android.gms.internal.ads.a_2.p(url, "url", url, RefillApiService.class,
                "create(...)");
        // Like the QA chain, phrases pass through a SwitchCallback stage (index 2) that holds the
        // phrase DAO. The final consumer is a RefillTaskDispatcher with index 16, not a
        // NicknameSaver.
        new gk.x_2(new gk.x_2(service.fetchPhrases(), FlexLayoutRunnable.PHRASE, 0),
                new SwitchCallback(dao, 2), 0)
                .o(qk.e_2
                        .c)
                .k(vj.b_2
                        .a())
                .m(new ck.g_2(new RefillTaskDispatcher(this, 16), PhraseErrorLogger.INSTANCE, bk.g_2.c));
    }
}
