/*
 * Tracks a spelling game's progress for each word in greenDAO tables and builds word lists from
 * it. recordAnswer writes one GameWordStatus per word under an id made of a language prefix, '-',
 * GAME_SPELL, '-' and the word id. The readers query statuses with a condition built from those
 * same pieces, then parse the word id back out of the third dash-separated field to load the
 * matching GameVocabulary. getSpellRound uses the current level's statuses to decide whether the
 * level is passed, stores the next level in GameLevelXp when it is, and otherwise returns the
 * words still to practise.
 */
package game.progress;

import kotlin.Pair;
import org.greenrobot.greendao.query.WhereCondition;
import org.greenrobot.greendao.query.QueryBuilder;
import kotlin.text.StringsKt;
import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameVocabularyDao;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.lingoskill.LingoSkillApplication;

import game.progress.GameDatabaseHelper;
import app.callback2.GameLevelUpKt;
import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import app.ui.support.UiHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import util.ColorUtils;

import ri.j0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeHelpers;

public abstract class GameSpellUtils {
    /**
     * Takes the highest CategoryFourValue among all vocabularies by sorting descending and keeping
     * one row. On an empty vocabulary table get(0) throws IndexOutOfBoundsException. getSpellRound
     * calls this only after a level is passed.
     */
    public static long getMaxLevel() {
        QueryBuilder queryBuilder = ColorUtils.gameVocabularyQueryBuilder();
        queryBuilder.orderDesc(GameVocabularyDao.Properties.CategoryFourValue);
        queryBuilder.limit(1);
        Number categoryFourValue = ((GameVocabulary) queryBuilder.list().get(0)).getCategoryFourValue();
        j0_2.u(categoryFourValue, "getCategoryFourValue(...)");
        return categoryFourValue.longValue();
    }

