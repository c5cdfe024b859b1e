/*
 * Records how the learner did on each course element (word, sentence, character and a fourth type
 * 3) in a greenDAO review table, keyed by an id string of language prefix, type letter and element
 * id, such as "cn_s_42". Writes enter through upsertReview, which builds the id, loads or creates
 * the row and passes it to saveReviewStatus. That method stamps the time and a status letter, then
 * hands the row to an RxJava-style pipeline. Reads filter by the current course's prefix plus
 * type, unit or status, then re-check the first id segment, and some also keep only ids listed in
 * lesson data. All instances share one lazily created GameDatabaseHolder, and every query depends
 * on the course language read from Env.getEnv().keyLanguage at call time.
 */
package app.course.db;

import android.database.Cursor;

import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.BaseReviewGroup;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.ReviewNew;
import com.ralnedex.lingoskill.object.ReviewNewDao;
import com.ralnedex.lingoskill.object.Unit;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import app.brisabex.chat.BrisaBexScreensKt;
import app.background2.BackgroundTask;
import app.game.AppHelper;
import com.ralnedex.lingoskill.unity.env.Env;
import app.ui.support.UiHelpers;
import app.ui5.MultiStepMapper;

import app.util.BundleUtils;

import reactive.CachedResource;
import reactive.ObservableFetch;

import util.HashUtils;

import util.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyLists;
import collections.ListSorter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

public final class ReviewManager2 {
    public static ReviewManager2 instance;
    /**
     * Holder shared by every instance; the queries below use its reviewDao, and loadReview goes
     * through its session instead.
     */
    public final GameDatabaseHolder daoManager;

