/*
 * Builds the word lists for one vocabulary game and records answers to it, keeping one status row
 * per word whose id joins the learner's language code, the game type and the word id.
 * loadLevelWords and buildReviewBatch both select status rows by that id prefix, then load each
 * word by the third dash-separated part of the id. recordAnswer writes the rows they read,
 * updating counts, level and a short answer history. buildReviewBatch also decides whether the
 * current level is finished and, if so, advances the level stored for the current language.
 */
package game.progress;

import kotlin.text.StringsKt;
import com.ralnedex.game.object.GameCTOne;
import com.ralnedex.game.object.GameCTOneDao;
import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.lingoskill.LingoSkillApplication;

import game.progress.GameDatabaseHelper;
import app.belnovio.ReviewComparator;
import app.callback2.GameLevelUpKt;
import app.constants.StatusCodes;
import app.course.db.GameDatabaseHolder;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import app.ui.support.UiHelpers;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;
import util.ColorUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeHelpers;
import kotlin.Pair;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class WordProgress {
   /**
    * Returns the words whose status row for the current language and game type sits at the given
    * level, in an order set by the shuffle and the sorts below. A row whose word record cannot be
    * loaded adds nothing, and no matching rows give an empty list.
    */
   public static ArrayList loadLevelWords(long level) {
      // Double-checked lazy creation of the shared holder: the re-check under the class lock keeps
      // two threads from each building one. It needs the application instance to exist, or
      // checkNotNull throws.
      if (GameDatabaseHolder.instance == null) {
         synchronized (GameDatabaseHolder.class) {
            if (GameDatabaseHolder.instance == null) {
               LingoSkillApplication app = LingoSkillApplication.instance;
               Intrinsics.checkNotNull(app);
               GameDatabaseHolder.instance = new GameDatabaseHolder(app);
            }
         }
      }

      GameDatabaseHolder holder = GameDatabaseHolder.instance;
      Intrinsics.checkNotNull(holder);
      QueryBuilder query = holder.daoSession.getGameWordStatusDao().queryBuilder();
      Property idProperty = GameWordStatusDao.Properties.Id;
      StringBuilder prefix = new StringBuilder();
      LingoSkillApplication application = LingoSkillApplication.instance;
      String languageCode;
      // Maps the keyLanguage index 0 to 9 onto the code used as the first id segment; any other
      // index gives an empty code, so the prefix starts with the dash itself.
      switch (AppSettings.get().keyLanguage) {
         case 0:
            languageCode = "cn";
            break;
         case 1:
            languageCode = "jp";
            break;
         case 2:
            languageCode = "kr";
            break;
         case 3:
            languageCode = "en";
            break;
         case 4:
            languageCode = "esoc";
            break;
         case 5:
            languageCode = "froc";
            break;
         case 6:
            languageCode = "deoc";
            break;
         case 7:
            languageCode = "vt";
            break;
         case 8:
            languageCode = "ptoc";
            break;
         case 9:
            languageCode = "tch";
            break;
         default:
            languageCode = "";
      }

      // Status ids look like "<language>-<game type>-<word id>"
      WhereCondition idCondition = ColorUtils.buildLikeCondition(
         prefix.append(languageCode).append('-'), StatusCodes.GAME_CTONE, "-%", idProperty
      );
      WhereCondition[] moreConditions = new WhereCondition[1];
      Property levelProperty = GameWordStatusDao.Properties.Level;
      // The level filter is passed alongside the id pattern, so a row must satisfy both to be
      // returned.
      moreConditions[0] = levelProperty.eq(level);
      query.where(idCondition, moreConditions);
      // Shuffling first means rows that the later sorts rank as equal end up in random order.
      List statuses = CollectionsKt.shuffled(
         ColorUtils.orderedList(query, " DESC", new Property[]{levelProperty}, "list(...)")
      );
      // Kotlin's sortedWith is stable, so the last sort, comparator 20, sets the main order, 22
      // breaks its ties and 19 breaks the ties left after that.
      List sorted = CollectionsKt.sortedWith(
         CollectionsKt.sortedWith(
            CollectionsKt.sortedWith(statuses, new ReviewComparator(19)),
            new ReviewComparator(22)
         ),
         new ReviewComparator(20)
      );
      ArrayList words = new ArrayList();

      for (GameWordStatus status : (List<GameWordStatus>) sorted) {
         status.getId();
         Long statusLevel = status.getLevel();
         // Re-checks the level in memory; a row with a null level is skipped.
         if (statusLevel != null && statusLevel.longValue() == level) {
            AbstractDao gameCTOneDao = GameDatabaseHelper.getInstance().getDaoSession().getGameCTOneDao();
            String id = status.getId();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            // Splitting an id such as "cn-<type>-42" on "-" gives three parts, and part 2, "42",
            // is parsed as the word's key; a non-numeric part throws NumberFormatException. Words
            // come from the helper's session, while status rows come from the holder's.
            GameCTOne word = (GameCTOne) gameCTOneDao.load(
               Long.parseLong((String) StringsKt.split(id, new String[]{"-"}, false, 0).get(2))
            );
            if (word != null) {
               words.add(word);
            }
         }
      }

      // Hands back a fresh mutable copy of the collected words.
      return (ArrayList) CollectionsKt.toMutableList(words);
   }

   /**
    * Returns a pair of a finished flag and a word list. When the current level is complete it
    * advances the stored level and returns true with an empty list. Otherwise it returns false
    * with the words that have no correct answer yet, followed by the level's words that have no
    * status row, each group shuffled on its own.
    */
   public static Pair buildReviewBatch() {
      // Collects the word ids that already have a status row at the current level; the end of the
      // method uses it to find words never played.
      ArrayList studiedIds = new ArrayList();
      if (GameDatabaseHolder.instance == null) {
         synchronized (GameDatabaseHolder.class) {
            if (GameDatabaseHolder.instance == null) {
               LingoSkillApplication app = LingoSkillApplication.instance;
               Intrinsics.checkNotNull(app);
               GameDatabaseHolder.instance = new GameDatabaseHolder(app);
            }
         }
      }

      GameDatabaseHolder holder = GameDatabaseHolder.instance;
      Intrinsics.checkNotNull(holder);
      QueryBuilder query = holder.daoSession.getGameWordStatusDao().queryBuilder();
      Property idProperty = GameWordStatusDao.Properties.Id;
      StringBuilder prefix = new StringBuilder();
      LingoSkillApplication application = LingoSkillApplication.instance;
      String languageCode;
      switch (AppSettings.get().keyLanguage) {
         case 0:
            languageCode = "cn";
            break;
         case 1:
            languageCode = "jp";
            break;
         case 2:
            languageCode = "kr";
            break;
         case 3:
            languageCode = "en";
            break;
         case 4:
            languageCode = "esoc";
            break;
         case 5:
            languageCode = "froc";
            break;
         case 6:
            languageCode = "deoc";
            break;
         case 7:
            languageCode = "vt";
            break;
         case 8:
            languageCode = "ptoc";
            break;
         case 9:
            languageCode = "tch";
            break;
         default:
            languageCode = "";
      }

      Long gameType = StatusCodes.GAME_CTONE;
      query.where(ColorUtils.buildLikeCondition(prefix.append(languageCode).append('-'), gameType, "-%", idProperty));
      // Covers every status row of this language and game type at any level, ordered by comparator
      // 21; the loop below narrows it to the current level.
      List statuses = CollectionsKt.sortedWith(
         ColorUtils.orderedList(query, " DESC", new Property[]{GameWordStatusDao.Properties.Level}, "list(...)"),
         new ReviewComparator(21)
      );
      Intrinsics.checkNotNullExpressionValue(gameType, "GAME_CTONE");
      // The level stored for this game type; both the level's word list and the status filter
      // below compare against it.
      long currentLevel = GameLevelUpKt.loadGameLevel(gameType.longValue());
      QueryBuilder wordQuery = GameDatabaseHelper.getInstance().getDaoSession().getGameCTOneDao().queryBuilder();
      wordQuery.where(GameCTOneDao.Properties.LevelName.eq(currentLevel));
      // Every word whose LevelName equals the current level; its size is the count the status rows
      // must reach.
      List levelWords = wordQuery.list();
      Iterable statusIterable = (Iterable)statuses;
      ArrayList levelStatuses = new ArrayList();

      for (Object item : statusIterable) {
         GameWordStatus status = (GameWordStatus)item;
         Long statusLevel = status.getLevel();
         // Each row at the current level adds its word id to studiedIds here and the row itself to
         // levelStatuses below.
         if (statusLevel != null && statusLevel.longValue() == currentLevel) {
            String id = status.getId();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            Long wordId = Long.parseLong((String) StringsKt.split(id, new String[]{"-"}, false, 0).get(2));
            studiedIds.add(wordId);
         }

         status.toRecord();
         Long recordLevel = status.getLevel();
         if (recordLevel != null && recordLevel.longValue() == currentLevel) {
            levelStatuses.add(item);
         }
      }

      ArrayList unlearned = new ArrayList();

      for (Object item : levelStatuses) {
         // A row counts as not yet learned while its correct count is zero or less.
         if (ColorUtils.correctCountOf((GameWordStatus)item, "getCorrectCount(...)") <= 0L) {
            unlearned.add(item);
         }
      }

      // The level is done once every word of it was studied and answered correctly at least once
      boolean levelComplete;
      // For a level of 10 words, 10 rows at that level with none at zero correct complete it; 9
      // rows, or 10 rows with one at zero, leave it open.
      if (levelStatuses.size() >= levelWords.size() && unlearned.isEmpty()) {
         levelComplete = true;
      } else {
         levelComplete = false;
      }

      levelStatuses.size();
      levelWords.size();
      unlearned.size();
      if (levelComplete) {
         QueryBuilder maxLevelQuery = GameDatabaseHelper.getInstance().getDaoSession().getGameCTOneDao().queryBuilder();
         // Sorting all words by LevelName descending and taking one row gives the highest level
         // present in the table.
         maxLevelQuery.orderDesc(new Property[]{GameCTOneDao.Properties.LevelName});
         maxLevelQuery.limit(1);
         List topWords = maxLevelQuery.list();
         Number maxLevel = ((GameCTOne)topWords.get(0)).getLevelName();
         Intrinsics.checkNotNullExpressionValue(maxLevel, "getLevelName(...)");
         // Advances only while the current level is not above that maximum; the new level is the
         // current one plus one.
         if (currentLevel <= maxLevel.longValue()) {
            long nextLevel = currentLevel + 1L;
            Number gameTypeValue = StatusCodes.GAME_CTONE;
            Intrinsics.checkNotNullExpressionValue(gameTypeValue, "GAME_CTONE");
            long gameTypeId = gameTypeValue.longValue();
            LingoSkillApplication app = LingoSkillApplication.instance;
            int keyLanguage = AppSettings.get().keyLanguage;
            // The per-language level record is keyed by the keyLanguage index; a missing record is
            // created with that id before the game type's level is set, and insertOrReplace saves
            // it in either case.
            AbstractDao gameLevelXpDao = UiHelpers.getAppInstance().daoSession.getGameLevelXpDao();
            long languageId = (long)keyLanguage;
            GameLevelXp levelXp = (GameLevelXp)gameLevelXpDao.load(languageId);
            if (levelXp != null) {
               levelXp.setGameTypeLevel(gameTypeId, nextLevel);
            } else {
               levelXp = new GameLevelXp();
               levelXp.setId(languageId);
               levelXp.setGameTypeLevel(gameTypeId, nextLevel);
            }

            UiHelpers.getAppInstance().daoSession.getGameLevelXpDao().insertOrReplace(levelXp);
         }

         Boolean finished = true;
         ArrayList emptyWords = new ArrayList();
         // A finished level is reported with true and an empty word list.
         return new Pair(finished, emptyWords);
      } else {
         ArrayList reviewWords = new ArrayList();
         // Loads the word for each row with no correct answer, skipping ids whose word record is
         // absent.
         if (!levelComplete && !unlearned.isEmpty()) {
            for (GameWordStatus status : (ArrayList<GameWordStatus>) unlearned) {
               AbstractDao gameCTOneDao = GameDatabaseHelper.getInstance().getDaoSession().getGameCTOneDao();
               String id = status.getId();
               Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
               GameCTOne word = (GameCTOne)gameCTOneDao.load(
                  Long.parseLong((String) StringsKt.split(id, new String[]{"-"}, false, 0).get(2))
               );
               if (word != null) {
                  reviewWords.add(word);
               }
            }
         }

         // These words are shuffled before new words are appended, so they stay ahead of the new
         // ones.
         Collections.shuffle(reviewWords);
         Iterable wordIterable = levelWords;
         ArrayList newWords = new ArrayList();

         for (Object item : wordIterable) {
            GameCTOne word = (GameCTOne)item;
            // A level word counts as new when its id is absent from studiedIds.
            if (!studiedIds.contains(word.getId())) {
               newWords.add(item);
            }
         }

         if (!newWords.isEmpty()) {
            reviewWords.addAll((Collection) CollectionsKt.shuffled(newWords));
         }

         Boolean finished = false;
         return new Pair(finished, reviewWords);
      }
   }

   /**
    * Creates or updates the status row for one answer, keyed by language code, game type and
    * levelId, then saves it. level overwrites the stored level and correct picks which count
    * rises. flag matters only for a first correct answer, where it leaves the result history empty
    * instead of starting it.
    */
   public static void recordAnswer(long levelId, long level, boolean correct, boolean flag) {
      // Timestamps are whole seconds since the epoch.
      long now = System.currentTimeMillis() / (long)1000;
      StringBuilder keyBuilder = new StringBuilder();
      LingoSkillApplication application = LingoSkillApplication.instance;
      String languageCode;
      switch (AppSettings.get().keyLanguage) {
         case 0:
            languageCode = "cn";
            break;
         case 1:
            languageCode = "jp";
            break;
         case 2:
            languageCode = "kr";
            break;
         case 3:
            languageCode = "en";
            break;
         case 4:
            languageCode = "esoc";
            break;
         case 5:
            languageCode = "froc";
            break;
         case 6:
            languageCode = "deoc";
            break;
         case 7:
            languageCode = "vt";
            break;
         case 8:
            languageCode = "ptoc";
            break;
         case 9:
            languageCode = "tch";
            break;
         default:
            languageCode = "";
      }

      StringBuilder prefix = keyBuilder.append(languageCode).append('-');
      Number gameType = StatusCodes.GAME_CTONE;
      // With language code "jp" and levelId 42 this gives "jp-<type>-42", the same shape the other
      // methods split to find the word id.
      String key = prefix.append(gameType).append('-').append(levelId).toString();
      if (GameDatabaseHolder.instance == null) {
         synchronized (GameDatabaseHolder.class) {
            if (GameDatabaseHolder.instance == null) {
               LingoSkillApplication app = LingoSkillApplication.instance;
               Intrinsics.checkNotNull(app);
               GameDatabaseHolder.instance = new GameDatabaseHolder(app);
            }
         }
      }

      GameDatabaseHolder holder = GameDatabaseHolder.instance;
      Intrinsics.checkNotNull(holder);
      GameWordStatus status = (GameWordStatus)holder.daoSession.getGameWordStatusDao().load(key);
      // A first answer builds a new row: a correct one sets the two counts to 0 and 1, a wrong one
      // to 1 and 0. Apart from a correct answer with flag set, the history starts from the result
      // and a semicolon.
      if (status == null) {
         if (correct) {
            if (flag) {
               status = new GameWordStatus(
                  key,
                  now,
                  correct ? 1 : 0,
                  level,
                  (long)0,
                  (long)1,
                  ""
               );
            } else {
               status = new GameWordStatus(
                  key,
                  now,
                  correct ? 1 : 0,
                  level,
                  (long)0,
                  (long)1,
                  ComposeHelpers.concatIntChar(correct ? 1 : 0, ';')
               );
            }
         } else {
            status = new GameWordStatus(
               key,
               now,
               correct ? 1 : 0,
               level,
               (long)1,
               (long)0,
               ComposeHelpers.concatIntChar(correct ? 1 : 0, ';')
            );
         }
      } else {
         // An existing row takes the new time, result and level, and the result is appended to its
         // semicolon-separated history; a null or empty history is started afresh.
         status.setLastStudyTime(now);
         status.setLastStatus(correct ? 1 : 0);
         status.setLevel(level);
         String lastThree = status.getLastThreeResult();
         if (lastThree != null && lastThree.length() != 0) {
            status.setLastThreeResult(status.getLastThreeResult() + (correct ? 1 : 0) + ";");
         } else {
            status.setLastThreeResult((correct ? 1 : 0) + ";");
         }

         String results = status.getLastThreeResult();
         Intrinsics.checkNotNullExpressionValue(results, "getLastThreeResult(...)");
         // The trailing semicolon leaves an empty last part after the split, which the loop
         // filters out.
         List parts = StringsKt.split(results, new String[]{";"}, false, 0);
         Iterable partIterable = (Iterable)parts;
         ArrayList nonEmptyParts = new ArrayList();

         for (Object part : partIterable) {
            String text = (String)part;
            if (text.length() > 0) {
               nonEmptyParts.add(part);
            }
         }

         // Keep only the three most recent results
         if (nonEmptyParts.size() > 3) {
            StringBuilder trimmed = new StringBuilder();
            // For "1;0;1;1;" the non-empty parts are 1, 0, 1 and 1, so the last three rebuild as
            // "0;1;1;"; a history of three or fewer entries is left as it is.
            List lastResults = nonEmptyParts.subList(nonEmptyParts.size() - 3, nonEmptyParts.size());
            Iterator iterator = lastResults.iterator();

            while (iterator.hasNext()) {
               trimmed.append((String)iterator.next() + ";");
            }

            status.setLastThreeResult(trimmed.toString());
         }

         // Only one of the two counts changes per answer.
         if (correct) {
            status.setCorrectCount(status.getCorrectCount() + (long)1);
         } else {
            status.setWrongCount(status.getWrongCount() + (long)1);
         }
      }

      if (GameDatabaseHolder.instance == null) {
         synchronized (GameDatabaseHolder.class) {
            if (GameDatabaseHolder.instance == null) {
               LingoSkillApplication app = LingoSkillApplication.instance;
               Intrinsics.checkNotNull(app);
               GameDatabaseHolder.instance = new GameDatabaseHolder(app);
            }
         }
      }

      GameDatabaseHolder saveHolder = GameDatabaseHolder.instance;
      Intrinsics.checkNotNull(saveHolder);
      // insertOrReplace stores both a newly built row and an updated one under the same key.
      saveHolder.daoSession.getGameWordStatusDao().insertOrReplace(status);
   }
}
