/*
 * Runs one of several unrelated background jobs behind a single Callable. The constructor captures
 * a target object and an integer kind. call() casts the target to the type that kind expects, runs
 * the matching job and returns its result as a plain Object. Jobs include collecting missing
 * lesson downloads and updating view-model counters, computing verb progress, building the
 * phrase-game level list, clearing Glide's disk cache, formatting a media duration and pairing
 * reviewable units with their review groups. A target of the wrong type fails with
 * ClassCastException at the cast, and the cache job refuses to run on the main thread.
 */
package app.tasks;

import android.os.Looper;


import com.bumptech.glide.Glide;
import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter;
import com.ralnedex.game.object.GamePhrase;
import com.ralnedex.game.object.GamePhraseDao;
import com.ralnedex.game.object.GamePhraseLevelGroup;
import com.ralnedex.game.object.GameVerbGroup;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.BaseReviewGroup;
import com.ralnedex.lingoskill.object.Unit;
import com.ralnedex.lingoskill.ui.base.PicTestIndexActivity;
import com.ralnedex.lingoskill.ui.learn.RolePlayTestActivity;



import app.motion.AppSettings;
import app.constants.StatusCodes;
import game.progress.GameDatabaseHelper;
import app.audio.download.DownloadTask;
import app.collections.CollectionHelpers;
import androidx.core.util.Pair;
import app.subscription.ui.BrisaBexScreenKt;
import app.course.db.GameDatabaseHolder;
import app.course.db.ReviewManager2;
import app.course.db.LessonRepository;
import app.lesson3.EpSection;
import app.lesson3.SectionDao;
import app.lesson3.SectionDao_Impl;
import app.lesson3.Lesson2;
import app.lesson3.LessonDaoImpl;
import app.viewmodel.SessionViewModel;
import app.lesson7.DownloadViewModel;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.LottieComposition;
import app.database.query.ResultHolder;
import app.lesson2.LessonTestFragment;
import app.lesson2.RolePlayAutoDialog;
import game.progress.VerbQuestions;
import game.progress.GameProgressRepository;
import game.progress.VerbQuizHelper;
import game.progress.VerbQuizHelper2;
import game.progress.VerbQuizHelper3;
import app.init.AudioPathProvider;
import app.init.LanguageUtils;
import app.text.StringHelpers;
import util.HashUtils;
import app.util4.AppUtilsKt;
import app.callback2.GameLevelUpKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;


/**
 * Implements the raw Callable type, so callers must cast the returned Object to whatever the
 * chosen kind produces.
 */
public final class MultiTaskCallable implements Callable {
    /**
     * Selects the job in call(). Values 1 and 7 through 15 have their own branch, and any other
     * value, including 0 and 2 to 6, runs the review-group job in the default branch.
     */
    public final int kind;
    /**
     * Its required runtime type depends on kind, for example LottieComposition for 1 and File for
     * 15. Kind 10 and the default branch ignore it.
     */
    public final Object target;