    /**
     * Creates the shared holder with double-checked locking on its class, so two threads
     * constructing managers at once still end up with one holder; checkNotNull throws if the
     * application singleton is not set yet.
     */
    public ReviewManager2() {
        if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
                if (GameDatabaseHolder.instance == null) {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    Intrinsics.checkNotNull(app);
                    GameDatabaseHolder.instance = new GameDatabaseHolder(app);
                }
            }
        }
        GameDatabaseHolder gameDatabaseHolder = GameDatabaseHolder.instance;
        Intrinsics.checkNotNull(gameDatabaseHolder);
        this.daoManager = gameDatabaseHolder;
    }

    /**
     * Builds "<prefix><letter>_<elemId>" with letter w, s, c or sc for types 0 to 3. For example,
     * type 1, id 42 and language 0 give "cn_" + "s_" + 42 = "cn_s_42". Any other type adds no
     * letter, so type 9 gives "cn_42". A language with an empty prefix gives ids such as "w_7".
     */
    public static final String buildCwsId(int elemType, long elemId, int language) {
        String prefix = getLanguagePrefix(language);
        if (elemType != 0) {
            if (elemType != 1) {
                if (elemType != 2) {
                    if (elemType == 3) {
                        prefix = prefix + "sc_";
                    }
                } else {
                    prefix = prefix + "c_";
                }
            } else {
                prefix = prefix + "s_";
            }
        } else {
            prefix = prefix + "w_";
        }
        return prefix + elemId;
    }

    // Prefix that review ids of the given course language start with, e.g. "cn_".
    public static String getLanguagePrefix(int language) {
        // Several codes share one prefix: 3, 49 and 50 all give "enes_", so reviews stored under
        // any of them are found by the others.
        switch (language) {
            case 0:
                return "cn_";
            case 1:
                return "jp_";
            case 2:
                return "kr_";
            case 3:
            case 49:
            case 50:
                return "enes_";
            case 4:
            case 47:
            case 48:
                return "esus_";
            case 5:
                return "frus_";
            case 6:
                return "de_";
            case 7:
                return "vt_";
            case 8:
                return "pt_";
            case 9:
            case 14:
            case 15:
            case 18:
            case 19:
            case 21:
            case 23:
            // Codes not listed, and the listed ones falling through here, get an empty prefix, so
            // their ids begin directly with the type letter.
            default:
                return "";
            case 10:
                return "ru_";
            case 11:
                return "cnup_";
            case 12:
                return "jpup_";
            case 13:
                return "krup_";
            case 16:
                return "de_";
            case 17:
                return "pt_";
            case 20:
                return "it_";
            case 22:
                return "ru_";
            case 40:
                return "it_";
            case 53:
            case 54:
                return "frus_";
            case 51:
            case 55:
                return "ara_";
        }
    }

    /**
     * Counts stored reviews of one type for the current language whose element id appears anywhere
     * in the course's lessons. It walks every unit and lesson and collects the word list for type
     * 0, the sentence list for type 1 and the character list for type 2; other types collect
     * nothing. The collected ids are deduplicated, then matched against the third segment of each
     * stored id. When nothing was collected, no membership filter applies and every
     * prefix-matching review of that type counts.
     */
    public final int countReviews(int elemType) {
        ArrayList reviewItems = new ArrayList();
        Iterator<Unit> it = LessonRepository.getUnits().iterator();
        while (it.hasNext()) {
            for (Lesson lesson : (List<Lesson>) LessonRepository.getLessons(it.next().getUnitId())) {
                if (elemType != 0) {
                    if (elemType != 1) {
                        if (elemType != 2) {
                            continue;
                        }
                        String characterList = lesson.getCharacterList();
                        Intrinsics.checkNotNullExpressionValue(characterList, "getCharacterList(...)");
                        // Lists are ';'-separated; splitting "12;;15;" gives "12", "", "15", "",
                        // and the length check below keeps only "12" and "15".
                        Iterable parts = (Iterable) StringUtils.split(characterList, new String[]{";"}, 0, 6);
                        ArrayList lessonItemArray = new ArrayList();
                        for (Object element : parts) {
                            if (((String) element).length() > 0) {
                                lessonItemArray.add(element);
                            }
                        }
                        reviewItems.addAll(lessonItemArray);
                        continue;
                    }
                    String sentenceList = lesson.getSentenceList();
                    Intrinsics.checkNotNullExpressionValue(sentenceList, "getSentenceList(...)");
                    Iterable parts = (Iterable) StringUtils.split(sentenceList, new String[]{";"}, 0, 6);
                    ArrayList lessonItemArray = new ArrayList();
                    for (Object element : parts) {
                        if (((String) element).length() > 0) {
                            lessonItemArray.add(element);
                        }
                    }
                    reviewItems.addAll(lessonItemArray);
                    continue;
                }
                String wordList = lesson.getWordList();
                Intrinsics.checkNotNullExpressionValue(wordList, "getWordList(...)");
                Iterable parts = (Iterable) StringUtils.split(wordList, new String[]{";"}, 0, 6);
                ArrayList lessonItemArray = new ArrayList();
                for (Object element : parts) {
                    if (((String) element).length() > 0) {
                        lessonItemArray.add(element);
                    }
                }
                reviewItems.addAll(lessonItemArray);
            }
        }
        // HashSet.add returns false for repeats, so each id is kept once, in first-seen order.
        HashSet lessonItemSet = new HashSet();
        ArrayList lessonItemArray2 = new ArrayList();
        for (Object item : reviewItems) {
            if (lessonItemSet.add(item)) {
                lessonItemArray2.add(item);
            }
        }
        QueryBuilder queryBuilder = this.daoManager.reviewDao.queryBuilder();
        Property cwsIdProperty = ReviewNewDao.Properties.CwsId;
        LingoSkillApplication app = LingoSkillApplication.instance;
        // Narrows rows in SQL by prefix and type; the text argument is only a label passed to the
        // helper.
        Iterable list = (Iterable) HashUtils.queryList(queryBuilder, cwsIdProperty.like(getLanguagePrefix(Env.getEnv().keyLanguage) + "%"), new WhereCondition[]{ReviewNewDao.Properties.ElemType.eq(elemType)}, "list(...)");
        ArrayList matching = new ArrayList();
        for (Object review : list) {
            String cwsId = ((ReviewNew) review).getCwsId();
            Intrinsics.checkNotNullExpressionValue(cwsId, "getCwsId(...)");
            // Splitting "cn_sc_5" on '_' gives "cn", "sc", "5". Index 2 therefore needs at least
            // three segments, which ids built by buildCwsId have for types 0 to 3 under a
            // non-empty prefix.
            List parts = StringUtils.split(cwsId, new String[]{"_"}, 0, 6);
            boolean inLessons = true;
            if (!lessonItemArray2.isEmpty() && !lessonItemArray2.contains(StringUtils.trim((String) parts.get(2)).toString())) {
                inLessons = false;
            }
            LingoSkillApplication app2 = LingoSkillApplication.instance;
            // This second check is needed because '_' is a single-character wildcard in SQL LIKE:
            // "cn_%" also matches "cnup_w_3". That id's first segment "cnup" differs from "cn", so
            // it is dropped here.
            if (Intrinsics.areEqual(parts.get(0), StringUtils.replace(getLanguagePrefix(Env.getEnv().keyLanguage), "_", "")) && inLessons) {
                matching.add(review);
            }
        }
        return matching.size();
    }

    /**
     * Returns the one row with exactly this id, or null when none exists.
     */
    public final ReviewNew loadReview(String cwsId) {
        Intrinsics.checkNotNullParameter(cwsId, "cwsId");
        GameDatabaseHolder gameDatabaseHolder = this.daoManager;
        return (ReviewNew) gameDatabaseHolder.session.getReviewNewDao().queryBuilder().where(ReviewNewDao.Properties.CwsId.eq(cwsId)).limit(1).unique();
    }

    /**
     * Throws on a null unit id; if the unit lookup finds nothing, the group returned has no sub
     * items.
     */
    public static final BaseReviewGroup createReviewGroupById(Long unitId, int elemType) {
        Intrinsics.checkNotNull(unitId);
        return createReviewGroup(elemType, LessonRepository.getUnit(unitId, false));
    }

    /**
     * Picks up to numItems reviews in one of three modes. An empty focusUnits takes, for each
     * type, rows whose unit equals "-1". The value "-1" takes rows from the course's units, except
     * type 3, which ignores the unit. Any other value is parsed as a list of unit ids and takes
     * every item of each unit's group. All results are pooled, shuffled, sorted and cut to
     * numItems.
     */
    public final List getFocusReviews(int numItems, String focusUnits, int... types) {
        Intrinsics.checkNotNullParameter(focusUnits, "focusUnits");
        Intrinsics.checkNotNullParameter(types, "types");
        ArrayList returnList = new ArrayList();
        List returnList2 = returnList;
        if (focusUnits.length() == 0) {
            for (int elemType : types) {
                GameDatabaseHolder gameDatabaseHolder = this.daoManager;
                QueryBuilder queryBuilder = gameDatabaseHolder.reviewDao.queryBuilder();
                Property cwsIdProperty = ReviewNewDao.Properties.CwsId;
                LingoSkillApplication app = LingoSkillApplication.instance;
                queryBuilder.where(cwsIdProperty.like(getLanguagePrefix(Env.getEnv().keyLanguage) + "%"), new WhereCondition[]{ReviewNewDao.Properties.ElemType.eq(elemType), ReviewNewDao.Properties.Unit.eq("-1")});
                // Ordering by status then last study time ascending puts "A" rows (answered with
                // -1) before "C" and "D", and older studies first within each status.
                Iterable list = (Iterable) ColorUtils.orderedList(queryBuilder, " ASC", new Property[]{ReviewNewDao.Properties.Status, ReviewNewDao.Properties.LastStudyTime}, "list(...)");
                ArrayList reviewItems2 = new ArrayList();
                for (Object review : list) {
                    String cwsId = ((ReviewNew) review).getCwsId();
                    Intrinsics.checkNotNullExpressionValue(cwsId, "getCwsId(...)");
                    List parts = StringUtils.split(cwsId, new String[]{"_"}, 0, 6);

                    LingoSkillApplication app2 = LingoSkillApplication.instance;
                    if (Intrinsics.areEqual(parts.get(0), StringUtils.replace(getLanguagePrefix(Env.getEnv().keyLanguage), "_", ""))) {
                        reviewItems2.add(review);
                    }
                }
                // Caps each type separately, so with numItems 10 and two types the pool can hold
                // 20 items before the final cut.
                returnList.addAll(CollectionUtils.toArrayList((Collection) reviewItems2.subList(0, Math.min(numItems, reviewItems2.size()))));
            }
        } else if (Intrinsics.areEqual(focusUnits, "-1")) {
            for (int elemType2 : types) {
                if (elemType2 != 3) {
                    GameDatabaseHolder gameDatabaseHolder2 = this.daoManager;
                    QueryBuilder queryBuilder2 = gameDatabaseHolder2.reviewDao.queryBuilder();
                    Property cwsIdProperty2 = ReviewNewDao.Properties.CwsId;
                    LingoSkillApplication app3 = LingoSkillApplication.instance;
                    WhereCondition prefixCondition = cwsIdProperty2.like(getLanguagePrefix(Env.getEnv().keyLanguage) + "%");
                    WhereCondition[] conditions = new WhereCondition[3];
                    Property elemTypeProperty = ReviewNewDao.Properties.ElemType;
                    conditions[0] = elemTypeProperty.eq(elemType2);
                    conditions[1] = elemTypeProperty.eq(elemType2);
                    Property unitProperty = ReviewNewDao.Properties.Unit;
                    Long[] courseUnitIds = AppHelper.loadUnitIds();
                    // Copies the course's unit ids into a new array that becomes the values of the
                    // IN condition.
                    conditions[2] = unitProperty.in(Arrays.copyOf(courseUnitIds, courseUnitIds.length));
                    queryBuilder2.where(prefixCondition, conditions);
                    Iterable list2 = (Iterable) ColorUtils.orderedList(queryBuilder2, " ASC", new Property[]{ReviewNewDao.Properties.Status, ReviewNewDao.Properties.LastStudyTime}, "list(...)");
                    ArrayList reviewItems3 = new ArrayList();
                    for (Object review : list2) {
                        String cwsId2 = ((ReviewNew) review).getCwsId();
                        Intrinsics.checkNotNullExpressionValue(cwsId2, "getCwsId(...)");
                        List parts2 = StringUtils.split(cwsId2, new String[]{"_"}, 0, 6);

                        LingoSkillApplication app4 = LingoSkillApplication.instance;
                        if (Intrinsics.areEqual(parts2.get(0), StringUtils.replace(getLanguagePrefix(Env.getEnv().keyLanguage), "_", ""))) {
                            reviewItems3.add(review);
                        }
                    }
                    returnList.addAll(CollectionUtils.toArrayList((Collection) reviewItems3.subList(0, Math.min(numItems, reviewItems3.size()))));
                } else {
                    GameDatabaseHolder gameDatabaseHolder3 = this.daoManager;
                    QueryBuilder queryBuilder3 = gameDatabaseHolder3.reviewDao.queryBuilder();
                    Property cwsIdProperty3 = ReviewNewDao.Properties.CwsId;
                    LingoSkillApplication app5 = LingoSkillApplication.instance;
                    queryBuilder3.where(cwsIdProperty3.like(getLanguagePrefix(Env.getEnv().keyLanguage) + "%"), new WhereCondition[]{ReviewNewDao.Properties.ElemType.eq(elemType2)});
                    Iterable list3 = (Iterable) ColorUtils.orderedList(queryBuilder3, " ASC", new Property[]{ReviewNewDao.Properties.Status, ReviewNewDao.Properties.LastStudyTime}, "list(...)");
                    ArrayList reviewItems4 = new ArrayList();
                    for (Object review : list3) {
                        String cwsId3 = ((ReviewNew) review).getCwsId();
                        Intrinsics.checkNotNullExpressionValue(cwsId3, "getCwsId(...)");
                        List parts3 = StringUtils.split(cwsId3, new String[]{"_"}, 0, 6);

                        LingoSkillApplication app6 = LingoSkillApplication.instance;
                        if (Intrinsics.areEqual(parts3.get(0), StringUtils.replace(getLanguagePrefix(Env.getEnv().keyLanguage), "_", ""))) {
                            reviewItems4.add(review);
                        }
                    }
                    returnList.addAll(CollectionUtils.toArrayList((Collection) reviewItems4.subList(0, Math.min(numItems, reviewItems4.size()))));
                }
            }
        } else {
            // Any other focusUnits value is parsed into unit ids; checkNotNull throws if parsing
            // gives null.
            Long[] focusUnitIds = BrisaBexScreensKt.parseLongArray(focusUnits);
            Intrinsics.checkNotNull(focusUnitIds);
            for (Long unitId : focusUnitIds) {
                for (int elemType3 : types) {
                    // Groups in this branch are not capped per type; only the final cut below
                    // limits them.
                    BaseReviewGroup group = createReviewGroupById(unitId, elemType3);
                    if (group.hasSubItem()) {
                        returnList.addAll((Collection) group.getSubItems());
                    }
                }
            }
        }
        // Shuffling before the sort changes the starting order, so items the comparator ranks
        // equal are not always returned in database order.
        Collections.shuffle((List<?>) returnList2);
        ListSorter.sortWith((List) returnList2, new com.google.firebase.inappmessaging.internal.m_2(1));
        if (returnList.size() > numItems) {
            // subList is a view backed by returnList, so the caller gets the first numItems of the
            // sorted pool without a copy.
            returnList2 = returnList.subList(0, numItems);
            Intrinsics.checkNotNull(returnList2);
        }
        return returnList2;
    }

    /**
     * Records one answer for an element in the current course language. For example, type 2,
     * element 7 and language 1 give "jp_c_7". An existing row keeps its stored unit and type. A
     * new row gets the unit narrowed to int, and a type read back from the id's second segment
     * rather than from elemType.
     */
    public final void upsertReview(int elemType, int rightOrWrong, long elemId, long unit) {
        LingoSkillApplication app = LingoSkillApplication.instance;
        String cwsId = buildCwsId(elemType, elemId, Env.getEnv().keyLanguage);
        Intrinsics.checkNotNullParameter(cwsId, "id");
        // Load the stored review with this id, if there is one.
        QueryBuilder queryBuilder = this.daoManager.reviewDao.queryBuilder();
        WhereCondition idCondition = ReviewNewDao.Properties.CwsId.eq(cwsId);
        int elemType2 = 0;
        queryBuilder.where(idCondition);
        // The query is run with a limit of one row; unique closes the cursor and gives null when
        // no row matches.
        ReviewNew review = (ReviewNew) queryBuilder.limit(1).unique();
        // The id has the form "<language>_<type>_<elemId>"; the second part tells the element type.
        Matcher nativeMatcher = BundleUtils.matcherOf("_", "compile(...)", 0, cwsId);
        List parts;
        // An id with no underscore becomes a single part.
        if (!nativeMatcher.find()) {
            parts = kotlin.collections.CollectionsKt.listOf(cwsId.toString());
        } else {
            ArrayList pieces = new ArrayList(10);
            int lastEnd = 0;
            do {
                lastEnd = com.google.android.gms.internal.ads.a_2.i(nativeMatcher, cwsId, lastEnd, pieces);
            } while (nativeMatcher.find());
            BundleUtils.appendTail(cwsId, lastEnd, pieces);
            parts = pieces;
        }
        List trimmedParts;
        // Searches from the end for the last non-empty part; if every part is empty, the empty
        // list is used instead.
        trim: {
            if (!parts.isEmpty()) {
                ListIterator listIterator = parts.listIterator(parts.size());
                while (listIterator.hasPrevious()) {
                    if (((String) listIterator.previous()).length() != 0) {
                        trimmedParts = BundleUtils.listPrefix(listIterator, 1, (Iterable) parts);
                        break trim;
                    }
                }
            }
            trimmedParts = EmptyLists.INSTANCE;
        }

        // Takes the second segment, so the id needs at least two parts. With an empty prefix,
        // "w_7" gives "7", which matches no case, and the type stays 0.
        String str = ((String[]) ((Collection) trimmedParts).toArray(new String[0]))[1];
        // The case values are the hash codes of "c", "s", "w" and "sc", and each equals call
        // guards against other strings with the same hash. "w" maps to 0, which the variable
        // already holds, so that branch changes nothing.
        switch (str.hashCode()) {
            case 99:
                if (str.equals("c")) {
                    elemType2 = 2;
                    break;
                }
                break;
            case 115:
                if (str.equals("s")) {
                    elemType2 = 1;
                    break;
                }
                break;
            case 119:
                str.equals("w");
                break;
            case 3664:
                if (str.equals("sc")) {
                    elemType2 = 3;
                    break;
                }
                break;
        }

        // Only a review missing from the table is filled in here; a stored one goes straight to
        // the status update with its fields unchanged.
        if (review == null) {
            review = new ReviewNew();
            review.setCwsId(cwsId);
            review.setUnit((int) unit);
            review.setElemType(elemType2);
        }
        saveReviewStatus(review, rightOrWrong);
    }

    /**
     * Sets the last study time and status, then submits the review to an asynchronous pipeline.
     * Answers map -1 to "A", 0 to "C" and 1 to "D"; any other value leaves the status unchanged.
     * Because queries sort by status ascending, "A" reviews come first.
     */
    public final void saveReviewStatus(ReviewNew review, int rightOrWrong) {
        Intrinsics.checkNotNullParameter(review, "review");
        // Stored in whole seconds: 1,234,567,890 ms becomes 1,234,567.
        review.setLastStudyTime(System.currentTimeMillis() / 1000L);
        if (rightOrWrong != -1) {
            if (rightOrWrong != 0) {
                if (rightOrWrong == 1) {
                    review.setStatus("D");
                }
            } else {
                review.setStatus("C");
            }
        } else {
            review.setStatus("A");
        }

        // Non-word reviews skip the language check and take the same pipeline as the final
        // fallback.
        if (review.getElemType() != 0) {
            new CachedResource(new BackgroundTask(20, this, review)).subscribeOn(qk.e_2.c).observeOn(vj.b_2.a()).subscribe(new CwsIdConsumer(review, 1));
            return;
        }

        // These are the codes getLanguagePrefix maps to "esus_", "enes_" and "frus_"; only word
        // reviews in those languages take the longer chain below.
        Integer[] integers = {4, 47, 48, 3, 49, 50, 5, 53, 54};
        LingoSkillApplication app = LingoSkillApplication.instance;
        if (ArrayUtils.contains(integers, Env.getEnv().keyLanguage)) {
            new ObservableFetch(new ObservableFetch(new CachedResource(new ReviewLoader(review, 0)), SpecificFeaturedFilter.instance, 0), new MultiStepMapper(2, this, review), 0)

                    .subscribeOn(qk.e_2.c).observeOn(vj.b_2.a()).subscribe(new CwsIdConsumer(review, 0));
            return;
        }

        new CachedResource(new BackgroundTask(20, this, review)).subscribeOn(qk.e_2.c).observeOn(vj.b_2.a()).subscribe(new CwsIdConsumer(review, 1));
    }

    /**
     * Collects reviews with a given status. When unitIds is "-1", it takes each type's rows within
     * the course's units, uncapped and ordered by status and study time. Otherwise it parses the
     * ids, skips -1 entries and builds a group per unit and type, much like createReviewGroup but
     * with a status condition. All results are sorted at the end.
     */
    public final ArrayList getReviewsByStatus(String reviewStatus, String unitIds, int... types) {
        Intrinsics.checkNotNullParameter(types, "types");
        ArrayList returnList = new ArrayList();
        if (Intrinsics.areEqual(unitIds, "-1")) {
            for (int elemType : types) {
                GameDatabaseHolder gameDatabaseHolder = this.daoManager;
                QueryBuilder queryBuilder = gameDatabaseHolder.reviewDao.queryBuilder();
                Property cwsIdProperty = ReviewNewDao.Properties.CwsId;
                LingoSkillApplication app = LingoSkillApplication.instance;
                WhereCondition prefixCondition = cwsIdProperty.like(getLanguagePrefix(Env.getEnv().keyLanguage) + "%");
                WhereCondition[] conditions = new WhereCondition[3];
                conditions[0] = ReviewNewDao.Properties.ElemType.eq(elemType);
                Property statusProperty = ReviewNewDao.Properties.Status;
                // statusProperty is also reused below as the first ordering key.
                conditions[1] = statusProperty.eq(reviewStatus);
                Property unitProperty = ReviewNewDao.Properties.Unit;
                Long[] courseUnitIds = AppHelper.loadUnitIds();
                conditions[2] = unitProperty.in(Arrays.copyOf(courseUnitIds, courseUnitIds.length));
                queryBuilder.where(prefixCondition, conditions);
                Iterable list = (Iterable) ColorUtils.orderedList(queryBuilder, " ASC", new Property[]{statusProperty, ReviewNewDao.Properties.LastStudyTime}, "list(...)");
                ArrayList reviewItems = new ArrayList();
                for (Object review : list) {
                    String cwsId = ((ReviewNew) review).getCwsId();
                    Intrinsics.checkNotNullExpressionValue(cwsId, "getCwsId(...)");
                    Object languagePart = StringUtils.split(cwsId, new String[]{"_"}, 0, 6).get(0);

                    LingoSkillApplication app2 = LingoSkillApplication.instance;
                    if (Intrinsics.areEqual(languagePart, StringUtils.replace(getLanguagePrefix(Env.getEnv().keyLanguage), "_", ""))) {
                        reviewItems.add(review);
                    }
                }
                returnList.addAll(CollectionUtils.toArrayList(reviewItems));
            }
        } else {
            Long[] parsedIds = BrisaBexScreensKt.parseLongArray(unitIds);
            Intrinsics.checkNotNullExpressionValue(parsedIds, "parseIdLst(...)");
            ArrayList<Long> unitIdList = new ArrayList<>();
            // A -1 entry is dropped, so a list such as "-1,5" only looks at unit 5.
            for (Long l : parsedIds) {
                if (l == null || l.longValue() != -1) {
                    unitIdList.add(l);
                }
            }
            for (Long unitId : unitIdList) {
                for (int elemType2 : types) {
                    Intrinsics.checkNotNull(unitId);
                    // A unit that cannot be found leaves the group empty, and it adds nothing
                    // below.
                    Unit unit = LessonRepository.getUnit(unitId, false);
                    BaseReviewGroup group = new BaseReviewGroup();
                    if (unit != null) {
                        group.setUnitName(unit.getUnitName());
                        group.setIconResSuffix(unit.getIconResSuffix());
                        ReviewManager2 firstInstance = UiHelpers.getFirstInstance();
                        int groupUnitId = (int) unit.getUnitId();
                        GameDatabaseHolder holder = firstInstance.daoManager;
                        ArrayList groupItems;
                        if (elemType2 != -1) {
                            // Ids listed in this unit's lessons for the type; when empty, every
                            // stored review of the unit passes the membership test.
                            List lessonItemArray = AppHelper.collectLessonItems(elemType2, groupUnitId);
                            QueryBuilder queryBuilder2 = holder.reviewDao.queryBuilder();
                            Property cwsIdProperty2 = ReviewNewDao.Properties.CwsId;
                            LingoSkillApplication app3 = LingoSkillApplication.instance;
                            Iterable list2 = (Iterable) HashUtils.queryList(queryBuilder2, cwsIdProperty2.like(getLanguagePrefix(Env.getEnv().keyLanguage) + "%"),
                                    new WhereCondition[]{ReviewNewDao.Properties.ElemType.eq(elemType2),
                                    ReviewNewDao.Properties.Unit.eq(groupUnitId), ReviewNewDao.Properties.Status.eq(reviewStatus)},
                                    "list(...)");
                            ArrayList matching = new ArrayList();
                            for (Object review : list2) {
                                String cwsId2 = ((ReviewNew) review).getCwsId();
                                Intrinsics.checkNotNullExpressionValue(cwsId2, "getCwsId(...)");
                                List parts = StringUtils.split(cwsId2, new String[]{"_"}, 0, 6);
                                // Keeps a review only if its third id segment, trimmed, is among
                                // the lesson ids, or if there are no lesson ids at all.
                                boolean inLessons = !lessonItemArray.isEmpty()
                                        ? lessonItemArray.contains(StringUtils.trim((String) parts.get(2)).toString()) : true;
                                Object languagePart = parts.get(0);
                                LingoSkillApplication app4 = LingoSkillApplication.instance;
                                if (Intrinsics.areEqual(languagePart, StringUtils.replace(getLanguagePrefix(Env.getEnv().keyLanguage), "_", "")) && inLessons) {
                                    matching.add(review);
                                }
                            }
                            ArrayList matchingLanguage = new ArrayList();
                            for (Object review : matching) {
                                String cwsId3 = ((ReviewNew) review).getCwsId();
                                Intrinsics.checkNotNullExpressionValue(cwsId3, "getCwsId(...)");
                                Object languagePart = StringUtils.split(cwsId3, new String[]{"_"}, 0, 6).get(0);
                                LingoSkillApplication app5 = LingoSkillApplication.instance;
                                if (Intrinsics.areEqual(languagePart, StringUtils.replace(getLanguagePrefix(Env.getEnv().keyLanguage), "_", ""))) {
                                    matchingLanguage.add(review);
                                }
                            }
                            groupItems = CollectionUtils.toArrayList(matchingLanguage);
                        } else {
                            // For type -1 the query uses only the prefix condition.
                            QueryBuilder queryBuilder3 = holder.reviewDao.queryBuilder();
                            Property cwsIdProperty3 = ReviewNewDao.Properties.CwsId;
                            LingoSkillApplication app6 = LingoSkillApplication.instance;
                            Iterable list3 = (Iterable) HashUtils.queryList(queryBuilder3, cwsIdProperty3.like(getLanguagePrefix(Env.getEnv().keyLanguage) + "%"),
                                    new WhereCondition[0], "list(...)");
                            ArrayList matching = new ArrayList();
                            for (Object review : list3) {
                                String cwsId4 = ((ReviewNew) review).getCwsId();
                                Intrinsics.checkNotNullExpressionValue(cwsId4, "getCwsId(...)");
                                Object languagePart = StringUtils.split(cwsId4, new String[]{"_"}, 0, 6).get(0);
                                LingoSkillApplication app7 = LingoSkillApplication.instance;
                                if (Intrinsics.areEqual(languagePart, StringUtils.replace(getLanguagePrefix(Env.getEnv().keyLanguage), "_", ""))) {
                                    matching.add(review);
                                }
                            }
                            groupItems = CollectionUtils.toArrayList(matching);
                        }
                        group.setSubItems(groupItems);
                    }
                    if (group.hasSubItem()) {
                        returnList.addAll((Collection) group.getSubItems());
                    }
                }
            }
        }
        // The sort runs on the combined list from every unit and type, not per group.
        ListSorter.sortWith((List) returnList, new com.google.firebase.inappmessaging.internal.m_2(2));
        return returnList;
    }

    /**
     * Returns a new list of a unit's reviews in the current language. For a given type, the rows
     * must match that type and unit and appear among the unit's lesson ids, unless that id list is
     * empty. Type -1 takes every type in the unit, with the language check only.
     */
    public final ArrayList getReviews(int elemType, int unitId) {
        ArrayList reviewItems;
        GameDatabaseHolder gameDatabaseHolder = this.daoManager;
        if (elemType != -1) {
            List lessonItemArray = AppHelper.collectLessonItems(elemType, unitId);
            QueryBuilder queryBuilder = gameDatabaseHolder.reviewDao.queryBuilder();
            Property cwsIdProperty = ReviewNewDao.Properties.CwsId;
            LingoSkillApplication app = LingoSkillApplication.instance;
            // The unit id is widened to long for the equality condition.
            Iterable list = (Iterable) HashUtils.queryList(queryBuilder, cwsIdProperty.like(getLanguagePrefix(Env.getEnv().keyLanguage) + "%"), new WhereCondition[]{ReviewNewDao.Properties.ElemType.eq(elemType), ReviewNewDao.Properties.Unit.eq((long) unitId)}, "list(...)");
            ArrayList matching = new ArrayList();
            for (Object review : list) {
                String cwsId = ((ReviewNew) review).getCwsId();
                Intrinsics.checkNotNullExpressionValue(cwsId, "getCwsId(...)");
                List parts = StringUtils.split(cwsId, new String[]{"_"}, 0, 6);
                boolean inLessons = true;
                // parts.get(2) is the element id; e.g. "de_w_31" gives "31", which must appear in
                // lessonItemArray.
                if (!lessonItemArray.isEmpty() && !lessonItemArray.contains(StringUtils.trim((String) parts.get(2)).toString())) {
                    inLessons = false;
                }
                LingoSkillApplication app2 = LingoSkillApplication.instance;
                if (Intrinsics.areEqual(parts.get(0), StringUtils.replace(getLanguagePrefix(Env.getEnv().keyLanguage), "_", "")) && inLessons) {
                    matching.add(review);
                }
            }
            reviewItems = CollectionUtils.toArrayList(matching);
        } else {
            QueryBuilder queryBuilder2 = gameDatabaseHolder.reviewDao.queryBuilder();
            Property cwsIdProperty2 = ReviewNewDao.Properties.CwsId;
            LingoSkillApplication app3 = LingoSkillApplication.instance;
            // Type -1 drops the type condition and the lesson-id filter.
            Iterable list2 = (Iterable) HashUtils.queryList(queryBuilder2, cwsIdProperty2.like(getLanguagePrefix(Env.getEnv().keyLanguage) + "%"), new WhereCondition[]{ReviewNewDao.Properties.Unit.eq((long) unitId)}, "list(...)");
            ArrayList matching2 = new ArrayList();
            for (Object review : list2) {
                String cwsId2 = ((ReviewNew) review).getCwsId();
                Intrinsics.checkNotNullExpressionValue(cwsId2, "getCwsId(...)");
                Object languagePart = StringUtils.split(cwsId2, new String[]{"_"}, 0, 6).get(0);

                LingoSkillApplication app4 = LingoSkillApplication.instance;
                if (Intrinsics.areEqual(languagePart, StringUtils.replace(getLanguagePrefix(Env.getEnv().keyLanguage), "_", ""))) {
                    matching2.add(review);
                }
            }
            reviewItems = CollectionUtils.toArrayList(matching2);
        }
        return reviewItems;
    }

    /**
     * Returns an empty group when the unit is null, so callers can always test hasSubItem;
     * otherwise its items come from getReviews on the instance UiHelpers returns.
     */
    public static BaseReviewGroup createReviewGroup(int elemType, Unit unit) {
        BaseReviewGroup baseReviewGroup = new BaseReviewGroup();
        if (unit != null) {
            baseReviewGroup.setUnitName(unit.getUnitName());
            baseReviewGroup.setIconResSuffix(unit.getIconResSuffix());
            baseReviewGroup.setSubItems(UiHelpers.getFirstInstance().getReviews(elemType, (int) unit.getUnitId()));
        }
        return baseReviewGroup;
    }
}
