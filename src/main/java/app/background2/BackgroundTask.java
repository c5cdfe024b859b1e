/*
 * Runs one background job as a Callable, and the kind code given to the constructor selects which
 * one. The two Object arguments are cast to whatever that job needs. Kinds 10 to 19 build the
 * level-group lists for the practice games. Each reads item rows level by level, scores passed
 * levels from per-item answer marks in the GameWordStatus table and measures the current level by
 * learned items. Each also adds review, test-out and placeholder groups where they apply, then
 * writes the star total to MMKV. The other kinds start test fragments, extract a downloaded zip,
 * insert a review row, list lesson downloads not yet on disk, or decide whether an audio lesson
 * row is open, locked or redoable.
 */
package app.background2;

import app.motion.AppSettings;
import android.util.SparseIntArray;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralnedex.game.object.GameAuxiliary;
import com.ralnedex.game.object.GameAuxiliaryDao;
import com.ralnedex.game.object.GameAuxiliaryLevelGroup;
import com.ralnedex.game.object.GameCTOne;
import com.ralnedex.game.object.GameCTOneDao;
import com.ralnedex.game.object.GameCTOneLevelGroup;
import com.ralnedex.game.object.GameCTThreeLevelGroup;
import com.ralnedex.game.object.GameCTThreeQuestion;
import com.ralnedex.game.object.GameCTThreeQuestionDao;
import com.ralnedex.game.object.GameCTTwo;
import com.ralnedex.game.object.GameCTTwoDao;
import com.ralnedex.game.object.GameCTTwoLevelGroup;
import com.ralnedex.game.object.GameGender;
import com.ralnedex.game.object.GameGenderDao;
import com.ralnedex.game.object.GameGenderLevelGroup;
import com.ralnedex.game.object.GameGrammarLevelGroup;
import com.ralnedex.game.object.GameSentence;
import com.ralnedex.game.object.GameSentenceDao;
import com.ralnedex.game.object.GameSentenceLevelGroup;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameVocabularyDao;
import com.ralnedex.game.object.GameVocabularyLevelGroup;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GrammarPoint;
import com.ralnedex.game.object.GrammarPointDao;
import com.ralnedex.game.object.GrammarSent;
import com.ralnedex.game.object.GrammarSentDao;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.ReviewNew;
import com.ralnedex.lingoskill.object.Unit;
import com.ralnedex.lingoskill.ui.learn.adapter.BaseAudioLessonAdapter;
import com.tencent.mmkv.MMKV;

import app.lesson2.UnitOfflineDialogFragment;
import app.lesson2.ExamRecords;

import app.ui5.SentenceLearnFragment;

import util.HashUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.greenrobot.greendao.Property;

import app.belnovio.EPTestModel;

import app.util.BundleUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import game.progress.GameDatabaseHelper;
import app.course.db.GameDatabaseHolder;
import app.course.db.LanCustomInfoManager;
import app.course.db.ReviewManager2;
import com.liulishuo.filedownloader.BaseDownloadTask;
import app.download.FileDownload;
import app.test.ui.BaseTestFragment;
import app.constants.StatusCodes;
import util.ColorUtils;
import app.init.LanguageUtils;
import app.init.LessonState;
import app.lesson.LessonUtils;
import app.callback2.GameLevelUpKt;
import game.progress.WordProgress;
import game.progress.CtThreeQuestionLoader;
import game.progress.GameWordUtils;
import game.progress.GameLevelHelper;
import game.progress.GameSpellUtils;
import game.progress.GameWordHelper;
import game.progress.GrammarGameHelper;
import game.progress.PracticeUtils;
import game.progress.GameStudyHelper;
import game.progress.StudyProgress;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;
import kotlin.jvm.internal.Ref;
import com.ralnedex.lingoskill.unity.env.Env;
import v2.ShortcutUtils;
import kotlin.jvm.internal.Intrinsics;
import app.audio.download.DownloadTask;
import kotlin.text.StringsKt;
import app.achievement3.AchievementScreens;

import app.game.viewmodel.AuxiliaryViewModel;
import app.game.viewmodel.CtOneViewModel;
import app.game.viewmodel.CtThreeViewModel;
import app.game.viewmodel.CtTwoViewModel;
import app.game.viewmodel.GrammarQuizViewModel;
import app.game.viewmodel.WordPracticeViewModel;
import app.game.viewmodel.ReviewViewModel;
import app.game.viewmodel.GenderGameViewModel;
import app.game.viewmodel.SentenceViewModel;
import app.game.viewmodel.VocabularyViewModel;

/**
 * Implements the raw Callable, so call() returns Object and each kind hands back a different type.
 * It may be a list of started fragments, a Boolean from extraction, the DAO result of a review
 * insert, a list of missing download tasks, a list of level groups or a LessonState. Callers must
 * cast the result to the type that matches the kind they built the task with. A wrong pairing of
 * kind and arguments fails only when call() or a builder casts primary or secondary.
 */
public final class BackgroundTask implements Callable {
    /**
     * Selects the job run by call(). Values 8, 9 and 20 to 22 are handled inline in call(), and 10
     * to 19 go to the level-group builders. Every other value falls to the audio-lesson state
     * check in the default branch, so an unexpected kind does not raise an error unless its
     * arguments fail the casts there.
     */
    public final int kind;
    /**
     * First argument of the job, cast inside call() or a builder to the type its kind needs. For
     * kinds 10 to 19 it is cast to that game's view model type, and for the other kinds it is the
     * list, download task, manager, dialog or adapter the branch works on.
     */
    public final Object primary;
    /**
     * Second argument of the job. For kinds 10 to 19 it must be a Ref.IntRef: each builder adds
     * stars to its element and then stores the total, and the caller sees the new value through
     * the same object.
     */
    public final Object secondary;