    public static ArrayList getReviewVocabularies() {
        // Creates the shared holder on first use. The second null check inside the lock keeps two
        // threads that both saw null from building two holders. The same block recurs in each
        // method below that touches GameWordStatusDao.
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                    j0_2.s(lingoSkillApplication);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(lingoSkillApplication);
                }
            }
        }
        GameDatabaseHolder instance = GameDatabaseHolder.instance;
        j0_2.s(instance);

        QueryBuilder queryBuilder = instance.daoSession.getGameWordStatusDao().queryBuilder();
        Property idProperty = GameWordStatusDao.Properties.Id;
        String prefix;
        // Maps the keyLanguage setting to the id prefix that recordAnswer also writes, so a query
        // only sees the current language's words. keyLanguage values 0 to 9 have a prefix; any
        // other value gives an empty one, which leaves ids starting with '-'.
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
		// Builds the id condition from prefix, '-', GAME_SPELL and "-%" on the Id property,
		// following the layout recordAnswer writes. For example, all spell statuses stored under
		// prefix jp.
		queryBuilder.where(ColorUtils.likePrefix(new StringBuilder().append(prefix).append('-'), StatusCodes.GAME_SPELL, "-%", idProperty));
        Iterable<GameWordStatus> gameWordStatusList = (Iterable) ColorUtils.listOrdered(queryBuilder, " DESC", new Property[]{GameWordStatusDao.Properties.Level}, "list(...)");
        ArrayList<GameWordStatus> arrayList = new ArrayList<>();
        for (GameWordStatus next : gameWordStatusList) {
            // A word is reviewed only if its history string, after sl.i_2.t0, has a nonzero
            // length.
            String lastThreeResult = next.getLastThreeResult();
            j0_2.u(lastThreeResult, "getLastThreeResult(...)");
            if (sl.i_2.t0(lastThreeResult).toString().length() > 0) {
                arrayList.add(next);
            }
        }
        // sortedWith is stable, so the outer sort with WordStatusComparator(24) sets the final
        // order and the inner one with 23 only decides ties left by it.
        List<GameWordStatus> sortedWith = CollectionsKt.sortedWith((Iterable) CollectionsKt.sortedWith(arrayList, new WordStatusComparator(23)), new WordStatusComparator(24));
        ArrayList vocabularies = new ArrayList<>();
        for (GameWordStatus gameWordStatus : sortedWith) {
            gameWordStatus.getId();
            AbstractDao gameVocabularyDao = GameDatabaseHelper.getInstance().getDaoSession().getGameVocabularyDao();
            String id = gameWordStatus.getId();
            j0_2.u(id, "getId(...)");
            // Field 2 of the dash-split id is the word id: for jp-<spell code>-42 it is 42,
            // provided the GAME_SPELL part holds no dash. With the empty default prefix, the
            // leading empty field keeps the index at 2. A non-numeric field makes Long.parseLong
            // throw NumberFormatException.
            GameVocabulary gameVocabulary = (GameVocabulary) gameVocabularyDao.load(Long.parseLong((String) StringsKt.split(id, new String[]{"-"}, false, 0).get(2)));
            // Statuses whose vocabulary row is missing are dropped rather than returned as null.
            if (gameVocabulary != null) {
                vocabularies.add(gameVocabulary);
            }
        }
        return vocabularies;
    }

    public static ArrayList getVocabulariesByLevel(long level) {
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                    j0_2.s(lingoSkillApplication);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(lingoSkillApplication);
                }
            }
        }
        GameDatabaseHolder instance = GameDatabaseHolder.instance;
        j0_2.s(instance);

        QueryBuilder queryBuilder = instance.daoSession.getGameWordStatusDao().queryBuilder();
        
        Property idProperty = GameWordStatusDao.Properties.Id;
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

        WhereCondition combinedCondition = 
			ColorUtils.likePrefix(new StringBuilder().append(prefix).append('-'), StatusCodes.GAME_SPELL, "-%", idProperty);

        WhereCondition[] conditions = new WhereCondition[1];
        Property levelProperty = GameWordStatusDao.Properties.Level;
        conditions[0] = levelProperty.eq(level);
        // greenDAO ANDs the extra condition with the id condition, so only this language's spell
        // statuses stored at the given level come back.
        queryBuilder.where(combinedCondition, conditions);
        // Shuffling before three stable sorts gives words the comparators rank equal a random
        // order on each call. WordStatusComparator(26), applied last, is the primary key, then 28,
        // then 25.
        List<GameWordStatus> sortedWith = CollectionsKt.sortedWith((Iterable) CollectionsKt.sortedWith((Iterable) CollectionsKt.sortedWith((Iterable) CollectionsKt.shuffled((Iterable) ColorUtils.listOrdered(queryBuilder, " DESC", new Property[]{levelProperty}, "list(...)")), new WordStatusComparator(25)), new WordStatusComparator(28)), new WordStatusComparator(26));

        ArrayList<GameVocabulary> arrayList = new ArrayList<>();
        for (GameWordStatus gameWordStatus : sortedWith) {
            gameWordStatus.getId();
            Long level2 = gameWordStatus.getLevel();
            // Keeps a word only when its status level and its vocabulary's CategoryFourValue both
            // equal level. A status whose vocabulary sits in another category, or has no
            // vocabulary row, is skipped.
            if (level2 != null && level2.longValue() == level) {
                AbstractDao gameVocabularyDao = ColorUtils.gameVocabularyDao();
                String id = gameWordStatus.getId();
                j0_2.u(id, "getId(...)");
                GameVocabulary gameVocabulary = (GameVocabulary) gameVocabularyDao.load(Long.parseLong((String) StringsKt.split(id, new String[]{"-"}, false, 0).get(2)));
                if (gameVocabulary != null) {
                    Long categoryFourValue = gameVocabulary.getCategoryFourValue();
                    if (categoryFourValue != null && categoryFourValue.longValue() == level) {
                        arrayList.add(gameVocabulary);
                    }
                }
            }
        }
        // Returns a fresh mutable copy of the filtered list.
        return (ArrayList) CollectionsKt.toMutableList((Collection) arrayList);
    }

    /**
     * Returns a Pair whose first value says whether the current level was just passed. When it is
     * TRUE the list is empty; when FALSE it holds the words to spell next.
     */
    public static Pair getSpellRound() {
        ArrayList masteredVocabIds = new ArrayList();

        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                    j0_2.s(lingoSkillApplication);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(lingoSkillApplication);
                }
            }
        }
        GameDatabaseHolder instance = GameDatabaseHolder.instance;
        j0_2.s(instance);

        QueryBuilder queryBuilder = instance.daoSession.getGameWordStatusDao().queryBuilder();
        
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

        queryBuilder.where(ColorUtils.likePrefix(new StringBuilder().append(prefix).append('-'), StatusCodes.GAME_SPELL, "-%", GameWordStatusDao.Properties.Id),
                new WhereCondition[0]);
        // All of this language's spell statuses, ordered by WordStatusComparator(27) after the
        // descending Level fetch; the filters below keep that order.
        List allStatuses = CollectionsKt.sortedWith((Iterable) ColorUtils.listOrdered(queryBuilder, " DESC", new Property[]{GameWordStatusDao.Properties.Level}, "list(...)"), new WordStatusComparator(27));

        j0_2.u(StatusCodes.GAME_SPELL, "GAME_SPELL");
        // The player's current spell level selects both the vocabularies of the level
        // (CategoryFourValue) and the statuses counted for it (Level).
        long currentLevel = GameLevelUpKt.loadGameLevel(StatusCodes.GAME_SPELL.longValue());

        QueryBuilder levelQueryBuilder = ColorUtils.gameVocabularyQueryBuilder();
        levelQueryBuilder.where(GameVocabularyDao.Properties.CategoryFourValue.eq(currentLevel), new WhereCondition[0]);
        List allVocabs = levelQueryBuilder.list();

        Iterable iterable = allStatuses;
        ArrayList statusInLevel = new ArrayList();
        for (Object t : iterable) {
            GameWordStatus gameWordStatus = (GameWordStatus) t;
            Long level = gameWordStatus.getLevel();
            Long l = gameWordStatus.getLevel();
            // A status counts for the level only when its stored Level equals currentLevel; a null
            // Level is skipped. Its word id goes into masteredVocabIds, which later marks the word
            // as already met, whether it was answered right or not.
            if (l != null && l == currentLevel) {
                statusInLevel.add(gameWordStatus);
                String id = gameWordStatus.getId();
                String parsedId = (String) StringsKt.split(id, new String[]{"-"}, false, 0).get(2);
                masteredVocabIds.add(Long.parseLong(parsedId));
            }
        }

        ArrayList<GameWordStatus> wrongInLevel = new ArrayList<>();
        for (Object t : statusInLevel) {
            GameWordStatus gameWordStatus = (GameWordStatus) t;
            // A met word whose count from ColorUtils.correctCount is zero or less still needs
            // practice and blocks passing the level.
            long correctCount = ColorUtils.correctCount(gameWordStatus, "getCorrectCount(...)");
            if (correctCount <= 0) {
                wrongInLevel.add(gameWordStatus);
            }
        }

        // the level is passed once every word of it was met and none is still unanswered correctly
        boolean canAdvance = statusInLevel.size() >= allVocabs.size() && wrongInLevel.isEmpty();

        int allVocabSize = allVocabs.size();
		int masteredVocabSize = statusInLevel.size();
		int notMasteredVocabSize = wrongInLevel.size();

        // Example: with 10 vocabularies at the level, 10 met statuses and none at zero correct,
        // the level is passed. With only 8 met statuses, or with one of the 10 at zero correct, it
        // is not.
        if (canAdvance) {
            long maxLevel = getMaxLevel();
            // The next level is stored whenever currentLevel is at most the highest
            // CategoryFourValue, so at the top level, e.g. 12 of 12, the stored level becomes 13.
            if (currentLevel <= maxLevel) {
                long nextLevel = currentLevel + 1;
                Number typeOffset = StatusCodes.GAME_SPELL;
                j0_2.u(typeOffset, "GAME_SPELL");
                long currId = typeOffset.longValue();

                LingoSkillApplication instance2 = LingoSkillApplication.instance;
                int keyLanguage = AppSettings.get().keyLanguage;
                AbstractDao gameLevelXpDao = UiHelpers.getAppInstance().daoSession.getGameLevelXpDao();
                long languageId = keyLanguage;
                // The GameLevelXp row is loaded with the keyLanguage number as its key, and
                // setGameTypeLevel records the new level under the GAME_SPELL game type within it.
                GameLevelXp gameLevelXp = (GameLevelXp) gameLevelXpDao.load(languageId);
				
                if (gameLevelXp != null) {
                    gameLevelXp.setGameTypeLevel(currId, nextLevel);
                } else {
                    // Without a row for this language a new one is made with that key.
                    // insertOrReplace below then writes it, or overwrites the existing row.
                    gameLevelXp = new GameLevelXp();
                    gameLevelXp.setId(languageId);
                    gameLevelXp.setGameTypeLevel(currId, nextLevel);
                }
				
				UiHelpers.getAppInstance().daoSession.getGameLevelXpDao().insertOrReplace(gameLevelXp);
            }
            
            return new Pair(Boolean.TRUE, new ArrayList());
        } else {
            ArrayList wrongVocabIds = new ArrayList();
			if (!canAdvance && !wrongInLevel.isEmpty()) {
				// Each word still at zero correct is loaded back as its GameVocabulary; words with
				// missing rows are skipped.
				for (Object wrongObj : wrongInLevel) {
					GameWordStatus wrongWord = (GameWordStatus) wrongObj;
					AbstractDao vocabDao = ColorUtils.gameVocabularyDao();
					String id = wrongWord.getId();
					String parsedId = (String) StringsKt.split(id, new String[]{"-"}, false, 0).get(2);
					GameVocabulary vocab = (GameVocabulary) vocabDao.load(Long.parseLong(parsedId));
					if (vocab != null) {
						wrongVocabIds.add(vocab);
					}
				}
			}
			
			// The round starts with these wrong words in random order.
			Collections.shuffle(wrongVocabIds);
			
			ArrayList<GameVocabulary> newVocabIds = new ArrayList<>();
			// New words are the level's words with no status at this level. A word met at another
			// level still counts as new here, because masteredVocabIds only holds ids from
			// statusInLevel.
			for (Object allVocabObj : allVocabs) {
				GameVocabulary targetVocab = (GameVocabulary) allVocabObj;
				if (!masteredVocabIds.contains(targetVocab.getWordId()))
					newVocabIds.add(targetVocab);
			}
			
			if (!newVocabIds.isEmpty()) {
				Collection shuffledNew = (Collection) CollectionsKt.shuffled(newVocabIds);
				// New words, shuffled separately, follow the wrong ones: 2 wrong and 3 unseen
				// words give 2 shuffled wrong words, then 3 shuffled new words. Words met and
				// answered correctly at least once are in neither group.
				wrongVocabIds.addAll(shuffledNew);
			}
			
            List<GameVocabulary> resultList = wrongVocabIds;
            return new Pair(Boolean.FALSE, resultList);
        }
    }

    /**
     * Saves one spell-game answer for wordId and moves its status to level categoryFourValue.
     * skipHistory only matters for a first correct answer, whose history then starts empty.
     */
    public static void recordAnswer(long wordId, long categoryFourValue, boolean isCorrect, boolean skipHistory) {
        // Study time is stored in whole seconds since the epoch.
        long timeSec_ = System.currentTimeMillis() / 1000;
        StringBuilder idBuilder = new StringBuilder();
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

        // The status id, e.g. jp-<spell code>-42, uses the same layout the readers above match and
        // split.
        String id = idBuilder.append(prefix)
							.append('-')
							.append(StatusCodes.GAME_SPELL)
							.append('-')
							.append(wordId)
							.toString();

        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                    j0_2.s(lingoSkillApplication);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(lingoSkillApplication);
                }
            }
        }
        GameDatabaseHolder instance = GameDatabaseHolder.instance;
        j0_2.s(instance);

        GameWordStatus gameWordStatus = (GameWordStatus) instance.daoSession.getGameWordStatusDao().load(id);

        // A word answered for the first time gets a new status. A correct answer puts 0 and 1 in
        // the two count positions, a wrong one 1 and 0. The history is
        // ComposeHelpers.concatIntChar of the result digit and ';', except after a correct answer
        // with skipHistory, where it is empty.
        if (gameWordStatus == null) {
            GameWordStatus newStatus;
            if (isCorrect) {
                if (skipHistory) {
                    newStatus = new GameWordStatus(id, Long.valueOf(timeSec_), Integer.valueOf(isCorrect ? 1 : 0), Long.valueOf(categoryFourValue), 0L, 1L, "");
                } else {
                    newStatus = new GameWordStatus(id, Long.valueOf(timeSec_), Integer.valueOf(isCorrect ? 1 : 0), Long.valueOf(categoryFourValue), 0L, 1L, ComposeHelpers.concatIntChar(isCorrect ? 1 : 0, ';'));
                }
            } else {
                newStatus = new GameWordStatus(id, Long.valueOf(timeSec_), Integer.valueOf(isCorrect ? 1 : 0), Long.valueOf(categoryFourValue), 1L, 0L, ComposeHelpers.concatIntChar(isCorrect ? 1 : 0, ';'));
            }
            
            gameWordStatus = newStatus;
            
        } else {
            gameWordStatus.setLastStudyTime(Long.valueOf(timeSec_));
            gameWordStatus.setLastStatus(Integer.valueOf(isCorrect ? 1 : 0));
            // An existing status moves to the level passed in, whatever its old level was.
            gameWordStatus.setLevel(categoryFourValue);
            
            String lastResult = gameWordStatus.getLastThreeResult();
            // A null or empty history gets the first result with its separator, e.g. 1;. Later
            // results are appended, so 1;0; becomes 1;0;1;.
            if (lastResult == null || lastResult.length() == 0) {
                gameWordStatus.setLastThreeResult((isCorrect ? 1 : 0) + ";");
            } else {
                gameWordStatus.setLastThreeResult(gameWordStatus.getLastThreeResult() + (isCorrect ? 1 : 0) + ";");
            }

            String updatedHistory = gameWordStatus.getLastThreeResult();
            // Splitting on ';' leaves an empty field after the trailing separator, which is
            // dropped so only real results are counted.
            Iterable splitHistory = (Iterable) StringsKt.split(updatedHistory, new String[]{";"}, false, 0);
			ArrayList validHistory = new ArrayList();
            for (Object it : splitHistory) {
                if (((String) it).length() > 0) {
					validHistory.add(it);
				}
            }

            // keep only the three most recent results
            if (validHistory.size() > 3) {
				// Example: 1;0;0;1; gives results 1, 0, 0, 1, and the last three rebuild the
				// history as 0;0;1;.
				StringBuilder newHistory = new StringBuilder();
                for (Object item : validHistory.subList(validHistory.size() - 3, validHistory.size())) {
                    newHistory.append(item + ";");
                }
                gameWordStatus.setLastThreeResult(newHistory.toString());
            }

            // Counters change here only for existing statuses, and skipHistory is not checked on
            // this path, so every later answer enters the history.
            if (isCorrect) {
                gameWordStatus.setCorrectCount(gameWordStatus.getCorrectCount() + 1L);
            } else {
                gameWordStatus.setWrongCount(gameWordStatus.getWrongCount() + 1L);
            }
        }

        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                    j0_2.s(lingoSkillApplication);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(lingoSkillApplication);
                }
            }
        }
        GameDatabaseHolder instance2 = GameDatabaseHolder.instance;
        j0_2.s(instance2);

        // Writes the new or changed status in one call, replacing any row with the same id.
        instance2.daoSession.getGameWordStatusDao().insertOrReplace(gameWordStatus);
    }

    /** The review words under the name the spell game's review list calls. */
    public static ArrayList loadReviewVocabularies() {
        return getReviewVocabularies();
    }

    /** A played level's words under the name the spell game's review list calls. */
    public static ArrayList loadLevelVocabularies(long level) {
        return getVocabulariesByLevel(level);
    }
}
