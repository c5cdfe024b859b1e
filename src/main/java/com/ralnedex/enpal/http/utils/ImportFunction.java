/*
 * Supplies RxJava mapping functions whose behaviour is fixed by an integer case number given at
 * construction. Cases 7 to 20 turn an API response into entity objects, write them through one DAO
 * of the pre-generated database, and pass the list on; the response body is a JSON object keyed by
 * numeric id. Case 26 is a follow-up pass: it numbers each unit's lessons, links sections to the
 * lessons that list them, then merges twenty-two content fetches and reduces their items to one
 * Boolean. All other cases map a list to whether it has items. Case 26 reads units and lessons
 * from the same DAOs that cases 19 and 9 write, so its numbering covers only what those cases have
 * already stored. The only per-instance state is the final case number.
 */
package com.ralnedex.enpal.http.utils;

import call.ApiResponse;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ralnedex.lingoskill.LingoSkillApplication;

import app.events.CacheWarmupTask;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.lesson3.DataInserter;
import app.lesson3.DialogueSentence;
import app.lesson3.DialogueSentence2;
import app.lesson3.DialogueSentence3;
import app.lesson3.EPLearningSentence;
import app.lesson3.EPModelPracticeSentence010;
import app.lesson3.EpSection;
import app.lesson3.Lesson2;
import app.lesson3.LessonDaoImpl;
import app.lesson3.PracticeSentence;
import app.lesson3.PracticeSentence010Dao;
import app.lesson3.PracticeSentence030;
import app.lesson3.PracticeSentence2;
import app.lesson3.SentenceDao3;
import app.lesson3.PracticeSentence3;
import app.lesson3.PracticeSentence4;
import app.lesson3.PracticeSentenceDao;
import app.lesson3.PracticeSentenceDaoImpl;
import app.lesson3.SectionDao;
import app.lesson3.SectionDao_Impl;
import app.lesson3.SentenceDao4;
import app.lesson3.SentenceDaoImpl;
import app.lesson3.SentenceDaoImpl2;
import app.lesson3.SentenceDaoImpl3;
import app.lesson3.SentenceInserter;
import app.lesson3.UnitDaoImpl;
import app.lesson3.UnitEntity;
import app.lesson3.WordDao2;
import app.lesson3.WordEntry;

import callbacks.MmkvCallback;

import app.motion.AppSettings;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import app.subscription.ui.BrisaBexScreenKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Each instance is one fixed function, and apply dispatches on caseId. The same class therefore
 * acts as emptiness predicate, response parser or sync step, depending on which shared instance a
 * stream uses.
 */