    /**
     * Stores the arguments as given, without checks. Nothing is validated until call() runs, so a
     * mismatch between the kind and the argument types only surfaces then, as a
     * ClassCastException.
     */
    public BackgroundTask(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Every sixth group triggers a row reorder (three groups from index 1 move to the end); a test-out group
    // is inserted after each block of levels.
    private final ArrayList buildAuxiliaryGroups() {
        AuxiliaryViewModel viewModel = (AuxiliaryViewModel) this.primary;
        // The counter is not reset here. Stars for each passed level are added to whatever value
        // the caller left in element, and that running sum is what gets written to MMKV at the end
        // of the method.
        Ref.IntRef counter = (Ref.IntRef) this.secondary;
        ArrayList groups = new ArrayList();
        // Finds the highest Level in the auxiliary table by sorting descending and keeping one
        // row. The table must hold at least one row, since get(0) on an empty result throws before
        // any group is built.
        QueryBuilder queryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getGameAuxiliaryDao().queryBuilder();
        Property property = GameAuxiliaryDao.Properties.Level;
        int paddingIndex = 0;
        queryBuilder.orderDesc(property);
        queryBuilder.limit(1);
        Number number = ((GameAuxiliary) queryBuilder.list().get(0)).getLevel();
        long maxLevel = number.longValue();
        // Levels are visited from 1 up to maxLevel inclusive. A maxLevel below 1 skips the loop,
        // which leaves the list empty, so only the padding check and the star write run.
        if (1L <= maxLevel) {
            long level = 1L;
            int testGroupCount = 0;
            // The loop ends through the equality check at its bottom rather than a bound in the
            // header, so maxLevel itself is still processed before the break.
            while (true) {
                QueryBuilder queryBuilder2 = GameDatabaseHelper.getInstance().getDaoSession().getGameAuxiliaryDao().queryBuilder();
                queryBuilder2.where(GameAuxiliaryDao.Properties.Level.eq(level));
                // A fresh query per level fetches every auxiliary row with that Level. A level
                // number with no rows still gets a group, with empty item lists and, on the passed
                // path, a division by zero items.
                List levelItems = queryBuilder2.list();
                Iterable iterable = (Iterable) levelItems;
                ArrayList regularItems = new ArrayList();
                // Rows whose levelName does not contain the substring testout become the level's
                // regular items. The match is case-sensitive because contains is called with
                // ignoreCase false, so TestOut would count as a regular row.
                for (Object item : iterable) {
                    String levelName = ((GameAuxiliary) item).getLevelName();
                    if (!StringsKt.contains(levelName, "testout", false)) {
                        regularItems.add(item);
                    }
                }
                // The same rows are walked a second time to collect the testout ones. These never
                // appear in the level's own group; they only seed the pool for a test-out group
                // built further down.
                ArrayList testOutSource = new ArrayList();
                for (Object item : iterable) {
                    String levelName = ((GameAuxiliary) item).getLevelName();
                    if (StringsKt.contains(levelName, "testout", false)) {
                        testOutSource.add(item);
                    }
                }
                // A mutable copy is taken because the items of covered groups are appended to it
                // and it is shuffled before a slice of it becomes the test-out group's item list.
                ArrayList testOutItems = (ArrayList) CollectionsKt.toMutableList((java.util.Collection) testOutSource);
                Long gameType = StatusCodes.GAME_AUXILIARY;
                // A level counts as passed when it is strictly below the value
                // helpers.HashUtils.getLong returns for this game type. If that value is 4, levels
                // 1 to 3 are passed and level 4 is not.
                boolean passed = level < helpers.HashUtils.getLong(gameType, "GAME_AUXILIARY");
                // Current marks the level equal to the one GameLevelUpKt.loadGameLevel reports. A
                // level that is both below the passed bound and equal to that level takes the
                // passed branch, because that test comes first.
                boolean current = level == GameLevelUpKt.loadGameLevel(gameType.longValue());
                float rate;
                long progress;
                // For a passed level the code averages the items' correct fractions and turns the
                // average into 0 to 3 stars for the counter. Progress is kept at 0, since only the
                // current level reports a learned percentage.
                if (passed) {
                    float rateSum = 0.0F;
                    for (GameAuxiliary auxiliary : (ArrayList<GameAuxiliary>) regularItems) {
                        StringBuilder sb = new StringBuilder();
                        LingoSkillApplication application = LingoSkillApplication.instance;
                        String prefix;
                        // The key prefix depends on the keyLanguage setting: one fixed string for
                        // each value 0 to 9 and an empty string for any other value. The same
                        // mapping is repeated wherever a status key or a star key is built in this
                        // class. A change must be copied to every switch or the keys written and
                        // read will no longer match.
                        switch (AppSettings.get().keyLanguage) {
                            case 0:
                                prefix = "cn";
                                break;
                            case 1:
                                prefix = "jp";
                                break;
                            case 2:
                                prefix = "kr";
                                break;
                            case 3:
                                prefix = "en";
                                break;
                            case 4:
                                prefix = "esoc";
                                break;
                            case 5:
                                prefix = "froc";
                                break;
                            case 6:
                                prefix = "deoc";
                                break;
                            case 7:
                                prefix = "vt";
                                break;
                            case 8:
                                prefix = "ptoc";
                                break;
                            case 9:
                                prefix = "tch";
                                break;
                            default:
                                prefix = "";
                                break;
                        }
                        // Status rows are keyed by the prefix, a dash, the game type code, a dash
                        // and the item's sentence id. For keyLanguage 3 and sentence id 57 the key
                        // is en-, then the type code, then -57. It has to match the key the game
                        // itself writes, or load finds nothing.
                        String key = sb.append(prefix).append('-').append(StatusCodes.GAME_AUXILIARY).append('-')
                                .append(auxiliary.getSentenceId()).toString();
                        // Double-checked lazy creation of the shared GameDatabaseHolder. The
                        // unlocked test avoids taking the lock once an instance exists, and the
                        // second test inside the lock stops two threads that both saw null from
                        // each building one.
                        if (GameDatabaseHolder.instance == null) {
                            synchronized (GameDatabaseHolder.class) {
                                if (GameDatabaseHolder.instance == null) {
                                    LingoSkillApplication application2 = LingoSkillApplication.instance;
                                    GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                }
                            }
                        }
                        GameDatabaseHolder holder = GameDatabaseHolder.instance;
                        // greenDAO's load returns null when no row has this key, which means the
                        // item has no answer history here. That case skips scoring and falls
                        // through to recordAnswer below.
                        GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                        if (status != null) {
                            String lastThreeResult = status.getLastThreeResult();
                            // The stored marks are split on semicolons and empty pieces are
                            // dropped. Leading, trailing or doubled separators therefore cost
                            // nothing: 1;0;;1; yields the three marks 1, 0 and 1.
                            Iterable results = (Iterable) StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);
                            ArrayList answers = new ArrayList();
                            for (Object result : results) {
                                if (((String) result).length() > 0) {
                                    answers.add(result);
                                }
                            }
                            // A status row with no marks adds nothing to rateSum but still counts
                            // in the divisor below, so it pulls the level's average down exactly
                            // like a wrong answer.
                            if (!answers.isEmpty()) {
                                long correctCount = 0L;
                                for (String answer : (ArrayList<String>) answers) {
                                    // Only a mark exactly equal to 1 counts as correct. Any other
                                    // piece, such as 0 or a stray character, counts as a miss.
                                    if (StringsKt.equals(answer, "1", false)) {
                                        correctCount += 1L;
                                    }
                                }
                                // Each answered item adds its own correct fraction, so every item
                                // weighs the same however many marks it has. For example, 2
                                // correct of 3 marks adds about 0.667.
                                rateSum = (float) correctCount / answers.size() + rateSum;
                            }
                            Long statusLevel = status.getLevel();
                            // If the status row's level is missing or differs from the level being
                            // built, it is rewritten to this level and saved. Stored statuses thus
                            // follow the content's current level layout each time the list is
                            // built.
                            if (statusLevel == null || statusLevel.longValue() != level) {
                                status.setLevel(level);
                                if (GameDatabaseHolder.instance == null) {
                                    synchronized (GameDatabaseHolder.class) {
                                        if (GameDatabaseHolder.instance == null) {
                                            LingoSkillApplication application2 = LingoSkillApplication.instance;
                                            GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                        }
                                    }
                                }
                                GameDatabaseHolder holder2 = GameDatabaseHolder.instance;
                                holder2.daoSession.getGameWordStatusDao().update(status);
                            }
                            // Items with a status row leave the loop body here, so only items with
                            // no row at all reach the recordAnswer call below.
                            continue;
                        }
                        Number sentenceId = auxiliary.getSentenceId();
                        long itemId = sentenceId.longValue();
                        Number itemLevel = auxiliary.getLevel();
                        // An item without a status row is handed to PracticeUtils.recordAnswer
                        // with its sentence id, its level and two false flags. It contributes
                        // nothing to rateSum for this build.
                        PracticeUtils.recordAnswer(itemId, itemLevel.longValue(), false, false);
                    }
                    // The divisor is the count of regular items, answered or not. With four items
                    // where two have rates 1.0 and 0.5 and two have no status row, rate is 1.5 / 4
                    // = 0.375.
                    rate = rateSum / regularItems.size();
                    // Stars per passed level: a rate of exactly 0 gives 0, up to 0.4 gives 1, up
                    // to 0.84 gives 2, and anything above gives 3. The 0.375 example earns 1 star,
                    // 0.84 earns 2 and 0.85 earns 3.
                    counter.element += rate == 0.0F ? 0 : rate <= 0.4F ? 1 : rate <= 0.84F ? 2 : 3;
                    progress = 0L;
                } else if (current) {
                    ArrayList learned = new ArrayList();
                    for (Object item : regularItems) {
                        GameAuxiliary auxiliary = (GameAuxiliary) item;
                        StringBuilder sb = new StringBuilder();
                        LingoSkillApplication application = LingoSkillApplication.instance;
                        String prefix;
                        switch (AppSettings.get().keyLanguage) {
                            case 0:
                                prefix = "cn";
                                break;
                            case 1:
                                prefix = "jp";
                                break;
                            case 2:
                                prefix = "kr";
                                break;
                            case 3:
                                prefix = "en";
                                break;
                            case 4:
                                prefix = "esoc";
                                break;
                            case 5:
                                prefix = "froc";
                                break;
                            case 6:
                                prefix = "deoc";
                                break;
                            case 7:
                                prefix = "vt";
                                break;
                            case 8:
                                prefix = "ptoc";
                                break;
                            case 9:
                                prefix = "tch";
                                break;
                            default:
                                prefix = "";
                                break;
                        }
                        String key = sb.append(prefix).append('-').append(StatusCodes.GAME_AUXILIARY).append('-')
                                .append(auxiliary.getSentenceId()).toString();
                        if (GameDatabaseHolder.instance == null) {
                            synchronized (GameDatabaseHolder.class) {
                                if (GameDatabaseHolder.instance == null) {
                                    LingoSkillApplication application2 = LingoSkillApplication.instance;
                                    GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                }
                            }
                        }
                        GameDatabaseHolder holder = GameDatabaseHolder.instance;
                        GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                        if (status != null) {
                            Integer lastStatus = status.getLastStatus();
                            // An item counts as learned only when its status row exists and
                            // lastStatus is exactly 1. A null or any other value leaves it out, as
                            // does a missing row.
                            if (lastStatus == null || lastStatus.intValue() != 1) {
                                continue;
                            }
                            learned.add(item);
                        }
                    }
                    // Progress is the learned share as a whole percentage, truncated by the long
                    // cast. Three learned of 4 gives 75, and 2 of 3 gives 66.
                    float learnedRate = (float) learned.size() / regularItems.size();
                    learned.size();
                    regularItems.size();
                    progress = (long) (learnedRate * 100);
                    rate = 0.0F;
                } else {
                    // Levels beyond the current one get zero rate and zero progress; only their
                    // passed and current flags, both false, set them apart.
                    rate = 0.0F;
                    progress = 0L;
                }
                // The level group gets its number, rate, progress and both flags, a false value in
                // the test-out position and an empty covered list. Its item list holds only the
                // regular items, so testout rows stay out of it.
                groups.add(new GameAuxiliaryLevelGroup(level, rate, progress, passed, current, false, new ArrayList(), regularItems));
                // Whenever the list length reaches a multiple of 6, the groups at indexes 1, 2 and
                // 3 are taken out one after another and appended. So [A,B,C,D,E,F] becomes
                // [A,E,F,B,C,D]. Index 0 is never moved, and at a length of 12 the same indexes
                // are used again, so groups from the first six move a second time.
                if (groups.size() % 6 == 0) {
                    GameAuxiliaryLevelGroup moved1 = (GameAuxiliaryLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameAuxiliaryLevelGroup moved2 = (GameAuxiliaryLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameAuxiliaryLevelGroup moved3 = (GameAuxiliaryLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    groups.add(moved1);
                    groups.add(moved2);
                    groups.add(moved3);
                }
                // A test-out group is added only after a level that has testout rows. Levels
                // without them add none, however many levels have gone by.
                if (!testOutItems.isEmpty()) {
                    ArrayList<GameAuxiliaryLevelGroup> coveredGroups = new ArrayList<>();
                    int size = groups.size();
                    int start = -1;
                    // Finds the list position of the last test-out group already present, or -1
                    // when there is none. The position reflects any rotations already done.
                    for (int index = 0; index < size; index++) {
                        if (((GameAuxiliaryLevelGroup) groups.get(index)).isTestOut()) {
                            start = index;
                        }
                    }
                    // Leaves start one past the last test-out group, or at 0 when there is none.
                    // The covered range is therefore every group that now sits after the previous
                    // test-out group, including the one just added.
                    start++;
                    int size1 = groups.size();
                    boolean allPassed = true;
                    // Every group from start to the end is covered and its items join the testout
                    // rows in the pool. allPassed turns false if any covered group's level is
                    // above the helpers.HashUtils.getLong value, so one unfinished level clears
                    // it.
                    for (; start < size1; start++) {
                        GameAuxiliaryLevelGroup group = (GameAuxiliaryLevelGroup) groups.get(start);
                        if (group.getLevel() > helpers.HashUtils.getLong(StatusCodes.GAME_AUXILIARY, "GAME_AUXILIARY")) {
                            allPassed = false;
                        }
                        coveredGroups.add(group);
                        testOutItems.addAll((Collection) group.getList());
                    }
                    // The pool is shuffled on every build, so which items the test-out group holds
                    // can differ between runs even when nothing else changed.
                    Collections.shuffle(testOutItems);
                    testGroupCount++;
                    // At most 24 items are kept: a pool of 40 gives 24, a pool of 9 gives all 9.
                    // subList returns a view over testOutItems, so that list must not be
                    // structurally changed while the group holds the view.
                    List pickedItems = testOutItems.subList(0, Math.min(24, testOutItems.size()));
                    // Test-out groups are numbered 1001, 1002 and so on from a per-build count, so
                    // their numbers differ from any level below 1001. allPassed goes in the
                    // position level groups use for current, and true goes in the test-out
                    // position.
                    groups.add(new GameAuxiliaryLevelGroup(testGroupCount + 1000L, 0.0F, 0L, false, allPassed, true, coveredGroups, pickedItems));
                    // Appending the test-out group can itself complete a multiple of 6, so the
                    // same rotation check runs again at this point.
                    if (groups.size() % 6 == 0) {
                        GameAuxiliaryLevelGroup moved1 = (GameAuxiliaryLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameAuxiliaryLevelGroup moved2 = (GameAuxiliaryLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameAuxiliaryLevelGroup moved3 = (GameAuxiliaryLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        groups.add(moved1);
                        groups.add(moved2);
                        groups.add(moved3);
                    }
                }
                // Stops once maxLevel has been processed; otherwise level advances by one for the
                // next pass.
                if (level == maxLevel) {
                    break;
                }
                level += 1L;
            }
        }
        // When the final length leaves a remainder of 4 or 5 on division by 6, placeholder groups
        // with level -1 and no items fill out the last row. Ten groups get 2 placeholders to reach
        // 12. Remainders of 1 to 3 are left unfilled.
        if (groups.size() % 6 != 0 && groups.size() % 6 > 3) {
            int missing = 6 - groups.size() % 6;
            // paddingIndex starts at 0 from its declaration at the top of the method and serves
            // only as this loop's counter.
            for (; paddingIndex < missing; paddingIndex++) {
                groups.add(new GameAuxiliaryLevelGroup(-1L, 0.0F, 0L, false, false, false, new ArrayList(), new ArrayList()));
            }
            // After padding, the length is always a multiple of 6, so this rotation always runs
            // whenever placeholders were added.
            if (groups.size() % 6 == 0) {
                GameAuxiliaryLevelGroup moved1 = (GameAuxiliaryLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameAuxiliaryLevelGroup moved2 = (GameAuxiliaryLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameAuxiliaryLevelGroup moved3 = (GameAuxiliaryLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                groups.add(moved1);
                groups.add(moved2);
                groups.add(moved3);
            }
        }
        // The star total is written once, after all levels, into the default MMKV instance under a
        // key built from the language prefix, a dash, the game type and the -starCount suffix.
        MMKV mmkv = MMKV.defaultMMKV();
        StringBuilder builder = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        String prefix;
        switch (AppSettings.get().keyLanguage) {
            case 0:
                prefix = "cn";
                break;
            case 1:
                prefix = "jp";
                break;
            case 2:
                prefix = "kr";
                break;
            case 3:
                prefix = "en";
                break;
            case 4:
                prefix = "esoc";
                break;
            case 5:
                prefix = "froc";
                break;
            case 6:
                prefix = "deoc";
                break;
            case 7:
                prefix = "vt";
                break;
            case 8:
                prefix = "ptoc";
                break;
            case 9:
                prefix = "tch";
                break;
            default:
                prefix = "";
                break;
        }
        String starKey = BundleUtils.appendSuffix(builder.append(prefix).append('-'), StatusCodes.GAME_AUXILIARY, "-starCount");
        // The value stored is the whole counter element, which includes anything it held before
        // this call, not only the stars added here.
        mmkv.encode(starKey, counter.element);
        // The built list, with its rotated, test-out and placeholder groups, becomes call()'s
        // result for kind 10.
        return groups;
    }

    /**
     * Builds the CtOne level list for kind 11. Unlike the auxiliary builder, every row of a level
     * is an item, and test-out groups do not depend on content rows. One is inserted after each
     * eighth real level group, except after the last level, and it carries no items of its own,
     * only the eight groups it covers.
     */
    private final ArrayList buildCtOneGroups() {
        CtOneViewModel viewModel = (CtOneViewModel) this.primary;
        // Same shared counter as in the other builders: passed levels add their stars to it, and
        // the total is written under the CtOne star key before the method returns.
        Ref.IntRef counter = (Ref.IntRef) this.secondary;
        ArrayList groups = new ArrayList();
        QueryBuilder queryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getGameCTOneDao().queryBuilder();
        // LevelName is sorted descending and read as a Number, so the highest LevelName value sets
        // how many levels are walked. The table must not be empty, or get(0) throws.
        queryBuilder.orderDesc(GameCTOneDao.Properties.LevelName);
        queryBuilder.limit(1);
        Number levelName = ((GameCTOne) queryBuilder.list().get(0)).getLevelName();
        long maxLevel = levelName.longValue();
        if (1L <= maxLevel) {
            long level = 1L;
            int testGroupCount = 0;
            while (true) {
                // listWhere receives the query builder and the LevelName condition with no further
                // conditions. The list it returns is the level's item list and goes into the group
                // unchanged.
                List levelItems = HashUtils.listWhere(GameDatabaseHelper.getInstance().getDaoSession().getGameCTOneDao().queryBuilder(),
                        GameCTOneDao.Properties.LevelName.eq(level), new WhereCondition[0], "list(...)");
                Long gameType = StatusCodes.GAME_CTONE;
                // Passed uses a strict comparison against the value helpers.HashUtils.getLong
                // returns for GAME_CTONE. The level equal to that value is therefore not passed,
                // and it takes the current branch if loadGameLevel reports it.
                boolean passed = level < helpers.HashUtils.getLong(gameType, "GAME_CTONE");
                boolean current = level == GameLevelUpKt.loadGameLevel(gameType.longValue());
                long progress;
                float rate;
                if (passed) {
                    float rateSum = 0.0F;
                    // Each row's status key ends in the row id from getId rather than a sentence
                    // id. Statuses written by the CtOne game must use that id for their rates to
                    // be found here.
                    for (GameCTOne one : (List<GameCTOne>) levelItems) {
                        StringBuilder sb = new StringBuilder();
                        LingoSkillApplication application = LingoSkillApplication.instance;
                        String prefix;
                        switch (AppSettings.get().keyLanguage) {
                            case 0:
                                prefix = "cn";
                                break;
                            case 1:
                                prefix = "jp";
                                break;
                            case 2:
                                prefix = "kr";
                                break;
                            case 3:
                                prefix = "en";
                                break;
                            case 4:
                                prefix = "esoc";
                                break;
                            case 5:
                                prefix = "froc";
                                break;
                            case 6:
                                prefix = "deoc";
                                break;
                            case 7:
                                prefix = "vt";
                                break;
                            case 8:
                                prefix = "ptoc";
                                break;
                            case 9:
                                prefix = "tch";
                                break;
                            default:
                                prefix = "";
                                break;
                        }
                        String key = sb.append(prefix).append('-').append(StatusCodes.GAME_CTONE).append('-').append(one.getId())
                                .toString();
                        if (GameDatabaseHolder.instance == null) {
                            synchronized (GameDatabaseHolder.class) {
                                if (GameDatabaseHolder.instance == null) {
                                    LingoSkillApplication application2 = LingoSkillApplication.instance;
                                    GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                }
                            }
                        }
                        GameDatabaseHolder holder = GameDatabaseHolder.instance;
                        GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                        // With a status row, the row's correct fraction over its non-empty marks
                        // is added to rateSum and its stored level realigned. Without one, the row
                        // goes to WordProgress.recordAnswer and adds nothing to the sum.
                        if (status != null) {
                            String lastThreeResult = status.getLastThreeResult();
                            Iterable results = (Iterable) StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);
                            ArrayList answers = new ArrayList();
                            for (Object result : results) {
                                if (((String) result).length() > 0) {
                                    answers.add(result);
                                }
                            }
                            if (!answers.isEmpty()) {
                                long correctCount = 0L;
                                for (String answer : (ArrayList<String>) answers) {
                                    if (StringsKt.equals(answer, "1", false)) {
                                        correctCount += 1L;
                                    }
                                }
                                rateSum = (float) correctCount / answers.size() + rateSum;
                            }
                            Long statusLevel = status.getLevel();
                            if (statusLevel == null || statusLevel.longValue() != level) {
                                status.setLevel(level);
                                if (GameDatabaseHolder.instance == null) {
                                    synchronized (GameDatabaseHolder.class) {
                                        if (GameDatabaseHolder.instance == null) {
                                            LingoSkillApplication application2 = LingoSkillApplication.instance;
                                            GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                        }
                                    }
                                }
                                GameDatabaseHolder holder2 = GameDatabaseHolder.instance;
                                holder2.daoSession.getGameWordStatusDao().update(status);
                            }
                            continue;
                        }
                        Number id = one.getId();
                        long itemId = id.longValue();
                        Number itemLevelName = one.getLevelName();
                        // WordProgress.recordAnswer receives the row id and the row's LevelName
                        // value, with both flags false.
                        WordProgress.recordAnswer(itemId, itemLevelName.longValue(), false, false);
                    }
                    // The average runs over all rows of the level. Two rows with rates 0.9 and 0.8
                    // give 0.85, above 0.84, and so earn 3 stars. An unanswered third row drops it
                    // to about 0.567, worth 2.
                    rate = rateSum / levelItems.size();
                    counter.element += rate == 0.0F ? 0 : rate <= 0.4F ? 1 : rate <= 0.84F ? 2 : 3;
                    progress = 0L;
                } else {
                    // Only the current level gets a learned percentage. Every other unpassed level
                    // falls to the else branch with progress 0.
                    if (current) {
                        Iterable iterable = (Iterable) levelItems;
                        ArrayList learned = new ArrayList();
                        for (Object item : iterable) {
                            GameCTOne one = (GameCTOne) item;
                            StringBuilder sb = new StringBuilder();
                            LingoSkillApplication application = LingoSkillApplication.instance;
                            String prefix;
                            switch (AppSettings.get().keyLanguage) {
                                case 0:
                                    prefix = "cn";
                                    break;
                                case 1:
                                    prefix = "jp";
                                    break;
                                case 2:
                                    prefix = "kr";
                                    break;
                                case 3:
                                    prefix = "en";
                                    break;
                                case 4:
                                    prefix = "esoc";
                                    break;
                                case 5:
                                    prefix = "froc";
                                    break;
                                case 6:
                                    prefix = "deoc";
                                    break;
                                case 7:
                                    prefix = "vt";
                                    break;
                                case 8:
                                    prefix = "ptoc";
                                    break;
                                case 9:
                                    prefix = "tch";
                                    break;
                                default:
                                    prefix = "";
                                    break;
                            }
                            String key = sb.append(prefix).append('-').append(StatusCodes.GAME_CTONE).append('-').append(one.getId())
                                    .toString();
                            if (GameDatabaseHolder.instance == null) {
                                synchronized (GameDatabaseHolder.class) {
                                    if (GameDatabaseHolder.instance == null) {
                                        LingoSkillApplication application2 = LingoSkillApplication.instance;
                                        GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                    }
                                }
                            }
                            GameDatabaseHolder holder = GameDatabaseHolder.instance;
                            GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                            if (status != null) {
                                Integer lastStatus = status.getLastStatus();
                                if (lastStatus == null || lastStatus.intValue() != 1) {
                                    continue;
                                }
                                learned.add(item);
                            }
                        }
                        // Learned rows over all rows, times 100 and truncated: 5 of 8 gives 62.5,
                        // stored as 62.
                        progress = (long) ((float) learned.size() / levelItems.size() * 100);
                    } else {
                        progress = 0L;
                    }
                    // Rate stays 0 for every unpassed level, so those groups carry no star score
                    // and never reach the counter.
                    rate = 0.0F;
                }
                // Real level groups are built with a false value in the test-out position and an
                // empty covered list. Test-out groups are the only ones that fill that list.
                groups.add(new GameCTOneLevelGroup(level, rate, progress, passed, current, false, new ArrayList(), levelItems));
                // The rotation runs on every multiple of 6, always from index 1. With groups for
                // levels 1 to 6 the order becomes 1, 5, 6, 2, 3, 4.
                if (groups.size() % 6 == 0) {
                    GameCTOneLevelGroup moved1 = (GameCTOneLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameCTOneLevelGroup moved2 = (GameCTOneLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameCTOneLevelGroup moved3 = (GameCTOneLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    groups.add(moved1);
                    groups.add(moved2);
                    groups.add(moved3);
                }
                // levelGroups is rebuilt from the whole list after each level. It keeps only
                // groups that are not test-out and have a level above 0, so test-out groups never
                // count toward a block of 8.
                ArrayList levelGroups = new ArrayList();
                for (Object item : groups) {
                    GameCTOneLevelGroup group = (GameCTOneLevelGroup) item;
                    if (!group.isTestOut() && group.getLevel() > 0L) {
                        levelGroups.add(item);
                    }
                }
                // A test-out group follows each eighth real level group, so with maxLevel 20 they
                // come after levels 8 and 16. The level != maxLevel test drops one that would fall
                // after the final level, such as after 16 when maxLevel is 16.
                if (levelGroups.size() % 8 == 0 && level != maxLevel) {
                    ArrayList coveredGroups = new ArrayList();
                    // The covered range is the last 8 entries of levelGroups in list order. The
                    // rotations have already changed that order, so the list position, not the
                    // level number, decides which groups are covered.
                    int index = levelGroups.size() - 8;
                    int size = levelGroups.size();
                    // anyPassed becomes true if even one covered group has a level at or below the
                    // GAME_CTONE value. Unlike the auxiliary builder's allPassed, a single
                    // qualifying group is enough.
                    boolean anyPassed = false;
                    for (; index < size; index++) {
                        GameCTOneLevelGroup group = (GameCTOneLevelGroup) levelGroups.get(index);
                        if (group.getLevel() <= helpers.HashUtils.getLong(StatusCodes.GAME_CTONE, "GAME_CTONE")) {
                            anyPassed = true;
                        }
                        coveredGroups.add(group);
                    }
                    testGroupCount++;
                    // The test-out group is numbered 1000 plus its running count and holds an
                    // empty item list and the covered groups. anyPassed goes in the position level
                    // groups use for current.
                    groups.add(new GameCTOneLevelGroup(testGroupCount + 1000L, 0.0F, 0L, false, anyPassed, true, coveredGroups, new ArrayList()));
                    // A test-out group that brings the length to a multiple of 6 triggers the same
                    // rotation as a level group would.
                    if (groups.size() % 6 == 0) {
                        GameCTOneLevelGroup moved1 = (GameCTOneLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameCTOneLevelGroup moved2 = (GameCTOneLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameCTOneLevelGroup moved3 = (GameCTOneLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        groups.add(moved1);
                        groups.add(moved2);
                        groups.add(moved3);
                    }
                }
                if (level == maxLevel) {
                    break;
                }
                level += 1L;
            }
        }
        // Final padding: 11 groups leave a remainder of 5, so one placeholder with level -1 is
        // added to make 12, and the rotation then runs on the completed row.
        if (groups.size() % 6 != 0 && groups.size() % 6 > 3) {
            int missing = 6 - groups.size() % 6;
            for (int index = 0; index < missing; index++) {
                groups.add(new GameCTOneLevelGroup(-1L, 0.0F, 0L, false, false, false, new ArrayList(), new ArrayList()));
            }
            if (groups.size() % 6 == 0) {
                GameCTOneLevelGroup moved1 = (GameCTOneLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameCTOneLevelGroup moved2 = (GameCTOneLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameCTOneLevelGroup moved3 = (GameCTOneLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                groups.add(moved1);
                groups.add(moved2);
                groups.add(moved3);
            }
        }
        MMKV mmkv = MMKV.defaultMMKV();
        StringBuilder builder = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        String prefix;
        switch (AppSettings.get().keyLanguage) {
            case 0:
                prefix = "cn";
                break;
            case 1:
                prefix = "jp";
                break;
            case 2:
                prefix = "kr";
                break;
            case 3:
                prefix = "en";
                break;
            case 4:
                prefix = "esoc";
                break;
            case 5:
                prefix = "froc";
                break;
            case 6:
                prefix = "deoc";
                break;
            case 7:
                prefix = "vt";
                break;
            case 8:
                prefix = "ptoc";
                break;
            case 9:
                prefix = "tch";
                break;
            default:
                prefix = "";
                break;
        }
        // The CtOne total goes under its own key built from the prefix, the GAME_CTONE code and
        // -starCount, so each game keeps a separate star count.
        String starKey = BundleUtils.appendSuffix(builder.append(prefix).append('-'), StatusCodes.GAME_CTONE, "-starCount");
        mmkv.encode(starKey, counter.element);
        // The list becomes call()'s result for kind 11.
        return groups;
    }

    /**
     * Builds the CtThree level list for kind 12 from GameCTThreeQuestion rows. Levels come from
     * LevelIndex and status keys from each question's sentence id. The scoring, rotation, test-out
     * and padding rules are the same as in the CtOne builder.
     */
    private final ArrayList buildCtThreeGroups() {
        CtThreeViewModel viewModel = (CtThreeViewModel) this.primary;
        Ref.IntRef counter = (Ref.IntRef) this.secondary;
        ArrayList groups = new ArrayList();
        QueryBuilder queryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getGameCTThreeQuestionDao().queryBuilder();
        // The largest LevelIndex bounds the walk, so the question table must contain at least one
        // row for get(0) to succeed.
        queryBuilder.orderDesc(GameCTThreeQuestionDao.Properties.LevelIndex);
        queryBuilder.limit(1);
        Number levelIndex = ((GameCTThreeQuestion) queryBuilder.list().get(0)).getLevelIndex();
        long maxLevel = levelIndex.longValue();
        if (1L <= maxLevel) {
            long level = 1L;
            int testGroupCount = 0;
            while (true) {
                // All questions whose LevelIndex equals the level form its items. A gap in the
                // numbering yields a group with an empty list, whose average on the passed path
                // divides by zero items.
                List levelItems = HashUtils.listWhere(GameDatabaseHelper.getInstance().getDaoSession().getGameCTThreeQuestionDao().queryBuilder(),
                        GameCTThreeQuestionDao.Properties.LevelIndex.eq(level), new WhereCondition[0], "list(...)");
                Long gameType = StatusCodes.GAME_CTTHREE;
                // Passed and current are both evaluated against GAME_CTTHREE values. If
                // helpers.HashUtils.getLong returns 1 for it, no level is passed at all.
                boolean passed = level < helpers.HashUtils.getLong(gameType, "GAME_CTTHREE");
                boolean current = level == GameLevelUpKt.loadGameLevel(gameType.longValue());
                long progress;
                float rate;
                if (passed) {
                    float rateSum = 0.0F;
                    for (GameCTThreeQuestion question : (List<GameCTThreeQuestion>) levelItems) {
                        StringBuilder sb = new StringBuilder();
                        LingoSkillApplication application = LingoSkillApplication.instance;
                        String prefix;
                        switch (AppSettings.get().keyLanguage) {
                            case 0:
                                prefix = "cn";
                                break;
                            case 1:
                                prefix = "jp";
                                break;
                            case 2:
                                prefix = "kr";
                                break;
                            case 3:
                                prefix = "en";
                                break;
                            case 4:
                                prefix = "esoc";
                                break;
                            case 5:
                                prefix = "froc";
                                break;
                            case 6:
                                prefix = "deoc";
                                break;
                            case 7:
                                prefix = "vt";
                                break;
                            case 8:
                                prefix = "ptoc";
                                break;
                            case 9:
                                prefix = "tch";
                                break;
                            default:
                                prefix = "";
                                break;
                        }
                        // The key uses getSentenceId. Two questions that share a sentence id
                        // therefore read, and realign, the same status row.
                        String key = sb.append(prefix).append('-').append(StatusCodes.GAME_CTTHREE).append('-')
                                .append(question.getSentenceId()).toString();
                        if (GameDatabaseHolder.instance == null) {
                            synchronized (GameDatabaseHolder.class) {
                                if (GameDatabaseHolder.instance == null) {
                                    LingoSkillApplication application2 = LingoSkillApplication.instance;
                                    GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                }
                            }
                        }
                        GameDatabaseHolder holder = GameDatabaseHolder.instance;
                        GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                        if (status != null) {
                            String lastThreeResult = status.getLastThreeResult();
                            Iterable results = (Iterable) StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);
                            ArrayList answers = new ArrayList();
                            for (Object result : results) {
                                if (((String) result).length() > 0) {
                                    answers.add(result);
                                }
                            }
                            if (!answers.isEmpty()) {
                                long correctCount = 0L;
                                for (String answer : (ArrayList<String>) answers) {
                                    if (StringsKt.equals(answer, "1", false)) {
                                        correctCount += 1L;
                                    }
                                }
                                rateSum = (float) correctCount / answers.size() + rateSum;
                            }
                            // The status level is realigned whether or not the row had any marks,
                            // so every question with a status row ends up tagged with the level it
                            // sits in now.
                            Long statusLevel = status.getLevel();
                            if (statusLevel == null || statusLevel.longValue() != level) {
                                status.setLevel(level);
                                if (GameDatabaseHolder.instance == null) {
                                    synchronized (GameDatabaseHolder.class) {
                                        if (GameDatabaseHolder.instance == null) {
                                            LingoSkillApplication application2 = LingoSkillApplication.instance;
                                            GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                        }
                                    }
                                }
                                GameDatabaseHolder holder2 = GameDatabaseHolder.instance;
                                holder2.daoSession.getGameWordStatusDao().update(status);
                            }
                            continue;
                        }
                        Number sentenceId = question.getSentenceId();
                        long itemId = sentenceId.longValue();
                        Number itemLevelIndex = question.getLevelIndex();
                        // Questions without a status row go to CtThreeQuestionLoader.recordAnswer
                        // with their sentence id and LevelIndex. The continue above keeps answered
                        // questions from reaching this call.
                        CtThreeQuestionLoader.recordAnswer(itemId, itemLevelIndex.longValue(), false, false);
                    }
                    // Three questions with rates 1.0, 0.0 and 0.5 give 1.5 / 3 = 0.5. That falls
                    // in the band above 0.4 and up to 0.84, so it adds 2 stars.
                    rate = rateSum / levelItems.size();
                    counter.element += rate == 0.0F ? 0 : rate <= 0.4F ? 1 : rate <= 0.84F ? 2 : 3;
                    progress = 0L;
                } else {
                    if (current) {
                        Iterable iterable = (Iterable) levelItems;
                        ArrayList learned = new ArrayList();
                        for (Object item : iterable) {
                            GameCTThreeQuestion question = (GameCTThreeQuestion) item;
                            StringBuilder sb = new StringBuilder();
                            LingoSkillApplication application = LingoSkillApplication.instance;
                            String prefix;
                            switch (AppSettings.get().keyLanguage) {
                                case 0:
                                    prefix = "cn";
                                    break;
                                case 1:
                                    prefix = "jp";
                                    break;
                                case 2:
                                    prefix = "kr";
                                    break;
                                case 3:
                                    prefix = "en";
                                    break;
                                case 4:
                                    prefix = "esoc";
                                    break;
                                case 5:
                                    prefix = "froc";
                                    break;
                                case 6:
                                    prefix = "deoc";
                                    break;
                                case 7:
                                    prefix = "vt";
                                    break;
                                case 8:
                                    prefix = "ptoc";
                                    break;
                                case 9:
                                    prefix = "tch";
                                    break;
                                default:
                                    prefix = "";
                                    break;
                            }
                            String key = sb.append(prefix).append('-').append(StatusCodes.GAME_CTTHREE).append('-')
                                    .append(question.getSentenceId()).toString();
                            if (GameDatabaseHolder.instance == null) {
                                synchronized (GameDatabaseHolder.class) {
                                    if (GameDatabaseHolder.instance == null) {
                                        LingoSkillApplication application2 = LingoSkillApplication.instance;
                                        GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                    }
                                }
                            }
                            GameDatabaseHolder holder = GameDatabaseHolder.instance;
                            GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                            if (status != null) {
                                Integer lastStatus = status.getLastStatus();
                                if (lastStatus == null || lastStatus.intValue() != 1) {
                                    continue;
                                }
                                learned.add(item);
                            }
                        }
                        // One learned question out of 3 gives 33.3, truncated to 33.
                        progress = (long) ((float) learned.size() / levelItems.size() * 100);
                    } else {
                        progress = 0L;
                    }
                    rate = 0.0F;
                }
                groups.add(new GameCTThreeLevelGroup(level, rate, progress, passed, current, false, new ArrayList(), levelItems));
                if (groups.size() % 6 == 0) {
                    GameCTThreeLevelGroup moved1 = (GameCTThreeLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameCTThreeLevelGroup moved2 = (GameCTThreeLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameCTThreeLevelGroup moved3 = (GameCTThreeLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    groups.add(moved1);
                    groups.add(moved2);
                    groups.add(moved3);
                }
                ArrayList levelGroups = new ArrayList();
                for (Object item : groups) {
                    GameCTThreeLevelGroup group = (GameCTThreeLevelGroup) item;
                    if (!group.isTestOut() && group.getLevel() > 0L) {
                        levelGroups.add(item);
                    }
                }
                // With maxLevel 8, the only candidate point is level 8, which is also the last
                // level. This builder then produces no test-out group at all.
                if (levelGroups.size() % 8 == 0 && level != maxLevel) {
                    ArrayList coveredGroups = new ArrayList();
                    int index = levelGroups.size() - 8;
                    int size = levelGroups.size();
                    boolean anyPassed = false;
                    for (; index < size; index++) {
                        GameCTThreeLevelGroup group = (GameCTThreeLevelGroup) levelGroups.get(index);
                        // anyPassed compares with <=, while the passed flag used <. A covered
                        // group whose level equals the GAME_CTTHREE value counts here although its
                        // own passed flag is false.
                        if (group.getLevel() <= helpers.HashUtils.getLong(StatusCodes.GAME_CTTHREE, "GAME_CTTHREE")) {
                            anyPassed = true;
                        }
                        coveredGroups.add(group);
                    }
                    testGroupCount++;
                    groups.add(new GameCTThreeLevelGroup(testGroupCount + 1000L, 0.0F, 0L, false, anyPassed, true, coveredGroups, new ArrayList()));
                    if (groups.size() % 6 == 0) {
                        GameCTThreeLevelGroup moved1 = (GameCTThreeLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameCTThreeLevelGroup moved2 = (GameCTThreeLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameCTThreeLevelGroup moved3 = (GameCTThreeLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        groups.add(moved1);
                        groups.add(moved2);
                        groups.add(moved3);
                    }
                }
                if (level == maxLevel) {
                    break;
                }
                level += 1L;
            }
        }
        // With 16 groups the remainder is 4, so 2 placeholders bring the list to 18, a multiple of
        // 6, and the rotation follows.
        if (groups.size() % 6 != 0 && groups.size() % 6 > 3) {
            int missing = 6 - groups.size() % 6;
            for (int index = 0; index < missing; index++) {
                groups.add(new GameCTThreeLevelGroup(-1L, 0.0F, 0L, false, false, false, new ArrayList(), new ArrayList()));
            }
            if (groups.size() % 6 == 0) {
                GameCTThreeLevelGroup moved1 = (GameCTThreeLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameCTThreeLevelGroup moved2 = (GameCTThreeLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameCTThreeLevelGroup moved3 = (GameCTThreeLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                groups.add(moved1);
                groups.add(moved2);
                groups.add(moved3);
            }
        }
        MMKV mmkv = MMKV.defaultMMKV();
        StringBuilder builder = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        String prefix;
        switch (AppSettings.get().keyLanguage) {
            case 0:
                prefix = "cn";
                break;
            case 1:
                prefix = "jp";
                break;
            case 2:
                prefix = "kr";
                break;
            case 3:
                prefix = "en";
                break;
            case 4:
                prefix = "esoc";
                break;
            case 5:
                prefix = "froc";
                break;
            case 6:
                prefix = "deoc";
                break;
            case 7:
                prefix = "vt";
                break;
            case 8:
                prefix = "ptoc";
                break;
            case 9:
                prefix = "tch";
                break;
            default:
                prefix = "";
                break;
        }
        // Stores the star total under the GAME_CTTHREE key; the counter object passed in also
        // holds the total after the method returns.
        String starKey = BundleUtils.appendSuffix(builder.append(prefix).append('-'), StatusCodes.GAME_CTTHREE, "-starCount");
        mmkv.encode(starKey, counter.element);
        return groups;
    }

    /**
     * Builds the CtTwo level list for kind 13. It mirrors the CtOne builder: GameCTTwo rows are
     * grouped by numeric LevelName, status keys end in the row id, and rows never answered go to
     * StudyProgress.recordStudyResult.
     */
    private final ArrayList buildCtTwoGroups() {
        CtTwoViewModel viewModel = (CtTwoViewModel) this.primary;
        Ref.IntRef counter = (Ref.IntRef) this.secondary;
        ArrayList groups = new ArrayList();
        QueryBuilder queryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getGameCTTwoDao().queryBuilder();
        queryBuilder.orderDesc(GameCTTwoDao.Properties.LevelName);
        queryBuilder.limit(1);
        // The highest LevelName among GameCTTwo rows fixes the number of levels; an empty table
        // makes get(0) throw.
        Number levelName = ((GameCTTwo) queryBuilder.list().get(0)).getLevelName();
        long maxLevel = levelName.longValue();
        if (1L <= maxLevel) {
            long level = 1L;
            int testGroupCount = 0;
            while (true) {
                // Every GameCTTwo row with LevelName equal to the level becomes an item, in the
                // order the query returns them.
                List levelItems = HashUtils.listWhere(GameDatabaseHelper.getInstance().getDaoSession().getGameCTTwoDao().queryBuilder(),
                        GameCTTwoDao.Properties.LevelName.eq(level), new WhereCondition[0], "list(...)");
                Long gameType = StatusCodes.GAME_CTTWO;
                // The GAME_CTTWO value bounds passed levels strictly from above. A value of 6
                // marks levels 1 to 5 as passed.
                boolean passed = level < helpers.HashUtils.getLong(gameType, "GAME_CTTWO");
                boolean current = level == GameLevelUpKt.loadGameLevel(gameType.longValue());
                long progress;
                float rate;
                if (passed) {
                    float rateSum = 0.0F;
                    for (GameCTTwo two : (List<GameCTTwo>) levelItems) {
                        StringBuilder sb = new StringBuilder();
                        LingoSkillApplication application = LingoSkillApplication.instance;
                        String prefix;
                        switch (AppSettings.get().keyLanguage) {
                            case 0:
                                prefix = "cn";
                                break;
                            case 1:
                                prefix = "jp";
                                break;
                            case 2:
                                prefix = "kr";
                                break;
                            case 3:
                                prefix = "en";
                                break;
                            case 4:
                                prefix = "esoc";
                                break;
                            case 5:
                                prefix = "froc";
                                break;
                            case 6:
                                prefix = "deoc";
                                break;
                            case 7:
                                prefix = "vt";
                                break;
                            case 8:
                                prefix = "ptoc";
                                break;
                            case 9:
                                prefix = "tch";
                                break;
                            default:
                                prefix = "";
                                break;
                        }
                        // For a keyLanguage outside 0 to 9 the prefix is empty, so the key starts
                        // with a bare dash followed by the type code and the row id.
                        String key = sb.append(prefix).append('-').append(StatusCodes.GAME_CTTWO).append('-').append(two.getId())
                                .toString();
                        if (GameDatabaseHolder.instance == null) {
                            synchronized (GameDatabaseHolder.class) {
                                if (GameDatabaseHolder.instance == null) {
                                    LingoSkillApplication application2 = LingoSkillApplication.instance;
                                    GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                }
                            }
                        }
                        GameDatabaseHolder holder = GameDatabaseHolder.instance;
                        GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                        if (status != null) {
                            String lastThreeResult = status.getLastThreeResult();
                            Iterable results = (Iterable) StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);
                            ArrayList answers = new ArrayList();
                            for (Object result : results) {
                                if (((String) result).length() > 0) {
                                    answers.add(result);
                                }
                            }
                            if (!answers.isEmpty()) {
                                long correctCount = 0L;
                                for (String answer : (ArrayList<String>) answers) {
                                    if (StringsKt.equals(answer, "1", false)) {
                                        correctCount += 1L;
                                    }
                                }
                                // The row's correct fraction is added to rateSum. A row with marks
                                // 0;0;1 adds about 0.333.
                                rateSum = (float) correctCount / answers.size() + rateSum;
                            }
                            Long statusLevel = status.getLevel();
                            if (statusLevel == null || statusLevel.longValue() != level) {
                                status.setLevel(level);
                                if (GameDatabaseHolder.instance == null) {
                                    synchronized (GameDatabaseHolder.class) {
                                        if (GameDatabaseHolder.instance == null) {
                                            LingoSkillApplication application2 = LingoSkillApplication.instance;
                                            GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                        }
                                    }
                                }
                                GameDatabaseHolder holder2 = GameDatabaseHolder.instance;
                                holder2.daoSession.getGameWordStatusDao().update(status);
                            }
                            continue;
                        }
                        Number id = two.getId();
                        long itemId = id.longValue();
                        Number itemLevelName = two.getLevelName();
                        // Rows with no status row are passed to StudyProgress.recordStudyResult
                        // with their id, their LevelName value and two false flags.
                        StudyProgress.recordStudyResult(itemId, itemLevelName.longValue(), false, false);
                    }
                    rate = rateSum / levelItems.size();
                    // The star bands include their upper bounds. A rate of exactly 0.4 still earns
                    // 1 star, and any rate above 0 but not above 0.4 earns the same.
                    counter.element += rate == 0.0F ? 0 : rate <= 0.4F ? 1 : rate <= 0.84F ? 2 : 3;
                    progress = 0L;
                } else {
                    if (current) {
                        Iterable iterable = (Iterable) levelItems;
                        ArrayList learned = new ArrayList();
                        for (Object item : iterable) {
                            GameCTTwo two = (GameCTTwo) item;
                            StringBuilder sb = new StringBuilder();
                            LingoSkillApplication application = LingoSkillApplication.instance;
                            String prefix;
                            switch (AppSettings.get().keyLanguage) {
                                case 0:
                                    prefix = "cn";
                                    break;
                                case 1:
                                    prefix = "jp";
                                    break;
                                case 2:
                                    prefix = "kr";
                                    break;
                                case 3:
                                    prefix = "en";
                                    break;
                                case 4:
                                    prefix = "esoc";
                                    break;
                                case 5:
                                    prefix = "froc";
                                    break;
                                case 6:
                                    prefix = "deoc";
                                    break;
                                case 7:
                                    prefix = "vt";
                                    break;
                                case 8:
                                    prefix = "ptoc";
                                    break;
                                case 9:
                                    prefix = "tch";
                                    break;
                                default:
                                    prefix = "";
                                    break;
                            }
                            String key = sb.append(prefix).append('-').append(StatusCodes.GAME_CTTWO).append('-').append(two.getId())
                                    .toString();
                            if (GameDatabaseHolder.instance == null) {
                                synchronized (GameDatabaseHolder.class) {
                                    if (GameDatabaseHolder.instance == null) {
                                        LingoSkillApplication application2 = LingoSkillApplication.instance;
                                        GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                    }
                                }
                            }
                            GameDatabaseHolder holder = GameDatabaseHolder.instance;
                            GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                            if (status != null) {
                                Integer lastStatus = status.getLastStatus();
                                if (lastStatus == null || lastStatus.intValue() != 1) {
                                    continue;
                                }
                                learned.add(item);
                            }
                        }
                        // No learned rows gives 0, and all rows learned gives 100. A row without a
                        // status row is never counted as learned.
                        progress = (long) ((float) learned.size() / levelItems.size() * 100);
                    } else {
                        progress = 0L;
                    }
                    rate = 0.0F;
                }
                // The group keeps levelItems, the list returned by the query, as its item list.
                groups.add(new GameCTTwoLevelGroup(level, rate, progress, passed, current, false, new ArrayList(), levelItems));
                if (groups.size() % 6 == 0) {
                    GameCTTwoLevelGroup moved1 = (GameCTTwoLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameCTTwoLevelGroup moved2 = (GameCTTwoLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameCTTwoLevelGroup moved3 = (GameCTTwoLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    groups.add(moved1);
                    groups.add(moved2);
                    groups.add(moved3);
                }
                ArrayList levelGroups = new ArrayList();
                for (Object item : groups) {
                    GameCTTwoLevelGroup group = (GameCTTwoLevelGroup) item;
                    if (!group.isTestOut() && group.getLevel() > 0L) {
                        levelGroups.add(item);
                    }
                }
                // The block of 8 counts only real level groups, so test-out groups inserted
                // earlier do not shift when the next one falls due.
                if (levelGroups.size() % 8 == 0 && level != maxLevel) {
                    ArrayList coveredGroups = new ArrayList();
                    int index = levelGroups.size() - 8;
                    int size = levelGroups.size();
                    boolean anyPassed = false;
                    for (; index < size; index++) {
                        GameCTTwoLevelGroup group = (GameCTTwoLevelGroup) levelGroups.get(index);
                        if (group.getLevel() <= helpers.HashUtils.getLong(StatusCodes.GAME_CTTWO, "GAME_CTTWO")) {
                            anyPassed = true;
                        }
                        coveredGroups.add(group);
                    }
                    testGroupCount++;
                    groups.add(new GameCTTwoLevelGroup(testGroupCount + 1000L, 0.0F, 0L, false, anyPassed, true, coveredGroups, new ArrayList()));
                    if (groups.size() % 6 == 0) {
                        GameCTTwoLevelGroup moved1 = (GameCTTwoLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameCTTwoLevelGroup moved2 = (GameCTTwoLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameCTTwoLevelGroup moved3 = (GameCTTwoLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        groups.add(moved1);
                        groups.add(moved2);
                        groups.add(moved3);
                    }
                }
                if (level == maxLevel) {
                    break;
                }
                level += 1L;
            }
        }
        // With 9 groups the remainder is 3, below the threshold of 4, so no placeholders are added
        // and no final rotation runs.
        if (groups.size() % 6 != 0 && groups.size() % 6 > 3) {
            int missing = 6 - groups.size() % 6;
            for (int index = 0; index < missing; index++) {
                groups.add(new GameCTTwoLevelGroup(-1L, 0.0F, 0L, false, false, false, new ArrayList(), new ArrayList()));
            }
            if (groups.size() % 6 == 0) {
                GameCTTwoLevelGroup moved1 = (GameCTTwoLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameCTTwoLevelGroup moved2 = (GameCTTwoLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameCTTwoLevelGroup moved3 = (GameCTTwoLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                groups.add(moved1);
                groups.add(moved2);
                groups.add(moved3);
            }
        }
        MMKV mmkv = MMKV.defaultMMKV();
        StringBuilder builder = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        String prefix;
        switch (AppSettings.get().keyLanguage) {
            case 0:
                prefix = "cn";
                break;
            case 1:
                prefix = "jp";
                break;
            case 2:
                prefix = "kr";
                break;
            case 3:
                prefix = "en";
                break;
            case 4:
                prefix = "esoc";
                break;
            case 5:
                prefix = "froc";
                break;
            case 6:
                prefix = "deoc";
                break;
            case 7:
                prefix = "vt";
                break;
            case 8:
                prefix = "ptoc";
                break;
            case 9:
                prefix = "tch";
                break;
            default:
                prefix = "";
                break;
        }
        // The GAME_CTTWO star key receives the counter total.
        String starKey = BundleUtils.appendSuffix(builder.append(prefix).append('-'), StatusCodes.GAME_CTTWO, "-starCount");
        mmkv.encode(starKey, counter.element);
        return groups;
    }

    /**
     * Builds the gender game list for kind 14. It starts with an optional review group of up to 50
     * recent items, each given a correct rate from its status marks. It then walks levels 1 to the
     * GameLevelHelper maximum by LevelIndex, scoring and placing groups like the other builders,
     * with a test-out group after every eighth real level.
     */
    private final ArrayList buildGenderGroups() {
        GenderGameViewModel viewModel = (GenderGameViewModel) this.primary;
        Ref.IntRef counter = (Ref.IntRef) this.secondary;
        ArrayList groups = new ArrayList();
        // The number of levels comes from GameLevelHelper.getMaxLevelIndex rather than from a
        // query in this method.
        long maxLevelIndex = GameLevelHelper.getMaxLevelIndex();
        ArrayList recentGenders = GameLevelHelper.getRecentGenders();
        // The review group is added only when GameLevelHelper.getRecentGenders returns at least
        // one item; otherwise the list starts with level 1.
        if (!recentGenders.isEmpty()) {
            // Only the first 50 recent items are used: 80 recent items give 50, and 12 give all
            // 12. subList returns a view over recentGenders, not a separate list.
            Iterable recentItems = (Iterable) recentGenders.subList(0, Math.min(50, recentGenders.size()));
            // collectionSizeOrDefault gives the collection's size when it is a Collection and 10
            // otherwise. It only presizes reviewItems.
            int capacity = CollectionsKt.collectionSizeOrDefault(recentItems, 10);
            ArrayList reviewItems = new ArrayList(capacity);
            for (GameGender gender : (Iterable<GameGender>) recentItems) {
                StringBuilder sb = new StringBuilder();
                LingoSkillApplication application = LingoSkillApplication.instance;
                String prefix;
                switch (AppSettings.get().keyLanguage) {
                    case 0:
                        prefix = "cn";
                        break;
                    case 1:
                        prefix = "jp";
                        break;
                    case 2:
                        prefix = "kr";
                        break;
                    case 3:
                        prefix = "en";
                        break;
                    case 4:
                        prefix = "esoc";
                        break;
                    case 5:
                        prefix = "froc";
                        break;
                    case 6:
                        prefix = "deoc";
                        break;
                    case 7:
                        prefix = "vt";
                        break;
                    case 8:
                        prefix = "ptoc";
                        break;
                    case 9:
                        prefix = "tch";
                        break;
                    default:
                        prefix = "";
                        break;
                }
                // Gender status keys end in the item's word id, under the GAME_GENDER code.
                String key = sb.append(prefix).append('-').append(StatusCodes.GAME_GENDER).append('-').append(gender.getWordId())
                        .toString();
                if (GameDatabaseHolder.instance == null) {
                    synchronized (GameDatabaseHolder.class) {
                        if (GameDatabaseHolder.instance == null) {
                            LingoSkillApplication application2 = LingoSkillApplication.instance;
                            GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                        }
                    }
                }
                GameDatabaseHolder holder = GameDatabaseHolder.instance;
                GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                if (status != null) {
                    String lastThreeResult = status.getLastThreeResult();
                    Iterable results = (Iterable) StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);
                    ArrayList answers = new ArrayList();
                    for (Object result : results) {
                        if (((String) result).length() > 0) {
                            answers.add(result);
                        }
                    }
                    if (!answers.isEmpty()) {
                        long correctCount = 0L;
                        for (String answer : (ArrayList<String>) answers) {
                            if (StringsKt.equals(answer, "1", false)) {
                                correctCount += 1L;
                            }
                        }
                        // The rate is written onto the GameGender object itself, so the item
                        // reaches the caller carrying it. An item with no status row or no marks
                        // keeps whatever rate it already had.
                        gender.setCorrectRate((float) correctCount / answers.size());
                    }
                }
                // Every recent item is kept, answered or not; its status row only decides whether
                // a rate is set on it.
                reviewItems.add(gender);
            }
            // The review group has level 0 and true in the position level groups use for passed.
            // Being first, it sits at index 0, which the rotations never move. Its level of 0 also
            // keeps it out of the test-out count.
            groups.add(new GameGenderLevelGroup(0L, 0.0F, 0L, true, false, false, new ArrayList(), reviewItems));
        }
        // Levels run from 1 whether or not a review group exists. The review group only shifts
        // every later group one place along and counts toward the multiples of 6.
        if (1L <= maxLevelIndex) {
            long level = 1L;
            int testGroupCount = 0;
            while (true) {
                // Items for a level are the GameGender rows whose LevelIndex equals it, fetched
                // through listWhere.
                List levelItems = HashUtils.listWhere(GameDatabaseHelper.getInstance().getDaoSession().getGameGenderDao().queryBuilder(),
                        GameGenderDao.Properties.LevelIndex.eq(level), new WhereCondition[0], "list(...)");
                Long gameType = StatusCodes.GAME_GENDER;
                // Passed and current for gender levels both read values stored under GAME_GENDER.
                boolean passed = level < helpers.HashUtils.getLong(gameType, "GAME_GENDER");
                boolean current = level == GameLevelUpKt.loadGameLevel(gameType.longValue());
                float rate;
                long progress;
                if (passed) {
                    float rateSum = 0.0F;
                    for (GameGender gender : (List<GameGender>) levelItems) {
                        StringBuilder sb = new StringBuilder();
                        LingoSkillApplication application = LingoSkillApplication.instance;
                        String prefix;
                        switch (AppSettings.get().keyLanguage) {
                            case 0:
                                prefix = "cn";
                                break;
                            case 1:
                                prefix = "jp";
                                break;
                            case 2:
                                prefix = "kr";
                                break;
                            case 3:
                                prefix = "en";
                                break;
                            case 4:
                                prefix = "esoc";
                                break;
                            case 5:
                                prefix = "froc";
                                break;
                            case 6:
                                prefix = "deoc";
                                break;
                            case 7:
                                prefix = "vt";
                                break;
                            case 8:
                                prefix = "ptoc";
                                break;
                            case 9:
                                prefix = "tch";
                                break;
                            default:
                                prefix = "";
                                break;
                        }
                        String key = sb.append(prefix).append('-').append(StatusCodes.GAME_GENDER).append('-')
                                .append(gender.getWordId()).toString();
                        if (GameDatabaseHolder.instance == null) {
                            synchronized (GameDatabaseHolder.class) {
                                if (GameDatabaseHolder.instance == null) {
                                    LingoSkillApplication application2 = LingoSkillApplication.instance;
                                    GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                }
                            }
                        }
                        GameDatabaseHolder holder = GameDatabaseHolder.instance;
                        GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                        if (status != null) {
                            String lastThreeResult = status.getLastThreeResult();
                            Iterable results = (Iterable) StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);
                            ArrayList answers = new ArrayList();
                            for (Object result : results) {
                                if (((String) result).length() > 0) {
                                    answers.add(result);
                                }
                            }
                            if (!answers.isEmpty()) {
                                long correctCount = 0L;
                                for (String answer : (ArrayList<String>) answers) {
                                    if (StringsKt.equals(answer, "1", false)) {
                                        correctCount += 1L;
                                    }
                                }
                                // The item's correct fraction is added to rateSum, for example 3
                                // correct of 3 marks adds 1.0.
                                rateSum += (float) correctCount / answers.size();
                            }
                            Long statusLevel = status.getLevel();
                            if (statusLevel == null || statusLevel.longValue() != level) {
                                status.setLevel(level);
                                if (GameDatabaseHolder.instance == null) {
                                    synchronized (GameDatabaseHolder.class) {
                                        if (GameDatabaseHolder.instance == null) {
                                            LingoSkillApplication application2 = LingoSkillApplication.instance;
                                            GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                        }
                                    }
                                }
                                GameDatabaseHolder holder2 = GameDatabaseHolder.instance;
                                holder2.daoSession.getGameWordStatusDao().update(status);
                            }
                            continue;
                        }
                        Number wordId = gender.getWordId();
                        long itemId = wordId.longValue();
                        Number itemLevelIndex = gender.getLevelIndex();
                        // Items with no status row go to GameLevelHelper.recordAnswer with their
                        // word id and LevelIndex, with both flags false.
                        GameLevelHelper.recordAnswer(itemId, itemLevelIndex.longValue(), false, false);
                    }
                    // Five items with rates 1, 1, 1, 0.5 and 0 give 3.5 / 5 = 0.7, which earns 2
                    // stars.
                    rate = rateSum / levelItems.size();
                    counter.element += rate == 0.0F ? 0 : rate <= 0.4F ? 1 : rate <= 0.84F ? 2 : 3;
                    progress = 0L;
                } else if (current) {
                    Iterable iterable = (Iterable) levelItems;
                    ArrayList learned = new ArrayList();
                    for (Object item : iterable) {
                        GameGender gender = (GameGender) item;
                        StringBuilder sb = new StringBuilder();
                        LingoSkillApplication application = LingoSkillApplication.instance;
                        String prefix;
                        switch (AppSettings.get().keyLanguage) {
                            case 0:
                                prefix = "cn";
                                break;
                            case 1:
                                prefix = "jp";
                                break;
                            case 2:
                                prefix = "kr";
                                break;
                            case 3:
                                prefix = "en";
                                break;
                            case 4:
                                prefix = "esoc";
                                break;
                            case 5:
                                prefix = "froc";
                                break;
                            case 6:
                                prefix = "deoc";
                                break;
                            case 7:
                                prefix = "vt";
                                break;
                            case 8:
                                prefix = "ptoc";
                                break;
                            case 9:
                                prefix = "tch";
                                break;
                            default:
                                prefix = "";
                                break;
                        }
                        String key = sb.append(prefix).append('-').append(StatusCodes.GAME_GENDER).append('-')
                                .append(gender.getWordId()).toString();
                        if (GameDatabaseHolder.instance == null) {
                            synchronized (GameDatabaseHolder.class) {
                                if (GameDatabaseHolder.instance == null) {
                                    LingoSkillApplication application2 = LingoSkillApplication.instance;
                                    GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                }
                            }
                        }
                        GameDatabaseHolder holder = GameDatabaseHolder.instance;
                        GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                        if (status != null) {
                            Integer lastStatus = status.getLastStatus();
                            if (lastStatus == null || lastStatus.intValue() != 1) {
                                continue;
                            }
                            learned.add(item);
                        }
                    }
                    // Four learned items out of 10 give 40.
                    progress = (long) ((float) learned.size() / levelItems.size() * 100);
                    rate = 0.0F;
                } else {
                    rate = 0.0F;
                    progress = 0L;
                }
                // Level groups carry the query result as their items and, like all level groups,
                // an empty covered list.
                groups.add(new GameGenderLevelGroup(level, rate, progress, passed, current, false, new ArrayList(), levelItems));
                // With a review group the first rotation comes one level earlier. [R,1,2,3,4,5]
                // becomes [R,4,5,1,2,3], and the review group stays in front.
                if (groups.size() % 6 == 0) {
                    GameGenderLevelGroup moved1 = (GameGenderLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameGenderLevelGroup moved2 = (GameGenderLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameGenderLevelGroup moved3 = (GameGenderLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    groups.add(moved1);
                    groups.add(moved2);
                    groups.add(moved3);
                }
                ArrayList levelGroups = new ArrayList();
                for (Object item : groups) {
                    GameGenderLevelGroup group = (GameGenderLevelGroup) item;
                    if (!group.isTestOut() && group.getLevel() > 0L) {
                        levelGroups.add(item);
                    }
                }
                // The check uses maxLevelIndex, the same bound as the loop, so no test-out group
                // follows the final level.
                if (levelGroups.size() % 8 == 0 && level != maxLevelIndex) {
                    ArrayList coveredGroups = new ArrayList();
                    int index = levelGroups.size() - 8;
                    int size = levelGroups.size();
                    boolean anyPassed = false;
                    for (; index < size; index++) {
                        GameGenderLevelGroup group = (GameGenderLevelGroup) levelGroups.get(index);
                        if (group.getLevel() <= helpers.HashUtils.getLong(StatusCodes.GAME_GENDER, "GAME_GENDER")) {
                            anyPassed = true;
                        }
                        coveredGroups.add(group);
                    }
                    testGroupCount++;
                    groups.add(new GameGenderLevelGroup(testGroupCount + 1000L, 0.0F, 0L, false, anyPassed, true, coveredGroups, new ArrayList()));
                    if (groups.size() % 6 == 0) {
                        GameGenderLevelGroup moved1 = (GameGenderLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameGenderLevelGroup moved2 = (GameGenderLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameGenderLevelGroup moved3 = (GameGenderLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        groups.add(moved1);
                        groups.add(moved2);
                        groups.add(moved3);
                    }
                }
                if (level == maxLevelIndex) {
                    break;
                }
                level += 1L;
            }
        }
        // The review group counts in the remainder too. A review group plus 9 levels gives 10,
        // remainder 4, so 2 placeholders are added.
        if (groups.size() % 6 != 0 && groups.size() % 6 > 3) {
            int missing = 6 - groups.size() % 6;
            for (int index = 0; index < missing; index++) {
                groups.add(new GameGenderLevelGroup(-1L, 0.0F, 0L, false, false, false, new ArrayList(), new ArrayList()));
            }
            if (groups.size() % 6 == 0) {
                GameGenderLevelGroup moved1 = (GameGenderLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameGenderLevelGroup moved2 = (GameGenderLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameGenderLevelGroup moved3 = (GameGenderLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                groups.add(moved1);
                groups.add(moved2);
                groups.add(moved3);
            }
        }
        MMKV mmkv = MMKV.defaultMMKV();
        StringBuilder builder = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        String prefix;
        switch (AppSettings.get().keyLanguage) {
            case 0:
                prefix = "cn";
                break;
            case 1:
                prefix = "jp";
                break;
            case 2:
                prefix = "kr";
                break;
            case 3:
                prefix = "en";
                break;
            case 4:
                prefix = "esoc";
                break;
            case 5:
                prefix = "froc";
                break;
            case 6:
                prefix = "deoc";
                break;
            case 7:
                prefix = "vt";
                break;
            case 8:
                prefix = "ptoc";
                break;
            case 9:
                prefix = "tch";
                break;
            default:
                prefix = "";
                break;
        }
        // The gender total is stored under the GAME_GENDER star key.
        String starKey = BundleUtils.appendSuffix(builder.append(prefix).append('-'), StatusCodes.GAME_GENDER, "-starCount");
        mmkv.encode(starKey, counter.element);
        return groups;
    }

    /**
     * Builds the grammar level list for kind 15. The number of levels comes from the highest Level
     * among GrammarPoint rows, but each level's items are the GrammarSent rows with that Level.
     * These are scored through status keys built from their sentence ids.
     */
    private final ArrayList buildGrammarGroups() {
        GrammarQuizViewModel viewModel = (GrammarQuizViewModel) this.primary;
        Ref.IntRef counter = (Ref.IntRef) this.secondary;
        ArrayList groups = new ArrayList();
        QueryBuilder queryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getGrammarPointDao().queryBuilder();
        queryBuilder.orderDesc(GrammarPointDao.Properties.Level);
        queryBuilder.limit(1);
        // The level count comes from GrammarPoint, so the GrammarPoint table must hold at least
        // one row even though items come from GrammarSent.
        Number maxPointLevel = ((GrammarPoint) queryBuilder.list().get(0)).getLevel();
        long maxLevel = maxPointLevel.longValue();
        if (1L <= maxLevel) {
            long level = 1L;
            int testGroupCount = 0;
            while (true) {
                // A level with GrammarPoint rows but no GrammarSent rows gets a group with an
                // empty item list.
                List levelItems = HashUtils.listWhere(GameDatabaseHelper.getInstance().getDaoSession().getGrammarSentDao().queryBuilder(),
                        GrammarSentDao.Properties.Level.eq(level), new WhereCondition[0], "list(...)");
                Long gameType = StatusCodes.GAME_GRAMMAR;
                // Grammar levels compare against the value stored for GAME_GRAMMAR.
                boolean passed = level < helpers.HashUtils.getLong(gameType, "GAME_GRAMMAR");
                boolean current = level == GameLevelUpKt.loadGameLevel(gameType.longValue());
                long progress;
                float rate;
                if (passed) {
                    float rateSum = 0.0F;
                    for (GrammarSent sent : (List<GrammarSent>) levelItems) {
                        StringBuilder sb = new StringBuilder();
                        LingoSkillApplication application = LingoSkillApplication.instance;
                        String prefix;
                        switch (AppSettings.get().keyLanguage) {
                            case 0:
                                prefix = "cn";
                                break;
                            case 1:
                                prefix = "jp";
                                break;
                            case 2:
                                prefix = "kr";
                                break;
                            case 3:
                                prefix = "en";
                                break;
                            case 4:
                                prefix = "esoc";
                                break;
                            case 5:
                                prefix = "froc";
                                break;
                            case 6:
                                prefix = "deoc";
                                break;
                            case 7:
                                prefix = "vt";
                                break;
                            case 8:
                                prefix = "ptoc";
                                break;
                            case 9:
                                prefix = "tch";
                                break;
                            default:
                                prefix = "";
                                break;
                        }
                        // Grammar status keys end in the sentence id, so sentences sharing an id
                        // also share their marks.
                        String key = sb.append(prefix).append('-').append(StatusCodes.GAME_GRAMMAR).append('-')
                                .append(sent.getSentenceId()).toString();
                        if (GameDatabaseHolder.instance == null) {
                            synchronized (GameDatabaseHolder.class) {
                                if (GameDatabaseHolder.instance == null) {
                                    LingoSkillApplication application2 = LingoSkillApplication.instance;
                                    GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                }
                            }
                        }
                        GameDatabaseHolder holder = GameDatabaseHolder.instance;
                        GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                        if (status != null) {
                            String lastThreeResult = status.getLastThreeResult();
                            Iterable results = (Iterable) StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);
                            ArrayList answers = new ArrayList();
                            for (Object result : results) {
                                if (((String) result).length() > 0) {
                                    answers.add(result);
                                }
                            }
                            if (!answers.isEmpty()) {
                                long correctCount = 0L;
                                for (String answer : (ArrayList<String>) answers) {
                                    if (StringsKt.equals(answer, "1", false)) {
                                        correctCount += 1L;
                                    }
                                }
                                rateSum = (float) correctCount / answers.size() + rateSum;
                            }
                            // Status rows for this sentence are realigned to the level being
                            // built, even when they had no marks.
                            Long statusLevel = status.getLevel();
                            if (statusLevel == null || statusLevel.longValue() != level) {
                                status.setLevel(level);
                                if (GameDatabaseHolder.instance == null) {
                                    synchronized (GameDatabaseHolder.class) {
                                        if (GameDatabaseHolder.instance == null) {
                                            LingoSkillApplication application2 = LingoSkillApplication.instance;
                                            GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                        }
                                    }
                                }
                                GameDatabaseHolder holder2 = GameDatabaseHolder.instance;
                                holder2.daoSession.getGameWordStatusDao().update(status);
                            }
                            continue;
                        }
                        Number sentenceId = sent.getSentenceId();
                        long itemId = sentenceId.longValue();
                        Number itemLevel = sent.getLevel();
                        // Sentences with no status row go to GrammarGameHelper.recordAnswer with
                        // their sentence id and Level.
                        GrammarGameHelper.recordAnswer(itemId, itemLevel.longValue(), false, false);
                    }
                    // Two sentences with rates 0.2 and 0.4 give 0.3, which earns 1 star.
                    rate = rateSum / levelItems.size();
                    counter.element += rate == 0.0F ? 0 : rate <= 0.4F ? 1 : rate <= 0.84F ? 2 : 3;
                    progress = 0L;
                } else {
                    if (current) {
                        Iterable iterable = (Iterable) levelItems;
                        ArrayList learned = new ArrayList();
                        for (Object item : iterable) {
                            GrammarSent sent = (GrammarSent) item;
                            StringBuilder sb = new StringBuilder();
                            LingoSkillApplication application = LingoSkillApplication.instance;
                            String prefix;
                            switch (AppSettings.get().keyLanguage) {
                                case 0:
                                    prefix = "cn";
                                    break;
                                case 1:
                                    prefix = "jp";
                                    break;
                                case 2:
                                    prefix = "kr";
                                    break;
                                case 3:
                                    prefix = "en";
                                    break;
                                case 4:
                                    prefix = "esoc";
                                    break;
                                case 5:
                                    prefix = "froc";
                                    break;
                                case 6:
                                    prefix = "deoc";
                                    break;
                                case 7:
                                    prefix = "vt";
                                    break;
                                case 8:
                                    prefix = "ptoc";
                                    break;
                                case 9:
                                    prefix = "tch";
                                    break;
                                default:
                                    prefix = "";
                                    break;
                            }
                            String key = sb.append(prefix).append('-').append(StatusCodes.GAME_GRAMMAR).append('-')
                                    .append(sent.getSentenceId()).toString();
                            if (GameDatabaseHolder.instance == null) {
                                synchronized (GameDatabaseHolder.class) {
                                    if (GameDatabaseHolder.instance == null) {
                                        LingoSkillApplication application2 = LingoSkillApplication.instance;
                                        GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                    }
                                }
                            }
                            GameDatabaseHolder holder = GameDatabaseHolder.instance;
                            GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                            if (status != null) {
                                Integer lastStatus = status.getLastStatus();
                                if (lastStatus == null || lastStatus.intValue() != 1) {
                                    continue;
                                }
                                learned.add(item);
                            }
                        }
                        // Seven learned sentences out of 8 give 87.5, truncated to 87.
                        float learnedRate = (float) learned.size() / levelItems.size();
                        learned.size();
                        levelItems.size();
                        progress = (long) (learnedRate * 100);
                    } else {
                        progress = 0L;
                    }
                    rate = 0.0F;
                }
                groups.add(new GameGrammarLevelGroup(level, rate, progress, passed, current, false, new ArrayList(), levelItems));
                if (groups.size() % 6 == 0) {
                    GameGrammarLevelGroup moved1 = (GameGrammarLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameGrammarLevelGroup moved2 = (GameGrammarLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameGrammarLevelGroup moved3 = (GameGrammarLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    groups.add(moved1);
                    groups.add(moved2);
                    groups.add(moved3);
                }
                ArrayList levelGroups = new ArrayList();
                for (Object item : groups) {
                    GameGrammarLevelGroup group = (GameGrammarLevelGroup) item;
                    if (!group.isTestOut() && group.getLevel() > 0L) {
                        levelGroups.add(item);
                    }
                }
                // Grammar test-out groups follow every eighth real grammar level except the last
                // one.
                if (levelGroups.size() % 8 == 0 && level != maxLevel) {
                    ArrayList coveredGroups = new ArrayList();
                    int index = levelGroups.size() - 8;
                    int size = levelGroups.size();
                    boolean anyPassed = false;
                    for (; index < size; index++) {
                        GameGrammarLevelGroup group = (GameGrammarLevelGroup) levelGroups.get(index);
                        if (group.getLevel() <= helpers.HashUtils.getLong(StatusCodes.GAME_GRAMMAR, "GAME_GRAMMAR")) {
                            anyPassed = true;
                        }
                        coveredGroups.add(group);
                    }
                    testGroupCount++;
                    groups.add(new GameGrammarLevelGroup(testGroupCount + 1000L, 0.0F, 0L, false, anyPassed, true, coveredGroups, new ArrayList()));
                    if (groups.size() % 6 == 0) {
                        GameGrammarLevelGroup moved1 = (GameGrammarLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameGrammarLevelGroup moved2 = (GameGrammarLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameGrammarLevelGroup moved3 = (GameGrammarLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        groups.add(moved1);
                        groups.add(moved2);
                        groups.add(moved3);
                    }
                }
                if (level == maxLevel) {
                    break;
                }
                level += 1L;
            }
        }
        // Placeholders with level -1 fill the last row only when 4 or 5 groups sit in it.
        if (groups.size() % 6 != 0 && groups.size() % 6 > 3) {
            int missing = 6 - groups.size() % 6;
            for (int index = 0; index < missing; index++) {
                groups.add(new GameGrammarLevelGroup(-1L, 0.0F, 0L, false, false, false, new ArrayList(), new ArrayList()));
            }
            if (groups.size() % 6 == 0) {
                GameGrammarLevelGroup moved1 = (GameGrammarLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameGrammarLevelGroup moved2 = (GameGrammarLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameGrammarLevelGroup moved3 = (GameGrammarLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                groups.add(moved1);
                groups.add(moved2);
                groups.add(moved3);
            }
        }
        MMKV mmkv = MMKV.defaultMMKV();
        StringBuilder builder = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        String prefix;
        switch (AppSettings.get().keyLanguage) {
            case 0:
                prefix = "cn";
                break;
            case 1:
                prefix = "jp";
                break;
            case 2:
                prefix = "kr";
                break;
            case 3:
                prefix = "en";
                break;
            case 4:
                prefix = "esoc";
                break;
            case 5:
                prefix = "froc";
                break;
            case 6:
                prefix = "deoc";
                break;
            case 7:
                prefix = "vt";
                break;
            case 8:
                prefix = "ptoc";
                break;
            case 9:
                prefix = "tch";
                break;
            default:
                prefix = "";
                break;
        }
        // The grammar total goes under the GAME_GRAMMAR star key.
        String starKey = BundleUtils.appendSuffix(builder.append(prefix).append('-'), StatusCodes.GAME_GRAMMAR, "-starCount");
        mmkv.encode(starKey, counter.element);
        return groups;
    }

    /**
     * Builds the sentence game list for kind 16 from GameSentence rows grouped by LevelIndex.
     * Status keys end in the row id, and sentences with no status row go to
     * GameStudyHelper.recordAnswer.
     */
    private final ArrayList buildSentenceGroups() {
        SentenceViewModel viewModel = (SentenceViewModel) this.primary;
        Ref.IntRef counter = (Ref.IntRef) this.secondary;
        ArrayList groups = new ArrayList();
        QueryBuilder queryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getGameSentenceDao().queryBuilder();
        queryBuilder.orderDesc(GameSentenceDao.Properties.LevelIndex);
        queryBuilder.limit(1);
        // The highest LevelIndex among GameSentence rows bounds the walk; the table must not be
        // empty.
        Number levelIndex = ((GameSentence) queryBuilder.list().get(0)).getLevelIndex();
        long maxLevel = levelIndex.longValue();
        if (1L <= maxLevel) {
            long level = 1L;
            int testGroupCount = 0;
            while (true) {
                // Every GameSentence row with that LevelIndex is an item of the level.
                List levelItems = HashUtils.listWhere(GameDatabaseHelper.getInstance().getDaoSession().getGameSentenceDao().queryBuilder(),
                        GameSentenceDao.Properties.LevelIndex.eq(level), new WhereCondition[0], "list(...)");
                Long gameType = StatusCodes.GAME_SENTENCE;
                // Sentence levels are passed when below the GAME_SENTENCE value and current when
                // equal to its loaded level.
                boolean passed = level < helpers.HashUtils.getLong(gameType, "GAME_SENTENCE");
                boolean current = level == GameLevelUpKt.loadGameLevel(gameType.longValue());
                long progress;
                float rate;
                if (passed) {
                    float rateSum = 0.0F;
                    for (GameSentence sentence : (List<GameSentence>) levelItems) {
                        StringBuilder sb = new StringBuilder();
                        LingoSkillApplication application = LingoSkillApplication.instance;
                        String prefix;
                        switch (AppSettings.get().keyLanguage) {
                            case 0:
                                prefix = "cn";
                                break;
                            case 1:
                                prefix = "jp";
                                break;
                            case 2:
                                prefix = "kr";
                                break;
                            case 3:
                                prefix = "en";
                                break;
                            case 4:
                                prefix = "esoc";
                                break;
                            case 5:
                                prefix = "froc";
                                break;
                            case 6:
                                prefix = "deoc";
                                break;
                            case 7:
                                prefix = "vt";
                                break;
                            case 8:
                                prefix = "ptoc";
                                break;
                            case 9:
                                prefix = "tch";
                                break;
                            default:
                                prefix = "";
                                break;
                        }
                        // Sentence status keys end in the row id from getId.
                        String key = sb.append(prefix).append('-').append(StatusCodes.GAME_SENTENCE).append('-').append(sentence.getId())
                                .toString();
                        if (GameDatabaseHolder.instance == null) {
                            synchronized (GameDatabaseHolder.class) {
                                if (GameDatabaseHolder.instance == null) {
                                    LingoSkillApplication application2 = LingoSkillApplication.instance;
                                    GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                }
                            }
                        }
                        GameDatabaseHolder holder = GameDatabaseHolder.instance;
                        GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                        if (status != null) {
                            String lastThreeResult = status.getLastThreeResult();
                            Iterable results = (Iterable) StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);
                            ArrayList answers = new ArrayList();
                            for (Object result : results) {
                                if (((String) result).length() > 0) {
                                    answers.add(result);
                                }
                            }
                            if (!answers.isEmpty()) {
                                long correctCount = 0L;
                                for (String answer : (ArrayList<String>) answers) {
                                    if (StringsKt.equals(answer, "1", false)) {
                                        correctCount += 1L;
                                    }
                                }
                                // The sentence's fraction is computed into itemRate and added to
                                // the sum. Marks 1;1 give 1.0.
                                float itemRate = (float) correctCount / answers.size();
                                status.getId();
                                rateSum = itemRate + rateSum;
                            }
                            Long statusLevel = status.getLevel();
                            if (statusLevel == null || statusLevel.longValue() != level) {
                                status.setLevel(level);
                                if (GameDatabaseHolder.instance == null) {
                                    synchronized (GameDatabaseHolder.class) {
                                        if (GameDatabaseHolder.instance == null) {
                                            LingoSkillApplication application2 = LingoSkillApplication.instance;
                                            GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                        }
                                    }
                                }
                                GameDatabaseHolder holder2 = GameDatabaseHolder.instance;
                                holder2.daoSession.getGameWordStatusDao().update(status);
                            }
                            continue;
                        }
                        Number id = sentence.getId();
                        long itemId = id.longValue();
                        Number itemLevelIndex = sentence.getLevelIndex();
                        // GameStudyHelper.recordAnswer gets the row id and LevelIndex of each
                        // sentence without a status row, with both flags false.
                        GameStudyHelper.recordAnswer(itemId, itemLevelIndex.longValue(), false, false);
                    }
                    // Six sentences of which only three have a rate of 1.0 give 3 / 6 = 0.5, worth
                    // 2 stars.
                    rate = rateSum / levelItems.size();
                    counter.element += rate == 0.0F ? 0 : rate <= 0.4F ? 1 : rate <= 0.84F ? 2 : 3;
                    progress = 0L;
                } else {
                    if (current) {
                        Iterable iterable = (Iterable) levelItems;
                        ArrayList learned = new ArrayList();
                        for (Object item : iterable) {
                            GameSentence sentence = (GameSentence) item;
                            StringBuilder sb = new StringBuilder();
                            LingoSkillApplication application = LingoSkillApplication.instance;
                            String prefix;
                            switch (AppSettings.get().keyLanguage) {
                                case 0:
                                    prefix = "cn";
                                    break;
                                case 1:
                                    prefix = "jp";
                                    break;
                                case 2:
                                    prefix = "kr";
                                    break;
                                case 3:
                                    prefix = "en";
                                    break;
                                case 4:
                                    prefix = "esoc";
                                    break;
                                case 5:
                                    prefix = "froc";
                                    break;
                                case 6:
                                    prefix = "deoc";
                                    break;
                                case 7:
                                    prefix = "vt";
                                    break;
                                case 8:
                                    prefix = "ptoc";
                                    break;
                                case 9:
                                    prefix = "tch";
                                    break;
                                default:
                                    prefix = "";
                                    break;
                            }
                            String key = sb.append(prefix).append('-').append(StatusCodes.GAME_SENTENCE).append('-')
                                    .append(sentence.getId()).toString();
                            if (GameDatabaseHolder.instance == null) {
                                synchronized (GameDatabaseHolder.class) {
                                    if (GameDatabaseHolder.instance == null) {
                                        LingoSkillApplication application2 = LingoSkillApplication.instance;
                                        GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                    }
                                }
                            }
                            GameDatabaseHolder holder = GameDatabaseHolder.instance;
                            GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                            if (status != null) {
                                Integer lastStatus = status.getLastStatus();
                                if (lastStatus == null || lastStatus.intValue() != 1) {
                                    continue;
                                }
                                learned.add(item);
                            }
                        }
                        // Zero learned sentences give progress 0 even on the current level.
                        progress = (long) ((float) learned.size() / levelItems.size() * 100);
                    } else {
                        progress = 0L;
                    }
                    rate = 0.0F;
                }
                groups.add(new GameSentenceLevelGroup(level, rate, progress, passed, current, false, new ArrayList(), levelItems));
                if (groups.size() % 6 == 0) {
                    GameSentenceLevelGroup moved1 = (GameSentenceLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameSentenceLevelGroup moved2 = (GameSentenceLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameSentenceLevelGroup moved3 = (GameSentenceLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    groups.add(moved1);
                    groups.add(moved2);
                    groups.add(moved3);
                }
                ArrayList levelGroups = new ArrayList();
                for (Object item : groups) {
                    GameSentenceLevelGroup group = (GameSentenceLevelGroup) item;
                    if (!group.isTestOut() && group.getLevel() > 0L) {
                        levelGroups.add(item);
                    }
                }
                // Sentence test-out groups are placed after every eighth real sentence level
                // except the final one.
                if (levelGroups.size() % 8 == 0 && level != maxLevel) {
                    ArrayList coveredGroups = new ArrayList();
                    int index = levelGroups.size() - 8;
                    int size = levelGroups.size();
                    boolean anyPassed = false;
                    for (; index < size; index++) {
                        GameSentenceLevelGroup group = (GameSentenceLevelGroup) levelGroups.get(index);
                        if (group.getLevel() <= helpers.HashUtils.getLong(StatusCodes.GAME_SENTENCE, "GAME_SENTENCE")) {
                            anyPassed = true;
                        }
                        coveredGroups.add(group);
                    }
                    testGroupCount++;
                    groups.add(new GameSentenceLevelGroup(testGroupCount + 1000L, 0.0F, 0L, false, anyPassed, true, coveredGroups, new ArrayList()));
                    if (groups.size() % 6 == 0) {
                        GameSentenceLevelGroup moved1 = (GameSentenceLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameSentenceLevelGroup moved2 = (GameSentenceLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameSentenceLevelGroup moved3 = (GameSentenceLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        groups.add(moved1);
                        groups.add(moved2);
                        groups.add(moved3);
                    }
                }
                if (level == maxLevel) {
                    break;
                }
                level += 1L;
            }
        }
        // Eight groups leave remainder 2, so no placeholders are added.
        if (groups.size() % 6 != 0 && groups.size() % 6 > 3) {
            int missing = 6 - groups.size() % 6;
            for (int index = 0; index < missing; index++) {
                groups.add(new GameSentenceLevelGroup(-1L, 0.0F, 0L, false, false, false, new ArrayList(), new ArrayList()));
            }
            if (groups.size() % 6 == 0) {
                GameSentenceLevelGroup moved1 = (GameSentenceLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameSentenceLevelGroup moved2 = (GameSentenceLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameSentenceLevelGroup moved3 = (GameSentenceLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                groups.add(moved1);
                groups.add(moved2);
                groups.add(moved3);
            }
        }
        MMKV mmkv = MMKV.defaultMMKV();
        StringBuilder builder = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        String prefix;
        switch (AppSettings.get().keyLanguage) {
            case 0:
                prefix = "cn";
                break;
            case 1:
                prefix = "jp";
                break;
            case 2:
                prefix = "kr";
                break;
            case 3:
                prefix = "en";
                break;
            case 4:
                prefix = "esoc";
                break;
            case 5:
                prefix = "froc";
                break;
            case 6:
                prefix = "deoc";
                break;
            case 7:
                prefix = "vt";
                break;
            case 8:
                prefix = "ptoc";
                break;
            case 9:
                prefix = "tch";
                break;
            default:
                prefix = "";
                break;
        }
        String starKey = BundleUtils.appendSuffix(builder.append(prefix).append('-'), StatusCodes.GAME_SENTENCE, "-starCount");
        mmkv.encode(starKey, counter.element);
        // The list becomes call()'s result for kind 16.
        return groups;
    }

    /**
     * Builds the word choice list for kind 17. It adds a review group of up to 50 recent words
     * from GameWordHelper, then groups words by CategoryTwoValue. GAME_CHOOSE serves for status
     * keys, the passed and current checks and the star key.
     */
    private final ArrayList buildVocabularyGroups() {
        VocabularyViewModel viewModel = (VocabularyViewModel) this.primary;
        Ref.IntRef counter = (Ref.IntRef) this.secondary;
        ArrayList groups = new ArrayList();
        // The number of levels comes from GameWordHelper.getMaxCategoryTwoValue.
        long maxCategoryTwoValue = GameWordHelper.getMaxCategoryTwoValue();
        // Recent wrong words from GameWordHelper make up the review group; an empty list means no
        // review group.
        ArrayList recentWrongVocabularies = GameWordHelper.getRecentWrongVocabularies();
        if (!recentWrongVocabularies.isEmpty()) {
            // At most 50 review words are used, taken from the front of the list.
            Iterable recentItems = (Iterable) recentWrongVocabularies.subList(0, Math.min(50, recentWrongVocabularies.size()));
            int capacity = CollectionsKt.collectionSizeOrDefault(recentItems, 10);
            ArrayList reviewItems = new ArrayList(capacity);
            for (GameVocabulary vocabulary : (Iterable<GameVocabulary>) recentItems) {
                StringBuilder sb = new StringBuilder();
                LingoSkillApplication application = LingoSkillApplication.instance;
                String prefix;
                switch (AppSettings.get().keyLanguage) {
                    case 0:
                        prefix = "cn";
                        break;
                    case 1:
                        prefix = "jp";
                        break;
                    case 2:
                        prefix = "kr";
                        break;
                    case 3:
                        prefix = "en";
                        break;
                    case 4:
                        prefix = "esoc";
                        break;
                    case 5:
                        prefix = "froc";
                        break;
                    case 6:
                        prefix = "deoc";
                        break;
                    case 7:
                        prefix = "vt";
                        break;
                    case 8:
                        prefix = "ptoc";
                        break;
                    case 9:
                        prefix = "tch";
                        break;
                    default:
                        prefix = "";
                        break;
                }
                // Word keys are built by ColorUtils.buildWordKey from the prefix and dash, the
                // GAME_CHOOSE code, a dash character and the word. The key layout for words
                // therefore lives in that helper rather than in this method.
                String key = ColorUtils.buildWordKey(sb.append(prefix).append('-'), StatusCodes.GAME_CHOOSE, '-', vocabulary);
                if (GameDatabaseHolder.instance == null) {
                    synchronized (GameDatabaseHolder.class) {
                        if (GameDatabaseHolder.instance == null) {
                            LingoSkillApplication application2 = LingoSkillApplication.instance;
                            GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                        }
                    }
                }
                GameDatabaseHolder holder = GameDatabaseHolder.instance;
                GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                if (status != null) {
                    String lastThreeResult = status.getLastThreeResult();
                    Iterable results = (Iterable) StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);
                    ArrayList answers = new ArrayList();
                    for (Object result : results) {
                        if (((String) result).length() > 0) {
                            answers.add(result);
                        }
                    }
                    if (!answers.isEmpty()) {
                        long correctCount = 0L;
                        for (String answer : (ArrayList<String>) answers) {
                            if (StringsKt.equals(answer, "1", false)) {
                                correctCount += 1L;
                            }
                        }
                        // The review word is given its correct fraction directly; one correct out
                        // of two marks sets 0.5.
                        vocabulary.setCorrectRate((float) correctCount / answers.size());
                    }
                }
                reviewItems.add(vocabulary);
            }
            // The review group uses level 0 and true in the passed position. It sits at index 0,
            // outside every rotation and test-out block.
            groups.add(new GameVocabularyLevelGroup(0L, 0.0F, 0L, true, false, false, new ArrayList(), reviewItems));
        }
        if (1L <= maxCategoryTwoValue) {
            long level = 1L;
            int testGroupCount = 0;
            while (true) {
                // Words come from ColorUtils.vocabularyQueryBuilder, limited to CategoryTwoValue
                // equal to the level.
                Iterable iterable = (Iterable) HashUtils.listWhere(ColorUtils.vocabularyQueryBuilder(), GameVocabularyDao.Properties.CategoryTwoValue.eq(level),
                        new WhereCondition[0], "list(...)");
                ArrayList levelItems = new ArrayList();
                // The query result is filtered again in memory. Only words whose CategoryTwoValue
                // is non-null and equal to level are kept, and only those count in the divisor and
                // the learned share.
                for (Object item : iterable) {
                    Long categoryTwoValue = ((GameVocabulary) item).getCategoryTwoValue();
                    if (categoryTwoValue == null || categoryTwoValue.longValue() != level) {
                        continue;
                    }
                    levelItems.add(item);
                }
                Long gameType = StatusCodes.GAME_CHOOSE;
                // Word choice levels compare against the GAME_CHOOSE values.
                boolean passed = level < helpers.HashUtils.getLong(gameType, "GAME_CHOOSE");
                boolean current = level == GameLevelUpKt.loadGameLevel(gameType.longValue());
                long progress;
                float rate;
                if (passed) {
                    float rateSum = 0.0F;
                    for (GameVocabulary vocabulary : (ArrayList<GameVocabulary>) levelItems) {
                        StringBuilder sb = new StringBuilder();
                        LingoSkillApplication application = LingoSkillApplication.instance;
                        String prefix;
                        switch (AppSettings.get().keyLanguage) {
                            case 0:
                                prefix = "cn";
                                break;
                            case 1:
                                prefix = "jp";
                                break;
                            case 2:
                                prefix = "kr";
                                break;
                            case 3:
                                prefix = "en";
                                break;
                            case 4:
                                prefix = "esoc";
                                break;
                            case 5:
                                prefix = "froc";
                                break;
                            case 6:
                                prefix = "deoc";
                                break;
                            case 7:
                                prefix = "vt";
                                break;
                            case 8:
                                prefix = "ptoc";
                                break;
                            case 9:
                                prefix = "tch";
                                break;
                            default:
                                prefix = "";
                                break;
                        }
                        String key = ColorUtils.buildWordKey(sb.append(prefix).append('-'), StatusCodes.GAME_CHOOSE, '-', vocabulary);
                        if (GameDatabaseHolder.instance == null) {
                            synchronized (GameDatabaseHolder.class) {
                                if (GameDatabaseHolder.instance == null) {
                                    LingoSkillApplication application2 = LingoSkillApplication.instance;
                                    GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                }
                            }
                        }
                        GameDatabaseHolder holder = GameDatabaseHolder.instance;
                        GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                        if (status != null) {
                            String lastThreeResult = status.getLastThreeResult();
                            Iterable results = (Iterable) StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);
                            ArrayList answers = new ArrayList();
                            for (Object result : results) {
                                if (((String) result).length() > 0) {
                                    answers.add(result);
                                }
                            }
                            if (!answers.isEmpty()) {
                                long correctCount = 0L;
                                for (String answer : (ArrayList<String>) answers) {
                                    if (StringsKt.equals(answer, "1", false)) {
                                        correctCount += 1L;
                                    }
                                }
                                // The rate is stored on the word and read back through
                                // getCorrectRate for the sum, so the words of passed levels also
                                // leave this method carrying their rate.
                                vocabulary.setCorrectRate((float) correctCount / answers.size());
                                Number correctRate = vocabulary.getCorrectRate();
                                rateSum += correctRate.floatValue();
                            }
                            // Here the level realignment and the recordAnswer call sit in an
                            // if/else instead of using continue. Each word still takes exactly one
                            // of the two paths.
                            Long statusLevel = status.getLevel();
                            if (statusLevel == null || statusLevel.longValue() != level) {
                                status.setLevel(level);
                                if (GameDatabaseHolder.instance == null) {
                                    synchronized (GameDatabaseHolder.class) {
                                        if (GameDatabaseHolder.instance == null) {
                                            LingoSkillApplication application2 = LingoSkillApplication.instance;
                                            GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                        }
                                    }
                                }
                                GameDatabaseHolder holder2 = GameDatabaseHolder.instance;
                                holder2.daoSession.getGameWordStatusDao().update(status);
                            }
                        } else {
                            Number wordId = vocabulary.getWordId();
                            long itemId = wordId.longValue();
                            Number categoryTwoValue = vocabulary.getCategoryTwoValue();
                            // Words with no status row go to GameWordHelper.recordAnswer with
                            // their word id and CategoryTwoValue.
                            GameWordHelper.recordAnswer(itemId, categoryTwoValue.longValue(), false, false);
                        }
                    }
                    // Ten words, eight of them with rate 1.0 and two unanswered, give 0.8, worth 2
                    // stars.
                    rate = rateSum / levelItems.size();
                    counter.element += rate == 0.0F ? 0 : rate <= 0.4F ? 1 : rate <= 0.84F ? 2 : 3;
                    progress = 0L;
                } else {
                    if (current) {
                        ArrayList learned = new ArrayList();
                        for (Object item : levelItems) {
                            GameVocabulary vocabulary = (GameVocabulary) item;
                            StringBuilder sb = new StringBuilder();
                            LingoSkillApplication application = LingoSkillApplication.instance;
                            String prefix;
                            switch (AppSettings.get().keyLanguage) {
                                case 0:
                                    prefix = "cn";
                                    break;
                                case 1:
                                    prefix = "jp";
                                    break;
                                case 2:
                                    prefix = "kr";
                                    break;
                                case 3:
                                    prefix = "en";
                                    break;
                                case 4:
                                    prefix = "esoc";
                                    break;
                                case 5:
                                    prefix = "froc";
                                    break;
                                case 6:
                                    prefix = "deoc";
                                    break;
                                case 7:
                                    prefix = "vt";
                                    break;
                                case 8:
                                    prefix = "ptoc";
                                    break;
                                case 9:
                                    prefix = "tch";
                                    break;
                                default:
                                    prefix = "";
                                    break;
                            }
                            String key = ColorUtils.buildWordKey(sb.append(prefix).append('-'), StatusCodes.GAME_CHOOSE, '-', vocabulary);
                            if (GameDatabaseHolder.instance == null) {
                                synchronized (GameDatabaseHolder.class) {
                                    if (GameDatabaseHolder.instance == null) {
                                        LingoSkillApplication application2 = LingoSkillApplication.instance;
                                        GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                    }
                                }
                            }
                            GameDatabaseHolder holder = GameDatabaseHolder.instance;
                            GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                            if (status != null) {
                                Integer lastStatus = status.getLastStatus();
                                if (lastStatus == null || lastStatus.intValue() != 1) {
                                    continue;
                                }
                                learned.add(item);
                            }
                        }
                        // Nine learned words out of 12 give 75.
                        progress = (long) ((float) learned.size() / levelItems.size() * 100);
                    } else {
                        progress = 0L;
                    }
                    rate = 0.0F;
                }
                groups.add(new GameVocabularyLevelGroup(level, rate, progress, passed, current, false, new ArrayList(), levelItems));
                if (groups.size() % 6 == 0) {
                    GameVocabularyLevelGroup moved1 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameVocabularyLevelGroup moved2 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameVocabularyLevelGroup moved3 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    groups.add(moved1);
                    groups.add(moved2);
                    groups.add(moved3);
                }
                ArrayList levelGroups = new ArrayList();
                for (Object item : groups) {
                    GameVocabularyLevelGroup group = (GameVocabularyLevelGroup) item;
                    if (!group.isTestOut() && group.getLevel() > 0L) {
                        levelGroups.add(item);
                    }
                }
                // Word choice test-out groups use maxCategoryTwoValue, the loop's bound, to skip
                // the final level.
                if (levelGroups.size() % 8 == 0 && level != maxCategoryTwoValue) {
                    ArrayList coveredGroups = new ArrayList();
                    int index = levelGroups.size() - 8;
                    int size = levelGroups.size();
                    boolean anyPassed = false;
                    for (; index < size; index++) {
                        GameVocabularyLevelGroup group = (GameVocabularyLevelGroup) levelGroups.get(index);
                        if (group.getLevel() <= helpers.HashUtils.getLong(StatusCodes.GAME_CHOOSE, "GAME_CHOOSE")) {
                            anyPassed = true;
                        }
                        coveredGroups.add(group);
                    }
                    testGroupCount++;
                    groups.add(new GameVocabularyLevelGroup(testGroupCount + 1000L, 0.0F, 0L, false, anyPassed, true, coveredGroups, new ArrayList()));
                    if (groups.size() % 6 == 0) {
                        GameVocabularyLevelGroup moved1 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameVocabularyLevelGroup moved2 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameVocabularyLevelGroup moved3 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        groups.add(moved1);
                        groups.add(moved2);
                        groups.add(moved3);
                    }
                }
                if (level == maxCategoryTwoValue) {
                    break;
                }
                level += 1L;
            }
        }
        // Review group plus 4 levels gives 5, remainder 5, so one placeholder completes the row of
        // 6.
        if (groups.size() % 6 != 0 && groups.size() % 6 > 3) {
            int missing = 6 - groups.size() % 6;
            for (int index = 0; index < missing; index++) {
                groups.add(new GameVocabularyLevelGroup(-1L, 0.0F, 0L, false, false, false, new ArrayList(), new ArrayList()));
            }
            if (groups.size() % 6 == 0) {
                GameVocabularyLevelGroup moved1 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameVocabularyLevelGroup moved2 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameVocabularyLevelGroup moved3 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                groups.add(moved1);
                groups.add(moved2);
                groups.add(moved3);
            }
        }
        MMKV mmkv = MMKV.defaultMMKV();
        StringBuilder builder = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        String prefix;
        switch (AppSettings.get().keyLanguage) {
            case 0:
                prefix = "cn";
                break;
            case 1:
                prefix = "jp";
                break;
            case 2:
                prefix = "kr";
                break;
            case 3:
                prefix = "en";
                break;
            case 4:
                prefix = "esoc";
                break;
            case 5:
                prefix = "froc";
                break;
            case 6:
                prefix = "deoc";
                break;
            case 7:
                prefix = "vt";
                break;
            case 8:
                prefix = "ptoc";
                break;
            case 9:
                prefix = "tch";
                break;
            default:
                prefix = "";
                break;
        }
        // The GAME_CHOOSE star key receives the counter total.
        String starKey = BundleUtils.appendSuffix(builder.append(prefix).append('-'), StatusCodes.GAME_CHOOSE, "-starCount");
        mmkv.encode(starKey, counter.element);
        return groups;
    }

    /**
     * Builds the listening list for kind 18. It follows the word choice builder, but takes its
     * review words from getRecentWrongVocabularies, groups words by CategoryThreeValue and uses
     * GAME_LISTEN throughout.
     */
    private final ArrayList buildListenGroups() {
        WordPracticeViewModel viewModel = (WordPracticeViewModel) this.primary;
        Ref.IntRef counter = (Ref.IntRef) this.secondary;
        ArrayList groups = new ArrayList();
        // The level range comes from GameWordUtils.
        long maxCategoryThreeValue = GameWordUtils.getMaxCategoryThreeValue();
        // A non-empty result produces the level-0 review group at the head of the list.
        ArrayList recentWrongVocabularies = GameWordUtils.getRecentWrongVocabularies();
        if (!recentWrongVocabularies.isEmpty()) {
            // The first 50 recent words at most form the review group.
            Iterable recentItems = (Iterable) recentWrongVocabularies.subList(0, Math.min(50, recentWrongVocabularies.size()));
            int capacity = CollectionsKt.collectionSizeOrDefault(recentItems, 10);
            ArrayList reviewItems = new ArrayList(capacity);
            for (GameVocabulary vocabulary : (Iterable<GameVocabulary>) recentItems) {
                StringBuilder sb = new StringBuilder();
                LingoSkillApplication application = LingoSkillApplication.instance;
                String prefix;
                switch (AppSettings.get().keyLanguage) {
                    case 0:
                        prefix = "cn";
                        break;
                    case 1:
                        prefix = "jp";
                        break;
                    case 2:
                        prefix = "kr";
                        break;
                    case 3:
                        prefix = "en";
                        break;
                    case 4:
                        prefix = "esoc";
                        break;
                    case 5:
                        prefix = "froc";
                        break;
                    case 6:
                        prefix = "deoc";
                        break;
                    case 7:
                        prefix = "vt";
                        break;
                    case 8:
                        prefix = "ptoc";
                        break;
                    case 9:
                        prefix = "tch";
                        break;
                    default:
                        prefix = "";
                        break;
                }
                // Listening keys are built with GAME_LISTEN, so the same word keeps separate marks
                // for listening and word choice.
                String key = ColorUtils.buildWordKey(sb.append(prefix).append('-'), StatusCodes.GAME_LISTEN, '-', vocabulary);
                if (GameDatabaseHolder.instance == null) {
                    synchronized (GameDatabaseHolder.class) {
                        if (GameDatabaseHolder.instance == null) {
                            LingoSkillApplication application2 = LingoSkillApplication.instance;
                            GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                        }
                    }
                }
                GameDatabaseHolder holder = GameDatabaseHolder.instance;
                GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                if (status != null) {
                    String lastThreeResult = status.getLastThreeResult();
                    Iterable results = (Iterable) StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);
                    ArrayList answers = new ArrayList();
                    for (Object result : results) {
                        if (((String) result).length() > 0) {
                            answers.add(result);
                        }
                    }
                    if (!answers.isEmpty()) {
                        long correctCount = 0L;
                        for (String answer : (ArrayList<String>) answers) {
                            if (StringsKt.equals(answer, "1", false)) {
                                correctCount += 1L;
                            }
                        }
                        // The review word's rate is its share of marks equal to 1 after dropping
                        // empty pieces.
                        vocabulary.setCorrectRate((float) correctCount / answers.size());
                    }
                }
                reviewItems.add(vocabulary);
            }
            // The review group keeps index 0 through every rotation because the rotations start at
            // index 1.
            groups.add(new GameVocabularyLevelGroup(0L, 0.0F, 0L, true, false, false, new ArrayList(), reviewItems));
        }
        if (1L <= maxCategoryThreeValue) {
            long level = 1L;
            int testGroupCount = 0;
            while (true) {
                // Words for a level are those the query returns for CategoryThreeValue equal to
                // it.
                Iterable iterable = (Iterable) HashUtils.listWhere(ColorUtils.vocabularyQueryBuilder(), GameVocabularyDao.Properties.CategoryThreeValue.eq(level),
                        new WhereCondition[0], "list(...)");
                ArrayList levelItems = new ArrayList();
                // Only words whose CategoryThreeValue is non-null and equal to the level are kept.
                for (Object item : iterable) {
                    Long categoryThreeValue = ((GameVocabulary) item).getCategoryThreeValue();
                    if (categoryThreeValue == null || categoryThreeValue.longValue() != level) {
                        continue;
                    }
                    levelItems.add(item);
                }
                Long gameType = StatusCodes.GAME_LISTEN;
                // Listening levels compare against GAME_LISTEN values.
                boolean passed = level < helpers.HashUtils.getLong(gameType, "GAME_LISTEN");
                boolean current = level == GameLevelUpKt.loadGameLevel(gameType.longValue());
                long progress;
                float rate;
                if (passed) {
                    float rateSum = 0.0F;
                    for (GameVocabulary vocabulary : (ArrayList<GameVocabulary>) levelItems) {
                        StringBuilder sb = new StringBuilder();
                        LingoSkillApplication application = LingoSkillApplication.instance;
                        String prefix;
                        switch (AppSettings.get().keyLanguage) {
                            case 0:
                                prefix = "cn";
                                break;
                            case 1:
                                prefix = "jp";
                                break;
                            case 2:
                                prefix = "kr";
                                break;
                            case 3:
                                prefix = "en";
                                break;
                            case 4:
                                prefix = "esoc";
                                break;
                            case 5:
                                prefix = "froc";
                                break;
                            case 6:
                                prefix = "deoc";
                                break;
                            case 7:
                                prefix = "vt";
                                break;
                            case 8:
                                prefix = "ptoc";
                                break;
                            case 9:
                                prefix = "tch";
                                break;
                            default:
                                prefix = "";
                                break;
                        }
                        String key = ColorUtils.buildWordKey(sb.append(prefix).append('-'), StatusCodes.GAME_LISTEN, '-', vocabulary);
                        if (GameDatabaseHolder.instance == null) {
                            synchronized (GameDatabaseHolder.class) {
                                if (GameDatabaseHolder.instance == null) {
                                    LingoSkillApplication application2 = LingoSkillApplication.instance;
                                    GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                }
                            }
                        }
                        GameDatabaseHolder holder = GameDatabaseHolder.instance;
                        GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                        if (status != null) {
                            String lastThreeResult = status.getLastThreeResult();
                            Iterable results = (Iterable) StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);
                            ArrayList answers = new ArrayList();
                            for (Object result : results) {
                                if (((String) result).length() > 0) {
                                    answers.add(result);
                                }
                            }
                            if (!answers.isEmpty()) {
                                long correctCount = 0L;
                                for (String answer : (ArrayList<String>) answers) {
                                    if (StringsKt.equals(answer, "1", false)) {
                                        correctCount += 1L;
                                    }
                                }
                                // The correct count is converted to float once and used for both
                                // the word's stored rate and the level sum, so the two always
                                // agree.
                                float correct = correctCount;
                                vocabulary.setCorrectRate(correct / answers.size());
                                rateSum += correct / answers.size();
                            }
                            Long statusLevel = status.getLevel();
                            if (statusLevel == null || statusLevel.longValue() != level) {
                                status.setLevel(level);
                                if (GameDatabaseHolder.instance == null) {
                                    synchronized (GameDatabaseHolder.class) {
                                        if (GameDatabaseHolder.instance == null) {
                                            LingoSkillApplication application2 = LingoSkillApplication.instance;
                                            GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                        }
                                    }
                                }
                                GameDatabaseHolder holder2 = GameDatabaseHolder.instance;
                                holder2.daoSession.getGameWordStatusDao().update(status);
                            }
                        } else {
                            Number wordId = vocabulary.getWordId();
                            long itemId = wordId.longValue();
                            Number categoryThreeValue = vocabulary.getCategoryThreeValue();
                            // Words without a status go to GameWordUtils.recordAnswer
                            // with their categoryThreeValue.
                            GameWordUtils.recordAnswer(itemId, categoryThreeValue.longValue(), false, false);
                        }
                    }
                    // Three words with rates 0.33, 0.33 and 0.34 give an average of 0.333, worth 1
                    // star.
                    rate = rateSum / levelItems.size();
                    counter.element += rate == 0.0F ? 0 : rate <= 0.4F ? 1 : rate <= 0.84F ? 2 : 3;
                    progress = 0L;
                } else {
                    if (current) {
                        ArrayList learned = new ArrayList();
                        for (Object item : levelItems) {
                            GameVocabulary vocabulary = (GameVocabulary) item;
                            StringBuilder sb = new StringBuilder();
                            LingoSkillApplication application = LingoSkillApplication.instance;
                            String prefix;
                            switch (AppSettings.get().keyLanguage) {
                                case 0:
                                    prefix = "cn";
                                    break;
                                case 1:
                                    prefix = "jp";
                                    break;
                                case 2:
                                    prefix = "kr";
                                    break;
                                case 3:
                                    prefix = "en";
                                    break;
                                case 4:
                                    prefix = "esoc";
                                    break;
                                case 5:
                                    prefix = "froc";
                                    break;
                                case 6:
                                    prefix = "deoc";
                                    break;
                                case 7:
                                    prefix = "vt";
                                    break;
                                case 8:
                                    prefix = "ptoc";
                                    break;
                                case 9:
                                    prefix = "tch";
                                    break;
                                default:
                                    prefix = "";
                                    break;
                            }
                            String key = ColorUtils.buildWordKey(sb.append(prefix).append('-'), StatusCodes.GAME_LISTEN, '-', vocabulary);
                            if (GameDatabaseHolder.instance == null) {
                                synchronized (GameDatabaseHolder.class) {
                                    if (GameDatabaseHolder.instance == null) {
                                        LingoSkillApplication application2 = LingoSkillApplication.instance;
                                        GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                    }
                                }
                            }
                            GameDatabaseHolder holder = GameDatabaseHolder.instance;
                            GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                            if (status != null) {
                                Integer lastStatus = status.getLastStatus();
                                if (lastStatus == null || lastStatus.intValue() != 1) {
                                    continue;
                                }
                                learned.add(item);
                            }
                        }
                        // Two learned words out of 5 give 40.
                        progress = (long) ((float) learned.size() / levelItems.size() * 100);
                    } else {
                        progress = 0L;
                    }
                    rate = 0.0F;
                }
                groups.add(new GameVocabularyLevelGroup(level, rate, progress, passed, current, false, new ArrayList(), levelItems));
                if (groups.size() % 6 == 0) {
                    GameVocabularyLevelGroup moved1 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameVocabularyLevelGroup moved2 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameVocabularyLevelGroup moved3 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    groups.add(moved1);
                    groups.add(moved2);
                    groups.add(moved3);
                }
                ArrayList levelGroups = new ArrayList();
                for (Object item : groups) {
                    GameVocabularyLevelGroup group = (GameVocabularyLevelGroup) item;
                    if (!group.isTestOut() && group.getLevel() > 0L) {
                        levelGroups.add(item);
                    }
                }
                // Listening test-out groups follow each eighth real listening level except the
                // final one.
                if (levelGroups.size() % 8 == 0 && level != maxCategoryThreeValue) {
                    ArrayList coveredGroups = new ArrayList();
                    int index = levelGroups.size() - 8;
                    int size = levelGroups.size();
                    boolean anyPassed = false;
                    for (; index < size; index++) {
                        GameVocabularyLevelGroup group = (GameVocabularyLevelGroup) levelGroups.get(index);
                        if (group.getLevel() <= helpers.HashUtils.getLong(StatusCodes.GAME_LISTEN, "GAME_LISTEN")) {
                            anyPassed = true;
                        }
                        coveredGroups.add(group);
                    }
                    testGroupCount++;
                    groups.add(new GameVocabularyLevelGroup(testGroupCount + 1000L, 0.0F, 0L, false, anyPassed, true, coveredGroups, new ArrayList()));
                    if (groups.size() % 6 == 0) {
                        GameVocabularyLevelGroup moved1 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameVocabularyLevelGroup moved2 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameVocabularyLevelGroup moved3 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        groups.add(moved1);
                        groups.add(moved2);
                        groups.add(moved3);
                    }
                }
                if (level == maxCategoryThreeValue) {
                    break;
                }
                level += 1L;
            }
        }
        // Placeholders are added only for a remainder of 4 or 5.
        if (groups.size() % 6 != 0 && groups.size() % 6 > 3) {
            int missing = 6 - groups.size() % 6;
            for (int index = 0; index < missing; index++) {
                groups.add(new GameVocabularyLevelGroup(-1L, 0.0F, 0L, false, false, false, new ArrayList(), new ArrayList()));
            }
            if (groups.size() % 6 == 0) {
                GameVocabularyLevelGroup moved1 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameVocabularyLevelGroup moved2 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameVocabularyLevelGroup moved3 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                groups.add(moved1);
                groups.add(moved2);
                groups.add(moved3);
            }
        }
        MMKV mmkv = MMKV.defaultMMKV();
        StringBuilder builder = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        String prefix;
        switch (AppSettings.get().keyLanguage) {
            case 0:
                prefix = "cn";
                break;
            case 1:
                prefix = "jp";
                break;
            case 2:
                prefix = "kr";
                break;
            case 3:
                prefix = "en";
                break;
            case 4:
                prefix = "esoc";
                break;
            case 5:
                prefix = "froc";
                break;
            case 6:
                prefix = "deoc";
                break;
            case 7:
                prefix = "vt";
                break;
            case 8:
                prefix = "ptoc";
                break;
            case 9:
                prefix = "tch";
                break;
            default:
                prefix = "";
                break;
        }
        // The listening total is stored under the GAME_LISTEN star key.
        String starKey = BundleUtils.appendSuffix(builder.append(prefix).append('-'), StatusCodes.GAME_LISTEN, "-starCount");
        mmkv.encode(starKey, counter.element);
        return groups;
    }

    /**
     * Builds the spelling list for kind 19, with the first argument cast to ReviewViewModel.
     * Review words and the level count come from GameSpellUtils and words are grouped by
     * CategoryFourValue. GAME_SPELL names the status keys, the level checks and the star key.
     */
    private final ArrayList buildSpellGroups() {
        ReviewViewModel viewModel = (ReviewViewModel) this.primary;
        Ref.IntRef counter = (Ref.IntRef) this.secondary;
        ArrayList groups = new ArrayList();
        // GameSpellUtils.getMaxLevel sets how many spelling levels are walked.
        long maxLevel = GameSpellUtils.getMaxLevel();
        // The review words come from GameSpellUtils.getReviewVocabularies; an empty result skips
        // the review group.
        ArrayList reviewVocabularies = GameSpellUtils.getReviewVocabularies();
        if (!reviewVocabularies.isEmpty()) {
            // Up to 50 review words are scored and kept.
            Iterable recentItems = (Iterable) reviewVocabularies.subList(0, Math.min(50, reviewVocabularies.size()));
            int capacity = CollectionsKt.collectionSizeOrDefault(recentItems, 10);
            ArrayList reviewItems = new ArrayList(capacity);
            for (GameVocabulary vocabulary : (Iterable<GameVocabulary>) recentItems) {
                StringBuilder sb = new StringBuilder();
                LingoSkillApplication application = LingoSkillApplication.instance;
                String prefix;
                switch (AppSettings.get().keyLanguage) {
                    case 0:
                        prefix = "cn";
                        break;
                    case 1:
                        prefix = "jp";
                        break;
                    case 2:
                        prefix = "kr";
                        break;
                    case 3:
                        prefix = "en";
                        break;
                    case 4:
                        prefix = "esoc";
                        break;
                    case 5:
                        prefix = "froc";
                        break;
                    case 6:
                        prefix = "deoc";
                        break;
                    case 7:
                        prefix = "vt";
                        break;
                    case 8:
                        prefix = "ptoc";
                        break;
                    case 9:
                        prefix = "tch";
                        break;
                    default:
                        prefix = "";
                        break;
                }
                // Spelling keys are built with GAME_SPELL.
                String key = ColorUtils.buildWordKey(sb.append(prefix).append('-'), StatusCodes.GAME_SPELL, '-', vocabulary);
                if (GameDatabaseHolder.instance == null) {
                    synchronized (GameDatabaseHolder.class) {
                        if (GameDatabaseHolder.instance == null) {
                            LingoSkillApplication application2 = LingoSkillApplication.instance;
                            GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                        }
                    }
                }
                GameDatabaseHolder holder = GameDatabaseHolder.instance;
                GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                if (status != null) {
                    String lastThreeResult = status.getLastThreeResult();
                    Iterable results = (Iterable) StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);
                    ArrayList answers = new ArrayList();
                    for (Object result : results) {
                        if (((String) result).length() > 0) {
                            answers.add(result);
                        }
                    }
                    if (!answers.isEmpty()) {
                        long correctCount = 0L;
                        for (String answer : (ArrayList<String>) answers) {
                            if (StringsKt.equals(answer, "1", false)) {
                                correctCount += 1L;
                            }
                        }
                        // The word's rate is set only when its status has marks; otherwise it is
                        // left as it was.
                        vocabulary.setCorrectRate((float) correctCount / answers.size());
                    }
                }
                reviewItems.add(vocabulary);
            }
            // The spelling review group is level 0, first in the list, and excluded from test-out
            // blocks.
            groups.add(new GameVocabularyLevelGroup(0L, 0.0F, 0L, true, false, false, new ArrayList(), reviewItems));
        }
        if (1L <= maxLevel) {
            long level = 1L;
            int testGroupCount = 0;
            while (true) {
                // Spelling levels use CategoryFourValue as the level number.
                Iterable iterable = (Iterable) HashUtils.listWhere(ColorUtils.vocabularyQueryBuilder(), GameVocabularyDao.Properties.CategoryFourValue.eq(level),
                        new WhereCondition[0], "list(...)");
                ArrayList levelItems = new ArrayList();
                // Words are kept only when CategoryFourValue is non-null and equals the level.
                for (Object item : iterable) {
                    Long categoryFourValue = ((GameVocabulary) item).getCategoryFourValue();
                    if (categoryFourValue == null || categoryFourValue.longValue() != level) {
                        continue;
                    }
                    levelItems.add(item);
                }
                Long gameType = StatusCodes.GAME_SPELL;
                // Spelling levels are passed when below the GAME_SPELL value.
                boolean passed = level < helpers.HashUtils.getLong(gameType, "GAME_SPELL");
                boolean current = level == GameLevelUpKt.loadGameLevel(gameType.longValue());
                long progress;
                float rate;
                if (passed) {
                    float rateSum = 0.0F;
                    for (GameVocabulary vocabulary : (ArrayList<GameVocabulary>) levelItems) {
                        StringBuilder sb = new StringBuilder();
                        LingoSkillApplication application = LingoSkillApplication.instance;
                        String prefix;
                        switch (AppSettings.get().keyLanguage) {
                            case 0:
                                prefix = "cn";
                                break;
                            case 1:
                                prefix = "jp";
                                break;
                            case 2:
                                prefix = "kr";
                                break;
                            case 3:
                                prefix = "en";
                                break;
                            case 4:
                                prefix = "esoc";
                                break;
                            case 5:
                                prefix = "froc";
                                break;
                            case 6:
                                prefix = "deoc";
                                break;
                            case 7:
                                prefix = "vt";
                                break;
                            case 8:
                                prefix = "ptoc";
                                break;
                            case 9:
                                prefix = "tch";
                                break;
                            default:
                                prefix = "";
                                break;
                        }
                        String key = ColorUtils.buildWordKey(sb.append(prefix).append('-'), StatusCodes.GAME_SPELL, '-', vocabulary);
                        if (GameDatabaseHolder.instance == null) {
                            synchronized (GameDatabaseHolder.class) {
                                if (GameDatabaseHolder.instance == null) {
                                    LingoSkillApplication application2 = LingoSkillApplication.instance;
                                    GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                }
                            }
                        }
                        GameDatabaseHolder holder = GameDatabaseHolder.instance;
                        GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                        if (status != null) {
                            String lastThreeResult = status.getLastThreeResult();
                            Iterable results = (Iterable) StringsKt.split(lastThreeResult, new String[]{";"}, false, 0);
                            ArrayList answers = new ArrayList();
                            for (Object result : results) {
                                if (((String) result).length() > 0) {
                                    answers.add(result);
                                }
                            }
                            if (!answers.isEmpty()) {
                                long correctCount = 0L;
                                for (String answer : (ArrayList<String>) answers) {
                                    if (StringsKt.equals(answer, "1", false)) {
                                        correctCount += 1L;
                                    }
                                }
                                // One float count feeds both the word's rate and the sum, so two
                                // of four marks give 0.5 in each.
                                float correct = correctCount;
                                vocabulary.setCorrectRate(correct / answers.size());
                                rateSum += correct / answers.size();
                            }
                            Long statusLevel = status.getLevel();
                            if (statusLevel == null || statusLevel.longValue() != level) {
                                status.setLevel(level);
                                if (GameDatabaseHolder.instance == null) {
                                    synchronized (GameDatabaseHolder.class) {
                                        if (GameDatabaseHolder.instance == null) {
                                            LingoSkillApplication application2 = LingoSkillApplication.instance;
                                            GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                        }
                                    }
                                }
                                GameDatabaseHolder holder2 = GameDatabaseHolder.instance;
                                holder2.daoSession.getGameWordStatusDao().update(status);
                            }
                        } else {
                            Number wordId = vocabulary.getWordId();
                            long itemId = wordId.longValue();
                            Number categoryFourValue = vocabulary.getCategoryFourValue();
                            // Words with no status row go to GameSpellUtils.recordAnswer with
                            // their word id and CategoryFourValue.
                            GameSpellUtils.recordAnswer(itemId, categoryFourValue.longValue(), false, false);
                        }
                    }
                    // Four words with rates 0.25 each give 0.25, worth 1 star.
                    rate = rateSum / levelItems.size();
                    counter.element += rate == 0.0F ? 0 : rate <= 0.4F ? 1 : rate <= 0.84F ? 2 : 3;
                    progress = 0L;
                } else {
                    if (current) {
                        ArrayList learned = new ArrayList();
                        for (Object item : levelItems) {
                            GameVocabulary vocabulary = (GameVocabulary) item;
                            StringBuilder sb = new StringBuilder();
                            LingoSkillApplication application = LingoSkillApplication.instance;
                            String prefix;
                            switch (AppSettings.get().keyLanguage) {
                                case 0:
                                    prefix = "cn";
                                    break;
                                case 1:
                                    prefix = "jp";
                                    break;
                                case 2:
                                    prefix = "kr";
                                    break;
                                case 3:
                                    prefix = "en";
                                    break;
                                case 4:
                                    prefix = "esoc";
                                    break;
                                case 5:
                                    prefix = "froc";
                                    break;
                                case 6:
                                    prefix = "deoc";
                                    break;
                                case 7:
                                    prefix = "vt";
                                    break;
                                case 8:
                                    prefix = "ptoc";
                                    break;
                                case 9:
                                    prefix = "tch";
                                    break;
                                default:
                                    prefix = "";
                                    break;
                            }
                            String key = ColorUtils.buildWordKey(sb.append(prefix).append('-'), StatusCodes.GAME_SPELL, '-', vocabulary);
                            if (GameDatabaseHolder.instance == null) {
                                synchronized (GameDatabaseHolder.class) {
                                    if (GameDatabaseHolder.instance == null) {
                                        LingoSkillApplication application2 = LingoSkillApplication.instance;
                                        GameDatabaseHolder.instance = new GameDatabaseHolder(application2);
                                    }
                                }
                            }
                            GameDatabaseHolder holder = GameDatabaseHolder.instance;
                            GameWordStatus status = (GameWordStatus) holder.daoSession.getGameWordStatusDao().load(key);
                            if (status != null) {
                                Integer lastStatus = status.getLastStatus();
                                if (lastStatus == null || lastStatus.intValue() != 1) {
                                    continue;
                                }
                                learned.add(item);
                            }
                        }
                        // Six learned words out of 6 give 100.
                        progress = (long) ((float) learned.size() / levelItems.size() * 100);
                    } else {
                        progress = 0L;
                    }
                    rate = 0.0F;
                }
                groups.add(new GameVocabularyLevelGroup(level, rate, progress, passed, current, false, new ArrayList(), levelItems));
                if (groups.size() % 6 == 0) {
                    GameVocabularyLevelGroup moved1 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameVocabularyLevelGroup moved2 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    GameVocabularyLevelGroup moved3 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                    groups.add(moved1);
                    groups.add(moved2);
                    groups.add(moved3);
                }
                ArrayList levelGroups = new ArrayList();
                for (Object item : groups) {
                    GameVocabularyLevelGroup group = (GameVocabularyLevelGroup) item;
                    if (!group.isTestOut() && group.getLevel() > 0L) {
                        levelGroups.add(item);
                    }
                }
                // Spelling test-out groups are skipped when the eighth level is also the last.
                if (levelGroups.size() % 8 == 0 && level != maxLevel) {
                    ArrayList coveredGroups = new ArrayList();
                    int index = levelGroups.size() - 8;
                    int size = levelGroups.size();
                    boolean anyPassed = false;
                    for (; index < size; index++) {
                        GameVocabularyLevelGroup group = (GameVocabularyLevelGroup) levelGroups.get(index);
                        if (group.getLevel() <= helpers.HashUtils.getLong(StatusCodes.GAME_SPELL, "GAME_SPELL")) {
                            anyPassed = true;
                        }
                        coveredGroups.add(group);
                    }
                    testGroupCount++;
                    groups.add(new GameVocabularyLevelGroup(testGroupCount + 1000L, 0.0F, 0L, false, anyPassed, true, coveredGroups, new ArrayList()));
                    if (groups.size() % 6 == 0) {
                        GameVocabularyLevelGroup moved1 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameVocabularyLevelGroup moved2 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        GameVocabularyLevelGroup moved3 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                        groups.add(moved1);
                        groups.add(moved2);
                        groups.add(moved3);
                    }
                }
                if (level == maxLevel) {
                    break;
                }
                level += 1L;
            }
        }
        // A review group plus 3 levels gives 4, remainder 4, so 2 placeholders follow.
        if (groups.size() % 6 != 0 && groups.size() % 6 > 3) {
            int missing = 6 - groups.size() % 6;
            for (int index = 0; index < missing; index++) {
                groups.add(new GameVocabularyLevelGroup(-1L, 0.0F, 0L, false, false, false, new ArrayList(), new ArrayList()));
            }
            if (groups.size() % 6 == 0) {
                GameVocabularyLevelGroup moved1 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameVocabularyLevelGroup moved2 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                GameVocabularyLevelGroup moved3 = (GameVocabularyLevelGroup) HashUtils.removeAt(groups, 1, "removeAt(...)");
                groups.add(moved1);
                groups.add(moved2);
                groups.add(moved3);
            }
        }
        MMKV mmkv = MMKV.defaultMMKV();
        StringBuilder builder = new StringBuilder();
        LingoSkillApplication application = LingoSkillApplication.instance;
        String prefix;
        switch (AppSettings.get().keyLanguage) {
            case 0:
                prefix = "cn";
                break;
            case 1:
                prefix = "jp";
                break;
            case 2:
                prefix = "kr";
                break;
            case 3:
                prefix = "en";
                break;
            case 4:
                prefix = "esoc";
                break;
            case 5:
                prefix = "froc";
                break;
            case 6:
                prefix = "deoc";
                break;
            case 7:
                prefix = "vt";
                break;
            case 8:
                prefix = "ptoc";
                break;
            case 9:
                prefix = "tch";
                break;
            default:
                prefix = "";
                break;
        }
        // The spelling total goes under the GAME_SPELL star key.
        String starKey = BundleUtils.appendSuffix(builder.append(prefix).append('-'), StatusCodes.GAME_SPELL, "-starCount");
        mmkv.encode(starKey, counter.element);
        // The list becomes call()'s result for kind 19.
        return groups;
    }

    /**
     * call() switches on kind. Each branch casts primary and secondary itself, and any exception
     * not caught inside a branch propagates to the caller, as Callable allows.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        switch (this.kind) {
            // Kind 8 turns a list of EPTestModel into test fragments and keeps the ones that start
            // without throwing.
            case 8: {
                List models = (List) this.primary;
                BaseTestFragment sentenceLearnFragment = (SentenceLearnFragment) this.secondary;
                int initial = SentenceLearnFragment.INITIAL;
                Iterable iterable = (Iterable) models;
                int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList fragments = new ArrayList(capacity);
                // Each model gets a fragment from LessonUtils.createTestFragment together with the
                // secondary fragment's sortIndex, in the models' order.
                for (EPTestModel ePTestModel : (Iterable<EPTestModel>) iterable) {
                    fragments.add(LessonUtils.createTestFragment(ePTestModel, sentenceLearnFragment.sortIndex));
                }
                ArrayList startedFragments = new ArrayList();
                for (Object item : fragments) {
                    BaseTestFragment baseTestFragment = (BaseTestFragment) item;
                    try {
                        // A fragment whose onTestStarted throws is logged and left out, so the
                        // result can be shorter than the model list; two of five failing leaves
                        // three.
                        baseTestFragment.onTestStarted();
                    } catch (Exception e) {
                        e.printStackTrace();
                        continue;
                    }
                    startedFragments.add(item);
                }
                // Kind 8 returns only the fragments that started.
                return startedFragments;
            }
            // Kind 9 extracts a downloaded zip into the directory that holds it, then replaces the
            // archive with an empty file of the same name.
            case 9: {
                BaseDownloadTask downloadTask = (BaseDownloadTask) this.primary;
                FileDownload fileDownload = (FileDownload) this.secondary;
                com.liulishuo.filedownloader.DownloadTask downloadTask2 = (com.liulishuo.filedownloader.DownloadTask) downloadTask;
                String filePath = downloadTask2.getTargetFilePath();
                // The archive's parent directory is both the source location and the extraction
                // root.
                String parent = new File(filePath).getParent();
                String fileName = downloadTask2.getFilename();
                // extracted stays false unless every entry was written and the streams closed
                // cleanly; it is the Boolean this kind returns.
                boolean extracted = false;
                // cleanupNeeded tells the finally block whether the streams still need closing. It
                // turns false only after the archive has been replaced.
                boolean cleanupNeeded = true;
                FileInputStream fileInputStream = null;
                ZipInputStream zipInputStream = null;
                FileOutputStream fileOutputStream = null;
                try {
                    fileInputStream = new FileInputStream(parent + "/" + fileName);
                    zipInputStream = new ZipInputStream(new BufferedInputStream(fileInputStream));
                    // The canonical base path is computed once so each entry's resolved path can
                    // be compared with it.
                    String basePath = new File(parent + "/").getCanonicalPath();
                    // The trailing separator is added so a sibling directory whose name merely
                    // starts with the same text fails the prefix test: a base of /a/b matches
                    // /a/b/x but not /a/bc/x.
                    String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
                    // Entry data is copied through a 1024-byte buffer.
                    byte[] buffer = new byte[1024];
                    while (true) {
                        // getNextEntry returns null after the last entry, which ends extraction.
                        ZipEntry nextEntry = zipInputStream.getNextEntry();
                        if (nextEntry == null) {
                            break;
                        }
                        String entryName = nextEntry.getName();
                        // Directory entries are skipped; the directories a file needs are created
                        // when that file is written.
                        if (nextEntry.isDirectory()) {
                            continue;
                        }
                        // The first path segment of each entry name is removed, so
                        // pack/audio/a.mp3 is written to audio/a.mp3 under the parent. A name with
                        // no slash keeps its full name, since indexOf then returns -1.
                        File file = new File(parent + "/" + entryName.substring(entryName.indexOf("/") + 1));
                        // An entry whose resolved path falls outside the parent directory aborts
                        // extraction with an IOException. Files written before it stay on disk,
                        // and the outer catch deletes the archive.
                        if (!file.getCanonicalPath().startsWith(basePrefix)) {
                            throw new IOException("Zip entry is outside the target directory: " + entryName);
                        }
                        // Missing parent directories of the output file are created before it is
                        // opened.
                        File parentFile = file.getParentFile();
                        if (!parentFile.exists()) {
                            parentFile.mkdirs();
                        }
                        fileOutputStream = new FileOutputStream(file);
                        try {
                            // read returns -1 at the end of the current entry, not of the whole
                            // archive, so each output file receives exactly one entry's bytes.
                            while (true) {
                                int read = zipInputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                fileOutputStream.write(buffer, 0, read);
                            }
                        } finally {
                            // Each output file is closed as soon as its entry is copied, even when
                            // a write fails.
                            fileOutputStream.close();
                        }
                    }
                    // the archive is replaced by an empty marker file once extracted
                    new File(parent + "/" + fileName).delete();
                    new File(parent + "/" + fileName).createNewFile();
                    // From here the finally block leaves the streams alone, because this try
                    // closes them itself.
                    cleanupNeeded = false;
                    try {
                        zipInputStream.closeEntry();
                        zipInputStream.close();
                        fileInputStream.close();
                        if (fileOutputStream != null) {
                            fileOutputStream.close();
                        }
                        // Success is reported only after the input streams closed without error.
                        extracted = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        new File(ColorUtils.concat(parent, "/", fileName)).delete();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    new File(parent + "/" + fileName).delete();
                } finally {
                    // On the failure path, whichever streams were opened are closed here; a
                    // failure to close also deletes the archive file.
                    if (cleanupNeeded) {
                        try {
                            if (zipInputStream != null) {
                                zipInputStream.closeEntry();
                                zipInputStream.close();
                            }
                            if (fileInputStream != null) {
                                fileInputStream.close();
                            }
                            if (fileOutputStream != null) {
                                fileOutputStream.close();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            new File(ColorUtils.concat(parent, "/", fileName)).delete();
                        }
                    }
                }
                // Returns true only when extraction and closing both finished.
                return extracted;
            }
            // Kinds 10 to 19 each build one game's level-group list through the private builders
            // above.
            case 10:
                return buildAuxiliaryGroups();
            case 11:
                return buildCtOneGroups();
            case 12:
                return buildCtThreeGroups();
            case 13:
                return buildCtTwoGroups();
            case 14:
                return buildGenderGroups();
            case 15:
                return buildGrammarGroups();
            case 16:
                return buildSentenceGroups();
            case 17:
                return buildVocabularyGroups();
            case 18:
                return buildListenGroups();
            case 19:
                return buildSpellGroups();
            // Kind 20 inserts or replaces a review row through the manager's review DAO.
            case 20: {
                ReviewManager2 reviewManager2 = (ReviewManager2) this.primary;
                ReviewNew reviewNew = (ReviewNew) this.secondary;
                // Returns what greenDAO's insertOrReplace gives back, the row id of the stored
                // entity.
                return reviewManager2.daoManager.reviewDao.insertOrReplace(reviewNew);
            }
            // Kind 21 unpacks a finished download through AchievementScreens.unzipFile, except for
            // tasks of type 6.
            case 21: {
                BaseDownloadTask downloadTask3 = (BaseDownloadTask) this.primary;
                DownloadTask downloadTask4 = (DownloadTask) this.secondary;
                com.liulishuo.filedownloader.DownloadTask downloadTask22 = (com.liulishuo.filedownloader.DownloadTask) downloadTask3;
                String filePath = downloadTask22.getTargetFilePath();
                File file2 = new File(filePath);
                // A task of type 6 is reported as done with true and nothing is extracted; for any
                // other type the unzip helper's result is returned.
                return downloadTask4.type != 6L ? AchievementScreens.unzipFile(file2.getParent(), downloadTask22.getFilename()) : true;
            }
            // Kind 22 lists the download tasks for every lesson in a unit that are not yet on
            // disk.
            case 22: {
                UnitOfflineDialogFragment unitOfflineDialogFragment = (UnitOfflineDialogFragment) this.primary;
                Unit unit = (Unit) this.secondary;
                int defaultFlags = UnitOfflineDialogFragment.DEFAULT_FLAGS;
                ArrayList downloadTasks = new ArrayList();
                String lessonList = unit.getLessonList();
                // The unit's lesson list is split on semicolons and empty pieces are dropped, so
                // 12;;34; yields lessons 12 and 34.
                Iterable lessonParts = (Iterable) StringsKt.split(lessonList, new String[]{";"}, false, 0);
                ArrayList nonEmptyParts = new ArrayList();
                for (Object part : lessonParts) {
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
                int capacity = CollectionsKt.collectionSizeOrDefault(nonEmptyParts, 10);
                ArrayList lessonIds = new ArrayList(capacity);
                for (String part : (ArrayList<String>) nonEmptyParts) {
                    // Each piece is parsed with Long.parseLong. A non-numeric piece throws
                    // NumberFormatException, which leaves call() and produces no list.
                    lessonIds.add(Long.valueOf(Long.parseLong(part)));
                }
                for (Number number : (ArrayList<Number>) lessonIds) {
                    long lessonId = number.longValue();
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    // The keyLanguage setting decides how many files each lesson needs.
                    int keyLanguage = AppSettings.get().keyLanguage;
                    List lessonTasks;
                    // For keyLanguage 0 or 11 a lesson gets four tasks: types 1, 2 and 3 from
                    // LanguageUtils, plus a type 8 video zip.
                    if (keyLanguage == 0 || keyLanguage == 11) {
                        DownloadTask[] downloadTaskArr = new DownloadTask[4];
                        downloadTaskArr[0] = new DownloadTask(1L, LanguageUtils.getType1Url(lessonId), LanguageUtils.getType1FileName(lessonId));
                        downloadTaskArr[1] = new DownloadTask(2L, LanguageUtils.getType2Url(lessonId), LanguageUtils.getType2FileName(lessonId));
                        downloadTaskArr[2] = new DownloadTask(3L, LanguageUtils.getType3Url(lessonId), LanguageUtils.getType3FileName(lessonId));
                        String zCourseUrl = LessonUtils.getZCourseUrl();
                        // The video zip is named lesson_video_ followed by the lesson id and .zip,
                        // and its URL puts the lesson_video folder under
                        // LessonUtils.getZCourseUrl.
                        String videoName = "lesson_video_" + lessonId + ".zip";
                        String videoUrl = zCourseUrl + "/lesson_video/" + videoName;
                        String videoFileName = ShortcutUtils.concat("lesson_video_", lessonId, ".zip");
                        downloadTaskArr[3] = new DownloadTask(8L, videoUrl, videoFileName);
                        lessonTasks = CollectionsKt.listOf(downloadTaskArr);
                    } else if (keyLanguage == 1 || keyLanguage == 2 || keyLanguage == 7 || keyLanguage == 51
                            || keyLanguage == 55 || keyLanguage == 12 || keyLanguage == 13) {
                        // For keyLanguage 1, 2, 7, 12, 13, 51 or 55 a lesson gets the three tasks
                        // of types 1, 2 and 3.
                        DownloadTask[] downloadTaskArr = new DownloadTask[3];
                        downloadTaskArr[0] = new DownloadTask(1L, LanguageUtils.getType1Url(lessonId), LanguageUtils.getType1FileName(lessonId));
                        downloadTaskArr[1] = new DownloadTask(2L, LanguageUtils.getType2Url(lessonId), LanguageUtils.getType2FileName(lessonId));
                        downloadTaskArr[2] = new DownloadTask(3L, LanguageUtils.getType3Url(lessonId), LanguageUtils.getType3FileName(lessonId));
                        lessonTasks = CollectionsKt.listOf(downloadTaskArr);
                    } else {
                        // Any other keyLanguage gets only the type 2 and type 3 tasks, so two
                        // lessons produce four tasks.
                        DownloadTask[] downloadTaskArr = new DownloadTask[2];
                        downloadTaskArr[0] = new DownloadTask(2L, LanguageUtils.getType2Url(lessonId), LanguageUtils.getType2FileName(lessonId));
                        downloadTaskArr[1] = new DownloadTask(3L, LanguageUtils.getType3Url(lessonId), LanguageUtils.getType3FileName(lessonId));
                        lessonTasks = CollectionsKt.listOf(downloadTaskArr);
                    }
                    // Tasks from all lessons are collected in lesson order before the disk check.
                    downloadTasks.addAll(lessonTasks);
                }
                // Only tasks whose getFullPath names a file that does not exist are kept. A lesson
                // fully on disk contributes nothing, and a unit fully on disk returns an empty
                // list.
                ArrayList missingTasks = new ArrayList();
                for (Object task : downloadTasks) {
                    String fullPath = ((DownloadTask) task).getFullPath();
                    if (!new File(fullPath).exists()) {
                        missingTasks.add(task);
                    }
                }
                // Kind 22 returns the tasks still to download.
                return missingTasks;
            }
            // Any other kind computes the lock state of one audio lesson row from the stored
            // audio_lesson record.
            default: {
                BaseAudioLessonAdapter baseAudioLessonAdapter = (BaseAudioLessonAdapter) this.primary;
                RecyclerView.ViewHolder viewHolder = (BaseViewHolder) this.secondary;
                // Double-checked lazy creation of the shared LanCustomInfoManager, as done for
                // GameDatabaseHolder in the builders.
                if (LanCustomInfoManager.instance == null) {
                    synchronized (LanCustomInfoManager.class) {
                        if (LanCustomInfoManager.instance == null) {
                            LanCustomInfoManager.instance = new LanCustomInfoManager();
                        }
                    }
                }
                LanCustomInfoManager lessonDataHolder = LanCustomInfoManager.instance;
                // A null or blank audio_lesson value means no progress is recorded, and the lesson
                // falls back to the first-row rule below.
                String audioLesson = lessonDataHolder.getInfo().getAudio_lesson();
                LessonState lessonState;
                if (audioLesson != null && !StringsKt.isBlank(audioLesson)) {
                    // The record is parsed by ExamRecords.parse, and its scores map is looked up
                    // by the adapter's lessonId, cast to int.
                    SparseIntArray lessonProgress = ExamRecords.parse(audioLesson).scores;
                    // indexOfKey returns a negative value when the lesson has no entry, which
                    // falls back to the first-row rule.
                    if (lessonProgress.indexOfKey((int) baseAudioLessonAdapter.lessonId) >= 0) {
                        int openedCount = lessonProgress.get((int) baseAudioLessonAdapter.lessonId);
                        // The stored count is compared with the row's position plus one. With a
                        // count of 3, rows 0 and 1 are Redo, row 2 is Open, and rows 3 and up are
                        // Locked.
                        lessonState = openedCount > viewHolder.getBindingAdapterPosition() + 1 ? LessonState.StateRedo
                                : openedCount == viewHolder.getBindingAdapterPosition() + 1 ? LessonState.StateOpen
                                : LessonState.StateLocked;
                    } else {
                        // A lesson without an entry has only its first row open and every other
                        // row locked.
                        lessonState = viewHolder.getBindingAdapterPosition() == 0 ? LessonState.StateOpen : LessonState.StateLocked;
                    }
                } else {
                    // With no record at all, the same rule applies: row 0 is open and the rest are
                    // locked.
                    lessonState = viewHolder.getBindingAdapterPosition() == 0 ? LessonState.StateOpen : LessonState.StateLocked;
                }
                // The default branch returns the LessonState chosen for this row.
                return lessonState;
            }
        }
    }
}