    /**
     * Stores both values without checks; the parameter order is target first and kind second, the
     * reverse of the field order.
     */
    public MultiTaskCallable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Runs the task selected by kind against the captured target
    @Override
    public final Object call() {
        // Every branch returns a value, so no case falls through into the next one.
        switch (this.kind) {
            case 1:
                // Wraps the composition as a successful LottieResult; no loading happens here.
                return new LottieResult((LottieComposition) this.target);
            case 7:
                EPBookArticleAdapter ePBookArticleAdapter = (EPBookArticleAdapter) this.target;
                // Delegates to the adapter's static helper, passing the adapter itself as the
                // argument.
                return EPBookArticleAdapter.getSelectedParagraph(ePBookArticleAdapter);
            case 8: {
                SessionViewModel viewModel = (SessionViewModel) this.target;
                // missingTasks collects only downloads whose files are absent, while lessonTasks
                // collects every expected download; their sizes become the view model's total and
                // completed counts.
                ArrayList missingTasks = new ArrayList<>();
                ArrayList lessonTasks = new ArrayList<>();
                ArrayList allLessons = ((LessonDaoImpl) BrisaBexScreenKt.getDatabase().sectionDao()).queryLessons();
                ArrayList lessons = new ArrayList<>();
                for (Object obj : allLessons) {
                    // Only lessons with id 26 or lower are kept, and larger ids are dropped before
                    // any section lookup.
                    if (((Lesson2) obj).lessonId <= 26L) {
                        lessons.add(obj);
                    }
                }
                for (Lesson2 lesson : (ArrayList<Lesson2>) lessons) {
                    SectionDao sectionDao = BrisaBexScreenKt.getDatabase().practiceDao();
                    // Sections come from practiceDao while lessons come from sectionDao, and both
                    // results are reached through casts to concrete implementation classes, so
                    // another DAO implementation would fail at the cast.
                    ArrayList sections = ((SectionDao_Impl) sectionDao).getSectionsByLessonId(lesson.lessonId);
                    long lessonId = lesson.lessonId;
                    ArrayList tasks = new ArrayList<>();
                    for (Object item : sections) {
                        EpSection section = (EpSection) item;
                        // Each section needs a learn archive and a practice archive, built with
                        // the same first argument 2 and a URL and file name derived from the
                        // section id.
                        DownloadTask learnTask = new DownloadTask(2L, AppUtilsKt.learnZipUrl(section.sectionId), AppUtilsKt.learnZipName(section.sectionId));
                        DownloadTask practiceTask = new DownloadTask(2L, AppUtilsKt.practiceZipUrl(section.sectionId), AppUtilsKt.practiceZipName(section.sectionId));
                        // A task counts as missing only when no file exists at its full path; any
                        // existing file, whatever its size, counts as downloaded.
                        if (!new File(learnTask.getFullPath()).exists()) {
                            tasks.add(learnTask);
                        }
                        if (!new File(practiceTask.getFullPath()).exists()) {
                            tasks.add(practiceTask);
                        }
                    }
                    // Each lesson also has one dialog archive, keyed by the lesson id rather than
                    // a section id.
                    DownloadTask dialogTask = new DownloadTask(2L, AppUtilsKt.dialogZipUrl(lessonId), AppUtilsKt.dialogZipName(lessonId));
                    if (!new File(dialogTask.getFullPath()).exists()) {
                        tasks.add(dialogTask);
                    }
                    missingTasks.addAll(tasks);
                    long lessonId2 = lesson.lessonId;
                    // A second pass over the same sections builds every task regardless of file
                    // presence, so each lesson contributes two tasks per section plus one dialog;
                    // a lesson with 3 sections contributes 7.
                    ArrayList allTasks = new ArrayList<>();
                    for (Object item : sections) {
                        EpSection section = (EpSection) item;
                        DownloadTask learnTask2 = new DownloadTask(2L, AppUtilsKt.learnZipUrl(section.sectionId), AppUtilsKt.learnZipName(section.sectionId));
                        DownloadTask practiceTask2 = new DownloadTask(2L, AppUtilsKt.practiceZipUrl(section.sectionId), AppUtilsKt.practiceZipName(section.sectionId));
                        allTasks.add(learnTask2);
                        allTasks.add(practiceTask2);
                    }
                    allTasks.add(new DownloadTask(2L, AppUtilsKt.dialogZipUrl(lessonId2), AppUtilsKt.dialogZipName(lessonId2)));
                    lessonTasks.addAll(allTasks);
                }
                // courseCount is the total number of expected archives and courseIndex is the
                // number already present; for example, 50 expected and 12 missing gives
                // courseIndex 38.
                viewModel.courseCount = lessonTasks.size();
                viewModel.courseIndex = lessonTasks.size() - missingTasks.size();
                // Returns only the missing tasks, ordered by lesson then by section, with learn
                // before practice and each lesson's dialog last.
                return missingTasks;
            }
            case 9: {
                GameVerbGroup item = (GameVerbGroup) this.target;
                // The setting is read at call time, so a language change between calls picks a
                // different helper.
                int curLanguage = AppSettings.getSettings().keyLanguage;
                // Language 1 goes to VerbQuizHelper2, 2 to VerbQuizHelper3, 3 to VerbQuizHelper,
                // and every other value to VerbQuestions.
                if (curLanguage != 1) {
                    if (curLanguage != 2) {
                        if (curLanguage != 3) {
                            return VerbQuestions.getGroupProgress(item);
                        }
                        return VerbQuizHelper.computeLevelProgress(item);
                    }
                    return VerbQuizHelper3.getVerbProgress(item);
                }
                return VerbQuizHelper2.getProgress(item);
            }
            case 10:
                // The target is not used; the phrase list is built purely from stored game data.
                return buildPhraseLevelGroups();
            case 11: {
                PicTestIndexActivity activity = (PicTestIndexActivity) this.target;
                AudioPathProvider.setBasePath(AudioPathProvider.getBasePath());
                Glide glide = Glide.get(activity);
                // Glide's clearDiskCache must not run on the main thread. This check throws before
                // any clearing when call() runs on the main looper, although the Glide instance
                // has already been obtained by then.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    throw new IllegalArgumentException("You must call this method on a background thread");
                }
                glide.clearDiskCache();
                // Boolean.TRUE reports that the cache was cleared; any failure surfaces as an
                // exception instead.
                return Boolean.TRUE;
            }
            case 12: {
                LessonTestFragment fragment = (LessonTestFragment) this.target;
                Unit unit = LessonRepository.getUnit(fragment.unitId, true);
                return unit;
            }
            case 13: {
                RolePlayAutoDialog dialog = (RolePlayAutoDialog) this.target;
                // Returns Kotlin's Unit singleton rather than null. It is fully qualified because
                // Unit already names the imported lesson class.
                dialog.getViewModel().stop();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                RolePlayTestActivity rolePlayActivity = (RolePlayTestActivity) this.target;
                // The view model is obtained through the activity's lazy delegate, which creates
                // it on first access.
                DownloadViewModel downloadViewModel = (DownloadViewModel) rolePlayActivity.viewModel$delegate.getValue();
                downloadViewModel.loadSentences();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                File file = (File) this.target;
                String path = file.getPath();
                // The media duration is divided by 1000, so the result is in whole seconds;
                // integer division drops the fraction, so 59999 becomes 59.
                long duration = LanguageUtils.getMediaDuration(path) / 1000;
                // Splits whole seconds into hours, minutes and seconds: 3725 gives hour 1,
                // remainder 125, min 2 and sec 5.
                long hour = duration / 3600;
                long second = duration - (3600 * hour);
                long min = second / 60;
                long sec = second - (60 * min);
                StringBuilder total = new StringBuilder();
                // Hours appear only when there is at least one hour, and nothing is zero-padded:
                // 3725 seconds formats as 1h 2m 5s and 125 seconds as 2m 5s.
                if (hour > 0) {
                    total.append(hour).append("h ").append(min).append("m ").append(sec).append("s");
                } else {
                    total.append(min).append("m ").append(sec).append("s");
                }
                String sb = total.toString();
                return sb;
            }
            default: {
                // Creates the ReviewManager2 singleton lazily with double-checked locking; the
                // outer check avoids taking the lock once the instance exists.
                if (ReviewManager2.instance == null) {
                    synchronized (ReviewManager2.class) {
                        if (ReviewManager2.instance == null) {
                            ReviewManager2.instance = new ReviewManager2();
                        }
                    }
                }
                // The two lists are filled in step, so index i of availableUnits matches index i
                // of reviewGroups.
                ArrayList availableUnits = new ArrayList<>();
                ArrayList reviewGroups = new ArrayList<>();
                for (Unit unit2 : (ArrayList<Unit>) LessonRepository.getAllUnits()) {
                    String unitName = unit2.getUnitName();
                    // Skips units whose name starts with TESTOUT and units that the repository
                    // does not report as available.
                    if (!StringHelpers.startsWith(unitName, "TESTOUT", false) && LessonRepository.isAvailable(unit2)) {
                        BaseReviewGroup reviewGroup = new BaseReviewGroup();
                        reviewGroup.setUnitName(unit2.getUnitName());
                        reviewGroup.setIconResSuffix(unit2.getIconResSuffix());
                        // Repeats the same singleton check before each use inside the loop.
                        if (ReviewManager2.instance == null) {
                            synchronized (ReviewManager2.class) {
                                if (ReviewManager2.instance == null) {
                                    ReviewManager2.instance = new ReviewManager2();
                                }
                            }
                        }
                        ReviewManager2 reviewManager = ReviewManager2.instance;
                        reviewGroup.setSubItems(reviewManager.getReviews(-1, (int) unit2.getUnitId()));
                        // Keeps only groups that have at least one review, and contains() stops a
                        // unit from being added twice if getAllUnits returns it more than once.
                        if (reviewGroup.hasSubItem() && !availableUnits.contains(unit2)) {
                            availableUnits.add(unit2);
                            reviewGroups.add(reviewGroup);
                        }
                    }
                }
                // Returns the two parallel lists as an androidx Pair; both are empty when no unit
                // has reviews.
                return new Pair(availableUnits, reviewGroups);
            }
        }
    }
    /**
     * Builds the ordered list of phrase level groups. It holds an optional review group first,
     * then one group per level from 1 to maxLevel, a test-out group after each run of eight levels
     * and level -1 fillers, reordered in rows of six. Along the way it updates stored word
     * statuses and records answers for finished levels.
     */
    private final ArrayList buildPhraseLevelGroups() {
        ArrayList act = new ArrayList<>();
        // When this is below 1 no level groups are built, and only the review group and the
        // padding steps apply.
        long maxLevel = GameProgressRepository.maxLevelIndex();
        ArrayList reviewPhraseList = GameProgressRepository.getReviewPhrases();
        if (!reviewPhraseList.isEmpty()) {
            // Uses at most the first 50 review phrases; 120 phrases give a sublist of indices 0 to
            // 49.
            List sublist = reviewPhraseList.subList(0, Math.min(50, reviewPhraseList.size()));
            // Sizes the list from the sublist, with 10 as the fallback capacity.
            ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(sublist, 10));
            for (GamePhrase phrase : (Iterable<GamePhrase>) sublist) {
                String keyLang;
                // This code becomes the prefix of the word-status key; an unlisted language gives
                // an empty prefix, so the key starts with a dash.
                switch (AppSettings.getSettings().keyLanguage) {
                    case 0:
                        keyLang = "cn";
                        break;
                    case 1:
                        keyLang = "jp";
                        break;
                    case 2:
                        keyLang = "kr";
                        break;
                    case 3:
                        keyLang = "en";
                        break;
                    case 4:
                        keyLang = "esoc";
                        break;
                    case 5:
                        keyLang = "froc";
                        break;
                    case 6:
                        keyLang = "deoc";
                        break;
                    case 7:
                        keyLang = "vt";
                        break;
                    case 8:
                        keyLang = "ptoc";
                        break;
                    case 9:
                        keyLang = "tch";
                        break;
                    default:
                        keyLang = "";
                        break;
                }
                // The key joins the language code, CODE_5 and the phrase id with dashes. It must
                // match the key the status was stored under, or load() finds nothing.
                String wordKey = new StringBuilder().append(keyLang).append('-').append(StatusCodes.CODE_5).append('-').append(phrase.getId())
                        .toString();
                // Creates the shared game database holder lazily with double-checked locking on
                // first use.
                if (GameDatabaseHolder.instance == null) {
                    synchronized (GameDatabaseHolder.class) {
                        if (GameDatabaseHolder.instance == null) {
                            GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                        }
                    }
                }
                GameDatabaseHolder holder = GameDatabaseHolder.instance;
                GameWordStatus wordStatus = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(wordKey);
                if (wordStatus != null) {
                    String it = wordStatus.getLastThreeResult();
                    // Splits the last results on semicolons and drops empty pieces, so a trailing
                    // separator adds no entry.
                    Iterable results = (Iterable) StringHelpers.split(it, new String[]{";"}, 0, 6);
                    ArrayList list3 = new ArrayList<>();
                    for (Object element : results) {
                        if (((String) element).length() > 0) {
                            list3.add(element);
                        }
                    }
                    if (!list3.isEmpty()) {
                        long j = 0;
                        for (String result : (ArrayList<String>) list3) {
                            // An entry counts as correct if it contains a 1 anywhere. The rate is
                            // correct entries over non-empty entries, so 2 of 3 gives about 0.667.
                            if (StringHelpers.contains(result, "1", false)) {
                                j += 1;
                            }
                        }
                        phrase.setCorrectRate((float) j / list3.size());
                    }
                }
                // Phrases with no stored status, or with no result entries, are still added, with
                // their correct rate left unchanged.
                list.add(phrase);
            }
            // The review group uses level 0 and is marked finished. It is added before any level,
            // so when present it starts at index 0.
            act.add(new GamePhraseLevelGroup(0L, 0.0f, 0L, true, false, false, null, list, 96, null));
        }
        // Levels run from 1 through maxLevel inclusive, and the loop ends through the break at its
        // bottom rather than through its condition.
        if (1L <= maxLevel) {
            long level = 1L;
            // Counts the test-out groups added so far, which sets their level numbers.
            int testIndex = 0;
            while (true) {
                Iterable levelPhrases = (Iterable) HashUtils.queryList(GameDatabaseHelper.getInstance().getDaoSession().getGamePhraseDao().queryBuilder(),
                        GamePhraseDao.Properties.LevelIndex.eq(level), new ResultHolder[0], "list(...)");
                ArrayList phraseList = new ArrayList<>();
                for (Object element : levelPhrases) {
                    Long levelIndex = ((GamePhrase) element).getLevelIndex();
                    // Re-checks each row's level and skips rows whose level is null or different,
                    // so phraseList holds only this level's phrases.
                    if (levelIndex == null || levelIndex.longValue() != level) {
                        continue;
                    }
                    phraseList.add(element);
                }
                Long gameId = StatusCodes.CODE_5;
                // A level is finished when it is below the stored GAME_PHRASE value for this game
                // id; a stored 4 makes levels 1 to 3 finished.
                boolean isFinished = level < helpers.HashUtils.getLong(gameId, "GAME_PHRASE");
                // A level can be both finished and current, but the finished branch is tested
                // first and wins.
                boolean isWorkAt = level == GameLevelUpKt.loadGameLevel(gameId.longValue());
                float progress;
                long progressPercent;
                // For a finished level, progress is the mean correct rate across its phrases.
                // Phrases without a status add nothing to the sum but still count in the divisor.
                if (isFinished) {
                    float correctRate = 0.0f;
                    for (GamePhrase p : (ArrayList<GamePhrase>) phraseList) {
                        String keyLang;
                        switch (AppSettings.getSettings().keyLanguage) {
                            case 0:
                                keyLang = "cn";
                                break;
                            case 1:
                                keyLang = "jp";
                                break;
                            case 2:
                                keyLang = "kr";
                                break;
                            case 3:
                                keyLang = "en";
                                break;
                            case 4:
                                keyLang = "esoc";
                                break;
                            case 5:
                                keyLang = "froc";
                                break;
                            case 6:
                                keyLang = "deoc";
                                break;
                            case 7:
                                keyLang = "vt";
                                break;
                            case 8:
                                keyLang = "ptoc";
                                break;
                            case 9:
                                keyLang = "tch";
                                break;
                            default:
                                keyLang = "";
                                break;
                        }
                        String wordKey2 = new StringBuilder().append(keyLang).append('-').append(StatusCodes.CODE_5).append('-').append(p.getId())
                                .toString();
                        if (GameDatabaseHolder.instance == null) {
                            synchronized (GameDatabaseHolder.class) {
                                if (GameDatabaseHolder.instance == null) {
                                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                                }
                            }
                        }
                        GameDatabaseHolder holder2 = GameDatabaseHolder.instance;
                        GameWordStatus wordStatus2 = (GameWordStatus) holder2.daoSession.getGameWordStatusDao().load(wordKey2);
                        if (wordStatus2 != null) {
                            String it7 = wordStatus2.getLastThreeResult();
                            Iterable results2 = (Iterable) StringHelpers.split(it7, new String[]{";"}, 0, 6);
                            ArrayList list42 = new ArrayList<>();
                            for (Object element : results2) {
                                if (((String) element).length() > 0) {
                                    list42.add(element);
                                }
                            }
                            list42.toString();
                            if (!list42.isEmpty()) {
                                long j3 = 0L;
                                for (String result : (ArrayList<String>) list42) {
                                    if (StringHelpers.contains(result, "1", false)) {
                                        j3 += 1L;
                                    }
                                }
                                float correctCount = j3;
                                p.setCorrectRate(correctCount / list42.size());
                                correctRate += correctCount / list42.size();
                            }
                            // Keeps the stored status's level in line with the level being built,
                            // and writes back only when the stored level differs or is null.
                            Long statusLevel = wordStatus2.getLevel();
                            if (statusLevel == null || statusLevel.longValue() != level) {
                                wordStatus2.setLevel(level);
                                if (GameDatabaseHolder.instance == null) {
                                    synchronized (GameDatabaseHolder.class) {
                                        if (GameDatabaseHolder.instance == null) {
                                            GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                                        }
                                    }
                                }
                                GameDatabaseHolder holder3 = GameDatabaseHolder.instance;
                                holder3.daoSession.getGameWordStatusDao().update(wordStatus2);
                            }
                            // A phrase with a stored status skips the answer recording below.
                            continue;
                        }
                        // Only phrases of a finished level that have no stored status reach this
                        // step, which records an answer for each with both flags false.
                        long phraseId = p.getId().longValue();
                        long longValue = p.getLevelIndex().longValue();
                        GameProgressRepository.recordAnswer(phraseId, longValue, false, false);
                    }
                    // For example, rates 1.0 and 0.5 plus one phrase without a status give (1.0 +
                    // 0.5) / 3 = 0.5.
                    progress = correctRate / phraseList.size();
                    // Finished levels report a fraction in progress and leave progressPercent at
                    // 0.
                    progressPercent = 0L;
                } else if (isWorkAt) {
                    // For the current level, counts the phrases whose stored last status is 1;
                    // phrases without a status are never counted.
                    ArrayList filteredList = new ArrayList<>();
                    for (Object t : phraseList) {
                        GamePhrase g = (GamePhrase) t;
                        String keyLang;
                        switch (AppSettings.getSettings().keyLanguage) {
                            case 0:
                                keyLang = "cn";
                                break;
                            case 1:
                                keyLang = "jp";
                                break;
                            case 2:
                                keyLang = "kr";
                                break;
                            case 3:
                                keyLang = "en";
                                break;
                            case 4:
                                keyLang = "esoc";
                                break;
                            case 5:
                                keyLang = "froc";
                                break;
                            case 6:
                                keyLang = "deoc";
                                break;
                            case 7:
                                keyLang = "vt";
                                break;
                            case 8:
                                keyLang = "ptoc";
                                break;
                            case 9:
                                keyLang = "tch";
                                break;
                            default:
                                keyLang = "";
                                break;
                        }
                        String wordKey3 = new StringBuilder().append(keyLang).append('-').append(StatusCodes.CODE_5).append('-').append(g.getId())
                                .toString();
                        if (GameDatabaseHolder.instance == null) {
                            synchronized (GameDatabaseHolder.class) {
                                if (GameDatabaseHolder.instance == null) {
                                    GameDatabaseHolder.instance = new GameDatabaseHolder(LingoSkillApplication.instance);
                                }
                            }
                        }
                        GameDatabaseHolder holder4 = GameDatabaseHolder.instance;
                        GameWordStatus wordStatus3 = (GameWordStatus) holder4.daoSession.getGameWordStatusDao().load(wordKey3);
                        if (wordStatus3 != null) {
                            Integer lastStatus = wordStatus3.getLastStatus();
                            if (lastStatus == null || lastStatus.intValue() != 1) {
                                continue;
                            }
                            filteredList.add(t);
                        }
                    }
                    // The percentage is truncated, not rounded: 3 of 8 gives 37.5, stored as 37.
                    progressPercent = (long) ((float) filteredList.size() / phraseList.size() * 100);
                    progress = 0.0f;
                } else {
                    // Levels that are neither finished nor current report no progress.
                    progress = 0.0f;
                    progressPercent = 0L;
                }
                act.add(new GamePhraseLevelGroup(level, progress, progressPercent, isFinished, isWorkAt, false, null, phraseList, 64, null));
                // Every sixth entry, the three groups after the first are moved to the end
                if (act.size() % 6 == 0) {
                    // Removing index 1 three times takes the entries at positions 1, 2 and 3 and
                    // appends them, so index 0 stays put: A B C D E F becomes A E F B C D.
                    GamePhraseLevelGroup g2 = (GamePhraseLevelGroup) HashUtils.removeAt(act, 1, "removeAt(...)");
                    GamePhraseLevelGroup g3 = (GamePhraseLevelGroup) HashUtils.removeAt(act, 1, "removeAt(...)");
                    GamePhraseLevelGroup g4 = (GamePhraseLevelGroup) HashUtils.removeAt(act, 1, "removeAt(...)");
                    act.add(g2);
                    act.add(g3);
                    act.add(g4);
                }
                // Collects the regular level groups in their current order in act, excluding
                // test-outs, the level 0 review group and the level -1 fillers.
                ArrayList lessonList = new ArrayList<>();
                for (Object element : act) {
                    GamePhraseLevelGroup group = (GamePhraseLevelGroup) element;
                    if (!group.isTestOut() && group.getLevel() > 0L) {
                        lessonList.add(element);
                    }
                }
                // After each eight regular levels, a test-out group covering them is inserted
                if (lessonList.size() % 8 == 0 && level != maxLevel) {
                    ArrayList subList = new ArrayList<>();
                    // The covered groups are the last eight in lessonList order. Because rotation
                    // moves entries within act, these need not be the eight most recent levels.
                    int startIndex = lessonList.size() - 8;
                    int size = lessonList.size();
                    boolean isShow = false;
                    for (int index = startIndex; index < size; index++) {
                        GamePhraseLevelGroup item = (GamePhraseLevelGroup) lessonList.get(index);
                        // The test-out is shown when any covered level is at or below the stored
                        // GAME_PHRASE value.
                        if (item.getLevel() <= helpers.HashUtils.getLong(StatusCodes.CODE_5, "GAME_PHRASE")) {
                            isShow = true;
                        }
                        subList.add(item);
                    }
                    testIndex++;
                    // The first test-out gets level 1001 and each later one counts up by one.
                    act.add(new GamePhraseLevelGroup(testIndex + 1000L, 0.0f, 0L, false, isShow, true, subList, null, 128, null));
                    // Applies the same six-entry rotation after adding the test-out, because that
                    // entry may complete a row.
                    if (act.size() % 6 == 0) {
                        GamePhraseLevelGroup g5 = (GamePhraseLevelGroup) HashUtils.removeAt(act, 1, "removeAt(...)");
                        GamePhraseLevelGroup g6 = (GamePhraseLevelGroup) HashUtils.removeAt(act, 1, "removeAt(...)");
                        GamePhraseLevelGroup g7 = (GamePhraseLevelGroup) HashUtils.removeAt(act, 1, "removeAt(...)");
                        act.add(g5);
                        act.add(g6);
                        act.add(g7);
                    }
                }
                // No test-out follows the final level even when it completes a run of eight,
                // because the test-out condition excludes maxLevel.
                if (level == maxLevel) {
                    break;
                }
                level += 1L;
            }
        }
        // Pads a last row of 4 or 5 entries with level -1 fillers up to 6 and leaves a remainder
        // of 1 to 3 as it is; 16 entries leave remainder 4 and get 2 fillers.
        if (act.size() % 6 != 0 && act.size() % 6 > 3) {
            int n = 6 - (act.size() % 6);
            for (int k = 0; k < n; k++) {
                act.add(new GamePhraseLevelGroup(-1L, 0.0f, 0L, false, false, false, null, null, 254, null));
            }
        }
        // Rotates once more when the total is a multiple of six. This includes the case where the
        // loop already rotated at this same size, since no filler was added.
        if (act.size() % 6 == 0) {
            GamePhraseLevelGroup g8 = (GamePhraseLevelGroup) HashUtils.removeAt(act, 1, "removeAt(...)");
            GamePhraseLevelGroup g9 = (GamePhraseLevelGroup) HashUtils.removeAt(act, 1, "removeAt(...)");
            GamePhraseLevelGroup g10 = (GamePhraseLevelGroup) HashUtils.removeAt(act, 1, "removeAt(...)");
            act.add(g8);
            act.add(g9);
            act.add(g10);
        }
        // Returns a list newly built on each call, in display order.
        return act;
    }
}