public final class ImportFunction implements io.reactivex.rxjava3.functions.Function {
    /**
     * Shared instances, one for each case number from 0 to 29. Because caseId is final and nothing
     * else is stored, any instance can be reused by many streams at once.
     */
    public static final ImportFunction listCheck0 = new ImportFunction(0);
    public static final ImportFunction listCheck1 = new ImportFunction(1);
    public static final ImportFunction listCheck2 = new ImportFunction(2);
    public static final ImportFunction listCheck3 = new ImportFunction(3);
    public static final ImportFunction listCheck4 = new ImportFunction(4);
    public static final ImportFunction listCheck5 = new ImportFunction(5);
    public static final ImportFunction listCheck6 = new ImportFunction(6);
    /**
     * Cases 7 to 20 parse responses. entryParser20 has no case of its own in parseEntries, so it
     * reaches the default branch, which builds WordEntry objects.
     */
    public static final ImportFunction entryParser7 = new ImportFunction(7);
    public static final ImportFunction entryParser8 = new ImportFunction(8);
    public static final ImportFunction entryParser9 = new ImportFunction(9);
    public static final ImportFunction entryParser10 = new ImportFunction(10);
    public static final ImportFunction entryParser11 = new ImportFunction(11);
    public static final ImportFunction entryParser12 = new ImportFunction(12);
    public static final ImportFunction entryParser13 = new ImportFunction(13);
    public static final ImportFunction entryParser14 = new ImportFunction(14);
    public static final ImportFunction entryParser15 = new ImportFunction(15);
    public static final ImportFunction entryParser16 = new ImportFunction(16);
    public static final ImportFunction entryParser17 = new ImportFunction(17);
    public static final ImportFunction entryParser18 = new ImportFunction(18);
    public static final ImportFunction entryParser19 = new ImportFunction(19);
    public static final ImportFunction entryParser20 = new ImportFunction(20);
    public static final ImportFunction listCheck21 = new ImportFunction(21);
    public static final ImportFunction listCheck22 = new ImportFunction(22);
    public static final ImportFunction listCheck23 = new ImportFunction(23);
    public static final ImportFunction listCheck24 = new ImportFunction(24);
    public static final ImportFunction listCheck25 = new ImportFunction(25);
    /**
     * Unlike the other instances, case 26 expects a Boolean input and returns an Observable
     * emitting one Boolean, so its result is itself a stream rather than a plain value.
     */
    public static final ImportFunction scheduleSync26 = new ImportFunction(26);
    public static final ImportFunction listCheck27 = new ImportFunction(27);
    public static final ImportFunction listCheck28 = new ImportFunction(28);
    /**
     * listCheck29 has no case of its own in either switch. In apply its default is the emptiness
     * check, so it behaves like the other listCheck instances.
     */
    public static final ImportFunction listCheck29 = new ImportFunction(29);
    /**
     * Selects the branch in apply, hasItems and parseEntries. A value without its own case falls
     * to each switch's default, and those defaults differ: apply uses hasItems, while parseEntries
     * uses WordEntry parsing.
     */
    public final int caseId;

    /**
     * Any int is accepted without a range check; an unknown value simply takes the defaults
     * described above.
     */
    public ImportFunction(int i) {
        this.caseId = i;
    }

    /**
     * Every branch does the same thing. A null list fails the Kotlin null check with a runtime
     * exception; otherwise the result is true when the list has at least one element, so [] gives
     * false and [x] gives true.
     */
    public final Boolean hasItems(List list) {
        switch (this.caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "it");
                return !((Collection) list).isEmpty();
            case 1:
                Intrinsics.checkNotNullParameter(list, "it");
                return !((Collection) list).isEmpty();
            case 2:
                Intrinsics.checkNotNullParameter(list, "it");
                return !((Collection) list).isEmpty();
            case 3:
                Intrinsics.checkNotNullParameter(list, "it");
                return !((Collection) list).isEmpty();
            case 4:
                Intrinsics.checkNotNullParameter(list, "it");
                return !((Collection) list).isEmpty();
            case 5:
                Intrinsics.checkNotNullParameter(list, "it");
                return !((Collection) list).isEmpty();
            case 6:
                Intrinsics.checkNotNullParameter(list, "it");
                return !((Collection) list).isEmpty();
            case 21:
                Intrinsics.checkNotNullParameter(list, "it");
                return !((Collection) list).isEmpty();
            case 22:
                Intrinsics.checkNotNullParameter(list, "it");
                return !((Collection) list).isEmpty();
            case 23:
                Intrinsics.checkNotNullParameter(list, "it");
                return !((Collection) list).isEmpty();
            case 24:
                Intrinsics.checkNotNullParameter(list, "it");
                return !((Collection) list).isEmpty();
            case 25:
                Intrinsics.checkNotNullParameter(list, "it");
                return !((Collection) list).isEmpty();
            case 27:
                Intrinsics.checkNotNullParameter(list, "it");
                return !((Collection) list).isEmpty();
            case 28:
                Intrinsics.checkNotNullParameter(list, "it");
                return !((Collection) list).isEmpty();
            default:
                Intrinsics.checkNotNullParameter(list, "it");
                return !((Collection) list).isEmpty();
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (this.caseId) {
            case 0:
                return this.hasItems((List) value);
            case 1:
                return this.hasItems((List) value);
            case 2:
                return this.hasItems((List) value);
            case 3:
                return this.hasItems((List) value);
            case 4:
                return this.hasItems((List) value);
            case 5:
                return this.hasItems((List) value);
            case 6:
                return this.hasItems((List) value);
            // Cases 7 to 20 return the parsed list only after parseEntries has already written it
            // to the database.
            case 7:
                return this.parseEntries((ApiResponse) value);
            case 8:
                return this.parseEntries((ApiResponse) value);
            case 9:
                return this.parseEntries((ApiResponse) value);
            case 10:
                return this.parseEntries((ApiResponse) value);
            case 11:
                return this.parseEntries((ApiResponse) value);
            case 12:
                return this.parseEntries((ApiResponse) value);
            case 13:
                return this.parseEntries((ApiResponse) value);
            case 14:
                return this.parseEntries((ApiResponse) value);
            case 15:
                return this.parseEntries((ApiResponse) value);
            case 16:
                return this.parseEntries((ApiResponse) value);
            case 17:
                return this.parseEntries((ApiResponse) value);
            case 18:
                return this.parseEntries((ApiResponse) value);
            case 19:
                return this.parseEntries((ApiResponse) value);
            case 20:
                return this.parseEntries((ApiResponse) value);
            case 21:
                return this.hasItems((List) value);
            case 22:
                return this.hasItems((List) value);
            case 23:
                return this.hasItems((List) value);
            case 24:
                return this.hasItems((List) value);
            case 25:
                return this.hasItems((List) value);
            // Runs synchronously inside apply. Both database passes finish on the calling thread
            // before any fetch Observable is built, and the Boolean input is only cast and
            // unboxed.
            case 26: {
                ((Boolean) value).booleanValue();
                // Assign each lesson its position from the unit's ";"-separated lesson list
                Iterator unitIterator = ((UnitDaoImpl) BrisaBexScreenKt.getPreGenerateDatabase().sentenceDao()).getAllUnits().iterator();
                // One pass per stored unit, with a separate insertLessons call for each unit's
                // lessons.
                while (true) {
                    boolean hasNext = unitIterator.hasNext();
                    // index is reset to 0 for every unit, so sort positions restart at 1 in each
                    // unit's lesson list.
                    int index = 0;
                    if (!hasNext) {
                        break;
                    }
                    UnitEntity unit = (UnitEntity) unitIterator.next();
                    ArrayList lessons = new ArrayList<>();
                    // The parts come from unit.lessonList and are not trimmed. Each kept part must
                    // parse as a long; otherwise Long.parseLong throws NumberFormatException,
                    // which nothing here catches, so it leaves apply.
                    Iterable lessonParts = (Iterable) sl.i_2.k0(unit.lessonList, new String[]{";"}, 0, 6);
                    ArrayList nonEmptyLessonParts = new ArrayList<>();
                    for (Object part : lessonParts) {
                        // Empty parts are dropped before parsing. For example, parts "12", "7" and
                        // "" keep only "12" and "7".
                        if (((String) part).length() > 0) {
                            nonEmptyLessonParts.add(part);
                        }
                    }
                    // Presized to the number of kept parts, since there is one id per part.
                    ArrayList lessonIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonEmptyLessonParts, 10));
                    for (String lessonId : (ArrayList<String>) nonEmptyLessonParts) {
                        lessonIds.add(Long.valueOf(Long.parseLong(lessonId)));
                    }
                    for (Object lessonId : lessonIds) {
                        int nextIndex = index + 1;
                        // Guards int overflow. index grows by one per lesson, so it turns negative
                        // only after more than Integer.MAX_VALUE lessons, and then
                        // throwIndexOverflow throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        long longValue = ((Number) lessonId).longValue();
                        // The loaded lesson object itself is changed and collected, so the
                        // write-back below stores the same rows with a new sortIndex.
                        Lesson2 lesson = ((LessonDaoImpl) BrisaBexScreenKt.getPreGenerateDatabase().sectionDao()).loadLesson(longValue);
                        // Positions are 1-based. With kept parts "12" and "7", lesson 12 gets
                        // sortIndex 1 and lesson 7 gets sortIndex 2, following list order rather
                        // than id order.
                        lesson.sortIndex = nextIndex;
                        lessons.add(lesson);
                        index = nextIndex;
                    }
                    ((LessonDaoImpl) BrisaBexScreenKt.getPreGenerateDatabase().sectionDao()).insertLessons(lessons);
                }
                // Link every section to the lesson that lists it
                ArrayList sections = new ArrayList<>();
                // This pass reads lessons through getDatabase rather than getPreGenerateDatabase.
                // It gathers sections from every lesson into one list, so a single insert call
                // writes them all.
                for (Lesson2 lesson : (ArrayList<Lesson2>) ((LessonDaoImpl) BrisaBexScreenKt.getDatabase().sectionDao()).queryLessons()) {
                    Iterable sectionParts = (Iterable) sl.i_2.k0(lesson.Sections, new String[]{";"}, 0, 6);
                    // Parts are trimmed before the empty check, so whitespace-only parts such as "
                    // " are dropped here, unlike the lesson parts above.
                    ArrayList trimmedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sectionParts, 10));
                    for (String part : (Iterable<String>) sectionParts) {
                        trimmedParts.add(kotlin.text.StringsKt.trim(part).toString());
                    }
                    ArrayList sectionIds = new ArrayList<>();
                    for (Object part : trimmedParts) {
                        if (((String) part).length() > 0) {
                            sectionIds.add(part);
                        }
                    }
                    // A non-numeric id throws NumberFormatException out of apply. At that point
                    // the lesson numbering above is already written, but no section from this pass
                    // has been inserted yet.
                    for (String sectionId : (ArrayList<String>) sectionIds) {
                        SectionDao sectionDao = BrisaBexScreenKt.getDatabase().practiceDao();
                        long parseLong = Long.parseLong(sectionId);
                        // withLessonId attaches the id of the lesson whose list named this
                        // section. A section named by two lessons is added to the list twice, once
                        // with each lesson id.
                        sections.add(EpSection.withLessonId(((SectionDao_Impl) sectionDao).getSectionById(parseLong), lesson.lessonId));
                    }
                }
                ((SectionDao_Impl) BrisaBexScreenKt.getDatabase().practiceDao()).insert(sections);
                // Twenty-two slots: 0 to 17 are always real fetches, while 18 to 21 depend on the
                // language setting. Every slot must hold a source, because a null element makes
                // the merged stream fail.
                io.reactivex.rxjava3.core.ObservableSource[] baseUnits = new io.reactivex.rxjava3.core.ObservableSource[22];
                // Each fetch gets its own ContentApi instance over the pre-generated database.
                baseUnits[0] = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentA();
                baseUnits[1] = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentB();
                baseUnits[2] = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentD();
                baseUnits[3] = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentE();
                baseUnits[4] = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentF();
                baseUnits[5] = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentG();
                baseUnits[6] = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentH();
                baseUnits[7] = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentI();
                baseUnits[8] = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentJ();
                baseUnits[9] = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentK();
                baseUnits[10] = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentN();
                baseUnits[11] = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentO();
                baseUnits[12] = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentP();
                baseUnits[13] = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentQ();
                baseUnits[14] = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentR();
                baseUnits[15] = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentS();
                baseUnits[16] = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentT();
                baseUnits[17] = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentV();
                LingoSkillApplication application = LingoSkillApplication.instance;
                io.reactivex.rxjava3.core.Observable contentU;
                // Fetches U, C, L and M run only when keyLanguage equals 3. Otherwise each of
                // these slots gets fromCallable over a CacheWarmupTask, which runs the task when
                // subscribed and emits its return value, so the slot still feeds the merge. The
                // setting is read again for each of the four slots.
                if (AppSettings.getInstance().keyLanguage == 3) {
                    contentU = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentU();
                } else {
                    CacheWarmupTask task = new CacheWarmupTask(2);
                    contentU = io.reactivex.rxjava3.core.Observable.fromCallable(task);
                }
                baseUnits[18] = contentU;
                io.reactivex.rxjava3.core.Observable contentC;
                if (AppSettings.getInstance().keyLanguage == 3) {
                    contentC = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentC();
                } else {
                    CacheWarmupTask task = new CacheWarmupTask(3);
                    contentC = io.reactivex.rxjava3.core.Observable.fromCallable(task);
                }
                baseUnits[19] = contentC;
                io.reactivex.rxjava3.core.Observable contentL;
                if (AppSettings.getInstance().keyLanguage == 3) {
                    contentL = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentL();
                } else {
                    CacheWarmupTask task = new CacheWarmupTask(4);
                    contentL = io.reactivex.rxjava3.core.Observable.fromCallable(task);
                }
                baseUnits[20] = contentL;
                io.reactivex.rxjava3.core.Observable contentM;
                if (AppSettings.getInstance().keyLanguage == 3) {
                    contentM = new ContentApi(BrisaBexScreenKt.getPreGenerateDatabase()).fetchContentM();
                } else {
                    CacheWarmupTask task = new CacheWarmupTask(5);
                    contentM = io.reactivex.rxjava3.core.Observable.fromCallable(task);
                }
                baseUnits[21] = contentM;
                // mergeArray subscribes to all twenty-two sources and interleaves their items. It
                // completes only after every source completes, and an error from any one source
                // ends it.
                io.reactivex.rxjava3.core.Observable combined = io.reactivex.rxjava3.core.Observable.mergeArray(baseUnits);
                // MmkvCallback(13) is the predicate tested against every merged item.
                MmkvCallback callback = new MmkvCallback(13);
                // all emits true when every item passes or when nothing was emitted. It emits
                // false at the first item that fails and disposes the remaining sources.
                // toObservable wraps that single result as the Observable returned by case 26.
                return combined.all(callback).toObservable();
            }
            // Cases 27 and 28 return to the emptiness check, as do 0 to 6 and 21 to 25.
            case 27:
                return this.hasItems((List) value);
            case 28:
                return this.hasItems((List) value);
            default:
                return this.hasItems((List) value);
        }
    }

    /**
     * Every branch follows the same steps. It takes a list from a_2.v with the response and "s",
     * reads the body as a JSON object keyed by id, and converts each value with Gson to the case's
     * entity class. It then sets the entity's id from the key, inserts the whole list through one
     * DAO of the pre-generated database, and returns it. The insert runs only after the loop, so
     * any exception before it means nothing from this response is written.
     */
    public final ArrayList parseEntries(ApiResponse apiResponse) {
        // Anything thrown inside, including the checked JSONException from org.json, reaches the
        // catch at the end and is rethrown unchanged.
        try {
            int caseId = this.caseId;
            String json;
            switch (caseId) {
                case 7: {
                    ArrayList list = com.google.android.gms.internal.ads.a_2.v(apiResponse, "s");
                    json = (String) apiResponse.body;
                    // A null body becomes "", which JSONObject rejects with a JSONException. A
                    // missing body therefore ends in an exception rather than an empty list.
                    if (json == null) {
                        json = "";
                    }

                    // The top level must be a JSON object. Each value is read with getJSONObject,
                    // which throws if the value is not an object; that exception is outside the
                    // per-entry catch, so it aborts the whole response.
                    JSONObject object = new JSONObject(json);
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        JSONObject entryJson = object.getJSONObject(key);

                        // Only JsonSyntaxException is caught per entry: a malformed entry is
                        // printed and skipped while the others continue. A key that is not a
                        // number makes Long.parseLong throw NumberFormatException, which this
                        // catch does not handle, so the whole response is aborted.
                        try {
                            DialogueSentence sentence = new Gson().fromJson(entryJson.toString(), DialogueSentence.class);
                            Intrinsics.checkNotNull(key);
                            // The id comes from the key, not from the entry body. Key "1024" gives
                            // sentenceId 1024, replacing any value Gson read into that field.
                            sentence.sentenceId = Long.parseLong(key);
                            list.add(sentence);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    ((SentenceDaoImpl) BrisaBexScreenKt.getPreGenerateDatabase().unitDao()).insertAll(list);
                    return list;
                }
                case 8: {
                    ArrayList list = com.google.android.gms.internal.ads.a_2.v(apiResponse, "s");
                    json = (String) apiResponse.body;
                    if (json == null) {
                        json = "";
                    }

                    JSONObject object = new JSONObject(json);
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        JSONObject entryJson = object.getJSONObject(key);

                        try {
                            // Case 8 repeats these steps for EPLearningSentence and writes through
                            // lessonDao.
                            EPLearningSentence sentence = new Gson().fromJson(entryJson.toString(), EPLearningSentence.class);
                            Intrinsics.checkNotNull(key);
                            sentence.sentenceId = Long.parseLong(key);
                            list.add(sentence);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    ((SentenceDaoImpl3) BrisaBexScreenKt.getPreGenerateDatabase().lessonDao()).insertAll(list);
                    return list;
                }
                case 9: {
                    ArrayList list = com.google.android.gms.internal.ads.a_2.v(apiResponse, "s");
                    json = (String) apiResponse.body;
                    if (json == null) {
                        json = "";
                    }

                    JSONObject object = new JSONObject(json);
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        JSONObject entryJson = object.getJSONObject(key);

                        try {
                            // Case 9 sets lessonId from the key and inserts through the same
                            // sectionDao that case 26 later uses to load lessons by id and
                            // renumber them.
                            Lesson2 lesson = new Gson().fromJson(entryJson.toString(), Lesson2.class);
                            Intrinsics.checkNotNull(key);
                            lesson.lessonId = Long.parseLong(key);
                            list.add(lesson);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    ((LessonDaoImpl) BrisaBexScreenKt.getPreGenerateDatabase().sectionDao()).insertLessons(list);
                    return list;
                }
                case 10: {
                    ArrayList list = com.google.android.gms.internal.ads.a_2.v(apiResponse, "s");
                    json = (String) apiResponse.body;
                    if (json == null) {
                        json = "";
                    }

                    JSONObject object = new JSONObject(json);
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        JSONObject entryJson = object.getJSONObject(key);

                        try {
                            // Case 10 builds DialogueSentence2 objects and writes them through
                            // dialogueDao.
                            DialogueSentence2 sentence = new Gson().fromJson(entryJson.toString(), DialogueSentence2.class);
                            Intrinsics.checkNotNull(key);
                            sentence.sentenceId = Long.parseLong(key);
                            list.add(sentence);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    ((DataInserter) BrisaBexScreenKt.getPreGenerateDatabase().dialogueDao()).insertAll(list);
                    return list;
                }
                case 11: {
                    ArrayList list = com.google.android.gms.internal.ads.a_2.v(apiResponse, "s");
                    json = (String) apiResponse.body;
                    if (json == null) {
                        json = "";
                    }

                    JSONObject object = new JSONObject(json);
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        JSONObject entryJson = object.getJSONObject(key);

                        try {
                            DialogueSentence3 sentence = new Gson().fromJson(entryJson.toString(), DialogueSentence3.class);
                            Intrinsics.checkNotNull(key);
                            // The case 11 entity names its id field SentenceId with a capital S,
                            // as do the entities of cases 12 and 16.
                            sentence.SentenceId = Long.parseLong(key);
                            list.add(sentence);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    ((SentenceInserter) BrisaBexScreenKt.getPreGenerateDatabase().learningDao()).insertAll(list);
                    return list;
                }
                case 12: {
                    ArrayList list = com.google.android.gms.internal.ads.a_2.v(apiResponse, "s");
                    json = (String) apiResponse.body;
                    if (json == null) {
                        json = "";
                    }

                    JSONObject object = new JSONObject(json);
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        JSONObject entryJson = object.getJSONObject(key);

                        try {
                            // Case 12 fills EPModelPracticeSentence010 and writes through
                            // modelPracticeDao.
                            EPModelPracticeSentence010 sentence = new Gson().fromJson(entryJson.toString(), EPModelPracticeSentence010.class);
                            Intrinsics.checkNotNull(key);
                            sentence.SentenceId = Long.parseLong(key);
                            list.add(sentence);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    ((PracticeSentence010Dao) BrisaBexScreenKt.getPreGenerateDatabase().modelPracticeDao()).insertAll(list);
                    return list;
                }
                case 13: {
                    ArrayList list = com.google.android.gms.internal.ads.a_2.v(apiResponse, "s");
                    json = (String) apiResponse.body;
                    if (json == null) {
                        json = "";
                    }

                    JSONObject object = new JSONObject(json);
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        JSONObject entryJson = object.getJSONObject(key);

                        try {
                            // Case 13 fills PracticeSentence030 and writes through
                            // modelDialogueDao.
                            PracticeSentence030 sentence = new Gson().fromJson(entryJson.toString(), PracticeSentence030.class);
                            Intrinsics.checkNotNull(key);
                            sentence.sentenceId = Long.parseLong(key);
                            list.add(sentence);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    ((SentenceDaoImpl2) BrisaBexScreenKt.getPreGenerateDatabase().modelDialogueDao()).insertAll(list);
                    return list;
                }
                case 14: {
                    ArrayList list = com.google.android.gms.internal.ads.a_2.v(apiResponse, "s");
                    json = (String) apiResponse.body;
                    if (json == null) {
                        json = "";
                    }

                    JSONObject object = new JSONObject(json);
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        JSONObject entryJson = object.getJSONObject(key);

                        try {
                            // Case 14 fills PracticeSentence2 and writes through pracSentenceDao.
                            PracticeSentence2 sentence = new Gson().fromJson(entryJson.toString(), PracticeSentence2.class);
                            Intrinsics.checkNotNull(key);
                            sentence.sentenceId = Long.parseLong(key);
                            list.add(sentence);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    ((SentenceDao3) BrisaBexScreenKt.getPreGenerateDatabase().pracSentenceDao()).insertAll(list);
                    return list;
                }
                case 15: {
                    ArrayList list = com.google.android.gms.internal.ads.a_2.v(apiResponse, "s");
                    json = (String) apiResponse.body;
                    if (json == null) {
                        json = "";
                    }

                    JSONObject object = new JSONObject(json);
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        JSONObject entryJson = object.getJSONObject(key);

                        try {
                            // Case 15 fills PracticeSentence3 and writes through extraDao.
                            PracticeSentence3 sentence = new Gson().fromJson(entryJson.toString(), PracticeSentence3.class);
                            Intrinsics.checkNotNull(key);
                            sentence.sentenceId = Long.parseLong(key);
                            list.add(sentence);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    ((PracticeSentenceDaoImpl) BrisaBexScreenKt.getPreGenerateDatabase().extraDao()).insertAll(list);
                    return list;
                }
                case 16: {
                    ArrayList list = com.google.android.gms.internal.ads.a_2.v(apiResponse, "s");
                    json = (String) apiResponse.body;
                    if (json == null) {
                        json = "";
                    }

                    JSONObject object = new JSONObject(json);
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        JSONObject entryJson = object.getJSONObject(key);

                        try {
                            // Case 16 fills PracticeSentence4 and writes through metaDao.
                            PracticeSentence4 sentence = new Gson().fromJson(entryJson.toString(), PracticeSentence4.class);
                            Intrinsics.checkNotNull(key);
                            sentence.SentenceId = Long.parseLong(key);
                            list.add(sentence);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    ((SentenceDao4) BrisaBexScreenKt.getPreGenerateDatabase().metaDao()).insertAll(list);
                    return list;
                }
                case 17: {
                    ArrayList list = com.google.android.gms.internal.ads.a_2.v(apiResponse, "s");
                    json = (String) apiResponse.body;
                    if (json == null) {
                        json = "";
                    }

                    JSONObject object = new JSONObject(json);
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        JSONObject entryJson = object.getJSONObject(key);

                        try {
                            // Case 17 fills PracticeSentence and writes through progressDao.
                            PracticeSentence sentence = new Gson().fromJson(entryJson.toString(), PracticeSentence.class);
                            Intrinsics.checkNotNull(key);
                            sentence.sentenceId = Long.parseLong(key);
                            list.add(sentence);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    ((PracticeSentenceDao) BrisaBexScreenKt.getPreGenerateDatabase().progressDao()).insertAll(list);
                    return list;
                }
                case 18: {
                    ArrayList list = com.google.android.gms.internal.ads.a_2.v(apiResponse, "s");
                    json = (String) apiResponse.body;
                    if (json == null) {
                        json = "";
                    }

                    JSONObject object = new JSONObject(json);
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        JSONObject entryJson = object.getJSONObject(key);

                        try {
                            // Case 18 inserts sections through the pre-generated database's
                            // practiceDao. Case 26 instead reads sections by id through
                            // getDatabase's practiceDao when linking them to lessons.
                            EpSection section = new Gson().fromJson(entryJson.toString(), EpSection.class);
                            Intrinsics.checkNotNull(key);
                            section.sectionId = Long.parseLong(key);
                            list.add(section);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    ((SectionDao_Impl) BrisaBexScreenKt.getPreGenerateDatabase().practiceDao()).insert(list);
                    return list;
                }
                case 19: {
                    ArrayList list = com.google.android.gms.internal.ads.a_2.v(apiResponse, "s");
                    json = (String) apiResponse.body;
                    if (json == null) {
                        json = "";
                    }

                    JSONObject object = new JSONObject(json);
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        JSONObject entryJson = object.getJSONObject(key);

                        try {
                            // Case 19 units go through the same sentenceDao whose getAllUnits
                            // drives the lesson numbering in case 26.
                            UnitEntity unit = new Gson().fromJson(entryJson.toString(), UnitEntity.class);
                            Intrinsics.checkNotNull(key);
                            unit.unitId = Long.parseLong(key);
                            list.add(unit);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    ((UnitDaoImpl) BrisaBexScreenKt.getPreGenerateDatabase().sentenceDao()).insertUnits(list);
                    return list;
                }
                // Reached by case 20 and by any caseId that has no case of its own in this switch.
                default: {
                    ArrayList list = com.google.android.gms.internal.ads.a_2.v(apiResponse, "s");
                    json = (String) apiResponse.body;
                    if (json == null) {
                        json = "";
                    }

                    JSONObject object = new JSONObject(json);
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        JSONObject entryJson = object.getJSONObject(key);

                        try {
                            WordEntry entry = new Gson().fromJson(entryJson.toString(), WordEntry.class);
                            Intrinsics.checkNotNull(key);
                            entry.wordId = Long.parseLong(key);
                            // A null word fails the Kotlin null check. That exception is not a
                            // JsonSyntaxException, so it escapes the per-entry catch and aborts
                            // the whole response.
                            String word = entry.word;
                            Intrinsics.checkNotNullParameter(word, "str");
                            // One character class with no quantifier, so matches() is true only
                            // when the whole word is a single character: any Unicode punctuation,
                            // or one of the listed symbols, including full-width forms. "?" and
                            // "～" match; "?!" and "a." do not. Inside the class, + and $ are
                            // literal. The pattern is compiled again for every entry.
                            Pattern pattern = Pattern.compile("[\\p{P}+~$`^=|<>～｀＄＾＋＝｜＜＞￥×]");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            // Punctuation-only entries are flagged with word type 1
                            if (pattern.matcher(word).matches() || ArraysKt.contains(new String[]{"..."}, word)) {
                                entry.wordType = 1;
                            }

                            // Entries are added whether or not they were flagged. Only entries
                            // whose parsing threw are left out.
                            list.add(entry);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    ((WordDao2) BrisaBexScreenKt.getPreGenerateDatabase().wordDao()).insertWords(list);
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler, and
            // callers receive the original exception type, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, without
        // wrapping or a cast check.
        throw (T) thrown;
    }
}
